/* Stand-in for the host framework (not the real implementation): base of control bindings (name, container, iterator). */
package oracle.adf.model.binding;

public class DCControlBinding {
    private String mName;
    private DCBindingContainer mBindingContainer;
    private DCIteratorBinding mIteratorBinding;

    public DCControlBinding(DCIteratorBinding iterBinding, String name) {
        mIteratorBinding = iterBinding;
        mName = name;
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

    public void setBindingContainer(DCBindingContainer bc) {
        mBindingContainer = bc;
    }

    public DCIteratorBinding getDCIteratorBinding() {
        return mIteratorBinding;
    }

    protected void setDCIteratorBinding(DCIteratorBinding ib) {
        mIteratorBinding = ib;
    }

    /** Drops cached state; the binding is rebuilt on next use. */
    public void release(int flags) {
        mBindingContainer = null;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + mName + "]";
    }
}
