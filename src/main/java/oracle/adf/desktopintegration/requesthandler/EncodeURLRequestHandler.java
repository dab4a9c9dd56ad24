package oracle.adf.desktopintegration.requesthandler;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.adf.desktopintegration.controller.ControllerStateManager;
import oracle.adf.desktopintegration.controller.ControllerStateManagerProvider;
import oracle.adf.desktopintegration.exception.InvalidEncodeURLRequestXml;
import oracle.adf.desktopintegration.exception.ObjectUnavailable;
import oracle.adf.desktopintegration.exception.UnexpectedXmlElementValue;
import oracle.adf.desktopintegration.util.DIXmlUtils;
import oracle.adf.desktopintegration.util.RequestHelper;
import oracle.adf.desktopintegration.util.XmlNameManager;
import oracle.adf.share.logging.ADFLogger;

/**
 * Handler for "encodeUrlRequest".
 */
public final class EncodeURLRequestHandler extends XmlRequestHandler
{
  private static final String SCHEMA_VERSION = "1";

  /** list of supported schema versions */
  private static final String []   SUPPORTED_SCHEMA_VERSIONS = { SCHEMA_VERSION };

  /** input: WebPageURL. */
  private String mWebPageURL = null;
  /** input: BindingContainerId. */
  private String mBindingContainerId = null;
  /** output URL is stored here. */
  private String mEncodedURL = null;


  /** component logger */
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(EncodeURLRequestHandler.class);

  /**
   * Create a new instance.
   * @param version handler XML version
   * @param smallXml if true use short element names, else longer names
   */
  public EncodeURLRequestHandler(String version, boolean smallXml)
  {
    super(XmlNameManager.getElementEncodeUrlRequest(smallXml), version, smallXml);
  }


  /**
   * @see oracle.adf.desktopintegration.requesthandler.XmlRequestHandler#readRequestXml(XMLStreamReader)
   * @param reader
   * @throws XMLStreamException
   */
  @Override
  public void readRequestXml(XMLStreamReader reader) throws XMLStreamException
  {
    sLogger.finer("ENTRY");

    ensureSupportedSchemaVersion();

    // skip ahead to bindingContainer child element
    reader.next();

    // Resets the inputs so values from an earlier read never leak into this request.
    mBindingContainerId = null;
    mWebPageURL = null;

    boolean smallXml = getSmallXml();

    // Any read or validation failure is wrapped as an invalid encodeUrl request.
    try
    {
      // read bindingContainer element:
      mBindingContainerId = DIXmlUtils.readLeafElement(reader, XmlNameManager.getElementBindingContainer(smallXml));

      // The binding container is required, since it forms part of the state key.
      if (mBindingContainerId == null)
      {
        throw new UnexpectedXmlElementValue(XmlNameManager.getElementBindingContainer(smallXml), "null");
      }

      // read webPageUrl element:
      mWebPageURL = DIXmlUtils.readLeafElement(reader, XmlNameManager.getElementWebPageUrl(smallXml));
      if (mWebPageURL == null)
      {
        // we'll return the empty string if input was xxx/>  or xxx></xxx>:
        mWebPageURL = "";
      }

      if (sLogger.isFine())
      {
        sLogger.fine("encoding URL: {0}, bc={1}", new Object[] {mWebPageURL, mBindingContainerId});
      }

      DIXmlUtils.ensureAndConsumeEndElement(reader, XmlNameManager.getElementEncodeUrlRequest(smallXml));
    }
    catch (Exception ex)
    {
      throw new InvalidEncodeURLRequestXml(ex);
    }

    // encode the URL now, while reading the request:
    encodeURL();

    sLogger.finer("EXIT");
  }


  /**
   * @see oracle.adf.desktopintegration.requesthandler.XmlRequestHandler#writeResponseXml(javax.xml.stream.XMLStreamWriter)
   * @param writer
   * @throws XMLStreamException
   */
  @Override
  public void writeResponseXml(XMLStreamWriter writer) throws XMLStreamException
  {
    sLogger.finer("ENTRY");

    // Falls back to the input URL if encoding never ran.
    String encodedURL = (mEncodedURL != null) ? mEncodedURL : mWebPageURL;
    boolean smallXml = getSmallXml();

    writer.writeStartElement(XmlNameManager.getElementEncodeUrlResponse(smallXml));
    writer.writeAttribute(XmlNameManager.getAttributeSchemaVersion(smallXml), getResponseSchemaVersion());
    writer.writeStartElement(XmlNameManager.getElementEncodedUrl(smallXml));

    DIXmlUtils.writeXmlValue(writer, encodedURL);

    writer.writeEndElement(); // encodedURL
    writer.writeEndElement(); // encodeUrlResponse

    sLogger.finer("EXIT");
  }


  private void encodeURL()
  {
    // The input URL is the default result; every skip or failure below leaves it unchanged.
    mEncodedURL = mWebPageURL;
    // encode the URL
    String clientId = RequestHelper.getClientId();

    // Without a client id no state key can be built, so the URL is returned as is.
    if ((clientId == null) || (clientId.length() <= 0))
    {
      sLogger.fine("ignoring encode request for empty/null ClientId");
    }
    else if ((mWebPageURL == null) || (mWebPageURL.length() <= 0))
    {
      sLogger.fine("ignoring encode request for empty/null WebPageURL");
    }
    else
    {
      // use binding container as part of the key.
      String key = RequestHelper.createControllerStateManagerKey(clientId, mBindingContainerId);
      ControllerStateManager csm = null;

      // A missing state manager is a hard failure, unlike an encode failure below.
      try
      {
        csm = ControllerStateManagerProvider.getControllerStateManager();
      }
      catch (Exception ex)
      {
        throw new ObjectUnavailable("ControllerStateManager", ex);
      }

      try
      {
        mEncodedURL = csm.encodeStateOnURL(
          mWebPageURL,
          key,
          RequestHelper.getRequest(),
          RequestHelper.getResponse());
        sLogger.fine("encoded URL: {0}", mEncodedURL);
      }
      catch (Exception ex)
      {
        sLogger.fine("got exception from encodeStateOnURL, using unencoded URL", ex);
      }
    }
  }


  /**
   * @see oracle.adf.desktopintegration.requesthandler.XmlRequestHandler#getSupportedSchemaVersions()
   * @return the supported schema versions array
   */
  @Override
  public String [] getSupportedSchemaVersions()
  {
    return SUPPORTED_SCHEMA_VERSIONS;
  }
}
