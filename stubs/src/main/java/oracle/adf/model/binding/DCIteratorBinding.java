/* Stand-in for the host framework (not the real implementation): iterator binding (range and currency) over a row set iterator. */
package oracle.adf.model.binding;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;

public class DCIteratorBinding {
    /** Refresh option: never refresh automatically. */
    public static final int REFRESH_NEVER = 0;
    public static final int REFRESH_IF_NEEDED = 1;

    private String mName;
    private DCBindingContainer mBindingContainer;
    private DCDataControl mDataControl;
    private String mVOName;
    private int mRangeSize;
    private RowSetIterator mRSI;
    private boolean mRefreshed;
    private int mRefreshOption = REFRESH_IF_NEEDED;
    /** bind variable name -> parameter name whose value feeds it, and the java type the value gets. */
    private final Map<String, String> mParamBinds = new LinkedHashMap<String, String>();
    private final Map<String, Class<?>> mParamTypes = new LinkedHashMap<String, Class<?>>();

    /**
     * @param voInstanceName view object instance of the data control's application module this iterator binds to
     * @param rangeSize rows per range (-1 = all rows)
     */
    public DCIteratorBinding(DCDataControl dc, String name, String voInstanceName, int rangeSize) {
        mDataControl = dc;
        mName = name;
        mVOName = voInstanceName;
        mRangeSize = rangeSize;
    }

