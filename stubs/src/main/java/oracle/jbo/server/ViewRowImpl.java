/* Stand-in for the host framework (not the real implementation): a row of a view object over the AM's working copy of the row. */
package oracle.jbo.server;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.NoDefException;
import oracle.jbo.Row;

public class ViewRowImpl implements Row {
    final ViewObjectImpl mVO;
    final RowData mData;
    Object[] mDynValues = new Object[0];
    private final Map<String, ViewObjectImpl> mAccessorRowSets = new HashMap<String, ViewObjectImpl>();

    ViewRowImpl(ViewObjectImpl vo, RowData data) {
        mVO = vo;
        mData = data;
    }

    public ViewObjectImpl getViewObject() {
        return mVO;
    }

    public ViewDefImpl getViewDef() {
        return mData.mDef;
    }

    /** The structure of this row: its view object (attribute defs incl. dynamic ones). */
    public ViewObjectImpl getStructureDef() {
        return mVO;
    }

    public Key getKey() {
        return mData.key();
    }

    public byte getNewRowState() {
        return mData.mStatus;
    }

    /** Sets the state of a row not yet committed (e.g. STATUS_INITIALIZED, or -1 for a placeholder row). */
    public void setNewRowState(byte state) {
        if (!mData.isNewKind()) {
            throw new JboException("row " + getKey() + " is not a new row");
        }
        mData.mStatus = state;
    }

    public byte getRowStatus() {
        return mData.mStatus;
    }

    public int getAttributeCount() {
        return mVO.getAttributeCount();
    }

    public int getAttributeIndexOf(String name) {
        return mVO.getAttributeIndexOf(name);
    }

    public String[] getAttributeNames() {
        AttributeDef[] defs = getAttributeDefs();
        String[] names = new String[defs.length];
        for (int i = 0; i < defs.length; i++) {
            names[i] = defs[i].getName();
        }
        return names;
    }

    public AttributeDef[] getAttributeDefs() {
        return mVO.getAttributeDefs();
    }

    public Object getAttribute(String name) {
        return getAttribute(indexOf(name));
    }

    private int indexOf(String name) {
        int i = getAttributeIndexOf(name);
        if (i < 0) {
            throw new NoDefException("attribute " + name + " not found in " + mVO.getName());
        }
        return i;
    }

    public Object getAttribute(int index) {
        int offset = mVO.getDynamicAttributeOffset();
        if (index >= offset) {
            int d = index - offset;
            if (d >= mVO.getDynamicAttributeCount()) {
                throw new NoDefException("attribute index " + index + " out of range in " + mVO.getName());
            }
            return d < mDynValues.length ? mDynValues[d] : null;
        }
        ViewAttributeDefImpl ad = mData.mDef.getAttributeDefImpl(index);
        if (ad == null) {
            throw new NoDefException("attribute index " + index + " out of range in " + mVO.getName());
        }
        int kind = ad.getAttributeKind();
        if (kind == AttributeDef.ATTR_ASSOCIATED_ROWITERATOR || kind == AttributeDef.ATTR_ROWSET) {
            return getAccessorRowSet(ad);
        }
        // Here a single-row link accessor (ATTR_ASSOCIATED_ROW) is read as a stored value, unlike
        // ADF, which resolves it to the linked row.
        return mData.get(index);
    }

    public void setAttribute(String name, Object value) {
        setAttribute(indexOf(name), value);
    }

