package oracle.adf.desktopintegration.requesthandler;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.adf.desktopintegration.bindingxml.BindingContainerXml;
import oracle.adf.desktopintegration.exception.InvalidSyncModelRequestXml;
import oracle.adf.desktopintegration.util.DIXmlUtils;
import oracle.adf.desktopintegration.util.XmlNameManager;
import oracle.adf.share.logging.ADFLogger;

/**
 * A "sync model" request handler. This class abstracts the code required to read
 * the sync model request XML stream into binding containers, forward
 * the guts of that processing off to class {@code BindingContainerXml}, and write
 * the responses back to the stream.
 */
public final class SyncModelRequestHandler
    extends XmlRequestHandler
{
  /**
   * Only one schema version is accepted, so it is also the latest version reported on a mismatch
   * and the version written on the response.
   */
  private static final String SCHEMA_VERSION = "3";
  private static final String[] SUPPORTED_SCHEMA_VERSIONS =
    new String[] {  SCHEMA_VERSION };
    
  private BindingContainerXml m_bindingContainerXml = null;
  private static final ADFLogger sLogger =
    ADFLogger.createADFLogger(SyncModelRequestHandler.class);  

  
  /**
   * Constructs a new instance suitable for use in servicing the given request.
   * @param version the schema version of the request
   * @param smallXml true if using abbreviated ("small xml") element and attribute
   *  names, false if not
   */           
  public SyncModelRequestHandler(String version,
    boolean smallXml)
  {
    super(XmlNameManager.getElementSyncModelRequest(smallXml), version, smallXml);
  }
  
  
  @Override
  public void readRequestXml(XMLStreamReader reader) throws XMLStreamException
  {
    sLogger.finer("ENTRY");
    // Runs before any element is read, so an unsupported version fails without consuming the
    // stream; it also sets the response version used later by writeResponseXml.
    ensureSupportedSchemaVersion();

    // The reader must be positioned on the sync model start tag; the next event has to be the
    // binding container start tag, with no whitespace or other event in between.
    int type = reader.next();   // advance past opening tag
    String elemName = reader.getLocalName();

    boolean smallXml = getSmallXml();
    Throwable verifyException;

    verifyException = DIXmlUtils.verifyElement(
        XMLStreamConstants.START_ELEMENT,
        type, XmlNameManager.getElementBindingContainer(smallXml), elemName);

    if (verifyException != null)
    {
      throw new InvalidSyncModelRequestXml(verifyException);
    }

    // create the next-level handler
    String version =
      DIXmlUtils.getRequiredXmlAttribute(reader,
        XmlNameManager.getAttributeSchemaVersion(smallXml));
        
    // The nested container has its own schema version attribute, independent of this handler's
    // version.
    m_bindingContainerXml = BindingContainerXml.create(version, smallXml);

    // and now read requests contained therein
    sLogger.finer("reading request");
    // Must leave the reader on this request's closing tag, which is checked next.
    m_bindingContainerXml.readRequestXml(reader);
    elemName = reader.getLocalName();
    type = reader.getEventType();
    
    verifyException  =
      DIXmlUtils.verifyElement(XMLStreamConstants.END_ELEMENT, type, 
         XmlNameManager.getElementSyncModelRequest(smallXml), elemName);  

    if (verifyException != null)
    {
      throw new InvalidSyncModelRequestXml(verifyException);
    }
    
    // Leaves the reader past this element so an enclosing reader can continue.
    reader.next();    // advance past closing tag    

    if (sLogger.isFiner())
    {

      // only query expensive hasException afterwards if we're really logging
      boolean hasErrors =
          m_bindingContainerXml.getBindingContainer().hasExceptions();
      sLogger.finer("read request, hasErrors={0}", Boolean.toString(hasErrors));
    }
    sLogger.finer("EXIT");
  }


  /**
   * Writes the sync model response element, including the binding container
   * response if a request was read.
   * @param writer the stream writer to use to write the XML response
   */
  @Override
  public void writeResponseXml(XMLStreamWriter writer) throws XMLStreamException
  {
    sLogger.finer("ENTRY");
    writer.writeStartElement(
       XmlNameManager.getElementSyncModelResponse(getSmallXml()));
        writer.writeAttribute(
          XmlNameManager.getAttributeSchemaVersion(getSmallXml()),
          getResponseSchemaVersion());
          
    // Write response XML for today's work, assuming there was any.
    if (m_bindingContainerXml != null)
    {
      // Only a container created by readRequestXml is written, so a response written without a
      // prior read is an empty element carrying only the version.
      m_bindingContainerXml.writeResponseXml(writer);  // process, write response for children
      // Called after writing because writing the response needs the container's resources.
      m_bindingContainerXml.endRequest();       // release resources
      sLogger.finer("wrote response");
    }
    writer.writeEndElement();  // </...SyncModelResponse>
    sLogger.finer("EXIT");
  }

  @Override
  public String[] getSupportedSchemaVersions()
  {
    return SUPPORTED_SCHEMA_VERSIONS;
  }
  
}
