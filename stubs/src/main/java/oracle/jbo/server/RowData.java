/* Stand-in for the host framework (not the real implementation): the working copy of one row of a definition in one application module. */
package oracle.jbo.server;

import java.util.Arrays;

import oracle.jbo.Key;
import oracle.jbo.Row;

final class RowData {
    final ViewDefImpl mDef;
    final long mId;
    Object[] mValues;
    /** Committed values when loaded or last written (null for rows not yet committed). */
    Object[] mOriginal;
    byte mStatus;

    RowData(ViewDefImpl def, long id, Object[] values, Object[] original, byte status) {
        mDef = def;
        mId = id;
        mValues = values;
        mOriginal = original;
        mStatus = status;
    }

    Object get(int index) {
        return index >= 0 && index < mValues.length ? mValues[index] : null;
    }

    void set(int index, Object value) {
        if (index >= mValues.length) {
            mValues = Arrays.copyOf(mValues, Math.max(index + 1, mDef.getAttributeCount()));
        }
        mValues[index] = value;
    }

    /** Not yet committed: new, initialized or the placeholder state (-1). */
    boolean isNewKind() {
        return mStatus == Row.STATUS_NEW || mStatus == Row.STATUS_INITIALIZED || mStatus < 0;
    }

    boolean isGone() {
        return mStatus == Row.STATUS_DELETED || mStatus == Row.STATUS_DEAD;
    }

    Key key() {
        int[] idx = mDef.getKeyAttributeIndexes();
        if (idx.length == 0) {
            return new Key(new Object[] {Long.valueOf(mId)});
        }
        Object[] vals = new Object[idx.length];
        for (int i = 0; i < idx.length; i++) {
            vals[i] = get(idx[i]);
        }
        return new Key(vals);
    }
}
