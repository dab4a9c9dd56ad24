/* Stand-in for the host framework (not the real implementation): definition of a binding container (page or row bindings). */
package oracle.adf.model.binding;

import oracle.adf.model.BindingContext;

public class DCBindingContainerDef {
    /** Fills a fresh (or released) container with its iterator, control bindings and parameters. */
    public interface Populator {
        void populate(DCBindingContainer bc);
    }

    private final String mName;
    private final Populator mPopulator;
    private boolean mViewAuthorized = true;
    private int mGeneration;

    public DCBindingContainerDef(String name, Populator populator) {
        mName = name;
        mPopulator = populator;
    }

    public String getName() {
        return mName;
    }

    public void setViewAuthorized(boolean authorized) {
        mViewAuthorized = authorized;
    }

    /** Whether the container may be viewed; a per-definition flag the application sets. */
    public boolean isViewAuthorized(BindingContext ctx) {
        return ctx != null && mViewAuthorized;
    }

    /** Forces containers of this definition to rebuild their bindings on next use. */
    public synchronized void deregisterSessionObject() {
        mGeneration++;
    }

    synchronized int getGeneration() {
        return mGeneration;
    }

    void populate(DCBindingContainer bc) {
        if (mPopulator != null) {
            mPopulator.populate(bc);
        }
    }
}
