/*
 * JBO exception for an aborted commit; its message uses the bundle's error-string lookup, and its
 * product and error codes are not overridden.
 */
package oracle.adf.desktopintegration.exception;

import oracle.adf.desktopintegration.res.ServletBundle;
import oracle.adf.desktopintegration.util.ResourceHelper;
import oracle.jbo.JboException;

public class TransactionCommitAbortedException extends JboException {
    private static final long serialVersionUID = 1L;

    public TransactionCommitAbortedException() {
        super(ResourceHelper.getErrString(ServletBundle.class, "EXC_COMMIT_ABORTED"));
    }
}
