package oracle.adf.desktopintegration.requesthandler;

import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.adf.desktopintegration.exception.InvalidGetResourceBundleRequestXml;
import oracle.adf.desktopintegration.exception.MissingResourceBundleException;
import oracle.adf.desktopintegration.exception.ObjectUnavailable;
import oracle.adf.desktopintegration.util.DIXmlUtils;
import oracle.adf.desktopintegration.util.ResourceHelper;
import oracle.adf.desktopintegration.util.XmlNameManager;
import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.resourcebundle.BundleFactory;

/**
 * This is the handler for a GetResourceBundleRequest.
 */
public final class GetResourceBundleRequestHandler extends XmlRequestHandler {
  /** XML schema version for request and response */
  private static final String SCHEMA_VERSION = "3";

  /** list of supported schema versions */
  private static final String[] SUPPORTED_SCHEMA_VERSIONS = {SCHEMA_VERSION};

  /** the resource bundle we've found */
  private ResourceBundle m_resourceBundle = null;

  /** the resource bundle class name */
  private String m_resourceClassName;

  /** component logger */
  private static final ADFLogger sLogger =
    ADFLogger.createADFLogger(GetResourceBundleRequestHandler.class);

  /**
   * @param smallXml if true use short element names, else longer names
   */
  public GetResourceBundleRequestHandler(String version, boolean smallXml) {
    super(XmlNameManager.getElementGetResourceBundleRequest(smallXml), version, smallXml);
  }

  /**
   * Read the resource bundle request.
   *
   * @param reader The XML stream reader
   * @throws javax.xml.stream.XMLStreamException
   */
  @Override
  public void readRequestXml(XMLStreamReader reader) throws XMLStreamException {
    sLogger.finer("ENTRY");

    ensureSupportedSchemaVersion();

    // skip down to resourceBundle child element
    int type = reader.next();

    String elemName = reader.getLocalName();

    Throwable th =
      DIXmlUtils.verifyElement(XMLStreamReader.START_ELEMENT, type,
                               XmlNameManager.getElementResourceBundle(getSmallXml()),
                               elemName);

    if (th != null) {
      throw new InvalidGetResourceBundleRequestXml(th);
    }

    type = readResourceBundle(reader);

    // skip down to End element
    elemName = reader.getLocalName();

    th =
      DIXmlUtils.verifyElement(XMLStreamReader.END_ELEMENT, type,
                               XmlNameManager.getElementGetResourceBundleRequest(getSmallXml()),
                               elemName);

    if (th != null) {
      throw new InvalidGetResourceBundleRequestXml(th);
    }

    // skip past end element
    reader.next();

    sLogger.finer("EXIT");
  }

  /**
   * Write resource bundle response.
   *
   * @param writer The XML out stream writer
   * @throws javax.xml.stream.XMLStreamException
   */
  @Override
  public void writeResponseXml(XMLStreamWriter writer) throws XMLStreamException {
    sLogger.finer("ENTRY");

    // With no bundle, no response element is written at all.
    if (m_resourceBundle == null) {
      sLogger.finer("EXIT");
      return;
    }

    int c = 0;
    boolean smallXml = getSmallXml();
    
    writer.writeStartElement(XmlNameManager.getElementGetResourceBundleResponse(smallXml));
    writer.writeAttribute(XmlNameManager.getAttributeSchemaVersion(smallXml), getResponseSchemaVersion());

    // write resourceBundle element start:
    writer.writeStartElement(XmlNameManager.getElementResourceBundle(smallXml));

    Enumeration<String> iter = m_resourceBundle.getKeys();

    while (iter.hasMoreElements()) {
      String key = iter.nextElement();

      // Blank keys are skipped since they cannot serve as item ids.
      if ((key == null) || key.trim().isEmpty()) {
        sLogger.finer("skipping resource item with null or empty key");
      } else {
        String value = m_resourceBundle.getString(key);

        if (value == null) {
          sLogger.finer("skipping resource item with null value, key: {0}", key);
        } else {
          // Whitespace-only values are still written; only the log notes them.
          if (value.trim().isEmpty()) {
            sLogger.finer("writing resource item with empty/whitespace-only value, key: {0}", key);
          }

          writer.writeStartElement(XmlNameManager.getElementItem(smallXml));
          writer.writeAttribute(XmlNameManager.getAttributeId(smallXml), key);
          DIXmlUtils.writeXmlValue(writer, value);
          writer.writeEndElement(); // item
          // Counts written items only, for the log line below.
          c++;
        }
      }
    }

    if (sLogger.isFine()) {
      sLogger.fine("wrote resource bundle: {0}, count of items: {1}",
                   new Object[]{ m_resourceClassName, Integer.toString(c) });
    }

    // write resourceBundle element end:
    writer.writeEndElement();

    // write getResourceBundleResponse element end:
    writer.writeEndElement();

    sLogger.finer("EXIT");
  }

  /**
   * read resourceBundle element's children
   *
   * @param reader the XML in stream
   * @exception javax.xml.stream.XMLStreamException
   * @return the nxt event type from the XML in stream
   */
  private int readResourceBundle(XMLStreamReader reader) throws XMLStreamException {
    // The class name is required; a missing attribute fails before any lookup.
    m_resourceClassName = DIXmlUtils.getRequiredXmlAttribute(reader, XmlNameManager.getAttributeClassName(getSmallXml()));

    Locale locale = ResourceHelper.getLocale();

    if (sLogger.isFine()) {
      String localeId = (locale == null) ? "null" : locale.toString();
      sLogger.fine("request for resource bundle: {0} in locale: {1}",
                   new Object[]{ m_resourceClassName, localeId });
    }

    try {
      // Uses the thread's context class loader so bundles on the application's class path can be
      // found.
      m_resourceBundle = BundleFactory.getBundle(m_resourceClassName, locale,
                                                 Thread.currentThread().getContextClassLoader());

      if (null == m_resourceBundle) {
        throw new ObjectUnavailable("ResourceBundle", m_resourceClassName);
      }

      sLogger.finer("bundle class: {0}", m_resourceBundle.getClass().getName());
    } catch (MissingResourceException exMR) {
      throw new MissingResourceBundleException(exMR, m_resourceClassName);
    }

    // skip to END_ELEMENT event
    int type = reader.next();
    Throwable th =
      DIXmlUtils.verifyElement(XMLStreamReader.END_ELEMENT, type,
                               XmlNameManager.getElementResourceBundle(getSmallXml()),
                               reader.getLocalName());

    if (th != null) {
      throw new InvalidGetResourceBundleRequestXml(th);
    }

    // Returns the event after resourceBundle ends, which the caller checks as the request's end
    // element.
    return reader.next();
  }

  /**
   * @return the array of supported schema versions
   */
  @Override
  public String[] getSupportedSchemaVersions() {
    return SUPPORTED_SCHEMA_VERSIONS;
  }
}
