package oracle.adf.desktopintegration.filter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * This class hides the If-Modified-Since header of the request, so that
 * the request is never treated as conditional.
 */
public class ExcelRequestWrapper
  extends HttpServletRequestWrapper
{
  private final static String IfModifiedSinceHeader = "If-Modified-Since";

  public ExcelRequestWrapper(HttpServletRequest request)
  {
    super(request);
  }
  
  /**
   * Remove the following headers from the request:
   * If-Modified-Since
   */
  public long getDateHeader(String name)
  {
    // A date header that is absent reads as -1, the same value the servlet API gives for a missing
    // header.
    long retVal = -1;
    
    // hide the If-Modified-Since header
    if(!name.equalsIgnoreCase(IfModifiedSinceHeader))
    {
      retVal = super.getDateHeader(name);
    }
    
    return retVal;
  }
  
  /**
   * Remove the following headers from the request:
   * If-Modified-Since
   */
  public String getHeader(String name)
  {
    String retVal = null;
    
    // hide the If-Modified-Since header
    if(!name.equalsIgnoreCase(IfModifiedSinceHeader))
    {
      retVal = super.getHeader(name);
    }
    return retVal;
  }
}
