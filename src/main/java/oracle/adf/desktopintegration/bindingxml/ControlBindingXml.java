package oracle.adf.desktopintegration.bindingxml;

import java.util.Hashtable;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.adf.desktopintegration.exception.AdfdiServletException;
import oracle.adf.desktopintegration.exception.DataConversionFailure;
import oracle.adf.desktopintegration.exception.InvalidXmlChildElement;
import oracle.adf.desktopintegration.exception.RowLimitExceeded;
import oracle.adf.desktopintegration.requesthandler.XmlRequestHandler;
import oracle.adf.desktopintegration.res.ServletBundle;
import oracle.adf.desktopintegration.util.DIXmlUtils;
import oracle.adf.desktopintegration.util.ResourceHelper;
import oracle.adf.desktopintegration.util.XmlNameManager;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeHints;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.LocaleContext;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUControlBinding;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;

/**
 * This object represents the state of a server-based control binding. It
 * reads the control binding XML from client requests and writes the
 * corresponding control binding XML for server responses.<br>
 * <br>
 * This class defines the core functionality for all control types.
 * Specialized classes for specific control types inherit this class and
 * modify or extend various aspects of its behavior.<br>
 * <br>
 * The state of the control binding is mainly represented by a
 * JUControlBinding object.
 */
public abstract class ControlBindingXml extends XmlRequestHandler { 
  private static final String SCHEMA_VERSION = "1"; 

  /**
   * XML schema versions supported by this implementation.
   */
  private static final String[] SUPPORTED_SCHEMA_VERSIONS = {SCHEMA_VERSION}; 

  // control type attribute values  
  private static final String CTLTYPE_DEFAULT = "default"; 
  private static final String CTLTYPE_EDIT = "edit"; 
  private static final String CTLTYPE_DATE = "date"; 
  private static final String CTLTYPE_TOGGLE = "toggle"; 
  private static final String CTLTYPE_IMAGE = "image"; 
  private static final String CTLTYPE_LOV = "lov"; 
  private static final String CTLTYPE_LIST = "list"; 
  private static final String CTLTYPE_COMBO = "combo"; 
  private static final String CTLTYPE_CHECKBOX = "checkbox"; 
  private static final String CTLTYPE_RADIOGRP = "radiogroup"; 
  private static final String CTLTYPE_NUMEDIT = "numedit"; 
  private static final String CTLTYPE_COMBOLOV = "combolov"; 
  private static final String CTLTYPE_LISTBOX = "listbox"; 
  
  private static final String XML_ELEMENT_CUSTOM_PROPERTIES = "cp"; 
  private static final String XML_ELEMENT_PROPERTY = "p"; 
  private static final String XML_ATTRIBUTE_PROPERTY_NAME = "n"; 

  private static final ADFLogger sLogger = 
    ADFLogger.createADFLogger(ControlBindingXml.class);

  protected static final int ROW_COUNT_UNKNOWN = -1; 
  protected static final int CURRENT_ROW_INDEX_UNKNOWN = -2; 

  protected JUControlBinding mControlBinding = null;
  protected BindingContainerXml mParent = null;
  protected RegionBindingXml mRegion = null;
  protected int mRowLimit = -1;
  protected String[] mAttrNames = null; 
  private String mElementName = null; 


  //////////////////////////////////////////////////////////////////////////////
  // Constructors
  //////////////////////////////////////////////////////////////////////////////
  protected ControlBindingXml(RegionBindingXml rbx, JUControlBinding cb, 
                              String elementName) {
    // The two-argument constructor runs first, so mControlBinding is null until this assignment;
    // nothing called from the super constructor can see the binding.
    this(rbx, elementName);
    mControlBinding = cb;
  }

  protected ControlBindingXml(RegionBindingXml rbx, String elementName) {    
    super(elementName, SCHEMA_VERSION, rbx.getSmallXml());
    mRegion = rbx;
    mParent = rbx.mBindingContainerXml;
    mElementName = elementName;
  }


