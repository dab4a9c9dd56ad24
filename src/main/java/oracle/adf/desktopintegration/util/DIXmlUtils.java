/*
 * Provides the StAX and value-conversion helpers that a desktop-integration XML exchange uses to
 * read, check, copy and write elements. Readers come from one shared factory configured once at
 * class load, and writers from a shared output factory. The read helpers expect the reader to be
 * positioned on a given event, and most leave it on the event after what they consumed, so callers
 * can chain them. Values travel as text: getCanonicalStringFromObject and
 * getObjectFromCanonicalString convert between Java objects and canonical strings, and
 * writeXmlValue and readXmlValue URL-encode and decode that text inside elements.
 */
package oracle.adf.desktopintegration.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.logging.Level;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.adf.desktopintegration.exception.DIRuntimeException;
import oracle.adf.desktopintegration.exception.InvalidXmlChildElement;
import oracle.adf.desktopintegration.exception.InvalidXmlReaderElement;
import oracle.adf.desktopintegration.exception.InvalidXmlReaderState;
import oracle.adf.desktopintegration.exception.MissingRequiredXmlAttribute;
import oracle.adf.desktopintegration.exception.UnexpectedEndOfXmlReader;
import oracle.adf.desktopintegration.exception.UnknownDIError;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.domain.RowID;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.domain.TimestampLTZ;
import oracle.jbo.domain.TimestampTZ;

public final class DIXmlUtils 
{
  
  /**
   * Built by getXMLStreamReaderFactory during class initialisation, so every reader made here has
   * the same parser settings.
   */
  private static final XMLInputFactory sXmlReaderFactory = getXMLStreamReaderFactory(); 
  private static final XMLOutputFactory sXmlWriterFactory = XMLOutputFactory.newInstance();
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(DIXmlUtils.class);

  private static final String DATE_FORMAT_GMT =
      "yyyy-MM-dd HH:mm:ss z"; 
      
  /**
   * Shared by both directions of the timestamp conversion and guarded with synchronized at each
   * use, because SimpleDateFormat keeps mutable parse state. The pattern has no milliseconds, so a
   * round trip drops sub-second precision.
   */
  private static final SimpleDateFormat s_gmtFmt = initDateGMTFormat();
  private static final String DATE_NOTIME_FORMAT =
      "yyyy-MM-dd";
  /**
   * Booleans travel as "1" and "0". The parse side accepts only these two strings and rejects
   * "true" and "false".
   */
  private static final String CANONICAL_BOOLEAN_TRUE = "1";
  private static final String CANONICAL_BOOLEAN_FALSE = "0";

  public static final XMLStreamReader makeXMLStreamReader(InputStream is) throws XMLStreamException 
  {
    XMLStreamReader xmlReader = sXmlReaderFactory.createXMLStreamReader(is);
    return xmlReader;
  }

  /**
   * Calls next() once, so the returned reader has already moved past the start-document event and
   * is on the first event after it.
   */
  public static final XMLStreamReader makeXMLStreamReader(byte[] bytes) throws XMLStreamException  
  {
    ByteArrayInputStream bis = new ByteArrayInputStream(bytes); 
    XMLStreamReader reader = makeXMLStreamReader(bis);
    reader.next();
    return reader;
  }
  
  public static final XMLStreamWriter makeXMLStreamWriter(OutputStream os, String encoding) throws XMLStreamException
  {
    XMLStreamWriter xmlWriter = sXmlWriterFactory.createXMLStreamWriter(os, encoding);
    return xmlWriter;
  }

