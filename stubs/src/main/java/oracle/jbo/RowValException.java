/* Stand-in for the host framework (not the real implementation): a row failed validation. */
package oracle.jbo;

public class RowValException extends JboException {
    private static final long serialVersionUID = 1L;
    private final Key mRowKey;

    public RowValException(String message, Key rowKey) {
        super(message);
        mRowKey = rowKey;
    }

    public Key getRowKey() {
        return mRowKey;
    }
}
