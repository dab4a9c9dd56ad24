package oracle.adf.desktopintegration.bindingxml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.adf.desktopintegration.exception.InvalidXmlChildElement;
import oracle.adf.desktopintegration.exception.ObjectUnavailable;
import oracle.adf.desktopintegration.exception.UnexpectedEndOfXmlReader;
import oracle.adf.desktopintegration.exception.UnexpectedXmlElementValue;
import oracle.adf.desktopintegration.model.ModelHelper;
import oracle.adf.desktopintegration.res.ServletBundle;
import oracle.adf.desktopintegration.util.DIXmlUtils;
import oracle.adf.desktopintegration.util.ResourceHelper;
import oracle.adf.desktopintegration.util.XmlNameManager;
import oracle.adf.model.RegionBinding;
import oracle.adf.model.bean.DCBeanDataControl;
import oracle.adf.model.bean.DCDataVO;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.generic.StructureDefImpl;
import oracle.adf.share.logging.ADFLogger;
import oracle.binding.ControlBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeHints;
import oracle.jbo.JboException;
import oracle.jbo.LocaleContext;
import oracle.jbo.Row;
import oracle.jbo.RowInconsistentException;
import oracle.jbo.ViewObject;
import oracle.jbo.client.JboUtil;
import oracle.jbo.common.JboNameUtil;
import oracle.jbo.server.ViewAttributeDefImpl;
import oracle.jbo.server.ViewDefImpl;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;

/**
 * One XML tree node per hierarchy type reachable from the tree binding; the root has no parent
 * node and no accessor name, and each child is keyed by the accessor name that leads to it from
 * its parent's current row.
 */
final class CtrlHierNodeBindingXml extends ControlBindingXml
{
  private static final ADFLogger sLogger =
    ADFLogger.createADFLogger(CtrlHierNodeBindingXml.class);
  private static final String ZERO_ROW_ITER_PREFIX = "_adfdi_zero_row_iter_";
  private static final String ZERO_ROW_VIEW_PREFIX = "_adfdi_zero_row_view_";
  private ViewObject mViewObject;
  private CtrlHierBindingXml mTree;
  private CtrlHierNodeBindingXml mParentNode;
  private String mAccName;
  private List<CtrlHierNodeBindingXml> mChildNodes;
  private JUCtrlHierTypeBinding mTypeBinding;
  private JUCtrlHierNodeBinding mCurrentRowNode;
  private RegionBindingXml mListRegion;
  private AdfdiIterator mIterBind;
  private AttributeDef[] mAttrDefs;
  private String[] mListAttrNames;
  private String mZeroRowIterName;
  private boolean mClearZeroRowAttrs = false;
  private boolean mRefreshChildNodes = false;
  private Map<String,Object> mViewLinkAttrs;
  // set to true if this tree node is based on a bean data control
  // with a bean viewobject
  private boolean mIsZeroRowBeanVO = false;
  // true if the tree node is based on a range paging iterator
  // and no rows exist in the current range page
  private boolean mIsRangePageEmpty = false;

  private static final String XML_ATTRIBUTE_RANGE_PAGING = "rp";
 
  private CtrlHierNodeBindingXml(RegionBindingXml rbx,
                                 CtrlHierBindingXml tree,
                                 CtrlHierNodeBindingXml parent,
                                 JUCtrlHierNodeBinding node,
                                 JUCtrlHierTypeBinding type,
                                 String accName)
  {
    super(rbx, node, XmlNameManager.getElementTreeNode(rbx.getSmallXml()));
    mAccName = accName;
    mParentNode = parent;
    mTypeBinding = type;
    mTree = tree;
  }
  
  CtrlHierNodeBindingXml(RegionBindingXml rbx,
                         CtrlHierBindingXml tree,
                         JUCtrlHierNodeBinding node)
  {
    // create the root node
    this(rbx, tree, null, node, node.getHierTypeBinding(), null);
  }
  
  CtrlHierNodeBindingXml getChildNode(String treeNodeId)
  {
    if (mChildNodes == null)
      return null;
    for (CtrlHierNodeBindingXml childNode : mChildNodes)
    {
      if (childNode.getTreeNodeId().equals(treeNodeId))
        return childNode;
    }
    return null;
  }
  
  /**
   * On the first call, this builds one child node per accessor of this type binding. On later
   * calls it keeps the same child objects and only rebinds each one to the accessor node of the
   * new current row, so per-node state such as the list region survives.
   */
  private void refreshChildNodes(boolean initEmptyViewRow)
  {
    String[] childAccessors = mTypeBinding.getAccessorNames();
    if (childAccessors == null ||
        childAccessors.length == 0)
    {
      return;
    }
    // if we already have child nodes, then update the control bindings for
    // the current row
    if (mChildNodes != null)
    {
      for (CtrlHierNodeBindingXml childNode : mChildNodes)
      {
        childNode.mControlBinding =
          getChildAccessorNode(childNode.mAccName);
        childNode.refreshNode(initEmptyViewRow);
      }
      return;
    }
    mChildNodes =
        new ArrayList<CtrlHierNodeBindingXml>(childAccessors.length);
    for (String childAccessor : childAccessors)
    {
      JUCtrlHierTypeBinding childAccessorType =
        getChildHierType(childAccessor);
      CtrlHierNodeBindingXml childAccessorNode =
        new CtrlHierNodeBindingXml(mRegion,
                                   mTree,
                                   this,
                                   getChildAccessorNode(childAccessor),
                                   childAccessorType,
                                   childAccessor);
      childAccessorNode.refreshNode(initEmptyViewRow);
      mChildNodes.add(childAccessorNode);
    }
  }
  
  /**
   * Returns the hierarchy node under the current row for the accessor. It returns null when the
   * children cannot be matched to the accessor list one to one.
   */
  private JUCtrlHierNodeBinding getChildAccessorNode(String childAccessor)
  {
    String[] childAccessors = mTypeBinding.getAccessorNames();
    if (childAccessors == null ||
      childAccessors.length == 0)
    {
      return null;
    }
    JUCtrlHierNodeBinding rowNode =
      (JUCtrlHierNodeBinding) getCurrentRow();
    // if there is only one accessor, then
    // the row node is the same as the parent node
    if (childAccessors.length == 1)
      return rowNode;
    ArrayList children = rowNode.getChildren();
    if (children == null ||
      children.size() != childAccessors.length)
    {
      // this should not happen
      return null;
    }
    for (int i = 0; i < childAccessors.length; i++)
    {
      // find the matching node in the child node list
      if (childAccessor.equals(childAccessors[i]))
      {
        return (JUCtrlHierNodeBinding) children.get(i);
      }
    }
    return null;
  }
  
  /**
   * Finds the tree's type binding for the child accessor by matching the child's definition name
   * and substituted names. Discriminator-column types are skipped. It returns null when no type
   * binding matches.
   */
  private JUCtrlHierTypeBinding getChildHierType(String childAccessor)
  {
    JUCtrlHierTypeBinding typeBinding = null;
    String thisVOType = null;
    String[] substitutedDefNames = null;
    // A bean zero-row node has no iterator, so the child type comes from the bean structure
    // definition.
    if (mIsZeroRowBeanVO)
    {
      // get the child accessor structure definition and interface def name
      StructureDefImpl sd = getBeanStructureDef().getAccessorDef(childAccessor);
      thisVOType = sd.getBeanClassName();
      substitutedDefNames = sd.getSubstitutedNames(true);
    }
    else
    {
      // get the child iterator and its interface def name
      AdfdiIterator iter = getChildIterBinding(childAccessor);
      thisVOType = iter.getIteratorDefName();
      if (thisVOType == null)
      {
        // no iterator def name, so derive it from the child viewobject
        ViewObject vo = getChildViewObject(childAccessor);
        // Bean view objects report their bean class, which is what the type bindings are keyed on
        // for bean data controls.
        thisVOType = vo instanceof DCDataVO
          ? ((DCDataVO)vo).getBeanClassName() : vo.getDefFullName();
        substitutedDefNames = vo.getSubstitutedDefNames();
      }
      else
      {
        substitutedDefNames = iter.getIteratorSubstitutedDefNames();
      }
    }
    JUCtrlHierBinding tree =
      (JUCtrlHierBinding) mTree.mControlBinding;
    JUCtrlHierTypeBinding[] typeBindings = tree.getTypeBindings();
    final int typeBindingSize =
        typeBindings != null ? typeBindings.length : 0;
    for (int k = 0; k < typeBindingSize; k++)
    {
      if (!typeBindings[k].isDiscrColumnType()
          &&
          typeBindings[k].matchViewObjectTypeWithSubs(thisVOType,
                                                      substitutedDefNames))
      {
        typeBinding = typeBindings[k];
        break;
      }
    }
    return typeBinding;
  }

