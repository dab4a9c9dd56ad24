/* Stand-in for the host framework (not the real implementation): event about an attribute set, currency change or commit. */
package oracle.adf.model.binding;

import java.util.EventObject;

import oracle.jbo.Row;

public class DCBindingContainerValidationEvent extends EventObject {
    private static final long serialVersionUID = 1L;
    private final transient Row mRow;
    private final transient Object mNewValue;

    public DCBindingContainerValidationEvent(DCBindingContainer bc, Row row, Object newValue) {
        super(bc);
        mRow = row;
        mNewValue = newValue;
    }

    public DCBindingContainer getBindingContainer() {
        return (DCBindingContainer) getSource();
    }

    public Row getRow() {
        return mRow;
    }

    public Object getNewValue() {
        return mNewValue;
    }
}
