/* Stand-in for the host framework (not the real implementation): list binding that sets bound attributes from a chosen entry. */
package oracle.jbo.uicli.binding;

import java.util.Map;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;
import oracle.jbo.common.ListBindingDef;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewAccessorDef;
import oracle.jbo.server.ViewDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

public class JUCtrlListBinding extends JUCtrlValueBinding {
    /** Mode in which choosing an entry sets the bound attributes. */
    public static final int LIST_OPER_SET_ATTRIBUTE = 0;
    public static final int LIST_OPER_NAVIGATE = 1;

    private final JUCtrlListDef mListDef;
    private final DCIteratorBinding mListIter;

    /**
     * @param targetIter iterator of the row whose attributes the list sets
     * @param listIter iterator over the list rows (null for a static list)
     */
    public JUCtrlListBinding(DCIteratorBinding targetIter, String name, String[] attrNames, JUCtrlListDef def,
                             DCIteratorBinding listIter) {
        super(targetIter, name, attrNames);
        mListDef = def;
        mListIter = def.isStaticList() ? null : listIter;
        setDef(def);
    }

    /** A list on a fixed row (row bindings of a tree node). */
    JUCtrlListBinding(Row row, String name, String[] attrNames, JUCtrlListDef def, DCIteratorBinding listIter) {
        this((DCIteratorBinding) null, name, attrNames, def, listIter);
        setBoundRow(row);
    }

    /**
     * A list from the list of values of the bound attribute's definition: its list binding definition names a view
     * accessor whose view object instance gives the list rows. Null when the attribute has no usable list.
     * @param targetIter iterator of the bound row, or null with a fixed row
     */
    public static JUCtrlListBinding createModelDriven(DCIteratorBinding targetIter, Row fixedRow, String name,
                                                      String attrName, DCDataControl dc, DCBindingContainer bc) {
        ViewObject vo = fixedRow instanceof ViewRowImpl ? ((ViewRowImpl) fixedRow).getViewObject()
            : (targetIter == null ? null : targetIter.getViewObject());
        if (!(vo instanceof ViewObjectImpl)) {
            return null;
        }
        ViewObjectImpl voi = (ViewObjectImpl) vo;
        AttributeDef ad = vo.findAttributeDef(attrName);
        String lov = ad == null ? null : ad.getLOVName();
        ViewDefImpl def = voi.getDef();
        if (lov == null || def == null) {
            return null;
        }
        ListBindingDef lbd = def.lookupListBindingDef(lov);
        ViewAccessorDef vad = lbd == null ? null : def.lookupViewAccessorDef(lbd.getListVOName());
        if (vad == null) {
            return null;
        }
        ApplicationModuleImpl am = voi.getRootApplicationModule();
        String inst = vad.getViewInstanceName();
        ViewObject listVO = inst == null ? null : am.findViewObject(inst);
        if (listVO == null) {
            ViewDefImpl listDef = ViewDefImpl.findDefObjectNoSub(vad.getViewDefFullName());
            if (listDef == null) {
                return null;
            }
            inst = inst != null ? inst : "_lov_" + def.getName() + "_" + vad.getName();
            listVO = am.findViewObject(inst);
            if (listVO == null) {
                listVO = am.createViewObject(inst, listDef);
            }
        }
        AccessorIterBinding listIter = new AccessorIterBinding(dc, name + "_ListIter", listVO, vad);
        listIter.setBindingContainer(bc);
        listIter.setRangeSize(-1);
        String[] derived = lbd.getDerivedAttrNames();
        String[] targets = new String[1 + (derived == null ? 0 : derived.length)];
        targets[0] = attrName;
        for (int i = 1; i < targets.length; i++) {
            targets[i] = derived[i - 1];
        }
        String[] display = lbd.getListDisplayAttrNames();
        String[] listAttrs = lbd.getListAttrNames();
        if (display == null || display.length == 0) {
            display = listAttrs;
        }
        JUCtrlListDef ld = JUCtrlListDef.iteratorList(name, lbd.getListVOName(), listAttrs, display,
                                                      !ad.isMandatory(), "");
        JUCtrlListBinding lb = fixedRow != null ? new JUCtrlListBinding(fixedRow, name, targets, ld, listIter)
            : new JUCtrlListBinding(targetIter, name, targets, ld, listIter);
        listIter.mOwner = lb;
        return lb;
    }

    /**
     * The list rows of a view accessor: before each use, the accessor's bound parameters get their values from the
     * list's bound row (a transient expression names an attribute of that row, else it is a literal); when a value
     * changed, the rows are queried again. So a list whose accessor is bound to another attribute follows it.
     */
    private static final class AccessorIterBinding extends JUIteratorBinding {
        private final ViewAccessorDef mAccessor;
        JUCtrlListBinding mOwner;

        AccessorIterBinding(DCDataControl dc, String name, RowSetIterator rsi, ViewAccessorDef accessor) {
            super(dc, name, rsi);
            mAccessor = accessor;
        }

        @Override
        public synchronized RowSetIterator getRowSetIterator() {
            RowSetIterator rsi = super.getRowSetIterator();
            if (mOwner != null && rsi != null && !mAccessor.getBoundParameterList().isEmpty()) {
                RowSet rs = rsi.getRowSet();
                if (rs == null && rsi instanceof RowSet) {
                    rs = (RowSet) rsi;
                }
                if (rs != null) {
                    applyBoundParameters(rs, mOwner.getCurrentRow());
                }
            }
            return rsi;
        }