  /**
   * Gets the row count for the tree node.
   * @return the tree node row count
   */
  @Override
  protected long getRowCount()
  {
    if (mIsZeroRowBeanVO)
    {
      // bean VO: always zero rows for metadata creation
      return 0;
    }
    AdfdiIterator ib = getIterBinding();
    // A node that has been switched to a zero-row iterator reports no rows, unless it was switched
    // only because the current range page is empty. In that case the real row count must still be
    // sent.
    if (ib.getName().startsWith(ZERO_ROW_ITER_PREFIX))
    {
      // this is a zero-row iterator created by ADFdi
      if (mIsRangePageEmpty)
      {
        // the range page is empty, so get the row count
        // from the actual iterator
        try
        {
          // mIterBind is cleared so that getIterBinding resolves the real iterator again instead
          // of returning the zero-row one. The finally block restores the zero-row iterator, so
          // the node's state is the same after the call whether or not the lookup throws.
          mIterBind = null;
          AdfdiIterator actualIter = getIterBinding();
          return actualIter.getEstimatedRowCount();
        }
        finally
        {
          mIterBind = ib;
        }
      }
      else
      {
        // use this zero row for row count
        return 0;
      }
    }
    long rowCount = ib.getEstimatedRowCount();
    // With range paging, the estimated count and the count in the current page can disagree, so
    // the page count is used to correct the estimate.
    if (ib.isRangePaging())
    {
      int rangeCount = ib.getRowCountInRange();

      // The page can never hold more rows than the whole set, so a larger page count replaces the
      // estimate. For example, an estimate of 3 with 5 rows in range reports 5.
      if (rangeCount > rowCount)
      {
        // invalid range count!!!
        rowCount = rangeCount;
      }
      else if (rowCount > 0 &&
               rangeCount == 0 &&
               ib.getRangeStart() <= 0)
      {
        rowCount = rangeCount;
      }
    }
    return rowCount;
  }

  /**
   * Rebuilds this node's view object, iterator, current row node and attribute caches for the
   * current master row, then recurses into the child nodes. The flag asks that lookup attribute
   * values on zero-row nodes be cleared.
   */
  final void refreshNode(boolean initEmptyViewRow)
  {
    if (initEmptyViewRow)
      mClearZeroRowAttrs = true;
    // clear iterator binding
    mIterBind = null;
    // make sure to re-calculate the bean VO indicator after a refresh
    boolean wasZeroRowBeanVO = mIsZeroRowBeanVO;
    mIsZeroRowBeanVO = false;
    // find the current row viewobject
    lookupViewObject();
    // for non-root nodes, find the child of the parent iterator's current row
    if (mAccName != null)
    {
      // no viewobject for a bean-based data control: treat as zero-row bean VO
      if (mViewObject == null && isBeanViewObject())
        mIsZeroRowBeanVO = true;
      // make sure the iterator is initialized
      refreshChildIterator();
    }
    // refresh the current row node control binding for the current row
    boolean sameRow = refreshCurrentRowNode();
    if (mIsZeroRowBeanVO)
    {
      if (!wasZeroRowBeanVO)
        refreshAttributeInfo();
    }
    else
    {
      // mCurrentRowNode is null only for bean zero-row nodes, which are handled above, so it is
      // set here.
      mCurrentRowNode.refreshControl();
      // re-calculate the region binding if needed
      if (!sameRow)
        refreshRegionBindingDefIfNeeded();
    }
    // refresh the child nodes, which also refreshes their control bindings
    refreshChildNodes(initEmptyViewRow);
  }

  /**
   * The result is cached in mAttrNames together with mAttrDefs and mListAttrNames.
   * refreshAttributeInfo clears all three when the current row changes, so they are always rebuilt
   * together.
   */
  @Override
  protected String[] getAttributeNames()
  {
    if (mAttrNames != null)
      return mAttrNames;
    if (mIsZeroRowBeanVO)
    {
      getZeroRowBeanAttributeNames();
      return mAttrNames;
    }
    // get the current row of the root node
    JUCtrlHierNodeBinding currentRowNode =
      (JUCtrlHierNodeBinding) getCurrentRow();
    // The return value is ignored. The call appears to be needed before the names are fetched.
    currentRowNode.getAttributeDefs();
    mAttrNames = currentRowNode.getAttributeNames();
    boolean filterNonSelectedAttrs = false;
    // When the SQL is generated at runtime, unselected entity and SQL attributes hold no values
    // and are dropped below.
    ViewObjectImpl vo = (ViewObjectImpl) mViewObject;
    if (vo != null && vo.isRuntimeSQLGeneration())
      filterNonSelectedAttrs = true;
    List<String> attrNames = new ArrayList<String>(mAttrNames.length);
    List<String> listAttrNames = new ArrayList<String>();
    List<AttributeDef> attrDefs = new ArrayList<AttributeDef>(mAttrNames.length);
    // An empty-row node's attribute definitions come from the zero-row view object. Where the real
    // view object has the same attribute, its definition is used instead, so the kind and selected
    // checks below match the real query.
    boolean replaceZeroRowAttrDefs =
      currentRowNode.getParent() instanceof EmptyRowTreeNode &&
      vo != null;
    for (String attrName : mAttrNames)
    {
      int iAttr = currentRowNode.getAttributeIndexOf(attrName);
      if (iAttr == -1)
        continue;
      AttributeDef attrDef = currentRowNode.getAttributeDef(iAttr);
      int kind = attrDef.getAttributeKind();
      // The same attribute kinds are excluded in getZeroRowBeanAttributeNames. The two filters
      // must be kept in step so bean and non-bean nodes expose the same columns.
      if (kind == 7 ||
          kind == 2 ||
          kind == 6 ||
          kind == 99)
      {
        // ignore these types
        continue;
      }
      if (replaceZeroRowAttrDefs)
      {
        // for an empty row, use the VO's attr def
        iAttr = vo.getAttributeIndexOf(attrName);
        if (iAttr != -1)
        {
          attrDef = vo.getAttributeDef(iAttr);
          kind = attrDef.getAttributeKind();
        }
      }
      if ((kind == 0 ||
           kind == 1) && 
          filterNonSelectedAttrs &&
          !attrDef.isSelected())
      {
        // skip attributes not selected in the sql statement
        continue;
      }
      attrNames.add(attrName);
      attrDefs.add(attrDef);
      if (hasSupportedList(attrDef))
        listAttrNames.add(attrName);
    }
    // The array is reallocated only when something was filtered. mAttrDefs and mListAttrNames are
    // always rebuilt so that they line up with the names.
    if (mAttrNames.length != attrNames.size())
      mAttrNames = attrNames.toArray(new String[attrNames.size()]);
    mAttrDefs = attrDefs.toArray(new AttributeDef[attrDefs.size()]);
    mListAttrNames = listAttrNames.toArray(new String[listAttrNames.size()]);
    return mAttrNames;
  }

