package oracle.adf.desktopintegration.bindingxml;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.adf.desktopintegration.exception.InvalidControlBindingDefinition;
import oracle.adf.desktopintegration.exception.InvalidXmlChildElement;
import oracle.adf.desktopintegration.exception.UnexpectedEndOfXmlReader;
import oracle.adf.desktopintegration.exception.UnexpectedXmlElementValue;
import oracle.adf.desktopintegration.util.DIXmlUtils;
import oracle.adf.desktopintegration.util.XmlNameManager;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.uicli.binding.JUControlBinding;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.jbo.uicli.binding.JUCtrlListDef;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;

/*---------------------------------------------------------------------------------
# Class CtrlListBinding:
# By extending the ControlBindingXml, this class provides the base building
# blocks to get the ctrlList binding data to a String of XML and vice versa.
---------------------------------------------------------------------------------*/

public class CtrlListBindingXml  extends ControlBindingXml {

  // Cache of the list's iterator binding
  private AdfdiIterator    mIterBinding = null;

  // Is this a static list? (a static list has no parent iterator)
  private boolean          mIsStaticList = false;

  /**
   * True when the list binding reports its null-value entry at index 0. Every conversion between a
   * client row index and a binding index then shifts by one, so the client never sees the null
   * entry as a row.
   */
  private boolean          mHasNullValue = false;

  private static final String XML_ELEMENT_RANGE_ROWS  = "RangeRows";
  private static final String XML_ATTRIBUTE_RANGE_SIZE   = "rangeSize";
  private static final String XML_ATTRIBUTE_RANGE_START  = "rangeStart";

  // Logger for this class
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(CtrlListBindingXml.class);

  /**
   * Identifier of the list this list depends on. It is written into the metadata only when it has
   * been set through setDependsOnListId.
   */
  private String mDependsOnListId = null;

  // The indator to return range rows when writing list data.
  // Set this flag when the current row in the request lies outside
  // the range that was last returned, or when the range has shifted.
  protected boolean mReturnRangeRows = false;

  // The values of the range start / size in the last writeDataXml execution
  // for this control binding. This is used to compare against the
  // "current row" in the read request XML, to determine whether the
  // mReturnRangeRows flag should be set.
  private int  mLastRangeStart = -1;
  // mLastRangeSize size is the actual range size returned for the last
  // writeDataXml call. rangeSize as specified in the response Xml
  // may be a value other than -1 which may not match the actual size
  // of the returned range items.
  private long mLastRangeSize  = 0;


  /*---------------------------------------------------------------------------------
  # create:  A factory method that returns the appropriate type of ControlBindingXml
  #          subclass based on the version string.
  #
  # Input:
  #   versionNumber - the XML protocol version number of the remote application.
  #   cb            - the JUControlBinding.
  #
  # Returns:
  #   A CtrlListBindingXml object.
  #
  ---------------------------------------------------------------------------------*/

  static final CtrlListBindingXml create(String versionNumber,
                                         RegionBindingXml rbx, JUControlBinding cb) {
    // Only protocol version "31" gets this base class. Every other value, including null or an
    // unknown string, falls through to the V2 implementation.
    if (BindingContainerXml.SCHEMA_VERSION_31.equals(versionNumber))
      return new CtrlListBindingXml(rbx, cb);

    return new CtrlListBindingXmlV2(rbx, cb);
  }


  // The constructors are package-private.
  // Note: There are subclasses that are derived from this class which have different
  // protocol version specific implementations. Client applications construct those
  // subclass objects only indirectly - through the create() method in this class.
  CtrlListBindingXml(RegionBindingXml rbx, JUControlBinding cb) {

    // The element name comes from the small-XML setting of the region, so the short or long
    // element name has to match the rest of that region's document.
    super(rbx, cb, XmlNameManager.getElementList(rbx.getSmallXml()));

    // Find out what type of list we are dealing with
    JUCtrlListDef listDef = (JUCtrlListDef)cb.getDef();
    mIsStaticList = listDef.isStaticList();

    JUCtrlListBinding listBinding = (JUCtrlListBinding)cb;
    // A null entry at any position other than 0 does not count as a null value here, so no index
    // shift is applied for it.
    mHasNullValue = (listBinding.getNullValueIndex() == 0);
  }

