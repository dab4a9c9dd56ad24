package oracle.adf.desktopintegration.exception;

/**
 * Raised when parsing the incoming XML and the root element is not one of the supported request names
 */
public class InvalidEncodeURLRequestXml extends AdfdiServletException {

    private static final long serialVersionUID = 1L;

    /**
     * Fixed message for an encode-URL request with an unsupported root element.
     */
    public InvalidEncodeURLRequestXml() {
        super("EXC_INVALID_ENCODEURL_REQUEST");

    }

    /**
     * Keeps the underlying parse failure as the cause.
     */
    public InvalidEncodeURLRequestXml(Throwable cause) {
        this();
        super.initCause(cause);

    }
}