    /** Iterator over a given row set iterator (e.g. the detail rows of a tree node). */
    public DCIteratorBinding(DCDataControl dc, String name, RowSetIterator rsi) {
        mDataControl = dc;
        mName = name;
        mRSI = rsi;
        mRefreshed = true;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public DCBindingContainer getBindingContainer() {
        return mBindingContainer;
    }

    /** The container whose listeners hear this iterator's currency changes. */
    public void setBindingContainer(DCBindingContainer bc) {
        mBindingContainer = bc;
    }

    public DCDataControl getDataControl() {
        return mDataControl;
    }

    protected void setDataControl(DCDataControl dc) {
        mDataControl = dc;
    }

    public String getVOName() {
        return mVOName;
    }

    /** Feeds bind variable varName of the row set with the value of page parameter paramName (converted to type). */
    public void addParameterBinding(String varName, String paramName, Class<?> type) {
        mParamBinds.put(varName, paramName);
        mParamTypes.put(varName, type);
    }

    public void setRefreshOption(int option) {
        mRefreshOption = option;
    }

    public int getRefreshOption() {
        return mRefreshOption;
    }

    protected synchronized void bindRowSetIteratorTo(RowSetIterator rsi) {
        mRSI = rsi;
        if (rsi != null && mRangeSize != 0) {
            rsi.setRangeSize(mRangeSize);
        }
    }

    public synchronized RowSetIterator getRowSetIterator() {
        if (mRSI == null && mDataControl != null && mVOName != null) {
            ViewObject vo = mDataControl.findViewObject(mVOName);
            if (vo == null) {
                throw new JboException("view object " + mVOName + " not found in data control " +
                                       mDataControl.getName());
            }
            bindRowSetIteratorTo(vo);
        }
        return mRSI;
    }

    private RowSetIterator rsi() {
        RowSetIterator rsi = getRowSetIterator();
        if (rsi == null) {
            throw new JboException("iterator binding " + mName + " has no row set");
        }
        return rsi;
    }

    public RowSet getRowSet() {
        RowSetIterator rsi = getRowSetIterator();
        if (rsi == null) {
            return null;
        }
        RowSet rs = rsi.getRowSet();
        if (rs == null && rsi instanceof RowSet) {
            rs = (RowSet) rsi;
        }
        return rs;
    }

    public ViewObject getViewObject() {
        RowSet rs = getRowSet();
        return rs == null ? null : rs.getViewObject();
    }

    public String getIteratorDefName() {
        ViewObject vo = getViewObject();
        return vo == null ? null : vo.getDefFullName();
    }

    public String[] getIteratorSubstitutedDefNames() {
        ViewObject vo = getViewObject();
        return vo == null ? null : vo.getSubstitutedDefNames();
    }

    public AttributeDef[] getAttributeDefs() {
        ViewObject vo = getViewObject();
        return vo == null ? null : vo.getAttributeDefs();
    }

    // ---- range

    public int getRangeStart() {
        RowSetIterator rsi = getRowSetIterator();
        return rsi == null ? -1 : rsi.getRangeStart();
    }

    public void setRangeStart(int start) {
        rsi().setRangeStart(start);
    }

    public int getRangeSize() {
        RowSetIterator rsi = getRowSetIterator();
        return rsi == null ? mRangeSize : rsi.getRangeSize();
    }

    public void setRangeSize(int size) {
        mRangeSize = size;
        RowSetIterator rsi = getRowSetIterator();
        if (rsi != null) {
            rsi.setRangeSize(size);
        }
    }

    public Row getRowAtRangeIndex(int index) {
        RowSetIterator rsi = getRowSetIterator();
        return rsi == null ? null : rsi.getRowAtRangeIndex(index);
    }

    public Row[] getAllRowsInRange() {
        RowSetIterator rsi = getRowSetIterator();
        if (rsi == null) {
            return new Row[0];
        }
        executeQueryIfNeeded();
        return rsi.getAllRowsInRange();
    }

    public long getEstimatedRowCount() {
        RowSetIterator rsi = getRowSetIterator();
        return rsi == null ? 0 : rsi.getEstimatedRowCount();
    }

    // ---- currency

    public Row getCurrentRow() {
        RowSetIterator rsi = getRowSetIterator();
        return rsi == null ? null : rsi.getCurrentRow();
    }

    public int getCurrentRowIndexInRange() {
        RowSetIterator rsi = getRowSetIterator();
        return rsi == null ? -1 : rsi.getCurrentRowIndexInRange();
    }

    public void setCurrentRowIndexInRange(int index) {
        RowSetIterator rsi = rsi();
        Row target = rsi.getRowAtRangeIndex(index);
        if (target == rsi.getCurrentRow() && target != null) {
            return;
        }
        fireCurrencyChange(target);
        rsi.setCurrentRowAtRangeIndex(index);
    }

    /** Makes the row with that key (Key.toStringFormat(false)) current, moving the range so it contains it. */
    public void setCurrentRowWithKey(String keyString) {
        Key key = keyString == null ? null : Key.parseStringFormat(keyString);
        if (key == null) {
            throw new JboException("Invalid row key: " + keyString);
        }
        RowSetIterator rsi = rsi();
        executeQueryIfNeeded();
        Row row = rsi.findRowByKey(key);
        if (row == null) {
            throw new JboException("Row not found for key " + keyString + " in " + mName);
        }
        if (row != rsi.getCurrentRow()) {
            fireCurrencyChange(row);
        }
        rsi.setCurrentRow(row);
        int size = rsi.getRangeSize();
        if (rsi.getCurrentRowIndexInRange() < 0 && size > 0) {
            int abs = rsi.getCurrentRowIndex();
            if (abs >= 0) {
                rsi.setRangeStart((abs / size) * size);
                rsi.setCurrentRow(row);
            }
        }
    }

    public void setCurrentRow(Row row) {
        RowSetIterator rsi = rsi();
        if (row != rsi.getCurrentRow()) {
            fireCurrencyChange(row);
        }
        rsi.setCurrentRow(row);
    }

    private void fireCurrencyChange(Row row) {
        if (mBindingContainer != null) {
            mBindingContainer.fireBeforeCurrencyChange(row);
        }
    }

    // ---- queries

    public void executeQuery() {
        RowSet rs = getRowSet();
        if (rs == null) {
            throw new JboException("iterator binding " + mName + " has no row set");
        }
        applyParameters(rs);
        rs.executeQuery();
        mRefreshed = true;
    }

    public void executeQueryIfNeeded() {
        RowSet rs = getRowSet();
        if (rs != null && !rs.isExecuted()) {
            executeQuery();
        }
    }

    public void setRefreshed(boolean refreshed) {
        mRefreshed = refreshed;
    }

    public boolean isRefreshed() {
        return mRefreshed;
    }

    /** Called by the container's refresh: parameters to bind variables, requery when they changed or when due. */
    void refreshIfNeeded() {
        if (mRefreshOption == REFRESH_NEVER) {
            return;
        }
        RowSet rs = getRowSet();
        if (rs == null) {
            return;
        }
        boolean changed = applyParameters(rs);
        if (changed || !mRefreshed || !rs.isExecuted()) {
            rs.executeQuery();
            mRefreshed = true;
        }
    }

    private boolean applyParameters(RowSet rs) {
        boolean changed = false;
        for (Map.Entry<String, String> e : mParamBinds.entrySet()) {
            DCParameter p = mBindingContainer == null ? null : mBindingContainer.findParameter(e.getValue());
            Object value = convert(p == null ? null : p.getValue(), mParamTypes.get(e.getKey()));
            Object old = rs.getNamedWhereClauseParam(e.getKey());
            if (value == null ? old != null : !value.equals(old)) {
                rs.setNamedWhereClauseParam(e.getKey(), value);
                changed = true;
            }
        }
        return changed;
    }

    private static Object convert(Object value, Class<?> type) {
        if (value == null || type == null || type.isInstance(value)) {
            return value;
        }
        String s = value.toString().trim();
        if (s.length() == 0) {
            return null;
        }
        try {
            if (type == oracle.jbo.domain.Number.class) {
                return new oracle.jbo.domain.Number(s);
            }
            if (type == Integer.class) {
                return Integer.valueOf(s);
            }
            if (type == Long.class) {
                return Long.valueOf(s);
            }
            if (type == String.class) {
                return s;
            }
        } catch (Exception ex) {
            throw new JboException("Cannot convert parameter value '" + s + "' to " + type.getSimpleName());
        }
        throw new JboException("Cannot convert parameter value '" + s + "' to " + type.getSimpleName());
    }

    /** Readies the current row for input: the row set is executed so there is a current row to write to. */
    public void prepareForInput() {
        executeQueryIfNeeded();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + mName + "]";
    }
}