  @Override
  protected boolean isAttributeDisplayable(AttributeDef def)
  {
    return JboUtil.isAttributeDisplayable(def, mParent.getLocaleContext());
  }

  private void writeMetadataXml(XMLStreamWriter writer) throws XMLStreamException
  {
    writeStartElement(writer);
    writeAttributeDefs(writer);
    RegionBindingXml region = getModelDrivenListRegion();
    if (region != null)
    {
      region.setListDependencies();
      region.writeResponseXml(writer);
    }
    if (mChildNodes != null)
    {
      for (CtrlHierNodeBindingXml childNode : mChildNodes)
      {
        try
        {
          childNode.beginTreeNodeDiagnosticLogNode("Write child node");
          childNode.writeMetadataXml(writer);
        }
        finally
        {
          childNode.endDiagnosticLogNode();
        }
      }
    }
    writer.writeEndElement();
  }
  
  private void writeDataXml(XMLStreamWriter writer, 
                            String contentType) throws XMLStreamException
  {
    writeStartElement(writer);
    // The range paging flag is written only on the root node, and only for data responses.
    if (mParentNode == null &&
        contentType.equals(XmlNameManager.getContentTypeData(getSmallXml())))
    {
      // write range paging attr for the root node
      AdfdiIterator iter = getIterator(mControlBinding);
      if (iter != null && iter.isRangePaging())
        writer.writeAttribute(XML_ATTRIBUTE_RANGE_PAGING, "true");
    }
    long rowCount = getRowCount();
    writer.writeAttribute(XmlNameManager.getAttributeRowCount(getSmallXml()),
                          Long.toString(rowCount));
    // A current row of -1 means there are no rows. A current row of -2 means rows exist but the
    // current range page is empty, so no row element follows.
    int currentRow = rowCount > 0 ? (mIsRangePageEmpty ?
                                     CURRENT_ROW_INDEX_UNKNOWN : getCurrentRowIndex()) : -1;
    writer.writeAttribute(XmlNameManager.getAttributeCurrentRow(getSmallXml()),
                          Integer.toString(currentRow));
    RegionBindingXml region = getModelDrivenListRegion();
    if (region != null)
      region.writeResponseXml(writer);
    if (rowCount > 0 && !mIsRangePageEmpty)
      writeCurrentRow(writer);
    if (mChildNodes != null)
    {
      for (CtrlHierNodeBindingXml childNode : mChildNodes)
      {
        try
        {
          childNode.beginTreeNodeDiagnosticLogNode("Write child node");
          childNode.writeDataXml(writer, contentType);
        }
        finally
        {
          childNode.endDiagnosticLogNode();
        }
      }
    }
    writer.writeEndElement();
  }

  @Override
  public void writeResponseXml(XMLStreamWriter writer) throws XMLStreamException
  {
    sLogger.finest("ENTRY");
    String contentType = mParent.mReturnContentType;
    if (mParentNode == null)
    {
      // refresh the whole hierarchy before any metadata or data is calculated
      refreshNode(false);
    }
    boolean metadata =
      contentType.equals(XmlNameManager.getContentTypeMetadata(getSmallXml()));
    if (metadata)
      writeMetadataXml(writer);
    else
      writeDataXml(writer, contentType);
    sLogger.finest("EXIT");
  }
  
  /**
   * Reads one tree node element: an optional single row with attribute values, change indicators,
   * at most one list region, and nested tree nodes. Each nested node is passed to its child
   * object, which reads up to and including its own end element.
   */
  @Override
  public void readRequestXml(XMLStreamReader reader) throws XMLStreamException
  {
    sLogger.finest("ENTRY");
    verifyStartElement(reader);
    if (sLogger.isFiner())
      sLogger.finer("reading updates for tree node {0}", getTreeNodeId());
    checkRowLimit(reader);
    mRefreshChildNodes = false;
    // position to the correct row
    // clear the current iterator
    if (mParentNode == null)
    {
      mIterBind = null;
      // update the current row for the root node
      int cErrorsBeforeRowPositioning = mParent.getExceptionCount();
      setCurrentRow(reader);
      setCurrentRowByAttrValue(reader);
      int cErrorsAfterRowPositioning = mParent.getExceptionCount();
      if (cErrorsAfterRowPositioning > cErrorsBeforeRowPositioning)
      {
        // row positioning failed
        mTree.setAbortUpdates();
        sLogger.finest("row position failure");
        sLogger.finest("EXIT");
        return;
      }
      // check whether empty rows should be cleared before updating the
      // attribute values
      String treeId = mTree.mControlBinding.getName();
      boolean needToClearEmptyRow = mParent.needToClearTreeEmptyRows(treeId);
      // The refresh must come after positioning so that the current row nodes match the row being
      // updated.
      refreshNode(needToClearEmptyRow);
    }
    else
    {
      beginTreeNodeDiagnosticLogNode("Read child node changes");
      // advance the reader to the next element
      reader.next();
    }
    // read the attribute values and forward to nested trees
    int type = reader.getEventType();
    String attrId = null;
    String attrVal = null;
    boolean foundRowElement = false;
    boolean foundRegionElement = false;
    // the start element was validated, so keep track of the current parent
    // for validating child nodes
    String parentElement = getXmlElement();
    RegionBindingXml region = null;
    boolean smallXml = getSmallXml();
    while (XMLStreamConstants.END_DOCUMENT != type)
    {
      if (XMLStreamConstants.START_ELEMENT == type)
      {
        String elemName = reader.getLocalName();
        if (elemName.equals(XmlNameManager.getElementRow(smallXml)))
        {
          if (foundRowElement || !parentElement.equals(getXmlElement()))
          {
            // only one row element is allowed
            InvalidXmlChildElement ex = new InvalidXmlChildElement(parentElement, elemName);
            sLogger.severe(ex);
            throw ex;
          }
          foundRowElement = true;
          parentElement = XmlNameManager.getElementRow(smallXml);
        }
        else if (elemName.equals(XmlNameManager.getElementAttribute(smallXml)))
        {
          if (!parentElement.equals(XmlNameManager.getElementRow(smallXml)))
          {
            InvalidXmlChildElement ex = new InvalidXmlChildElement(parentElement, elemName);
            sLogger.severe(ex);
            throw ex;
          }
          parentElement = elemName;
          attrId = DIXmlUtils.getRequiredXmlAttribute(reader, XmlNameManager.getAttributeId(smallXml));
        }
        else if (elemName.equals(XmlNameManager.getElementChangeIndicator(smallXml)))
        {
          if (!parentElement.equals(getXmlElement()))
          {
            InvalidXmlChildElement ex = new InvalidXmlChildElement(parentElement, elemName);
            sLogger.severe(ex);
            throw ex;
          }
          parentElement = elemName;
          attrId = DIXmlUtils.getRequiredXmlAttribute(reader, XmlNameManager.getAttributeId(smallXml));
        }
        else if (elemName.equals(XmlNameManager.getElementRegion(smallXml)))
        {
          if (foundRegionElement || !parentElement.equals(getXmlElement()))
          {
            InvalidXmlChildElement ex = new InvalidXmlChildElement(parentElement, elemName);
            sLogger.severe(ex);
            throw ex;
          }
          foundRegionElement = true;
          if (region == null)
            region = getModelDrivenListRegion();
          // The region reader leaves the reader on its own last event, so the event type is
          // re-read instead of advancing.
          region.readRequestXml(reader);
          type = reader.getEventType();
        }
        else if (elemName.equals(XmlNameManager.getElementTreeNode(smallXml)))
        {
          // An earlier attribute in this request changed a view link source value. Child iterators
          // must be re-queried before the child node reads its updates, or the updates would land
          // on stale child rows.
          if (mRefreshChildNodes)
          {
            forceRefreshChildNodes();
            if (mTree.getAbortUpdates())
            {
              sLogger.finest("EXIT");
              return;
            }
          }
          String nodeId = DIXmlUtils.getRequiredXmlAttribute(reader, XmlNameManager.getAttributeId(smallXml));
          // An id that matches no child node gives null here, and the call below then throws a
          // NullPointerException.
          CtrlHierNodeBindingXml childNode = getChildNode(nodeId);
          try
          {
            childNode.readRequestXml(reader);
          }
          finally
          {
            childNode.endDiagnosticLogNode();
          }
          if (mTree.getAbortUpdates())
          {
            sLogger.finest("EXIT");
            return;
          }
          // The child stops on its end element, and the loop's reader.next() then moves past it.
          type = reader.getEventType();
        }
        else
        {
          InvalidXmlChildElement ex = new InvalidXmlChildElement(parentElement, elemName);
          sLogger.severe(ex);
          throw ex;
        }
      }
      else if (XMLStreamConstants.END_ELEMENT == type)
      {
        String elemName = reader.getLocalName();
        if (elemName.equals(XmlNameManager.getElementRow(smallXml)))
        {
          // transition back to tree node parent
          parentElement = getXmlElement();
        }
        else if (elemName.equals(XmlNameManager.getElementAttribute(smallXml)))
        {
          sLogger.finer("setting attribute value: {0}", attrId);
          setAttributeValue(attrId, attrVal);
          attrId = null;
          attrVal = null;
          // transition back to row parent
          parentElement = XmlNameManager.getElementRow(smallXml);
        }
        else if (elemName.equals(XmlNameManager.getElementChangeIndicator(smallXml)))
        {
          sLogger.finer("checking change indicator: {0}", attrId);
          checkChangeIndicator(attrId, attrVal);
          attrId = null;
          attrVal = null;
          // transition back to tree node parent
          parentElement = getXmlElement();
        }
        else
        {
          // Any other end element is taken as this node's own end. verifyEndElement checks the
          // name.
          if (mRefreshChildNodes)
          {
            // refresh the child nodes before leaving this tree node
            forceRefreshChildNodes();
          }
          // exit tree node
          verifyEndElement(reader);
          sLogger.finest("EXIT");
          return;
        }
      }
      else if (XMLStreamConstants.CHARACTERS == type)
      {
        // Text is accepted only inside an attribute or a change indicator. An element with no text
        // leaves attrVal null, which is then applied as a null value.
        if (attrId == null)
        {
          UnexpectedXmlElementValue ex = new UnexpectedXmlElementValue(getXmlElement());
          sLogger.severe(ex);
          throw ex;
        }
        attrVal = DIXmlUtils.readXmlValue(reader);
      }
      type = reader.next();
    }
    UnexpectedEndOfXmlReader ex = new UnexpectedEndOfXmlReader();
    sLogger.severe(ex);
    throw ex;
  }

