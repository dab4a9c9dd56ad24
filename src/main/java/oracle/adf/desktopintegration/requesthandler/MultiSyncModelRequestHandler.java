package oracle.adf.desktopintegration.requesthandler;

import java.io.ByteArrayOutputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.logging.Level;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.adf.desktopintegration.bindingxml.BindingContainerXml;
import oracle.adf.desktopintegration.exception.InvalidMultiSyncModelRequestXml;
import oracle.adf.desktopintegration.util.DIXmlUtils;
import oracle.adf.desktopintegration.util.ResourceHelper;
import oracle.adf.desktopintegration.util.XmlNameManager;
import oracle.adf.model.SavepointHandle;
import oracle.adf.share.logging.ADFLogger;

/** 
 * The <code>MultiSyncModelRequestHandler</code> reads one or more SyncModelRequests from the 
 * request xml document, and writes one or more <code>SyncModelResponse</code>s
 * to the response xml document.
 */
public class MultiSyncModelRequestHandler extends XmlRequestHandler {

    /*
     * NOTE: This implementation supports sync model requests from schema
     * versions 2 and 3. The create() factory method returns the version 3
     * specific implementation for version 3 requests, which may vary the
     * following methods.
     * 
     * beforeProcessSyncModelRequests()
     * afterProcessSyncModelRequests()
     * processSyncModelRequest()
     * retrySyncModelRequestsOnError()
     */

    /** request handler schema versions */
    private static final String SCHEMA_VERSION_V2 = "2";
    /**
     * Version 3 is listed first. The create method picks the V3 subclass for "3" and this class
     * for any other version.
     */
    private static final String SCHEMA_VERSION_V3 = "3";
    private static final String[] SUPPORTED_SCHEMA_VERSIONS = new String[]
        { SCHEMA_VERSION_V3, SCHEMA_VERSION_V2 };

    /** list of multi-sync model <code>byte[]</code> request docs */
    private ArrayList<byte[]> m_requests = null;
    /** value of <code>abortOnFail</code> attribute */
    private boolean m_abortOnFail = false;

    /** list of <code>byte[]</code> response docs */
    private ArrayList<byte[]> m_responses = null;
    /** breakdown of responses with status of success or error */
    private byte[] m_responseStatus = null;

    /** sync model request handler */
    protected BindingContainerXml m_bindingContainerXml = null;

    /** response status constants */
    private static final byte STATUS_SUCCESS = 0;
    /**
     * Success, but the binding container still holds a savepoint. The final outcome is settled
     * only if a later request fails and this one is retried.
     */
    private static final byte STATUS_SUCCESS_PENDING_CHANGES = 1;
    private static final byte STATUS_ERROR = 2;
    /**
     * Error while a savepoint was active, so model changes are reverted. This status also stops
     * the backward scan in skipRetryOnSavepointChange.
     */
    private static final byte STATUS_ERROR_REVERT_TO_SAVEPOINT = 3;

    /** <code>iRequest</code> at which the current savepoint began, or -1 */
    private int m_iSavepointRequest = -1;
    /** <code>iRequest</code> of the most recent request with errors, or -1 */
    protected int m_iErrorRequest = -1;

    private static final ADFLogger sLogger = 
        ADFLogger.createADFLogger(MultiSyncModelRequestHandler.class);

    public MultiSyncModelRequestHandler(String requestSchemaVersion, boolean fSmallXml) {
        super(XmlNameManager.getElementMultiSyncModelRequest(fSmallXml),
              requestSchemaVersion, fSmallXml);
    }

    /**
     * Any version other than "3", including null, gets the base handler.
     */
    static final MultiSyncModelRequestHandler create(
            String requestSchemaVersion, boolean fSmallXml) {
        if (SCHEMA_VERSION_V3.equals(requestSchemaVersion)) {
            sLogger.finest("using request handler for version: {0}", requestSchemaVersion);
            return new MultiSyncModelRequestHandlerV3(requestSchemaVersion, fSmallXml);
        }
        sLogger.finest("requested version: {0}, using default handler", requestSchemaVersion);
        return new MultiSyncModelRequestHandler(requestSchemaVersion, fSmallXml);
    }

