/* Stand-in for the host framework (not the real implementation): tree binding (levels of master/detail rows). */
package oracle.jbo.uicli.binding;

import oracle.adf.model.DataControl;
import oracle.adf.model.binding.DCIteratorBinding;

public class JUCtrlHierBinding extends JUCtrlRangeBinding {
    private final JUCtrlHierTypeBinding[] mTypes;
    private DataControl.DataChangeEventPolicy mPolicy = DataControl.DataChangeEventPolicy.PPR;
    private JUCtrlHierNodeBinding mRoot;

    /** @param types the levels; the first one is the root level over the binding's iterator */
    public JUCtrlHierBinding(DCIteratorBinding iterBinding, String name, JUCtrlHierTypeBinding[] types) {
        super(iterBinding, name, types.length == 0 ? null : types[0].getAttrNames());
        mTypes = types.clone();
    }

    public JUCtrlHierTypeBinding[] getTypeBindings() {
        return mTypes.clone();
    }

    public DataControl.DataChangeEventPolicy getDataChangeEventPolicy() {
        return mPolicy;
    }

    public void setDataChangeEventPolicy(DataControl.DataChangeEventPolicy policy) {
        mPolicy = policy;
    }

    /** The root node: its children are the rows in the range of the tree's iterator. */
    public synchronized JUCtrlHierNodeBinding getRootNodeBinding() {
        if (mRoot == null && mTypes.length > 0) {
            mRoot = new JUCtrlHierNodeBinding(this, null, getDCIteratorBinding(), mTypes[0], null, true);
        }
        return mRoot;
    }

    /** The level showing rows of that view definition, or null. */
    JUCtrlHierTypeBinding findTypeBinding(String defName, String[] subs) {
        for (JUCtrlHierTypeBinding t : mTypes) {
            if (!t.isDiscrColumnType() && t.matchViewObjectTypeWithSubs(defName, subs)) {
                return t;
            }
        }
        return null;
    }

    @Override
    public synchronized void release(int flags) {
        if (mRoot != null) {
            mRoot.release(flags);
            mRoot = null;
        }
        super.release(flags);
    }
}
