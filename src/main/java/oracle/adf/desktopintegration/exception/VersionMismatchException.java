package oracle.adf.desktopintegration.exception;

import oracle.adf.desktopintegration.res.ServletBundle;

/**
 * Raised when parsing the request from the agent and the operation
 * is rejected because of a protocol version mismatch.
 */
public class VersionMismatchException extends DIRuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Null versions are shown as the text "null" so that the message arguments are never null.
     */
    public VersionMismatchException(String serverOrClient, String actualVersion,
                                    String expectedVersion) {
        super(ServletBundle.class, "EXC_VERSION_MISMATCH_3", serverOrClient,
              actualVersion == null ? "null" : actualVersion,
              expectedVersion == null ? "null" : expectedVersion);

    }
}