  //////////////////////////////////////////////////////////////////////////////
  // Generic XML element and attribute writing
  //////////////////////////////////////////////////////////////////////////////
  protected String[] getAttributeNames() {
    // Attribute names are cached on first use and only reset by setControlBinding. A control
    // binding that is not a JUCtrlValueBinding keeps this null and is treated as having no
    // attributes.
    if (mAttrNames == null && mControlBinding instanceof JUCtrlValueBinding) {
      JUCtrlValueBinding vb = (JUCtrlValueBinding) mControlBinding; 
      mAttrNames = vb.getAttributeNames();
    }
    
    return mAttrNames;
  }


  // Get the attribute def when the control is for a single attribute
  private final AttributeDef getAttributeDef() {
    String[] attrNames = getAttributeNames();
    // Returns null unless the control binds exactly one attribute; both zero and several
    // attributes give null.
    if (attrNames == null || attrNames.length != 1)
      return null;

    return getAttributeDef(attrNames[0]);
  }

  protected AttributeDef getAttributeDef(String attrName) {
    if (mControlBinding instanceof JUCtrlValueBinding) {
      JUCtrlValueBinding vb = (JUCtrlValueBinding) mControlBinding; 
      int iAttr = vb.getAttributeIndexOf(attrName);
      // A negative index means the binding does not know the attribute, and null is returned
      // rather than failing.
      if (iAttr >= 0)
        return vb.getAttributeDef(iAttr);
    }

    return null;
  }

  protected final Object getAttributeValue(String attrName) {
    if (mControlBinding instanceof JUCtrlValueBinding) {
      JUCtrlValueBinding vb = (JUCtrlValueBinding) mControlBinding; 
      int iAttr = vb.getAttributeIndexOf(attrName);
      if (iAttr >= 0)
        return vb.getAttributeValue(iAttr);
    }

    return null;
  }


  // Name of the XML element for this control
  public final String getXmlElement() {
    return mElementName;
  }


  ////////////////////////////////////////////////////////////////////////////
  // XML writing of control bindings
  ////////////////////////////////////////////////////////////////////////////
  protected final void writeAttributeDefs(XMLStreamWriter writer)
                                          throws XMLStreamException {
    // With no attributes, there's nothing to write.
    String[] attrNames = getAttributeNames();
    // No attributes element is written at all when there are none, so the client must accept its
    // absence.
    if (attrNames == null || attrNames.length == 0) {
      return;
    }

    writer.writeStartElement(XmlNameManager.getElementAttributes(getSmallXml()));
    for (int iAttr = 0; iAttr < attrNames.length; iAttr++) {
      AttributeDef attrDef = getAttributeDef(attrNames[iAttr]);
      // Names the binding cannot resolve to a definition are skipped silently inside the
      // attributes element.
      if (attrDef != null)
        writeAttributeDef(writer, attrDef);
    }
    writer.writeEndElement();
  }


  /**
   * This leaves the row element open on purpose; every caller must write the attribute values and
   * then close it with writeEndElement.
   */
  protected final void writeRowElement(XMLStreamWriter writer, Key rowkey) 
                                       throws XMLStreamException {
    writer.writeStartElement(XmlNameManager.getElementRow(getSmallXml()));

    if (rowkey != null && !rowkey.isNull()) {
      String value = rowkey.toStringFormat(false);
      // The row key attribute is omitted for a null key, a null key value, or a key whose string
      // form is empty.
      if (value != null && value.length() > 0) {
        writer.writeAttribute(XmlNameManager.getAttributeRowKey(getSmallXml()), value);
      }
    }
  }


  private void writeAttributeValuesFromRow(XMLStreamWriter writer, Row row)
    throws XMLStreamException {
    if (!(mControlBinding instanceof JUCtrlValueBinding))
      return;

    String[] attrNames = getAttributeNames();
    if (attrNames == null || attrNames.length == 0)
      return;

    // Opens the row element that the writeEndElement after the loop closes; the early returns
    // above must stay ahead of it so start and end stay balanced.
    writeRowElement(writer, row.getKey());

    for (int iAttr = 0; iAttr < attrNames.length; iAttr++) {
      String attrId = attrNames[iAttr]; 
      Object attrVal = row.getAttribute(attrId);
      writeAttributeValue(writer, attrId, attrVal);
    }
    writer.writeEndElement();
  }


