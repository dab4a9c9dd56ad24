/*
 * The throwable form takes the generic unexpected-failure message plus that cause; the no-argument
 * form has its own message.
 */
package oracle.adf.desktopintegration.exception;

public class UserSessionHasChangedException extends AdfdiServletException {

    private static final long serialVersionUID = 1L;

    public UserSessionHasChangedException(Throwable throwable) {
        super(throwable);
    }

    public UserSessionHasChangedException() {
        super("EXC_USER_SESSION_HAS_CHANGED");
    }
}
