package oracle.adf.desktopintegration.bindingxml;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.stream.events.XMLEvent;

import oracle.adf.desktopintegration.exception.InvalidSyncServletRequestXml;
import oracle.adf.desktopintegration.exception.InvalidXmlChildElement;
import oracle.adf.desktopintegration.exception.UnexpectedEndOfXmlReader;
import oracle.adf.desktopintegration.util.DIXmlUtils;
import oracle.adf.desktopintegration.util.XmlNameManager;
import oracle.adf.share.logging.ADFLogger;

/**
 * Adds list-data requests: in that content type each list element is buffered as raw bytes while
 * reading and replayed later to write the response.
 */
public class BindingContainerXmlV32 extends BindingContainerXml
{
  private static final ADFLogger
  sLogger = ADFLogger.createADFLogger(BindingContainerXmlV32.class);
  /**
   * Holds the XML for 1 or more lists (DIListDataRequest) that are collected
   * for later retrieval.
   */
  private ArrayList<byte[]> m_lists = null;

  BindingContainerXmlV32(String version, boolean smallXml)
  {
    super(version, smallXml);
  }

  @Override
  public void readRequestXml(XMLStreamReader reader)
    throws XMLStreamException
  {
    // A batch reuses this object, so the lists of an earlier request are not answered again.
    m_lists = null;
    super.readRequestXml(reader);
  }

  @Override
  protected int readControlBindingXml (XMLStreamReader reader)
    throws XMLStreamException
  {
    boolean smallXml = getSmallXml();
    // Any content type other than list data keeps the inherited reading behaviour.
    if(!mReturnContentType.equals(XmlNameManager.getContentTypeListData(smallXml)))
    {
      return super.readControlBindingXml(reader);
    }

    sLogger.finest("ENTRY");
    // During big XML request that includes multiple lists, gather up each list
    // start to end as a separate segment in a byte array.
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    // The reader must sit on a list start element here; anything else is rejected as invalid
    // request XML.
    int type = reader.getEventType();
    Throwable t =
      DIXmlUtils.verifyElement(XMLEvent.START_ELEMENT, type,
                               XmlNameManager.getElementList(smallXml), reader.getLocalName());
    if(t != null)
      throw new InvalidSyncServletRequestXml(t);

    // Create only if needed.
    if(m_lists == null){
      m_lists = new ArrayList<byte[]>();
    }

    // If logging, record which list and order.
    if (sLogger.isFiner()){
      // The id is read only for logging and before the element is consumed, since the attributes
      // belong to the current start element.
      String listId = DIXmlUtils.getRequiredXmlAttribute(
        reader, XmlNameManager.getAttributeId(smallXml));
      sLogger.finer("reading request #{0}: list id {1}",
          new Object[] { m_lists.size() + 1, listId });
    }
    
    // Copies the whole list element into the buffer and adds it to m_lists, so each entry holds
    // exactly one list; returns the event type reached after it.
    type = DIXmlUtils.appendXmlElement(reader, baos, m_lists);

    sLogger.finest("EXIT");
    return type;
  }