  protected final void writeAttributeValue(XMLStreamWriter writer, 
                                           String attrId, Object value)
                                           throws XMLStreamException {
    writer.writeStartElement(XmlNameManager.getElementAttribute(getSmallXml()));
    writer.writeAttribute(XmlNameManager.getAttributeId(getSmallXml()), attrId); 

    String strValue = DIXmlUtils.getCanonicalStringFromObject(value);
    // A null value and an empty string both produce an empty element, so the client cannot tell
    // them apart.
    if (strValue != null && strValue.length() > 0) {
      DIXmlUtils.writeXmlValue(writer, strValue);
    }

    writer.writeEndElement();
  }


  protected final void writeAttributeDef(XMLStreamWriter writer, 
                                         AttributeDef def)
                                         throws XMLStreamException {
    String attrId = def.getName();
    boolean smallXml = getSmallXml();
    writer.writeStartElement(XmlNameManager.getElementAttribute(smallXml));
    writer.writeAttribute(XmlNameManager.getAttributeId(smallXml), attrId); 

    AttributeHints hints = def.getUIHelper();

    // get the label
    String label = null;
    if (hints != null) {
      label = hints.getLabel(mParent.getLocaleContext());
    }

    // The label is only written when it differs from the attribute name, so a missing label means
    // the client should show the id.
    if (label != null && !label.equals(attrId)) {
      writer.writeAttribute(XmlNameManager.getAttributeLabel(smallXml), label); 
    }

    if (def.isMandatory()) {
      writer.writeAttribute(XmlNameManager.getAttributeMandatory(smallXml), "true"); 
    }

    Class dataType = def.getJavaType();
    if (dataType != null) {
      writer.writeAttribute(XmlNameManager.getAttributeDataType(smallXml), dataType.getName()); 
    }


    if (!isAttributeDisplayable(def)) {
      writer.writeAttribute(XmlNameManager.getAttributeDisplayable(smallXml), "false"); 
    }
    // The updateable flag is always written, unlike the optional attributes above, which are
    // written only when they differ from their defaults.
    writer.writeAttribute(XmlNameManager.getAttributeUpdateableFlag(smallXml), 
                          getAttributeUpdateable(def));

    writeAttributeUIHintsAttributes(writer, hints);
    // Subclasses add their own attributes here; it must come before any child element is started,
    // because XML attributes can only be written on an open start tag.
    writeAttributeDefAttributes(writer, def);    

    // write the custom attribute properties requested by the binding container
    String[] customPropertyNames = mParent.getCustomAttributePropertyNames();
    if (customPropertyNames != null) {
      // Child elements go last, after every attribute of the attribute element has been written.
      writeAttributeDefProperties(writer, def, customPropertyNames);
    }

    writer.writeEndElement();
  }


  private void writeAttributeUIHintsAttributes(XMLStreamWriter writer, 
                                               AttributeHints hints)
                                               throws XMLStreamException {
    if (hints == null)
      return;

    String ctrlType = getControlType(hints);
    boolean smallXml = getSmallXml();

    if (ctrlType != null) {
      writer.writeAttribute(XmlNameManager.getAttributeCtrlType(smallXml), 
                            ctrlType);
    }

    LocaleContext locale = mParent.getLocaleContext();

    // get the tooltip
    String tooltip = hints.getTooltip(locale); 
    if (tooltip != null)
      writer.writeAttribute(XmlNameManager.getAttributeToolTip(smallXml), tooltip); 

    // get the display width
    int displayWidth = hints.getDisplayWidth(locale);
    // A display width of zero is treated as unset and not written.
    if (displayWidth != 0)
      writer.writeAttribute(XmlNameManager.getAttributeDisplayWidth(smallXml), 
                            Integer.toString(displayWidth));
  }