  // Package-private constructor that only takes a RegionBindingXml
  CtrlListBindingXml(RegionBindingXml rbx) {
    // This constructor leaves the control binding unset. Subclasses built through it have to cope
    // with a null mControlBinding, as the V2 list-id path does.
    super(rbx, XmlNameManager.getElementList(rbx.getSmallXml()));
  }

  
  /*---------------------------------------------------------------------------------
  # writeResponseXml:
  #   Write out the control binding metadata or data, based on the
  #   current content type.
  ---------------------------------------------------------------------------------*/
  public final void writeResponseXml(XMLStreamWriter xmlWriter) throws XMLStreamException {

    sLogger.finest("ENTRY");

    // The parent's content type decides between metadata and data. It is read once, so both
    // branches see the same value.
    String returnContentType = mParent.mReturnContentType;

    writeStartElement(xmlWriter);

    if (returnContentType.equals(XmlNameManager.getContentTypeMetadata(getSmallXml())))
      writeMetadataXml(xmlWriter);
    else
      writeDataXml(xmlWriter, returnContentType);

    // Write the end List element
    xmlWriter.writeEndElement();

    sLogger.finest("EXIT");
  }


  //
  // readRequestXml:  Read the list updates from the request XML.
  //
  public void readRequestXml(XMLStreamReader xmlReader) throws XMLStreamException {

    sLogger.finest("ENTRY");

    // Confirm that we're at the start element for this binding object
    verifyStartElement(xmlReader);

    if (sLogger.isFiner())
      sLogger.finer("reading updates for list {0}", mControlBinding.getName());

    // Read the (optional) CurrentRow attribute(s) before reading the child Row elements.
    this.mReturnRangeRows = false;
    // The row limit has to be read before the current row is set. writeRangeAttributes later caps
    // the number of visible rows with mRowLimit.
    checkRowLimit(xmlReader);
    // setCurrentRow may set mReturnRangeRows, so the flag is reset just above it, at the start of
    // every request.
    setCurrentRow(xmlReader);
    setCurrentRowByAttrValue(xmlReader);

    // Read the attribute updates
    int event = xmlReader.getEventType();
    // The loop walks the remaining events up to this list's end element. Any child element or text
    // content inside the List element is rejected.
    while (XMLStreamConstants.END_DOCUMENT != event) {

      if (event == XMLStreamConstants.END_ELEMENT) {

        // The parser should have left us at the </List> end element
        // for this list so that this method can return the code back
        // to the RegionBindingXml's readRequestXml method where it
        // expects to be at the start or end of the <List> elements.
        if (xmlReader.getLocalName().equals(XmlNameManager.getElementList(getSmallXml()))) {
          sLogger.finest("EXIT");
          return;
        }

      }
      else if (event == XMLStreamConstants.START_ELEMENT) {

        InvalidXmlChildElement ex = new InvalidXmlChildElement(this.getXmlElement(), xmlReader.getLocalName());
        sLogger.severe(ex);
        throw ex;

      }
      else if (event == XMLStreamConstants.CHARACTERS) {

        UnexpectedXmlElementValue ex = new UnexpectedXmlElementValue(XmlNameManager.getElementList(getSmallXml()));
        sLogger.severe(ex);
        throw ex;

      }

      // Get the next element event
      event = xmlReader.next();
    }

    // We should never get here, but if we do, throw an unexpected XML document exception
    UnexpectedEndOfXmlReader ex = new UnexpectedEndOfXmlReader();
    sLogger.severe(ex);
    throw ex;
  }


  /*---------------------------------------------------------------------------------
  # getAttributeDef:
  #   Return the attribute definition corresponding to the given displayed
  #   attribute name.
  ---------------------------------------------------------------------------------*/
  protected AttributeDef getAttributeDef(String dispAttribute) {

    // Look for the displayed attribute among the list iterator's
    // attribute definitions first.
    AttributeDef attrDef = null;

    // A static list returns null here, so the lookup goes straight to the superclass.
    AdfdiIterator listIterBinding = getIterBinding();
    if (null != listIterBinding) {

      AttributeDef[] listIterDefs = listIterBinding.getAttributeDefs();
      if (null != listIterDefs && listIterDefs.length > 0) {

        for (int iDef=0; iDef<listIterDefs.length; iDef++) {

          // Match the attribute definition by name
          attrDef = listIterDefs[iDef];
          String attrName = attrDef.getName();
          if (attrName.equals(dispAttribute))
            return attrDef;

        }

      }

    }

    // No match was found, let the super class look it up
    return super.getAttributeDef(dispAttribute);
  }


