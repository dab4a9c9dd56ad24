package oracle.adf.desktopintegration.exception;

/**
 * Raised when parsing the incoming XML and the root element is not one of the supported request names
 */
public class InvalidClientMetadataRequest extends AdfdiServletException {

    private static final long serialVersionUID = 1L;

    /**
     * Fixed message for a root element that is not a supported client metadata request.
     */
    public InvalidClientMetadataRequest() {
        super("EXC_INVALID_CLIENT_METADATA_REQUEST");

    }

    /**
     * Keeps the underlying parse failure as the cause.
     */
    public InvalidClientMetadataRequest(Throwable cause) {
        this();
        super.initCause(cause);

    }
}
