/* Stand-in for the host framework (not the real implementation): base of the control bindings of a binding container. */
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCControlBinding;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.binding.ControlBinding;
import oracle.jbo.LocaleContext;

public class JUControlBinding extends DCControlBinding implements ControlBinding {
    private Object mDef;

    public JUControlBinding(DCIteratorBinding iterBinding, String name) {
        super(iterBinding, name);
    }

    /** The definition this binding was made from (JUCtrlListDef, JUCtrlRangeDef, ...), or null. */
    public Object getDef() {
        return mDef;
    }

    public void setDef(Object def) {
        mDef = def;
    }

    /** The current row of the binding's iterator, or null. */
    public Object getCurrentRow() {
        DCIteratorBinding ib = getDCIteratorBinding();
        return ib == null ? null : ib.getCurrentRow();
    }

    public LocaleContext getLocaleContext() {
        if (getBindingContainer() != null && getBindingContainer().getBindingContext() != null) {
            return getBindingContainer().getBindingContext().getLocaleContext();
        }
        return new LocaleContext(java.util.Locale.getDefault());
    }
}
