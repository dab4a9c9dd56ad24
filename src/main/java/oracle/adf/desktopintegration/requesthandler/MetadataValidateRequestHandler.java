package oracle.adf.desktopintegration.requesthandler;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.adf.desktopintegration.exception.InvalidMetadataTamperCheckRequest;
import oracle.adf.desktopintegration.util.AdfdiServletContext;
import oracle.adf.desktopintegration.util.ClientRegistryManager;
import oracle.adf.desktopintegration.util.DIXmlUtils;
import oracle.adf.desktopintegration.util.RequestHelper;
import oracle.adf.desktopintegration.util.ResourceHelper;
import oracle.adf.desktopintegration.util.XmlNameManager;
import oracle.adf.share.logging.ADFLogger;

/** 
 * The <code>MetadataValidateRequestHandler</code> checks if the received code matches with the
 * hash information in the ClientRegistry.<br> 
 * This requestHandler enables md (aka metadata) tamper checks on metadata received or sent from client to
 * metadata server.
 */

public final class MetadataValidateRequestHandler extends XmlRequestHandler {
    
    /** request handler schema version */
    private static final String SCHEMA_VERSION = "1";
    /**
     * Only version "1" is accepted; ensureSupportedSchemaVersion checks the request against this
     * list.
     */
    private static final String[] SUPPORTED_SCHEMA_VERSIONS = new String[]
        { SCHEMA_VERSION };
    
    
    /** Tamper Check status types added below */
    
    /** 
     * Set if the client's hash matched the registry entry.
     */
    private static final String MDSTATUS_CONFIRMED = "Confirmed";
    
    /** 
     * Set if reading the client registry failed.
     */
    private static final String MDSTATUS_ERROR = "Error";
    
    /**
     * Bypassed bit is set is the server does a bypass.
     */
    private static final String MDSTATUS_BYPASS = "Bypassed";
    
    /**
     * Set if tamper check is enabled and the client entry
     * in ClientRegistry has no hash value.
     */
    private static final String MDSTATUS_FAILED_HASH_NOT_FOUND = "FailedHashNotFound";
    
    /**
     * Hash mismatch related bit is set if tamper check is enabled 
     * and it did not get a hash match for the given client .
     */ 
    private static final String MDSTATUS_FAILED_HASH_MISMATCH = "FailedHashMisMatch";
    
    /**
     * Set if tamper check is enabled and the client cannot be
     * matched with any client entry in ClientRegistry.
     */ 
    private static final String MDSTATUS_FAILED_CLIENT_NOT_FOUND = "FailedClientNotFound";
            
    /** 
     * param to check whether the Tampering check will be enabled always or not.
     * true - enable Tampering check(Default).
     * false - Disable Tampering check.
     */
    private static final String TAMPERCHECK_ENABLED_PARAM = 
                             "TamperingCheck.Enabled";

    /** 
     * param to check whether or not to allow a Tampering check for an absent entry.
     * false - Don't allow, tampering will be flagged on missing entries (Default).
     * true - Allow missing entries, but flag existing entries in error.
     */
    private static final String TAMPERCHECK_ALLOW_MISSING_ENTRIES_PARAM =
                             "TamperingCheck.AllowMissingEntries";

    /**
     * Holds the outcome of the last readRequestXml. It stays null until checkRegistryEntries runs,
     * so writeResponseXml must follow a successful read or logTamperCheckResult throws on null.
     */
    private String m_metadataStatus = null;
    
    
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(MetadataValidateRequestHandler.class);
    
    public MetadataValidateRequestHandler(String requestSchemaVersion, boolean smallXml)  {
        super(XmlNameManager.getElementTamperCheckRequest(smallXml), requestSchemaVersion, smallXml);
    }

