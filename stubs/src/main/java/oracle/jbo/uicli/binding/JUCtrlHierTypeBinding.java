/* Stand-in for the host framework (not the real implementation): one level (node type) of a tree binding. */
package oracle.jbo.uicli.binding;

public class JUCtrlHierTypeBinding {
    private final String mName;
    private final String mStructureDefName;
    private final String[] mAttrNames;
    private final String[] mAccessorNames;
    private final boolean mDiscrColumnType;

    /**
     * @param structureDefName full name of the view definition whose rows this level shows
     * @param accessorNames child accessors (view-link accessor attributes), empty for a leaf level
     */
    public JUCtrlHierTypeBinding(String name, String structureDefName, String[] attrNames, String[] accessorNames) {
        this(name, structureDefName, attrNames, accessorNames, false);
    }

    public JUCtrlHierTypeBinding(String name, String structureDefName, String[] attrNames, String[] accessorNames,
                                 boolean discrColumnType) {
        mName = name;
        mStructureDefName = structureDefName;
        mAttrNames = attrNames == null ? new String[0] : attrNames.clone();
        mAccessorNames = accessorNames == null ? new String[0] : accessorNames.clone();
        mDiscrColumnType = discrColumnType;
    }

    public String getName() {
        return mName;
    }

    public String getStructureDefName() {
        return mStructureDefName;
    }

    public String[] getAttrNames() {
        return mAttrNames.clone();
    }

    public String[] getAccessorNames() {
        return mAccessorNames.clone();
    }

    public boolean isDiscrColumnType() {
        return mDiscrColumnType;
    }

    /** True when this level shows rows of that view definition (or of one it substitutes). */
    public boolean matchViewObjectTypeWithSubs(String voDefName, String[] substitutedDefNames) {
        if (mStructureDefName == null) {
            return false;
        }
        if (mStructureDefName.equals(voDefName)) {
            return true;
        }
        if (substitutedDefNames != null) {
            for (String s : substitutedDefNames) {
                if (mStructureDefName.equals(s)) {
                    return true;
                }
            }
        }
        return false;
    }
}
