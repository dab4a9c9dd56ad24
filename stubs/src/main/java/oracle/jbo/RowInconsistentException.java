/* Stand-in for the host framework (not the real implementation): the row was changed by another user. */
package oracle.jbo;

public class RowInconsistentException extends JboException {
    private static final long serialVersionUID = 1L;
    private final Key mKey;

    public RowInconsistentException(Key key) {
        super("Another user has changed the row" + (key == null ? "" : " with key " + key));
        mKey = key;
    }

    public Key getKey() {
        return mKey;
    }
}
