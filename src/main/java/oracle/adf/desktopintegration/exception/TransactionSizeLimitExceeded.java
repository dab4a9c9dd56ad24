package oracle.adf.desktopintegration.exception;

/**
 * Exception thrown when the record flush and/or commit operation attempts to include more
 * records, tracked, and/or finder rows per request, than what is configured at the server.
 */
public class TransactionSizeLimitExceeded extends AdfdiServletException {

    private static final long serialVersionUID = 1L;

    /**
     * Fixed message; the counts and the limit are not included.
     */
    public TransactionSizeLimitExceeded() {
        super("EXC_TXN_SIZE_LIMIT_EXCEEDED");
    }

}
