/* Stand-in for the host framework (not the real implementation): binding of named attributes of a row (iterator's current or a fixed row). */
package oracle.jbo.uicli.binding;

import oracle.adf.model.AttributeBinding;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;

public class JUCtrlValueBinding extends JUControlBinding implements AttributeBinding {
    private String[] mAttrNames;
    /** A fixed row (row bindings of a tree node); null = the iterator's current row. */
    private Row mBoundRow;

    public JUCtrlValueBinding(DCIteratorBinding iterBinding, String name, String[] attrNames) {
        super(iterBinding, name);
        mAttrNames = attrNames == null ? new String[0] : attrNames.clone();
    }

    protected void setBoundRow(Row row) {
        mBoundRow = row;
    }

    protected void setAttributeNames(String[] names) {
        mAttrNames = names == null ? new String[0] : names.clone();
    }

    public String[] getAttributeNames() {
        return mAttrNames.clone();
    }

    public int getAttributeIndexOf(String name) {
        for (int i = 0; i < mAttrNames.length; i++) {
            if (mAttrNames[i].equals(name)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Row getCurrentRow() {
        if (mBoundRow != null) {
            return mBoundRow;
        }
        DCIteratorBinding ib = getDCIteratorBinding();
        return ib == null ? null : ib.getCurrentRow();
    }

    public AttributeDef getAttributeDef(int index) {
        if (index < 0 || index >= mAttrNames.length) {
            return null;
        }
        return findDef(mAttrNames[index]);
    }

    public AttributeDef[] getAttributeDefs() {
        AttributeDef[] defs = new AttributeDef[mAttrNames.length];
        for (int i = 0; i < defs.length; i++) {
            defs[i] = findDef(mAttrNames[i]);
        }
        return defs;
    }

    private AttributeDef findDef(String name) {
        Row row = getCurrentRow();
        if (row != null) {
            int i = row.getAttributeIndexOf(name);
            AttributeDef[] defs = row.getAttributeDefs();
            if (i >= 0 && defs != null && i < defs.length) {
                return defs[i];
            }
        }
        DCIteratorBinding ib = getDCIteratorBinding();
        ViewObject vo = ib == null ? null : ib.getViewObject();
        return vo == null ? null : vo.findAttributeDef(name);
    }

    /** Value of the first attribute. */
    public Object getAttributeValue() {
        return mAttrNames.length == 0 ? null : getAttributeValue(0);
    }

    public Object getAttributeValue(int index) {
        Row row = getCurrentRow();
        if (row == null || index < 0 || index >= mAttrNames.length) {
            return null;
        }
        return row.getAttribute(mAttrNames[index]);
    }

    /** Value of the named attribute of the binding's row. */
    public Object getAttribute(String name) {
        Row row = getCurrentRow();
        return row == null ? null : row.getAttribute(name);
    }

    public void setAttribute(int index, Object value) {
        if (index < 0 || index >= mAttrNames.length) {
            throw new JboException("Attribute index " + index + " out of range for binding " + getName());
        }
        Row row = getCurrentRow();
        if (row == null) {
            throw new JboException("No current row to set attribute " + mAttrNames[index] + " of binding " +
                                   getName());
        }
        DCBindingContainer bc = getBindingContainer();
        if (bc != null) {
            bc.fireBeforeSetAttribute(row, value);
        }
        row.setAttribute(mAttrNames[index], value);
    }

    public void setAttribute(String name, Object value) {
        int i = getAttributeIndexOf(name);
        if (i < 0) {
            throw new JboException("Attribute " + name + " is not bound by " + getName());
        }
        setAttribute(i, value);
    }

    /** Sets the attribute only when the value differs from the current one; true if it was set. */
    public boolean compareAndSetAttribute(int index, Object value) {
        Object old = getAttributeValue(index);
        if (old == null ? value == null : old.equals(value)) {
            return false;
        }
        setAttribute(index, value);
        return true;
    }

    public Object getInputValue() {
        return getAttributeValue();
    }
}
