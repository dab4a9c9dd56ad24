/* Stand-in for the host framework (not the real implementation): a view definition with attributes, keys, bind variables and its committed rows. */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.RowSet;
import oracle.jbo.common.ListBindingDef;

public class ViewDefImpl {
    /** Guards the committed rows of every definition (a commit touches several at once). */
    static final Object TABLE_LOCK = new Object();
    private static final Map<String, ViewDefImpl> sDefs = new HashMap<String, ViewDefImpl>();

    private String mFullName;
    private final int mScope;
    private final String mBaseDefName;
    private boolean mResolved;
    private final List<ViewAttributeDefImpl> mAttrs = new ArrayList<ViewAttributeDefImpl>();
    private String[] mKeyAttrNames = new String[0];
    private final Map<String, String> mBindVars = new LinkedHashMap<String, String>();
    private final Map<String, ViewAccessorDef> mAccessors = new LinkedHashMap<String, ViewAccessorDef>();
    private final Map<String, ListBindingDef> mListBindings = new LinkedHashMap<String, ListBindingDef>();
    private Hashtable mProperties = new Hashtable();
    private Object mResourceBundleDef;
    private Class mRowClass = ViewRowImpl.class;
    private Class mComponentClass = ViewObjectImpl.class;
    private int mMaxFetchSize = -1;
    private final LinkedHashMap<Long, Object[]> mTable = new LinkedHashMap<Long, Object[]>();
    private static long sNextRowId = 1;

    public ViewDefImpl(String fullName) {
        this(0, fullName, null);
    }

    /** A definition named fullName; when baseDefName names a registered definition, resolveDefObject copies its shape. */
    public ViewDefImpl(int scope, String fullName, String baseDefName) {
        mScope = scope;
        mFullName = fullName;
        mBaseDefName = baseDefName;
    }

    public static ViewDefImpl createViewDef(int scope, String className) {
        return new ViewDefImpl(scope, null, null);
    }

    public static ViewDefImpl findDefObjectNoSub(String name) {
        synchronized (sDefs) {
            return name == null ? null : sDefs.get(name);
        }
    }

    public void registerDefObject() {
        if (mFullName == null) {
            throw new JboException("cannot register a view definition without a name");
        }
        synchronized (sDefs) {
            sDefs.put(mFullName, this);
        }
    }

    /** Completes the definition: copies the attributes, keys, bind variables and accessors of the base definition. */
    public void resolveDefObject() {
        if (mResolved) {
            return;
        }
        mResolved = true;
        if (mBaseDefName == null || !mAttrs.isEmpty()) {
            return;
        }
        ViewDefImpl base = findDefObjectNoSub(mBaseDefName);
        if (base == null) {
            throw new oracle.jbo.NoDefException("view definition not found: " + mBaseDefName);
        }
        for (ViewAttributeDefImpl a : base.mAttrs) {
            ViewAttributeDefImpl c;
            if (a.getAttributeKind() == AttributeDef.ATTR_ASSOCIATED_ROWITERATOR) {
                ViewLinkDefImpl vl = a.findViewLinkDefImpl();
                c = addViewLinkAccessor(a.getName(), vl == null ? null : vl.getFullName(), a.getJavaType());
            } else if (a.getAttributeKind() == AttributeDef.ATTR_ROWSET) {
                continue;
            } else {
                c = addViewAttribute(a.getName(), a.getColumnName(), a.getJavaType());
            }
            copyAttr(a, c);
        }
        for (ViewAccessorDef vad : base.mAccessors.values()) {
            addViewAccessorDef(vad);
        }
        mListBindings.putAll(base.mListBindings);
        mBindVars.putAll(base.mBindVars);
        setKeyAttributeNames(base.mKeyAttrNames);
        mProperties.putAll(base.mProperties);
    }

    private static void copyAttr(ViewAttributeDefImpl a, ViewAttributeDefImpl c) {
        c.setMandatory(a.isMandatory());
        c.setUpdateableFlag(a.getUpdateableFlag());
        c.setLabel(a.getLabel(null));
        c.setTooltip(a.getTooltip(null));
        c.setDisplayWidth(a.getDisplayWidth(null));
        c.setControlType(a.getControlType(null));
        c.setPropertyMap(a.getPropertyMap());
        c.setLOVName(a.getLOVName());
        c.setLOVFinder(a.getLOVFinder());
        c.setDefaultValue(a.getDefaultValue());
        c.setPrecisionScale(a.getPrecision(), a.getScale());
    }