  /*---------------------------------------------------------------------------------
  # getAttributeNames():
  #   Get the list of attributes that need to be written out to the requester.
  #   For list binding objects these are the list display attribute names
  #   obtained from the getListDisplayAttrNames() method in JUCtrlListBinding.
  ---------------------------------------------------------------------------------*/
  protected String[] getAttributeNames() {

    // Initialize the private member when it's first needed
    if (null == mAttrNames) {

      // Get the list of attributes from the control binding's list display attributes
      JUCtrlListBinding ctrlListBinding = (JUCtrlListBinding)mControlBinding;
      // The display attribute names are cached on first use. setControlBinding does not reset this
      // cache.
      mAttrNames = ctrlListBinding.getListDisplayAttrNames();

      // Verify that we at least have one
      if (mAttrNames == null || mAttrNames.length == 0)
        throw new InvalidControlBindingDefinition(ctrlListBinding.getName(), "attrNames.length=0");
    }

    return mAttrNames;
  }


  /*---------------------------------------------------------------------------------
  # getIterBinding:
  #   Return the iterator backing this list, or null for a static list.
  ---------------------------------------------------------------------------------*/
  protected AdfdiIterator getIterBinding() {

    // A static list doesn't have an iterator
    if (mIsStaticList)
      return null;

    // Initialize our local private member when it's first needed
    if (null == mIterBinding) {
      JUCtrlListBinding ctrlListBinding = (JUCtrlListBinding)mControlBinding;
      // The iterator is looked up lazily. setControlBinding clears mIterBinding so that the next
      // call resolves the iterator for the new binding.
      mIterBinding = mRegion.getIteratorManager().getListIterBinding(ctrlListBinding);
    }

    return mIterBinding;
  }


  /*---------------------------------------------------------------------------------
  # getRowCount:
  #   Utility method to return total number of rows in a ctrl list binding:
  #   If the ctrl list binding is backed by an iterator, return the
  #   total number of rows from that iterator.
  #   If the control binding is backed by a static list, return the
  #   actual size of its value list (excluding null-value entry if present).
  ---------------------------------------------------------------------------------*/
  protected long getRowCount() {

    AdfdiIterator ib = getIterBinding();
    long retVal = -1;
    if (null == ib) {
      // If the list is a static list, its size can be obtained from
      // its value list (which includes the null-value entry if it's set)
      JUCtrlListBinding ctrlListb = (JUCtrlListBinding)mControlBinding;
      // For a static list the count is the length of the value list. If the value list is null the
      // method returns -1.
      Object[] valueList = ctrlListb.getValueList();
      if (valueList != null) {

        // Example: a value list of 5 entries with a null entry at index 0 gives a count of 4.
        retVal = valueList.length;

        // If the static list has a null value entry, corresponding to
        // the "none-selected" value, then subtract that from the total
        if (retVal > 0 && mHasNullValue)
          retVal--;
      }
    }
    else
      // If the list is bound to an iterator, get the iterator's total
      // estimated row count
      retVal = ib.getEstimatedRowCount();

    // For a list backed by an iterator this is an estimated count, not an exact one.
    return retVal;
  }


  /*---------------------------------------------------------------------------------
  # getRangeRow:
  #   Utility method to return the row (display value for scalar bindings)
  #   for the given range index (0-based index from range start) of a list control
  #   binding. The data source can either be from an iterator or from the binding's
  #   static list.
  ---------------------------------------------------------------------------------*/
  protected Object getRangeRow(int iRangeOffset) {

    JUCtrlListBinding ctrlListBinding = (JUCtrlListBinding)mControlBinding;

    AdfdiIterator ib = getIterBinding();

    // For an iterator the offset is relative to the current range start, not to the start of the
    // whole list.
    if (ib != null)
      return ib.getRowAtRangeIndex(iRangeOffset);

    // When we get here, the source is from a static list.
    if (mHasNullValue)
      iRangeOffset++;

    return ctrlListBinding.getValueFromList(iRangeOffset);
  }


  /*---------------------------------------------------------------------------------
  # getCurrenRow:
  #   Return the selected value of the list binding.
  ---------------------------------------------------------------------------------*/
  protected Object getCurrentRow() {

    JUCtrlListBinding ctrlListBinding = (JUCtrlListBinding)mControlBinding;
    return ctrlListBinding.getSelectedValue();
  }


