package oracle.adf.desktopintegration.requesthandler;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.stream.events.XMLEvent;

import oracle.adf.desktopintegration.exception.InvalidSyncServletRequestMethod;
import oracle.adf.desktopintegration.exception.InvalidSyncServletRequestXml;
import oracle.adf.desktopintegration.exception.RowLimitExceeded;
import oracle.adf.desktopintegration.exception.UserSessionHasChangedException;
import oracle.adf.desktopintegration.exception.UserSessionUnavailable;
import oracle.adf.desktopintegration.util.DIXmlUtils;
import oracle.adf.desktopintegration.util.RequestHelper;
import oracle.adf.desktopintegration.util.ResourceHelper;
import oracle.adf.desktopintegration.util.XmlNameManager;
import oracle.adf.share.logging.ADFLogger;

/**
 * Root handler for any type of SyncServlet request.
 * 
 * Process an HTTP POST to the ADFDI Servlet.
 * The HTTP POST is expected to contain a complete request in XML format.
 * The request top level element is a DIServletRequest
 * Each request supports a version attribute that helps in differentiating different SyncServlet versions
 * from Desktop Integration Tools that can be downloaded from the Web traversing different versions
 * of the Application Server.
 */
public final class AdfdiServletRequest extends XmlRequestHandler implements XmlRequestHandlerFactory
{

  // These are the numeric request schema versions that we support (this DI server version)
  private static final String SCHEMA_VERSION_5 = "5";
  private static final String SCHEMA_VERSION_6 = "6";
  private static final String SCHEMA_VERSION_7 = "7";
  private static final String SCHEMA_VERSION_8 = "8";
  private static final String SCHEMA_VERSION_9 = "9";
  private static final String SCHEMA_VERSION_10 = "10";

  // schema versions supported by this request handler
  private static final String[] SUPPORTED_SCHEMA_VERSIONS =
    { 
      SCHEMA_VERSION_10,
      SCHEMA_VERSION_9,
      SCHEMA_VERSION_8,
      SCHEMA_VERSION_7,
      SCHEMA_VERSION_6,
      SCHEMA_VERSION_5  };

  // the name of the root XML element
  public static final String XML_ELEMENT_DI_SERVLET_REQUEST = "DIServletRequest";

  // attribute: schema version
  public static final String XML_ATTRIBUTE_SCHEMAVERSION = "version";

  // attribute: execution status for a servlet request.  
  private static final String XML_ATTRIBUTE_RESPONSESTATUS = "status";

  // the name of the root XML element for all servlet responses
  private static final String XML_ELEMENT_DI_SERVLET_RESPONSE = "DIServletResponse";
  
  // value for request status attribute; outcome for a servlet request 
  private static final String DI_SERVLET_RESPONSE_STATUS_OK = "OK";

  // value for request status attribute; outcome for a servlet request 
  private static final String DI_SERVLET_RESPONSE_STATUS_ERROR = "ERROR";

  // diagnostic logging node label for reading XML content from the request
  private static final String DIAG_NODE_READXML = "Read request";
  
  // diagnostic logging node label for writing XML content to the response
  private static final String DIAG_NODE_WRITEXML = "Write response";
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(AdfdiServletRequest.class);

  private XmlRequestHandler m_childHandler = null;
  private String m_childHandlerAlias = null;

  // context data for this request (possibly an error)

  private Throwable m_exception = null;

  /**
   *  Constructs an AdfdiServletRequest object.
   *
   * @param schemaVersion Schema Version that was submitted by the Desktop Integration Tool in the version attribute of
   * the DIServletRequest
   */
  public AdfdiServletRequest(String schemaVersion)
  {
    // Versions 9 and above use the small XML names. A null or non-numeric version falls back to
    // the long names.
    super(XML_ELEMENT_DI_SERVLET_REQUEST, schemaVersion, supportsSmallXml(schemaVersion));
  }

  //
  // methods: XmlRequestHandler
  //