  /**
   * Writes only the attributes that have a value binding in the row's region bindings. When there
   * are no bindings, an empty row element is written.
   */
  @Override
  protected void writeRow(XMLStreamWriter writer,
                          Object objRow,
                          int rangeIndex) throws XMLStreamException
  {
    String[] attrNames = getAttributeNames();
    if (attrNames == null ||
        attrNames.length == 0)
    {
      return;
    }
    JUCtrlHierNodeBinding row = (JUCtrlHierNodeBinding) objRow;
    RegionBinding bindings = row.getBindings();
    writeRowElement(writer, row);
    if (bindings == null)
    {
      writer.writeEndElement();
      return;
    }
    for (int iAttr = 0; iAttr < attrNames.length; iAttr++)
    {
      // start attribute XML element
      String attrId = attrNames[iAttr];
      JUCtrlValueBinding vb =
        (JUCtrlValueBinding)bindings.getControlBinding(attrId);
      if (vb == null)
        continue;
      writer.writeStartElement(XmlNameManager.getElementAttribute(getSmallXml()));
      writer.writeAttribute(XmlNameManager.getAttributeId(getSmallXml()), attrId);
      // get the canonical string for the value
      String strValue = DIXmlUtils.getCanonicalStringFromObject(vb.getAttributeValue());
      // write the value if there is one
      if (strValue != null && strValue.length() > 0)
        DIXmlUtils.writeXmlValue(writer, strValue);
      // end attribute XML element
      writer.writeEndElement();
    }
    // end row XML element
    writer.writeEndElement();
  }

  /**
   * The root takes the row nodes directly from the tree binding. A child node's rows are the
   * accessor children of the parent row node.
   */
  protected Object getRangeRow(int rangeOffset)
  {
    if (rangeOffset < 0)
      return null;
    JUCtrlHierNodeBinding node =
      (JUCtrlHierNodeBinding) mControlBinding;
    if (node == null)
      return null;
    ArrayList children;
    if (mAccName == null)
      children = node.getChildren();
    else
      children = node.getChildren(mAccName);
    if (children != null && rangeOffset < children.size())
      return children.get(rangeOffset);
    return null;
  }

  @Override
  protected Object getCurrentRow()
  {
    if (mIsZeroRowBeanVO)
      return null;

    JUCtrlHierNodeBinding node = mCurrentRowNode;
    // An empty-row node wraps one placeholder child, and that child stands in as the current row.
    // A missing child list is logged, and children.get then throws a NullPointerException.
    if (node != null && node instanceof EmptyRowTreeNode)
    {
        ArrayList children = node.getChildren();
        if (children == null)
        {
            sLogger.fine("EmptyRowTreeNode object does not have any children");
        }
        node = (JUCtrlHierNodeBinding)children.get(0);
    }
    if (node == null)
    {
        sLogger.fine("current row JUCtrlHierNodeBinding object is null");
    }
    return node;
  }

  @Override
  protected AdfdiIterator getIterBinding()
  {
    // The iterator is resolved lazily. refreshNode clears it, and the zero-row code replaces it.
    if (mIterBind == null)
    {
      if (mParentNode == null)
      {
        // root node - use iterator from JUCtrlHierBinding
        JUCtrlHierNodeBinding node =
          (JUCtrlHierNodeBinding) mControlBinding;
        mIterBind = getIterator(node);
      }
      else
      {
        // child node - use iterator from JUCtrlHierNodeBinding accessor
        mIterBind = mParentNode.getChildIterBinding(mAccName);
      }
    }
    return mIterBind;
  }
  
  private AdfdiIterator getChildIterBinding(String childAccessorName)
  {
    if (mIsZeroRowBeanVO)
      return null;
    String[] childAccessors = mTypeBinding.getAccessorNames();
    // This mirrors getChildAccessorNode: with one accessor the current row node owns the child
    // iterator directly. With several, it uses the child at the accessor's index.
    if (childAccessors.length == 1)
    {
      // only one child accessor, so get the iterator from the current row
      JUCtrlHierNodeBinding rowNode =
        (JUCtrlHierNodeBinding) getCurrentRow();
      AdfdiIterator childIter = getChildIterator(rowNode);
      if (childIter != null)
        return childIter;
    }
    else
    {
      JUCtrlHierNodeBinding rowNode =
        (JUCtrlHierNodeBinding) getCurrentRow();
      ArrayList childNodes = rowNode.getChildren();
      if (childNodes != null && childNodes.size() == childAccessors.length)
      {
        // find the matching node in the child node list
        for (int i = 0; i < childAccessors.length; i++)
        {
          if (childAccessorName.equals(childAccessors[i]))
          {
            JUCtrlHierNodeBinding childNode = 
              (JUCtrlHierNodeBinding) childNodes.get(i);
            return getChildIterator(childNode);
          }
        }
      }
    }
    sLogger.fine("child iterator is null for " + childAccessorName);
    return null;
  }
  