    public String getFullName() {
        return mFullName;
    }

    public void setFullName(String name) {
        mFullName = name;
    }

    public String getName() {
        return mFullName == null ? null : mFullName.substring(mFullName.lastIndexOf('.') + 1);
    }

    public int getDefScope() {
        return mScope;
    }

    // ---- attributes ----

    public synchronized ViewAttributeDefImpl addViewAttribute(String name, String columnName, Class javaType) {
        return addAttr(name, columnName, javaType, AttributeDef.ATTR_PERSISTENT);
    }

    private synchronized ViewAttributeDefImpl addAttr(String name, String columnName, Class javaType, int kind) {
        if (getAttributeIndexOf(name) >= 0) {
            throw new JboException("attribute " + name + " already exists in " + mFullName);
        }
        ViewAttributeDefImpl ad = new ViewAttributeDefImpl(this, name, columnName, javaType, mAttrs.size(), kind);
        mAttrs.add(ad);
        return ad;
    }

    /** Adds a view link accessor attribute (kind 2) giving the rows of the other end of the named view link. */
    public ViewAttributeDefImpl addViewLinkAccessor(String name, String viewLinkDefName, Class javaType) {
        ViewAttributeDefImpl ad = addAttr(name, null, javaType == null ? RowSet.class : javaType,
                                          AttributeDef.ATTR_ASSOCIATED_ROWITERATOR);
        ad.setViewLinkDefName(viewLinkDefName);
        ad.setUpdateableFlag(AttributeDef.READONLY);
        ad.setSelected(false);
        return ad;
    }

    public synchronized AttributeDef[] getAttributeDefs() {
        return mAttrs.toArray(new AttributeDef[mAttrs.size()]);
    }

    public synchronized int getAttributeCount() {
        return mAttrs.size();
    }

    public synchronized ViewAttributeDefImpl getAttributeDefImpl(int index) {
        return index >= 0 && index < mAttrs.size() ? mAttrs.get(index) : null;
    }

    public synchronized int getAttributeIndexOf(String name) {
        for (int i = 0; i < mAttrs.size(); i++) {
            if (mAttrs.get(i).getName().equals(name)) {
                return i;
            }
        }
        return -1;
    }

    public ViewAttributeDefImpl findAttributeDef(String name) {
        return getAttributeDefImpl(getAttributeIndexOf(name));
    }

    public synchronized void setKeyAttributeNames(String... names) {
        for (ViewAttributeDefImpl a : mAttrs) {
            a.setPrimaryKey(false);
        }
        for (String n : names) {
            ViewAttributeDefImpl a = findAttributeDef(n);
            if (a == null) {
                throw new JboException("key attribute " + n + " not found in " + mFullName);
            }
            a.setPrimaryKey(true);
        }
        mKeyAttrNames = names.clone();
    }

    public synchronized String[] getKeyAttributeNames() {
        return mKeyAttrNames.clone();
    }

    synchronized int[] getKeyAttributeIndexes() {
        int[] idx = new int[mKeyAttrNames.length];
        for (int i = 0; i < idx.length; i++) {
            idx[i] = getAttributeIndexOf(mKeyAttrNames[i]);
        }
        return idx;
    }

    // ---- bind variables ----

    /** Rows are filtered to filterAttrName == value while the variable has a non-null value. */
    public synchronized void addBindVariable(String varName, String filterAttrName) {
        if (getAttributeIndexOf(filterAttrName) < 0) {
            throw new JboException("attribute " + filterAttrName + " not found in " + mFullName);
        }
        mBindVars.put(varName, filterAttrName);
    }

    public synchronized Map<String, String> getBindVariables() {
        return new LinkedHashMap<String, String>(mBindVars);
    }

    // ---- accessors and lists ----

    public synchronized ViewAccessorDef lookupViewAccessorDef(String name) {
        return mAccessors.get(name);
    }

