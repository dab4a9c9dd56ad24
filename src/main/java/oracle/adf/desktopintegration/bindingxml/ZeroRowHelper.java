package oracle.adf.desktopintegration.bindingxml;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.model.BindingContext;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.AttributeDef;
import oracle.jbo.NoDefException;
import oracle.jbo.Variable;
import oracle.jbo.ViewObject;
import oracle.jbo.common.JboNameUtil;
import oracle.jbo.common.ListBindingDef;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.AssociationEnd;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.BoundParameters;
import oracle.jbo.server.ListBindingDefImpl;
import oracle.jbo.server.PDefViewCriteria;
import oracle.jbo.server.ViewAccessorDef;
import oracle.jbo.server.ViewAttributeDefImpl;
import oracle.jbo.server.ViewDefImpl;
import oracle.jbo.server.ViewLinkDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

final class ZeroRowHelper {

    private static final ADFLogger sLogger =
        ADFLogger.createADFLogger(ZeroRowHelper.class);

    /**
     * Finds or creates, in the root application module of {@code actualVO},
     * a zero-row ViewObject named {@code viewName}. Its definition is a clone
     * of {@code viewDef} (or a custom ViewDef named by a ViewDef property).
     * The ViewObject holds a single new row as its current row and has
     * passivation disabled.
     * 
     * @param actualVO The actual ViewObject
     * @param viewName The name for the zero row ViewObject
     * @param viewDefName The name for the zero row ViewDefImpl
     * @param viewDef The actual ViewObject's ViewDef
     * @return the {@code ViewObject} which has as it's current row an "empty" row
     */
    final static ViewObject findOrCreateZeroRowViewObject(ViewObjectImpl actualVO,
                                                          String viewName,
                                                          String viewDefName,
                                                          ViewDefImpl viewDef) {

        ApplicationModuleImpl am = actualVO.getRootApplicationModule();
        //try and find the vo by name
        ViewObjectImpl vo = (ViewObjectImpl)am.findViewObject(viewName);
        if (vo != null) {
            sLogger.finest("found existing zero-row ViewObject for: {0}", viewName);
        } else {
            // we didn't find the VO, so we'll need to create it from scratch
            sLogger.finest("creating new zero-row ViewObject for: {0}", viewName);
            ViewDefImpl zeroRowViewDef = findOrCreateZeroRowViewDef(viewName, viewDefName, viewDef);
            vo = (ViewObjectImpl)am.createViewObjectForDef(viewName, zeroRowViewDef);
        }
        // Dynamic attributes are copied on every call, so an existing zero-row ViewObject
        // also gains dynamic attributes added to the actual ViewObject since it was created.
        cloneDynamicAttrDefs(actualVO, vo);
        //now check if there is an existing empty row in this VO
        ViewRowImpl emptyRow = (ViewRowImpl)vo.getCurrentRow();
        if (emptyRow == null) {
            // we didn't find a row on the VO, so we'll need to create it from scratch
            sLogger.finest("creating zero-row ViewRowImpl for: {0}", viewName);
            emptyRow = (ViewRowImpl)vo.createRow();
            emptyRow.setNewRowState((byte) -1);
            sLogger.finest("inserting zero-row ViewRowImpl for: {0}", viewName);
            //insert the row into the VO
            vo.insertRow(emptyRow);
        }
        // now set passivation false on the VO
        vo.setPassivationEnabled(false);
        return vo;
    }

