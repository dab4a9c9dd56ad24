/* Stand-in for the host framework (not the real implementation): binding container with iterators, controls, parameters and errors. */
package oracle.adf.model.binding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.adf.model.BindingContext;
import oracle.adf.model.RegionBinding;
import oracle.binding.ControlBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeHints;
import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowValException;
import oracle.jbo.VariableValueManager;
import oracle.jbo.common.VariableManagerImpl;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.uicli.binding.JUControlBinding;

public class DCBindingContainer implements RegionBinding {
    private final String mName;
    private final DCBindingContainerDef mDef;
    private final BindingContext mBindingContext;
    private final DCDataControl mDataControl;
    private final DCBindingContainer mParent;
    private final Map<String, DCIteratorBinding> mIterators = new LinkedHashMap<String, DCIteratorBinding>();
    private final Map<String, JUControlBinding> mControls = new LinkedHashMap<String, JUControlBinding>();
    private final List<DCParameter> mParameters = new ArrayList<DCParameter>();
    private final VariableManagerImpl mVariables = new VariableManagerImpl();
    private final ArrayList<Exception> mExceptions = new ArrayList<Exception>();
    private final List<DCBindingContainerValidationListener> mListeners =
        new CopyOnWriteArrayList<DCBindingContainerValidationListener>();
    private final Map<Row, Boolean> mPendingRows = new IdentityHashMap<Row, Boolean>();
    private boolean mErrorHandlerActive;
    private boolean mPopulated;
    private boolean mPopulating;
    private int mGeneration;
    private final Set<String> mResolving = new LinkedHashSet<String>();

    /**
     * @param parent the container whose listeners also hear this one's events (row bindings of a tree), or null
     */
    public DCBindingContainer(String name, DCBindingContainerDef def, BindingContext ctx, DCDataControl dc,
                              DCBindingContainer parent) {
        mName = name;
        mDef = def;
        mBindingContext = ctx;
        mDataControl = dc;
        mParent = parent;
        if (dc != null && parent == null) {
            dc.registerBindingContainer(this);
        }
    }

    public String getName() {
        return mName;
    }

    public DCBindingContainerDef getDef() {
        return mDef;
    }

    public BindingContext getBindingContext() {
        return mBindingContext;
    }

    public DCDataControl getDataControl() {
        return mDataControl;
    }

    public DCBindingContainer getParent() {
        return mParent;
    }

    private synchronized void ensurePopulated() {
        if (mDef != null && mPopulated && mGeneration != mDef.getGeneration()) {
            release();
        }
        if (!mPopulated && !mPopulating) {
            mPopulating = true;
            try {
                if (mDef != null) {
                    mGeneration = mDef.getGeneration();
                    mDef.populate(this);
                }
                mPopulated = true;
            } finally {
                mPopulating = false;
            }
        }
    }

    // ---- iterators

    public synchronized void addIteratorBinding(String name, DCIteratorBinding ib) {
        ib.setName(name);
        ib.setBindingContainer(this);
        mIterators.put(name, ib);
    }

    public synchronized DCIteratorBinding findIteratorBinding(String name) {
        ensurePopulated();
        return name == null ? null : mIterators.get(name);
    }

    public synchronized List getIterBindingList() {
        ensurePopulated();
        return new ArrayList<DCIteratorBinding>(mIterators.values());
    }

    // ---- control bindings

    public synchronized void addControlBinding(JUControlBinding cb) {
        cb.setBindingContainer(this);
        mControls.put(cb.getName(), cb);
    }

    public synchronized List getControlBindings() {
        ensurePopulated();
        return new ArrayList<JUControlBinding>(mControls.values());
    }

    public synchronized ControlBinding getControlBinding(String id) {
        ensurePopulated();
        return id == null ? null : mControls.get(id);
    }

    // ---- parameters and variables

    synchronized void addParameter(DCParameter p) {
        if (!mParameters.contains(p)) {
            mParameters.add(p);
        }
    }

    synchronized void removeParameter(DCParameter p) {
        mParameters.remove(p);
    }

    public synchronized DCParameter findParameter(String name) {
        ensurePopulated();
        for (DCParameter p : mParameters) {
            if (p.getName() != null && p.getName().equals(name)) {
                return p;
            }
        }
        return null;
    }

    public synchronized List<DCParameter> getParametersList() {
        ensurePopulated();
        return new ArrayList<DCParameter>(mParameters);
    }

    public VariableValueManager getVariableManager() {
        ensurePopulated();
        return mVariables;
    }

    public VariableManagerImpl getVariableManagerImpl() {
        return mVariables;
    }

    /** Value of "bindings.NAME": a page variable, a parameter or a value binding. */
    synchronized Object resolveReference(String name, String expr) {
        if (mVariables.findVariable(name) != null) {
            return mVariables.getVariableValue(name);
        }
        if (!mResolving.add(name)) {
            throw new JboException("circular expression: " + expr);
        }
        try {
            DCParameter p = findParameter(name);
            if (p != null) {
                return p.getValue();
            }
            ControlBinding cb = getControlBinding(name);
            if (cb != null) {
                return DCExpression.valueOfBinding(cb);
            }
        } finally {
            mResolving.remove(name);
        }
        if (mParent != null) {
            return mParent.resolveReference(name, expr);
        }
        throw new JboException("cannot evaluate expression: " + expr);
    }

    // ---- refresh

