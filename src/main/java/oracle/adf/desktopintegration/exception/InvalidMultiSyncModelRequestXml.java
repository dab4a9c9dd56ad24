package oracle.adf.desktopintegration.exception;

/**
 * Raised when parsing the incoming XML and the root element is not one of the supported request names
 */
public class InvalidMultiSyncModelRequestXml extends AdfdiServletException {

    private static final long serialVersionUID = 1L;

    /**
     * Fixed message for a multi sync model request with an unsupported root element.
     */
    public InvalidMultiSyncModelRequestXml() {
        super("EXC_INVALID_MULTISYNCMODEL_REQUEST");

    }

    /**
     * Keeps the underlying parse failure as the cause.
     */
    public InvalidMultiSyncModelRequestXml(Throwable cause) {
        this();
        super.initCause(cause);

    }
}
