/*
 * Wraps one ADF iterator binding and adds positioning logic for range paging, where the binding
 * shows one page of rows at a time. Most methods pass straight through to the binding. The
 * positioning methods setCurrentRowByKey and setCurrentRowByIndex move the range start and the
 * current row, tell the given ControlBindingXml when the range moved, and log the resulting state.
 * Range-paging mode is read from the row set's access mode and cached once a row set exists.
 * Several helpers reach through the row set to the view object's query collection to decide
 * whether to clear the view object cache or refresh the page.
 */
package oracle.adf.desktopintegration.bindingxml;

import java.text.MessageFormat;

import oracle.adf.desktopintegration.exception.CannotPositionDirtyRangePageException;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.AttributeDef;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.server.QueryCollection;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;

/**
 * Manages interactions with an ADF data bindings iterator binding, for ADFdi.
 *
 */
final class AdfdiIterator
{
  private AdfdiIteratorManager mIterMgr;
  private DCIteratorBinding mIter;
  /**
   * Cached result of isRangePaging; it is valid only when mIsRangePagingSet is true.
   */
  private boolean mIsRangePaging = false;
  private boolean mIsRangePagingSet = false;

  private static final ADFLogger sLogger =
    ADFLogger.createADFLogger(AdfdiIterator.class);


  AdfdiIterator(AdfdiIteratorManager iterMgr, DCIteratorBinding ib)
  {
    mIterMgr = iterMgr;
    mIter = ib;
  }


  int getRangeStart()
  {
    return mIter.getRangeStart();
  }


  int getRangeSize()
  {
    return mIter.getRangeSize();
  }


  Row getRowAtRangeIndex(int rangeIndex)
  {
    return mIter.getRowAtRangeIndex(rangeIndex);
  }


  Row[] getAllRowsInRange()
  {
    return mIter.getAllRowsInRange();
  }


  long getEstimatedRowCount()
  {
    return mIter.getEstimatedRowCount();
  }


  ViewObject getViewObject()
  {
    return mIter.getViewObject();
  }


  int getCurrentRowIndexInRange()
  {
    return mIter.getCurrentRowIndexInRange();
  }


  void prepareForInput()
  {
    mIter.prepareForInput();
  }


  DCDataControl getDataControl()
  {
    return mIter.getDataControl();
  }


  Row getCurrentRow()
  {
    return mIter.getCurrentRow();
  }


  String getName()
  {
    return mIter.getName();
  }


  String[] getIteratorSubstitutedDefNames()
  {
    return mIter.getIteratorSubstitutedDefNames();
  }


  AttributeDef[] getAttributeDefs()
  {
    return mIter.getAttributeDefs();
  }


  String getIteratorDefName()
  {
    return mIter.getIteratorDefName();
  }


  /**
   * Under range paging the lookup goes to setCurrentRangePageRowByKey. Otherwise the binding finds
   * the row. If the row's offset falls outside the range, the absolute index rangeStart + offset
   * is passed to setCurrentRowByIndex so the page holding it is loaded. For example, start 20,
   * size 10 and offset 13 give index 33.
   */
  void setCurrentRowByKey(ControlBindingXml cbx, String rowKey)
  {
    if (isRangePaging())
    {
      setCurrentRangePageRowByKey(cbx, rowKey);
    }
    else
    {
      mIter.setCurrentRowWithKey(rowKey);
      int rangeStart = mIter.getRangeStart();
      int rangeSize = mIter.getRangeSize();
      int rangeOffset = mIter.getCurrentRowIndexInRange();

      // the row found by key lies outside the current range; reposition
      // by its absolute index
      if ((rangeOffset < 0) ||
          ((rangeSize > 0) && (rangeOffset >= rangeSize)))
      {
        setCurrentRowByIndex(cbx, rangeStart + rangeOffset);
      }
    }
    logIteratorStats("after position by row key");
  }


