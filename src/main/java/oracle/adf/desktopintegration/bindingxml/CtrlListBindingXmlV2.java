package oracle.adf.desktopintegration.bindingxml;

import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import oracle.adf.desktopintegration.util.DIXmlUtils;
import oracle.adf.desktopintegration.util.XmlNameManager;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.uicli.binding.JUControlBinding;

/**
 * Version-2 list protocol. It can write the full item data of a list with nested dependent lists,
 * and it can represent a list that has no binding by its id alone.
 */
public class CtrlListBindingXmlV2 extends CtrlListBindingXml {
  
  // Logger for this class
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(CtrlListBindingXml.class);

  // Current position of the list
  private int                 mCurrentRow     = 0;
  
  // The list against which this list's position is synchronized (if any).
  private CtrlListBindingXmlV2 mDependsOnList   = null;

  // The Lists whose positions are synchronized with this list's position (if any).
  private List<CtrlListBindingXmlV2> mDependentLists = null;

  // When the row limit is exceeded, whether existing rows should still be sent
  // to the client.
  private boolean             mReturnRowsWhenLimitExceeded = true;

  // The id to be used to create the list element Xml,
  // Allows creating the List element Xml when the underlying binding is null.
  private String              mListId            = null;

  
  CtrlListBindingXmlV2(RegionBindingXml rbx, JUControlBinding cb) {
    super(rbx, cb);
  }

  
  CtrlListBindingXmlV2(RegionBindingXml rbx, String listId) {
    super(rbx);
    mListId = listId;
  }

  
  /**
   * This links both directions: each dependent gets a back reference to this list. An empty or
   * null list clears the dependents but leaves the back references of any earlier dependents
   * untouched.
   */
  final void setDependentLists(List<CtrlListBindingXmlV2> dependentLists) {
    
    if (dependentLists != null && dependentLists.size() > 0) {
      
      mDependentLists = dependentLists;
      
      for (CtrlListBindingXmlV2 list : dependentLists)
        list.mDependsOnList = this;
    }
    else
      mDependentLists = null;
  }
  

