/* Stand-in for the host framework (not the real implementation): definition of a table (range) binding. */
package oracle.jbo.uicli.binding;

public class JUCtrlRangeDef {
    private final String mName;
    private final String[] mAttrNames;

    public JUCtrlRangeDef(String name, String[] attrNames) {
        mName = name;
        mAttrNames = attrNames == null ? new String[0] : attrNames.clone();
    }

    public String getName() {
        return mName;
    }

    public String[] getAttrNames() {
        return mAttrNames.clone();
    }
}