    @Override
    public void readRequestXml(XMLStreamReader reader)
            throws XMLStreamException {
        beginDiagnosticLogNode("Reading sync model requests");
        sLogger.finer("ENTRY");

        ensureSupportedSchemaVersion();
        readRequestAttributes(reader);

        // read each binding container element and
        // append to the <code>m_requests</code> array list of request docs
        String requestSchemaVersion = null;
        int requestEvent = reader.next();
        ByteArrayOutputStream bufOut = new ByteArrayOutputStream();

        // accumulate request documents as byte arrays so that each sync model
        // is individually handled
        sLogger.fine("reading requests");
        boolean fSmallXml = getSmallXml();
        for (;;) {
            String localName = reader.getLocalName();
            // The only way out of the loop is the closing multi-sync element, and it must be the
            // closing element, or the request is rejected.
            if (requestEvent == XMLStreamReader.END_ELEMENT) {
                Throwable exception = DIXmlUtils.verifyElement(
                                           XMLStreamReader.END_ELEMENT, 
                                           requestEvent, 
                                           XmlNameManager.getElementMultiSyncModelRequest(fSmallXml), 
                                           localName);
                if (exception != null) {
                    throw new InvalidMultiSyncModelRequestXml(exception);
                }
                reader.next();
                break;
            }
            Throwable exception = DIXmlUtils.verifyElement(XMLStreamReader.START_ELEMENT, 
                                                           requestEvent,
                                                           XmlNameManager.getElementBindingContainer(fSmallXml), 
                                                           localName);
            if (exception != null) {
                throw new InvalidMultiSyncModelRequestXml(exception);
            }
            String schemaVersion = 
                DIXmlUtils.getRequiredXmlAttribute(reader, XmlNameManager.getAttributeSchemaVersion(fSmallXml));
            // Every binding container must carry the same schema version as the first one. A
            // mismatch rejects the whole request.
            if (requestSchemaVersion == null) {
                requestSchemaVersion = schemaVersion;
            } else if (!schemaVersion.equals(requestSchemaVersion)) {
                throw new InvalidMultiSyncModelRequestXml();
            }
            if (m_requests == null) {
                m_requests = new ArrayList<byte[]>();
            }
            // appendXmlElement returns the event that follows the copied element. That event
            // drives the next loop iteration, so the reader must not be advanced here.
            requestEvent = DIXmlUtils.appendXmlElement(reader, bufOut, m_requests);
            if (sLogger.isFinest()) {
                sLogger.finest("read request #{0}", m_requests.size());
            }
        }
        // create binding container instance corresponding to request schema version
        m_bindingContainerXml = 
                BindingContainerXml.create(requestSchemaVersion, fSmallXml);
        sLogger.finer("EXIT");
    }

