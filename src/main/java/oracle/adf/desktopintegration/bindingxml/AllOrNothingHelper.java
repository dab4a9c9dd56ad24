package oracle.adf.desktopintegration.bindingxml;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.desktopintegration.util.AdfdiServletContext;
import oracle.adf.desktopintegration.util.RequestHelper;
import oracle.adf.model.BindingContext;
import oracle.adf.model.DataControlFrame;
import oracle.adf.model.SavepointHandle;
import oracle.adf.share.logging.ADFLogger;

/**
 * Class for holding all-or-nothing related state information and managing
 * auto-rollback functionality.
 *
 */
public final class AllOrNothingHelper
{

  private static final ADFLogger sLogger =
    ADFLogger.createADFLogger(AllOrNothingHelper.class);

  /**
   * Session key under which frame name, savepoint and size estimate carry over between requests.
   */
  private static final String SESSION_SCOPE_KEY =
    "_adfdi_aon_txn";
  private static final String DCFRAME_NAME_KEY =
    "dcFrameName";
  private static final String DCFRAME_SAVEPOINT_KEY =
    "dcFrameSavepoint";
  private static final String TXN_SIZE_KEY =
    "txnSize";
  private static final String TRANSACTION_SIZE_LIMIT_PARAM_NAME =
    "UploadAllOrNothing.ChangedDataLimit";
  
  /**
   * Used when the init parameter is missing or invalid: 10 MB, in bytes.
   */
  private static final int DEFAULT_TRANSACTION_SIZE_LIMIT = 10 * 1024 * 1024;

  // not final because disableTxnSizeLimit() turns it off
  private boolean mLimitTxnSize = true;

  // running transaction size estimate
  private int mEstimatedTxnSize = 0;

  private int mMaximumTxnSize = -1;

  /**
   * Savepoint currently held for the all-or-nothing transaction.
   */
  SavepointHandle mSavepoint = null;

  /**
   * Identifies the ADF data control frame name of managed savepoint currently
   * being maintained.
   */
  String mFrameName = null;


  /**
   * Constructor, initializes all-or-nothing state.
   */
  public AllOrNothingHelper()
  {
    @SuppressWarnings("unchecked")
    Map<String, Object> sessionScope = RequestHelper.getSessionScope();
    @SuppressWarnings("unchecked")
    Map<String, Object> map =
      (Map<String, Object>)sessionScope.get(SESSION_SCOPE_KEY);
    if (map != null)
    {
      mFrameName = (String)map.get(DCFRAME_NAME_KEY);
      mSavepoint = (SavepointHandle)map.get(DCFRAME_SAVEPOINT_KEY);
      Integer objSize = (Integer)map.get(TXN_SIZE_KEY);
      // A missing size entry means no estimate was kept, so it starts again from 0.
      mEstimatedTxnSize = (objSize == null) ? 0 : objSize;
    }
  }


  /**
   * Saves all-or-nothing state for next request.
   */
  public void endRequest()
  {
    Map<String, Object> sessionScope = RequestHelper.getSessionScope();

    // With nothing to keep, the session entry is removed so a later request does not restore old
    // state.
    if ((mSavepoint == null) && (mEstimatedTxnSize == 0))
    {
      sessionScope.remove(SESSION_SCOPE_KEY);
    }
    else
    {
      Map<String, Object> map = new HashMap<String, Object>();
      if (mSavepoint != null)
      {
        map.put(DCFRAME_NAME_KEY, mFrameName);
        map.put(DCFRAME_SAVEPOINT_KEY, mSavepoint);
      }
      // The size is kept only while the limit is on; after disableTxnSizeLimit() the estimate is 0
      // anyway.
      if (mLimitTxnSize && mEstimatedTxnSize > 0)
      {
        map.put(TXN_SIZE_KEY, new Integer(mEstimatedTxnSize));
      }
      sessionScope.put(SESSION_SCOPE_KEY, map);
    }
  }


  /**
   * Method for estimating size of an attribute value. Not intended to be
   * an exact measure, but rather to provide a ballpark figure. An attribute
   * value of null gets a value of 20; non-String objects get a constant.
   *
   * @param attrVal value to estimate
   * @return estimate size of value, in bytes
   */
  int getEstimatedAttributeSize(Object attrVal)
  {
    if (attrVal == null)
    {
      return 20;
    }
    if (attrVal instanceof String)
    {
      // Counts two bytes per character on top of a fixed 50, e.g. a 10-character string gives 70.
      return 50 + (((String)attrVal).length() * 2);
    }
    return 50;
  }


  /**
   * @return the estimated size of the transaction, in bytes.
   */
  int getEstimatedTxnSize()
  {
    return mEstimatedTxnSize;
  }


