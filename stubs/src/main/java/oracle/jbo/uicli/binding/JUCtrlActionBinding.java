/* Stand-in for the host framework (not the real implementation): action binding (commit, rollback, create, delete, execute, method). */
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;

public class JUCtrlActionBinding extends JUControlBinding {
    public static final int ACTION_EXECUTE = 2;
    public static final int ACTION_DELETE = 30;
    public static final int ACTION_CREATE_INSERT = 41;
    public static final int ACTION_COMMIT = 100;
    public static final int ACTION_ROLLBACK = 101;
    public static final int ACTION_INVOKE_METHOD = 999;

    /** Body of a method action. */
    public interface Method {
        Object invoke(JUCtrlActionBinding action);
    }

    private final DCDataControl mDataControl;
    private final int mActionId;
    private final Method mMethod;
    private Object mResult;

    /** A built-in operation on an iterator (EXECUTE, DELETE, CREATE_INSERT) or on the data control (COMMIT, ROLLBACK). */
    public JUCtrlActionBinding(DCIteratorBinding iterBinding, DCDataControl dc, String name, int actionId) {
        this(iterBinding, dc, name, actionId, null);
    }

    /** A method action. */
    public JUCtrlActionBinding(DCIteratorBinding iterBinding, DCDataControl dc, String name, Method method) {
        this(iterBinding, dc, name, ACTION_INVOKE_METHOD, method);
    }

    private JUCtrlActionBinding(DCIteratorBinding iterBinding, DCDataControl dc, String name, int actionId,
                                Method method) {
        super(iterBinding, name);
        mDataControl = dc;
        mActionId = actionId;
        mMethod = method;
    }

    public int getActionId() {
        return mActionId;
    }

    public DCDataControl getDataControl() {
        return mDataControl;
    }

    /** Result of the last invoke. */
    public Object getResult() {
        return mResult;
    }

    public boolean isActionEnabled() {
        DCIteratorBinding ib = getDCIteratorBinding();
        switch (mActionId) {
        case ACTION_COMMIT:
        case ACTION_ROLLBACK:
            return mDataControl != null && mDataControl.isTransactionDirty();
        case ACTION_DELETE:
            return ib != null && ib.getCurrentRow() != null;
        case ACTION_CREATE_INSERT:
        case ACTION_EXECUTE:
            return ib != null && ib.getRowSetIterator() != null;
        default:
            return mMethod != null;
        }
    }

    /** Runs the action; failures are thrown as JboException. */
    public Object invoke() {
        DCIteratorBinding ib = getDCIteratorBinding();
        DCBindingContainer bc = getBindingContainer();
        Object result = null;
        switch (mActionId) {
        case ACTION_COMMIT:
            requireDataControl().commitTransaction();
            break;
        case ACTION_ROLLBACK:
            requireDataControl().rollbackTransaction();
            break;
        case ACTION_EXECUTE:
            requireIterator(ib).executeQuery();
            break;
        case ACTION_CREATE_INSERT: {
            RowSetIterator rsi = requireIterator(ib).getRowSetIterator();
            ib.executeQueryIfNeeded();
            Row row = rsi.createRow();
            if (bc != null) {
                bc.fireBeforeCurrencyChange(row);
            }
            rsi.insertRow(row);
            result = row;
            break;
        }
        case ACTION_DELETE: {
            Row row = requireIterator(ib).getCurrentRow();
            if (row == null) {
                throw new JboException("No current row to delete in " + ib.getName());
            }
            if (bc != null) {
                bc.fireBeforeCurrencyChange(row);
            }
            ib.getRowSetIterator().removeCurrentRow();
            result = row.getKey();
            break;
        }
        default:
            if (mMethod == null) {
                throw new JboException("Action " + getName() + " has nothing to invoke");
            }
            result = mMethod.invoke(this);
        }
        mResult = result;
        return result;
    }

    private DCDataControl requireDataControl() {
        if (mDataControl == null) {
            throw new JboException("Action " + getName() + " has no data control");
        }
        return mDataControl;
    }

    private static DCIteratorBinding requireIterator(DCIteratorBinding ib) {
        if (ib == null || ib.getRowSetIterator() == null) {
            throw new JboException("Action has no iterator to work on");
        }
        return ib;
    }
}