  /**
   * Returns the region of list bindings for this node's list attributes, built against the current
   * row's binding container. The region is reused when the container has not changed, is
   * re-pointed when the container changes, and is dropped when there are no usable list bindings.
   */
  private RegionBindingXml getModelDrivenListRegion()
  {
    String[] listAttrNames = getListAttributeNames();
    if (listAttrNames.length == 0)
    {
      // no list attributes, so don't create a list region
      mListRegion = null;
      return null;
    }
    // get the current row node and bindings for the current row
    RegionBinding rb =
        ((JUCtrlHierNodeBinding)getCurrentRow()).getBindings();
    if (rb == null || !(rb instanceof DCBindingContainer))
    {
      mListRegion = null;
      return null;
    }
    DCBindingContainer rbc = (DCBindingContainer) rb;
    // if the list region is based on the binding container
    // used by the current row, then return the current list region
    if (mListRegion != null &&
        mListRegion.getBindingContainer() == rbc)
    {
      return mListRegion;
    }
    List<JUCtrlListBinding> LOVs = new ArrayList<JUCtrlListBinding>();
    for (String listAttrName : listAttrNames)
    {
      ControlBinding cb = rbc.getControlBinding(listAttrName);
      if (cb instanceof JUCtrlListBinding)
      {
        JUCtrlListBinding lb = (JUCtrlListBinding) cb;
        // The list binding is refreshed before being added so that its choices match the current
        // row.
        lb.refreshControl();
        LOVs.add(lb);
      }
      else
      {
        sLogger.fine("unable to get list binding for attr {0}", listAttrName);
      }
    }
    if (LOVs.size() == 0)
    {
      // no list bindings were found, so don't create a list region
      mListRegion = null;
      return null;
    }
    if (mListRegion == null)
    {
      // create a new list region
      final String regionName = "LovRegion";
      mListRegion =
        new RegionBindingXml(mParent, regionName, rbc);
      // add list controls to list region
      mListRegion.addControlBindingsToMap(LOVs);
    }
    else
    {
      // update the binding container and list controls of the
      // current list region
      mListRegion.setBindingContainer(rbc);
      mListRegion.setControlBindings(LOVs);
    }
    return mListRegion;
  }
  
  private void updateChildren()
  {
    ((JUCtrlHierNodeBinding) mControlBinding).
      myUpdateValuesFromRows(getIterBinding().getAllRowsInRange(), true);
  }

  @Override
  protected void writeStartElement(XMLStreamWriter writer) throws XMLStreamException
  {
    // <tag id="id">
    writer.writeStartElement(getXmlElement());
    writer.writeAttribute(XmlNameManager.getAttributeId(getSmallXml()), getTreeNodeId());
  }
  
  private AttributeDef[] getAttributeDefs()
  {
    if (mAttrDefs == null)
      getAttributeNames();
    return mAttrDefs;
  }
  
  @Override
  protected AttributeDef getAttributeDef(String attrName)
  {
    if (attrName == null ||
        attrName.length() == 0)
    {
      return null;
    }
    AttributeDef[] attrDefs = getAttributeDefs();
    if (attrDefs == null)
      return null;
    for (AttributeDef attrDef : attrDefs)
    {
      if (attrDef.getName().equals(attrName))
        return attrDef;
    }
    return null;
  }
  
  @Override
  protected void writeAttributeDefAttributes(XMLStreamWriter writer,
                                             AttributeDef def) throws XMLStreamException
  {
    super.writeAttributeDefAttributes(writer, def);
    if (def.isDiscrColumn())
    {
      writer.writeAttribute(XmlNameManager.getAttributeIsDiscriminator(getSmallXml()), "true");
    }
    // add the hasLov attribute
    String listId = def.getLOVName();
    if (listId != null &&
        listId.length() > 0)
    {
      writer.writeAttribute(XmlNameManager.getAttributeHasLov(getSmallXml()), "true");
    }
  }
  
  /**
   * Errors are routed to the binding container instead of being thrown, so one bad attribute does
   * not stop the rest of the request being read.
   */
  private void setAttributeValue(String attrId, String value)
  {
    try
    {
      JUCtrlHierNodeBinding currentRow =
        (JUCtrlHierNodeBinding) getCurrentRow();
      // no current row, or the row of an empty row node
      if (currentRow == null ||
          currentRow.getParent() instanceof EmptyRowTreeNode)
      {
        ViewRowImpl tempRow =
          currentRow == null ?
          null : (ViewRowImpl) currentRow.getCurrentRow();
        if (tempRow != null)
        {
          tempRow.setAttribute(attrId, value);
        }
        else if (value != null)
        {
          // should be a zero row iterator, but it's not found: create error
          String msg =
            ResourceHelper.
              getErrString(ServletBundle.class,
                           "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2",
                           attrId, getTreeNodeId());
          throw new JboException(msg);
        }
        return;
      }
      // This must run before the value is set, because it compares against the value currently in
      // the model.
      checkForChildNodeRefresh(attrId, value);
      setAttributeValue(currentRow, attrId, value);
    }
    catch (Exception ex)
    {
      JboException jboEx;
      if (ex instanceof JboException)
        jboEx = (JboException) ex;
      else
        jboEx = new JboException(ex);
      mParent.getBindingContainer().processException(jboEx);
    }
  }
  
  // checks for differences between the tree node attribute
  // being set and any view link source attributes for the
  // tree node's child accessors
  private void checkForChildNodeRefresh(String attrId, String value)
  {
    if (mChildNodes == null)
      return;
    if (mRefreshChildNodes)
      return;
    if (isBeanViewObject())
      return;
    loadViewLinkAttributes();
    if (mViewLinkAttrs.size() == 0)
      return;
    // indicate child nodes must be refreshed if the attribute
    // is specified in the view link
    if (mViewLinkAttrs.containsKey(attrId))
    {
      // compare the value being set with the current value in the model
      JUCtrlHierNodeBinding currentRow =
        (JUCtrlHierNodeBinding) getCurrentRow();
      String currAttrVal = 
        DIXmlUtils.getCanonicalStringFromObject(currentRow.getAttribute(attrId)); 
      if (value == null)
      {
        // A null request value clears a non-empty model value.
        if (!currAttrVal.isEmpty())
          mRefreshChildNodes = true;
      }
      else if (!value.equals(currAttrVal))
      {
        mRefreshChildNodes = true;
      }
    }
  }

  /**
   * The source attributes are loaded once and kept for the life of this node, using the master row
   * current at the time of the first call. Only the keys are used, so the map behaves as a set.
   */
  private void loadViewLinkAttributes()
  {
    if (mViewLinkAttrs != null)
      return;
    mViewLinkAttrs = new HashMap<String,Object>();
    JUCtrlHierNodeBinding rowNode =
      (JUCtrlHierNodeBinding) getCurrentRow();
    ViewRowImpl masterRow = (ViewRowImpl) rowNode.getCurrentRow();
    for (CtrlHierNodeBindingXml child : mChildNodes)
    {
      String childAccessor = child.mAccName;
      String[] srcAttrs =
        ModelHelper.getChildViewLinkSourceAttributes(masterRow, childAccessor);
      for (String srcAttr : srcAttrs)
      {
        mViewLinkAttrs.put(srcAttr, null);
      }
    }
  }
  
  /**
   * A change indicator value that differs from the model rejects the row as changed by someone
   * else. A null value (an empty element) compares as the empty wire value.
   */
  private void checkChangeIndicator(String attrId, String value)
  {
    try
    {
      // get the attribute value from the current row
      JUCtrlHierNodeBinding currentRow =
        (JUCtrlHierNodeBinding) getCurrentRow();
      Object objVal =
        currentRow == null ? null : currentRow.getAttribute(attrId);
      String modelVal =
        DIXmlUtils.getCanonicalStringFromObject(objVal);
      // invalidate the current row if there is a discrepancy
      if (!(value == null ? "" : value).equals(modelVal))
      {
        throw new RowInconsistentException(currentRow == null ?
                                           null : currentRow.getRowKey());
      }
    }
    catch (Exception ex)
    {
      JboException jboEx;
      if (ex instanceof JboException)
        jboEx = (JboException) ex;
      else
        jboEx = new JboException(ex);
      mParent.getBindingContainer().processException(jboEx);
    }
  }
  
