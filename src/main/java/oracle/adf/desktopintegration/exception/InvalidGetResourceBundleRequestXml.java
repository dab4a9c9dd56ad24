package oracle.adf.desktopintegration.exception;

/**
 * Raised when parsing the incoming XML and the root element is not one of the supported request names
 */
public class InvalidGetResourceBundleRequestXml extends AdfdiServletException {

    private static final long serialVersionUID = 1L;

    /**
     * Fixed message for a get-bundle request with an unsupported root element.
     */
    public InvalidGetResourceBundleRequestXml() {
        super("EXC_INVALID_GETBUNDLE_REQUEST");

    }

    /**
     * Keeps the underlying parse failure as the cause.
     */
    public InvalidGetResourceBundleRequestXml(Throwable cause) {
        this();
        super.initCause(cause);

    }
}
