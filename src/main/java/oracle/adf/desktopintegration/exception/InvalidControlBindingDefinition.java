/*
 * Thrown for an invalid control binding definition; the binding id and a details text fill the two
 * message parameters.
 */
package oracle.adf.desktopintegration.exception;

/**
 * Raised when a control binding definition is invalid.
 */
public class InvalidControlBindingDefinition extends AdfdiServletException {

    private static final long serialVersionUID = 1L;

    public InvalidControlBindingDefinition(String bindingId, String details) {
        super("EXC_INVALID_CONTROLBINDING_DEFINITION_2", bindingId, details);

    }

    /**
     * Builds the message first, then sets the cause, which a throwable accepts only once.
     */
    public InvalidControlBindingDefinition(String bindingId, String details, Throwable cause) {
        this(bindingId, details);
        super.initCause(cause);

    }
}