  @Override
  protected void notifyRangeShifted()
  {
    super.notifyRangeShifted();
    // After a range shift, the hierarchy node's children are rebuilt from the rows now in range.
    updateChildren();
  }
    
  private ViewObject getChildViewObject(String childAccessor)
  {
    ViewObjectImpl parentVO =
      (ViewObjectImpl) mViewObject;
    if (parentVO == null)
      return null;
    ViewAttributeDefImpl attrDef =
      (ViewAttributeDefImpl) parentVO.lookupAttributeDef(childAccessor);
    if (attrDef == null)
      return null;
    ViewObject childVO = attrDef.getAccessorVO(parentVO);
    return childVO;
  }
  
  /**
   * Looks up the current iterator for this node and gets the
   * viewobject associated with it. For non-root nodes without an
   * iterator viewobject, the parent node's view link accessor
   * viewobject is used.
   */
  private void lookupViewObject()
  {
    AdfdiIterator ib = getIterBinding();
    mViewObject = ib == null ? null : ib.getViewObject();
    if (mViewObject == null && mAccName != null)
    {
      // get the child view accessor for non-root nodes
      mViewObject = mParentNode.getChildViewObject(mAccName);
    }
  }

  /**
   * The name is built from the tree name and the index of this node's type binding. For example,
   * tree "T" at type index 2 gives the flattened form of "_adfdi_zero_row_iter_T_2", so each tree
   * type gets its own zero-row iterator. When no type matches, the index equals the number of
   * types.
   */
  private String getZeroRowIteratorName()
  {
    // find the index of this node's type binding
    JUCtrlHierBinding tree =
      (JUCtrlHierBinding) mTree.mControlBinding;
    JUCtrlHierTypeBinding[] nodeTypes = tree.getTypeBindings();
    int nodeIndex = 0;
    for (JUCtrlHierTypeBinding nodeType : nodeTypes)
    {
      if (getTreeNodeId(nodeType).equals(getTreeNodeId()))
        break;
      nodeIndex++;
    }
    // build unique iterator name for this tree node
    String iterName =
      JboNameUtil.flattenName(ZERO_ROW_ITER_PREFIX + 
                              tree.getName() + '_' + nodeIndex);
    return iterName;
  }
  
  /**
   * Switches mIterBind to a zero-row iterator, reusing one found by its stored name when it still
   * exists. Bean view objects get no iterator and are flagged instead.
   */
  private void switchToZeroRowIterator()
  {
    if (isBeanViewObject())
    {
      // processing a bean viewobject, so there will be no zero-row iterator
      mIsZeroRowBeanVO = true;
      return;
    }
    AdfdiIterator iterBnd = findZeroRowIterator();
    if (iterBnd == null)
      iterBnd = createZeroRowIterator();
    mIterBind = iterBnd;
  }
  
  private ViewDefImpl getChildViewDef(String childAccessor)
  {
    Row masterRow = mCurrentRowNode.getRow();
    if (masterRow instanceof ViewRowImpl)
      return ModelHelper.getChildViewDef((ViewRowImpl) masterRow, 
                                         childAccessor);
    if (masterRow == null)
      sLogger.fine("current row is null");
    else
      sLogger.fine("current row is not ViewRowImpl");
    return null;
  }
    
  private static final String getZeroRowViewName(String viewDefName)
  {
    String viewName =
      JboNameUtil.flattenName(ZERO_ROW_VIEW_PREFIX + viewDefName);
    return viewName;
  }

  /**
   * If any displayed attribute lacks a value binding, the row's cached region definition is out of
   * date. It is deregistered and the bindings released so they are rebuilt with the current
   * attribute set.
   */
  private final void refreshRegionBindingDefIfNeeded()
  {
    // make sure the def is up-to-date before looking up the region
    String[] attrNames = getAttributeNames();
    if (attrNames.length == 0)
      return;
    JUCtrlHierNodeBinding rowNode =
      (JUCtrlHierNodeBinding) getCurrentRow();
    DCBindingContainer rowBindings =
      (DCBindingContainer) rowNode.getBindings();
    if (rowBindings == null)
      return;
    boolean validRegionBindings = true;
    for (String attrName : attrNames)
    {
      JUCtrlValueBinding vb =
          (JUCtrlValueBinding) rowBindings.getControlBinding(attrName);
      if (vb == null)
      {
        // not all attributes are valid: refresh region binding def
        validRegionBindings = false;
        break;
      }
    }
    if (validRegionBindings)
      return;
    // deregister the region binding def and release the row bindings
    DCBindingContainerDef def =
      (DCBindingContainerDef) rowBindings.getDef();
    def.deregisterSessionObject();
    rowBindings.release();
  }

  /**
   * The structure definition name is preferred, and the type binding name is used when there is
   * none. The client addresses nodes by this id.
   */
  private static final String getTreeNodeId(JUCtrlHierTypeBinding nodeType)
  {
    String nodeId = nodeType.getStructureDefName();
    if (nodeId == null ||
        nodeId.length() == 0)
    {
      nodeId = nodeType.getName();
    }
    return nodeId;
  }

  final String getTreeNodeId()
  {
    return getTreeNodeId(mTypeBinding);
  }

  /**
   * Gives a dotted path from the tree name through the ancestor node ids to this node, for example
   * "tree.Dept.Emp".
   */
  final String getLogId()
  {
    List<String> parentNodeIDs =
      new ArrayList<String>();
    for (CtrlHierNodeBindingXml parentNode = mParentNode;
         parentNode != null;
         parentNode = parentNode.mParentNode)
    {
      parentNodeIDs.add(0, parentNode.getTreeNodeId());
    }
    StringBuilder sb =
      new StringBuilder(mTree.mControlBinding.getName());
    sb.append('.');
    for (String parentNodeID : parentNodeIDs)
    {
      sb.append(parentNodeID);
      sb.append('.');
    }
    sb.append(getTreeNodeId());
    return sb.toString();
  }
  
  private ViewObject getZeroRowViewObject()
  {
    ViewDefImpl viewDef = null;
    if (mAccName != null)
      viewDef = mParentNode.getChildViewDef(mAccName);
    ViewObjectImpl vo = (ViewObjectImpl) mViewObject;
    // The view definition of the parent row's accessor is preferred, because the child view object
    // may be shared or unset. This falls back to the node's own view object, which must not be
    // null in that case.
    if (viewDef == null)
      viewDef = (ViewDefImpl) vo.getDef();
    String viewDefName = getIterBinding().getIteratorDefName();
    if (viewDefName == null)
      viewDefName = vo.getDefFullName();
    String viewName = getZeroRowViewName(viewDef.getFullName());
    ViewObject zeroRowVO =
      ZeroRowHelper.findOrCreateZeroRowViewObject(vo, viewName, 
                                                  viewDefName, viewDef);
    return zeroRowVO;
  }

  /**
   * Clears non-null values of attributes of kind 3 on the zero-row placeholder. Any view link
   * source that changes empties the child rows right away, since no child iterator is re-queried
   * for a placeholder.
   */
  private final void clearZeroRowAttributes()
  {
    // clear lookup codes if necessary
    JUCtrlHierNodeBinding rowNode =
      (JUCtrlHierNodeBinding) getCurrentRow();
    ViewRowImpl zeroRow = (ViewRowImpl) rowNode.getCurrentRow();
    AttributeDef[] attrDefs =
      zeroRow.getStructureDef().getAttributeDefs();
    for (AttributeDef attrDef : attrDefs)
    {
      int kind = attrDef.getAttributeKind();
      if (kind == 3)
      {
        String attrId = attrDef.getName();    
        int iAttr = zeroRow.getAttributeIndexOf(attrId);
        if (iAttr >= 0)
        {
          Object val = zeroRow.getAttribute(iAttr);
          if (val != null)
          {
            checkForChildNodeRefresh(attrId, null);
            zeroRow.setAttribute(iAttr, null);
          }
        }
      }
    }
    if (mRefreshChildNodes)
    {
      // clear all empty row child nodes
      mRefreshChildNodes = false;
      rowNode.myUpdateValuesFromRows(null, true);
    }
  }

