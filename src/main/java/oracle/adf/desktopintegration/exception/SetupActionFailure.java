package oracle.adf.desktopintegration.exception;

/**
 * This class represents a setup action failure.  If a setup action fails, we use this to
 * raise the failure to the client.
 */
public class SetupActionFailure extends AdfdiServletException {

    private static final long serialVersionUID = 1L;

    /**
     * The id of the failing setup action fills the message.
     */
    public SetupActionFailure(String setupActionId) {
        super("EXC_SETUP_ACTION_FAILURE", setupActionId);
    }
}