  /**
   * Increment the estimated size of the transaction, in bytes.
   * @param size to add, in bytes.
   */
  void incrementEstimatedTxnSize(int size)
  {
    // No overflow check; callers compare the total against getMaximumTxnSize().
    mEstimatedTxnSize += size;
  }


  /**
   * Turns off the transaction size limit and resets the size estimate.
   */
  public void disableTxnSizeLimit()
  {
    mLimitTxnSize = false;
    mEstimatedTxnSize = 0;
  }


  /**
   * @return true if binding xml is supposed to limit the size of a transaction.
   */
  boolean limitTxnSize()
  {
    return mLimitTxnSize;
  }


  /**
   * Gets savepoint for the specified data control frame. If the savepoint
   * belongs to a different data control frame, it is released and null
   * is returned.
   *
   * @param dcFrame for which to obtain a savepoint
   * @return savepoint registered for this data control frame,
   *         or null if none available.
   */
  SavepointHandle getSavepoint(DataControlFrame dcFrame)
  {
    // A savepoint taken in another frame cannot be restored here, so it is dropped and the size
    // estimate is reset.
    if (!dcFrame.getName().equals(mFrameName))
    {
      if (mSavepoint != null)
      {
        sLogger.fine("releasing all-or-nothing savepoint for a different DataControlFrame");
      }
      releaseSavepoint();
    }
    return mSavepoint;
  }


  /**
   * Discards the current ADF binding data control frame savepoint.
   */
  public void releaseSavepoint()
  {
    mSavepoint = null;
    mEstimatedTxnSize = 0;
  }


  /**
   * Restores the current ADF binding data control frame savepoint, if one
   * is available.
   *
   * @param saveForLater passed on to RequestHelper.restoreSavepoint().
   */
  public void restoreSavepoint(boolean saveForLater)
  {
    BindingContext ctx = BindingContext.getCurrent();
    DataControlFrame dcFrame = ctx.dataControlFrame();
    SavepointHandle sp = getSavepoint(dcFrame);
    if (sp != null)
    {
      sLogger.finest("restoring all-or-nothing savepoint (save for later: {0})", 
                      saveForLater);
      RequestHelper.restoreSavepoint(ctx, sp, saveForLater);
    }
    else
    {
      sLogger.finest("all-or-nothing savepoint not available, not restored");
    }
  }


  /**
   * Saves the specified ADF binding data control frame savepoint, so that it
   * can be restored in a later call to restoreSavepoint().
   *
   * @param dcFrame data control frame the savepoint belongs to
   * @param sp savepoint to save
   */
  void setSavepoint(DataControlFrame dcFrame, SavepointHandle sp)
  {
    mFrameName = dcFrame.getName();
    mSavepoint = sp;
    // A new savepoint starts a new transaction, so the running estimate starts again from 0.
    mEstimatedTxnSize = 0;
  }


  /**
   * Returns the maximum transaction size in bytes that will be permitted for
   * binding xml to consider saving the state data in a transaction. The
   * configured value is in KB, but it is converted as needed to byte units.
   *
   * @return the maximum transaction size in bytes.
   */
  int getMaximumTxnSize()
  {
    // Only a positive value is cached, so the lookup runs until it succeeds or the default is set.
    if (mMaximumTxnSize > 0)
    {
      return mMaximumTxnSize;
    }
    AdfdiServletContext context = RequestHelper.getAdfdiServletContext();
    if (context != null)
    {
      Integer param =
        context.getIntegerInitParam(TRANSACTION_SIZE_LIMIT_PARAM_NAME);
      if (param != null)
      {
        int txnSize = param.intValue();
        // The upper bound keeps the value, in KB, from overflowing int when multiplied by 1024;
        // e.g. 2048 gives 2097152 bytes.
        if ((txnSize > 0) && (txnSize <= (Integer.MAX_VALUE >> 10)))
        {
          mMaximumTxnSize = txnSize * 1024;
        }
        else
        {
          sLogger.
          fine("invalid {0} value configured, using default size limit",
              TRANSACTION_SIZE_LIMIT_PARAM_NAME);
        }
      }
      else
      {
        sLogger.
        finest("{0} not configured, using default size limit",
            TRANSACTION_SIZE_LIMIT_PARAM_NAME);
      }
    }
    else
    {
      sLogger.fine("unable to obtain AdfdiServletContext, using default size limit");
    }
    if (mMaximumTxnSize <= 0)
    {
      mMaximumTxnSize = DEFAULT_TRANSACTION_SIZE_LIMIT;
    }
    return mMaximumTxnSize;
  }


}