  /*---------------------------------------------------------------------------------
  # getCurrentRangeRowIndex:
  #   Get the range index (0-based) of the current row (if any).
  ---------------------------------------------------------------------------------*/
  protected int getCurrentRangeRowIndex() {

    JUCtrlListBinding ctrlListBinding = (JUCtrlListBinding)mControlBinding;
    int iSelIdx = ctrlListBinding.getSelectedIndex();

    // If the list has a null value on position 0, then we need to account for that
    iSelIdx = (iSelIdx < 0 || !mHasNullValue ? iSelIdx : iSelIdx-1);

    return iSelIdx;
  }


  /*---------------------------------------------------------------------------------
  # setCurrentRowByIndex:
  #   Set the current row by index. For a static list the selected index is set
  #   directly. Otherwise the iterator's current row is set first, and the
  #   selected index of the list is then synchronized with it.
  ---------------------------------------------------------------------------------*/
  protected void setCurrentRowByIndex(int iRowIdx) {

    AdfdiIterator ib = getIterBinding();
    if (null == ib) {
      // No iterator found, so we set the selected index value directly
      setSelectedIndex(iRowIdx);
    }
    else {
      // The iterator may settle on a different row than the one requested, so the selection is
      // taken from the iterator's actual range index afterwards.
      super.setCurrentRowByIndex(iRowIdx);

      // Since the current row in the range iterator may not be the same
      // as the index requested, re-query the range index
      // and set the selected entry by the returned range index
      int iRangeIdx = (iRowIdx < 0 ? iRowIdx : ib.getCurrentRowIndexInRange());
      setSelectedIndex(iRangeIdx);
    }
  }


  /*---------------------------------------------------------------------------------
  # setCurrentRowByRowKey:
  #   Override the parent ControlBindingXml's setCurrentRowByRowKey method and
  #   resync the list's selected index afterwards. If the iterator is not found,
  #   do nothing.
  ---------------------------------------------------------------------------------*/
  protected void setCurrentRowByRowKey(String rowKeyVal) {

    AdfdiIterator ib = getIterBinding();
    // A static list has no row keys, so a row-key request is ignored for it.
    if (null == ib)
      return;

    // Call the parent setCurrentRowByRowKey first
    super.setCurrentRowByRowKey(rowKeyVal);

    // Resync the selected index of the list with the iterator's current row.
    setSelectedIndex(ib.getCurrentRowIndexInRange());
  }


  /*---------------------------------------------------------------------------------
  # notifyRangeShifted():
  #   The range has been moved. The next time this List is written out the
  #   RangeRows will be written (even if the minimal amount of data was
  #   originally requested).
  ---------------------------------------------------------------------------------*/
  protected void notifyRangeShifted() {

    super.notifyRangeShifted();
    this.mReturnRangeRows = true;
  }


  /*---------------------------------------------------------------------------------
  # setSelectedIndex():
  #   Set the selected index in a list binding.
  ---------------------------------------------------------------------------------*/
  private void setSelectedIndex (int iRowIdx) {

    //  If the JUCtrlListBinding has a null-value, add 1 to the index
    if (mHasNullValue)
      iRowIdx++;

    // When no attribute validation is pending and the list operates in mode 0,
    // prepare the list's iterator for input before changing the selection.
    JUCtrlListBinding listBinding = (JUCtrlListBinding)mControlBinding;
    // prepareForInput runs only when no attribute validation is pending and the list operation
    // mode is 0.
    if (!mParent.getNeedsAttributeValidation() && listBinding.getListOperMode() == 0) {

      DCIteratorBinding iter = listBinding.getIteratorBinding();
      if (iter != null) {
        iter.prepareForInput();
      }
    }

    listBinding.setSelectedIndex(iRowIdx);
  }


  /*---------------------------------------------------------------------------------
  # writeRowAttributes:
  #   Write the row count and current row attributes of the List control binding.
  ---------------------------------------------------------------------------------*/
  protected final long writeRowAttributes(XMLStreamWriter xmlWriter) throws XMLStreamException {

    // Get the total row count so we can write it out
    long iTotalRows = getRowCount();
    xmlWriter.writeAttribute(XmlNameManager.getAttributeRowCount(getSmallXml()), Long.toString(iTotalRows));

    // Get the current row of the control binding
    xmlWriter.writeAttribute(XmlNameManager.getAttributeCurrentRow(getSmallXml()),
                             (iTotalRows == 0 ? "-1" : Integer.toString(getCurrentRowIndex())) );

    return iTotalRows;
  }


