/* Stand-in for the host framework (not the real implementation): the unchecked model exception with codes, details and properties. */
package oracle.jbo;

import java.util.HashMap;
import java.util.Map;

public class JboException extends RuntimeException {
    private static final long serialVersionUID = 1L;
    public static final int SEVERITY_ERROR = 0;
    public static final int SEVERITY_WARNING = 1;

    private int mSeverity = SEVERITY_ERROR;
    private Object[] mDetails;
    private final Map<String, Object> mProperties = new HashMap<String, Object>();

    public JboException(String message) {
        super(message);
    }

    public JboException(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
        if (cause != null) {
            mDetails = new Object[] {cause};
        }
    }

    public JboException(String message, Throwable cause) {
        super(message, cause);
        if (cause != null) {
            mDetails = new Object[] {cause};
        }
    }

    public String getErrorCode() {
        return getClass().getSimpleName();
    }

    public String getProductCode() {
        return "JBO";
    }

    public int getSeverity() {
        return mSeverity;
    }

    public void setSeverity(int severity) {
        mSeverity = severity;
    }

    public Object getProperty(String name) {
        return mProperties.get(name);
    }

    public void setProperty(String name, Object value) {
        mProperties.put(name, value);
    }

    public Object[] getDetails() {
        return mDetails;
    }

    public void setExceptions(Throwable[] details) {
        mDetails = details == null ? null : details.clone();
    }
}
