package oracle.adf.desktopintegration.model;

import oracle.jbo.AttributeDef;
import oracle.jbo.server.AssociationEnd;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewAttributeDefImpl;
import oracle.jbo.server.ViewDefImpl;
import oracle.jbo.server.ViewLinkDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Reads the view link behind a view link accessor of a master row. The accessor leads from the
 * source end of the link to its destination end; for a reversed association it leads the other
 * way.
 */
public final class ModelHelper
{
  private ModelHelper()
  {
  }

  /**
   * Returns the names of the master row's attributes that the accessor's view link joins on, or an
   * empty array when the accessor is not a view link accessor.
   */
  public static String[] getChildViewLinkSourceAttributes(ViewRowImpl masterRow,
                                                          String accessorName)
  {
    ViewLinkDefImpl viewLink = findViewLink(masterRow, accessorName);
    if (viewLink == null)
      return new String[0];
    // For a reversed association the master row sits at the destination end, so the join
    // attributes are read from that end.
    AssociationEnd masterEnd = viewLink.isEntityAssociationReversed() ?
      viewLink.getDestinationEnd() : viewLink.getSourceEnd();
    AttributeDefImpl[] attrs = masterEnd.getAttributeDefImpls();
    // No join attributes are answered like no view link: an empty array, never null.
    if (attrs == null)
      return new String[0];
    String[] names = new String[attrs.length];
    for (int i = 0; i < attrs.length; i++)
      names[i] = attrs[i].getName();
    return names;
  }

  /**
   * Returns the view definition of the rows that the accessor leads to, or null when the accessor
   * is not a view link accessor.
   */
  public static ViewDefImpl getChildViewDef(ViewRowImpl masterRow, String accessorName)
  {
    ViewLinkDefImpl viewLink = findViewLink(masterRow, accessorName);
    if (viewLink == null)
      return null;
    // The child is always the end the master is not on, the mirror of the choice in
    // getChildViewLinkSourceAttributes.
    AssociationEnd childEnd = viewLink.isEntityAssociationReversed() ?
      viewLink.getSourceEnd() : viewLink.getDestinationEnd();
    return (ViewDefImpl) childEnd.getOwner();
  }

  private static ViewLinkDefImpl findViewLink(ViewRowImpl masterRow, String accessorName)
  {
    // A null row or accessor name means no view link rather than an exception.
    if (masterRow == null || accessorName == null)
      return null;
    ViewObjectImpl masterVO = (ViewObjectImpl) masterRow.getViewObject();
    AttributeDef attrDef = masterVO.lookupAttributeDef(accessorName);
    // A null definition fails instanceof as well, so it also yields no view link.
    if (!(attrDef instanceof ViewAttributeDefImpl))
      return null;
    return ((ViewAttributeDefImpl) attrDef).findViewLinkDefImpl();
  }
}
