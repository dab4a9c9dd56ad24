/* Stand-in for the host framework (not the real implementation): names of application module environment properties. */
package oracle.jbo.common;

public class PropertyMetadata {
    public static final PropertyMetadata ENV_SNAPSHOT_STORE_UNDO = new PropertyMetadata("txn.undo.snapshotstore");
    public static final PropertyMetadata ENV_PASSIVATION_SAVE_FOR_LATER = new PropertyMetadata("passivation.saveforlater");

    private final String mName;

    public PropertyMetadata(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
