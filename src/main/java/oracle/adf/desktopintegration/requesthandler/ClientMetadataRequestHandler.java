package oracle.adf.desktopintegration.requesthandler;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.stream.events.XMLEvent;

import oracle.adf.desktopintegration.exception.InvalidClientMetadataRequest;
import oracle.adf.desktopintegration.metadata.ClientMetadataManager;
import oracle.adf.desktopintegration.metadata.ClientMetadataManager.ClientMetadataStatus;
import oracle.adf.desktopintegration.metadata.MDSClientMetadataManager;
import oracle.adf.desktopintegration.util.DIXmlUtils;
import oracle.adf.share.logging.ADFLogger;

/**
 * XMLRequestHandler for client metadata request
 */
public class ClientMetadataRequestHandler extends XmlRequestHandler
{
  private static final ADFLogger sLogger =
    ADFLogger.createADFLogger(ClientMetadataRequestHandler.class);


  //
  // Request goes like this:
  //
  //    <cmq>
  //      <mk>META-INF/DesktopIntegration.my-project.olb</mk>
  //    </cmq>
  //
  // An example of the returned values would be like this:
  //
  //   <cmr>
  //       <r Z="Missing"/>
  //   </cmr>
  // or
  //
  //   <cmr>
  //       <r Z="Found"/>
  //       <mc>
  //          ... component metadata
  //       </mc>
  //   </cmr>
  //
  public static final String ELEMENT_CLIENT_METADATA_REQUEST = "cmq";

  private static final String ELEMENT_CLIENT_METADATA_RESPONSE = "cmr";

  private static final String MDSTATUS_FOUND   = "Found";
  private static final String MDSTATUS_MISSING = "Missing";
  private static final String MDSTATUS_ERROR = "Error";
  private static final String MDSTATUS_BADREF  = "BadRef";

  private static final String METADATA_KEY_XML_ELEMENT = "mk";

  private static final String METADATA_KEY_CONTENT_ELEMENT = "mc";

  private static final String METADATA_RESULT_ELEMENT = "r";

  private static final String SCHEMA_VERSION_ATTRIBUTE = "v";


  // client metadata has its own schema version 
  private static final String SCHEMA_VERSION = "1";

  /**
   * "1" is the only schema version this handler reports as supported.
   */
  private static final String[] SUPPORTED_SCHEMA_VERSIONS = new String[]{SCHEMA_VERSION};

  // name of the encoding used to transmit client metadata.
  private static final String CLIENT_METADATA_ENCODING = "UTF-8";

  /**
   * Stays empty until readRequestXml has read the <mk> element.
   */
  private String m_metadataKey = "";

  /**
   * Creates a new instance of ClientMetadataRequestHandler
   * @param schemaVersion currently only no further handling of this is made
   */
  public ClientMetadataRequestHandler(String schemaVersion)
  {
    // The small-XML flag is always true here, whatever version is passed.
    super(ELEMENT_CLIENT_METADATA_REQUEST, schemaVersion, true);
  }

  /**
   * {@inheritDoc}
   */
  public String[] getSupportedSchemaVersions()
  {
    return SUPPORTED_SCHEMA_VERSIONS;
  }


  /**
   * {@inheritDoc}
   */
  public void readRequestXml(XMLStreamReader reader) throws XMLStreamException
  {
    sLogger.finer("ENTRY");

    try
    {
      ensureSupportedSchemaVersion();

      // Position the cursor just inside the <cmq> element
      reader.next();

      // read the metadata key from the <mk> element
      m_metadataKey = DIXmlUtils.readLeafElement(reader, ClientMetadataRequestHandler.METADATA_KEY_XML_ELEMENT);
      sLogger.finest("Received client metadata request for " + m_metadataKey);

      // read and consume the closing <cmq> element
      DIXmlUtils.ensureAndConsumeEndElement(reader, ELEMENT_CLIENT_METADATA_REQUEST);

    }
    catch (Exception ex)
    {
      // Any read failure, including a bad schema version, becomes InvalidClientMetadataRequest.
      // The parent request catches it and answers with an ERROR response.
      throw new InvalidClientMetadataRequest(ex);
    }
    sLogger.finer("EXIT");
  }

