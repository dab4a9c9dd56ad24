/* Stand-in for the host framework (not the real implementation): a view object / row set with query, range and currency over the AM's working rows. */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.ViewObject;

public class ViewObjectImpl implements ViewObject {
    private final ApplicationModuleImpl mAM;
    private final String mName;
    private final ViewDefImpl mDef;
    private final List<AttributeDefImpl> mDynAttrs = new ArrayList<AttributeDefImpl>();
    private Map<String, Object> mWhereParams = new HashMap<String, Object>();
    private String[] mMasterAttrs;
    private Object[] mMasterValues;
    /** The master row of a link accessor row set and its link attributes: the filter values at each execution. */
    private ViewRowImpl mMasterRow;
    private String[] mMasterRowAttrs;
    private final QueryCollection mQC = new QueryCollection(this);
    private boolean mPassivationEnabled = true;
    private byte mAccessMode = SCROLLABLE;

    // working state (captured by savepoints through State)
    private List<ViewRowImpl> mRows = new ArrayList<ViewRowImpl>();
    private IdentityHashMap<RowData, ViewRowImpl> mWrappers = new IdentityHashMap<RowData, ViewRowImpl>();
    private boolean mExecuted;
    private boolean mCollectionDirty;
    private int mRangeStart;
    private int mRangeSize = -1;
    private int mCurrent = -1;

    public ViewObjectImpl(ApplicationModuleImpl am, String name, ViewDefImpl def) {
        if (am == null || def == null) {
            throw new JboException("a view object needs an application module and a definition");
        }
        mAM = am;
        mName = name;
        mDef = def;
    }

    // ---- identity and metadata ----

    public String getName() {
        return mName;
    }

    public ApplicationModuleImpl getApplicationModule() {
        return mAM;
    }

    /**
     * This stub returns this view object's own application module and does not walk up to an
     * enclosing module, unlike ADF, where a view object in a nested module gets the top-level root
     * module.
     */
    public ApplicationModuleImpl getRootApplicationModule() {
        return mAM;
    }

    public ViewDefImpl getDef() {
        return mDef;
    }

    public ViewDefImpl getViewDef() {
        return mDef;
    }

    public String getDefFullName() {
        return mDef.getFullName();
    }

    public String[] getSubstitutedDefNames() {
        return new String[0];
    }

    public ViewObject getViewObject() {
        return this;
    }

    public RowSet getRowSet() {
        return this;
    }

    public boolean isRuntimeSQLGeneration() {
        return false;
    }

    public void setPassivationEnabled(boolean enabled) {
        mPassivationEnabled = enabled;
    }

    public boolean isPassivationEnabled() {
        return mPassivationEnabled;
    }

    public byte getAccessMode() {
        return mAccessMode;
    }

    public void setAccessMode(byte mode) {
        mAccessMode = mode;
    }

    public QueryCollection getQueryCollection() {
        return mExecuted ? mQC : null;
    }

    boolean isCollectionDirty() {
        return mCollectionDirty;
    }

    int getFetchedRowCount() {
        return mRows.size();
    }

    // ---- attributes (definition attributes, then dynamic ones) ----

    public AttributeDef[] getAttributeDefs() {
        AttributeDef[] base = mDef.getAttributeDefs();
        AttributeDef[] all = Arrays.copyOf(base, base.length + mDynAttrs.size());
        for (int i = 0; i < mDynAttrs.size(); i++) {
            all[base.length + i] = mDynAttrs.get(i);
        }
        return all;
    }

    public int getAttributeCount() {
        return mDef.getAttributeCount() + mDynAttrs.size();
    }

    public AttributeDef getAttributeDef(int index) {
        int offset = getDynamicAttributeOffset();
        if (index < offset) {
            return mDef.getAttributeDefImpl(index);
        }
        int d = index - offset;
        return d < mDynAttrs.size() ? mDynAttrs.get(d) : null;
    }

    public int getAttributeIndexOf(String name) {
        int i = mDef.getAttributeIndexOf(name);
        if (i >= 0) {
            return i;
        }
        for (int d = 0; d < mDynAttrs.size(); d++) {
            if (mDynAttrs.get(d).getName().equals(name)) {
                return getDynamicAttributeOffset() + d;
            }
        }
        return -1;
    }

    public AttributeDef findAttributeDef(String name) {
        int i = getAttributeIndexOf(name);
        return i < 0 ? null : getAttributeDef(i);
    }

    public AttributeDef lookupAttributeDef(String name) {
        return findAttributeDef(name);
    }

    public int getDynamicAttributeCount() {
        return mDynAttrs.size();
    }

    public int getDynamicAttributeOffset() {
        return mDef.getAttributeCount();
    }