    /** Adds the view accessor and its accessor attribute (kind 7) giving the accessor's rows. */
    public synchronized void addViewAccessorDef(ViewAccessorDef def) {
        mAccessors.put(def.getName(), def);
        if (getAttributeIndexOf(def.getName()) < 0) {
            ViewAttributeDefImpl ad = addAttr(def.getName(), null, RowSet.class, AttributeDef.ATTR_ROWSET);
            ad.setUpdateableFlag(AttributeDef.READONLY);
            ad.setSelected(false);
        }
    }

    public synchronized ListBindingDef lookupListBindingDef(String name) {
        return name == null ? null : mListBindings.get(name);
    }

    public synchronized void addListBindingDef(ListBindingDefImpl def) {
        mListBindings.put(def.getName(), def);
    }

    public Object getDefManager() {
        return sDefs;
    }

    // ---- properties and classes ----

    public Object getProperty(String name) {
        return name == null ? null : mProperties.get(name);
    }

    public void setProperty(String name, Object value) {
        if (value == null) {
            mProperties.remove(name);
        } else {
            mProperties.put(name, value);
        }
    }

    public Object getPropertyMap() {
        return mProperties;
    }

    public void setPropertyMap(Object map) {
        Hashtable copy = new Hashtable();
        if (map instanceof Map) {
            copy.putAll((Map) map);
        }
        mProperties = copy;
    }

    public Object getResourceBundleDef() {
        return mResourceBundleDef;
    }

    public void setResourceBundleDef(Object def) {
        mResourceBundleDef = def;
    }

    public Class getRowClass() {
        return mRowClass;
    }

    public void setRowClass(Class c) {
        mRowClass = c;
    }

    public Class getComponentClass() {
        return mComponentClass;
    }

    public void setComponentClass(Class c) {
        mComponentClass = c;
    }

    public int getMaxFetchSize() {
        return mMaxFetchSize;
    }

    /** Rows a query gives at most (-1 = no limit, 0 = none). */
    public void setMaxFetchSize(int size) {
        mMaxFetchSize = size;
    }

    // ---- committed rows ----

    /** Adds one committed row; the values go to the non-accessor attributes in index order. */
    public void addSeedRow(Object... values) {
        Object[] row;
        synchronized (this) {
            row = new Object[mAttrs.size()];
            int v = 0;
            for (ViewAttributeDefImpl a : mAttrs) {
                int kind = a.getAttributeKind();
                if (kind == AttributeDef.ATTR_ASSOCIATED_ROWITERATOR || kind == AttributeDef.ATTR_ROWSET
                    || kind == AttributeDef.ATTR_ASSOCIATED_ROW) {
                    continue;
                }
                if (v < values.length) {
                    row[a.getIndex()] = a.convertValue(values[v]);
                }
                v++;
            }
            if (v < values.length) {
                throw new JboException("too many values for " + mFullName + ": " + Arrays.toString(values));
            }
        }
        long id = newRowId();
        synchronized (TABLE_LOCK) {
            mTable.put(Long.valueOf(id), row);
        }
    }

    static long newRowId() {
        synchronized (TABLE_LOCK) {
            return sNextRowId++;
        }
    }

    /** A copy of the committed rows by row id (empty when the max fetch size is 0). */
    LinkedHashMap<Long, Object[]> snapshotTable() {
        LinkedHashMap<Long, Object[]> copy = new LinkedHashMap<Long, Object[]>();
        synchronized (TABLE_LOCK) {
            int limit = mMaxFetchSize;
            for (Map.Entry<Long, Object[]> e : mTable.entrySet()) {
                if (limit >= 0 && copy.size() >= limit) {
                    break;
                }
                copy.put(e.getKey(), e.getValue().clone());
            }
        }
        return copy;
    }

    /** Committed values of a row, or null; call while holding TABLE_LOCK. */
    Object[] committedRow(long id) {
        return mTable.get(Long.valueOf(id));
    }

    /** Writes (values != null) or deletes (values == null) a committed row; call while holding TABLE_LOCK. */
    void writeRow(long id, Object[] values) {
        if (values == null) {
            mTable.remove(Long.valueOf(id));
        } else {
            mTable.put(Long.valueOf(id), values.clone());
        }
    }

    /** All committed rows; call while holding TABLE_LOCK. */
    Map<Long, Object[]> table() {
        return mTable;
    }

    @Override
    public String toString() {
        return "ViewDef " + mFullName;
    }
}
