/* Stand-in for the host framework's per-request filter (not the real implementation): makes ADFContext and BindingContext current. */
package example.host;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.BindingContext;
import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;

/**
 * Context init parameters it reads: {@value #CONFIG_PARAM} (web-app path of adf-config.xml, default
 * {@value #DEFAULT_CONFIG}; class path META-INF/adf-config.xml when absent), {@value #AUTH_PARAM}
 * (whether authentication is enabled, default false) and {@value #MDS_PARAM} (class path folder of the
 * metadata documents, default {@value #DEFAULT_MDS}).
 */
public class HostContextFilter implements Filter {
    public static final String CONFIG_PARAM = "example.host.adf-config";
    public static final String AUTH_PARAM = "example.host.authentication-enabled";
    public static final String MDS_PARAM = "example.host.mds-root";
    public static final String DEFAULT_CONFIG = "/WEB-INF/adf-config.xml";
    public static final String DEFAULT_MDS = "example-mds";

    private static final ADFLogger sLogger = ADFLogger.createADFLogger(HostContextFilter.class);

    private ADFConfig mConfig;
    private MDSSession mMDSSession;
    private boolean mAuthenticationEnabled;

    public void init(FilterConfig filterConfig) throws ServletException {
        ServletContext sc = filterConfig.getServletContext();
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if (cl == null) {
            cl = HostContextFilter.class.getClassLoader();
        }
        String configPath = param(filterConfig, CONFIG_PARAM, DEFAULT_CONFIG);
        InputStream in = sc.getResourceAsStream(configPath);
        if (in == null) {
            in = cl.getResourceAsStream("META-INF/adf-config.xml");
        }
        if (in != null) {
            try {
                mConfig = ADFConfig.load(in, cl);
            } catch (Exception e) {
                throw new ServletException(e);
            } finally {
                try {
                    in.close();
                } catch (IOException e) {
                    sLogger.finest("closing adf-config.xml", e);
                }
            }
        } else {
            sLogger.warning("no adf-config.xml at {0} nor on the class path", configPath);
        }
        mAuthenticationEnabled = Boolean.parseBoolean(param(filterConfig, AUTH_PARAM, "false").trim());
        mMDSSession = new MDSSession(cl, param(filterConfig, MDS_PARAM, DEFAULT_MDS));
        sLogger.log(Level.CONFIG, "host context ready; config {0}, authentication enabled {1}",
                    new Object[] { configPath, Boolean.valueOf(mAuthenticationEnabled) });
    }

    private static String param(FilterConfig fc, String name, String dflt) {
        String v = fc.getInitParameter(name);
        if (v == null) {
            v = fc.getServletContext().getInitParameter(name);
        }
        return v != null ? v : dflt;
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
        throws IOException, ServletException {
        if (!(request instanceof HttpServletRequest)) {
            chain.doFilter(request, response);
            return;
        }
        HttpServletRequest http = (HttpServletRequest)request;
        ADFContext prevAdf = ADFContext.setCurrent(
            ADFContext.forHttpRequest(http, response, mAuthenticationEnabled, mConfig, mMDSSession));
        BindingContext prevBc = BindingContext.getCurrent();
        try {
            BindingContext.setCurrent(SampleApplication.getBindingContext(http));
            chain.doFilter(request, response);
        } finally {
            BindingContext.setCurrent(prevBc);
            ADFContext.setCurrent(prevAdf);
        }
    }

    public void destroy() {
        mConfig = null;
        mMDSSession = null;
    }
}