    /** Adds a per-view-object attribute (kind 5) of the named java type (empty or unknown: String). */
    public void addDynamicAttributeWithType(String name, String javaTypeName, Object hints) {
        if (getAttributeIndexOf(name) >= 0) {
            throw new JboException("attribute " + name + " already exists in " + mName);
        }
        Class type = String.class;
        if (javaTypeName != null && javaTypeName.length() > 0) {
            try {
                type = Class.forName(javaTypeName);
            } catch (ClassNotFoundException e) {
                throw new JboException("unknown type " + javaTypeName + " for dynamic attribute " + name, e);
            }
        }
        mDynAttrs.add(new AttributeDefImpl(name, null, type, getAttributeCount(), AttributeDef.ATTR_DYNAMIC));
    }

    // ---- query ----

    public void setNamedWhereClauseParam(String name, Object value) {
        mWhereParams.put(name, value);
    }

    public Object getNamedWhereClauseParam(String name) {
        return mWhereParams.get(name);
    }

    Map<String, Object> getWhereParams() {
        return mWhereParams;
    }

    void setWhereParams(Map<String, Object> params) {
        mWhereParams = new HashMap<String, Object>(params);
    }

    void setMasterFilter(String[] attrs, Object[] values) {
        mMasterAttrs = attrs;
        mMasterValues = values;
    }

    void setMasterRow(ViewRowImpl row, String[] attrs) {
        mMasterRow = row;
        mMasterRowAttrs = attrs;
    }

    Object[] getMasterValues() {
        return mMasterValues;
    }

    void setMasterValues(Object[] values) {
        mMasterValues = values;
    }

    /** Whether a working row passes the link filter and the bind variables that have values. */
    boolean accepts(RowData rd) {
        if (mMasterAttrs != null) {
            for (int i = 0; i < mMasterAttrs.length; i++) {
                Object mv = mMasterValues == null ? null : mMasterValues[i];
                int idx = mMasterAttrs[i] == null ? -1 : mDef.getAttributeIndexOf(mMasterAttrs[i]);
                if (mv == null || idx < 0 || !looseEquals(rd.get(idx), mv)) {
                    return false;
                }
            }
        }
        for (Map.Entry<String, String> bv : mDef.getBindVariables().entrySet()) {
            Object value = mWhereParams.get(bv.getKey());
            if (value != null && !looseEquals(rd.get(mDef.getAttributeIndexOf(bv.getValue())), value)) {
                return false;
            }
        }
        return true;
    }

    static boolean looseEquals(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.equals(b) || a.toString().equals(b.toString());
    }

    /** Loads the committed rows passing the filters (this AM's changed and new rows kept); first row current. */
    public void executeQuery() {
        if (mMasterRow != null) {
            mMasterValues = mMasterRow.linkValues(mMasterRowAttrs);
        }
        List<RowData> data = mAM.query(this, dataOf(mRows));
        List<ViewRowImpl> rows = new ArrayList<ViewRowImpl>(data.size());
        for (RowData rd : data) {
            rows.add(wrap(rd));
        }
        mRows = rows;
        mExecuted = true;
        mCollectionDirty = false;
        mRangeStart = 0;
        mCurrent = rows.isEmpty() ? -1 : 0;
    }

    private static List<RowData> dataOf(List<ViewRowImpl> rows) {
        List<RowData> l = new ArrayList<RowData>(rows.size());
        for (ViewRowImpl r : rows) {
            l.add(r.mData);
        }
        return l;
    }

    public boolean isExecuted() {
        return mExecuted;
    }

    private void ensureExecuted() {
        if (!mExecuted) {
            executeQuery();
        }
    }

    /** Drops the fetched rows; the next access queries again. */
    public void clearCache() {
        mRows = new ArrayList<ViewRowImpl>();
        mExecuted = false;
        mCollectionDirty = false;
        mRangeStart = 0;
        mCurrent = -1;
    }

    ViewRowImpl wrap(RowData rd) {
        ViewRowImpl r = mWrappers.get(rd);
        if (r == null) {
            r = new ViewRowImpl(this, rd);
            mWrappers.put(rd, r);
        }
        return r;
    }

    // ---- iteration and currency ----

    public int getRowCount() {
        ensureExecuted();
        return mRows.size();
    }

    /**
     * Unlike ADF, whose estimate comes from a count query that need not fetch every row, this stub
     * runs the query if needed and returns the number of rows fetched.
     */
    public long getEstimatedRowCount() {
        return getRowCount();
    }

    public Row getRowAtIndex(int index) {
        ensureExecuted();
        return index >= 0 && index < mRows.size() ? mRows.get(index) : null;
    }

    public Row first() {
        ensureExecuted();
        if (mRows.isEmpty()) {
            return null;
        }
        setCurrentIndex(0);
        return mRows.get(0);
    }

