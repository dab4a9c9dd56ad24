/* Stand-in for the host framework (not the real implementation): no metadata document under the key. */
package oracle.mds.core;

public class MetadataNotFoundException extends Exception {
    private static final long serialVersionUID = 1L;

    public MetadataNotFoundException(String msg) {
        super(msg);
    }
}