    /**
     * Processes sync model requests by using <code>processSyncModelRequest</code> 
     * to save responses, optionally retries requests which are pending model
     * updates from prior SavePoint, and writes responses to the output stream.
     * As an optimization, if this is single request processing, processes the request 
     * immediately and writes the response.
     */
    @Override
    public void writeResponseXml(XMLStreamWriter writer)
            throws XMLStreamException {
        sLogger.finer("ENTRY");
        boolean fSmallXml = getSmallXml();
        writer.writeStartElement(XmlNameManager.getElementMultiSyncModelResponse(fSmallXml));
        writer.writeAttribute(XmlNameManager.getAttributeSchemaVersion(fSmallXml),
                              getResponseSchemaVersion());
        int cRequests = m_requests == null ? 0 : m_requests.size();
        boolean fFine = sLogger.isFine();
        if (fFine) {
            sLogger.fine("processing requests, count={0}, abortOnFail={1}", 
                         new Object[] { cRequests, Boolean.toString(m_abortOnFail) });
        }
        int cErrors = 0;
        // This starts equal to the request count and may be reduced below on abortOnFail.
        int cResponses = cRequests;
        
        beforeProcessSyncModelRequests();

        // A single request is written straight to the output, with no buffering, status tracking
        // or retry.
        if (cRequests == 1) {
            // optimization: if only one, don't bother with response docs collection
            boolean syncModelErrors = processSyncModelRequest(writer, 0);
            if (syncModelErrors) {
                cErrors += 1;
            }
        } 
        else if (cRequests > 1) {
            // process sync model requests collecting responses, then write responses to stream
            processSyncModelRequests();
            if (m_abortOnFail && m_iErrorRequest >= 0) {
                // adjust response count if aborting on error
                cResponses = m_iErrorRequest + 1;
            }
            for (int i = 0; i < cResponses; i++) {
                XMLStreamReader responseReader = 
                    DIXmlUtils.makeXMLStreamReader(m_responses.get(i));
                DIXmlUtils.copyElement(responseReader, writer);
                // Errors are counted only when fine logging is on, so cErrors is 0 otherwise.
                if (fFine) {
                    byte status = m_responseStatus[i];
                    boolean syncModelError = (status != STATUS_SUCCESS && status != STATUS_SUCCESS_PENDING_CHANGES);
                    if (syncModelError) {
                        cErrors += 1;
                    }
                }
            }
        }
        if (fFine) {
            sLogger.fine("wrote responses, count={0}, errors={1}", 
                         new Object[] { cResponses, cErrors });
        }

        afterProcessSyncModelRequests(cResponses);

        // end the request on the binding container
        m_bindingContainerXml.endRequest();

        writer.writeEndElement();
        sLogger.finer("EXIT");
    }

    /**
     * Process sync model requests by writing the responses to separate buffers
     * <code>m_responses</code> and determining if responses contain errors.
     * Requests that succeeded with changes pending from a savepoint are
     * retried when other requests failed.
     */
    private final void processSyncModelRequests() 
      throws XMLStreamException {
        int cRequests = m_requests.size();
        m_responses = new ArrayList<byte[]>(cRequests);
        m_responseStatus = new byte[cRequests];
        SavepointHandle prevSavepoint = null;
        m_iSavepointRequest = -1;
        m_iErrorRequest = -1;
        int cErrorRequests = 0;
        int cRetryRequests = 0;
        ByteArrayOutputStream bufOut = new ByteArrayOutputStream();
        for (int iRequest = 0; iRequest < cRequests; iRequest++) {
            XMLStreamWriter bosWriter = 
                DIXmlUtils.makeXMLStreamWriter(bufOut, "UTF-8");
            boolean hasSyncModelErrors = 
                processSyncModelRequest(bosWriter, iRequest);
            // Abort is decided before the response is buffered, so the failing request's own
            // response is still kept.
            boolean abort = (m_abortOnFail && hasSyncModelErrors);
            SavepointHandle currSavepoint = 
                m_bindingContainerXml.getSavePoint();
            boolean hasModelChanges = (currSavepoint != null);
            bosWriter.flush();
            byte[] responseBytes = bufOut.toByteArray();
            m_responses.add(responseBytes);
            bufOut.reset();
            bosWriter.close();
            if (hasSyncModelErrors) {
                m_iErrorRequest = iRequest;
                cErrorRequests++;
                m_responseStatus[iRequest] = 
                    (hasModelChanges ? STATUS_ERROR_REVERT_TO_SAVEPOINT : STATUS_ERROR);
            } else if (hasModelChanges) {
                // pending: success or error is determined in retry
                m_responseStatus[iRequest] = STATUS_SUCCESS_PENDING_CHANGES;
                cRetryRequests++;
            } else {
                // same as retry succeeded
                m_responseStatus[iRequest] = STATUS_SUCCESS;
            }
            // The handles are compared by identity to detect that a savepoint started, ended or
            // was replaced at this request.
            if (currSavepoint != prevSavepoint) {
                savepointChanged(currSavepoint, prevSavepoint, iRequest);
                prevSavepoint = currSavepoint;
            }
            if (abort) {
                break;
            }
        }
        // A retry is useful only when some requests failed and others succeeded with pending
        // changes. If none failed or all failed, there is nothing to reconcile.
        if (cErrorRequests == 0 || cErrorRequests == cRequests) {
            sLogger.fine("processed requests, error count={0}", cErrorRequests);
        } 
        else if (cRetryRequests == 0) {
            sLogger.fine("processed requests, retry count=0");
        } else {
            // requests with pending changes before the failing request are
            // reprocessed; if a retry fails, all requests with pending
            // changes get the error response
            retrySyncModelRequestsOnError(bufOut, cErrorRequests, cRetryRequests);
        }
    }