  /*---------------------------------------------------------------------------------
  # writeRangeAttributes:
  #   Write out the total number of rows, the current row and the range attributes
  #   to the given XMLStreamWriter. If the writeItems flag is set, also return the
  #   number of items to write out for the binding, based on the iterator binding
  #   if one is found, or from the JUCtrlListBinding object if it's a static list.
  #   Otherwise if the writeItems flag is false, then return a count of 0 for all
  #   cases.
  ---------------------------------------------------------------------------------*/
  private final long writeRangeAttributes(XMLStreamWriter xmlWriter, boolean writeItems) throws XMLStreamException {

    long totalRows = writeRowAttributes(xmlWriter);

    AdfdiIterator ib = getIterBinding();
    if (null == ib)
      // Since there is no range concept for static lists, the number
      // of rows to get in the response equals the total row count.
      return (writeItems ? totalRows : 0);

    // Now get the range size and start and write them out as attributes
    // if the range size is positive
    int  iRangeSize  = ib.getRangeSize();
    int iRangeStart = ib.getRangeStart();
    // The range attributes are written only when the range size is positive. A size of -1 means
    // unbounded, so nothing is written for it.
    if (iRangeSize > 0) {
      xmlWriter.writeAttribute(XML_ATTRIBUTE_RANGE_SIZE, Integer.toString(iRangeSize));
      xmlWriter.writeAttribute(XML_ATTRIBUTE_RANGE_START, Integer.toString(iRangeStart));
    }

    // No items to return without a valid range start or when items are not written
    if (iRangeStart < 0 || !writeItems)
      return 0;

    // Determine the max number of rows to send based on the range size
    long totalVisibleRows = (mRowLimit >=0 && mRowLimit < totalRows ? mRowLimit : totalRows);
    long numItemsToReturn = 0;
    if (iRangeSize < 0)
      numItemsToReturn =  totalVisibleRows;
    else
      if (iRangeStart + iRangeSize < totalVisibleRows)
        numItemsToReturn = iRangeSize;
      else
        numItemsToReturn =  totalVisibleRows - iRangeStart;

    // Remember the range used in this writeDataXml call so that
    // the next readXml can decide whether the mReturnRangeRows
    // flag should be set.
    mLastRangeStart = iRangeStart;
    // The actual item count is stored rather than the range size, so the next range check in
    // setCurrentRow matches what the client really received.
    mLastRangeSize = numItemsToReturn;

    return numItemsToReturn;
  }


  /*---------------------------------------------------------------------------------
  # setCurrentRow:
  #   When this function is called, the current row in the list binding will be
  #   set (if it was specified in the XML by the requester).
  #
  #   The mReturnRangeRows flag is ALSO set, if the current row is not within the
  #   previously returned range.
  ---------------------------------------------------------------------------------*/
  protected void setCurrentRow(XMLStreamReader xmlReader) {

    try {
      // The superclass moves the current row first, so the range check below sees the newly
      // requested row.
      super.setCurrentRow(xmlReader);

      // If we have already set the mReturnRangeRows flag to true
      // there is no need to check anything else.
      if (this.mReturnRangeRows)
        return;
  
      // If the rangeSize attribute is set to 0, the client has not
      // received the list items yet, so make sure the response XML
      // will contain the list item elements.
      String xmlRangeSize = xmlReader.getAttributeValue(null, XML_ATTRIBUTE_RANGE_SIZE);
      // A range size of "0" means the client holds no items yet, so the items must be returned
      // whatever the current row is.
      if (xmlRangeSize != null && xmlRangeSize.equals("0")) {
        this.mReturnRangeRows = true;
        return;
      }
  
      // Check whether the current row is within the range or not.
      // If not, then return the list items by setting the
      // mReturnRangeRows flag.
      int iRowIdx = getCurrentRowIndex();
      // With no current row there is nothing to compare against the range, so the flag stays as it
      // is.
      if (iRowIdx < 0)
        return;

      int  iRangeStart = 0;
      long lRangeSize  = 0;
  
      // Values cached from an earlier write take precedence over the range attributes of the
      // request.
      if (mLastRangeStart != -1) {
        // The writeDataXml method has been executed. Use the
        // range start and range size cached from that method.
        iRangeStart = mLastRangeStart;
        lRangeSize = mLastRangeSize;
      }
      else {
        // When we get here, no writeDataXml call has been made.
        // Here we need to get the range start and size from
        // the range attributes in the XML request.
        String xmlRangeStart = xmlReader.getAttributeValue(null, XML_ATTRIBUTE_RANGE_START);
        if (xmlRangeStart != null && !xmlRangeStart.equals("")) {
          // parseInt fails with a NumberFormatException on malformed text. Only JboException is
          // caught below, so that failure propagates to the caller.
          iRangeStart = Integer.parseInt(xmlRangeStart);
        }

        // Without a range size there is nothing to compare against.
        if (xmlRangeSize == null || xmlRangeSize.equals(""))
          return;

        lRangeSize = Long.parseLong(xmlRangeSize);
      }

      // Return the list items by setting the mReturnRangeRows flag
      // if the current row position is outside of the previously
      // written range.
      if (iRowIdx < iRangeStart || iRowIdx >= (iRangeStart + lRangeSize))
        this.mReturnRangeRows = true;
    }
    catch (JboException jboEx) {
      // Model exceptions are handed to the binding container instead of being thrown, so reading
      // the request can go on.
      mParent.getBindingContainer().processException(jboEx);
    }
  }