    /**
     * Find or create a {@code ViewDefImpl} for the name {@param viewName} which
     * is a clone of the {@param viewDef}. If a viewDef with the provided view name
     * already exists, then it is returned immediately. 
     * @param viewName
     * @param viewDefName
     * @param viewDef
     * @return 
     */
    private final static ViewDefImpl findOrCreateZeroRowViewDef(String viewName,
                                                                String viewDefName,
                                                                ViewDefImpl viewDef) {
        ViewDefImpl zeroRowViewDef = null;
        try {
            // A NoDefException just means no def exists yet, and it is handled the same as a null
            // result.
            zeroRowViewDef = ViewDefImpl.findDefObjectNoSub(viewName);
        } catch (NoDefException nde) {
            // suppress - handled below
        }
        if (zeroRowViewDef != null) {
            sLogger.finest("found existing zero-row ViewDefImpl for: {0}", viewName);
            return zeroRowViewDef;
        }

        // A ViewDef property naming a custom definition takes precedence over cloning. In that
        // case none of the row class, component class or attribute cloning below applies.
        final String customViewDef = getViewDefPropertyString(viewDef, ZERO_ROW_CUSTOM_PROPERTY_VIEWDEF);
                
        if (customViewDef != null) {
            zeroRowViewDef = copyCustomViewDef(viewName, customViewDef);
        } else { 
            zeroRowViewDef = cloneViewDef(viewName, viewDef);
        }
        // The def is registered before its full name is changed to viewDefName. A later lookup by
        // viewName in findDefObjectNoSub can then return it without cloning again.
        zeroRowViewDef.registerDefObject();
        zeroRowViewDef.setFullName(viewDefName);
        return zeroRowViewDef;
    }

    /**
     * Create an equivalent ViewLink accessor on the zero row ViewDef.
     * Reverse entity associations are skipped.
     * @param zeroRowViewDef
     * @param orig
     * @param zeroRowAttrs
     */
    private final static void cloneZeroRowViewLink(ViewDefImpl zeroRowViewDef,
                                                   ViewAttributeDefImpl orig,
                                                   Map<String, ViewAttributeDefImpl> zeroRowAttrs) {
        String name = orig.getName();
        ViewLinkDefImpl viewLinkDef = orig.findViewLinkDefImpl();
        // skip the creation of a zero row view link accessor
        // for reverse associations
        if (viewLinkDef.isEntityAssociationReversed()) {
            sLogger.finest("ignoring reverse link association for: {0}", name);
            return;
        }
        Class javaType = orig.getJavaType();
        // The name is the prefix plus the original link's full name, flattened. The same original
        // link therefore always maps to the same zero-row link name, and a later call finds and
        // reuses the registered def.
        String viewLinkDefName = JboNameUtil.flattenName(ZERO_ROW_VIEWLINK_PREFIX + viewLinkDef.getFullName());
        findOrCreateZeroRowViewLinkDef(viewLinkDefName, viewLinkDef, zeroRowViewDef, zeroRowAttrs);
        zeroRowViewDef.addViewLinkAccessor(name, viewLinkDefName, javaType);
    }

    /**
     * Looks for a ViewLinkDefImpl named viewLinkDefName, else creates
     * and registers a new View Link def in the session.
     * @param viewLinkDefName
     * @param viewLinkDef
     * @param zeroRowViewDef
     * @param zeroRowAttrs
     */
    private final static void findOrCreateZeroRowViewLinkDef(String viewLinkDefName,
                                                             ViewLinkDefImpl viewLinkDef,
                                                             ViewDefImpl zeroRowViewDef,
                                                             Map<String, ViewAttributeDefImpl> zeroRowAttrs) {
        ViewLinkDefImpl zeroRowViewLinkDef = null;
        try {
            zeroRowViewLinkDef = ViewLinkDefImpl.findDefObject(viewLinkDefName);
        } catch (NoDefException nde) {
            // suppress
        }
        if (zeroRowViewLinkDef != null) {
            sLogger.finest("found existing zero-row ViewLinkDefImpl: {0}", viewLinkDefName);
            return;
        }
        sLogger.finest("creating new zero-row ViewLinkDefImpl: {0}", viewLinkDefName);
        zeroRowViewLinkDef = new ViewLinkDefImpl(viewLinkDefName);
        String assocClause = viewLinkDef.getAssociationClause();
        String reverseAssocClause = viewLinkDef.getReverseAssociationClause();
        AssociationEnd srcEnd = viewLinkDef.getSourceEnd();
        String[] srcUnboundAttrNames = srcEnd.getUnboundAttributeNames();
        int srcCardinality = srcEnd.getCardinality();
        boolean isSrcPartitionUsingWhereClause = srcEnd.isPartitionUsingWhereClause();

        AssociationEnd destEnd = viewLinkDef.getDestinationEnd();
        int destCardinality = destEnd.getCardinality();
        // The destination end keeps pointing at the original ViewDef and its attributes. Only the
        // source side is redirected to the zero-row definition.
        ViewDefImpl destViewDef = (ViewDefImpl)destEnd.getOwner(); // reuse view object def
        boolean isDestPartitionUsingWhereClause = destEnd.isPartitionUsingWhereClause();
        String[] destUnboundAttrNames = destEnd.getUnboundAttributeNames();
        AttributeDefImpl[] destAttrs = destEnd.getAttributeDefImpls();

        AttributeDefImpl[] srcAttrsOrig = srcEnd.getAttributeDefImpls();
        // A null source attribute array is treated as empty, which gives a link with no source
        // attributes instead of a NullPointerException.
        final int cAttrs = (srcAttrsOrig == null) ? 0 : srcAttrsOrig.length;
        // The new array keeps the same length and order as the original source attributes, so each
        // position still lines up with the destination attribute at that index.
        AttributeDefImpl[] srcAttrs = new AttributeDefImpl[cAttrs];
        for (int i = 0; i < cAttrs; i++) {
            AttributeDefImpl srcAttrOrig = srcAttrsOrig[i];
            String attrName = srcAttrOrig.getName();
            // The source end is matched by name against the cloned attributes. If a source
            // attribute was not cloned (for example, it was skipped or was itself a link
            // accessor), its slot stays null.
            AttributeDefImpl srcAttr = zeroRowAttrs.get(attrName);
            srcAttrs[i] = srcAttr;
        }
        zeroRowViewLinkDef.buildLinkEnds(zeroRowViewDef, null, srcCardinality,
                                         isSrcPartitionUsingWhereClause, srcAttrs,
                                         srcUnboundAttrNames, destViewDef,
                                         null, destCardinality, isDestPartitionUsingWhereClause,
                                         destAttrs, destUnboundAttrNames, null, assocClause,
                                         reverseAssocClause);
        // register the viewLinkDef to be findable in the session
        zeroRowViewLinkDef.registerSessionDefObject();
    }