        private void applyBoundParameters(RowSet rs, Row row) {
            boolean changed = false;
            for (Map.Entry<String, Object> param : mAccessor.getBoundParameterValues(row).entrySet()) {
                Object value = param.getValue();
                Object old = rs.getNamedWhereClauseParam(param.getKey());
                if (value == null ? old != null : !value.equals(old)) {
                    rs.setNamedWhereClauseParam(param.getKey(), value);
                    changed = true;
                }
            }
            if (changed && rs.isExecuted()) {
                rs.executeQuery();
            }
        }
    }

    public DCIteratorBinding getIteratorBinding() {
        return getDCIteratorBinding();
    }

    public DCIteratorBinding getListIterBinding() {
        return mListIter;
    }

    /** The view object of the bound row (its definition holds the list's view accessor). */
    public ViewObject getViewObject() {
        DCIteratorBinding ib = getDCIteratorBinding();
        if (ib != null) {
            return ib.getViewObject();
        }
        Row row = getCurrentRow();
        if (row instanceof ViewRowImpl) {
            return ((ViewRowImpl) row).getViewObject();
        }
        return null;
    }

    /**
     * In this stub this always gives the set-attribute mode. The framework's list binding gives
     * the mode its definition sets, which can also be navigation.
     */
    public int getListOperMode() {
        return LIST_OPER_SET_ATTRIBUTE;
    }

    /** 0 when a null entry heads the list, else -1. */
    public int getNullValueIndex() {
        return mListDef.hasNullEntry() ? 0 : -1;
    }

    public String getNullValueString() {
        return mListDef.getNullValueString();
    }

    private int shift() {
        return mListDef.hasNullEntry() ? 1 : 0;
    }

    public String[] getListDisplayAttrNames() {
        return mListDef.isStaticList() ? getAttributeNames() : mListDef.getListDisplayAttrNames();
    }

    /** The entries: static values, or the first list attribute of each list row in range; a null entry leads. */
    public Object[] getValueList() {
        Object[] entries;
        if (mListDef.isStaticList()) {
            entries = mListDef.getStaticValues();
        } else {
            Row[] rows = listRows();
            String attr = mListDef.getListAttrNames()[0];
            entries = new Object[rows.length];
            for (int i = 0; i < rows.length; i++) {
                entries[i] = rows[i].getAttribute(attr);
            }
        }
        if (!mListDef.hasNullEntry()) {
            return entries;
        }
        Object[] all = new Object[entries.length + 1];
        System.arraycopy(entries, 0, all, 1, entries.length);
        return all;
    }

    private Row[] listRows() {
        if (mListIter == null) {
            return new Row[0];
        }
        mListIter.executeQueryIfNeeded();
        return mListIter.getAllRowsInRange();
    }

    /** Entry at a list index (null entry included): a static value, or a list row. */
    public Object getValueFromList(int index) {
        int i = index - shift();
        if (index < 0 || i < -1) {
            return null;
        }
        if (i == -1) {
            return null;
        }
        if (mListDef.isStaticList()) {
            Object[] values = mListDef.getStaticValues();
            return i < values.length ? values[i] : null;
        }
        Row[] rows = listRows();
        return i < rows.length ? rows[i] : null;
    }

    /** Index (null entry included) of the entry matching the bound attribute values, or -1. */
    public int getSelectedIndex() {
        Row row = getCurrentRow();
        if (row == null) {
            return -1;
        }
        String[] targets = getAttributeNames();
        Object value = row.getAttribute(targets[0]);
        if (value == null) {
            return mListDef.hasNullEntry() ? 0 : -1;
        }
        if (mListDef.isStaticList()) {
            Object[] values = mListDef.getStaticValues();
            for (int i = 0; i < values.length; i++) {
                if (value.equals(values[i])) {
                    return i + shift();
                }
            }
            return -1;
        }
        String[] listAttrs = mListDef.getListAttrNames();
        Row[] rows = listRows();
        for (int i = 0; i < rows.length; i++) {
            boolean match = true;
            for (int a = 0; a < targets.length && a < listAttrs.length && match; a++) {
                Object tv = row.getAttribute(targets[a]);
                Object lv = rows[i].getAttribute(listAttrs[a]);
                match = tv == null ? lv == null : tv.equals(lv);
            }
            if (match) {
                return i + shift();
            }
        }
        return -1;
    }

    /** The selected entry: a static value, or the selected list row; null for none or the null entry. */
    public Object getSelectedValue() {
        int index = getSelectedIndex();
        return index < 0 ? null : getValueFromList(index);
    }

    /** Chooses an entry: the bound attributes get its value(s); the null entry (or -1) clears them. */
    public void setSelectedIndex(int index) {
        String[] targets = getAttributeNames();
        int i = index - shift();
        if (index < 0 || i < 0) {
            if (index >= 0 && !mListDef.hasNullEntry()) {
                throw new JboException("List index " + index + " out of range for " + getName());
            }
            for (int a = 0; a < targets.length; a++) {
                compareAndSetAttribute(a, null);
            }
            return;
        }
        if (mListDef.isStaticList()) {
            Object[] values = mListDef.getStaticValues();
            if (i >= values.length) {
                throw new JboException("List index " + index + " out of range for " + getName());
            }
            compareAndSetAttribute(0, values[i]);
            return;
        }
        Row[] rows = listRows();
        if (i >= rows.length) {
            throw new JboException("List index " + index + " out of range for " + getName());
        }
        String[] listAttrs = mListDef.getListAttrNames();
        for (int a = 0; a < targets.length && a < listAttrs.length; a++) {
            compareAndSetAttribute(a, rows[i].getAttribute(listAttrs[a]));
        }
    }

    /** Brings the list rows up to date. */
    public void refreshControl() {
        if (mListIter != null) {
            mListIter.executeQueryIfNeeded();
        }
    }
}