  /**
   * Read a list's DIListDataRequest portion of XML input and locate the
   * matching list binding, either at the top level or under a tree node.
   * @param reader
   * @return CtrlListBindingXml referencing the requested list
   * @throws XMLStreamException
   */
  private CtrlListBindingXmlV2 readListXml (XMLStreamReader reader)
    throws XMLStreamException
  {
    sLogger.finest("ENTRY");
    // Reads one list element and recurses into nested list elements, which become this list's
    // dependent lists.
    int type = reader.getEventType();
    boolean smallXml = getSmallXml();

    Throwable t =
      DIXmlUtils.verifyElement(XMLEvent.START_ELEMENT, type,
                               XmlNameManager.getElementList(smallXml), reader.getLocalName());
    if(t != null)
      throw new InvalidSyncServletRequestXml(t);

    // Get list tag rowlimit and iterate attribute
    int rowLimit = DIXmlUtils.getRowLimit(reader, smallXml);
    // A negative row limit means none was given, so the related attribute is not read and the
    // binding keeps its own limit.
    boolean returnRows = rowLimit >= 0
      ? DIXmlUtils.getReturnRowsWhenLimitExceeded(reader, smallXml)
      : false;

    String listId =
      DIXmlUtils.getRequiredXmlAttribute(reader, XmlNameManager.getAttributeId(smallXml));

    sLogger.finer("getting list: {0}", listId);

    CtrlHierNodeBindingXml nodeBindingXml = null;
    List<CtrlListBindingXmlV2> dependentLists = new ArrayList<CtrlListBindingXmlV2>();
    CtrlListBindingXmlV2 listBindingXml = null;
    boolean isListTreeObserved = false;

    do
    {
      type = reader.next();
      if(type == XMLEvent.START_ELEMENT)
      {
        String elementName = reader.getLocalName();
        // Tree nodes and/or dependent lists can appear in any order.
        if(elementName.equals(XmlNameManager.getElementTree(smallXml)) && !isListTreeObserved)
        {
          isListTreeObserved = true;
          nodeBindingXml = readTreeXml(reader);
          if(nodeBindingXml == null)
          {
            // The tree node is missing; skip the rest of the tree element
            // so the following lists stay in sync.
            DIXmlUtils.advanceToEndElement(reader,
                                           XmlNameManager.getElementTree(smallXml));
          }
        }
        else if(elementName.equals(XmlNameManager.getElementList(smallXml)))
        {
          CtrlListBindingXmlV2 dependentListXml = readListXml(reader);
          dependentLists.add(dependentListXml);
        }
        else
        {
          throw new InvalidXmlChildElement(XmlNameManager.getElementList(smallXml),
                                           elementName);
        }
      }
      else if(type == XMLEvent.END_ELEMENT)
      {
        // The end element belongs to this list, since nested trees and lists consume their own end
        // tags.
        DIXmlUtils.ensureEndElement(reader, XmlNameManager.getElementList(smallXml));
        if(isListTreeObserved)
        {
          // Located under tree.
          if(nodeBindingXml == null)
            listBindingXml = null;
          else
            listBindingXml = (CtrlListBindingXmlV2)nodeBindingXml.getListBinding(listId);
        }
        else
        {
          // Top level list
          listBindingXml = (CtrlListBindingXmlV2)mMapControls.get(listId);
        }

        if(listBindingXml == null)
        {
          if(sLogger.isFine())
          {
            if(isListTreeObserved)
            {
              if(nodeBindingXml != null)
                sLogger.fine("list {0} not found in tree node {1}",
                             new Object[] { listId, nodeBindingXml.getLogId() });
            }
            else
            {
              sLogger.fine("list {0} not found", listId);
            }
          }
          // An unknown list, or one under a tree node that could not be found, still gets a
          // placeholder binding so the response can report it instead of failing the whole
          // request.
          listBindingXml = new CtrlListBindingXmlV2(this, listId);
        }
        else
        {
          if(sLogger.isFiner())
          {
            if(nodeBindingXml == null)
              sLogger.finer("list {0} found", listId);
            else
              sLogger.finer("list {0} found in tree node {1}",
                        new Object[] { listId, nodeBindingXml.getLogId()});
          }
        }
        if(rowLimit >= 0)
        {
          listBindingXml.mRowLimit = rowLimit;
          listBindingXml.setReturnRowsWhenLimitExceeded(returnRows);
        }
        // Set even when empty so the binding never keeps dependents from an earlier read.
        listBindingXml.setDependentLists(dependentLists);
        sLogger.finest("EXIT");
        return listBindingXml;
      }
    }
    while(XMLEvent.END_DOCUMENT != type);

    UnexpectedEndOfXmlReader eof = new UnexpectedEndOfXmlReader();
    sLogger.severe(eof);
    throw eof;
  }


  /**
   * Read tree node request: if the requested tree node exists in the
   * model, return it, descending into a nested tree node request if present.
   *
   * The root node must match the tree's actual root node; each child node
   * is looked up by its id under the parent node:
   *
   * <Tree>
   *   <Node id="rootId">
   *     <Node id="childId">...</Node>
   *   </Node>
   * </Tree>
   *
   * @param reader
   * @param tree
   * @param parentNodeBindingXml
   * @return the requested tree node, or null if it was not found
   * @throws XMLStreamException
   */
  private CtrlHierNodeBindingXml
  readTreeNodeXml (XMLStreamReader reader,
                   CtrlHierBindingXml tree,
                   CtrlHierNodeBindingXml parentNodeBindingXml)
     throws XMLStreamException
  {
    // Walks nested node elements from the root downwards, one level per call; any mismatch returns
    // null and abandons the rest of the path.
    boolean smallXml = getSmallXml();
    // At this point, this is a nodes id in the tree.  Verify the tree
    // still has the same node
    String nodeKeyId =
      DIXmlUtils.getRequiredXmlAttribute(reader, XmlNameManager.getAttributeId(smallXml));
    CtrlHierNodeBindingXml nodeBindingXml = null;

    // Top tree node is an automatic requirement.
    if(parentNodeBindingXml == null)
    {
      // The first node must be the tree's current root; a different id means the client's view of
      // the tree is out of date.
      nodeBindingXml = tree.getRootNodeXml();

      // Make sure the requested node is still the same node in the tree
      if(!nodeKeyId.equals(nodeBindingXml.getTreeNodeId()))
      {
        if(sLogger.isFine())
        {
          sLogger.fine("tree {0} - requested root node {1} != actual root node {2}",
                    new Object[]
                    { tree.mControlBinding.getName(), nodeKeyId,
                      nodeBindingXml.getTreeNodeId() });
        }
        return null;
      }
      // Refresh the model's tree when its empty rows need clearing
      String treeId = tree.mControlBinding.getName();
      // The refresh runs only on the root pass, before any child lookups use the node.
      if(needToClearTreeEmptyRows(treeId))
      {
        nodeBindingXml.refreshNode(true);
      }
    }
    else
    {
      // Did the child node get deleted/moved since the last time
      // the request was read?
      nodeBindingXml = parentNodeBindingXml.getChildNode(nodeKeyId);
      if(null == nodeBindingXml)
      {
        if(sLogger.isFine())
        {
          sLogger.fine("child tree node {0} not found in parent tree node {1}",
                    new Object[] { nodeKeyId, parentNodeBindingXml.getLogId() });
        }
        
        return null;
      }
    }

    boolean isNodeObserved = false;
    do
    {
      int type = reader.next();
      if(type == XMLEvent.START_ELEMENT)
      {
        String elementName = reader.getLocalName();
        // Each node holds at most one nested node; the innermost node found becomes the result.
        if(elementName.equals(XmlNameManager.getElementTreeNode(smallXml)) && !isNodeObserved)
        {
          isNodeObserved = true;
          nodeBindingXml = readTreeNodeXml(reader, tree, nodeBindingXml);
          // A missing descendant invalidates the whole path, so null is passed straight up without
          // consuming the remaining end tags.
          if(nodeBindingXml == null)
            return null;
        }
        else
        {
          throw new InvalidXmlChildElement(XmlNameManager.getElementTreeNode(smallXml),
                                           reader.getLocalName());
        }
      }
      else if(type == XMLEvent.END_ELEMENT)
      {
        DIXmlUtils.ensureEndElement(reader,
                                    XmlNameManager.getElementTreeNode(smallXml));
        return nodeBindingXml;
      }
    }
    while(XMLEvent.END_DOCUMENT != reader.getEventType());

    UnexpectedEndOfXmlReader eof = new UnexpectedEndOfXmlReader();
    sLogger.severe(eof);
    throw eof;
  }

