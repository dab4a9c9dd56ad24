/* Stand-in for the host framework (not the real implementation): an attribute of a view definition, incl. link and view accessors. */
package oracle.jbo.server;

import oracle.jbo.ViewObject;

public class ViewAttributeDefImpl extends AttributeDefImpl {
    private final ViewDefImpl mViewDef;
    private String mViewLinkDefName;
    private String mLOVFinder;

    public ViewAttributeDefImpl(ViewDefImpl viewDef, String name, String columnName, Class javaType, int index,
                                int kind) {
        super(name, columnName, javaType, index, kind);
        mViewDef = viewDef;
    }

    public ViewDefImpl getViewDef() {
        return mViewDef;
    }

    void setViewLinkDefName(String name) {
        mViewLinkDefName = name;
    }

    /** The view link of a link accessor attribute (kind 2), or null. */
    public ViewLinkDefImpl findViewLinkDefImpl() {
        return mViewLinkDefName == null ? null : ViewLinkDefImpl.findDefObject(mViewLinkDefName);
    }

    public String getLOVFinder() {
        return mLOVFinder;
    }

    public void setLOVFinder(String finder) {
        mLOVFinder = finder;
    }

    /** The view object that holds the accessor's rows for the given parent view object (created on first use). */
    public ViewObject getAccessorVO(ViewObjectImpl parentVO) {
        if (parentVO == null) {
            return null;
        }
        ViewDefImpl target = getTargetViewDef();
        if (target == null) {
            return null;
        }
        return parentVO.getApplicationModule().findOrCreateInternalVO(parentVO.getName() + "_" + getName(), target);
    }

    /** The definition of the rows this accessor gives (link: the other end's owner; view accessor: its view def). */
    ViewDefImpl getTargetViewDef() {
        if (getAttributeKind() == ATTR_ROWSET) {
            ViewAccessorDef vad = mViewDef.lookupViewAccessorDef(getName());
            return vad == null ? null : ViewDefImpl.findDefObjectNoSub(vad.getViewDefFullName());
        }
        ViewLinkDefImpl vl = findViewLinkDefImpl();
        if (vl == null || vl.getSourceEnd() == null) {
            return null;
        }
        boolean forward = vl.getSourceEnd().getOwner() == mViewDef || vl.getDestinationEnd().getOwner() != mViewDef;
        return (ViewDefImpl) (forward ? vl.getDestinationEnd() : vl.getSourceEnd()).getOwner();
    }
}
