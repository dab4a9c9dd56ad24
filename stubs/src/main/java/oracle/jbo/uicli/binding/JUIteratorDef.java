/* Stand-in for the host framework (not the real implementation): definition of an iterator binding made from an init map. */
package oracle.jbo.uicli.binding;

import java.util.HashMap;

import oracle.adf.model.BindingContext;
import oracle.adf.model.DataControl;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.JboException;

public class JUIteratorDef {
    private String mId;
    private String mDataControlName;
    private String mBinds;
    private int mRangeSize = -1;
    private boolean mStateValidation = true;
    private DataControl.DataChangeEventPolicy mChangeEventPolicy;

    public JUIteratorDef() {
    }

    /** Keys: "id", "DataControl", "Binds" (view object instance name), "RangeSize", "StateValidation", "ChangeEventPolicy". */
    public void init(HashMap<String, Object> values) {
        mId = (String) values.get("id");
        mDataControlName = (String) values.get("DataControl");
        mBinds = (String) values.get("Binds");
        Object rs = values.get("RangeSize");
        if (rs != null) {
            mRangeSize = Integer.parseInt(rs.toString());
        }
        Object sv = values.get("StateValidation");
        if (sv != null) {
            mStateValidation = Boolean.parseBoolean(sv.toString());
        }
        Object p = values.get("ChangeEventPolicy");
        mChangeEventPolicy = p instanceof DataControl.DataChangeEventPolicy ? (DataControl.DataChangeEventPolicy) p : null;
    }

    public String getName() {
        return mId;
    }

    public String getBinds() {
        return mBinds;
    }

    public boolean isStateValidation() {
        return mStateValidation;
    }

    public DataControl.DataChangeEventPolicy getChangeEventPolicy() {
        return mChangeEventPolicy;
    }

    /** A JUIteratorBinding over the data control's view object instance named by "Binds" (not yet registered). */
    public DCIteratorBinding createIterBinding(BindingContext ctx, DCBindingContainer bc) {
        DCDataControl dc = null;
        if (bc != null && bc.getDataControl() != null && bc.getDataControl().getName().equals(mDataControlName)) {
            dc = bc.getDataControl();
        } else if (ctx != null && mDataControlName != null) {
            dc = (DCDataControl) ctx.get(mDataControlName);
        }
        if (dc == null) {
            throw new JboException("data control " + mDataControlName + " not found for iterator " + mId);
        }
        return new JUIteratorBinding(dc, mId, mBinds, mRangeSize);
    }
}