  /*---------------------------------------------------------------------------------
  # writeRangeRows:
  #   Write the rows returned from the range back out to the requester.
  ---------------------------------------------------------------------------------*/
  private final void writeRangeRows(XMLStreamWriter xmlWriter, long numItemsToReturn)
                    throws XMLStreamException {

    // write start element for range rows
    xmlWriter.writeStartElement(XML_ELEMENT_RANGE_ROWS);

    // The finally block always closes RangeRows, even when writing a row fails, so the element
    // nesting stays balanced.
    try {
      // Iterate through the list binding to find the attribute values
      int iRangeOffset = 0;
      while (iRangeOffset < numItemsToReturn) {

        // Write the row at the current range offset
        Object objRow = getRangeRow(iRangeOffset);
        writeRow(xmlWriter, objRow, iRangeOffset);

        iRangeOffset++;
      }
    }
    finally {
      // Write the end element for range rows
      xmlWriter.writeEndElement();
    }
  }


  /*---------------------------------------------------------------------------------
  # setControlBinding:
  #   Set the control binding member to the new value. Since this class involves an
  #   internal dependent member (mIterBinding), assigning the mControlBinding
  #   member also involves re-assigning the internal dependent member.
  ---------------------------------------------------------------------------------*/
  protected void setControlBinding (JUControlBinding ctrlBinding) {

    // If the given control binding is the same as the member, there is no need to do anything
    if (ctrlBinding == mControlBinding)
      return;

    // This runs only for a different binding. The early return above keeps the cached iterator
    // when the same binding is set again.
    super.setControlBinding(ctrlBinding);

    // Reset the iterator binding member directly
    // since we know that it's always stored in this class.
    mIterBinding = null;
  }


  /*---------------------------------------------------------------------------------
  # writeSourceAttributeDefs:
  #   Write the source attribute definitions of the list binding.
  ---------------------------------------------------------------------------------*/
  private final void writeSourceAttributeDefs(XMLStreamWriter xmlWriter) throws XMLStreamException {

    // Cast the control binding into a value binding
    // so we can call its getAttributeDefs() method.
    JUCtrlValueBinding ctrlValueBinding = (JUCtrlValueBinding)mControlBinding;
    // These are the list's source (target) attribute definitions, which are separate from the
    // display attributes written by writeAttributeDefs.
    AttributeDef[] attrDefs = ctrlValueBinding.getAttributeDefs();

    // It is okay for a list to have no source attr defs. If there are none, there's nothing
    // to write out, so we are done.
    if (attrDefs == null || attrDefs.length == 0)
      return;

    // Write the AttributeDefs element and its attribute definitions
    xmlWriter.writeStartElement(XmlNameManager.getElementSourceAttributes(getSmallXml()));

    for (AttributeDef attrDef : attrDefs)
      super.writeAttributeDef(xmlWriter, attrDef);

    xmlWriter.writeEndElement();
  }


