package oracle.adf.desktopintegration;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import example.host.Launcher;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Starts the example web application as the launcher does, on a free localhost port, and sends
 * requests to it as a client does, keeping the HTTP session cookie between requests.
 */
public final class TestServer
{
  public static final String SERVLET = "/adfdiRemoteServlet";
  /** The session-status sub-request a client validates its session with. */
  public static final String VALIDATE = "<SessionStatusRequest version=\"6\" cv=\"4.1.0\">" +
    "<SessionStatusAction action=\"validate\"/></SessionStatusRequest>";

  private final Server m_server;
  private final int m_port;
  private final String m_base;
  private String m_cookie;

  private TestServer(Server server)
  {
    m_server = server;
    m_port = Launcher.getPort(server);
    m_base = "http://127.0.0.1:" + m_port + Launcher.CONTEXT_PATH;
  }

  /** Starts with the given servlet init-params, as name/value pairs. */
  public static TestServer start(String... initParams) throws Exception
  {
    return start(true, initParams);
  }

  public static TestServer start(boolean withControllerConfig, String... initParams)
    throws Exception
  {
    Map<String, String> params = new HashMap<String, String>();
    // Values are read in name/value pairs; a trailing name without a value is ignored.
    for (int i = 0; i + 1 < initParams.length; i += 2)
      params.put(initParams[i], initParams[i + 1]);
    // Port 0 lets the system choose a free port; the constructor reads the port actually bound.
    return new TestServer(Launcher.start(0, params, withControllerConfig));
  }

  public void stop() throws Exception
  {
    m_server.stop();
  }

  public int port()
  {
    return m_port;
  }

  /** The folder the web application's static files are served from. */
  public File webappDirectory() throws IOException
  {
    return ((WebAppContext) m_server.getHandler()).getBaseResource().getFile();
  }

  /** Forgets the HTTP session, as a second client would. */
  public void newSession()
  {
    m_cookie = null;
  }

  /** Starts a new HTTP session as a client does: forgets the old one and validates. */
  public void openSession() throws IOException
  {
    newSession();
    request(VALIDATE);
  }

  /** POSTs an XML body to the servlet. Headers are name/value pairs. */
  public Response post(String xml, String... headers) throws IOException
  {
    return send("POST", SERVLET, "text/xml", xml.getBytes("UTF-8"), headers);
  }

  /** POSTs a sub-request of client wb-1 in a version 8 envelope and returns the response body. */
  public String request(String subRequest, String... headers) throws IOException
  {
    return post("<DIServletRequest version=\"8\"><ClientId>wb-1</ClientId>" + subRequest + "</DIServletRequest>",
                headers).body;
  }

  /** A sync-model request of the sample page definition; returns the response body. */
  public String sync(String contentType, String body, String... headers) throws IOException
  {
    return request("<SyncModelRequest version=\"3\"><BindingContainer id=\"sample_DeptEmpPageDef\" version=\"34\" " +
                   "returnContentType=\"" + contentType + "\">" + body + "</BindingContainer></SyncModelRequest>",
                   headers);
  }

  public Response get(String path, String... headers) throws IOException
  {
    return send("GET", path, null, null, headers);
  }

  public Response send(String method, String path, String contentType, byte[] body,
                       String... headers) throws IOException
  {
    HttpURLConnection conn = (HttpURLConnection) new URL(m_base + path).openConnection();
    conn.setRequestMethod(method);
    if (m_cookie != null)
      conn.setRequestProperty("Cookie", m_cookie);
    // Headers are set after the session cookie, so a "Cookie" pair passed here replaces it.
    for (int i = 0; i + 1 < headers.length; i += 2)
      conn.setRequestProperty(headers[i], headers[i + 1]);
    if (body != null)
    {
      conn.setDoOutput(true);
      conn.setRequestProperty("Content-Type", contentType);
      OutputStream out = conn.getOutputStream();
      out.write(body);
      out.close();
    }
    // The status and body are read before Set-Cookie, so the cookie is taken from a completed
    // response.
    Response response = new Response(conn);
    String setCookie = conn.getHeaderField("Set-Cookie");
    if (setCookie != null)
      m_cookie = setCookie.split(";")[0];
    return response;
  }

  /**
   * Writes an HTTP request on a socket in the given pieces, pausing between them as a slow network
   * does, and returns the whole response; the request must have the server close the connection.
   */
  public byte[] sendRaw(String... pieces) throws Exception
  {
    Socket socket = new Socket("127.0.0.1", m_port);
    try
    {
      OutputStream out = socket.getOutputStream();
      for (int i = 0; i < pieces.length; i++)
      {
        // The pause lets each piece reach the server on its own rather than merged with the next.
        if (i > 0)
          Thread.sleep(300);
        out.write(pieces[i].getBytes("UTF-8"));
        out.flush();
      }
      // This reads until the server closes the socket, so without a closing request (e.g.
      // HTTP/1.0) it would block.
      return readAll(socket.getInputStream());
    }
    finally
    {
      socket.close();
    }
  }

  /** Reads a stream to its end and closes it. */
  public static byte[] readAll(InputStream in) throws IOException
  {
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    // A null stream, which getErrorStream gives when there is no error body, yields an empty
    // array.
    if (in != null)
    {
      byte[] chunk = new byte[4096];
      int n;
      while ((n = in.read(chunk)) > 0)
        buf.write(chunk, 0, n);
      in.close();
    }
    return buf.toByteArray();
  }

  public static final class Response
  {
    public final int status;
    public final byte[] bytes;
    public final String body;
    private final HttpURLConnection m_conn;

    Response(HttpURLConnection conn) throws IOException
    {
      m_conn = conn;
      status = conn.getResponseCode();
      // For a status of 400 or more getInputStream throws, so the body is taken from the error
      // stream.
      bytes = readAll(status >= 400 ? conn.getErrorStream() : conn.getInputStream());
      body = new String(bytes, "UTF-8");
    }

    public String header(String name)
    {
      // Headers stay readable from the connection after its body has been consumed.
      return m_conn.getHeaderField(name);
    }
  }
}