    /**
     * Returns a clone of the supplied {@param orig} {@code ViewAttributeDefImpl} 
     * added to the copied {@code ViewDefImpl} "{@param zeroRowViewDef}".
     * The LOV (if supported), LOV finder, property map, default value,
     * precision and scale are copied.
     * 
     * @param viewDef
     * @param zeroRowViewDef
     * @param orig
     * @return copy The cloned attribute
     */
    private final static ViewAttributeDefImpl
    cloneZeroRowAttrDef(ViewDefImpl viewDef, ViewDefImpl zeroRowViewDef, ViewAttributeDefImpl orig) {
        Class javaType = orig.getJavaType();
        // An attribute without a Java type is cloned as a String.
        if (javaType == null) {
            javaType = String.class;
        }
        String name = orig.getName();
        ViewAttributeDefImpl copy = (ViewAttributeDefImpl)
                                    zeroRowViewDef.addViewAttribute(name, null, javaType);
        //LOV's
        String lovName = orig.getLOVName();
        // The LOV name is set only when the list control type is supported and the list binding
        // def could be cloned. Otherwise the copy has no LOV, which avoids pointing at a binding
        // def that is absent on the zero-row definition.
        if (lovName != null &&
            CtrlHierNodeBindingXml.isSupportedListControlType(orig, BindingContext.getCurrent().getLocaleContext())) {
            //clone list binding def into zero row if its supported
            if (cloneZeroRowListBindingDef(viewDef, zeroRowViewDef, lovName)) {
                copy.setLOVName(lovName);
            }
        }
        String lovFinder = orig.getLOVFinder();
        if (lovFinder != null) {
            copy.setLOVFinder(lovFinder);
        }
        Map propMap = orig.getPropertyMap();
        if (propMap != null) {
            copy.setPropertyMap(propMap);
        }
        Object defaultVal = orig.getDefaultValue();
        if (defaultVal != null) {
            copy.setDefaultValue(defaultVal);
        }
        int prec = orig.getPrecision();
        int scale = orig.getScale();
        // Precision and scale are always copied, even when the original leaves them unset.
        copy.setPrecisionScale(prec, scale);
        return copy;
    }