    public Row next() {
        ensureExecuted();
        if (mCurrent + 1 >= mRows.size()) {
            return null;
        }
        setCurrentIndex(mCurrent + 1);
        return mRows.get(mCurrent);
    }

    public boolean hasNext() {
        ensureExecuted();
        return mCurrent + 1 < mRows.size();
    }

    public void reset() {
        ensureExecuted();
        mCurrent = -1;
        mRangeStart = 0;
    }

    public Row getCurrentRow() {
        return mCurrent >= 0 && mCurrent < mRows.size() ? mRows.get(mCurrent) : null;
    }

    public int getCurrentRowIndex() {
        return mCurrent >= 0 && mCurrent < mRows.size() ? mCurrent : -1;
    }

    public boolean setCurrentRow(Row row) {
        int i = indexOfRow(row);
        if (i < 0) {
            return false;
        }
        setCurrentIndex(i);
        return true;
    }

    private int indexOfRow(Row row) {
        if (!(row instanceof ViewRowImpl)) {
            return -1;
        }
        RowData rd = ((ViewRowImpl) row).mData;
        for (int i = 0; i < mRows.size(); i++) {
            if (mRows.get(i).mData == rd) {
                return i;
            }
        }
        return -1;
    }

    /** Makes the row at the absolute index current, scrolling the range so that it shows the row. */
    private void setCurrentIndex(int i) {
        mCurrent = i;
        if (mRangeSize > 0 && i >= 0) {
            if (i < mRangeStart) {
                mRangeStart = i;
            } else if (i >= mRangeStart + mRangeSize) {
                mRangeStart = i - mRangeSize + 1;
            }
        } else if (i >= 0 && i < mRangeStart) {
            mRangeStart = i;
        }
    }

    public Row findRowByKey(Key key) {
        if (key == null) {
            return null;
        }
        ensureExecuted();
        for (ViewRowImpl r : mRows) {
            if (key.equals(r.getKey())) {
                return r;
            }
        }
        return null;
    }

    // ---- range ----

    public int getRangeStart() {
        return mRangeStart;
    }

    /** Clamps to [0, last row]; when the current row leaves the range the first row of the range becomes current. */
    public int setRangeStart(int start) {
        ensureExecuted();
        int max = Math.max(0, mRows.size() - 1);
        mRangeStart = Math.max(0, Math.min(start, max));
        if (mCurrent >= 0 && (mCurrent < mRangeStart || (mRangeSize > 0 && mCurrent >= mRangeStart + mRangeSize))) {
            mCurrent = mRangeStart < mRows.size() ? mRangeStart : -1;
        }
        return mRangeStart;
    }

    public int getRangeSize() {
        return mRangeSize;
    }

    public int setRangeSize(int size) {
        mRangeSize = size < 0 ? -1 : size;
        if (mCurrent >= 0 && mRangeSize > 0 && mCurrent >= mRangeStart + mRangeSize) {
            mRangeStart = mCurrent - mRangeSize + 1;
        }
        return mRangeSize;
    }

    public int getRowCountInRange() {
        ensureExecuted();
        int avail = Math.max(0, mRows.size() - mRangeStart);
        return mRangeSize < 0 ? avail : Math.min(mRangeSize, avail);
    }

    public Row getRowAtRangeIndex(int index) {
        if (index < 0 || index >= getRowCountInRange()) {
            return null;
        }
        return mRows.get(mRangeStart + index);
    }

    public Row[] getAllRowsInRange() {
        int n = getRowCountInRange();
        Row[] rows = new Row[n];
        for (int i = 0; i < n; i++) {
            rows[i] = mRows.get(mRangeStart + i);
        }
        return rows;
    }

    public int getCurrentRowIndexInRange() {
        int c = getCurrentRowIndex();
        if (c < 0 || c < mRangeStart || (mRangeSize > 0 && c >= mRangeStart + mRangeSize)) {
            return -1;
        }
        return c - mRangeStart;
    }

    public boolean setCurrentRowAtRangeIndex(int index) {
        if (index < 0 || index >= getRowCountInRange()) {
            return false;
        }
        mCurrent = mRangeStart + index;
        return true;
    }

    // ---- changes ----

    /** A new row (defaults and link attributes filled in), not yet in the row set. */
    public Row createRow() {
        RowData rd = mAM.newRowData(mDef);
        if (mMasterAttrs != null && mMasterValues != null) {
            for (int i = 0; i < mMasterAttrs.length; i++) {
                int idx = mMasterAttrs[i] == null ? -1 : mDef.getAttributeIndexOf(mMasterAttrs[i]);
                if (idx >= 0 && mMasterValues[i] != null) {
                    rd.set(idx, mMasterValues[i]);
                }
            }
        }
        return wrap(rd);
    }

