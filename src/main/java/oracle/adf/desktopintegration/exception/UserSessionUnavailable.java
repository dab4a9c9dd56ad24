/*
 * Parameterless servlet exception for an unavailable user session, using a fixed bundle message.
 */
package oracle.adf.desktopintegration.exception;

public class UserSessionUnavailable extends AdfdiServletException {

    private static final long serialVersionUID = 1L;

    public UserSessionUnavailable() {
        super("EXC_USER_SESSION_UNAVAILABLE");
    }
}
