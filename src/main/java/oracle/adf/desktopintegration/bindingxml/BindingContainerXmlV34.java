package oracle.adf.desktopintegration.bindingxml;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import oracle.adf.desktopintegration.exception.TransactionSizeLimitExceeded;
import oracle.adf.desktopintegration.util.RequestHelper;
import oracle.adf.model.BindingContext;
import oracle.adf.model.DataControlFrame;
import oracle.adf.model.SavepointHandle;
import oracle.adf.model.binding.DCBindingContainerValidationEvent;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;

public class BindingContainerXmlV34 
       extends BindingContainerXmlV33 
{
  
  private static final ADFLogger 
    sLogger = ADFLogger.createADFLogger(BindingContainerXmlV34.class);
  private AllOrNothingHelper mAllOrNothingHelper = null;
  private Row mCurrentTransactionRow = null; // the Row that the current transaction is on
  
  public BindingContainerXmlV34 (String version, boolean smallXml)
  {
    super (version, smallXml);
  }

  final public void setAllOrNothingHelper (AllOrNothingHelper helper) {
    mAllOrNothingHelper = helper;
    // Using the helper forces a single savepoint, so every data control frame shares the savepoint
    // kept on the helper.
    setSingleSavePoint (true);
  }

  @Override
  public void transactionStateChanged (boolean state) {
    super.transactionStateChanged (state);
    // if there was a savepoint .. release it once the TXN is no longer dirty.
    if (!state && (mAllOrNothingHelper != null)) {
      mAllOrNothingHelper.releaseSavepoint();
    }
  }

  /**
   * Create a new savepoint or return existing savepoint if one was set on the AllOrNothingHelper.
   * A newly created savepoint is stored on the AllOrNothingHelper.
   * @param dcFrame
   * @return
   */
  @Override
  protected SavepointHandle createSavepoint (DataControlFrame dcFrame) {
    if (mAllOrNothingHelper != null) {
      SavepointHandle sp = mAllOrNothingHelper.getSavepoint(dcFrame);
      // Reuses the helper's savepoint so that repeated calls in one transaction roll back to the
      // same point.
      if (sp != null)
        return sp;
    }
    
    SavepointHandle  sp = super.createSavepoint(dcFrame);
    if (mAllOrNothingHelper != null)
      mAllOrNothingHelper.setSavepoint(dcFrame, sp);
    
    return sp;
  }

  @Override
  public void beforeSetAttribute (DCBindingContainerValidationEvent ev) {
    super.beforeSetAttribute (ev);
    if (mAllOrNothingHelper != null && mAllOrNothingHelper.limitTxnSize()) {
      // Since multiple attributes may be changed on a single row, keep track of the current
      // row.  If the row has changed, we add 50 bytes to the running total txn size.
      Row row = ev.getRow();
      // Compared by reference, so several attributes on one row add the row overhead once;
      // returning to an earlier row adds it again.
      if (row != mCurrentTransactionRow) {
        // if we are now on a new row, up the txn size by some constant number of bytes to ensure
        // we capture the overhead of updating a row.
        mAllOrNothingHelper.incrementEstimatedTxnSize(50);
        mCurrentTransactionRow = row;
      }
      int attrSize = mAllOrNothingHelper.getEstimatedAttributeSize (ev.getNewValue());
      mAllOrNothingHelper.incrementEstimatedTxnSize(attrSize);
    }
  }

  @Override
  public void readRequestXml (XMLStreamReader reader) 
    throws XMLStreamException {
    
    super.readRequestXml (reader);
    
    if (mAllOrNothingHelper != null && mAllOrNothingHelper.limitTxnSize() && 
                !getBindingContainer().hasExceptions()) {
      int txnSize = mAllOrNothingHelper.getEstimatedTxnSize();
      // The check runs only after the whole request has been read, so all changes are applied and
      // then rolled back together.
      if (txnSize > mAllOrNothingHelper.getMaximumTxnSize()) {
        sLogger.fine ("transaction size limit exceeded: {0}", txnSize);
        // Roll back to the SAVEPOINT ...
        RequestHelper.restoreSavepoint (BindingContext.getCurrent(), getSavePoint(), false);
        // ... and release it.
        mAllOrNothingHelper.releaseSavepoint();
        // Single-savepoint mode is turned off because the shared savepoint has just been released.
        setSingleSavePoint (false);
        throw new TransactionSizeLimitExceeded();
      }
    }
  }
}