  private void writeAttributeDefProperties(XMLStreamWriter writer, 
                                           AttributeDef attrDef,
                                           String[] customPropertyNames)
                                           throws XMLStreamException {
    // nothing to write without any properties on the attribute
    Hashtable map = attrDef.getProperties();
    // An attribute with no properties at all skips the lookups entirely, so no cp element is
    // written for it.
    if (map == null || map.size() == 0)
      return;

    // run through the property names and write out the corresponding
    // properties, if available.
    boolean customPropertiesElemWritten = false; 
    LocaleContext locale = mParent.getLocaleContext();

    for (String customPropertyName : customPropertyNames) {
      String value = (String) attrDef.getProperty(customPropertyName, locale);
      if (value != null && value.length() != 0) {
        // The cp wrapper is opened lazily on the first non-empty value, so a set of names with no
        // matching values writes nothing.
        if (!customPropertiesElemWritten) {
          writer.writeStartElement(XML_ELEMENT_CUSTOM_PROPERTIES); 
          customPropertiesElemWritten = true;
        }
        writer.writeStartElement(XML_ELEMENT_PROPERTY);
        writer.writeAttribute(XML_ATTRIBUTE_PROPERTY_NAME, customPropertyName);
        DIXmlUtils.writeXmlValue(writer, value);
        writer.writeEndElement();
      }
     }
     // Closes the wrapper only when it was opened, keeping the element nesting balanced.
     if (customPropertiesElemWritten)
      writer.writeEndElement();
    }
 
  protected final void verifyStartElement(XMLStreamReader reader) {
    DIXmlUtils.ensureStartElement(reader, getXmlElement());
  }

  protected final void verifyEndElement(XMLStreamReader reader) {
    DIXmlUtils.ensureEndElement(reader, getXmlElement());
  }

  
  ////////////////////////////////////////////////////////////////////////////
  // Row-handling 
  ////////////////////////////////////////////////////////////////////////////

  /** 
   * Get the number of rows associated with the data collection.
   */
  protected long getRowCount() {
    // return 0 in the case of a null iterator.
    AdfdiIterator ib = getIterBinding();
    if (ib == null) {
      return 0;
    }

    // This is an estimate from the iterator, so the row limit check and the position search below
    // rely on an approximate count.
    return ib.getEstimatedRowCount();
  }


  protected final void checkRowLimit(XMLStreamReader reader) {
    // A limit of -1 means no limit was requested, and the stored value stays -1 for later readers
    // of mRowLimit.
    mRowLimit = DIXmlUtils.getRowLimit(reader, getSmallXml());

    // no limit set, exit
    if (mRowLimit == -1)
      return;

    // return items is preferred over row limit
    boolean returnItems = 
      DIXmlUtils.getReturnRowsWhenLimitExceeded(reader, getSmallXml());
    // When the client asks for rows even past the limit, the count is never checked and no
    // exception is thrown.
    if (returnItems)
      return;

    // check row count against the limit and throw if exceeded
    long numItems = getRowCount();
    if (numItems > mRowLimit) {
      sLogger.finer("rowLimit exceeded: " + Long.toString(numItems) + ">" + Integer.toString(mRowLimit)); 
      throw new RowLimitExceeded();
    }
  }

  protected AdfdiIterator getIterBinding() {
    return getIterator(mControlBinding);
  }

  protected final AdfdiIterator getIterator(JUControlBinding cb) {
    return mRegion.getIteratorManager().getIterator(cb);
  }

  protected void setCurrentRowByIndex(int rowIndex) {
    AdfdiIterator ib = getIterBinding();
    if (ib != null) {
      ib.setCurrentRowByIndex(this, rowIndex);
    }
  }