    /** 1 = prepare model, 2 = render model: parameter values go to bind variables; unexecuted iterators run. */
    public void refresh(int phase) {
        // The phase argument is ignored in this stub, so every call runs the same refresh over all
        // iterators and refresh() does that work twice, whereas ADF uses the phase to choose which
        // executables refresh according to each one's refresh condition.
        List<DCIteratorBinding> iters;
        synchronized (this) {
            ensurePopulated();
            iters = new ArrayList<DCIteratorBinding>(mIterators.values());
        }
        for (DCIteratorBinding ib : iters) {
            try {
                ib.refreshIfNeeded();
            } catch (JboException ex) {
                processException(ex);
            }
        }
    }

    public void refresh() {
        refresh(1);
        refresh(2);
    }

    // ---- errors

    public synchronized void processException(Exception ex) {
        if (ex != null) {
            mExceptions.add(ex);
        }
    }

    public synchronized boolean hasExceptions() {
        return !mExceptions.isEmpty();
    }

    public synchronized ArrayList getExceptionsList() {
        return mExceptions;
    }

    public synchronized void resetInputState() {
        mExceptions.clear();
        rootContainer().clearPendingRows();
    }

    public boolean isErrorHandlerActive() {
        return mErrorHandlerActive;
    }

    public void setErrorHandlerActive(boolean active) {
        mErrorHandlerActive = active;
    }

    /** Throws the first pending error: a mandatory attribute without value on a row changed through the bindings. */
    public void validateInputValues() {
        List<Row> rows = rootContainer().takePendingRows();
        for (Row row : rows) {
            if (row instanceof ViewRowImpl) {
                byte st = ((ViewRowImpl) row).getNewRowState();
                if (st == Row.STATUS_DELETED || st == Row.STATUS_DEAD) {
                    continue;
                }
            }
            AttributeDef[] defs = row.getAttributeDefs();
            if (defs == null) {
                continue;
            }
            for (AttributeDef def : defs) {
                int kind = def.getAttributeKind();
                if (!def.isMandatory() || (kind != AttributeDef.ATTR_PERSISTENT && kind != AttributeDef.ATTR_SQL_DERIVED)) {
                    continue;
                }
                if (row.getAttribute(def.getName()) == null) {
                    AttributeHints hints = def.getUIHelper();
                    String label = hints == null ? null : hints.getLabel(mBindingContext.getLocaleContext());
                    throw new RowValException("Attribute " + (label != null ? label : def.getName()) +
                                              " is required.", row.getKey());
                }
            }
        }
    }

    private DCBindingContainer rootContainer() {
        DCBindingContainer c = this;
        while (c.mParent != null) {
            c = c.mParent;
        }
        return c;
    }

    private synchronized void clearPendingRows() {
        mPendingRows.clear();
    }

    private synchronized List<Row> takePendingRows() {
        List<Row> rows = new ArrayList<Row>(mPendingRows.keySet());
        mPendingRows.clear();
        return rows;
    }

    private synchronized void addPendingRow(Row row) {
        mPendingRows.put(row, Boolean.TRUE);
    }

    void afterRollback() {
        clearPendingRows();
    }

    // ---- listeners

    public void addValidationListener(DCBindingContainerValidationListener l) {
        if (l != null && !mListeners.contains(l)) {
            mListeners.add(l);
        }
    }

    public void removeValidationListener(DCBindingContainerValidationListener l) {
        mListeners.remove(l);
    }

    private List<DCBindingContainerValidationListener> chainListeners() {
        Set<DCBindingContainerValidationListener> all =
            Collections.newSetFromMap(new IdentityHashMap<DCBindingContainerValidationListener, Boolean>());
        List<DCBindingContainerValidationListener> ordered = new ArrayList<DCBindingContainerValidationListener>();
        for (DCBindingContainer c = this; c != null; c = c.mParent) {
            for (DCBindingContainerValidationListener l : c.mListeners) {
                if (all.add(l)) {
                    ordered.add(l);
                }
            }
        }
        return ordered;
    }

    /** Called by bindings before they write an attribute of a row. */
    public void fireBeforeSetAttribute(Row row, Object newValue) {
        DCBindingContainerValidationEvent ev = new DCBindingContainerValidationEvent(rootContainer(), row, newValue);
        for (DCBindingContainerValidationListener l : chainListeners()) {
            l.beforeSetAttribute(ev);
        }
        if (row != null) {
            rootContainer().addPendingRow(row);
        }
    }

    /** Called by iterator bindings before they move the current row. */
    public void fireBeforeCurrencyChange(Row row) {
        DCBindingContainerValidationEvent ev = new DCBindingContainerValidationEvent(rootContainer(), row, null);
        for (DCBindingContainerValidationListener l : chainListeners()) {
            l.beforeCurrencyChange(ev);
        }
    }

    void fireBeforeSaveTransaction() {
        DCBindingContainerValidationEvent ev = new DCBindingContainerValidationEvent(this, null, null);
        for (DCBindingContainerValidationListener l : mListeners) {
            l.beforeSaveTransaction(ev);
        }
    }

    /** Drops the bindings; they are rebuilt from the definition on next use. */
    public synchronized void release() {
        for (JUControlBinding cb : mControls.values()) {
            cb.release(0);
        }
        mControls.clear();
        mIterators.clear();
        mParameters.clear();
        mPopulated = false;
    }

    @Override
    public String toString() {
        return "DCBindingContainer[" + mName + "]";
    }
}
