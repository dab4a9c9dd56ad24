package oracle.adf.desktopintegration.bindingxml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.adf.desktopintegration.exception.InvalidSyncModelRequestXml;
import oracle.adf.desktopintegration.exception.InvalidXmlElement;
import oracle.adf.desktopintegration.exception.ObjectUnavailable;
import oracle.adf.desktopintegration.exception.UnexpectedEndOfXmlReader;
import oracle.adf.desktopintegration.requesthandler.XmlRequestHandler;
import oracle.adf.desktopintegration.util.DIXmlUtils;
import oracle.adf.desktopintegration.util.ResourceHelper;
import oracle.adf.desktopintegration.util.XmlNameManager;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.common.VariableImpl;
import oracle.jbo.server.ViewAccessorDef;
import oracle.jbo.server.ViewDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.uicli.binding.JUControlBinding;
import oracle.jbo.uicli.binding.JUCtrlActionBinding;
import oracle.jbo.uicli.binding.JUCtrlAttrsBinding;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.jbo.uicli.binding.JUCtrlListDef;
import oracle.jbo.uicli.binding.JUCtrlRangeBinding;

/**
 * Represents the XML fragment for a region in the client.
 */
public class RegionBindingXml extends XmlRequestHandler
{
    private static final String SCHEMA_VERSION = "1";

    private static final String[] SUPPORTED_SCHEMA_VERSIONS = {SCHEMA_VERSION};

    protected BindingContainerXml mBindingContainerXml = null;

    /** The region binding represented by this object. */
    private DCBindingContainer mRegionBinding = null;
    
    /** The id of the region represented by this binding. */
    private String mName = null;

    /**
     * Map of Control binding representations mapped by the
     * control binding name (id).
     */
    protected final HashMap mMapControls = new HashMap();
    private static final ADFLogger sLogger =
        ADFLogger.createADFLogger(RegionBindingXml.class);

    private AdfdiIteratorManager mIterMgr;

    RegionBindingXml(String elementName, String version, boolean smallXml)
    {
        super(elementName, version, smallXml);
    }

    /**
     * @param owner the binding's parent container.
     * @param name the name of the region.
     * @param rb the ADF region binding.
     */
    RegionBindingXml(BindingContainerXml owner, String name, DCBindingContainer rb)
    {
        this(XmlNameManager.getElementRegion(owner.getSmallXml()), 
             SCHEMA_VERSION, owner.getSmallXml());

        mBindingContainerXml = owner;
        mName = name;
        setBindingContainer(rb);
    }

    /** Returns the id of the region represented by this object. */
    protected final String getName()
    {
        return mName == null ? mRegionBinding.getName() : mName;
    }