    /**
     * Create a new ViewDefImpl named {@code viewName} based on the
     * ViewDef named {@code customViewDef}.
     * @param viewName
     * @param customViewDef
     * @return the new, resolved view def
     */
    private final static ViewDefImpl copyCustomViewDef(String viewName, String customViewDef) {
        if (sLogger.isFinest()) {
            sLogger.finest("copying: {0} as zero-row ViewDefImpl for: {1}", new Object[] {customViewDef, viewName});
        }
        final ViewDefImpl zeroRowViewDef = new ViewDefImpl(1, viewName, customViewDef);
        zeroRowViewDef.setFullName(viewName);
        zeroRowViewDef.resolveDefObject();
        return zeroRowViewDef;
    }

    /**
     * Create a new {@code ViewDefImpl} based on the {@param viewDef}
     * with a max fetch size of zero. Row and component classes come from the
     * ViewDef properties, are inherited, or default to the standard classes.
     * Attributes, view accessors and view link accessors are cloned.
     * @param viewName
     * @param viewDef
     * @return
     */
    private final static ViewDefImpl cloneViewDef(String viewName, ViewDefImpl viewDef) {
        sLogger.finest("creating new zero-row ViewDefImpl for: {0}", viewName);
        final ViewDefImpl zeroRowViewDef = ViewDefImpl.createViewDef(1, viewDef.getClass().getName());
        //copy the resource bundle definition
        zeroRowViewDef.setResourceBundleDef(viewDef.getResourceBundleDef());
        //and the property map
        zeroRowViewDef.setPropertyMap(viewDef.getPropertyMap());
        // first check for a row class as a viewdef property is set
        Class rowClass = getViewDefPropertyClass(viewDef, ZERO_ROW_CUSTOM_PROPERTY_ROWCLASS);
        // ignoring any declarative rowClass
        if (rowClass == null) {
            String inherit = getViewDefPropertyString(viewDef, ZERO_ROW_CUSTOM_PROPERTY_ROWCLASS_INHERIT);
            // The inherit flag matches "true" case-insensitively. Any other value, or no value at
            // all, selects the standard class.
            if (ZERO_ROW_CUSTOM_PROPERTY_VALUE_TRUE.equalsIgnoreCase(inherit)) {
                rowClass = viewDef.getRowClass();
            } else {
                rowClass = ViewRowImpl.class; // use the standard viewrow 
            }
        }
        
        if (sLogger.isFinest()) {
            sLogger.finest("cloned viewDef using row class: {0}", rowClass.getName());
        }
        zeroRowViewDef.setRowClass(rowClass);
        // first check for a component class as a viewdef property is set
        Class componentClass = getViewDefPropertyClass(viewDef, ZERO_ROW_CUSTOM_PROPERTY_COMPONENTCLASS);
        // ignoring any declarative component class
        if (componentClass == null) {
            String inherit = getViewDefPropertyString(viewDef, ZERO_ROW_CUSTOM_PROPERTY_COMPONENTCLASS_INHERIT);
            if (ZERO_ROW_CUSTOM_PROPERTY_VALUE_TRUE.equalsIgnoreCase(inherit)) {
                componentClass = viewDef.getComponentClass();
            } else {
                componentClass = ViewObjectImpl.class; // use the standard vo
            }
        }
        
        if (sLogger.isFinest()) {
            sLogger.finest("cloned viewDef using component class: {0}", componentClass.getName());
        }
        zeroRowViewDef.setComponentClass(componentClass);
        // set maxfetchsize to zero
        zeroRowViewDef.setMaxFetchSize(0);

        final AttributeDef[] ads = (AttributeDef[])viewDef.getAttributeDefs();
        // clone the attributes, collecting the view link attributes for later
        final Map<String,ViewAttributeDefImpl> zeroRowAttrs = new HashMap<String,ViewAttributeDefImpl>(ads.length);
        List<ViewAttributeDefImpl> vlAttrs = new ArrayList<ViewAttributeDefImpl>();
        for (AttributeDef ad: ads) {
            int kind = ad.getAttributeKind();
            // kind 99 is skipped
            if (kind == 99) {
                continue;
            }
            if (kind == 7) {
                //clone view accessor, and change VO name to flatted name
                String vaName = ad.getName();
                cloneZeroRowViewAccessorDef(viewDef, zeroRowViewDef, vaName,
                                            JboNameUtil.flattenName(vaName));
                continue;
            }
            // kinds 2 and 6 are view link accessors
            if (kind == 2 ||
                kind == 6) {
                vlAttrs.add((ViewAttributeDefImpl)ad);
            } else {
                ViewAttributeDefImpl vadi =
                    cloneZeroRowAttrDef(viewDef, zeroRowViewDef, (ViewAttributeDefImpl)ad);
                zeroRowAttrs.put(vadi.getName(), vadi);
            }
        }

        zeroRowViewDef.setFullName(viewName);
        // The definition is named and resolved before any view link accessor is added, so the link
        // ends built below refer to a resolved zero-row ViewDef whose ordinary attributes all
        // exist.
        zeroRowViewDef.resolveDefObject();

        // Inject ViewLink with the cloned Attributes defined
        for (ViewAttributeDefImpl vadi : vlAttrs) {
            ZeroRowHelper.cloneZeroRowViewLink(zeroRowViewDef, vadi, zeroRowAttrs);
        }
        return zeroRowViewDef;

    }