    /**
     * Reprocesses the requests before the last failed request that succeeded
     * with pending changes. On the first retry failure, marks all requests
     * with pending changes as errors.
     */
    protected void retrySyncModelRequestsOnError(ByteArrayOutputStream bufOut,
                                                 int cErrorRequests,
                                                 int cRetryRequests)
          throws XMLStreamException {
        if (sLogger.isFine()) {
            sLogger.fine("retrying requests, error count={0}, retry count={1}",
                         new Object[] { cErrorRequests, cRetryRequests });
        }
        boolean retryError = false;
        int retrySuccess = 0;
        // Only requests before the last failure are retried. The first retry failure stops the
        // loop and becomes the new m_iErrorRequest.
        for (int iRequest = 0; iRequest < m_iErrorRequest; iRequest++) {
            if (m_responseStatus[iRequest] == STATUS_SUCCESS_PENDING_CHANGES) {
                XMLStreamWriter bosWriter = 
                    DIXmlUtils.makeXMLStreamWriter(bufOut, "UTF-8");
                boolean hasSyncModelErrors = 
                    processSyncModelRequest(bosWriter, iRequest);
                bosWriter.flush();
                byte[] responseBytes = bufOut.toByteArray();
                m_responses.set(iRequest, responseBytes);
                bufOut.reset();
                bosWriter.close();
                if (hasSyncModelErrors) {
                    logRetryError(iRequest);
                    m_responseStatus[iRequest] = STATUS_ERROR_REVERT_TO_SAVEPOINT;
                    retryError = true;
                    m_iErrorRequest = iRequest;
                    break;
                }
                retrySuccess++;
            }
        }
        if (!retryError) {
            sLogger.fine("retry succeeded");
            return;
        }
        sLogger.fine("retry failed ({0} retry rows succeeded)", retrySuccess);
        setErrorsOnRetryError();
    }

    /**
     * Request changed savepoint. Set to no errors to prevent retry by
     * clearing status for requests that succeeded prior to it.
     */
    private final void savepointChanged(SavepointHandle currSavepoint, 
                                        SavepointHandle prevSavepoint,
                                        int iCurrentRequest) {
        // A savepoint began at this request, so its index is recorded as the start of the span.
        if (prevSavepoint == null)
        {
            sLogger.finer("request #{0}: prevSavepoint null, currSavepoint non-null", iCurrentRequest+1);
            m_iSavepointRequest = iCurrentRequest;
        } else {
            // The previous span ended at the request before this one. Its pending successes are
            // made final, back to the most recent reverted error.
            skipRetryOnSavepointChange(iCurrentRequest - 1, m_iSavepointRequest);
            if (currSavepoint == null) {
                sLogger.finer("request #{0}: prevSavepoint non-null, currSavepoint null", iCurrentRequest+1);
                m_iSavepointRequest = -1;
            } else {
                sLogger.finer("request #{0}: prevSavepoint non-null, currSavepoint non-null", iCurrentRequest+1);
                m_iSavepointRequest = iCurrentRequest;
            }
        }
    }

    private final void skipRetryOnSavepointChange(int iRequestLast, int iRequestFirst) {
        // Scans backward over the span. A reverted error stops the scan, because earlier requests
        // were rolled back along with it. If iRequestFirst is -1, the loop would touch index -1.
        for (int iRequest = iRequestLast; iRequest >= iRequestFirst; iRequest--) {
            byte status = m_responseStatus[iRequest];
            if (status == STATUS_ERROR_REVERT_TO_SAVEPOINT) {
                break;
            } else if (status == STATUS_SUCCESS_PENDING_CHANGES) {
                m_responseStatus[iRequest] = STATUS_SUCCESS;
            }
        }
    }

