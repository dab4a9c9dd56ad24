package oracle.adf.desktopintegration.servlet;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.MessageFormat;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.adf.desktopintegration.exception.AdfdiServletException;
import oracle.adf.desktopintegration.exception.DIRuntimeException;
import oracle.adf.desktopintegration.exception.InvalidSyncServletRequestXml;
import oracle.adf.desktopintegration.exception.ObjectUnavailable;
import oracle.adf.desktopintegration.requesthandler.AdfdiServletRequest;
import oracle.adf.desktopintegration.requesthandler.XmlRequestHandler;
import oracle.adf.desktopintegration.requesthandler.XmlRequestHandlerFactory;
import oracle.adf.desktopintegration.res.ServletBundle;
import oracle.adf.desktopintegration.util.AdfdiServletContext;
import oracle.adf.desktopintegration.util.DIXmlUtils;
import oracle.adf.desktopintegration.util.RequestHelper;
import oracle.adf.desktopintegration.util.ResourceHelper;
import oracle.adf.desktopintegration.util.UserPreferences;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;

/**
 * ADF Desktop Integration remote servlet. Serves the welcome page and the Excel add-in installer
 * on GET, and processes XML requests on POST.
 */
public class DIRemoteServlet extends HttpServlet implements XmlRequestHandlerFactory {
    /**
     * Shared by all requests, since one servlet instance serves every thread.
     */
    private final static ADFLogger sLogger = ADFLogger.createADFLogger(DIRemoteServlet.class);

    private static final String METHOD_VERSIONCHECK = "VersionCheck";
    private static final String METHOD_INSTALLERFILE = "InstallerFile";

    private static final long serialVersionUID = 2L;

    /**
     * Transient, so it is null after deserialization until init runs again; it is created once in
     * init and handed to each request thread by beginRequest.
     */
    private transient AdfdiServletContext m_servletContext =  null;

    private static final String INSTALLER_PARAM = "excel-addin-installer";
    private static final String INSTALLER_PATH = "oracle/adf/desktopintegration/installer/";
    private static final String INSTALLER_FILENAME = "adfdi-excel-addin-installer.exe";

    private static final int BUFFER_SIZE = 4096;