    /**
     * Get a property which is defined on the {@param} viewDef 
     * and has the given {@param propertyName} and return it if it is
     * a {@code String}.
     * @param viewDef {@code ViewDefImpl} on which the property is searched
     * @param propertyName unique name of the property
     * @return
     */
    private final static String getViewDefPropertyString(ViewDefImpl viewDef, String propertyName) {
        Object property = viewDef.getProperty(propertyName);
        // Non-String property values are treated the same as a missing property and yield null.
        return property != null && property instanceof String ? (String)property : null;
    }

    /**
     * Get a property which is defined on the {@param} viewDef 
     * and has the given {@param propertyName} and return a {@link Class} 
     * instance if it is a {@code String} which refers to a 
     * className loadable in the current ClassLoader.
     * @param viewDef {@code ViewDefImpl} on which the 
     * property {@param propertyName} is searched.  
     * @param propertyName unique name of the property
     * @return a Class instance, or null if no property can be found or the class cannot be loaded.
     */
    private final static Class getViewDefPropertyClass(ViewDefImpl viewDef, String propertyName) {
        String className = getViewDefPropertyString(viewDef, propertyName);
        if( className == null)
          return null;
        
        Class klass = null;
        try {
            // A class that cannot be loaded is only logged at fine level, and the method returns
            // null so that the caller falls back to the next option.
            klass = ClassUtils.forName(className, ZeroRowHelper.class);
        } catch (ClassNotFoundException ex) {
            if (sLogger.isFine()) {                
                String pattern = "classname: {0} specified in property: {1} for viewDef: {2} could not be loaded";
                String msg = MessageFormat.format(pattern, className, propertyName, viewDef.getFullName());
                sLogger.fine(msg, ex);
            }
            
        }
        return klass;
    }


    private static boolean cloneZeroRowViewAccessorDef(ViewDefImpl viewDef,
                                                       ViewDefImpl zeroRowViewDef,
                                                       String vaName, String zeroRowVaName) {
        // An accessor already present under the flattened name is reused as is. This happens when
        // several attributes share one list VO, or when a kind-7 accessor was cloned earlier.
        if (zeroRowViewDef.lookupViewAccessorDef(zeroRowVaName) !=
            null) {
            // don't overide existing def
            return true;
        }
        ViewAccessorDef orig = viewDef.lookupViewAccessorDef(vaName);
        if (orig == null) {
            if (sLogger.isFinest()) {
                sLogger.finest("ViewAccessorDef: {0} not found in: {1}", new Object[] {vaName, viewDef.getFullName()});
            }
            return false;
        }
        // The copy keeps the original target ViewDef name and takes over its AM usage, instance,
        // sharing, row-level binds, order by, applied criteria and bound parameters.
        ViewAccessorDef copy =
            new ViewAccessorDef(zeroRowVaName, orig.getViewDefFullName());
        copy.setAMUsageName(orig.getAMUsageName());
        copy.setViewInstanceName(orig.getViewInstanceName());
        copy.setSharedInstance(orig.isSharedInstance());
        copy.setRowLevelBinds(orig.getRowLevelBinds());
        copy.setOrderBy(orig.getOrderBy());
        List<PDefViewCriteria> listVC = orig.getAppliedViewCriterias();
        if (listVC != null) {
            for (int i = 0; i < listVC.size(); i++) {
                PDefViewCriteria pVC = listVC.get(i);
                copy.addAppliedViewCriteria(pVC);
            }
        }
        ArrayList listParams = orig.getBoundParameterList();
        if (listParams != null) {
            BoundParameters mbp = copy.getBoundParameters();
            for (int i = 0; i < listParams.size(); i++) {
                Variable var = (Variable)listParams.get(i);
                // Only each parameter's name and transient expression are carried over to the
                // copy's bound parameters.
                mbp.addBoundParameter(var.getName(), var.getTransientExpression());
            }
        }
        zeroRowViewDef.addViewAccessorDef(copy);
        return true;
    }

