/* Stand-in for the host framework (not the real implementation): a tree node (one row of a level, or a collection of rows). */
package oracle.jbo.uicli.binding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.RegionBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;

public class JUCtrlHierNodeBinding extends JUCtrlValueBinding {
    /** The parent node (null for the root). */
    protected JUCtrlHierNodeBinding mParentNode;

    private final JUCtrlHierBinding mHier;
    private final JUCtrlHierTypeBinding mType;
    private final Row mRow;
    private final boolean mCollection;
    /** Row nodes per accessor ("" for the rows of a collection node), kept per row so nodes stay stable. */
    private final Map<String, Map<Row, JUCtrlHierNodeBinding>> mNodes =
        new HashMap<String, Map<Row, JUCtrlHierNodeBinding>>();
    private final Map<String, JUIteratorBinding> mChildIters = new HashMap<String, JUIteratorBinding>();
    private final Map<String, JUCtrlHierNodeBinding> mAccessorNodes = new HashMap<String, JUCtrlHierNodeBinding>();
    private final List<JUCtrlHierNodeBinding> mAddedChildren = new ArrayList<JUCtrlHierNodeBinding>();
    private DCBindingContainer mRowBindings;

    /**
     * @param parent the parent node (may be null; subclasses may set mParentNode afterwards)
     * @param iterBinding the iterator that holds row (or, for a collection node, whose rows are the children)
     * @param row the row of this node (null for the root)
     * @param collection true: the children are the rows of iterBinding's range (root-like node)
     */
    public JUCtrlHierNodeBinding(JUCtrlHierBinding hierBinding, JUCtrlHierNodeBinding parent,
                                 DCIteratorBinding iterBinding, JUCtrlHierTypeBinding typeBinding, Row row,
                                 boolean collection) {
        super(iterBinding, hierBinding.getName(), attrNamesOf(typeBinding, row));
        mHier = hierBinding;
        mParentNode = parent;
        mType = typeBinding;
        mRow = row;
        mCollection = collection;
        if (row != null) {
            setBoundRow(row);
        }
        setBindingContainer(hierBinding.getBindingContainer());
    }

    private static String[] attrNamesOf(JUCtrlHierTypeBinding type, Row row) {
        String[] names = type == null ? null : type.getAttrNames();
        if ((names == null || names.length == 0) && row != null) {
            names = row.getAttributeNames();
        }
        return names;
    }

    public JUCtrlHierBinding getHierBinding() {
        return mHier;
    }

    public JUCtrlHierTypeBinding getHierTypeBinding() {
        return mType;
    }

    public JUCtrlHierNodeBinding getParent() {
        return mParentNode;
    }

    /** The row of this node (for the root: the current row of the tree's iterator). */
    @Override
    public Row getCurrentRow() {
        return super.getCurrentRow();
    }

    public Row getRow() {
        return mRow;
    }

    public Key getRowKey() {
        return mRow == null ? null : mRow.getKey();
    }

    // ---- children

    /** Iterator over this node's child rows (collection node: its own iterator; single accessor: the detail rows). */
    public DCIteratorBinding getChildIteratorBinding() {
        if (mCollection) {
            return getDCIteratorBinding();
        }
        String[] acc = mType == null ? new String[0] : mType.getAccessorNames();
        return acc.length == 1 ? childIterator(acc[0]) : null;
    }

    private synchronized JUIteratorBinding childIterator(String accessor) {
        JUIteratorBinding ib = mChildIters.get(accessor);
        if (ib == null && mRow != null) {
            int idx = mRow.getAttributeIndexOf(accessor);
            if (idx < 0) {
                return null;
            }
            Object rs = mRow.getAttribute(accessor);
            if (!(rs instanceof RowSetIterator)) {
                return null;
            }
            ib = new JUIteratorBinding(mHier.getDCIteratorBinding() == null ? null
                                       : mHier.getDCIteratorBinding().getDataControl(),
                                       mHier.getName() + "." + accessor, (RowSetIterator) rs);
            ib.setBindingContainer(mHier.getBindingContainer());
            mChildIters.put(accessor, ib);
        }
        return ib;
    }

    /** Child nodes; for several accessors one collection node per accessor (in getAccessorNames() order). */
    public ArrayList getChildren() {
        if (mCollection) {
            return rowNodes("", getDCIteratorBinding(), mType);
        }
        String[] acc = mType == null ? new String[0] : mType.getAccessorNames();
        if (acc.length == 0) {
            return null;
        }
        if (acc.length == 1) {
            return getChildren(acc[0]);
        }
        ArrayList<JUCtrlHierNodeBinding> list = new ArrayList<JUCtrlHierNodeBinding>();
        synchronized (this) {
            for (String a : acc) {
                JUCtrlHierNodeBinding n = mAccessorNodes.get(a);
                JUIteratorBinding ib = childIterator(a);
                if (n == null && ib != null) {
                    n = new JUCtrlHierNodeBinding(mHier, this, ib, childType(ib), mRow, true);
                    mAccessorNodes.put(a, n);
                }
                if (n != null) {
                    list.add(n);
                }
            }
        }
        return list;
    }

    /** Child row nodes of one accessor (collection node: its rows). */
    public ArrayList getChildren(String accessor) {
        if (mCollection) {
            return rowNodes("", getDCIteratorBinding(), mType);
        }
        JUIteratorBinding ib = childIterator(accessor);
        if (ib == null) {
            return addedChildren();
        }
        return rowNodes(accessor, ib, childType(ib));
    }

