package oracle.adf.desktopintegration.exception;

import oracle.adf.desktopintegration.res.ServletBundle;

/**
 * Raised when a DOM request is being sent to the agent manager and the reader terminates early.
 */
public class UnexpectedEndOfXmlReader extends DIRuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Fixed message with no details about where the reader stopped.
     */
    public UnexpectedEndOfXmlReader() {
        super(ServletBundle.class, "EXC_UNEXPECTED_END_OF_FILE");
    }
}