  private void cacheDependentListPositions() {

    // Do not bother caching the position of the dummy new row list
    //
    if (mControlBinding == null)
      return;

    sLogger.finest("ENTRY");
    
    // The position is cached as a client index. restoreDependentListPositions puts it back through
    // setCurrentRowByIndex, which reapplies the null-entry shift.
    mCurrentRow = getCurrentRowIndex();
    if (sLogger.isFiner())
      sLogger.finer("list {0} - cached position {1}", new Object[]{ getId(), Integer.valueOf(mCurrentRow) });
    
    int cLists = (mDependentLists == null ? 0 : mDependentLists.size());

    if (cLists > 0)
      for (CtrlListBindingXmlV2 clbx : mDependentLists) {
        // Positions are cached recursively, so a whole dependency tree below the root keeps its
        // own positions.
        clbx.cacheDependentListPositions();
      }

    sLogger.finest("EXIT");
  }
  
  
  private void restoreDependentListPositions() {

    // Do not bother restoring the position of the dummy new row list
    //
    if (mControlBinding == null)
      return;

    sLogger.finest("ENTRY");
    
    // The parent position is restored before its dependents, so each dependent list is positioned
    // after its master.
    setCurrentRowByIndex(mCurrentRow);
    if (sLogger.isFiner())
      sLogger.finer("list {0} - restored cached position {1}", new Object[]{ getId(), Integer.valueOf(mCurrentRow) });
    
    int cLists = (mDependentLists == null ? 0 : mDependentLists.size());

    if (cLists > 0)
      for (CtrlListBindingXmlV2 clbx : mDependentLists) {
        clbx.restoreDependentListPositions();
      }
    
    sLogger.finest("EXIT");
  }

  
  private void writeListDataXml(XMLStreamWriter xmlWriter) throws XMLStreamException {

    sLogger.finest("ENTRY");
    
    String listId = getId();
    
    // Determine the total number of items in the list and write as attribute
    long totalRows = (mControlBinding == null ? 0 : getRowCount());
    xmlWriter.writeAttribute(XmlNameManager.getAttributeRowCount(getSmallXml()), Long.toString(totalRows));
    
    if (mRowLimit >= 0 && mRowLimit < totalRows) {
      // Exceeding the row limit is only logged at fine level
      // to avoid unnecessary log messages.
      if (sLogger.isFine())
        sLogger.fine("list {0} row limit exceeded (limit={1}; count={2})",
                     new Object[]{ listId, Integer.valueOf(mRowLimit), Long.valueOf(totalRows) });

      // Example: limit 100 with 500 rows sends 100 items, or none when
      // mReturnRowsWhenLimitExceeded is false.
      totalRows = (mReturnRowsWhenLimitExceeded ? mRowLimit : 0);
    }

    if (sLogger.isFinest())
      sLogger.finest("list {0}: writing {1} items", new Object[]{ listId, Long.valueOf(totalRows)} );

    // Nothing is written and no positions are changed when there are no items to send.
    if (totalRows == 0) {
      sLogger.finest("EXIT");
      return;
    }

    // Cache the positions of the dependent lists so as to, not change
    // their current rows.
    //
    // Positions of dependent lists need to be cached only if this list doesn't
    // depend on another list and at least one list depends on it. Otherwise the 
    // positions of the dependent lists will also be cached before and restored after 
    // some other list's cache/restore cycle.
    //
    boolean cacheDlovPositions = (
        mDependsOnList == null && mDependentLists != null && mDependentLists.size() > 0);
    
    if (cacheDlovPositions) {
      // A savepoint is created before moving rows, so that the position changes made while writing
      // can be undone.
      mParent.createSavePointIfNeeded();
      cacheDependentListPositions();
    }
    
    writeListItemsXml(xmlWriter, totalRows);
    
    // The dependents are restored after all items are written, because writing the items moves the
    // master row and its dependents.
    if (cacheDlovPositions)
      restoreDependentListPositions();
    
    sLogger.finest("EXIT");
  }
  
  
  private void writeListItemsXml(XMLStreamWriter xmlWriter, long numItems) throws XMLStreamException {
    
    // If this list depends on another list or one or more other list depends on this list,
    // then its position is already cached by the dependent list handling.
    //
    boolean dlovCacheAlreadyPresent = 
      (mDependsOnList != null || mDependentLists != null && mDependentLists.size() > 0);
      
    // Whether the current row must be restored after writing the items
    boolean restoreCurrentRow = false;
    
    AdfdiIterator ib = this.getIterBinding();
    int currRowIndex = 0;
    int rangeStart = 0;
    int rangeOffset = 0;
    int rangeSize = -1;
    
    // For List ranges bounded by an iterator, do the following
    // 1. Cache the current row index of the iterator
    // 2. Set the current row of the iterator to the first row
    // 3. For every range boundary crossed, set the current row of the iterator to the first row in the range
    //
    if (ib != null) {
      
      // If the range doesn't start at 0, remember the current index
      // and move to the first row.
      //
      rangeStart = ib.getRangeStart();
      // A range that does not start at 0 is moved to row 0 first, so that item index and range
      // offset start aligned.
      if (rangeStart > 0) {
        if (!dlovCacheAlreadyPresent) {
          mParent.createSavePointIfNeeded();
          currRowIndex = this.getCurrentRowIndex();
          restoreCurrentRow = true;
        }
        this.setCurrentRowByIndex(0);
      }
      
      // If there is a range-size on the iterator that bounds less
      // than the row count indicated as the numItems attribute,
      // then remember the current index so it can be restored
      
      rangeSize = ib.getRangeSize();
      // A range smaller than the item count forces repositioning while writing, so the current row
      // has to be saved for restoring.
      if (!dlovCacheAlreadyPresent && !restoreCurrentRow && rangeSize > 0 && rangeSize < numItems) {
        mParent.createSavePointIfNeeded();
        currRowIndex = this.getCurrentRowIndex();
        restoreCurrentRow = true;
      }
      
      if (restoreCurrentRow && (sLogger.isFiner()))
        sLogger.finer("list {0} - cached position {1}", new Object[]{ getId(), Integer.valueOf(currRowIndex) });
    }

    // Without an iterator, or with an unbounded range, the single range covers every item.
    if (rangeSize < 0)
      rangeSize = (int) numItems;
    
    // Write all items in this list bound by an iterator range.
    //
    for (int iItem = 0; iItem < numItems; iItem++) {
      
      // For every range-boundary-crossing, set the current row of
      // this iterator to the first row of the new range.
      //
      if (rangeOffset >= rangeSize) {
        // Crossing a range boundary moves the current row, so a restore is needed unless the
        // dependent-list caching already takes care of it.
        restoreCurrentRow = !dlovCacheAlreadyPresent;
        
        // Set the list's current row so that the current row in this range matches rangeOffset.
        setCurrentRowByIndex(iItem);
        // The iterator decides the new range window. The offset is reread from it instead of being
        // reset to 0.
        rangeOffset = ib.getCurrentRowIndexInRange();
      }
      
      // The item index addresses the whole list, while rangeOffset addresses the row inside the
      // current range.
      writeListItemXml(xmlWriter, iItem, rangeOffset );
      rangeOffset++;
    }

    // Restore the iterator to its original position.
    //
    if (restoreCurrentRow)
      this.setCurrentRowByIndex(currRowIndex);

    if (restoreCurrentRow && sLogger.isFiner())
      sLogger.finer("list {0} - restored cached position {1}", new Object[]{ getId(), Integer.valueOf(mCurrentRow) });
  }
  
  
  private void writeListItemXml(XMLStreamWriter xmlWriter, int rowIndex, int rangeOffset) throws XMLStreamException {
    
    boolean smallXml = getSmallXml();

    xmlWriter.writeStartElement(XmlNameManager.getElementItem(smallXml));
    
    // getRangeRow takes an offset inside the current range, which is why the caller tracks the
    // range offset separately.
    Object objRow = getRangeRow(rangeOffset);
    Object value = null;

    if ( objRow instanceof Row ) {
      
      Row row = (Row)objRow;

      // Write the row key of the row, if it has one.
      //
      Key rowkey = row.getKey();
      if ( null != rowkey && !rowkey.isNull() ) {
        String rowkeyvalue = rowkey.toStringFormat(false);
        if ( null != rowkeyvalue && rowkeyvalue.length() > 0 )
          xmlWriter.writeAttribute( XmlNameManager.getAttributeRowKey(smallXml), rowkeyvalue );
      }
      
      String[] attrNames = getAttributeNames();
      // Only the first display attribute is sent as the item value. getAttributeNames guarantees
      // that at least one exists.
      value = row.getAttribute(attrNames[0]);
    }
    else {
      // The item is not a row (e.g. a static list value), so it is the value itself.
      value = objRow;
    }
    
    xmlWriter.writeStartElement(XmlNameManager.getElementValue(smallXml));
    String strValue = DIXmlUtils.getCanonicalStringFromObject(value);
    if ( null != strValue && strValue.length() > 0 )
      DIXmlUtils.writeXmlValue(xmlWriter, strValue);
    xmlWriter.writeEndElement();

    // Write the dependent lists, if any.
    //
    writeDependentListDataXml(xmlWriter, rowIndex);

    xmlWriter.writeEndElement();
  }
  