  /**
   * Read the XML stored in this request's input stream.
   * The XMLStream Reader cursor should be on the start of the DIServlet element.
   * This method is responsible to leave the cursor at the end of DIServlet element.
   * Internally it will create a specialized XmlRequestHandler according to the 
   * request type and delegate the rest of the processing.
   *
   * Catch all exceptions from XML reader and set them into stored exception.
   *
   * @param reader  XMLStreamReader set at the start element
   * 
   * @throws XMLStreamException
   */
  public void readRequestXml(XMLStreamReader reader) throws XMLStreamException
  {
    sLogger.finer("ENTRY");
    
    // Every failure while reading is stored in m_exception instead of being thrown, so
    // writeResponseXml can still answer with an ERROR response.
    try
    {
      // Make sure the schema version in the root request attribute is supported
      ensureSupportedSchemaVersion();

      // position the reader and cursor in the root element of the servlet request
      // which is the xml start element DIServlet Request in the beginning of the stream
      int eventType = reader.next();

      // First read the client Id, which is used to see whether the underlying session is still the same. 
      eventType = readClientId(reader);
      // cursor is back on xml start element DIServletRequest
      Throwable exception = DIXmlUtils.verifyElementType(
                                    XMLEvent.START_ELEMENT,
                                    reader.getEventType()); //make sure the cursor was fastforwarded correctly
      // After the client id, the cursor must be on a start element, which is the child request
      // element.
      if (exception != null)
        throw new InvalidSyncServletRequestXml(exception);

      // The local name of the child element selects the handler in createRequestHandler.
      String requestMethod = reader.getLocalName();

      // The version is read from the child element, not the root, and becomes the child handler's
      // schema version.
      String responseVersion =
        reader.getAttributeValue(null, XmlNameManager.getAttributeSchemaVersion(getSmallXml()));

      // create a helper to process the request that will be described in the child DIServlet request element
      m_childHandler = createRequestHandler(requestMethod, responseVersion);

      // check that the session is still valid. 
      if (!XmlNameManager.getElementSessionStatusRequest(getSmallXml()).equals(requestMethod))
      {
        // A session status request is exempt, because it is how the client checks its session.
        // Every other request needs a valid user session before it is processed.
        RequestHelper.ensureUserSessionIsValid();
      }

      // process request
      sLogger.config(ResourceHelper.getLoggableServletString("MSG_PROCESSING_REQUEST_1",
                                                             requestMethod));
      // The finally block closes both diagnostic nodes even when the child read throws, child node
      // first and then this handler's node.
      try
      {
        beginDiagnosticLogNode(getDiagLogActionName(DIAG_NODE_READXML));
        m_childHandler.readRequestXml(reader);
      }
      finally
      {
        m_childHandler.endDiagnosticLogNode();
        endDiagnosticLogNode();
      }


      // verify closing <DIServlet>
      eventType = reader.getEventType();
      // The child handler must leave the cursor on the closing DIServletRequest element, otherwise
      // the request is rejected as invalid XML.
      exception = DIXmlUtils.verifyElement(
                           XMLEvent.END_ELEMENT,
                           eventType,
                           XML_ELEMENT_DI_SERVLET_REQUEST,
                           reader.getLocalName());
      if (exception != null)
        throw new InvalidSyncServletRequestXml(exception);

      // consume the remaining end elements
      while (eventType != XMLEvent.END_DOCUMENT)
        eventType = reader.next();
    }
    catch (Exception ex)
    {
      // since the operation does not have to fail, we can still continue reading from the stream
      m_exception = ex;
      // Expected exceptions for session and row limits are logged only at FINE. Everything else
      // goes through RequestHelper.logException.
      logReadException(ex);
    }
    sLogger.finer("EXIT");
  }