    private JUCtrlHierTypeBinding childType(DCIteratorBinding ib) {
        JUCtrlHierTypeBinding t = mHier.findTypeBinding(ib.getIteratorDefName(), ib.getIteratorSubstitutedDefNames());
        return t != null ? t : mType;
    }

    private synchronized ArrayList rowNodes(String key, DCIteratorBinding ib, JUCtrlHierTypeBinding type) {
        Row[] rows = ib == null ? new Row[0] : ib.getAllRowsInRange();
        if (rows.length == 0) {
            return addedChildren();
        }
        for (JUCtrlHierNodeBinding n : mAddedChildren) {
            n.release(0);
        }
        mAddedChildren.clear();
        Map<Row, JUCtrlHierNodeBinding> old = mNodes.get(key);
        Map<Row, JUCtrlHierNodeBinding> now = new IdentityHashMap<Row, JUCtrlHierNodeBinding>();
        ArrayList<JUCtrlHierNodeBinding> list = new ArrayList<JUCtrlHierNodeBinding>(rows.length);
        for (Row r : rows) {
            JUCtrlHierNodeBinding n = old == null ? null : old.remove(r);
            if (n == null) {
                n = new JUCtrlHierNodeBinding(mHier, this, ib, type, r, false);
            }
            now.put(r, n);
            list.add(n);
        }
        if (old != null) {
            for (JUCtrlHierNodeBinding n : old.values()) {
                n.release(0);
            }
        }
        mNodes.put(key, now);
        return list;
    }

    private synchronized ArrayList addedChildren() {
        return mAddedChildren.isEmpty() ? null : new ArrayList<JUCtrlHierNodeBinding>(mAddedChildren);
    }

    /** Adds a child node (shown while there are no child rows). */
    public synchronized void addChild(JUCtrlHierNodeBinding child) {
        if (!mAddedChildren.contains(child)) {
            mAddedChildren.add(child);
        }
    }

    /** Rebuilds the child nodes: from the given rows, or (null) drops them so they are made again on next use. */
    public synchronized void myUpdateValuesFromRows(Row[] rows, boolean notify) {
        for (Map<Row, JUCtrlHierNodeBinding> m : mNodes.values()) {
            for (JUCtrlHierNodeBinding n : m.values()) {
                n.release(0);
            }
        }
        mNodes.clear();
        for (JUCtrlHierNodeBinding n : mAddedChildren) {
            n.release(0);
        }
        mAddedChildren.clear();
        for (JUCtrlHierNodeBinding n : mAccessorNodes.values()) {
            n.release(0);
        }
        mAccessorNodes.clear();
        if (rows != null && rows.length > 0) {
            DCIteratorBinding ib = getChildIteratorBinding();
            if (ib != null) {
                String key = mCollection ? "" : mType.getAccessorNames()[0];
                Map<Row, JUCtrlHierNodeBinding> now = new IdentityHashMap<Row, JUCtrlHierNodeBinding>();
                JUCtrlHierTypeBinding type = mCollection ? mType : childType(ib);
                for (Row r : rows) {
                    now.put(r, new JUCtrlHierNodeBinding(mHier, this, ib, type, r, false));
                }
                mNodes.put(key, now);
            }
        }
    }

    /** Brings the node up to date with its rows: child iterators are executed when they have not been. */
    public synchronized void refreshControl() {
        for (JUIteratorBinding ib : mChildIters.values()) {
            ib.executeQueryIfNeeded();
        }
    }

    // ---- row bindings

    /** Per-row bindings: a value binding per attribute, a list binding for attributes with a list of values. */
    public synchronized RegionBinding getBindings() {
        if (mRow == null) {
            return null;
        }
        if (mRowBindings == null) {
            DCBindingContainer parent = mHier.getBindingContainer();
            DCBindingContainerDef def = new DCBindingContainerDef(mHier.getName() + "_rowDef",
                new DCBindingContainerDef.Populator() {
                    public void populate(DCBindingContainer bc) {
                        populateRowBindings(bc);
                    }
                });
            mRowBindings = new DCBindingContainer(mHier.getName() + "_row", def,
                                                  parent == null ? null : parent.getBindingContext(),
                                                  parent == null ? null : parent.getDataControl(), parent);
        }
        return mRowBindings;
    }

    private void populateRowBindings(DCBindingContainer bc) {
        String[] names = getAttributeNames();
        AttributeDef[] defs = mRow.getAttributeDefs();
        for (String name : names) {
            int i = mRow.getAttributeIndexOf(name);
            if (i < 0 || defs == null || i >= defs.length) {
                continue;
            }
            AttributeDef def = defs[i];
            int kind = def.getAttributeKind();
            if (kind == AttributeDef.ATTR_ASSOCIATED_ROWITERATOR || kind == AttributeDef.ATTR_ASSOCIATED_ROW
                || kind == AttributeDef.ATTR_ROWSET || kind == 99) {
                continue;
            }
            JUCtrlValueBinding vb = null;
            String lov = def.getLOVName();
            if (lov != null && lov.length() > 0) {
                vb = JUCtrlListBinding.createModelDriven(null, mRow, name, name, bc.getDataControl(), bc);
            }
            if (vb == null) {
                vb = new JUCtrlAttrsBinding(null, name, new String[] { name });
                vb.setBoundRow(mRow);
            }
            bc.addControlBinding(vb);
        }
    }

    @Override
    public synchronized void release(int flags) {
        myUpdateValuesFromRows(null, false);
        if (mRowBindings != null) {
            mRowBindings.release();
            mRowBindings = null;
        }
        mChildIters.clear();
        super.release(flags);
    }
}