  protected void setCurrentRow(XMLStreamReader reader) {
    try {
      // Prefer the row key if present, otherwise fall back to the row index.
      String rowKey = reader.getAttributeValue(null, XmlNameManager.getAttributeRowKey(getSmallXml()));
      // An empty row key counts as missing. The key takes priority, and the index is only read
      // when there is no key.
      if (rowKey == null || rowKey.equals("")) {
        String rowIndex = reader.getAttributeValue(null, XmlNameManager.getAttributeCurrentRow(getSmallXml()));
        if (rowIndex == null || rowIndex.equals("")) {
          return;
        }

        sLogger.finer("setting current row by index"); 
        // A non-numeric index throws NumberFormatException, which the JboException handler below
        // does not catch.
        int iRowIndex = Integer.parseInt(rowIndex);
        // Positions only when the index actually changes, so repeating the current index leaves
        // the iterator alone.
        if (getCurrentRowIndex() != iRowIndex) {
          setAndVerifyCurrentRow(iRowIndex);
          return;
        }
      } else {
        sLogger.finer("setting current row by row key"); 

        // Reposition only when the key differs from the current row's key;
        // otherwise make sure a range paging iterator is positioned on it.
        if (!rowKey.equals(getCurrentRowKey())) {
          setCurrentRowByRowKey(rowKey);
        }
        else {
          // With an unchanged key, a range paging iterator may still need repositioning;
          // setRangePagingCurrentRow only does this when the range or row offset is not zero.
          setRangePagingCurrentRow(rowKey);
        }
      }
    } catch (JboException jboEx) {
      // Positioning errors are recorded on the binding container instead of ending the request.
      mParent.getBindingContainer().processException(jboEx); 
    }
  }

  // Hook for subclasses; does nothing by default.
  protected void notifyRangeShifted() {}

  protected void writeRow(XMLStreamWriter writer, Object objRow, 
                          int rangeIndex) 
    throws XMLStreamException {
    // A Row writes all of the bound attributes. Any other object is taken as the value of the
    // single bound attribute, with the row key looked up by range index.
    if (objRow instanceof Row) {
      writeAttributeValuesFromRow(writer, (Row) objRow);
      return;
    } else {
      // Single attribute control. Value is the row.
      AttributeDef attrDef = getAttributeDef();
      // Controls that do not bind exactly one attribute write nothing for a non-Row value.
      if (attrDef != null) {
        Row row = null;

        AdfdiIterator ib = getIterBinding();
        if (ib != null) {
          row = ib.getRowAtRangeIndex(rangeIndex);
        }

        writeRowElement(writer, (row == null) ? null : row.getKey());
        writeAttributeValue(writer, attrDef.getName(), objRow);
        writer.writeEndElement();
      }
    }
  }

  protected final void writeCurrentRow(XMLStreamWriter writer) 
                                       throws XMLStreamException {
    int rangeOffset = getCurrentRangeRowIndex();

    // A negative range index means there is no current row, and no row element is written.
    if (rangeOffset < 0)
      return;

    writeRow(writer, getCurrentRow(), rangeOffset);
  }

  // Get current row for rendering info returned in response
  protected Object getCurrentRow() {
    return mControlBinding.getCurrentRow();
  }

  // Get the row index of the current row within the current range.
  protected int getCurrentRangeRowIndex() {
    AdfdiIterator ib = getIterBinding();
    if (ib != null) {
      return ib.getCurrentRowIndexInRange();
    }

    return -1;
  }

  // Get the absolute row index of the current row: the index within the
  // range plus the range start.
  protected final int getCurrentRowIndex() {
    AdfdiIterator ib = getIterBinding();
    if (ib == null)
      return getCurrentRangeRowIndex();

    int rowIndex = getCurrentRangeRowIndex(); 
    // Any unknown part of the position gives -1. A zero result under key-positioned range paging
    // gives CURRENT_ROW_INDEX_UNKNOWN (-2) instead, because zero there may not be the real
    // absolute index. Example: range start 20 plus in-range index 3 gives 23.
    if (rowIndex < 0)
      return -1;

    int rangeStart = ib.getRangeStart();
    if (rangeStart < 0)
      return -1;

    rowIndex += rangeStart;

    if (rowIndex == 0 && ib.isRangePagingPositionedByRowKey()){
      return CURRENT_ROW_INDEX_UNKNOWN; 
    }

    return rowIndex;
  }


