/*
 * Parameterless JBO exception whose message and error code come from the
 * EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE bundle entries.
 */
package oracle.adf.desktopintegration.exception;

public final class CannotPositionDirtyRangePageException extends AdfdiJboException {

    private static final long serialVersionUID = 1L;

    public CannotPositionDirtyRangePageException() {
        super("EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE");
    }
}