  /**
   * A negative index resets the range to the first page. Any other index moves the range to the
   * page containing rowIndex and sets the current row by its offset in that page. Under range
   * paging, a dirty transaction blocks the move, and a page rearranged by row key is discarded
   * first. cbx is notified once at the end if the range start changed.
   */
  void setCurrentRowByIndex(ControlBindingXml cbx, int rowIndex)
  {
    boolean rangeShifted = false;
    boolean isRangePaging = isRangePaging();
    if (isRangePaging)
    {
      // Under range paging a dirty transaction stops repositioning with
      // CannotPositionDirtyRangePageException before anything is changed.
      if (isTransactionDirty())
      {
        throw new CannotPositionDirtyRangePageException();
      }
      if (isRangePagingPositionedByRowKey())
      {
        // discard the row that was moved to the top of the page by row key
        clearViewObjectCache();
        rangeShifted = true;
      }
    }
    int rangeStart = mIter.getRangeStart();
    if (rowIndex < 0)
    {
      if (rangeStart > 0)
      {
        mIter.setRangeStart(0);
        rangeShifted = true;
      }
    }
    else
    {
      // The page start is rowIndex rounded down to a multiple of the range size, so index 33 with
      // size 10 gives 30. A size of 0 is treated as 1. A negative size leaves the page start at 0.
      int pageSize = mIter.getRangeSize();
      int pageStart = 0;
      if (pageSize >= 0)
      {
        if (pageSize == 0)
        {
          pageSize = 1;
        }
        pageStart = (rowIndex / pageSize) * pageSize;
      }
      if (pageStart != rangeStart)
      {
        mIter.setRangeStart(pageStart);
        pageStart = mIter.getRangeStart();   // in case of error 
        if (pageStart != rangeStart)
        {
          // rangeStart is updated only when the binding actually moved, so the offset below is
          // measured from the real start.
          rangeStart = pageStart;
          rangeShifted = true;
        }
      }
      // Offset within the page, for example 33 - 30 = 3.
      int pageOffset = rowIndex - rangeStart;
      // Under range paging, an offset outside the page or past the loaded rows ends the call here.
      // The check may already have refreshed the page. This path skips both the range-shift
      // notification and the logging.
      if (isRangePagingOffsetOutOfBounds(isRangePaging, pageOffset, pageSize))
      {
        return;
      }
      int currOffset = mIter.getCurrentRowIndexInRange();
      if (pageOffset != currOffset)
      {
        mIter.setCurrentRowIndexInRange(pageOffset);
      }
      // The page is reloaded in place when four things hold: range paging is on, the target index
      // is at or beyond the estimated row count, it is now the current row, and the query
      // collection is clean.
      if (isRangePaging &&
          rowIndex >= getEstimatedRowCount() &&
          rowIndex == getCurrentRowIndex() &&
          !isQueryCollectionDirty())
      {
        refreshRangePagingIter();
      }
    }
    if (rangeShifted && (cbx != null))
    {
      cbx.notifyRangeShifted();
    }
    logIteratorStats("after position by row index");
  }


  void executeQuery()
  {
    mIter.executeQuery();
  }


  void executeQueryIfNeeded()
  {
    mIter.executeQueryIfNeeded();
  }


  EmptyRowTreeNode createEmptyRowTreeNode(JUCtrlHierNodeBinding parentNode, 
                                          JUCtrlHierTypeBinding typeBinding)
  {
    return new EmptyRowTreeNode(parentNode, (JUIteratorBinding)mIter, 
                                typeBinding);
  }


  /**
   * Returns false without caching while no row set is bound, so a later call can still detect
   * range paging.
   */
  boolean isRangePaging()
  {
    if (!mIsRangePagingSet)
    {
      RowSet rowSet = getRowSet();
      if (rowSet == null)
      {
        return false;
      }
      byte accMode = rowSet.getAccessMode();
      // access mode 2 is range paging
      mIsRangePaging = 2 == accMode;
      mIsRangePagingSet = true;
    }
    return mIsRangePaging;
  }


