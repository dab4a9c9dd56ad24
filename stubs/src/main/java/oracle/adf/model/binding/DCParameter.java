/* Stand-in for the host framework (not the real implementation): a named page parameter holding an EL expression. */
package oracle.adf.model.binding;

public class DCParameter {
    private String mName;
    private String mExpression;
    private DCBindingContainer mBindingContainer;

    public DCParameter(String expression) {
        mExpression = expression;
    }

    public DCParameter(String name, String expression) {
        mName = name;
        mExpression = expression;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getExpression() {
        return mExpression;
    }

    public void setExpression(String expression) {
        mExpression = expression;
    }

    /** Attaches the parameter to the container (findParameter sees it afterwards). */
    public void setBindingContainer(DCBindingContainer bc) {
        if (mBindingContainer == bc) {
            return;
        }
        if (mBindingContainer != null) {
            mBindingContainer.removeParameter(this);
        }
        mBindingContainer = bc;
        if (bc != null) {
            bc.addParameter(this);
        }
    }

    public DCBindingContainer getBindingContainer() {
        return mBindingContainer;
    }

    /** The value of the expression, evaluated against the attached container. */
    public Object getValue() {
        return DCExpression.evaluate(mExpression, mBindingContainer);
    }
}