  protected void writeStartElement(XMLStreamWriter writer) 
                                   throws XMLStreamException {
    writer.writeStartElement(getXmlElement());
    writer.writeAttribute(XmlNameManager.getAttributeId(getSmallXml()), mControlBinding.getName());
  }

  // This determines the displayable attribute on the response.
  protected boolean isAttributeDisplayable(AttributeDef def) {
    return true; 
  } 

  private static String getAttributeUpdateable(AttributeDef def) {
    byte flag = def.getUpdateableFlag();
    // 0 maps to false and 1 to while_new; any other flag value is reported as true.
    switch (flag) {
    case 0:
      return "false"; 
    case 1:
      return "while_new"; 
    }
    
    return "true"; 
  }


  // Optionally write any attributes specific to a control type.
  protected void writeAttributeDefAttributes(XMLStreamWriter writer, 
                                             AttributeDef def) 
    throws XMLStreamException {}


  // Convert inbound data to the attribute's type and set it
  protected final void setAttributeValue(JUCtrlValueBinding vb,
                                         String attrId,  
                                         String value) {
    int iAttr = vb.getAttributeIndexOf(attrId);
    Object valueObj = null;

    // The index is not checked here, so an attrId the binding does not know reaches
    // getAttributeDef with a negative index.
    AttributeDef attrDef = vb.getAttributeDef(iAttr);
    Class dataType = attrDef.getJavaType();
    
    try {
      valueObj = DIXmlUtils.getObjectFromCanonicalString(value, dataType); 
    } catch (Exception ex) {
      // Any conversion error, including an unchecked one, is reported as DataConversionFailure for
      // that attribute and value.
      throw new DataConversionFailure(vb, iAttr, value);
    }

    compareAndSetAttrValue(vb, valueObj, iAttr); 
  }

  /**
   * Sets the specified attribute value in the given value binding after comparing
   * for changes.
   */
  private void compareAndSetAttrValue(JUCtrlValueBinding vb, Object valueObj, int iAttr) 
  {
      // When validation is not needed, a null goes straight to setAttribute after the iterator is
      // prepared for input. Everything else goes through compareAndSetAttribute.
      if (valueObj == null && !mParent.getNeedsAttributeValidation()) {
        // A null value without attribute validation bypasses the compare
        // and is set directly.
        AdfdiIterator ib = getIterator(vb);
        if (ib != null) {
          ib.prepareForInput();            
        }
        vb.setAttribute(iAttr, valueObj);
      } else {
        vb.compareAndSetAttribute(iAttr, valueObj);
      }
  }

  protected void setCurrentRowByRowKey(String rowKey) {
    AdfdiIterator ib = getIterBinding();
    if (ib != null) {
      ib.setCurrentRowByKey(this, rowKey);
    }
  }

  private String getCurrentRowKey() {
    // Get the current row and generate a string from the row's key for
    // comparison. Returns null if there is no current row or key.
    Row rangeRow = getCurrentRangeRow(); 
    if (rangeRow == null)
      return null;

    Key rowKey = rangeRow.getKey();
    return (rowKey != null) ? rowKey.toStringFormat(false) : null;
  }

  protected void setControlBinding(JUControlBinding cb) {
    if (cb != mControlBinding) {
      mControlBinding = cb;
      // Clears the cached attribute names so that the next getAttributeNames call reads them from
      // the new binding.
      mAttrNames = null;
    }
  }

  // Returns null if there is no current row for the attribute to query
  protected Object getCurrentRowAttrValue(String attrName) {
    Row rangeRow = getCurrentRangeRow();
    if (rangeRow == null)
      return null;

    return rangeRow.getAttribute(attrName);
  }

