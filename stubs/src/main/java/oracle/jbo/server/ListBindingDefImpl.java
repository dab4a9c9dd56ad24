/* Stand-in for the host framework (not the real implementation): a list-of-values definition (list source accessor and attributes). */
package oracle.jbo.server;

import oracle.jbo.common.ListBindingDef;

public class ListBindingDefImpl implements ListBindingDef {
    private final String mName;
    private String mListVOName;
    private String[] mListAttrNames = new String[0];
    private String[] mDerivedAttrNames = new String[0];
    private String[] mDisplayAttrNames = new String[0];
    private Object mParent;
    private Object mDefMgr;
    private int mDefScope;

    public ListBindingDefImpl(String name) {
        mName = name;
    }

    public ListBindingDefImpl(ListBindingDef orig) {
        mName = orig.getName();
        mListVOName = orig.getListVOName();
        mListAttrNames = copy(orig.getListAttrNames());
        mDerivedAttrNames = copy(orig.getDerivedAttrNames());
        mDisplayAttrNames = copy(orig.getListDisplayAttrNames());
    }

    private static String[] copy(String[] a) {
        return a == null ? new String[0] : a.clone();
    }

    public String getName() {
        return mName;
    }

    public String getListVOName() {
        return mListVOName;
    }

    public void setListVOName(String name) {
        mListVOName = name;
    }

    public String[] getListAttrNames() {
        return mListAttrNames.clone();
    }

    public void setListAttrNames(String... names) {
        mListAttrNames = copy(names);
    }

    public String[] getDerivedAttrNames() {
        return mDerivedAttrNames.clone();
    }

    public void setDerivedAttrNames(String... names) {
        mDerivedAttrNames = copy(names);
    }

    public String[] getListDisplayAttrNames() {
        return mDisplayAttrNames.clone();
    }

    public void setListDisplayAttrNames(String... names) {
        mDisplayAttrNames = copy(names);
    }

    public Object getParent() {
        return mParent;
    }

    public void setParent(Object parent) {
        mParent = parent;
    }

    public Object getDefMgr() {
        return mDefMgr;
    }

    public void setDefMgr(Object mgr) {
        mDefMgr = mgr;
    }

    public int getDefScope() {
        return mDefScope;
    }

    public void setDefScope(int scope) {
        mDefScope = scope;
    }
}