  /**
   * Precondition: the reader is on the start element elemName. On return it is on the event after
   * the matching end element. An empty element returns null, while text is URL-decoded. Coalescing
   * in the reader factory lets the value arrive as one text event, so it is read in a single step.
   */
  public static final String readLeafElement(XMLStreamReader reader, String elemName) throws XMLStreamException 
  {
    ensureStartElement(reader, elemName);
    String contents = null;

    int type = reader.next();
    if (type == XMLStreamConstants.CHARACTERS) 
    {
      contents = readXmlValue(reader);
      reader.next();

      //expecting the end element now
      ensureEndElement(reader, elemName);
      reader.next();
    }
    else if (type == XMLStreamConstants.END_ELEMENT)
    {
      //empty element
      ensureElementName(elemName, reader.getLocalName());
      reader.next();
    }
    else if (type == XMLStreamConstants.START_ELEMENT)
    {
      // A nested child means this is not a leaf, so it is rejected rather than skipped.
      throw new InvalidXmlChildElement(elemName, reader.getLocalName());
    }
    else
    {
      // Any other event, such as a comment before the text, is reported as if character data had
      // been expected.
      throw new InvalidXmlReaderState(Integer.toString(XMLStreamConstants.CHARACTERS), Integer.toString(type));
    }

    return contents;
  }
  
  
  public static final void ensureElementType(int expectedType, int foundType) throws InvalidXmlReaderState 
  {
      if (foundType != expectedType) throw new InvalidXmlReaderState(Integer.toString(expectedType), Integer.toString(foundType));
  }
  
  public static final void ensureElementName(String expectedName, String foundName) throws InvalidXmlReaderElement 
  {
    // expectedName must be non-null. A null found name is reported as the text "null".
    if (!expectedName.equals(foundName)) throw new InvalidXmlReaderElement(expectedName, foundName!=null ? foundName : "null");
  }
  
  public static final void ensureStartElement(XMLStreamReader reader, String elementName) 
  {
    ensureElementType(XMLStreamConstants.START_ELEMENT, reader.getEventType());
    ensureElementName(elementName, reader.getLocalName());
  }
  
  public static final void ensureEndElement(XMLStreamReader reader, String elementName)
  {
    ensureElementType(XMLStreamConstants.END_ELEMENT, reader.getEventType());
    ensureElementName(elementName, reader.getLocalName());
  }
  
  
  public static final void ensureAndConsumeEndElement(XMLStreamReader reader, String elementName) throws XMLStreamException
  {
    ensureEndElement(reader, elementName);
    reader.next();
  }
  
  /**
   * Non-throwing counterpart of ensureElementType: it returns the exception for the caller to
   * throw or record, or null when the types match.
   */
  public static final Throwable verifyElementType(int expectedType, int foundType) 
  {
      if (foundType != expectedType) return new InvalidXmlReaderState(Integer.toString(expectedType), Integer.toString(foundType));
      else return null;
  }
  
  public static final Throwable verifyElementName(String expectedName, String foundName) 
  {
    if (!expectedName.equals(foundName)) return new InvalidXmlReaderElement(expectedName, foundName!=null ? foundName : "null");
    else return null;
  }

  /**
   * The type is checked first, so a name mismatch is reported only when the event type already
   * matches.
   */
  public static final Throwable verifyElement(int expectedType, 
                                              int foundType,
                                              String expectedName, 
                                              String foundName)
  {
    Throwable th = verifyElementType(expectedType, foundType);
    if (th != null) return th;
    else return verifyElementName(expectedName,foundName);
  }

  
  public static final String getRequiredXmlAttribute(XMLStreamReader reader, String attributeName)
  {
    // The null namespace matches the attribute by local name. An empty value counts as missing, so
    // the exception covers both cases.
    String attributeValue = reader.getAttributeValue(null, attributeName);
    if ((attributeValue==null) || (attributeValue.equals("")))
      throw new MissingRequiredXmlAttribute(reader.getLocalName(), attributeName);
    return attributeValue;
  }

  
  /**
   * Returns -1 when the attribute is absent, empty or not an integer. For example, "500" gives 500
   * and "abc" gives -1. Other negative values such as "-5" are passed through unchanged.
   */
  public static final int getRowLimit(XMLStreamReader reader, boolean smallXml)
  {
    String rowLimitAttr = reader.getAttributeValue(null, XmlNameManager.getAttributeRowLimit(smallXml));
    if ((rowLimitAttr == null) || rowLimitAttr.equals("")) return -1;
     
      try
      {
        return Integer.parseInt(rowLimitAttr);
      }
      catch (NumberFormatException ex)
    {
        return -1;
      }
  }
  