    @Override
    public void readRequestXml(XMLStreamReader reader) throws XMLStreamException {
        sLogger.finer("ENTRY");        
        //reads the Client Id and hash value information from the request.
        String clientId = null;
        String hashValue = null;             
         try {
             // The version check is inside the try, so an unsupported version is reported as
             // InvalidMetadataTamperCheckRequest, the same as malformed XML.
             ensureSupportedSchemaVersion();             
             // Moves past the request's start element to reach the client element. The leaf reads
             // that follow expect client id first and hash value second, in that order.
             reader.next();

             boolean fSmallXml = getSmallXml();
             DIXmlUtils.ensureStartElement(reader, 
                                           XmlNameManager.getElementClient(fSmallXml));
             reader.next();
             //reads and gets the Client ID information from the document.
             clientId = 
              DIXmlUtils.readLeafElement(reader, XmlNameManager.getElementClientId(fSmallXml));
             sLogger.fine("tamper check request for client id: {0}", clientId);                          
             //reads and gets the Hash Value information from the document.
             hashValue = 
               DIXmlUtils.readLeafElement(reader, XmlNameManager.getElementHashValue(fSmallXml));             
             DIXmlUtils.ensureAndConsumeEndElement(reader, 
                                                   XmlNameManager.getElementClient(fSmallXml));             
             DIXmlUtils.ensureAndConsumeEndElement(reader, 
                                                   XmlNameManager.getElementTamperCheckRequest(fSmallXml));                     
         } catch (Exception ex) {
             // Any parse or version failure is wrapped here, so the registry check below never
             // runs on a partly read request.
             throw new InvalidMetadataTamperCheckRequest(ex);
         }
        // This runs outside the try, so exceptions from the registry lookup are not wrapped as
        // invalid-request errors.
        checkRegistryEntries(hashValue, clientId);         
        sLogger.finer("EXIT");
    }

    /**
     * Sets m_metadataStatus on every path. The two "not found" branches rely on
     * checkForErrorAndAllowMissingEntries to set Error or Bypassed before falling back to a Failed
     * status.
     */
    private void checkRegistryEntries(String hashvalue, String clientID) {
        if (!isTamperCheckEnabled()) {
            // if tamper check disabled, set result, log bypass, and return  
            ClientRegistryManager.logIdAndHash("bypass is in effect for client: {0}, code: {1}", 
                                               clientID, hashvalue);
            m_metadataStatus = MDSTATUS_BYPASS;
            return;
        }
        //look up the client in the Client Registry.
        ClientRegistryManager crm = new ClientRegistryManager();
        // A fresh manager is created per request, so the read status checked below belongs to this
        // lookup only.
        if (!crm.findEntryForClient(clientID)) {
            // if entry for client not found, determine tamper check status from read status and settings, and return  
            sLogger.finest("did not locate entry for client: {0}", clientID);
            // A registry read error wins over the allow-missing setting. A missing client becomes
            // Error if the read failed, Bypassed if missing entries are allowed, and
            // FailedClientNotFound otherwise.
            if (!checkForErrorAndAllowMissingEntries(crm.getReadStatus())) {
                m_metadataStatus = MDSTATUS_FAILED_CLIENT_NOT_FOUND;
            }
            return;
        }
        // client entry for client found, log it 
        ClientRegistryManager.logIdAndHash("located entry for client: {0}, code: {1}", 
                                           clientID, hashvalue);
        //compares the hash for the Client with the one in the Client Registry.
        Boolean match = crm.compareHashForClient(clientID, hashvalue);
        // Null means the client entry exists but has no hash value. This is separate from false,
        // which means the hash did not match.
        if (match == null) {
            // if entry for client did not have hash value, determine tamper check status from read status and settings
            if (!checkForErrorAndAllowMissingEntries(crm.getReadStatus())) {
                // A mismatch is never bypassed. AllowMissingEntries only covers absent clients or
                // absent hashes.
                m_metadataStatus = MDSTATUS_FAILED_HASH_NOT_FOUND;
            }
        }
        else if (match) {
            // if entry for client found and hash value matched, set result
            m_metadataStatus = MDSTATUS_CONFIRMED;
        }
        else {
            // if entry for client found and hash value did not match, set result
            m_metadataStatus = MDSTATUS_FAILED_HASH_MISMATCH;           
        }
    }

