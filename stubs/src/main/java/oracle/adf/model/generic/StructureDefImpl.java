/* Stand-in for the host framework (not the real implementation): structure (attributes and accessors) of a bean type. */
package oracle.adf.model.generic;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.AttributeDef;

public class StructureDefImpl {
    private final String mBeanClassName;
    private final List<AttributeDef> mAttrs = new ArrayList<AttributeDef>();
    private final Map<String, StructureDefImpl> mAccessors = new LinkedHashMap<String, StructureDefImpl>();

    public StructureDefImpl(String beanClassName) {
        mBeanClassName = beanClassName;
    }

    public String getBeanClassName() {
        return mBeanClassName;
    }

    public String getFullName() {
        return mBeanClassName;
    }

    public void addAttributeDef(AttributeDef def) {
        mAttrs.add(def);
    }

    public void addAccessorDef(String accessorName, StructureDefImpl def) {
        mAccessors.put(accessorName, def);
    }

    public StructureDefImpl getAccessorDef(String accessorName) {
        return mAccessors.get(accessorName);
    }

    /** This structure's name plus the names it substitutes (none here); with includeSelf false only the latter. */
    public String[] getSubstitutedNames(boolean includeSelf) {
        return includeSelf ? new String[] { mBeanClassName } : new String[0];
    }

    public AttributeDef[] getAttributeDefs() {
        return mAttrs.toArray(new AttributeDef[mAttrs.size()]);
    }

    public int getAttributeIndexOf(String name) {
        for (int i = 0; i < mAttrs.size(); i++) {
            if (mAttrs.get(i).getName().equals(name)) {
                return i;
            }
        }
        return -1;
    }

    public AttributeDef getAttributeDef(int index) {
        return index < 0 || index >= mAttrs.size() ? null : mAttrs.get(index);
    }
}
