package oracle.adf.desktopintegration.exception;

/**
 * Raised when parsing the incoming XML and the root element is not one of the supported request names
 */
public class InvalidSyncServletRequestXml extends AdfdiServletException {

    private static final long serialVersionUID = 1L;

    /**
     * Fixed message for a sync servlet request with an unsupported root element.
     */
    public InvalidSyncServletRequestXml() {
        super("EXC_INVALID_SYNCSERVLET_REQUEST");

    }

    /**
     * Keeps the underlying parse failure as the cause.
     */
    public InvalidSyncServletRequestXml(Throwable cause) {
        this();
        super.initCause(cause);

    }
}
