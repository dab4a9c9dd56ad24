package oracle.adf.desktopintegration.exception;

/**
 * Raised when parsing the incoming XML and the root element is not one of the supported request names
 */
public class InvalidSyncModelRequestXml extends AdfdiServletException {

    private static final long serialVersionUID = 1L;

    /**
     * Fixed message for a sync model request with an unsupported root element.
     */
    public InvalidSyncModelRequestXml() {
        super("EXC_INVALID_SYNCMODEL_REQUEST");

    }

    /**
     * Keeps the underlying parse failure as the cause.
     */
    public InvalidSyncModelRequestXml(Throwable cause) {
        this();
        super.initCause(cause);

    }
}
