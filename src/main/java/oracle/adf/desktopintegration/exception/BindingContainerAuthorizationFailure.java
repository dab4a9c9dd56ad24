/*
 * Thrown when authorization fails for a binding container; the container name fills the one
 * message parameter.
 */
package oracle.adf.desktopintegration.exception;

public final class BindingContainerAuthorizationFailure extends AdfdiServletException {

    private static final long serialVersionUID = 1L;

    public BindingContainerAuthorizationFailure(String bindingContainerName) {
        super("ERROR_BC_AUTHORIZATION_FAILED_1", bindingContainerName);
    }
}
