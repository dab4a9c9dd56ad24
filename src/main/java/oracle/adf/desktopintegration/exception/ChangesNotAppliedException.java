/*
 * Parameterless JBO exception; message and error code come from the EXC_CHANGES_NOT_APPLIED bundle
 * entries.
 */
package oracle.adf.desktopintegration.exception;

public class ChangesNotAppliedException extends AdfdiJboException {

    private static final long serialVersionUID = 1L;

    public ChangesNotAppliedException() {
        super("EXC_CHANGES_NOT_APPLIED");
    }

}
