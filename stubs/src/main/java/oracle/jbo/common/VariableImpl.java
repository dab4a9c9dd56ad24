/* Stand-in for the host framework (not the real implementation): a named, typed variable with an optional transient expression. */
package oracle.jbo.common;

import oracle.jbo.Variable;

public class VariableImpl implements Variable {
    private final String mName;
    private final Class mJavaType;
    private String mTransientExpression;

    public VariableImpl(String name, Class javaType) {
        mName = name;
        mJavaType = javaType == null ? Object.class : javaType;
    }

    public String getName() {
        return mName;
    }

    public Class getJavaType() {
        return mJavaType;
    }

    public String getTransientExpression() {
        return mTransientExpression;
    }

    public void setTransientExpression(String expression) {
        mTransientExpression = expression;
    }

    @Override
    public String toString() {
        return mName;
    }
}