  /**
   * Read a tree request nested in a list request and return the requested
   * tree node.
   *
   * @param reader
   * @return the requested tree node, or null if the tree or node was not found
   * @throws XMLStreamException
   */
  private CtrlHierNodeBindingXml readTreeXml (XMLStreamReader reader) throws
    XMLStreamException
  {
    boolean smallXml = getSmallXml();
    String treeId =
      DIXmlUtils.getRequiredXmlAttribute(reader, XmlNameManager.getAttributeId(smallXml));

    // Trees are looked up among the same control map as top-level lists; a missing tree leaves the
    // reader inside the tree element for the caller to skip.
    CtrlHierBindingXml tree =
      (CtrlHierBindingXml)mMapControls.get(treeId);

    if(tree == null)
    {
      sLogger.fine("tree {0} not found", treeId);
      return null;
    }
    CtrlHierNodeBindingXml nodeBindingXml = null;
    int type = 0;

    boolean isNodeObserved = false;
    do
    {
      type = reader.next();
      if(type == XMLEvent.START_ELEMENT)
      {
        String elementName = reader.getLocalName();
        if(elementName.equals(XmlNameManager.getElementTreeNode(smallXml)) && !isNodeObserved)
        {
          isNodeObserved = true;
          nodeBindingXml = readTreeNodeXml(reader, tree, null);
          if(nodeBindingXml == null)
            return null;
        }
        else
        {
          // The error names the list element as the expected one even though a tree node is what
          // this loop accepts.
          throw new InvalidXmlChildElement(XmlNameManager.getElementList(smallXml),
                                           elementName);
        }
      }
      else if(type == XMLEvent.END_ELEMENT)
      {
        DIXmlUtils.ensureEndElement(reader, XmlNameManager.getElementTree(smallXml));
        return nodeBindingXml;
      }
    }
    while(XMLEvent.END_DOCUMENT != type);

    UnexpectedEndOfXmlReader eof = new UnexpectedEndOfXmlReader();
    sLogger.severe(eof);
    throw eof;
  }


  @Override
  protected void writeControlBindingsXml(XMLStreamWriter writer)
    throws XMLStreamException
  {
    if(!mReturnContentType.equals(XmlNameManager.getContentTypeListData(getSmallXml())))
    {
      super.writeControlBindingsXml(writer);
      return;
    }

    sLogger.finer("ENTRY");

    // No buffered lists, for example when the request had none, writes nothing.
    int cLists = m_lists == null ? 0 : m_lists.size();
    XMLStreamReader xmlReader;
    for(int iList = 0; iList < cLists; iList++)
    {
      // On each iteration, create a new reader over the stored list XML.
      xmlReader = DIXmlUtils.makeXMLStreamReader(m_lists.get(iList));

      // Each call to readListXml reads a new list but refs
      // binding portions from the same binding xml object.
      CtrlListBindingXmlV2 lb = readListXml(xmlReader);

      if(sLogger.isFiner())
      {
        sLogger.finer("writing list {0} data", lb.getId());
      }

      lb.writeResponseXml(writer);
    }

    sLogger.finer("EXIT");

  }

}