  /**
   * Defaults to true only when the attribute is absent or empty. Otherwise Boolean.parseBoolean
   * applies, so only a case-insensitive "true" gives true, and "1" or "yes" give false.
   */
  public static final boolean getReturnRowsWhenLimitExceeded(XMLStreamReader reader, boolean smallXml)
  {
    String returnRowsAttr = reader.getAttributeValue(null, 
                                                     XmlNameManager.getAttributeReturnRowsWhenLimitExceeded(smallXml));

    if ((returnRowsAttr == null) || returnRowsAttr.equals("")) return true;
    else return Boolean.parseBoolean(returnRowsAttr);
  }

  /**
   * Recursively copies the element under the reader into the writer, including attributes (by
   * local name), child elements and text. Text is copied as it stands, not URL-decoded. Other
   * event types, such as comments, are dropped. The result is the event after the element's end,
   * or the current type unchanged if the reader was not on a start element.
   */
  public static final int copyElement(XMLStreamReader reader, XMLStreamWriter writer) throws XMLStreamException
  {
    int type = reader.getEventType();
    if (type != XMLStreamConstants.START_ELEMENT) return type;
    
    String elementName = reader.getLocalName();
    writer.writeStartElement(elementName);

    int cAttrs = reader.getAttributeCount();
    for (int iAttr=0; iAttr<cAttrs; ++iAttr)
    {
      String attrName = reader.getAttributeLocalName(iAttr);
      String attrVal = reader.getAttributeValue(iAttr);
      writer.writeAttribute(attrName, attrVal);
    }
    
    type = reader.next();
    while (type != XMLStreamConstants.END_DOCUMENT)
    {
      if (type == XMLStreamConstants.START_ELEMENT)
      {
        // The recursive call has already advanced past the child, so its return value is processed
        // directly instead of calling next() again.
        type = copyElement(reader, writer);
      }
      else if (type == XMLStreamConstants.END_ELEMENT)
      {
        writer.writeEndElement();
        return reader.next();
      }
      else if (type == XMLStreamConstants.CHARACTERS)
      {
        writer.writeCharacters(reader.getText());
        type = reader.next();
      }
      else
      {
        type = reader.next();
      }
    }
    
    // Reached only when the document ends before this element closes, in which case no end tag is
    // written for it.
    return type;
  }

  /**
   * Order matters: the framework Number goes through BigDecimal, and java.sql.Date is tested
   * before the generic java.util.Date branch so it gets the date-only form. Timestamps and other
   * dates use the GMT pattern, and Boolean.TRUE gives "1". Null gives "", and any unmatched type
   * falls back to toString().
   */
  public static final String getCanonicalStringFromObject(Object value)
  {
    if (value == null) 
      return "";
      
    if (value instanceof String) 
      return (String)value;

    if (value instanceof RowID) 
      return value.toString();
    
    if (value instanceof oracle.jbo.domain.Number)
    {
      BigDecimal bd = ((oracle.jbo.domain.Number)value).bigDecimalValue();
      return getCanonicalStringFromNumber(bd);
    }

    if (value instanceof Number) 
      return getCanonicalStringFromNumber((Number)value);

    if (value instanceof Date)
    {
      return getCanonicalStringFromSqlDate((Date)value);
    }
    
    java.util.Date date = null;
      
    if (value instanceof oracle.jbo.domain.Date)
    {
      oracle.jbo.domain.Date jboDate = (oracle.jbo.domain.Date)value;
      date = jboDate.getValue();
    }
    else if (value instanceof Timestamp)
    {
      date = new java.util.Date(((Timestamp)value).getTime());
    }
    else if (value instanceof java.util.Date)
    {
      //subtypes:
      // Time
      // Timestamp
      if (value instanceof java.sql.Timestamp)
      {
        date = new java.util.Date(((java.sql.Timestamp)value).getTime());
      }
      else
      {
        date = (java.util.Date)value;
      }
    }
    
    if (date != null) 
      return getUTCStringFromDate(date);
    
    if (value instanceof Boolean) 
      return getCanonicalStringFromBoolean((Boolean)value);

    return value.toString();
  }
  
  private static final java.util.Date getDateFromUTCString(String value) throws ParseException
  {
    java.util.Date date;
    synchronized (s_gmtFmt)
    {
      date = s_gmtFmt.parse(value);
    }
    return date;
  }
  