  /**
   * True only under range paging when four things hold: the current row is at offset 0, the range
   * starts at 0, the row is a ViewRowImpl that is neither initialized nor new, and the query
   * collection is dirty. setCurrentRowByIndex uses this to decide whether to clear the view object
   * cache before paging.
   */
  boolean isRangePagingPositionedByRowKey()
  {
    if (!isRangePaging())
    {
      return false;
    }
    if ((getCurrentRowIndexInRange() != 0) ||
         (getRangeStart() != 0))
    {
      return false;
    }
    Row row = getCurrentRow();
    if ((row == null) || !(row instanceof ViewRowImpl))
    {
      return false;
    }
    byte rowState = ((ViewRowImpl)row).getNewRowState();
    return 
      ((rowState != Row.STATUS_INITIALIZED) && 
       (rowState != Row.STATUS_NEW) &&
       isQueryCollectionDirty());
  }


  /**
   * Does nothing unless finest logging is on. The logged qc size is -1 when there is no query
   * collection.
   */
  void logIteratorStats(String msg)
  {
    if (!isLoggingEnabled())
    {
      return;
    }
    String txt = MessageFormat.format("{0}: {1}", mIter.getName(), msg);
    sLogger.finest(txt);
    int qcSize = getRowCountInQueryCollection();
    txt = MessageFormat.format("range paging? {0}, range start: {1}, range size: {2}, row count in range: {3}, index on page: {4}, qc size: {5}", 
            isRangePaging() ? "yes" : "no", 
            mIter.getRangeStart(), mIter.getRangeSize(),
            getRowCountInRange(), mIter.getCurrentRowIndexInRange(), qcSize);
    sLogger.finest(txt);
  }


  /**
   * Returns 0 when the binding has no row set iterator.
   */
  int getRowCountInRange()
  {
    RowSetIterator rsi = mIter.getRowSetIterator();
    return rsi != null ? rsi.getRowCountInRange() : 0;
  }


  /**
   * Resets the range to the first page, loads it, then finds the row by key. If that row is not
   * already first, it is detached and reinserted, so the keyed row ends up at the top of page one.
   */
  private void setCurrentRangePageRowByKey(ControlBindingXml cbx, String rowKey)
  {
    boolean rangeShifted = false;
    if (mIter.getRangeStart() > 0)
    {
      rangeShifted = true;
      mIter.setRangeStart(0);
      int currOffset = mIter.getCurrentRowIndexInRange();
      if (currOffset > 0)
      {
        mIter.setCurrentRowIndexInRange(0);
      }
    }
    mIter.getAllRowsInRange(); // initialize range rowset
    mIter.setCurrentRowWithKey(rowKey);
    if (mIter.getCurrentRowIndexInRange() > 0)
    {
      rangeShifted = true;
      Row row = mIter.getCurrentRow();
      // The current index is set to 0 before the row is detached, so insertRow puts it back at the
      // top of the range.
      mIter.setCurrentRowIndexInRange(0);
      row.removeAndRetain();
      mIter.getRowSetIterator().insertRow(row);
    }
    if (rangeShifted && (cbx != null))
    {
      cbx.notifyRangeShifted();
    }
  }


  /**
   * Static so AdfdiIteratorManager can check the same logger level before collecting stats.
   */
  static boolean isLoggingEnabled()
  {
    return sLogger.isFinest();
  }


  private boolean isQueryCollectionDirty()
  {
    QueryCollection qc = getQueryCollection();
    return (qc != null) ? qc.isDirty() : false;
  }


  /**
   * Returns null when no row set is bound or its view object is null. The cast requires the view
   * object to be a ViewObjectImpl.
   */
  private QueryCollection getQueryCollection()
  {
    RowSet rowSet = getRowSet();
    if (rowSet == null)
    {
      return null;
    }
    ViewObjectImpl vo = (ViewObjectImpl)rowSet.getViewObject();
    return (vo != null) ? vo.getQueryCollection() : null;
  }


