package oracle.adf.desktopintegration.exception;

/**
 * Raised when an unexpected HTTP method is received in a request.
 */
public class InvalidSyncServletRequestMethod extends AdfdiServletException {

    private static final long serialVersionUID = 1L;

    /**
     * The rejected HTTP method name is shown in the message.
     */
    public InvalidSyncServletRequestMethod(String methodName) {
        super("EXC_INVALID_SYNCSERVLET_METHOD_1", methodName);
    }
}