    public DIRemoteServlet() {
        super();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void init(ServletConfig config) throws ServletException {
        super.init(config);
        // The context must exist before initializeUserPreferences, which reads an init parameter
        // from it and stores the preferences instance in it.
        m_servletContext = new AdfdiServletContext(config);
        initializeUserPreferences();

        String initMsg = ResourceHelper.getLoggableServletString("MSG_INITIALIZED_STATUS_1", getVersionBanner());
        sLogger.info(initMsg);
        sLogger.fine("ADFDI_11.1.1.7.5_NT_150312.1607");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void destroy() {
        super.destroy();
        sLogger.info(ResourceHelper.getLoggableServletString("MSG_TERMINATED_STATUS_1", getVersionBanner()));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        sLogger.finer("ENTRY");
        RequestHelper.logDiagnosticNode("GET request", null);

        // Set before the output stream is taken so every response, including error pages, reports
        // UTF-8.
        response.setCharacterEncoding("UTF-8");

        OutputStream output = null;

        try {
            // initialize ADF thread locals
            beginRequest(request);

            output = response.getOutputStream();

            // Any value of the installer parameter, even an empty one, selects the installer
            // download; only its absence selects the welcome page.
            if (request.getParameter(INSTALLER_PARAM) == null) {
                sendWelcomePageResponse(request, response, output);
            } else {
                sendInstallerResponse(request, response, output);
            }
        }
        catch (Throwable ex) {
            // Output may still be null here if beginRequest failed; handleException then lets
            // sendError open the stream itself.
            handleException(response, output, null, ex);
        }
        finally {
            // The stream opened in this method is closed here, after any error page has been
            // written to it.
            if (output != null) {
                output.close();
            }
        }
        sLogger.finer("EXIT");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException,
                                                                                        IOException {
        sLogger.finer("ENTRY");
        sLogger.finest("Received POST request");

        response.setCharacterEncoding("UTF-8");

        XmlRequestHandler requestHandler = null;

        // read the request XML stream, constructing a request handler
        try {
            // initialize ADF thread locals
            beginRequest(request);
            // read method request XML, creating request handler
            requestHandler = readPostRequestXml(request);
        }
        catch (Throwable ex) {
            // Handles failures both of thread setup and of reading the request; no XML has been
            // written yet, so only an HTTP error page can report the problem.
            handleException(response, null, "ERROR_READING_XML_REQUEST", ex);
            sLogger.finer("EXIT");
            return;
        }

        sLogger.finest("doPost: got handler ok, read request ok");

        // write the response XML stream
        writePostResponseXml(requestHandler, request, response);

        sLogger.finest("doPost: wrote response ok");
        sLogger.finer("EXIT");
    }

    /**
     * Create the request handler object for the request read by the given reader.
     *
     * @param reader request XML stream reader
     * @return method request handler object
     *
     * @throws XMLStreamException
     */
    private XmlRequestHandler getRequestHandler(XMLStreamReader reader) throws XMLStreamException {
        // ensure we're processing the start of the request
        int type = reader.getEventType();

        // skip past the start of the document
        if (type == XMLStreamConstants.START_DOCUMENT) {
            // Advances the reader once, so the root element is expected to follow the document
            // start directly; anything else fails the START_ELEMENT check below.
            type = reader.next();
        }

        Throwable th = DIXmlUtils.verifyElementType(XMLStreamConstants.START_ELEMENT, reader.getEventType());
        if (th != null) {
            throw new InvalidSyncServletRequestXml(th);
        }

        // ensure we're processing the DIServletRequest element
        String elementName = reader.getLocalName();

        // The version attribute may be absent, in which case it is null and that null goes to the
        // handler.
        String version = reader.getAttributeValue(null, "version");

        // create the request handler
        return createRequestHandler(elementName, version);
    }

    /**
     * Ensure the ADF context has been intialized on the current thread - either does nothing
     * if the context is set, or throws {@link ObjectUnavailable}.
     */
    private void ensureADFContextAvailable() {
        ADFContext adfContext = null;

        try {
            // A failure to look up the context and a null context both become ObjectUnavailable,
            // so callers see one exception type either way.
            adfContext = ADFContext.getCurrent();
        }
        catch (Exception e) {
            throw new ObjectUnavailable("ADFContext", e);
        }

        if (adfContext == null) {
            throw new ObjectUnavailable("ADFContext");
        }
    }

    /**
     * Returns the version string logged when this servlet starts up and shuts down.
     * @return version string
     */
    public static String getVersionBanner() {
        // The last argument is the build number as a string, matching the suffix of the version
        // string before it.
        return ResourceHelper.getLoggableServletString("MSG_VERSION_BANNER_3", "Oracle ADF 11g Desktop Integration",
                                                       "11.1.1.7.5.12386 (4.1.0)", "12386");
    }

    /**
     * Initialize user preferences by getting the user preferences handler name from the
     * servlet init params and instantiating the user preferences singleton.
     */
    private void initializeUserPreferences() {
        UserPreferences userPreferences = null;
        String handlerName = m_servletContext.getStringInitParam("UserPreferences.Handler");

        // A preferences instance is stored even when no handler is configured, so later lookups of
        // "UserPreferences_Instance" find an object rather than null.
        if (handlerName == null) {
            // attach the singleton to null if no handler name is found
            userPreferences = new UserPreferences(null);
            sLogger.finer("no user preferences handler is registered");
        }
        else {
            // instantiate the singleton with the handler name
            userPreferences = new UserPreferences(handlerName);
        }

        // store in the servlet context
        m_servletContext.put("UserPreferences_Instance", userPreferences);
    }

    /**
     * Initialize the thread locals and ADF context for the current HTTP request.
     * @param request current HTTP request
     */
    private void beginRequest(HttpServletRequest request) {
        // ensure the ADF context is initialized on this thread
        ensureADFContextAvailable();

        // set the locale
        ResourceHelper.setLocaleFromRequest(request.getLocale());

        // make this servlet context avaialble on the request thread
        RequestHelper.putAdfdiServletContext(m_servletContext);
    }

    /**
     * Create a new request handler. This request handler instance is only used to read and dispatch the request XML.
     *
     * @param elementName DIServletRequest element local name
     * @param version request protocol version this server expects to receive
     * @return new request handler
     */
    @Override
    public XmlRequestHandler createRequestHandler(String elementName, String version) {
        // check the element is a DIServletRequest element
        Throwable th = DIXmlUtils.verifyElementName("DIServletRequest", elementName);
        if (th != null) {
            throw new InvalidSyncServletRequestXml(th);
        }

        return new AdfdiServletRequest(version);
    }

    /**
     * Read the next request from the HTTP request stream, construct the
     * associated request handler, and read the request parameters.
     *
     * @param request HTTP request
     * @return request handler
     *
     * @throws IOException
     * @throws XMLStreamException
     */
    private XmlRequestHandler readPostRequestXml(HttpServletRequest request) throws IOException, XMLStreamException {
        // ensure we received the correct content type
        String contentType = request.getContentType();
        // A missing content type is accepted; any other type must start with "text/xml", so
        // "text/xml; charset=UTF-8" passes.
        if (contentType != null && !contentType.startsWith("text/xml")) {
            String msg = ResourceHelper.getLoggableServletErrString("ERROR_UNEXPECTED_CONTENT_TYPE_1", contentType);
            sLogger.severe(msg);
            throw new InvalidSyncServletRequestXml();
        }

        InputStream input = request.getInputStream();

        try {
            // get request stream, inflating if necessary
            InflaterInputStream inflaterInput = RequestHelper.getInflaterRequestStream(request, input);
            // Inflation is added only when RequestHelper returns a stream; otherwise the raw
            // request body is read.
            if (inflaterInput != null)
                input = inflaterInput;

            // verify the client-side servlet session is authenticated
            if (RequestHelper.isAuthenticationEnabled() && !RequestHelper.isAuthenticated()) {
                // create a stream to read from server memory
                ByteArrayInputStream checkSessionInput = RequestHelper.getCheckSessionInputStream(input);
                // close the standard input stream
                input.close();
                // use the server memory byte array stream to read the request
                input = checkSessionInput;
            }

            // The reader is built on whichever stream is current: the raw body, the inflated body,
            // or the in-memory copy made for unauthenticated sessions.
            XMLStreamReader xmlrequest = DIXmlUtils.makeXMLStreamReader(input);

            try {
                // create and read this request handler
                XmlRequestHandler requestHandler = getRequestHandler(xmlrequest);
                requestHandler.readRequestXml(xmlrequest);
                return requestHandler;
            }
            catch (Exception ex) {
                sLogger.finer("exception during read", ex);
                DIRuntimeException diEx;
                // Any other exception is wrapped in AdfdiServletException so callers only see
                // DIRuntimeException from this step.
                if (ex instanceof DIRuntimeException) {
                    diEx = (DIRuntimeException) ex;
                }
                else {
                    diEx = new AdfdiServletException(ex);
                }
                throw diEx;
            }
            finally {
                xmlrequest.close();
            }
        }
        finally {
            // Closes the stream that is current at this point; when the in-memory copy replaced
            // it, the original was already closed above.
            input.close();
        }
    }

    /**
     * Construct the HTTP response, figure out if we're being
     * asked to compress the response data, and write the response of the
     * request handler.
     *
     * @param requestHandler method request handler
     * @param request HTTP request
     * @param response HTTP response
     *
     * @throws IOException
     * @throws ServletException
     */
    private void writePostResponseXml(XmlRequestHandler requestHandler, HttpServletRequest request,
                                      HttpServletResponse response) throws IOException, ServletException {

        // write response stream
        response.setStatus(HttpServletResponse.SC_OK);
        // Status and content type are set before the stream is taken, so an exception here can
        // still be reported as an HTML error while the response is uncommitted.
        response.setContentType("text/xml");

        OutputStream output = null;
        XMLStreamWriter xmlresponse = null; // Response from servlet

        // write response XML stream
        try {
            output = response.getOutputStream();

            DeflaterOutputStream deflaterOutput = RequestHelper.getDeflaterResponseStream(request, response, output);
            // When compression applies, all XML is written through the deflater, so closing output
            // in the finally block ends the compressed data as well.
            if (deflaterOutput != null)
                output = deflaterOutput;

            xmlresponse = DIXmlUtils.makeXMLStreamWriter(output, "UTF-8");
            // The document start is written before the handler runs, so a later failure is added
            // to this document as an error element instead of starting a new one.
            xmlresponse.writeStartDocument();

            try {
                requestHandler.writeResponseXml(xmlresponse);
            }
            catch (Throwable ex) {
                // Returns normally only when an error element was written; otherwise the exception
                // is rethrown and the outer catch handles it.
                handleWriteXmlException(response, xmlresponse, requestHandler.getSmallXml(), ex);
            }

            // Still runs after an Exception turned into an error element, so the client gets a
            // complete document; an Error has already closed it.
            xmlresponse.writeEndDocument();
        }
        catch (Throwable ex) {
            // catch anything else that goes wrong
            handleException(response, output, "ERROR_WRITING_XML_RESPONSE", ex);
            // Returns without rethrowing only when handleException sent an error page; otherwise
            // it throws.
            return;
        }
        finally {
            try {
                if (xmlresponse != null)
                    xmlresponse.close();
            }
            catch (XMLStreamException ex) {
                // A failure to close the XML writer is reported as ServletException, and the inner
                // finally still closes the output stream.
                throw new ServletException(ex);
            }
            finally {
                if (output != null)
                    output.close();
            }
        }
    }

    // if an exception occurs before this servlet is able to write XML back to the
    // client-side servlet component, the only way to indicate the error condition is send
    // back a simple HTTP error response
    private void handleException(HttpServletResponse response, OutputStream output, String msgKey,
                                 Throwable ex) throws IOException, ServletException {
        // Tracks whether the client got an error page; when it did, the original Exception is not
        // rethrown.
        boolean sentErrorResponse = false;

        try {
            RequestHelper.logException(ex, msgKey);

            // Once the response is committed, headers and status can no longer change, so the
            // exception is rethrown instead.
            if (!response.isCommitted()) {
                sendError(response, output);
                sentErrorResponse = true;
            }
        }
        catch (Throwable ex2) {
            // An Error raised while sending the page takes the place of an original Exception; any
            // other failure is logged and the original is kept.
            if (ex2 instanceof Error && ex instanceof Exception) {
                ex = ex2;

                sLogger.fine("Error during HttpServletResponse.sendError", ex2);
                return;
            }
            else {
                sLogger.fine("ignoring HttpServletResponse.sendError exception", ex2);
                return;
            }
        }
        finally {
            // Errors are always rethrown; an IOException keeps its type, and any other Throwable
            // is wrapped in ServletException.
            if (ex instanceof Error)
                throw (Error) ex;
            else if (!sentErrorResponse) {
                if (ex instanceof IOException)
                    throw (IOException) ex;
                else
                    throw new ServletException(ex);
            }
        }
    }

    /**
     * Once part of the XML has gone out, the only way to report a failure is to add an error
     * element to the same document.
     */
    private void handleWriteXmlException(HttpServletResponse response, XMLStreamWriter xmlresponse, boolean smallXml,
                                         Throwable ex) throws Throwable {
        boolean wroteErrorElement = false;

        try {
            // When the response is not yet committed, nothing is written here and the exception is
            // rethrown for handleException to send an HTTP error.
            if (response.isCommitted()) {
                // log message on server before writing to response, because writing the error element may fail
                RequestHelper.logException(ex, "ERROR_WRITING_XML_RESPONSE");

                // DIRemoteServlet should always write valid XML, even if an exception occurs
                sLogger.fine("unexpected exception occurred, adding exception XML element");
                DIXmlUtils.writeErrorElement(xmlresponse, smallXml, ex);
                // After an Error, writePostResponseXml skips its own writeEndDocument, so the
                // document is ended here.
                if (ex instanceof Error)
                    xmlresponse.writeEndDocument();

                wroteErrorElement = true;
            }
        }
        catch (Throwable ex2) {
            if (ex2 instanceof Error && ex instanceof Exception) {
                ex = ex2;

                sLogger.fine("Error during writeErrorElement", ex2);
                return;
            }
            else {
                sLogger.fine("ignoring writeErrorElement exception", ex2);
                return;
            }
        }
        finally {
            // The return statements in the catch block do not stop this rethrow, so ex, possibly
            // replaced by a later Error, still reaches the caller.
            if (ex instanceof Error) {
                // always rethrow an Error
                throw ex;
            }
            else if (!wroteErrorElement) {
                // rethrow the exception (it was not added to the XML stream)
                throw ex;
            }
        }
    }

    private void sendError(HttpServletResponse response, OutputStream output) throws IOException {
        // The stream is opened and closed here only when the caller had none; a stream passed in
        // stays open for the caller to close.
        boolean getOutputStream = (output == null);

        try {
            if (getOutputStream)
                output = response.getOutputStream();

            sLogger.fine("exception occurred, writing error html response");

            String error = ResourceHelper.getErrString(ServletBundle.class, "EXC_UNEXPECTED_SERVLET_FAILURE"); 
            String htmlError = MessageFormat.format("<html><body>{0}</body></html>", error);
            sendHtmlResponse(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, htmlError, response, output);
        }
        finally {
            if (getOutputStream && output != null)
                output.close();
        }
    }

    private void sendHtmlResponse(int status, String htmlBody, HttpServletResponse response, OutputStream output)
        throws IOException {

        // encode using UTF-8
        byte[] bodyBytes = htmlBody.getBytes("UTF-8");

        response.setStatus(status);
        response.setContentType("text/html");

        // content-length is unknown when a DeflaterOutputStream is in play
        if (!(output instanceof DeflaterOutputStream))
            response.setContentLength(bodyBytes.length);

        output.write(bodyBytes);
        output.flush();
    }

    private void sendInstallerResponse(HttpServletRequest request,
                                       HttpServletResponse response,
                                       OutputStream output)
        throws IOException {

        sLogger.config(ResourceHelper.getLoggableServletString("MSG_PROCESSING_REQUEST_1", 
        METHOD_INSTALLERFILE));

        // the ETag is the DIRemoteServlet version
        String currentEtag = "\"11.1.1.7.5.12386\"";
        // A match returns 304 with an empty body; the version string in the ETag changes only with
        // the servlet build.
        String prevEtag = request.getHeader("If-None-Match");

        // check if the previous ETag matches the current version
        // to conditionally return the cached installer package
        if (prevEtag != null && prevEtag.equals(currentEtag)) {
            sendHtmlResponse(HttpServletResponse.SC_NOT_MODIFIED, "", response, output);
            return;
        }

        InputStream input = null;

        try {
            // get installer file path
            String fullPath = INSTALLER_PATH + INSTALLER_FILENAME;
            // A null stream means the installer is not packaged and is reported as
            // ObjectUnavailable before any header is set.
            input = RequestHelper.getResourceAsStream(request, INSTALLER_PATH + INSTALLER_FILENAME);
            if (input == null)
                throw new ObjectUnavailable("Resource", fullPath);

            // set cache-checking response headers for browser
            response.setHeader("ETag", currentEtag);
            response.setHeader("Cache-Control", "must-revalidate, max-age=0");

            response.setContentType("application/octet-stream");
            response.setHeader("Content-Disposition", "attachment; filename=" + INSTALLER_FILENAME);

            // write installer file bytes to response stream
            byte[] buffer = new byte[BUFFER_SIZE];
            int bytesRead = 0;

            // Stops when read returns 0 as well as at end of stream (-1); the caller closes
            // output.
            while ((bytesRead = input.read(buffer)) > 0)
                output.write(buffer, 0, bytesRead);
        }
        finally {
            if (input != null)
                input.close();
        }
    }

    private void sendWelcomePageResponse(HttpServletRequest request, HttpServletResponse response,
            OutputStream output) throws IOException {

        sLogger.config(
            ResourceHelper.getLoggableServletString("MSG_PROCESSING_REQUEST_1", METHOD_VERSIONCHECK));

        // get the HTML body for the welcome page response
        String htmlBody = new WelcomePage(request).getHtml();

        // format and send the response
        sendHtmlResponse(HttpServletResponse.SC_OK, htmlBody, response, output);
    }
}
