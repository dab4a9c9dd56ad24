/* Stand-in for the host framework (not the real implementation): gives the shared diagnostics logger. */
package oracle.adf.share.logging;

public final class ADFLoggerUtil {
    private static final ADFLogger DIAGNOSTICS = ADFLogger.createADFLogger("oracle.adf.share.logging.diagnostics");

    private ADFLoggerUtil() {
    }

    public static ADFLogger getADFDiagnosticsLogger() {
        return DIAGNOSTICS;
    }
}
