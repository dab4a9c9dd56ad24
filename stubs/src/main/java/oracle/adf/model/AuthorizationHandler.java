/* Stand-in for the host framework (not the real implementation): callback on a binding-container authorization failure. */
package oracle.adf.model;

public interface AuthorizationHandler {
    void handleAuthorizationFailure() throws Exception;
}
