/* Stand-in for the host framework (not the real implementation): one end of a view link (owner definition, attributes, cardinality). */
package oracle.jbo.server;

public class AssociationEnd {
    private final ViewDefImpl mOwner;
    private final int mCardinality;
    private final boolean mPartitionUsingWhereClause;
    private final AttributeDefImpl[] mAttrs;
    private final String[] mUnboundAttrNames;

    public AssociationEnd(ViewDefImpl owner, int cardinality, boolean partitionUsingWhereClause,
                          AttributeDefImpl[] attrs, String[] unboundAttrNames) {
        mOwner = owner;
        mCardinality = cardinality;
        mPartitionUsingWhereClause = partitionUsingWhereClause;
        mAttrs = attrs == null ? new AttributeDefImpl[0] : attrs.clone();
        mUnboundAttrNames = unboundAttrNames;
    }

    public Object getOwner() {
        return mOwner;
    }

    /** 1 = one, -1 = many. */
    public int getCardinality() {
        return mCardinality;
    }

    public boolean isPartitionUsingWhereClause() {
        return mPartitionUsingWhereClause;
    }

    public AttributeDefImpl[] getAttributeDefImpls() {
        return mAttrs.clone();
    }

    public String[] getUnboundAttributeNames() {
        return mUnboundAttrNames;
    }

    /** Names of the end's attributes (null where an attribute is missing). */
    public String[] getAttributeNames() {
        String[] names = new String[mAttrs.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = mAttrs[i] == null ? null : mAttrs[i].getName();
        }
        return names;
    }
}