  private RowSet getRowSet()
  {
    RowSetIterator rsi = mIter.getRowSetIterator();
    return (rsi != null) ? rsi.getRowSet() : null;
  }


  /**
   * Returns false when the binding has no data control.
   */
  boolean isTransactionDirty()
  {
    DCDataControl dc = mIter.getDataControl();
    if (dc == null)
    {
      return false;
    }
    return dc.isTransactionDirty();
  }


  /**
   * Clears the view object's cached rows and marks the binding as not refreshed. Does nothing when
   * there is no view object.
   */
  void clearViewObjectCache()
  {
    ViewObject vo = getViewObject();
    if (vo == null)
    {
      return;
    }
    vo.clearCache();
    mIter.setRefreshed(false);
  }


  /**
   * @return number of rows in this iterator's query collection, or -1 if
   * it doesn't exist.
   */
  private int getRowCountInQueryCollection()
  {
    QueryCollection qc = getQueryCollection();
    return (qc != null) ? qc.getCollectionSize() : -1;
  }


  
  /**
   * If range paging, and the query collection is dirty while the transaction
   * is not, clears the view object cache when the query collection holds
   * more than twice the range size.
   */
  void clearRangePagingCacheIfNeeded()
  {
    if (!isRangePaging())
    {
      return;
    }

    if (!isQueryCollectionDirty())
    {
      return;
    }

    if (isTransactionDirty())
    {
      return;
    }

    // only clear the cache once it holds more than twice the range size
    int qcSize = getRowCountInQueryCollection();
    int rowLimit = getRangeSize() * 2;
    // With a range size of 25 the limit is 50, so a collection of 51 rows is cleared and one of 50
    // is kept.
    if (qcSize > rowLimit)
    {
      clearViewObjectCache();
    }
  }


  /**
   * Returns true when the caller should stop positioning. An offset is out of bounds when it is
   * negative, at or beyond a positive page size, or at or beyond the rows now in range. If the
   * query collection is clean, the page is refreshed before true is returned.
   */
  private boolean isRangePagingOffsetOutOfBounds(boolean isRangePaging,
                                                 int pageOffset,
                                                 int pageSize)
  {
    // bounds are only checked when range paging
    if (!isRangePaging)
    {
      return false;
    }
    boolean isOutOfBounds = 
      (pageOffset < 0) ||
      ((pageSize > 0) && (pageOffset >= pageSize)) ||
      (pageOffset >= getRowCountInRange());
    if (!isOutOfBounds)
    {
      return false;
    }
    if (isQueryCollectionDirty())
    {
      return true;
    }
    refreshRangePagingIter();
    return true;
  }


  /**
   * Returns -1 when either the offset or the range start is negative; otherwise start plus offset.
   */
  private int getCurrentRowIndex()
  {
    int rowOffset = mIter.getCurrentRowIndexInRange();
    if (rowOffset < 0)
    {
      return -1;
    }
    int rangeStart = mIter.getRangeStart();
    if (rangeStart < 0)
    {
      return -1;
    }
    return rangeStart + rowOffset;
  }


  /**
   * Saves the range start and current offset, clears the cache, then restores both. If the binding
   * will not take the old start back, the offset is not restored.
   */
  private void refreshRangePagingIter()
  {
    int pageStart = mIter.getRangeStart();
    int pageOffset = mIter.getCurrentRowIndexInRange();
    clearViewObjectCache();
    if (mIter.getRangeStart() != pageStart)
    {
      mIter.setRangeStart(pageStart);
      if (mIter.getRangeStart() != pageStart)
      {
        return;
      }
    }
    if (mIter.getCurrentRowIndexInRange() != pageOffset)
    {
      mIter.setCurrentRowIndexInRange(pageOffset);
    }
  }


}