  /**
   * Clears the cached child rows and re-executes each child iterator, then rebinds the child
   * nodes. A failure aborts the tree's updates in the same way as row positioning does.
   */
  private final void forceRefreshChildNodes()
  {
    mRefreshChildNodes = false;
    int cErrorsBeforeRefresh = mParent.getExceptionCount();
    try
    {
      JUCtrlHierNodeBinding row =
        (JUCtrlHierNodeBinding) getCurrentRow();
      // clear the child rows and re-execute the child iterators
      String[] childAccessors = mTypeBinding.getAccessorNames();
      if (childAccessors.length > 1)
      {
        ArrayList children = row.getChildren();
        for (int iAccessor = 0;
             iAccessor < childAccessors.length; iAccessor++)
        {
          JUCtrlHierNodeBinding jnode =
              (JUCtrlHierNodeBinding) children.get(iAccessor);
          jnode.myUpdateValuesFromRows(null, true);
          String childAcc = childAccessors[iAccessor];
          AdfdiIterator childIter = getChildIterBinding(childAcc);
          childIter.executeQuery();
        }
      }
      else
      {
        // single accessor: clear the row node's children
        row.myUpdateValuesFromRows(null, true);
        String childAcc = childAccessors[0];
        AdfdiIterator childIter = getChildIterBinding(childAcc);
        childIter.executeQuery();
      }
      refreshChildNodes(false);
    }
    catch (Exception ex)
    {
      JboException jboEx;
      if (ex instanceof JboException)
        jboEx = (JboException) ex;
      else
        jboEx = new JboException(ex);
      mParent.getBindingContainer().processException(jboEx);
    }
    int cErrorsAfterRefresh = mParent.getExceptionCount();
    if (cErrorsAfterRefresh > cErrorsBeforeRefresh)
    {
      // refresh failed
      mTree.setAbortUpdates();
      sLogger.finest("refresh child nodes failure");
    }
  }
    
  /**
   * A zero-row node must hold exactly one child, and that child must be an empty-row node. Any
   * other child list is treated as corrupt and throws.
   */
  private final EmptyRowTreeNode ensureEmptyRowTreeNodeChild()
  {
    JUCtrlHierNodeBinding parentNode =
      (JUCtrlHierNodeBinding) mControlBinding;
    // make sure we have a single empty row tree node child on the tree
    ArrayList children = parentNode.getChildren();
    if (children != null)
    {
      if (children.size() == 1)
      {
        // one child node exists
        JUCtrlHierNodeBinding childNode =
          (JUCtrlHierNodeBinding) children.get(0);
        if (childNode instanceof EmptyRowTreeNode)
        {
          sLogger.finest("EmptyRowTreeNode child node already created");
          return (EmptyRowTreeNode) childNode;
        }
        else
        {
          throw new RuntimeException("child node is not an EmptyRowTreeNode object");
        }
      }
      else
      {
        // not exactly one child node exists
        throw new RuntimeException("more than one child node found");
      }
    }
    else
    {
      sLogger.finest("creating new EmptyRowTreeNode child node");
      // This relies on mIterBind already being the zero-row iterator, which refreshCurrentRowNode
      // sets first.
      return mIterBind.createEmptyRowTreeNode(parentNode, mTypeBinding);
    }
  }
  
  private AdfdiIterator findZeroRowIterator()
  {
    if (mZeroRowIterName == null)
      return null;
    AdfdiIterator iterBnd =
      mRegion.getIteratorManager().findIterator(mZeroRowIterName);
    // The stored name is forgotten when the iterator is gone, so a new one is created.
    if (iterBnd == null)
      mZeroRowIterName = null;
    else
      sLogger.finest("found existing zero-row iterator");
    return iterBnd;
  }
  
  private AdfdiIterator createZeroRowIterator()
  {
    String iterName = getZeroRowIteratorName();
    // get the zero-row viewobject for the tree node
    ViewObject zeroRowVO = getZeroRowViewObject();

    // create a zero-row iterator
    JUCtrlHierBinding tree =
      (JUCtrlHierBinding) mTree.mControlBinding;
    AdfdiIterator iterBnd =
        mRegion.getIteratorManager().
          createZeroRowIterator(iterName, zeroRowVO, tree.getDataChangeEventPolicy());
    mZeroRowIterName = iterBnd.getName();
    return iterBnd;
  }

  static final boolean isSupportedListControlType(AttributeDef attrDef,
                                                  LocaleContext locale)
  {
    AttributeHints hints = attrDef.getUIHelper();
    if (hints == null)
      // no hints
      return true;
    int ctrlType = hints.getControlType(locale);
    boolean retVal = true;
    // List attributes with control type 108 or 113 are not offered as lists.
    switch (ctrlType)
    {
    case 108:
    case 113:
      retVal = false;
      break;
    }
    if (!retVal)
      sLogger.finest("ignoring unsupported list binding for " + attrDef.getName());
    return retVal;
  }
  
  private boolean hasSupportedList(AttributeDef attrDef)
  {
    String lovName = attrDef.getLOVName();
    if (lovName == null ||
        lovName.length() == 0)
    {
      // no LOV reference, so always false
      return false;
    }
    return isSupportedListControlType(attrDef, mParent.getLocaleContext());
  }
  
  private void refreshChildIterator()
  {
    if (mIsZeroRowBeanVO)
    {
      // Note: no need to initialize iterator in zero row case
      return;
    }
    AdfdiIterator ib = getIterBinding();
    // a missing iterator is thrown, with any binding exceptions
    if (ib == null)
    {
      Throwable[] exceptions = mParent.getCurrentBCExceptions();
      ObjectUnavailable ex =
        new ObjectUnavailable("DCIteratorBinding", mAccName + " iterator");
      JboException jboEx = new JboException(ex);
      if (exceptions != null)
        jboEx.setExceptions(exceptions);
      else
        sLogger.fine("iterator binding is null, but no BC exceptions found");
      throw jboEx;
    }
    ib.executeQueryIfNeeded();
  }
  
