/* Stand-in for the host framework (not the real implementation): holds variable values and passivates them as a string. */
package oracle.jbo;

public interface VariableValueManager {
    String getPassivatableVariables();

    void clearVariables();

    void activatePassivatedVariables(String state);
}