    private final void setErrorsOnRetryError() {
        // a retry failed: all requests with pending changes are
        // reported as errors using the retry error response
        byte[] errorXML = m_bindingContainerXml.getRetryErrorResponseXml();
        // Falls back to the failing request's own response when the binding container gives no
        // shared retry error.
        if (errorXML == null) {
            sLogger.fine("unexpected: cannot get error response xml, using most recently failed row's response");
            errorXML = m_responses.get(m_iErrorRequest);
        }
        int cRequest = m_requests.size();
        for (int iRequest = 0; iRequest < cRequest; iRequest++) {
            if (m_responseStatus[iRequest] == STATUS_SUCCESS_PENDING_CHANGES) {
                m_responseStatus[iRequest] = STATUS_ERROR_REVERT_TO_SAVEPOINT;
                m_responses.set(iRequest, errorXML);
                // With abortOnFail, only the first pending request is marked. The error index
                // moves there so later responses are not written.
                if (m_abortOnFail) {
                    m_iErrorRequest = iRequest;
                    return;
                }
            }
        }
    }

    @Override
    public String[] getSupportedSchemaVersions() {
        return SUPPORTED_SCHEMA_VERSIONS;
    }

    private void logRetryError(int iRequest) {
        // The exceptions are fetched only when severe logging is on. If there are several
        // exceptions, the same message is logged once per exception.
        if (!sLogger.isSevere()) {
            return;
        }
        Throwable[] errors = m_bindingContainerXml.getCurrentBCExceptions();
        int cErrors = (errors == null ? 0 : errors.length);
        String msg = ResourceHelper.getLoggableServletErrString("ERROR_MULTISYNC_RETRY_FAILED_1", iRequest + 1);
        if (cErrors == 0) {
            sLogger.severe(msg);
        } else {
            for (int iError = 0; iError < cErrors; iError++) {
                sLogger.log(Level.SEVERE, msg, errors[iError]);
            }
        }
    }

    /**
     * Processes a single sync model request and writes its response.
     * Returns whether the binding container has errors after processing.
     */ 
    protected boolean processSyncModelRequest(XMLStreamWriter writer,
                                              int iRequest)
          throws XMLStreamException {
        if (isDiagnosticLoggingEnabled()) {
            String node = MessageFormat.format("Processing request #{0}", iRequest + 1);
            beginDiagnosticLogNode(node);
        }
        sLogger.finer("processing request #{0}", iRequest + 1);
        XMLStreamReader requestReader = 
          DIXmlUtils.makeXMLStreamReader(m_requests.get(iRequest));
        // The shared binding container is reused for each request. Exceptions from earlier
        // requests can affect hasExceptions only if readRequestXml leaves them in place.
        m_bindingContainerXml.readRequestXml(requestReader);
        boolean hasSyncModelErrors = 
          m_bindingContainerXml.getBindingContainer().hasExceptions();
        if (sLogger.isFiner()) {
            sLogger.finer("processed request #{0}, hasErrors={1}", 
                          new Object[] { iRequest + 1, Boolean.toString(hasSyncModelErrors) });
        }
        m_bindingContainerXml.writeResponseXml(writer);
        sLogger.finer("wrote response #{0}", iRequest + 1);
        return hasSyncModelErrors;
    }

    protected void readRequestAttributes(XMLStreamReader reader) {
        String abortValue = 
            reader.getAttributeValue(null, XmlNameManager.getAttributeAbortOnFail(getSmallXml()));
            
        // If the attribute is missing, abortOnFail stays false. Any value other than "true",
        // ignoring case, gives false.
        if (abortValue != null) {
            m_abortOnFail = Boolean.parseBoolean(abortValue);
        }
    }

    /**
     * A single savepoint lets later failures revert the changes of earlier requests. It must be
     * switched off again in afterProcessSyncModelRequests.
     */
    protected void beforeProcessSyncModelRequests()
    {
        // use a single savepoint while processing the requests
        m_bindingContainerXml.setSingleSavePoint(true);
    }

    protected void afterProcessSyncModelRequests(int cResponses)
    {
        m_bindingContainerXml.setSingleSavePoint(false);
    }
}