  private static final String getUTCStringFromDate(java.util.Date date)
  {
    String s;
    synchronized (s_gmtFmt)
    {
      s = s_gmtFmt.format(date);
    }
    
    return s;
  }
  
  
  private static final String getCanonicalStringFromBoolean(Boolean value)
  {
    return value.booleanValue() ? CANONICAL_BOOLEAN_TRUE : CANONICAL_BOOLEAN_FALSE;
  }
  
  private static final String getCanonicalStringFromNumber(Number value)
  {
    // BigDecimal.toString can use exponent notation, so new BigDecimal("1E+3") yields "1E+3". The
    // parse methods accept this form.
    return value.toString();
  }
  
  /**
   * Null, empty text or a null type return the input unchanged, so "" stays "" rather than
   * becoming null. Most branches match the exact class. The Timestamp and java.util.Date branches
   * use isAssignableFrom, and an unmatched type gets the string back.
   */
  public static final Object getObjectFromCanonicalString(String value, Class<?> objectType) throws ParseException, SQLException
  {
    if ((value == null) || (value.length()==0) || objectType==null)
      return value;

    if (objectType.equals(String.class))
      return value;
    
    if (objectType.equals(RowID.class))
      return value;
    
    if (objectType.equals(oracle.jbo.domain.Number.class))
      return getNumberFromCanonicalString(value);

    if ((objectType.equals(Long.class)) || (objectType.equals(long.class)))
      return getLongFromCanonicalString(value);

    if ((objectType.equals(Double.class)) || (objectType.equals(double.class)))
      return getDoubleFromCanonicalString(value);

    if (objectType.equals(Date.class))
      return getSqlDateFromCanonicalString(value);

    if (objectType.equals(oracle.jbo.domain.Date.class))
    {
      java.util.Date date = getDateFromUTCString(value);
      java.sql.Timestamp ts = new java.sql.Timestamp(date.getTime());
      return new oracle.jbo.domain.Date(ts);
    }
    
    // Tested before the java.util.Date branch, so framework timestamp types, including the TZ and
    // LTZ subtypes, get their own wrapper objects.
    if (Timestamp.class.isAssignableFrom(objectType))
    {
      java.util.Date date = getDateFromUTCString(value);
      if (objectType.equals(TimestampTZ.class))
      {
        java.sql.Timestamp ts = new java.sql.Timestamp(date.getTime());
        return new TimestampTZ(ts);
      }
      else if (objectType.equals(TimestampLTZ.class))
      {
        java.sql.Timestamp ts = new java.sql.Timestamp(date.getTime());
        return new TimestampLTZ(ts);
      }
      else
      {
        return new Timestamp(date);
      }
    }

    // java.util.Date and its subtypes: Time, Timestamp
    if (java.util.Date.class.isAssignableFrom(objectType))
    {
      java.util.Date date =  getDateFromUTCString(value);
      if (objectType.equals(Time.class))
      {
        return new Time(date.getTime());
      }
      else if (objectType.equals(java.sql.Timestamp.class))
      {
        return new java.sql.Timestamp(date.getTime());
      }
      else
      {
        // Any other java.util.Date subtype receives a plain java.util.Date, not an instance of the
        // requested class.
        return date;
      }
    }
    
    if ((objectType.equals(Boolean.class)) || (objectType.equals(boolean.class)))
      return getBooleanFromCanonicalString(value);

    if ((objectType.equals(Integer.class)) || (objectType.equals(int.class)))
      return getIntegerFromCanonicalString(value);

    if (objectType.equals(BigDecimal.class))
      return getBigDecimalFromCanonicalString(value);
    
    if ((objectType.equals(Short.class)) || (objectType.equals(short.class)))
      return getShortFromCanonicalString(value);
    
    if ((objectType.equals(Float.class)) || (objectType.equals(float.class)))
      return getFloatFromCanonicalString(value);

    return value;
  }

  private static final Object getBooleanFromCanonicalString(String value) throws ParseException
  {
    if ( value.equals(CANONICAL_BOOLEAN_TRUE) ) return Boolean.TRUE;
    if ( value.equals(CANONICAL_BOOLEAN_FALSE) ) return Boolean.FALSE;
    
    // Offset 0 marks the whole string as unparseable. For example, "true" fails here because only
    // "1" and "0" are accepted.
    throw new ParseException(value,0);
  }
  
