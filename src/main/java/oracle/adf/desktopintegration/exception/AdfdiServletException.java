package oracle.adf.desktopintegration.exception;

import oracle.adf.desktopintegration.res.ServletBundle;

/**
 * Generic Exception class for most ADFdi exceptions. The exception classes are named
 * with "ADFdi" prefix to avoid name conflicts with some standard Java exceptions.
 */
public class AdfdiServletException extends DIRuntimeException {

    private static final long serialVersionUID = 1L;

    public AdfdiServletException() {
        super(ServletBundle.class, "EXC_UNEXPECTED_SERVLET_FAILURE");
    }

    /**
     * Uses the generic unexpected-failure message and keeps the given throwable as the cause.
     */
    public AdfdiServletException(Throwable cause) {
        this();
        initCause(cause);
    }

    /**
     * The resource key is looked up in ServletBundle, and args fill the message placeholders.
     */
    public AdfdiServletException(String resourceKey, Object... args) {
        super(ServletBundle.class, resourceKey, args);
    }
}