  /*---------------------------------------------------------------------------------
  # getCurrentRowAttrValue:
  #   Return the value of the current row, taken from the value list for a
  #   static list.
  ---------------------------------------------------------------------------------*/
  protected Object getCurrentRowAttrValue(String xmlAttribute) {

    AdfdiIterator iterBinding = getIterBinding();
    if (iterBinding != null)
      // The indexed list is bound to an iterator.
      // Let the super class handle the work.
      return super.getCurrentRowAttrValue(xmlAttribute);

    // When we get here, the indexed list is static. We need
    // to handle a static list as opposed to a list bound
    // to an iterator binding.
    int currentItem = getCurrentRowIndex();
    // A static list with no selection yields null instead of indexing into the value list.
    if (currentItem < 0)
      // No item has been set as current row
      return null;

    JUCtrlListBinding ctrlListBinding = (JUCtrlListBinding)mControlBinding;
    Object[] listValues = ctrlListBinding.getValueList();

    if (mHasNullValue) {
      // Account for the first item being a null-value
      currentItem += 1;
    }

    // The index is shifted past the null entry. It is not checked against the length of the value
    // list.
    return listValues[currentItem];
  }


  /*---------------------------------------------------------------------------------
  # writeNullValueElement:
  #   Write the <NullValue> XML element.
  ---------------------------------------------------------------------------------*/
  protected final void writeNullValueElement(XMLStreamWriter xmlWriter) throws XMLStreamException {

    // If the list has no null value, there is nothing for us to do
    if (!mHasNullValue)
      return;

    // Grab the null value from the list binding and write it out if it's set
    xmlWriter.writeStartElement(XmlNameManager.getElementNullValue(getSmallXml()));

    JUCtrlListBinding ctrlListBinding = (JUCtrlListBinding)mControlBinding;
    String nullValue = ctrlListBinding.getNullValueString();

    // The NullValue element is always written when the list has a null entry. It stays empty if
    // the null string is null or empty.
    if (null != nullValue && nullValue.length() > 0)
      DIXmlUtils.writeXmlValue(xmlWriter, nullValue);

    xmlWriter.writeEndElement();
  }


  /*---------------------------------------------------------------------------------
  # writeMetadataXml:
  #   Write the information on a list-based control binding.
  ---------------------------------------------------------------------------------*/
  protected void writeMetadataXml(XMLStreamWriter xmlWriter) throws XMLStreamException {

    // Write the hasNullValue attribute if the list has a null value
    if (mHasNullValue)
      // The hasNullValue attribute gets written only when the client requests
      // for the List metadata. The value of this attribute is always true.
      xmlWriter.writeAttribute( XmlNameManager.getAttributeHasNullValue(getSmallXml()), "true");

    if (mDependsOnListId != null)
      xmlWriter.writeAttribute(XmlNameManager.getAttributeDependsOnListId(getSmallXml()), mDependsOnListId);

    // Write the displayed attribute definitions.
    writeAttributeDefs(xmlWriter);

    // Write the database attribute definitions.
    writeSourceAttributeDefs(xmlWriter);

  }
  

  /*---------------------------------------------------------------------------------
  # writeDataXml:
  #   Write the data of the list based control binding.
  ---------------------------------------------------------------------------------*/
  protected void writeDataXml(XMLStreamWriter xmlWriter, String returnContentType)
          throws XMLStreamException {

    long numItemsToReturn = 0;
    boolean writeItems = false;

    // The list items are written for a "Data Only" request or when
    // the range rows must be returned.
    boolean returnDataOnly = returnContentType.equals(
                XmlNameManager.getContentTypeData(getSmallXml()));
    // The items are written for a data-only request or when the request logic decided the client's
    // range is out of date.
    writeItems = this.mReturnRangeRows || returnDataOnly;

    // Write the (optional) elements that specify the numRows and currentRow attributes
    // for writing the response to the requester. Note that the number of items is
    // computed only when the writeRangeAttributes' writeItems parameter is true.
    numItemsToReturn = writeRangeAttributes(xmlWriter, writeItems);
    if (writeItems) {

      // write the list items. Before writing the list items, we need to
      // write the NullValue element of the list if it's present. We
      // should not be considering the null value for the numItemsToReturn value.
      writeNullValueElement(xmlWriter);
      // The NullValue element is written outside the item count, so numItemsToReturn covers only
      // real rows.
      writeRangeRows(xmlWriter, numItemsToReturn);

    }
    else
      // Only the current row is written when the list items are not needed.
      writeCurrentRow(xmlWriter);

  }

  final void setDependsOnListId(String listId) {
    mDependsOnListId = listId;
  }

}
