/* Stand-in for the host framework (not the real implementation): a named, queryable view of a view definition. */
package oracle.jbo;

public interface ViewObject extends RowSet {
    String getName();

    String getDefFullName();

    String[] getSubstitutedDefNames();

    void clearCache();

    AttributeDef[] getAttributeDefs();

    AttributeDef findAttributeDef(String name);

    int getAttributeIndexOf(String name);
}