  /**
   * The numeric helpers throw the unchecked NumberFormatException on bad text, so
   * getObjectFromCanonicalString can fail with it as well as with its declared exceptions.
   */
  private static final Short getShortFromCanonicalString(String value) throws NumberFormatException
  {
    return Short.valueOf(value);
  }
  
  private static final Integer getIntegerFromCanonicalString(String value) throws NumberFormatException
  {
    return Integer.valueOf(value);
  }
  
  private static final Long getLongFromCanonicalString(String value) throws NumberFormatException
  {
    return Long.valueOf(value);
  }
  
  private static final Float getFloatFromCanonicalString(String value) throws NumberFormatException
  {
    return Float.valueOf(value);
  }
  
  private static final Double getDoubleFromCanonicalString(String value) throws NumberFormatException
  {
    return Double.valueOf(value);
  }
  
  private static final Object getBigDecimalFromCanonicalString(String value) throws NumberFormatException
  {
    return new BigDecimal(value);
  }
  
  private static final Object getNumberFromCanonicalString(String value) throws NumberFormatException, SQLException
  {
    return new oracle.jbo.domain.Number(value);
  }

  /**
   * s_dateNoTimeFormat has no time zone set, so "yyyy-MM-dd" text is read as midnight in the JVM
   * default zone. Formatting uses the same zone, which keeps the round trip on the same calendar
   * day.
   */
  private static final Date getSqlDateFromCanonicalString(String value) throws ParseException
  {
    java.util.Date udate = null;
    synchronized (s_dateNoTimeFormat)
    {
      udate = s_dateNoTimeFormat.parse(value);
    }
    long utcTime = udate.getTime();
    return new Date(utcTime);
  }

  private static final String getCanonicalStringFromSqlDate(Date sqlDate)
  {
    String s;
    
    synchronized (s_dateNoTimeFormat)
    {
      s = s_dateNoTimeFormat.format(sqlDate);
    }
    
    return s;
  }
  
  private static final SimpleDateFormat initDateGMTFormat()
  {
    SimpleDateFormat fmt = new SimpleDateFormat(DATE_FORMAT_GMT, Locale.ROOT);
    TimeZone gmtTimeZone = TimeZone.getTimeZone("GMT");
    fmt.setTimeZone(gmtTimeZone);
    return fmt;
  }
  
  /**
   * Declared after its first textual use but initialised during class loading, so it is set before
   * any static method can run.
   */
  private static final SimpleDateFormat s_dateNoTimeFormat = new SimpleDateFormat(DATE_NOTIME_FORMAT, Locale.ROOT);
  
  /**
   * Scans forward without tracking depth and stops at the first end element named elemName. That
   * can be the end of a nested element with the same name. The reader is left on that end event,
   * not past it, and if it is already there the method returns immediately.
   */
  public static final void advanceToEndElement(XMLStreamReader reader, String elemName) throws XMLStreamException
  {
    
    int type = reader.getEventType();
    
    Level  logLevel = Level.FINEST;
    // Checked once, so the log messages are built only at FINEST level.
    boolean writeToLog = sLogger.isFinest();
    
    if (writeToLog)
    {
      sLogger.log(logLevel, "advancing reader to end element: "+elemName);
      sLogger.log(logLevel, "current reader state: "+type);
    }
    
    while (type != XMLStreamConstants.END_DOCUMENT)
    {
      if (type == XMLStreamConstants.START_ELEMENT)
      {
        if (writeToLog)
        {
          String name = reader.getLocalName();
          sLogger.log(logLevel, "skipping over element: "+name);
        }
      }
      else if (type == XMLStreamConstants.END_ELEMENT)
      {
        String name = reader.getLocalName();
        if (name.equals(elemName))
        {
          if (writeToLog) sLogger.log(logLevel, "found end element: "+elemName);
          return;
        }
        else
        {
          if (writeToLog) sLogger.log(logLevel, "advancing past end element: "+name);
        }
      }
      
      type = reader.next();
    }

    // Reaching the document end means the element never closed. The error is logged at SEVERE
    // before it is thrown.
    UnexpectedEndOfXmlReader ex = new UnexpectedEndOfXmlReader();
    sLogger.severe(ex);
    throw ex;
  }
  