  /**
   * {@inheritDoc}
   */
  public void writeResponseXml(XMLStreamWriter writer) throws XMLStreamException
  {
    sLogger.finer("ENTRY");

    writer.writeStartElement(ClientMetadataRequestHandler.ELEMENT_CLIENT_METADATA_RESPONSE);
    // write current supported schema version
    writer.writeAttribute(ClientMetadataRequestHandler.SCHEMA_VERSION_ATTRIBUTE, getResponseSchemaVersion());

    // get inputstream for key and correct status
    ClientMetadataManager mdManager = new MDSClientMetadataManager(m_metadataKey);
    // A new manager is created for each response, so its status starts as UNKNOWN.
    InputStream stream = null;
    try
    {
      stream = mdManager.getXMLInputStream();
      // getXMLInputStream has already set the status, so this call does not open a second stream.
      ClientMetadataStatus mdStatus = mdManager.getMetadataStatus();
      
      // write result value
      writer.writeStartElement(ClientMetadataRequestHandler.METADATA_RESULT_ELEMENT);
      String status = getMetadataStatusString(mdStatus);
      sLogger.finest("client metadata status is " + status);
      DIXmlUtils.writeXmlValue(writer, status);
      writer.writeEndElement();

  
      // write out any found metadata
      if (mdStatus==ClientMetadataStatus.FOUND && stream!=null)
      {
        writer.writeStartElement(ClientMetadataRequestHandler.METADATA_KEY_CONTENT_ELEMENT);
        XMLInputFactory inputFactory = XMLInputFactory.newInstance();
        // External entities are turned off, so stored metadata cannot pull in content from outside
        // documents when it is copied.
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        XMLStreamReader mdReader = inputFactory.createXMLStreamReader(stream,CLIENT_METADATA_ENCODING);
        copyXml(mdReader, writer);
        writer.writeEndElement();
      }

      writer.writeEndElement(); // end ELEMENT_CLIENT_METADATA_RESPONSE element
    }
    finally
    {
      // The stream is closed on every path, including a failed copy. A failed close is only logged
      // at FINEST.
      try
      {
        if (stream!=null)
          stream.close();
      }
      catch (IOException ioe)
      {
        sLogger.finest("unable to close client metadata input stream",ioe);
      }
    }
    sLogger.finer("EXIT");
  }

  /**
   * Return metadata status as a String to be passed back to the client
   * @param status
   * @return string value of status
   */
  private String getMetadataStatusString(ClientMetadataStatus status)
  {
    String ret;
    switch (status)
    {
      case FOUND: ret = MDSTATUS_FOUND; break;
      case BAD_REF: ret = MDSTATUS_BADREF; break;
      case ERROR: ret = MDSTATUS_ERROR; break;
      case MISSING:
      // MISSING and any other value, including UNKNOWN, are reported to the client as "Missing".
      default: ret = MDSTATUS_MISSING;
    }
    return ret;
  }

  /**
   * Method copies XML stream reader and writer. Reads all events from the reader and writes them to output.
   * @param input XML reader with the data
   * @param output XML writer where data is copied
   * @throws XMLStreamException
   */
  private void copyXml(XMLStreamReader input, XMLStreamWriter output)
    throws XMLStreamException
  {
    // Each event is handled before the reader advances. The final call after the loop handles the
    // last event, END_DOCUMENT, which processEvent ignores. START_DOCUMENT is ignored too, so no
    // XML declaration appears inside <mc>.
    while (input.hasNext())
    {
      processEvent(input, output);
      input.next();
    }
    processEvent(input, output);
  }

  /**
   * Process one XML event from the XML input stream to the output stream.
   * @param input XML stream reader
   * @param output XML stream writer
   * @throws XMLStreamException
   */
  private void processEvent(XMLStreamReader input, XMLStreamWriter output)
    throws XMLStreamException
  {
    switch (input.getEventType())
    {
      case XMLEvent.START_ELEMENT:
        {
          String localName = input.getLocalName();
          String namespaceURI = input.getNamespaceURI();
          if (namespaceURI != null && namespaceURI.length() > 0)
          {
            String prefix = input.getPrefix();
            if (prefix != null)
            {
              output.writeStartElement(prefix, localName, namespaceURI);
            }
            else
            {
              // With no prefix, the two-argument form takes the namespace URI first, then the
              // local name.
              output.writeStartElement(namespaceURI, localName);
            }
          }
          else
          {
            output.writeStartElement(localName);
          }
          int len = input.getNamespaceCount();
          for (int i = 0; i < len; i++)
          {
            // Namespace declarations are copied explicitly, because writing a prefixed start
            // element does not declare the prefix.
            output.writeNamespace(input.getNamespacePrefix(i),
                                  input.getNamespaceURI(i));
          }
          len = input.getAttributeCount();
          for (int i = 0; i < len; i++)
          {
            String attUri = input.getAttributeNamespace(i);
            if (attUri != null && attUri.length() > 0)
            {
              output.writeAttribute(attUri,
                                    input.getAttributeLocalName(i),
                                    input.getAttributeValue(i));
            }
            else
            {
              output.writeAttribute(input.getAttributeLocalName(i),
                                    input.getAttributeValue(i));
            }
          }
        }
        break;
      case XMLEvent.END_ELEMENT:
        output.writeEndElement();
        break;
      case XMLEvent.CHARACTERS:
        // Text is copied straight from the reader's buffer by offset and length, without building
        // a String.
        output.writeCharacters(input.getTextCharacters(),input.getTextStart(),input.getTextLength());
        break;
      case XMLEvent.CDATA:
        output.writeCData(input.getText());
        break;
      // all other event types are ignored
    }
  }  

}