    /** Inserts the row before the current row (or at the range start) and makes it current. */
    public void insertRow(Row row) {
        if (!(row instanceof ViewRowImpl)) {
            throw new JboException("cannot insert " + row + " into " + mName);
        }
        RowData rd = ((ViewRowImpl) row).mData;
        if (rd.mDef != mDef) {
            throw new JboException("row of " + rd.mDef.getFullName() + " cannot be inserted into " + mName);
        }
        if (rd.isGone()) {
            throw new JboException("row " + rd.key() + " has been removed");
        }
        ensureExecuted();
        int existing = indexOfRow(row);
        if (existing >= 0) {
            removeAt(existing);
        }
        mAM.adopt(rd);
        int at = getCurrentRowIndex();
        if (at < 0) {
            at = Math.min(mRangeStart, mRows.size());
        }
        mRows.add(at, wrap(rd));
        mCollectionDirty = true;
        setCurrentIndex(at);
    }

    public void removeCurrentRow() {
        Row r = getCurrentRow();
        if (r == null) {
            throw new JboException("no current row in " + mName);
        }
        r.remove();
    }

    void removeRowAndRetain(ViewRowImpl row) {
        int i = indexOfRow(row);
        if (i >= 0) {
            removeAt(i);
            mCollectionDirty = true;
        }
    }

    /** Drops the row of that data from this row set (after a removal); currency moves to the next row. */
    void dropRowData(RowData rd) {
        for (int i = 0; i < mRows.size(); i++) {
            if (mRows.get(i).mData == rd) {
                removeAt(i);
                return;
            }
        }
    }

    private void removeAt(int i) {
        mRows.remove(i);
        if (mCurrent > i) {
            mCurrent--;
        } else if (mCurrent == i && mCurrent >= mRows.size()) {
            mCurrent = mRows.size() - 1;
        }
        if (mRangeStart > 0 && mRangeStart >= mRows.size()) {
            mRangeStart = Math.max(0, mRows.size() - 1);
        }
    }

    // ---- savepoint support ----

    State saveState() {
        State s = new State();
        s.mRows = new ArrayList<ViewRowImpl>(mRows);
        s.mWrappers = new IdentityHashMap<RowData, ViewRowImpl>(mWrappers);
        s.mDyn = new IdentityHashMap<ViewRowImpl, Object[]>();
        for (ViewRowImpl r : mWrappers.values()) {
            s.mDyn.put(r, r.mDynValues.clone());
        }
        s.mExecuted = mExecuted;
        s.mCollectionDirty = mCollectionDirty;
        s.mRangeStart = mRangeStart;
        s.mRangeSize = mRangeSize;
        s.mCurrent = mCurrent;
        s.mWhereParams = new HashMap<String, Object>(mWhereParams);
        s.mMasterValues = mMasterValues == null ? null : mMasterValues.clone();
        return s;
    }

    void restoreState(State s) {
        mRows = new ArrayList<ViewRowImpl>(s.mRows);
        mWrappers.putAll(s.mWrappers);
        for (Map.Entry<ViewRowImpl, Object[]> e : s.mDyn.entrySet()) {
            e.getKey().mDynValues = e.getValue().clone();
        }
        mExecuted = s.mExecuted;
        mCollectionDirty = s.mCollectionDirty;
        mRangeStart = s.mRangeStart;
        mRangeSize = s.mRangeSize;
        mCurrent = s.mCurrent;
        mWhereParams = new HashMap<String, Object>(s.mWhereParams);
        mMasterValues = s.mMasterValues == null ? null : s.mMasterValues.clone();
    }

    /** Requery keeping the current row (by key) and range start where possible (after a rollback). */
    void refreshAfterRollback() {
        if (!mExecuted) {
            return;
        }
        Row cur = getCurrentRow();
        Key key = cur == null ? null : cur.getKey();
        int rangeStart = mRangeStart;
        executeQuery();
        Row again = findRowByKey(key);
        if (again != null) {
            setCurrentRow(again);
        } else if (rangeStart > 0) {
            setRangeStart(rangeStart);
        }
    }

    static final class State {
        List<ViewRowImpl> mRows;
        IdentityHashMap<RowData, ViewRowImpl> mWrappers;
        IdentityHashMap<ViewRowImpl, Object[]> mDyn;
        boolean mExecuted;
        boolean mCollectionDirty;
        int mRangeStart;
        int mRangeSize;
        int mCurrent;
        Map<String, Object> mWhereParams;
        Object[] mMasterValues;
    }

    @Override
    public String toString() {
        return "ViewObject " + mName + " (" + mDef.getFullName() + ")";
    }
}