  protected final void setCurrentRowByAttrValue(XMLStreamReader reader) 
    throws XMLStreamException {
    // Only a position-by-attribute element that comes right after the current event is handled;
    // anything else returns with the reader already advanced one event.
    int type = reader.next(); 
    if (type != XMLStreamConstants.START_ELEMENT)
      return;

    String elemName = reader.getLocalName();
    boolean smallXml = getSmallXml();

    if (!elemName.equals(XmlNameManager.getElementPositionByAttribute(smallXml)))
      return;

    String attrId = DIXmlUtils.getRequiredXmlAttribute(reader, XmlNameManager.getAttributeId(smallXml));

    int iRowIndexHint = -1;

    // optional
    String rowIndexHint = reader.getAttributeValue(null, XmlNameManager.getAttributeRowIndexHint(smallXml));    
    if (rowIndexHint != null && !rowIndexHint.equals("")) 
      iRowIndexHint = Integer.parseInt(rowIndexHint);

    String attrVal = null; 

    // Any child element is rejected. Text gives the value, and only the last text event read is
    // kept. The matching end element triggers positioning, after the reader is moved past it.
    while (XMLStreamConstants.END_DOCUMENT != (type = reader.next())) {
      if (type == XMLStreamConstants.START_ELEMENT) {
        InvalidXmlChildElement ex = 
          new InvalidXmlChildElement(XmlNameManager.getElementPositionByAttribute(smallXml), reader.getLocalName());
        sLogger.severe(ex);
        throw ex;
      } else if (type == XMLStreamConstants.END_ELEMENT) {
        DIXmlUtils.ensureEndElement(reader, XmlNameManager.getElementPositionByAttribute(smallXml));
        reader.next();
        sLogger.finer("setting current row by attribute value: {0}", attrId); 
        setCurrentRowByAttrValue(attrId, attrVal, iRowIndexHint);
        return;
      } else if (type == XMLStreamConstants.CHARACTERS) {
        attrVal = DIXmlUtils.readXmlValue(reader);
      }
    }   
  }


  //////////////////////////////////////////////////////////////////////////////
  // iteratively search for the given attribute "attrName" containing the
  // given "attrValue". Only the first occurrence is found.
  //////////////////////////////////////////////////////////////////////////////
  private void setCurrentRowByAttrValue(String attrName, String attrValue, 
                                        int iRowIndexHint) {
    try {
      // an empty inbound value clears the current row
      if (attrValue == null || attrValue.equals("")) { 
        // An empty or missing value sets the current row to -1, which clears it.
        setAndVerifyCurrentRow(-1);
        return;
      }

      // cache the current row index.
      int currentRow = getCurrentRowIndex();

      // fast track the case where the current row contains the right attr value
      if (currentRow >= 0) {
        String rowAttrValue = DIXmlUtils.getCanonicalStringFromObject(getCurrentRowAttrValue(attrName));
        // getCanonicalStringFromObject must not return null here, or equals would throw; any such
        // exception ends up in the catch block below.
        if (rowAttrValue.equals(attrValue)) {
          setAndVerifyCurrentRow(currentRow);
          return;
        }
      }

      // current row does not contain the value - we'll need to look for it, starting at
      // the row index hint (or the row after the current one), walking to the end of
      // the set of all rows, then going back to start and looking before.
      int startRow = (iRowIndexHint != -1) ? iRowIndexHint : (currentRow + 1);
      long cRows = getRowCount();

      // bound the start row by the row count
      if (startRow < 0)
        startRow = 0;
      else if (startRow > cRows)
        startRow = (int)cRows;

      // The second pass stops before startRow, so together the two passes visit each row once.
      // Every visit moves the current row, so a failed search leaves the last row tried as
      // current.
      if (findAttrValue(startRow, cRows, currentRow, attrName, attrValue))
        return;
      else if (findAttrValue(0, startRow, currentRow, attrName, attrValue))
        return;

      // not found at all.
      throw new Exception("attribute value not found"); 
    } catch (Exception ex) {
      sLogger.fine(ex);
      String msg = 
        ResourceHelper.getErrString(ServletBundle.class,
                        "EXC_POSITION_BYATTRVAL_2", attrName, attrValue); // NOI18N
      JboException jboEx = new JboException(msg);
      mParent.getBindingContainer().processException(jboEx);
    }
  }


