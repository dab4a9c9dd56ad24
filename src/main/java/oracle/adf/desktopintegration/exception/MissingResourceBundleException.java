/*
 * Runtime exception raised when a resource bundle class cannot be loaded; the class name fills the
 * message and the underlying failure is kept as the cause.
 */
package oracle.adf.desktopintegration.exception;

import oracle.adf.desktopintegration.res.ServletBundle;

/**
 * Raised by resource bundle accessors when bundle is missing
 */
public class MissingResourceBundleException extends DIRuntimeException {

    private static final long serialVersionUID = 1L;

    public MissingResourceBundleException(Throwable cause, String className) {
        super(ServletBundle.class, "EXC_MISSING_RESOURCE_BUNDLE_1", className);
        super.initCause(cause);
    }
}
