package oracle.adf.desktopintegration.servlet;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.desktopintegration.res.ServletBundle;
import oracle.adf.desktopintegration.util.RequestHelper;
import oracle.adf.desktopintegration.util.ResourceHelper;
import oracle.adf.share.logging.ADFLogger;

class WelcomePage {

    private final static ADFLogger sLogger = ADFLogger.createADFLogger(WelcomePage.class);

    private HttpServletRequest m_servletRequest;

    protected WelcomePage(HttpServletRequest request) {
        m_servletRequest = request;
    }

    /**
     * Get the HTML response for the welcome page.
     *
     * @return HTML string
     */
    protected String getHtml() {
        String htmlBody = loadTemplate();

        if (htmlBody == null) {
            sLogger.finer("Using backup template for welcome page");
            htmlBody = "<html><body><p>@@product.name@@</p><p>@@version.value@@</p><p>@@build.value@@</p></body></html>";
        }

        // process all template tokens
        htmlBody = replaceTokens(htmlBody);
        return htmlBody;
    }

    /**
     * Order must match the values array in replaceTokens; the index of each token is the index of
     * its value.
     */
    private static final String TOKENS[] = {"@@product.name@@",
                                            "@@product.copyright@@",
                                            "@@table.header.label@@",
                                            "@@status.label@@",
                                            "@@status.value@@",
                                            "@@version.label@@",
                                            "@@version.value@@",
                                            "@@build.label@@",
                                            "@@build.value@@",
                                            "@@about.label@@",
                                            "@@install.excel.addin.label@@"};

    private static final String PAGE_TEMPLATE_PATH = "oracle/adf/desktopintegration/servlet/servlet-welcome.html";

    /**
     * Replace all welcome template HTML tokens with labels from the welcome resource bundle.
     *
     * @param htmlBody html body template
     * @return HTML string
     */
    private String replaceTokens(String htmlBody) {
        // The masking below relies on these positions: 4 is status, 6 is version and 8 is build.
        String[] values =
        {
            "Oracle ADF 11g Desktop Integration", /** @@product.name@@ */
            "Copyright \u00a9 1997, 2015, Oracle and/or its affiliates. All rights reserved.", /** @@product.copyright@@ */
            getLabel("WELCOME_DIAG_INFO"), /** @@table.header.label@@ */
            getLabel("WELCOME_STATUS_LABEL"), /** @@status.label@@ */
            getLabel("WELCOME_STATUS_ACTIVE"), /** @@status.value@@ */
            getLabel("WELCOME_VERSION_LABEL"), /** @@version.label@@ */
            "11.1.1.7.5.12386 (4.1.0)", /** @@version.value@@ */
            getLabel("WELCOME_BUILD_LABEL"), /** @@build.label@@ */
            "ADFDI_11.1.1.7.5_NT_150312.1607", /** @@build.value@@ */
            getLabel("WELCOME_ABOUT_LABEL_1", "ADF Desktop Integration"), /** @@about.label@@ */
            getLabel("WELCOME_INSTALL_EXCEL_ADDIN_1", "ADF Desktop Integration"), /** @@install.excel.addin.label@@ */
        };

        // Without an authenticated session, status, version and build are replaced so the page
        // reveals no diagnostics.
        if (RequestHelper.isAuthenticationEnabled() &&
            !RequestHelper.isAuthenticated()) {
            sLogger.finer("Authenticated session not available. Suppressing diagnostic information.");
            values[4] = getLabel("WELCOME_STATUS_NOSESSION");
            String naLabel = getLabel("WELCOME_UNVAILABLE");
            values[6] = naLabel;
            values[8] = naLabel;
        }

        // replaceAll treats each token as a regular expression and each value as a replacement
        // pattern, so a "$" or "\" in a value changes how it is substituted.
        for (int i = 0; i < TOKENS.length; i++)
            htmlBody = htmlBody.replaceAll(TOKENS[i], values[i]);

        return htmlBody;
    }

    /**
     * Returns the welcome page template html page as a string.
     * @return template HTML, or null if it could not be loaded
     */
    private String loadTemplate() {
        sLogger.finer("Load template: " + PAGE_TEMPLATE_PATH);

        String htmlBody = null;
        InputStream inputStream = null;
        BufferedReader reader = null;

        try
        {
            inputStream = RequestHelper.getResourceAsStream(m_servletRequest, PAGE_TEMPLATE_PATH);
            if (inputStream != null) {
                // Uses the platform default charset, and readLine drops the original line endings,
                // so each line ends with '\n' in the result.
                reader = new BufferedReader(new InputStreamReader(inputStream));
                StringBuilder sb = new StringBuilder();

                String line;

                while ((line = reader.readLine()) != null)
                    sb.append(line).append('\n');

                htmlBody = sb.toString();
            }
        }
        catch(Exception ex)
        {
            // Swallowing the exception here falls back to the hard coded template as this is not critical.
            sLogger.finer("Unable to load welcome page template. Exception: " + ex.getMessage());
        }
        finally
        {
            // The reader is closed first; closing the input stream afterwards has no further
            // effect, but it covers the case where the reader was never created.
            closeSafely(reader);
            closeSafely(inputStream);
        }

        return htmlBody;
    }

    private void closeSafely(Closeable closeable) {
        try
        {
            if (closeable != null)
                closeable.close();
        }
        catch(Exception ex)
        {
            // Swallow this exception. It is not critical.
        }
    }

    /**
     * Returns localized text from ServletBundle.
     *
     * @param resKey resource key
     * @param params message parameters
     * @return localized text
     */
    private String getLabel(String resKey, Object... params) {
        return ResourceHelper.getString(ServletBundle.class, resKey, params);
    }
}
