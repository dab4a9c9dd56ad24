package oracle.adf.desktopintegration.filter;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;

/**
 * Implements access to the information available in the filter
 * context.
 * This handles the interception of the ADF filter services which
 * are unavailable in a standalone filter implementation.
 */
public class ExcelFilterContext
{
    /** The request associated with this context. */
    private HttpServletRequest mRequest;

    /** Log messages. */
    private static final ADFLogger sLogger =
        ADFLogger.createADFLogger(ExcelFilterContext.class);

    /**
     * Creates a filter context object.
     */
    public ExcelFilterContext(HttpServletRequest request)
    {
        mRequest = request;
    }

    /**
     * Gets the request associated with this context.
     */
    public HttpServletRequest getRequest()
    {
        return mRequest;
    }

    /**
     * Extracts and returns the web application root from the filter
     * request URL.  This is used to set the application root in the
     * workbook parameters.  This may be null if 
     * information isn't available.
     *
     * @return the root for the web application.
     */
    public String getWebAppRoot()
    {
        // Get the request URL that is being filtered and determine 
        // the web root of the application using the context path.
        String url = mRequest.getRequestURL().toString();
        if (url == null)
        {
            sLogger.finer("request URL is null");
            return null;
        }

        String appRoot = mRequest.getContextPath();
        if (appRoot == null)
        {
            sLogger.finer("request context path is null");
            return null;
        }

        // Extract and return root of web server: the context path starts the path, which
        // begins at the first slash after the scheme's "//", whatever the host's name.
        int iPos = url.indexOf('/', url.indexOf("//") + 2);
        if (iPos < 0 || !url.startsWith(appRoot, iPos))
        {
            sLogger.finer("context path not found in request URL");
            return null;
        }

        return url.substring(0, iPos + appRoot.length());
    }

}