  private static final XMLInputFactory getXMLStreamReaderFactory()
  {
    XMLInputFactory factory = XMLInputFactory.newInstance();
    
    // Disable validation, namespace-awareness, entity replacement, external entities and DTDs;
    //   enable coalescing so adjacent text is delivered as a single text node
  
    setInputFactoryProperty(factory, XMLInputFactory.IS_VALIDATING, false);
    setInputFactoryProperty(factory, XMLInputFactory.IS_NAMESPACE_AWARE, false);
    setInputFactoryProperty(factory, XMLInputFactory.IS_COALESCING, true);
    setInputFactoryProperty(factory, XMLInputFactory.IS_REPLACING_ENTITY_REFERENCES, false);
    setInputFactoryProperty(factory, XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
    setInputFactoryProperty(factory, XMLInputFactory.SUPPORT_DTD, false);
  
    return factory;
  }
  
  /**
   * Unsupported properties are skipped silently, so the factory keeps the implementation default
   * for them instead of failing class initialisation.
   */
  private static void setInputFactoryProperty(XMLInputFactory factory, String name, boolean val)
  {
    if (factory.isPropertySupported(name))
    {
      factory.setProperty(name, val);
    }
  }
  
  /**
   * A null value writes nothing. URLEncoder output uses only letters, digits, ".-*_+" and "%"
   * escapes, so no XML escaping is needed: "a b&c" is written as "a+b%26c". An empty string also
   * produces no text, so readLeafElement reads it back as null.
   */
  public static final void writeXmlValue(XMLStreamWriter writer, String value) throws XMLStreamException
  {
    try
    {
      if (value != null) 
      {
        //UTF8 supports all as input
        String encodedValue = URLEncoder.encode(value, "UTF-8");
        writer.writeCharacters(encodedValue);
      }
    }
    catch (UnsupportedEncodingException ex) 
    {
      // UTF-8 is a charset every Java platform must support, so this wrapping only adapts the
      // checked exception to the method's signature.
      throw new XMLStreamException(ex);
    }
  }

  public static final String readXmlValue(XMLStreamReader reader) throws XMLStreamException
  {
    try
    {
      String encodedValue = reader.getText();
      // Reverses writeXmlValue, so "a+b%26c" decodes to "a b&c". Malformed "%" escapes make
      // URLDecoder throw IllegalArgumentException.
      String retVal = encodedValue != null ? URLDecoder.decode(encodedValue, "UTF-8") : null;
      return retVal;
    }
    catch (UnsupportedEncodingException ex) 
    {
      throw new XMLStreamException(ex);
    }
  }
  
  // returns the reader state following the copied element
  public static final int appendXmlElement(XMLStreamReader reader, ByteArrayOutputStream buffer, List<byte[]> list) throws XMLStreamException
  {
    // No start-document call is made, so each stored byte array is a bare element fragment with no
    // XML declaration.
    XMLStreamWriter writer = makeXMLStreamWriter(buffer, "UTF-8");
    int readerState = copyElement(reader, writer);
    // Flushing before toByteArray is needed, or buffered output would be missing from the captured
    // bytes.
    writer.flush();
    list.add(buffer.toByteArray());
    // Resetting lets the caller reuse one buffer across calls. Each list entry holds exactly one
    // copied element.
    buffer.reset();
    writer.close();
    return readerState;
  }  

  public static final void writeErrorElement(XMLStreamWriter writer, boolean smallXml, Throwable ex) throws XMLStreamException
  {
    writer.writeStartElement(XmlNameManager.getElementException(smallXml));  
    // Any exception that is not a DIRuntimeException, including null, is wrapped in
    // UnknownDIError. The type attribute then names that wrapper class, not the original
    // exception.
    if(null == ex || !(ex instanceof DIRuntimeException))
    {
      ex = new UnknownDIError(ex);
    }
    writer.writeAttribute(XmlNameManager.getAttributeType(smallXml), ex.getClass().getName());
    // The localized message is URL-encoded like any other value. A null message writes no text,
    // leaving an empty element.
    writeXmlValue(writer, ex.getLocalizedMessage());
    writer.writeEndElement();
  }
}