    /** 
     * Reads the requested XML stored in {@code reader}.
     *
     * @param reader the reading cursor.
     */
    public void readRequestXml(XMLStreamReader reader)
        throws XMLStreamException
    {
        int type = reader.getEventType();
        boolean smallXml = getSmallXml();
        // If the cursor already sits on a region start tag, that event is processed first instead
        // of being skipped by an initial next() call.
        boolean readNext =
            (type != XMLStreamConstants.START_ELEMENT 
             || !reader.getLocalName().equals(XmlNameManager.getElementRegion(smallXml)));
        boolean inRegionTag = false;
        boolean addedValidationListener = false;
        try
        {
            while (XMLStreamConstants.END_DOCUMENT != type)
            {
                if (readNext)
                {
                    type = reader.next();
                }
                readNext = true;
                if (type == XMLStreamConstants.START_ELEMENT)
                {
                    if (reader.getLocalName().equals(XmlNameManager.getElementRegion(smallXml)))
                    {
                        // A second region start tag inside this region means nested regions, which
                        // are rejected.
                        if (inRegionTag)
                        {
                            throw new InvalidXmlElement(reader.getLocalName());
                        }
                        /*
                         * This is either the first region-binding to be processed,
                         * or the first element following the end of the previous
                         * region-binding; it must be our expected region-binding.
                         */
                        inRegionTag = true;
                        String id = 
                            DIXmlUtils.getRequiredXmlAttribute(reader, 
                                XmlNameManager.getAttributeId(smallXml));
                        // The region id must match the region this object was built for.
                        if (!id.equals(mName))
                        {
                            throw new InvalidXmlElement(XmlNameManager.getElementRegion(smallXml));
                        }
                    }
                    else 
                    {
                        // A control element that appears before the region start tag is rejected.
                        if (!inRegionTag)
                        {
                            throw new InvalidXmlElement(reader.getLocalName());
                        }
                        // The validation listener is added only once, before the first control is
                        // read, and only if any control appears. The finally block removes it on
                        // every exit path, including exceptions.
                        if (!addedValidationListener)
                        {
                            /*
                             * Listen for validation events while the control
                             * bindings are read; removed again in the finally block.
                             */
                            DCBindingContainer bc = mRegionBinding;
                            bc.addValidationListener(mBindingContainerXml);
                            addedValidationListener = true;
                        }
                        type = readControlBindingXml(reader);
                        /*
                         * Don't call reader.next() at the top of the loop
                         * because we already called it in readControlBindingXml().
                         */
                        readNext = false;
                    }
                }
                else if (type == XMLStreamConstants.END_ELEMENT)
                {
                    if (reader.getLocalName()
                        .equals(XmlNameManager.getElementRegion(smallXml)))
                    {
                        // an explict termination event, return to the RequestHandler
                        return; // exit from loop
                    }
                }
            }
            // Reaching the end of the document without this region's end tag is an error.
            throw new UnexpectedEndOfXmlReader();
        }
        finally
        {
            if (addedValidationListener)
            {
                DCBindingContainer bc = mRegionBinding;
                bc.removeValidationListener(mBindingContainerXml);
            }
        }
    }

    /**
     * Reads the XML for a single control binding.
     * It must be pointing to a start element that matches 
     * the control binding type.  After this call,
     * {@code reader} will be pointing to the first 
     * event after the corresponding end element.
     *
     * @param reader the reading cursor.
     * @return the next reader cursor event type.
     */
    protected int readControlBindingXml(XMLStreamReader reader)
        throws XMLStreamException
    {
        int type;

        String id = DIXmlUtils.getRequiredXmlAttribute(reader, 
                                                       XmlNameManager.getAttributeId(getSmallXml()));

        // The control must already be registered in the map. Its element name must also match the
        // control type, so a request cannot feed one control type's XML to another control.
        ControlBindingXml cbx = (ControlBindingXml) mMapControls.get(id);
        if (cbx == null)
        {
            throw new ObjectUnavailable("ControlBindingXml", id);
        }
        
        if (!cbx.getXmlElement().equals(reader.getLocalName()))
        {
            throw new InvalidSyncModelRequestXml();
        }
                    
        try
        {
            cbx.readRequestXml(reader);
        }
        finally
        {
            // The diagnostic log node is ended even when reading fails.
            cbx.endDiagnosticLogNode();
        }

        boolean abortReadXml = false;
        if (cbx instanceof CtrlHierBindingXml)
        {
            CtrlHierBindingXml tree = (CtrlHierBindingXml) cbx;
            abortReadXml = tree.getAbortUpdates();
        }
        else if (cbx instanceof CtrlActionBindingXml)
        {
            CtrlActionBindingXml action = (CtrlActionBindingXml) cbx;
            abortReadXml = action.getInvokeFailed();
        }
        // When a tree aborts its updates or an action fails, the rest of the request is skipped up
        // to the binding container end tag. The caller then sees that end event instead of the
        // next control.
        if (abortReadXml)
        {
            // NOTE: assumes end-element tags for control-binding & region-binding XML are of the same type
            DIXmlUtils.advanceToEndElement(reader, XmlNameManager.getElementBindingContainer(getSmallXml()));
            return reader.getEventType();
        }

        type = reader.getEventType();
        // Some readers leave the cursor on the control's own end tag; stepping past it keeps the
        // contract that the cursor points after the end element.
        if (type == XMLStreamConstants.END_ELEMENT &&
            reader.getLocalName().equals(cbx.getXmlElement()))
        {
            // already hit end-element corresponding to type
            type = reader.next();
        }
        
        return type;
    }