    private static boolean cloneZeroRowListBindingDef(ViewDefImpl viewDef,
                                                      ViewDefImpl zeroRowViewDef,
                                                      String lovName) {
        if (zeroRowViewDef.lookupListBindingDef(lovName) !=
            null) {
            // don't overide existing def
            return true;
        }
        ListBindingDef orig = viewDef.lookupListBindingDef(lovName);
        if (orig == null) {
            if (sLogger.isFinest()) {
                sLogger.finest("ListBindingDef: {0} not found in: {1}", new Object[] {lovName, viewDef.getFullName()});
            }
            return false;
        }
        String origVOName = orig.getListVOName();
        // The list VO name is flattened so that it matches the accessor name created for it on the
        // zero-row definition. The accessor is cloned first, and a missing accessor aborts the
        // list binding clone.
        String copyVOName = JboNameUtil.flattenName(origVOName);
        if (!cloneZeroRowViewAccessorDef(viewDef, zeroRowViewDef, origVOName,
                                         copyVOName)) {
            return false;
        }
        ListBindingDefImpl copy = new ListBindingDefImpl(orig);
        copy.setListVOName(copyVOName);
        // The copy is detached from the original parent and attached to the zero-row definition's
        // def manager, so it belongs to the zero-row definition.
        copy.setParent(null);
        copy.setDefMgr(zeroRowViewDef.getDefManager());
        copy.setDefScope(1);
        zeroRowViewDef.addListBindingDef(copy);
        return true;
    }

    /**
     * Adds the dynamic attributes of the actual ViewObject that are
     * missing on the zero row ViewObject.
     * @param actualVO
     * @param zeroRowVO
     */
    private static void cloneDynamicAttrDefs(ViewObjectImpl actualVO, ViewObjectImpl zeroRowVO) {
        final int dynAttrCount = actualVO.getDynamicAttributeCount();
        if (dynAttrCount == 0)
            return;
        final int attrCount = actualVO.getAttributeCount();
        // Dynamic attributes occupy the index range from the dynamic attribute offset up to the
        // attribute count. Only names the zero-row ViewObject lacks are added, so calling this
        // twice creates no duplicates.
        for (int i = actualVO.getDynamicAttributeOffset(); i < attrCount; i++) {
            AttributeDefImpl ad = (AttributeDefImpl) actualVO.getAttributeDef(i);
            if (zeroRowVO.getAttributeIndexOf(ad.getName()) < 0) {
                Class type = ad.getJavaType();
                // An attribute with no Java type is added with an empty type name.
                zeroRowVO.addDynamicAttributeWithType(ad.getName(), type == null ? "" : type.getName(), null);
            }
        }
    }

    private static final String ZERO_ROW_VIEWLINK_PREFIX =
        "_adfdi_zero_row_vl_";

    private static final String ZERO_ROW_CUSTOM_PROPERTY_VIEWDEF =
        "_adfdi_zerorow_viewdef";

    private static final String ZERO_ROW_CUSTOM_PROPERTY_ROWCLASS =
        "_adfdi_zerorow_row_class";

    private static final String ZERO_ROW_CUSTOM_PROPERTY_ROWCLASS_INHERIT =
        "_adfdi_zerorow_row_class_inherit";

    private static final String ZERO_ROW_CUSTOM_PROPERTY_COMPONENTCLASS =
        "_adfdi_zerorow_component_class";

    private static final String ZERO_ROW_CUSTOM_PROPERTY_COMPONENTCLASS_INHERIT =
        "_adfdi_zerorow_component_class_inherit";
    
    private static final String ZERO_ROW_CUSTOM_PROPERTY_VALUE_TRUE =
        "true";

}
