package oracle.adf.desktopintegration.filter;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.desktopintegration.util.BuildInfo;
import oracle.adf.desktopintegration.util.ResourceHelper;
import oracle.adf.share.logging.ADFLogger;

/**
 * This HTTP Filter intercepts ADF DI download requests and wraps the
 * request and response so that the downloaded workbook can be filtered.
 * This filter operates on Excel 2007 and later zip files.  
 * 
 * To configure this filter add a filter declaration to your web.xml
 * descriptor file in the web application, together with a filter-mapping
 * for the download URLs:
 * 
 * <filter>
 *   <filter-name>DIExcelDownloadFilter</filter-name>
 *   <filter-class>oracle.adf.desktopintegration.filter.DIExcelDownloadFilter</filter-class>
 * </filter>
 */
public class DIExcelDownloadFilter implements Filter
{
  /** Log messages. */
  private static final ADFLogger sLogger =
    ADFLogger.createADFLogger(DIExcelDownloadFilter.class);
  
  
  /** ADF DI Desktop Integration Excel Filter. */
  public DIExcelDownloadFilter()
  {
    super();
  }


    /**
   * Initializes this Filter.
   *
   * @param filterConfig configuration data supplied by the web container.
   */
  public void init(FilterConfig filterConfig)
    throws ServletException
  {
    // Log the version banner
    String bannerMsg =
      ResourceHelper.getLoggableFilterString(
        "MSG_INITIALIZED_STATUS_1", getVersionBanner());
    sLogger.info(bannerMsg);
    
    // Hard-coded filter version.
    String diFilterVersion = "ADFDI_11.1.1.7.5_NT_150312.1607";
    sLogger.fine(diFilterVersion);
  }
  

  /**
   * Disassociates this Filter from its filter chain.
   */
  public void destroy()
  {
    String bannerMsg =
      ResourceHelper.getLoggableFilterString(
        "MSG_TERMINATED_STATUS_1", getVersionBanner());
    sLogger.info(bannerMsg);
  }


  /**
   * Invoked each time a request/response pair is passed 
   * through the chain.
   * This implementation only wraps HTTP requests.
   *
   * @param request client's request information.
   * @param response destination for the server's response.
   * @param chain the remaining FilterChain.
   *
   * @exception IOException Thrown from nested operations.
   * @exception ServletException Thrown from nested operations.
   */
  public void doFilter(
    ServletRequest request, ServletResponse response, FilterChain chain)
    throws IOException, ServletException
  {
    sLogger.fine("ENTRY");
    
    // Non-HTTP traffic is passed through untouched because the wrappers need HTTP request and
    // response types.
    if (!(request instanceof HttpServletRequest) ||
        !(response instanceof HttpServletResponse))
    {
      sLogger.finer(
        "ignoring request: request ({0}) is not HttpServletRequest or " +
        "response ({1}) is not HttpServletReponse",
        new Object[] { request, response });
      chain.doFilter(request, response);
    }
    else
    {
      // optimize this code out when not logging...
      String requestURI = null;
      // The URI is fetched only when config logging is on; otherwise it stays null and the log
      // calls below receive null.
      if (sLogger.isConfig())
      {
        requestURI = ((HttpServletRequest)request).getRequestURI();
      }
      
      // A committed response cannot have its headers or body replaced, so the request is passed on
      // unwrapped.
      if (response.isCommitted())
      {
        sLogger.finer(
          "exiting: ignoring request for {0}, response already committed",
          requestURI);
        chain.doFilter(request, response);
        return;
      }
      else if ((request instanceof ExcelRequestWrapper) &&
               (response instanceof ExcelResponseWrapper))
      {
        sLogger.finer(
          "exiting: ignoring request for {0}, already wrapped",
          requestURI);
        chain.doFilter(request, response);
        return;
      }
      else
      {
        if (sLogger.isConfig())
        {
          sLogger.config(
            ResourceHelper.getLoggableFilterString(
              "MSG_PROCESSING_REQUEST_1", requestURI));
        }
        
        // create filter request
        ExcelRequestWrapper newRequest =
          new ExcelRequestWrapper((HttpServletRequest)request);
          
        // create filter response
        ExcelResponseWrapper newResponse =
          new ExcelResponseWrapper(
            (HttpServletRequest)request,
            (HttpServletResponse)response);
        try
        {
          // Set on the wrapper before the chain runs so it is in place before any body bytes can
          // commit the response.
          newResponse.setHeader("Cache-Control", "private, max-age=0");
          chain.doFilter(newRequest, newResponse);
        }
        finally
        {
          // Always closed, even on error, so the filtered output is flushed and any error from the
          // filtering thread is rethrown from here.
          newResponse.close();
        }
      }
    } 
    
    sLogger.fine("EXIT");
    return;
  }
  
  /**
   * Returns the version banner for this filter.
   *
   * @return the filter version string.
   */
  private static String getVersionBanner()
  {
    // The build number here must agree with the one embedded in the version string below.
    String build = Integer.toString(BuildInfo.BUILD_NUMBER);
    return
      ResourceHelper.getLoggableFilterString(
        "MSG_VERSION_BANNER_3",
        "Oracle ADF 11g Desktop Integration",
        "11.1.1.7.5.12386 (4.1.0)",
        build);
  }

}
