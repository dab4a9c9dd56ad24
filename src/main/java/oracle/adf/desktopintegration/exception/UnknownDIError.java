/*
 * Wraps an unexpected throwable as the cause of a runtime exception with the fixed unknown-error
 * message.
 */
package oracle.adf.desktopintegration.exception;

import oracle.adf.desktopintegration.res.ServletBundle;

public class UnknownDIError extends DIRuntimeException {

    private static final long serialVersionUID = 1L;

    public UnknownDIError(Throwable cause) {
        super(ServletBundle.class, "EXC_UNKNOWN_ADFDI_ERROR");
        initCause(cause);
    }
}