    public void setAttribute(int index, Object value) {
        if (mData.isGone()) {
            throw new JboException("row " + getKey() + " has been removed");
        }
        int offset = mVO.getDynamicAttributeOffset();
        if (index >= offset) {
            int d = index - offset;
            AttributeDef ad = mVO.getAttributeDef(index);
            if (ad == null) {
                throw new NoDefException("attribute index " + index + " out of range in " + mVO.getName());
            }
            if (d >= mDynValues.length) {
                mDynValues = Arrays.copyOf(mDynValues, mVO.getDynamicAttributeCount());
            }
            mDynValues[d] = ((AttributeDefImpl) ad).convertValue(value);
            return;
        }
        ViewAttributeDefImpl ad = mData.mDef.getAttributeDefImpl(index);
        if (ad == null) {
            throw new NoDefException("attribute index " + index + " out of range in " + mVO.getName());
        }
        int kind = ad.getAttributeKind();
        if (kind == AttributeDef.ATTR_ASSOCIATED_ROWITERATOR || kind == AttributeDef.ATTR_ROWSET
            || kind == AttributeDef.ATTR_ASSOCIATED_ROW) {
            throw new JboException("attribute " + ad.getName() + " is an accessor and cannot be set");
        }
        byte flag = ad.getUpdateableFlag();
        if (flag == AttributeDef.READONLY
            || (flag == AttributeDef.UPDATEABLE_WHILE_NEW && !mData.isNewKind())) {
            throw new JboException("attribute " + ad.getName() + " of " + mVO.getName() + " is not updateable");
        }
        Object v = ad.convertValue(value);
        Object old = mData.get(index);
        if (v == null ? old == null : v.equals(old)) {
            return;
        }
        mData.set(index, v);
        if (mData.mStatus == STATUS_UNMODIFIED) {
            mData.mStatus = STATUS_MODIFIED;
        } else if (mData.mStatus == STATUS_INITIALIZED) {
            mData.mStatus = STATUS_NEW;
        }
    }

    public void remove() {
        mVO.getApplicationModule().removeRow(mData);
    }

    public void removeAndRetain() {
        mVO.removeRowAndRetain(this);
    }

    /** The rows of a link accessor (other end matching this row's link attributes) or a view accessor (bound parameters). */
    private ViewObjectImpl getAccessorRowSet(ViewAttributeDefImpl ad) {
        ViewDefImpl target = ad.getTargetViewDef();
        if (target == null) {
            throw new NoDefException("no definition for accessor " + ad.getName() + " of " + mVO.getName());
        }
        ViewObjectImpl rs = mAccessorRowSets.get(ad.getName());
        if (ad.getAttributeKind() == AttributeDef.ATTR_ROWSET) {
            ViewAccessorDef vad = mData.mDef.lookupViewAccessorDef(ad.getName());
            Map<String, Object> params = vad.getBoundParameterValues(this);
            if (rs == null) {
                rs = mVO.getApplicationModule().createAccessorRowSet(mVO.getName() + "_" + ad.getName(), target,
                                                                     null, null);
                mAccessorRowSets.put(ad.getName(), rs);
            } else if (params.equals(rs.getWhereParams()) && rs.isExecuted()) {
                return rs;
            }
            rs.setWhereParams(params);
            rs.executeQuery();
            return rs;
        }
        ViewLinkDefImpl vl = ad.findViewLinkDefImpl();
        boolean forward = vl.getSourceEnd().getOwner() == mData.mDef
            || vl.getDestinationEnd().getOwner() != mData.mDef;
        AssociationEnd mine = forward ? vl.getSourceEnd() : vl.getDestinationEnd();
        AssociationEnd other = forward ? vl.getDestinationEnd() : vl.getSourceEnd();
        String[] myAttrs = mine.getAttributeNames();
        Object[] values = linkValues(myAttrs);
        if (rs == null) {
            rs = mVO.getApplicationModule().createAccessorRowSet(mVO.getName() + "_" + ad.getName(), target,
                                                                 other.getAttributeNames(), values);
            rs.setMasterRow(this, myAttrs);
            mAccessorRowSets.put(ad.getName(), rs);
            rs.executeQuery();
        } else if (!Arrays.equals(values, rs.getMasterValues()) || !rs.isExecuted()) {
            rs.setMasterValues(values);
            rs.executeQuery();
        }
        return rs;
    }

    /** The current values of this row's attributes of those names (a link's attributes). */
    Object[] linkValues(String[] names) {
        Object[] values = new Object[names.length];
        for (int i = 0; i < names.length; i++) {
            int idx = names[i] == null ? -1 : mData.mDef.getAttributeIndexOf(names[i]);
            values[i] = idx < 0 ? null : mData.get(idx);
        }
        return values;
    }

    @Override
    public String toString() {
        return mVO.getName() + getKey();
    }
}
