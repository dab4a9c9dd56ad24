package oracle.adf.desktopintegration.filter;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Locale;

import javax.servlet.ServletOutputStream;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

import oracle.adf.share.logging.ADFLogger;

/**
 * Response wrapper that routes the body of a successful GET through the Excel filter and keeps
 * headers that describe the unfiltered content off that response.
 */
class ExcelResponseWrapper extends HttpServletResponseWrapper
{
  /**
   * Tracks the last status set, since the filter decision and the header rules depend on it.
   */
  private int m_status = HttpServletResponse.SC_OK;
  private static final String LastModifiedHeader = "Last-Modified";

  private static final ADFLogger sLogger = ADFLogger.createADFLogger(ExcelResponseWrapper.class);

  private HttpServletRequest m_origRequest = null;
  private ServletOutputStream m_stream = null;
  private PrintWriter m_writer = null;

  public ExcelResponseWrapper(HttpServletRequest request, HttpServletResponse response)
  {
    super(response);
    m_origRequest = request;
  }

  private void createExcelOutputStream() throws IOException
  {
    ExcelFilterContext ctx = new ExcelFilterContext(m_origRequest);
    m_stream = new ExcelOutputStream(super.getOutputStream(), ctx);
  }

  /**
   * The size of the transformed content is not known, therefore the content
   * length is not propagated to the underlying response when the response
   * status is 200.
   */
  public void setContentLength(int length)
  {
    // The filtered body differs in size from the original, so a length is passed on only when no
    // filtering applies.
    if (m_status != HttpServletResponse.SC_OK)
    {
      sLogger.finest("setting content length: {0}", length);
      super.setContentLength(length);
    }
    else
    {
      sLogger.finest("ignoring request to set content length to: {0} (status is 200 OK)", length);
    }
  }

  public void flushBuffer() throws IOException
  {
    sLogger.finest("ENTRY");

    // Only one of writer and stream can be set, as getOutputStream and getWriter each refuse once
    // the other exists.
    if (m_writer != null)
    {
      sLogger.finest("flushing writer");
      m_writer.flush();
    }
    else if (m_stream !=null)
    {
      sLogger.finest("flushing stream");
      m_stream.flush();
    }
    else
    {
      sLogger.finest("writer and stream are null, flush underlying response");
      super.flushBuffer();
    }

    sLogger.finest("EXIT");
  }

  public void close() throws IOException
  {
    sLogger.finest("ENTRY");

    if (m_writer != null)
    {
      sLogger.finest("closing writer");
      m_writer.close();
    }
    else if (m_stream !=null)
    {
      sLogger.finest("closing stream");
      m_stream.close();
    }
    // Logged on every call, also after a writer or stream was closed.
    sLogger.finest("no-op: both writer and stream are null");

    sLogger.finest("EXIT");
  }


  /**
   * Return the stream to which the response is written.
   * <p/>
   * For a GET request with status 200 the stream passes the response through
   * the Excel filter; otherwise the underlying response stream is returned.
   * <p/>
   * @return ServletOutputStream to which the response is written.
   * @throws IOException
   */
  public ServletOutputStream getOutputStream() throws IOException
  {
    sLogger.finer("ENTRY");
    if (m_writer != null)
    {
      sLogger.fine("illegal state: getOutputStream called after getWriter");
      throw new IllegalStateException();
    }

    // The stream is chosen once; a status set after this call does not change whether output is
    // filtered.
    if (m_stream == null)
    {
      // set up stream for filtering if the request was a GET
      // and the status was 200 OK
      if (m_status == HttpServletResponse.SC_OK &&
          m_origRequest.getMethod().equals("GET"))
      {
        sLogger.finest("creating Excel output stream");
        createExcelOutputStream();
      }
      else
      {
        sLogger.fine("not filtering response, got status: {0}, method: {1}, uri: {2}",
                     new Object[] { m_status, m_origRequest.getMethod(), m_origRequest.getRequestURI() });
        m_stream = super.getOutputStream();
      }
    }
    else
    {
      sLogger.finest("using existing Excel output stream");
    }

    sLogger.finer("EXIT");
    return m_stream;
  }


  /**
   * Return the writer of the underlying response.  Fails if the output
   * stream is already in use or no character encoding is set.
   * @return PrintWriter of the underlying response
   * @throws IOException
   */
  public PrintWriter getWriter() throws IOException
  {
    if (m_stream != null)
    {
      sLogger.fine("illegal state: getWriter called after getOutputStream");
      throw new IllegalStateException();
    }

    if (m_writer == null)
    {
      // A writer is refused when no character encoding is known.
      String encoding = getCharacterEncoding();
      if (encoding == null || encoding.length() == 0)
      {
        sLogger.fine("unable to get character encoding");
        throw new IllegalStateException();
      }

      sLogger.finest("returning new writer");
      // The writer comes from the underlying response, so text output never passes through the
      // Excel filter.
      m_writer = super.getWriter();
    }
    else
    {
      sLogger.finest("returning existing writer");
    }

    return m_writer;
  }

  public void addDateHeader(String name, long value)
  {
    // do not allow changes to Last-Modified while the status is 200
    if (m_status == HttpServletResponse.SC_OK &&
        name.equalsIgnoreCase(LastModifiedHeader))
    {
      sLogger.finest("ignoring attempt to add {0}", LastModifiedHeader);
    }
    else
    {
      sLogger.finest("adding date response header: {0}={1}", new Object[] { name, value });
      super.addDateHeader(name, value);
    }
  }