    /**
     * Write a response XML back to the client.
     */
    public void writeResponseXml(XMLStreamWriter writer) 
        throws XMLStreamException
    {
        // A region without a binding container cannot be written, so this fails before any output
        // is produced.
        if (mRegionBinding == null)
        {
            ObjectUnavailable ex =  new ObjectUnavailable("BindingContainer");
            sLogger.severe(ex);
            throw ex;
        }

        writer.writeStartElement(XmlNameManager.getElementRegion(getSmallXml()));
        writer.writeAttribute(XmlNameManager.getAttributeId(getSmallXml()), mName);

        writeControlBindingsXml(writer);

        writer.writeEndElement();
    }

    protected void writeControlBindingsXml(XMLStreamWriter writer)
        throws XMLStreamException
    {
        ControlBindingXml cbx;
        // Controls are written in HashMap iteration order, so the order of control elements in the
        // response is not fixed.
        Iterator itercbx = mMapControls.values().iterator();
        while (itercbx.hasNext())
        {
            cbx = (ControlBindingXml) itercbx.next();
            try 
            {
                cbx.writeResponseXml(writer);
            }
            finally
            {
                cbx.endDiagnosticLogNode();
            }
        }
    }

    protected final void addControlBindingsToMap(List controlBindings)
    {
        JUControlBinding control;

        for (int i = 0; i < controlBindings.size(); i++)
        {
            control = (JUControlBinding) controlBindings.get(i);
            addControlBindingToMap(control);
        }
    }

    protected final void setControlBindings(List controlBindings)
    {
        JUControlBinding cb;

        for (int i = 0; i < controlBindings.size(); i++)
        {
            cb = (JUControlBinding) controlBindings.get(i);

            String id = cb.getName();
            ControlBindingXml cbx = (ControlBindingXml) mMapControls.get(id);
            // Bindings with no registered XML counterpart are skipped, so only existing map
            // entries get a new binding.
            if (cbx == null)
            {
                sLogger.fine("Control binding not found: " + id);
                continue;
            }
            cbx.setControlBinding(cb);
        }
    }

    protected final void addControlBindingToMap(JUControlBinding cb)
    {
        /*
         * Do nothing if this is a tree node binding,
         * as this is XML'd as part of its parent
         * JUCtrlHierBinding.
         */
        if (cb instanceof JUCtrlHierNodeBinding)
            return;
        
        String id = cb.getName();
        
        // The first registration for a given name wins; later bindings with the same name are
        // ignored.
        if (mMapControls.containsKey(id))
        {
            sLogger.fine("control binding already exists in map. id="
                            + id);
            return;
        }

        ControlBindingXml controlXml = null;

        // The order of the checks matters where one binding type extends another: the more
        // specific types are tested first. Unsupported types are logged and left out of the map.
        if (cb instanceof JUCtrlHierBinding)
        {
            controlXml = new CtrlHierBindingXml(this, cb);
        }
        else if (cb instanceof JUCtrlRangeBinding)
        {
            controlXml = new CtrlRangeBindingXml(this, cb);
        }
        else if (cb instanceof JUCtrlListBinding)
        {
            controlXml = 
                CtrlListBindingXml.create(mBindingContainerXml.getRequestSchemaVersion(), 
                                          this, cb);
        }
        else if (cb instanceof JUCtrlActionBinding)
        {
            controlXml = new CtrlActionBindingXml(this, cb);
        }
        else if (cb instanceof JUCtrlAttrsBinding)
        {
            controlXml = new CtrlAttrsBindingXml(this, cb);
        }
        else
        {
            String msg = 
                ResourceHelper.getLoggableServletErrString("WARNING_UNSUPPORTED_CONTROL_TYPE_1",
                    cb.getClass().getName());
            sLogger.warning(msg);
        }

        if (controlXml != null)
        {
            mMapControls.put(id, controlXml);
        }
    }

