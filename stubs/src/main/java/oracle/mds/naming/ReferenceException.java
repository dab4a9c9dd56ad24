/* Stand-in for the host framework (not the real implementation): a metadata key that is not a valid reference. */
package oracle.mds.naming;

public class ReferenceException extends Exception {
    private static final long serialVersionUID = 1L;

    public ReferenceException(String msg) {
        super(msg);
    }
}