  /**
   * Chooses the row node this node shows and returns true when it is the same underlying row as
   * before. If the node has no rows, or its current range page is empty, it switches to a zero-row
   * iterator and a placeholder row.
   */
  private boolean refreshCurrentRowNode()
  {
    // make sure a row node exists at the current index
    mIsRangePageEmpty = false;
    long rowCount = getRowCount();
    int rangeOffset = 0;
    if (rowCount > 0)
    {
      rangeOffset = getCurrentRangeRowIndex();
      AdfdiIterator ib = getIterBinding();
      // The iterator is not on a row in the current range yet. It may never have been executed.
      if (rangeOffset < 0)
      {
        // if not positioned on a tree node, then set the current row
        // after executing the iterator if needed
        ib.executeQueryIfNeeded();
        rowCount = getRowCount();
        if (rowCount > 0)
        {
          // recalculate the range relative row index
          rangeOffset = getCurrentRangeRowIndex();
          if (rangeOffset < 0)
          {
            // still not positioned on a row
            if (ib.isRangePaging() &&
                ib.getRowCountInRange() == 0)
            {
              // the current page of the range paging iterator is empty
              // so there is no valid row to position the iterator
              mIsRangePageEmpty = true;
            }
            else
            {
              // try to position by index
              rangeOffset = 0;
              tryPositionByIndex(0);
            }
          }
        }
        else
        {
          // no rows after executing the iterator, so use a zero-row iterator
          switchToZeroRowIterator();
        }
      }
      else if (ib.isRangePaging() &&
          ib.getRowCountInRange() == 0)
      {
        // rows exist in the iterator, but they are not in the current range
        // page: set a flag so creating of rows is skipped
        mIsRangePageEmpty = true;
      }
      else
      {
        // reposition if the current row is outside the range
        int rangeSize = ib.getRangeSize();
        if (rangeOffset >= rangeSize)
        {
          int rangeStart = ib.getRangeStart();
          // An offset past the range size is converted to an absolute index and repositioned, so
          // that getRangeRow can find the node.
          tryPositionByIndex(rangeStart + rangeOffset);
          rangeOffset = getCurrentRangeRowIndex();
        }
      }
    }
    else
    {
      switchToZeroRowIterator();
    }
    // get the current row for the iterator
    if (mIsZeroRowBeanVO)
    {
      mCurrentRowNode = null;
      return true;
    }
    if (mIsRangePageEmpty)
    {
      // set a zero row iterator
      switchToZeroRowIterator();
      rowCount = 0;
    }
    boolean sameRow = false;
    // Rows are compared by equals on the iterator's current row, so an equal row keeps the cached
    // attribute info.
    Row currentRow = mIterBind.getCurrentRow();
    if (currentRow != null &&
        mCurrentRowNode != null)
    {
      Row currentNodeRow = mCurrentRowNode.getCurrentRow();
      if (currentRow.equals(currentNodeRow))
      {
        sLogger.finest("same row - skipping member var re-calculation");
        sameRow = true;
      }
    }
    if (!sameRow)
      refreshAttributeInfo();
    if (rowCount > 0)
    {
      // get the "current row" (rather current for the range)
      mCurrentRowNode = (JUCtrlHierNodeBinding) getRangeRow(rangeOffset);
    }
    else
    {
      EmptyRowTreeNode childNode = ensureEmptyRowTreeNodeChild();
      mCurrentRowNode = childNode;
      if (mClearZeroRowAttrs)
      {
        // clear the zero-row attribute values
        mClearZeroRowAttrs = false;
        clearZeroRowAttributes();
        if (mAccName != null)
        {
          // nothing to do
        }
      }
    }
    return sameRow;
  }
  
  /**
   * A node counts as bean-based when its own view object is a bean view object, or, when it has
   * none, when the nearest ancestor's is.
   */
  private boolean isBeanViewObject()
  {
    if (mViewObject instanceof DCDataVO)
      return true;
    if (mViewObject == null && mParentNode != null)
      return mParentNode.isBeanViewObject();
    return false;
  }
  
  /**
   * Uses the type binding's attribute list, filtered like getAttributeNames, or all structure
   * attributes when the list is empty. Bean nodes never expose list attributes.
   */
  private void getZeroRowBeanAttributeNames()
  {
    mListAttrNames = new String[0];
    mAttrNames = mTypeBinding.getAttrNames();
    StructureDefImpl sd = getBeanStructureDef();
    int cAttrNames = mAttrNames == null ? 0 : mAttrNames.length;
    if (cAttrNames == 0)
    {
      mAttrDefs = sd.getAttributeDefs();
      if (mAttrDefs == null)
        mAttrDefs = new AttributeDef[0];
      int cAttrDefs = mAttrDefs.length;
      mAttrNames = new String[cAttrDefs];
      for (int iAttrDef = 0; iAttrDef < cAttrDefs; iAttrDef++)
      {
        AttributeDef attrDef = mAttrDefs[iAttrDef];
        mAttrNames[iAttrDef] = attrDef.getName();
      }
    }
    else
    {
      List<String> attrNames = new ArrayList<String>(cAttrNames);
      List<AttributeDef> attrDefs = new ArrayList<AttributeDef>(cAttrNames);
      for (int iAttrName = 0; iAttrName < cAttrNames; iAttrName++)
      {
        String attrName = mAttrNames[iAttrName];
        int iAttr = sd.getAttributeIndexOf(attrName);
        if (iAttr == -1)
          continue;
        AttributeDef attrDef = sd.getAttributeDef(iAttr);
        int kind = attrDef.getAttributeKind();
        if (kind == 7 ||
            kind == 2 ||
            kind == 6 ||
            kind == 99)
        {
          // ignore these types
          continue;
        }
        attrNames.add(attrName);
        attrDefs.add(attrDef);
      }
      if (mAttrNames.length != attrNames.size())
        mAttrNames = attrNames.toArray(new String[attrNames.size()]);
      mAttrDefs =
          attrDefs.toArray(new AttributeDef[attrDefs.size()]);
    }
  }
  
  /**
   * The root resolves the bean class through the bean data control. Children walk accessor
   * definitions down from the root, so a non-bean root data control gives null here.
   */
  private StructureDefImpl getBeanStructureDef()
  {
    StructureDefImpl sd = null;
    if (mParentNode == null)
    {
      // bean viewobject
      DCDataVO beanVO = (DCDataVO) mViewObject;
      String beanClass = beanVO.getBeanClassName();
      // data control
      DCDataControl dc =
        mIterBind.getDataControl();
      if (dc instanceof DCBeanDataControl)
      {
        DCBeanDataControl beanDC = (DCBeanDataControl) dc;
        sd = beanDC.findStructureDef(beanClass);
      }
    }
    else
    {
      // get the parent's structure def
      StructureDefImpl parentSD =
        mParentNode.getBeanStructureDef();
      sd = parentSD.getAccessorDef(mAccName);
    }
    return sd;
  }
    
  final CtrlListBindingXml getListBinding(String id)
  {
    RegionBindingXml rb = getModelDrivenListRegion();
    if (rb == null)
      return null;
    CtrlListBindingXml list =
        (CtrlListBindingXml) rb.mMapControls.get(id);
    return list;
  }
  
  private void writeRowElement(XMLStreamWriter writer,
                               JUCtrlHierNodeBinding row) throws XMLStreamException
  {
    writeRowElement(writer, row.getRowKey());
    if (mParentNode != null)
      return;
    // write additional attributes
    ViewRowImpl viewRow = (ViewRowImpl) row.getCurrentRow();
    if (viewRow != null)
    {
      String state = Byte.toString(viewRow.getNewRowState());
      writer.writeAttribute(XmlNameManager.getAttributeRowState(getSmallXml()), state);
    }
    else
    {
      sLogger.fine("current view row ViewRowImpl object is null");
    }
  }

  private String[] getListAttributeNames()
  {
    if (mAttrNames == null)
      getAttributeNames();
    return mListAttrNames;
  }

  private void refreshAttributeInfo()
  {
    mAttrNames = null;
    mAttrDefs = null;
    mListAttrNames = null;
  }

  private void beginTreeNodeDiagnosticLogNode(String node)
  {
    if (isDiagnosticLoggingEnabled())
    {
      Map<String,String> info = new HashMap<String,String>(1);
      info.put("Child tree node", mAccName);
      beginDiagnosticLogNode(node, info);
    }
  }

  /**
   * A failure to position is only logged. The caller carries on with whatever row is current.
   */
  private void tryPositionByIndex(int index)
  {
    setCurrentRowByIndex(index);
    if (getCurrentRowIndex() != index)
    {
      // position by index failed
      String msg =
        ResourceHelper.
          getLoggableServletErrString("EXC_POSITION_BY_INDEX_FAILED_1",
                                      index);
      sLogger.severe(msg);
    }
  }
  
  private AdfdiIterator getChildIterator(JUCtrlHierNodeBinding treeNode)
  {
    return mRegion.getIteratorManager().getChildIteratorBinding(treeNode);
  }
}
