package oracle.adf.desktopintegration.exception;

/**
 * Raised when parsing the incoming XML and the root element is not one of the supported request names
 */
public class InvalidMetadataTamperCheckRequest extends AdfdiServletException {

    private static final long serialVersionUID = 1L;

    /**
     * Fixed message for a tamper-check request with an unsupported root element.
     */
    public InvalidMetadataTamperCheckRequest() {
        super("EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST");
    }

    /**
     * Keeps the underlying parse failure as the cause.
     */
    public InvalidMetadataTamperCheckRequest(Throwable cause) {
        this();
        super.initCause(cause);
    }
}