  /**
   * Write the XML in response to this request.
   * Create the response schema version using the following rules:
   *      If the request contains an older versions of the schema expected by this servlet, 
   *          although the data content on earlier versions can be equal for a subset of attributes
   *          write the XML response using the attribute tags that were expected to be used by the earlier release.
   *      
   *      The DI Servlet now supports a variable range of requests that can span different versions.
   * 
   * @param writer the XML writer to write this request's output to
   * @throws XMLStreamException
   */
  public void writeResponseXml(XMLStreamWriter writer) throws XMLStreamException
  {
    sLogger.finer("ENTRY");

    // If there was an exception, then ignore the data loaded for the collections
    boolean hasError = (m_exception != null);
    // An error response carries only the error element; any data the child handler loaded is not
    // written.
    String responseStatus = (hasError ? DI_SERVLET_RESPONSE_STATUS_ERROR : DI_SERVLET_RESPONSE_STATUS_OK);

    // write the root XML element
    writer.writeStartElement(XML_ELEMENT_DI_SERVLET_RESPONSE);

    // write the version number and status in attributes on the root element
    writer.writeAttribute(XML_ATTRIBUTE_RESPONSESTATUS, responseStatus);
    // The version attribute holds the response schema version, so older clients get a version they
    // know.
    writer.writeAttribute(XML_ATTRIBUTE_SCHEMAVERSION, getResponseSchemaVersion());

    // write the response XML for this particular type of request
    if (hasError)
    {
      // On the error path m_childHandler may still be null, because reading can fail before the
      // handler was created, so it is not used here.
      DIXmlUtils.writeErrorElement(writer, getSmallXml(), m_exception);
    }
    else
    {
      try
      {
        beginDiagnosticLogNode(getDiagLogActionName(DIAG_NODE_WRITEXML));
        m_childHandler.writeResponseXml(writer);
      }
      finally
      {
        // The diagnostic nodes are closed in the same order as when reading: child first, then
        // this handler.
        m_childHandler.endDiagnosticLogNode();
        endDiagnosticLogNode();
      }
    }

    // This closes the DIServletResponse root element.
    writer.writeEndElement();
    
    sLogger.finer("EXIT");
  }

  /**
   * The clientId needs to be read from the reader even when reusing the same session or starting a new one.
   * For context sensitive variables, it is the determinant whether to reinitialize the session and all bound heavyweight objects.
   * This method will store the clientId with the session.
   * 
   * @param reader  XMLStreamReader set at the start element
   * @return eventType the next XMLEvent after reading the clientId's data
   */
  private int readClientId(XMLStreamReader reader)
  {
    // get client id, and store the client id as a helper to roundtrip it 

    String clientId = null;
    try
    {
      // Any read failure becomes InvalidSyncServletRequestXml, which is caught and stored by
      // readRequestXml.
      clientId = DIXmlUtils.readLeafElement(reader, XmlNameManager.getElementClientId(getSmallXml()));
    }
    catch (Exception ex)
    {
      throw new InvalidSyncServletRequestXml(ex);
    }

    if (clientId == null)
    {
      // An absent client id is stored as an empty string, so putClientId never receives null.
      clientId = "";
    }
    sLogger.finest("clientId={0}", clientId);
    
    RequestHelper.putClientId(clientId);
  
    // The caller checks that this event is START_ELEMENT before reading the request method.
    return reader.getEventType();
  }