  protected final void setAndVerifyCurrentRow(int iRow) 
    throws JboException {
    // The exception count is read before positioning so that errors recorded during the move are
    // detected. In that case the index check is skipped so the same failure is not reported twice.
    int cExcsBefore = mParent.getExceptionCount();
    setCurrentRowByIndex(iRow);

    // An exception was already recorded while positioning.
    if (mParent.getExceptionCount() > cExcsBefore) {
      return;
    } 
    // A positioning call that quietly lands on a different row raises an exception. A target of -1
    // only passes if the index read back is also -1.
    if (getCurrentRowIndex() != iRow) {
      throw new JboException(new AdfdiServletException("EXC_POSITION_BY_INDEX_FAILED_1",//NOI18N 
                                                       iRow)); 
    }
  }


  private final String getControlType(AttributeHints hints) {
    int ctrlType = hints.getControlType(mParent.getLocaleContext());
    String ctrlTypeString;
    // Unmatched control type codes give null, and the ctrlType attribute is then left out.
    switch (ctrlType) {
      case 110:
        ctrlTypeString = CTLTYPE_CHECKBOX;
        break;
      case 109:
        ctrlTypeString = CTLTYPE_COMBO;
        break;
      case 113:
        ctrlTypeString = CTLTYPE_COMBOLOV;
        break;
      case 103:
        ctrlTypeString = CTLTYPE_DATE;
        break;
      case 100:
        ctrlTypeString = CTLTYPE_DEFAULT;
        break;
      case 101:
        ctrlTypeString = CTLTYPE_EDIT;
        break;
      case 107:
        ctrlTypeString = CTLTYPE_IMAGE;
        break;
      case 105:
        ctrlTypeString = CTLTYPE_LIST;
        break;
      case 114:
        ctrlTypeString = CTLTYPE_LISTBOX;
        break;
      case 108:
        ctrlTypeString = CTLTYPE_LOV;
        break;
      case 112:
        ctrlTypeString = CTLTYPE_NUMEDIT;
        break;
      case 111:
        ctrlTypeString = CTLTYPE_RADIOGRP;
        break;
      case 106:
        ctrlTypeString = CTLTYPE_TOGGLE;
        break;
      default:
        // Any other control type is not written.
        ctrlTypeString = null;
        break;
    }

    return ctrlTypeString;
  }


  @Override 
  public String[] getSupportedSchemaVersions() {
    return SUPPORTED_SCHEMA_VERSIONS;
  }

  private boolean findAttrValue(int iRow, long cRows, int origRow,
                                String attrName, String attrValue) 
    throws Exception { 
    for ( ; iRow < cRows; iRow++) {
      // The original row was already checked by the fast path, so it is skipped here.
      if (iRow != origRow) {
        setAndVerifyCurrentRow(iRow);
        String rowAttrValue = DIXmlUtils.getCanonicalStringFromObject(getCurrentRowAttrValue(attrName));
        if (rowAttrValue.equals(attrValue)) {
          return true;
        }
      }
    }

    return false;
  }

  // Return null when there is no range set or no current row
  private Row getCurrentRangeRow() {
    AdfdiIterator ib = getIterBinding();
    if (ib == null)
      return null;

    int rangeIndex = getCurrentRangeRowIndex(); 
    if (rangeIndex < 0)
      return null;

    return ib.getRowAtRangeIndex(rangeIndex);
  }

  private void setRangePagingCurrentRow(String rowKey) {
    AdfdiIterator ib = getIterBinding(); 
    if (ib == null || !ib.isRangePaging())
      return;
    
    // Repositions only when the iterator is not already at range start 0 with in-range offset 0;
    // that is the case where getCurrentRowIndex would report an index of zero.
    if (ib.getRangeStart() > 0 || ib.getCurrentRowIndexInRange() > 0) {
      ib.setCurrentRowByKey(this, rowKey);
    }
  }

}