  private void writeDependentListDataXml(XMLStreamWriter xmlWriter, int rowIndex) throws XMLStreamException {

    if ( mDependentLists == null || mDependentLists.size() == 0 )
      return;

    sLogger.finest("ENTRY");

    // Position the current row to be this index
    setCurrentRowByIndex(rowIndex);
    
    // For all dependent lists, whose positions depend on this list's position,
    // write out the contents of those dependent lists.
    for (CtrlListBindingXmlV2 clbx : mDependentLists ) {

      clbx.writeStartElement(xmlWriter);
      // Dependents are written recursively, so their own dependents are nested inside their items.
      clbx.writeListDataXml(xmlWriter);
      xmlWriter.writeEndElement();
    }

    sLogger.finest("EXIT");
  }

  
  /*---------------------------------------------------------------------------------
  # writeMetadataXml:
  #   Override the super class's writeMetadataXml method to add the null value
  #   element of the list.
  ---------------------------------------------------------------------------------*/
  protected void writeMetadataXml(XMLStreamWriter xmlWriter) throws XMLStreamException {

    super.writeMetadataXml(xmlWriter);

    // Write the null value element (if the list has a null value)
    writeNullValueElement(xmlWriter);
  }
  

  /*---------------------------------------------------------------------------------
  # writeDataXml:
  #   Override the super class's writeDataXml method to add additional
  #   data (List Data) for the control binding if it's a list binding.
  ---------------------------------------------------------------------------------*/
  protected void writeDataXml(XMLStreamWriter xmlWriter, String returnContentType) throws XMLStreamException {
      
    // Only the list-data content type writes the items. Any other data request writes just the row
    // count and the current row.
    if (returnContentType.equals(XmlNameManager.getContentTypeListData(getSmallXml())))
      writeListDataXml(xmlWriter);
    else {
      writeRowAttributes(xmlWriter);
      writeCurrentRow(xmlWriter);
    }
  }

  
  final void setReturnRowsWhenLimitExceeded(boolean returnRows) {
    mReturnRowsWhenLimitExceeded = returnRows;
  }
  

  protected void writeStartElement(XMLStreamWriter xmlWriter) throws XMLStreamException {
    
    if (mControlBinding == null) {

      xmlWriter.writeStartElement( getXmlElement() );
      // A list without a binding is identified by the list id given to the constructor.
      xmlWriter.writeAttribute( XmlNameManager.getAttributeId(getSmallXml()), mListId);
      
    }
    else
      super.writeStartElement(xmlWriter);
  }
  
  
  final String getId() {
    return (mControlBinding == null ? mListId : mControlBinding.getName());
  }
  
}
