/* Stand-in for the host framework (not the real implementation): a data control over one in-memory application module. */
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.adf.model.DataControl;
import oracle.jbo.ViewObject;
import oracle.jbo.server.ApplicationModuleImpl;

public class DCDataControl implements DataControl {
    private final String mName;
    private final ApplicationModuleImpl mAM;
    private final List<DCTransactionStateListener> mTxnListeners =
        new CopyOnWriteArrayList<DCTransactionStateListener>();
    private final List<DCBindingContainer> mContainers = new CopyOnWriteArrayList<DCBindingContainer>();

    public DCDataControl(String name, ApplicationModuleImpl am) {
        mName = name;
        mAM = am;
    }

    public String getName() {
        return mName;
    }

    public Object getApplicationModule() {
        return mAM;
    }

    /** Every data control here is a root (owns its transaction). */
    public boolean isRoot() {
        return mAM != null;
    }

    public ViewObject findViewObject(String instanceName) {
        return mAM == null ? null : mAM.findViewObject(instanceName);
    }

    public Object createSavepoint() {
        return mAM == null ? null : mAM.createSavepoint();
    }

    public void restoreSavepoint(Object savepoint) {
        if (mAM != null && savepoint != null) {
            mAM.restoreSavepoint(savepoint);
        }
    }

    public boolean isTransactionDirty() {
        return mAM != null && mAM.isDirty();
    }

    public void addTransactionStateListener(DCTransactionStateListener l) {
        if (l != null && !mTxnListeners.contains(l)) {
            mTxnListeners.add(l);
        }
    }

    public void removeTransactionStateListener(DCTransactionStateListener l) {
        mTxnListeners.remove(l);
    }

    void registerBindingContainer(DCBindingContainer bc) {
        if (!mContainers.contains(bc)) {
            mContainers.add(bc);
        }
    }

    /**
     * Commits: the validation listeners of the binding containers on this data control get beforeSaveTransaction
     * first (a throw aborts the commit), then the application module commits, then the transaction listeners learn
     * that nothing is pending.
     */
    public void commitTransaction() {
        for (DCBindingContainer bc : mContainers) {
            bc.fireBeforeSaveTransaction();
        }
        if (mAM != null) {
            mAM.commit();
        }
        fireTransactionStateChanged(false);
    }

    public void rollbackTransaction() {
        if (mAM != null) {
            mAM.rollback();
        }
        for (DCBindingContainer bc : mContainers) {
            bc.afterRollback();
        }
        fireTransactionStateChanged(false);
    }

    private void fireTransactionStateChanged(boolean pending) {
        for (DCTransactionStateListener l : new ArrayList<DCTransactionStateListener>(mTxnListeners)) {
            l.transactionStateChanged(pending);
        }
    }

    @Override
    public String toString() {
        return "DCDataControl[" + mName + "]";
    }
}