    /** 
     * Check for error or missing entries
     */
    private boolean checkForErrorAndAllowMissingEntries(boolean errorValue) {
        // Returns true when it has already set the status, telling the caller not to set a Failed
        // status.
        if (errorValue) {
            m_metadataStatus = MDSTATUS_ERROR;
            return true;
        }
        else if (allowMissingEntries()) {
            m_metadataStatus = MDSTATUS_BYPASS;
            return true;
        }
        return false;
    }
    
    @Override
    public void writeResponseXml(XMLStreamWriter writer) throws XMLStreamException {
        sLogger.finer("ENTRY");
        // Logs before writing, so a null status fails here rather than partway through the
        // response.
        logTamperCheckResult();
        boolean fSmallXml = getSmallXml();
        // Generate the response xml containing the tamper check result.
        writer.writeStartElement(XmlNameManager.getElementTamperCheckResponse(fSmallXml));
        writer.writeAttribute(XmlNameManager.getAttributeSchemaVersion(fSmallXml), 
                              getResponseSchemaVersion());
        writer.writeStartElement(XmlNameManager.getElementResult(fSmallXml));           
        // The result element carries one of the MDSTATUS_ string values.
        DIXmlUtils.writeXmlValue(writer, m_metadataStatus);
        writer.writeEndElement();
        writer.writeEndElement();
        sLogger.finer("EXIT");
    }

    private void logTamperCheckResult() {
        // Confirmed and Bypassed are the expected outcomes. Every other status is logged as a
        // warning.
        if (m_metadataStatus.equals(MDSTATUS_CONFIRMED) || m_metadataStatus.equals(MDSTATUS_BYPASS)) {
            // if client has been confirmed or bypassed, just log in fine()
            sLogger.fine("tamper check result: {0}", m_metadataStatus);
            return;
        }
        // client has not been confirmed or bypassed, log warning with returned status
        String msg = ResourceHelper.getLoggableServletErrString("WARNING_TAMPER_CHECK_FAILED_1", m_metadataStatus);
        sLogger.warning(msg);
    }    
    
    private boolean isTamperCheckEnabled() {
        AdfdiServletContext context = RequestHelper.getAdfdiServletContext();
        // The check is on when there is no servlet context or no init parameter. Only an explicit
        // false turns it off, and that is logged as a warning on each call.
        Boolean param = 
        context == null ? null : context.getBooleanInitParam(TAMPERCHECK_ENABLED_PARAM, false);
        if (param == null) {
            // if param not specified, use default and return immediately
            sLogger.finest("Tamper check enabling not specified. Enabled by default.");
            return true;
        }
        // param specified, use it
        boolean enabled = param.booleanValue();
        if (!enabled) {
            // tampering disabled, log warning and return
            String msg = ResourceHelper.getLoggableServletErrString("WARNING_TAMPER_CHECK_DISABLED");
            sLogger.warning(msg);
        } else {
            // tampering enabled, log finest and return
            sLogger.finest("Tamper check enabled by explicit setting.");
        }
        return enabled;
    }


    private boolean allowMissingEntries() {
        AdfdiServletContext context = RequestHelper.getAdfdiServletContext();
        // Missing entries are disallowed when there is no servlet context or no init parameter.
        // Only an explicit true allows them, and that is logged as a warning on each call.
        Boolean param = 
          context == null ? null : context.getBooleanInitParam(TAMPERCHECK_ALLOW_MISSING_ENTRIES_PARAM, true);
        if (param == null) {
            // if param not specified, use default and return immediately
            sLogger.finest("Allow missing entries not specified. Not allowing by default.");
            return false; 
        }
        // param specified, use it
        boolean allowMissingEntries = param.booleanValue();
        if (allowMissingEntries) {
            // allow missing entries, log warning and return
            String msg = ResourceHelper.getLoggableServletErrString("WARNING_TAMPER_CHECK_MISSING_ALLOWED");
            sLogger.warning(msg);
        } else {
            // not allowing missing entries, log finest and return
            sLogger.finest("Not allowing missing entries by explicit setting.");
        }
        return allowMissingEntries;
    }
    
    
    @Override
    public String[] getSupportedSchemaVersions() {
        return SUPPORTED_SCHEMA_VERSIONS;
    }
}
