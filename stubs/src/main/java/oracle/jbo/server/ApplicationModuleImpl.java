/* Stand-in for the host framework (not the real implementation): an application module: view objects, working rows, transaction and savepoints. */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowInconsistentException;
import oracle.jbo.RowValException;
import oracle.jbo.ViewObject;

/**
 * Rows are held in memory and committed into ViewDefImpl tables; the real module works through a
 * database transaction.
 */
public class ApplicationModuleImpl {
    private static final int MAX_SAVEPOINTS = 200;

    private final String mName;
    private final Session mSession = new Session();
    private final Object mSyncLock = new Object();
    private final Map<String, ViewObjectImpl> mViewObjects = new LinkedHashMap<String, ViewObjectImpl>();
    /** Every row set of this AM (named view objects, internal and accessor row sets). */
    private final List<ViewObjectImpl> mRowSets = new ArrayList<ViewObjectImpl>();
    /** Working rows per definition, by row id. */
    private final Map<ViewDefImpl, LinkedHashMap<Long, RowData>> mStores =
        new IdentityHashMap<ViewDefImpl, LinkedHashMap<Long, RowData>>();
    private final LinkedHashMap<Integer, Snapshot> mSavepoints = new LinkedHashMap<Integer, Snapshot>() {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Integer, Snapshot> e) {
            return size() > MAX_SAVEPOINTS;
        }
    };
    private int mNextSavepoint = 1;

    public ApplicationModuleImpl(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    public Session getSession() {
        return mSession;
    }

    public Object getSyncLock() {
        return mSyncLock;
    }

    /** The AM's session: a live environment table. */
    public static class Session {
        private final Hashtable<String, String> mEnv = new Hashtable<String, String>();

        public Hashtable<String, String> getEnvironment() {
            return mEnv;
        }
    }

    // ---- view objects ----

    public synchronized ViewObjectImpl createViewObject(String instName, ViewDefImpl def) {
        if (mViewObjects.containsKey(instName)) {
            throw new JboException("view object " + instName + " already exists in " + mName);
        }
        ViewObjectImpl vo = new ViewObjectImpl(this, instName, def);
        mViewObjects.put(instName, vo);
        mRowSets.add(vo);
        return vo;
    }

    public ViewObject createViewObjectForDef(String instName, ViewDefImpl def) {
        return createViewObject(instName, def);
    }

    public synchronized ViewObject findViewObject(String name) {
        return name == null ? null : mViewObjects.get(name);
    }

    public synchronized String[] getViewObjectNames() {
        return mViewObjects.keySet().toArray(new String[0]);
    }

    /** A named view object used internally (e.g. the view object behind an accessor), created on first use. */
    synchronized ViewObjectImpl findOrCreateInternalVO(String name, ViewDefImpl def) {
        ViewObjectImpl vo = mViewObjects.get(name);
        return vo != null ? vo : createViewObject(name, def);
    }

    synchronized ViewObjectImpl createAccessorRowSet(String name, ViewDefImpl def, String[] linkAttrs,
                                                     Object[] linkValues) {
        ViewObjectImpl rs = new ViewObjectImpl(this, name, def);
        rs.setMasterFilter(linkAttrs, linkValues);
        mRowSets.add(rs);
        return rs;
    }

    // ---- working rows ----

    private LinkedHashMap<Long, RowData> store(ViewDefImpl def) {
        LinkedHashMap<Long, RowData> s = mStores.get(def);
        if (s == null) {
            s = new LinkedHashMap<Long, RowData>();
            mStores.put(def, s);
        }
        return s;
    }

    /** The rows a query of vo gives: committed rows (this AM's working copies where it has them) and its new rows. */
    synchronized List<RowData> query(ViewObjectImpl vo, List<RowData> previous) {
        ViewDefImpl def = vo.getDef();
        LinkedHashMap<Long, Object[]> table = def.snapshotTable();
        LinkedHashMap<Long, RowData> store = store(def);
        List<RowData> out = new ArrayList<RowData>();
        for (Map.Entry<Long, Object[]> e : table.entrySet()) {
            RowData rd = store.get(e.getKey());
            if (rd == null) {
                rd = new RowData(def, e.getKey().longValue(), e.getValue(), e.getValue().clone(),
                                 Row.STATUS_UNMODIFIED);
                store.put(e.getKey(), rd);
            } else if (rd.mStatus == Row.STATUS_UNMODIFIED) {
                rd.mValues = e.getValue();
                rd.mOriginal = e.getValue().clone();
            }
            if (!rd.isGone() && vo.accepts(rd)) {
                out.add(rd);
            }
        }
        Set<RowData> prev = java.util.Collections.newSetFromMap(new IdentityHashMap<RowData, Boolean>());
        prev.addAll(previous);
        for (java.util.Iterator<RowData> it = store.values().iterator(); it.hasNext();) {
            RowData rd = it.next();
            if (rd.isNewKind()) {
                if (prev.contains(rd) || vo.accepts(rd)) {
                    out.add(rd);
                }
            } else if (!table.containsKey(Long.valueOf(rd.mId)) && rd.mStatus == Row.STATUS_UNMODIFIED
                       && def.getMaxFetchSize() < 0) {
                it.remove(); // removed by another application module
            }
        }
        return out;
    }

    synchronized RowData newRowData(ViewDefImpl def) {
        Object[] values = new Object[def.getAttributeCount()];
        for (AttributeDef ad : def.getAttributeDefs()) {
            Object dv = ((AttributeDefImpl) ad).getDefaultValue();
            if (dv != null) {
                values[ad.getIndex()] = dv;
            }
        }
        return new RowData(def, ViewDefImpl.newRowId(), values, null, Row.STATUS_NEW);
    }

    /** Puts a new row into the working rows (on insert). */
    synchronized void adopt(RowData rd) {
        LinkedHashMap<Long, RowData> store = store(rd.mDef);
        if (!store.containsKey(Long.valueOf(rd.mId))) {
            store.put(Long.valueOf(rd.mId), rd);
        }
    }

    /** Removes a row: new rows die, committed ones are deleted on commit; every row set of this AM drops it. */
    synchronized void removeRow(RowData rd) {
        if (rd.isGone()) {
            return;
        }
        if (rd.isNewKind()) {
            rd.mStatus = Row.STATUS_DEAD;
            store(rd.mDef).remove(Long.valueOf(rd.mId));
        } else {
            rd.mStatus = Row.STATUS_DELETED;
        }
        for (ViewObjectImpl rs : mRowSets) {
            rs.dropRowData(rd);
        }
    }

    // ---- transaction ----

    public synchronized boolean isDirty() {
        for (LinkedHashMap<Long, RowData> store : mStores.values()) {
            for (RowData rd : store.values()) {
                if (rd.mStatus == Row.STATUS_NEW || rd.mStatus == Row.STATUS_MODIFIED
                    || rd.mStatus == Row.STATUS_DELETED) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Validates the new and changed rows, then writes them (and the deletions) to the committed rows. */
    public synchronized void commit() {
        List<RowData> pending = new ArrayList<RowData>();
        for (LinkedHashMap<Long, RowData> store : mStores.values()) {
            for (RowData rd : store.values()) {
                if (rd.mStatus == Row.STATUS_NEW || rd.mStatus == Row.STATUS_MODIFIED) {
                    validate(rd);
                    pending.add(rd);
                } else if (rd.mStatus == Row.STATUS_DELETED) {
                    pending.add(rd);
                }
            }
        }
        synchronized (ViewDefImpl.TABLE_LOCK) {
            for (RowData rd : pending) {
                if (rd.mStatus != Row.STATUS_NEW) {
                    Object[] committed = rd.mDef.committedRow(rd.mId);
                    if (committed == null || !Arrays.equals(committed, rd.mOriginal)) {
                        throw new RowInconsistentException(rd.key());
                    }
                }
                if (rd.mStatus != Row.STATUS_DELETED) {
                    checkUniqueKey(rd);
                }
            }
            for (RowData rd : pending) {
                rd.mDef.writeRow(rd.mId, rd.mStatus == Row.STATUS_DELETED ? null : rd.mValues);
            }
        }
        for (RowData rd : pending) {
            if (rd.mStatus == Row.STATUS_DELETED) {
                rd.mStatus = Row.STATUS_DEAD;
                store(rd.mDef).remove(Long.valueOf(rd.mId));
            } else {
                rd.mStatus = Row.STATUS_UNMODIFIED;
                rd.mOriginal = rd.mValues.clone();
            }
        }
    }

    /**
     * Only mandatory attributes are checked here; the real framework also runs the entity's
     * validation rules on commit.
     */
    private static void validate(RowData rd) {
        for (AttributeDef ad : rd.mDef.getAttributeDefs()) {
            int kind = ad.getAttributeKind();
            if (ad.isMandatory() && (kind == AttributeDef.ATTR_PERSISTENT || kind == AttributeDef.ATTR_SQL_DERIVED
                                     || kind == AttributeDef.ATTR_TRANSIENT) && rd.get(ad.getIndex()) == null) {
                String label = ad.getUIHelper() == null ? null : ad.getUIHelper().getLabel(null);
                throw new RowValException("Attribute " + (label != null ? label : ad.getName()) + " of "
                                          + rd.mDef.getName() + " is required", rd.key());
            }
        }
    }

    /** Call while holding TABLE_LOCK. */
    private static void checkUniqueKey(RowData rd) {
        int[] idx = rd.mDef.getKeyAttributeIndexes();
        if (idx.length == 0) {
            return;
        }
        Key key = rd.key();
        for (Map.Entry<Long, Object[]> e : rd.mDef.table().entrySet()) {
            if (e.getKey().longValue() == rd.mId) {
                continue;
            }
            Object[] vals = new Object[idx.length];
            for (int i = 0; i < idx.length; i++) {
                vals[i] = idx[i] < e.getValue().length ? e.getValue()[idx[i]] : null;
            }
            if (key.equals(new Key(vals))) {
                throw new RowValException("Another row of " + rd.mDef.getName() + " has the key " + key, key);
            }
        }
    }

    /** Discards the working changes; executed row sets query again, keeping the current row where it still exists. */
    public synchronized void rollback() {
        for (LinkedHashMap<Long, RowData> store : mStores.values()) {
            for (java.util.Iterator<RowData> it = store.values().iterator(); it.hasNext();) {
                RowData rd = it.next();
                if (rd.isNewKind()) {
                    rd.mStatus = Row.STATUS_DEAD;
                    it.remove();
                } else if (rd.mStatus == Row.STATUS_MODIFIED || rd.mStatus == Row.STATUS_DELETED) {
                    rd.mValues = rd.mOriginal.clone();
                    rd.mStatus = Row.STATUS_UNMODIFIED;
                }
            }
        }
        for (ViewObjectImpl rs : new ArrayList<ViewObjectImpl>(mRowSets)) {
            rs.refreshAfterRollback();
        }
    }

    // ---- savepoints ----

    /** Snapshot of the working state (row values and states, new/removed rows, every row set's rows and currency). */
    public synchronized Object createSavepoint() {
        Snapshot s = new Snapshot();
        for (Map.Entry<ViewDefImpl, LinkedHashMap<Long, RowData>> e : mStores.entrySet()) {
            s.mStores.put(e.getKey(), new LinkedHashMap<Long, RowData>(e.getValue()));
            for (RowData rd : e.getValue().values()) {
                s.mRows.put(rd, new Object[] {rd.mValues.clone(), rd.mOriginal == null ? null : rd.mOriginal.clone(),
                                              Byte.valueOf(rd.mStatus)});
            }
        }
        for (ViewObjectImpl rs : mRowSets) {
            ViewObjectImpl.State st = rs.saveState();
            s.mRowSets.put(rs, st);
            for (ViewRowImpl r : st.mWrappers.values()) {
                RowData rd = r.mData;
                if (!s.mRows.containsKey(rd)) {
                    s.mRows.put(rd, new Object[] {rd.mValues.clone(),
                                                  rd.mOriginal == null ? null : rd.mOriginal.clone(),
                                                  Byte.valueOf(rd.mStatus)});
                }
            }
        }
        Integer id = Integer.valueOf(mNextSavepoint++);
        mSavepoints.put(id, s);
        return id;
    }

    /** Brings back exactly the working state of the savepoint (it stays usable). */
    public synchronized void restoreSavepoint(Object savepoint) {
        Snapshot s = mSavepoints.get(savepoint);
        if (s == null) {
            throw new JboException("unknown savepoint " + savepoint + " in " + mName);
        }
        mStores.clear();
        for (Map.Entry<ViewDefImpl, LinkedHashMap<Long, RowData>> e : s.mStores.entrySet()) {
            mStores.put(e.getKey(), new LinkedHashMap<Long, RowData>(e.getValue()));
        }
        for (Map.Entry<RowData, Object[]> e : s.mRows.entrySet()) {
            RowData rd = e.getKey();
            Object[] st = e.getValue();
            rd.mValues = ((Object[]) st[0]).clone();
            rd.mOriginal = st[1] == null ? null : ((Object[]) st[1]).clone();
            rd.mStatus = ((Byte) st[2]).byteValue();
        }
        Set<ViewObjectImpl> known = new HashSet<ViewObjectImpl>();
        for (Map.Entry<ViewObjectImpl, ViewObjectImpl.State> e : s.mRowSets.entrySet()) {
            e.getKey().restoreState(e.getValue());
            known.add(e.getKey());
        }
        for (ViewObjectImpl rs : new ArrayList<ViewObjectImpl>(mRowSets)) {
            if (!known.contains(rs) && rs.isExecuted()) {
                rs.executeQuery();
            }
        }
    }

    private static final class Snapshot {
        final Map<ViewDefImpl, LinkedHashMap<Long, RowData>> mStores =
            new IdentityHashMap<ViewDefImpl, LinkedHashMap<Long, RowData>>();
        final Map<RowData, Object[]> mRows = new IdentityHashMap<RowData, Object[]>();
        final Map<ViewObjectImpl, ViewObjectImpl.State> mRowSets = new HashMap<ViewObjectImpl, ViewObjectImpl.State>();
    }

    @Override
    public String toString() {
        return "ApplicationModule " + mName;
    }
}
