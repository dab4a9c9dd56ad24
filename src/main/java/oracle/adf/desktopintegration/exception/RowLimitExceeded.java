package oracle.adf.desktopintegration.exception;

import oracle.adf.desktopintegration.res.ServletBundle;

/**
 * Exception thrown when an operation attempts to include more rows per request to the
 * server than what is configured at the server.
 */
public class RowLimitExceeded extends DIRuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Fixed message; the configured limit is not part of the message.
     */
    public RowLimitExceeded() {
        super(ServletBundle.class, "EXC_ROW_LIMIT_EXCEEDED");
    }
}