  public void setDateHeader(String name, long value)
  {  // do not allow changes to Last-Modified while the status is 200
    if (m_status == HttpServletResponse.SC_OK &&
        name.equalsIgnoreCase(LastModifiedHeader))
    {
      sLogger.finest("ignoring attempt to set {0}", LastModifiedHeader);
    }
    else
    {
      sLogger.finest("setting date response header: {0}={1}", new Object[] { name, value });
      super.setDateHeader(name, value);
    }
  }

  public void addHeader(String name, String value)
  {
    // do not allow changes to Last-Modified while the status is 200
    if (m_status == HttpServletResponse.SC_OK &&
        name.equalsIgnoreCase(LastModifiedHeader))
    {
      sLogger.finest("ignoring attempt to add {0}", LastModifiedHeader);
    }
    else
    {
      sLogger.finest("adding response header: {0}={1}", new Object[] { name, value });
      super.addHeader(name, value);
    }
  }

  public void setHeader(String name, String value)
  {  // do not allow changes to Last-Modified while the status is 200
    if (m_status == HttpServletResponse.SC_OK &&
        name.equalsIgnoreCase(LastModifiedHeader))
    {
      sLogger.finest("ignoring attempt to set {0}", LastModifiedHeader);
    }
    else
    {
      sLogger.finest("setting response header: {0}={1}", new Object[] { name, value });
      super.setHeader(name, value);
    }
  }

  /**
   * Records the status, which decides whether a stream created afterwards
   * is filtered.
   * @param code
   */
  public void setStatus(int code)
  {
    // Must be called before getOutputStream to prevent filtering.
    m_status = code;
    sLogger.finest("setting response status code: {0}", code);
    super.setStatus(code);
  }
  
  /**
   * Records the status, which decides whether a stream created afterwards
   * is filtered.
   * @param code
   * @deprecated
   */
  @Deprecated
  public void setStatus(int code, String text)
  {
    m_status = code;
    sLogger.finest("setting response status: {0} {1}", new Object[] { code, text });
    super.setStatus(code, text);
  }

  public void sendError(int code, String message) throws IOException
  {
    sLogger.finest("sending error response: {0}, {1}", new Object[] { code, message });

    // we may decide here NOT to use the filter if an error occurs
    m_status = code;

    super.sendError(code, message);
  }

  public void sendError(int code) throws IOException
  {
    sLogger.finest("sending error response code: {0}", code);

    // we may decide here NOT to use the filter if an error occurs
    m_status = code;

    super.sendError(code);
  }

  public void addCookie(Cookie cookie)
  {
    sLogger.finest("adding cookie: {0}", cookie != null ? cookie.getName() : null);

    super.addCookie(cookie);
  }

  public boolean containsHeader(String name)
  {
    sLogger.finest("checking for header: {0}", name);

    return super.containsHeader(name);
  }

  public String encodeURL(String url)
  {
    sLogger.finest("encoding URL: {0}", url);
    return super.encodeURL(url);
  }

  public String encodeRedirectURL(String url)
  {
    sLogger.finest("encoding redirect URL: {0}", url);
    return super.encodeRedirectURL(url);
  }
  
  /**
  * @deprecated
  */
  @Deprecated
  public String encodeUrl(String url)
  {
    sLogger.finest("encoding Url: {0}", url);
    return super.encodeUrl(url);
  }

  /**
   *@deprecated
   */
  @Deprecated
  public String encodeRedirectUrl(String url)
  {
    sLogger.finest("encoding redirect Url: {0}", url);
    return super.encodeRedirectUrl(url);
  }

  public void sendRedirect(String location) throws IOException
  {
    sLogger.finest("sending redirect: {0}", location);
    super.sendRedirect(location);
  }

  public void setIntHeader(String name, int value)
  {
    sLogger.finest("setting int header: {0}={1}", new Object[] { name, value });
    super.setIntHeader(name, value);
  }

  public void addIntHeader(String name, int value)
  {
    sLogger.finest("adding int header: {0}={1}", new Object[] { name, value });
    super.addIntHeader(name, value);
  }

  public ServletResponse getResponse()
  {
    sLogger.finest("getting response");
    return super.getResponse();
  }

  public void setResponse(ServletResponse response)
  {
    sLogger.finest("setting response");
    super.setResponse(response);
  }

  public void setCharacterEncoding(String encoding)
  {
    sLogger.finest("setting character encoding: {0}", encoding);
    super.setCharacterEncoding(encoding);
  }

  public String getCharacterEncoding()
  {
    String charEnc = super.getCharacterEncoding();
    sLogger.finest("returning character encoding: {0}", charEnc);
    return charEnc;
  }

  public void setContentType(String type)
  {
    sLogger.finest("setting content type: {0}", type);
    super.setContentType(type);
  }

  public String getContentType()
  {
    String contentType = super.getContentType();
    sLogger.finest("returning content type: {0}", contentType);
    return contentType;
  }

  public void setBufferSize(int size)
  {
    sLogger.finest("setting buffer size: {0}", size);
    super.setBufferSize(size);
  }

  public int getBufferSize()
  {
    int buffSize = super.getBufferSize();
    sLogger.finest("returning buffer size: {0}", buffSize);
    return buffSize;
  }

  public boolean isCommitted()
  {
    boolean isCom = super.isCommitted();
    sLogger.finest("returning isCommitted: {0}", isCom);
    return isCom;
  }

  public void reset()
  {
    sLogger.finest("resetting");
    super.reset();
  }

  public void resetBuffer()
  {
    sLogger.finest("resetting buffer");
    super.resetBuffer();
  }

  public void setLocale(Locale locale)
  {
    sLogger.finest("setting locale: {0}", locale);
    super.setLocale(locale);
  }

  public Locale getLocale()
  {
    Locale loc = super.getLocale();
    sLogger.finest("returning locale: {0}", loc);
    return loc;
  }
  
}