    public String[] getSupportedSchemaVersions()
    {
        return SUPPORTED_SCHEMA_VERSIONS;
    }

    /**
     * Sets the dependencies between the list bindings.
     */
    final void setListDependencies()
    {
        if (mMapControls == null)
            return;

        ControlBindingXml cbx;
        Iterator iter = mMapControls.values().iterator();
        List<CtrlListBindingXml> listBindings =  new ArrayList<CtrlListBindingXml>(mMapControls.size());
        while (iter.hasNext())
        {
            cbx = (ControlBindingXml) iter.next();
            if (cbx instanceof CtrlListBindingXml)
            {
                listBindings.add((CtrlListBindingXml) cbx);
            }
        }
        int cLists = listBindings.size();
        if (cLists == 0)
            return;

        // A single list cannot depend on another list, so its dependency is cleared without
        // inspecting bind attributes.
        if (cLists == 1)
        {
            listBindings.get(0).setDependsOnListId(null);
        }
        else 
        {
            for (CtrlListBindingXml listBinding : listBindings)
            {
                String dependsOnListId = getListDependency(listBinding);
                listBinding.setDependsOnListId(dependsOnListId);
            }
        }
    }

    private final String getListDependency(CtrlListBindingXml list)
    {
        JUCtrlListBinding lb = (JUCtrlListBinding) list.mControlBinding;
        String[] bindAttrs = getListBindAttrs(lb);
        if (bindAttrs == null)
            return null;

        String listAttrName = lb.getName();
        if (bindAttrs.length == 1)
        {
            // One bind attribute gives a direct dependency, provided it names another list control
            // in this region.
            return getDependsOnListIdFromBindAttr(listAttrName, bindAttrs[0]);
        }
        else
        {
            return getDependsOnListIdFromBindAttrs(listAttrName, bindAttrs);
        }
    }

    /**
     * Gets the names of the bind-vars that reference attributes.
     */
    private final String[] getListBindAttrs(JUCtrlListBinding lb)
    {
        JUCtrlListDef def = (JUCtrlListDef) lb.getDef();
        // Only dynamic lists backed by a view accessor with bound parameters can depend on other
        // attributes. Every other case returns null.
        if (def.isStaticList())
            return null;

        String accName = def.getListVOName();
        if (accName == null)
            return null;

        ViewObjectImpl vo = (ViewObjectImpl) lb.getViewObject();
        if (vo == null)
            return null;

        ViewDefImpl viewDef = (ViewDefImpl) vo.getDef();
        if (viewDef == null)
            return null;

        ViewAccessorDef accDef = viewDef.lookupViewAccessorDef(accName);
        if (accDef == null)
            return null;

        List params = accDef.getBoundParameterList();
        int cParams = (params == null) ? 0 : params.size();
        if (cParams == 0)
            return null;

        List<String> attrs = new ArrayList<String>(cParams);
        VariableImpl variable;
        String expr;
        for (Object param : params)
        {
            if (param instanceof VariableImpl)
            {
                variable = (VariableImpl) param;
                // A parameter counts only when its transient expression is non-empty; that
                // expression is later looked up as a control id.
                expr =  variable.getTransientExpression();
                if (expr != null && expr.length() > 0)
                {
                    attrs.add(expr);
                }
            }
        }
        int cAttrs = attrs.size();
        return (cAttrs == 0) ? null : attrs.toArray(new String[cAttrs]);
    }

