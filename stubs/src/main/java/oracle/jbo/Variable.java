/* Stand-in for the host framework (not the real implementation): a named variable. */
package oracle.jbo;

public interface Variable {
    String getName();

    String getTransientExpression();
}