  /**
   * Factory method to create an actual XmlRequestHandler according with the actual
   * type of request identified by the requestMethod string and also using smallXml option according
   * with the DI client version.
   * 
   * @param requestMethod current root request name
   * @param clientVersion 
   * @return an XmlRequestHandler that will process the rest of the current request
   * @throws InvalidSyncServletRequestMethod if the request name is unknown or not supported by the schema version
   */
  public XmlRequestHandler createRequestHandler(String requestMethod, String clientVersion)
  {
    XmlRequestHandler handler = null;
    boolean smallXml = getSmallXml();
    // Element names depend on the small-XML flag. Only the client metadata request has a single
    // fixed name, checked further down.
    if (XmlNameManager.getElementSyncModelRequest(smallXml).equals(requestMethod))
    {
      handler = new SyncModelRequestHandler(clientVersion, smallXml);
      m_childHandlerAlias = "Sync model";
    }
    else if (XmlNameManager.getElementMultiSyncModelRequest(smallXml).equals(requestMethod))
    {
      handler = MultiSyncModelRequestHandler.create(clientVersion, smallXml);
      m_childHandlerAlias = "Batch sync model";
    }
    else if (XmlNameManager.getElementSessionStatusRequest(smallXml).equals(requestMethod))
    {
      handler = SessionStatusRequestHandler.create(clientVersion, smallXml);
      m_childHandlerAlias = "Session status";
    }
    else if (XmlNameManager.getElementGetResourceBundleRequest(smallXml).equals(requestMethod))
    {
      handler = new GetResourceBundleRequestHandler(clientVersion, smallXml);
      m_childHandlerAlias = "Resource bundle";
    }
    else if (XmlNameManager.getElementTamperCheckRequest(smallXml).equals(requestMethod))
    {
      handler = new MetadataValidateRequestHandler(clientVersion, smallXml);
      m_childHandlerAlias = "Tamper check";
    }
    else if (ClientMetadataRequestHandler.ELEMENT_CLIENT_METADATA_REQUEST.equals(requestMethod))
    {
      // This handler takes no small-XML flag; it always uses its own short element names.
      handler = new ClientMetadataRequestHandler(clientVersion);
      m_childHandlerAlias = "Client metadata";
    }
    else if (XmlNameManager.getElementEncodeUrlRequest(smallXml).equals(requestMethod))
    {
      handler = new EncodeURLRequestHandler(clientVersion, smallXml);
      m_childHandlerAlias = "Encode URL";
    }
    else if (XmlNameManager.getElementDCFrameRequest(smallXml).equals(requestMethod))
    {
      handler = new DCFrameRequestHandler(clientVersion, smallXml);
      m_childHandlerAlias = "DC Frame";
    }
    else if (XmlNameManager.getElementGetBCListDataRequest(smallXml).equals(requestMethod))
    {
      // List data requests need response schema version 6 or above. Older versions are rejected as
      // an unsupported method.
      if (!supportsGetBCListData())
        throw new InvalidSyncServletRequestMethod(requestMethod);
      handler = new GetBCListDataRequestHandler(clientVersion, smallXml);
      m_childHandlerAlias = "List data";
    }
    else
    {
      // An unknown request name throws before m_childHandlerAlias is set.
      throw new InvalidSyncServletRequestMethod(requestMethod);
    }


    return handler;
  }

  //
  // methods: XmlRequestHandlerFactory
  //

  /**
   * {@inheritDoc}
   */
  public String[] getSupportedSchemaVersions()
  {
    // The shared static array itself is returned, newest version first, so callers must not modify
    // it.
    return SUPPORTED_SCHEMA_VERSIONS;
  }

  //
  // methods: internal helpers
  //

  private boolean supportsGetBCListData()
  {
    // parseInt throws NumberFormatException if the response version is not numeric. For example,
    // "5" gives false and "6" gives true.
    return Integer.parseInt(getResponseSchemaVersion()) >= 6;
  }

  private static boolean supportsSmallXml(String schemaVersion)
  {
    try
    {
      // For example, "8" gives false and "10" gives true. A null or non-numeric version is caught
      // below and gives false.
      return Integer.parseInt(schemaVersion) >= 9;
    }
    catch (NumberFormatException ex)
    {
      return false;
    }
  }
  
  private static void logReadException(Exception e)
  {
    String msgKey = "ERROR_READING_XML_REQUEST";

    // Exceptions that were expected to propagate are logged at FINE only, with no full error
    // logging.
    if (isExpectedException(e))
    {
      sLogger.fine(ResourceHelper.getLoggableServletString(msgKey), e);
    }
    else
    {
      RequestHelper.logException(e, msgKey);
    }
  }

  // returns true if the exception is an expected exception that was propagated up
  private static boolean isExpectedException(Exception e)
  {
    return e instanceof UserSessionUnavailable || e instanceof RowLimitExceeded
            || e instanceof UserSessionHasChangedException;
  }
    
  private String getDiagLogActionName(String msg)
  {
    String ret = null;

    // Returns null when diagnostic logging is off, so the label string is only built when needed,
    // e.g. "Sync model: Read request".
    if (isDiagnosticLoggingEnabled())
    {
      ret = m_childHandlerAlias + ": " + msg;
    }
    return ret;
  }
}