    private final String getDependsOnListIdFromBindAttr(String listAttrName, String attrName)
    {
        if (mMapControls.containsKey(attrName))
        {
            if (listAttrName.equals(attrName))
            {
                sLogger.fine("ignoring self-dependency for {0}", 
                             listAttrName);
            }
            else
            {
                return attrName;
            }
        }
        else
        {
            sLogger.fine("unsupported bind value: {0}", attrName);
        }
        return null;
    }

    private final String getDependsOnListIdFromBindAttrs(String listAttrName, String[] bindAttrs)
    {
        CtrlListBindingXml dependsOnLb;
        String dependsOnId;
        int iFound, iDepFound;
        
        /*
         * If this list binds to 'foo' and 'foo' depends on 'fop', then
         * order in list is as follows:
         *   foo, fop
         *   
         * The first entry is the list this one depends on directly.
         */
        List<String> chainedDependencies = new ArrayList<String>(bindAttrs.length);
        boolean foundChainEnd = false;
        // Builds an ordered chain from the most direct dependency to the chain's end and returns
        // its first entry. For example, with bind attributes B and C, where B depends on C and C
        // has no dependency, the chain becomes [B, C] and the result is B.
        for (String attrName : bindAttrs)
        {
            if (!(mMapControls.get(attrName) instanceof CtrlListBindingXml))
            {
                sLogger.fine("unsupported bind value: {0}", attrName);
                continue;
            }
            if (listAttrName.equals(attrName))
            {
                sLogger.fine("ignoring self-dependency for {0}", listAttrName);
                return null;
            }
            // Bind attributes that are not list controls were skipped above, so this cast is safe.
            // getListDependency recurses, so a cycle between lists would not terminate here.
            dependsOnLb = (CtrlListBindingXml) mMapControls.get(attrName);
            dependsOnId = getListDependency(dependsOnLb);
            iFound = chainedDependencies.indexOf(attrName);
            if (dependsOnId == null)
            {
                /*
                 * This is the end of a dependency chain, there should be at
                 * most one occurrence, otherwise it will be ignored
                 * (as it would break the dependency tree)
                 */
                if (foundChainEnd)
                {
                    sLogger.fine("ignoring multiple dependencies");
                    return null;
                }
                foundChainEnd = true;
                if (iFound < 0)
                {
                    chainedDependencies.add(attrName);
                }
                continue;
            }
            /*
             * If we have a bind-attr X that depends on list 'Y' we want
             * the list of ids to look like:
             *   X, ..., Y
             */
            iDepFound = chainedDependencies.indexOf(dependsOnId);
            // If the attribute is new, it goes before its dependency when that dependency is
            // already present; otherwise both are appended. If the attribute is already present,
            // its dependency is inserted right after it.
            if (iFound < 0)
            {
                if (iDepFound < 0)
                {
                    chainedDependencies.add(attrName);
                    chainedDependencies.add(dependsOnId);
                }
                else
                {
                    chainedDependencies.add(iDepFound, attrName);
                }
            }
            else if (iDepFound < 0)
            {
                chainedDependencies.add(iFound + 1, dependsOnId);
            }
        }
        return (chainedDependencies.size() == 0) ? 
            null : chainedDependencies.get(0);
    }

    /**
     * Set the binding container to be used to obtain data.
     *
     * @param rb the binding container to operate on.
     */
    protected final void setBindingContainer(DCBindingContainer rb)
    {
        // A new iterator manager is created on every call, so it always matches the current
        // binding container.
        mRegionBinding = rb;
        mIterMgr = new AdfdiIteratorManager(rb);
    }

    final AdfdiIteratorManager getIteratorManager()
    {
        return mIterMgr;
    }

    /**
     * Returns the binding container object.
     */
    public final DCBindingContainer getBindingContainer()
    {
        return mRegionBinding;
    }
}
