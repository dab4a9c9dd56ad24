package oracle.adf.desktopintegration.exception;

import oracle.adf.desktopintegration.res.ServletBundle;

/**
 * Exception indicating that an object embedded in a method call element was not available
 * in the managed bean targeted by the DIAgent request object.
 */
public class ObjectUnavailable extends DIRuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Pick the one- or two-argument message key depending on whether an object name is known.
     */
    public ObjectUnavailable(String objectType) {
        super(ServletBundle.class, "EXC_OBJECT_UNAVAILABLE_1", objectType);
    }

    /**
     * Same message with a cause.
     */
    public ObjectUnavailable(String objectType, Throwable cause) {
        this(objectType);
        initCause(cause);
    }

    public ObjectUnavailable(String objectType, String objectName) {
        super(ServletBundle.class, "EXC_OBJECT_UNAVAILABLE_2", objectType, objectName);
    }

    /**
     * Same two-part message, with the cause kept.
     */
    public ObjectUnavailable(String objectType, String objectName, Throwable cause) {
        this(objectType, objectName);
        initCause(cause);
    }
}
