/* Stand-in for the host framework (not the real implementation): a list-of-values definition of a view definition. */
package oracle.jbo.common;

public interface ListBindingDef {
    String getName();

    String getListVOName();

    String[] getListAttrNames();

    String[] getDerivedAttrNames();

    String[] getListDisplayAttrNames();
}
