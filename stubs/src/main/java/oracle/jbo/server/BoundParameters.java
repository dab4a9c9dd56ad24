/* Stand-in for the host framework (not the real implementation): the bind parameters of a view accessor. */
package oracle.jbo.server;

import java.util.List;

import oracle.jbo.Variable;
import oracle.jbo.common.VariableImpl;

public class BoundParameters {
    private final List<Variable> mList;

    BoundParameters(List<Variable> list) {
        mList = list;
    }

    /** Binds variable name to the expression (an attribute name of the accessor's row, or a literal). */
    public void addBoundParameter(String name, String expression) {
        VariableImpl v = new VariableImpl(name, Object.class);
        v.setTransientExpression(expression);
        mList.add(v);
    }
}
