/* Stand-in for the host framework (not the real implementation): a master/detail link between two view definitions. */
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.jbo.RowSet;

public class ViewLinkDefImpl {
    private static final Map<String, ViewLinkDefImpl> sLinks = new HashMap<String, ViewLinkDefImpl>();

    private final String mFullName;
    private AssociationEnd mSource;
    private AssociationEnd mDestination;
    private String mAssociationClause;
    private String mReverseAssociationClause;
    private boolean mReversed;

    public ViewLinkDefImpl(String fullName) {
        mFullName = fullName;
    }

    /** Builds and registers a link master.srcAttrs == detail.destAttrs and adds accessorName (kind 2) to master. */
    public static ViewLinkDefImpl createViewLink(String fullName, ViewDefImpl master, String[] srcAttrs,
                                                 ViewDefImpl detail, String[] destAttrs, String accessorName) {
        if (srcAttrs.length != destAttrs.length) {
            throw new JboException("view link " + fullName + ": source and destination attribute counts differ");
        }
        ViewLinkDefImpl vl = new ViewLinkDefImpl(fullName);
        vl.buildLinkEnds(master, null, 1, false, attrs(master, srcAttrs), null,
                         detail, null, -1, false, attrs(detail, destAttrs), null, null, null, null);
        vl.registerSessionDefObject();
        master.addViewLinkAccessor(accessorName, fullName, RowSet.class);
        return vl;
    }

    private static AttributeDefImpl[] attrs(ViewDefImpl def, String[] names) {
        AttributeDefImpl[] a = new AttributeDefImpl[names.length];
        for (int i = 0; i < names.length; i++) {
            a[i] = def.findAttributeDef(names[i]);
            if (a[i] == null) {
                throw new JboException("attribute " + names[i] + " not found in " + def.getFullName());
            }
        }
        return a;
    }

    public static ViewLinkDefImpl findDefObject(String name) {
        synchronized (sLinks) {
            return name == null ? null : sLinks.get(name);
        }
    }

    public void registerSessionDefObject() {
        synchronized (sLinks) {
            sLinks.put(mFullName, this);
        }
    }

    public void buildLinkEnds(ViewDefImpl srcDef, Object srcEntityAssoc, int srcCardinality, boolean srcPartition,
                              AttributeDefImpl[] srcAttrs, String[] srcUnbound, ViewDefImpl destDef,
                              Object destEntityAssoc, int destCardinality, boolean destPartition,
                              AttributeDefImpl[] destAttrs, String[] destUnbound, Object assocDef,
                              String assocClause, String reverseAssocClause) {
        mSource = new AssociationEnd(srcDef, srcCardinality, srcPartition, srcAttrs, srcUnbound);
        mDestination = new AssociationEnd(destDef, destCardinality, destPartition, destAttrs, destUnbound);
        mAssociationClause = assocClause;
        mReverseAssociationClause = reverseAssocClause;
    }

    public String getFullName() {
        return mFullName;
    }

    public AssociationEnd getSourceEnd() {
        return mSource;
    }

    public AssociationEnd getDestinationEnd() {
        return mDestination;
    }

    public String getAssociationClause() {
        return mAssociationClause;
    }

    public String getReverseAssociationClause() {
        return mReverseAssociationClause;
    }

    public boolean isEntityAssociationReversed() {
        return mReversed;
    }

    public void setEntityAssociationReversed(boolean reversed) {
        mReversed = reversed;
    }
}
