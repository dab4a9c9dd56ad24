package oracle.adf.desktopintegration.exception;

/**
 * Raised when parsing the incoming XML and the root element is not one of the supported request names
 */
public class InvalidSessionStatusRequestXml extends AdfdiServletException {

    private static final long serialVersionUID = 1L;

    /**
     * Fixed message for a session status request with an unsupported root element.
     */
    public InvalidSessionStatusRequestXml() {
        super("EXC_INVALID_SESSIONSTATUS_REQUEST");

    }

    /**
     * Keeps the underlying parse failure as the cause.
     */
    public InvalidSessionStatusRequestXml(Throwable cause) {
        this();
        super.initCause(cause);

    }
}
