package oracle.adf.desktopintegration.bindingxml;

import java.util.HashMap;
import java.util.Map;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.adf.desktopintegration.exception.InvalidXmlChildElement;
import oracle.adf.desktopintegration.exception.UnexpectedEndOfXmlReader;
import oracle.adf.desktopintegration.exception.UnexpectedXmlElementValue;
import oracle.adf.desktopintegration.util.DIXmlUtils;
import oracle.adf.desktopintegration.util.XmlNameManager;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.uicli.binding.JUControlBinding;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;

/**
 * XML representation of a {@code JUCtrlHierBinding}.
 */
public class CtrlHierBindingXml extends CtrlRangeBindingXml
{
    /**
     * Constructor
     * @param rbx parent region binding
     * @param cb underlying {@code JUControlBinding}
     */
    public CtrlHierBindingXml(RegionBindingXml rbx, JUControlBinding cb)
    {
        super(rbx, cb, XmlNameManager.getElementTree(rbx.getSmallXml()));
    }

    /**
     * Return the root node ({@code CtrlHierNodeBindingXml}) for this {@code JUCtrlHierBinding}
     * @return the root node as {@code CtrlHierNodeBindingXml}
     */
    CtrlHierNodeBindingXml getRootNodeXml()
    {
        // create the root node xml
        if (m_rootNodeXml == null)
        {
            // Built lazily on first use and then cached, so writing and reading share the same
            // root node instance.
            JUCtrlHierBinding hb = (JUCtrlHierBinding)mControlBinding;
            JUCtrlHierNodeBinding rootNode = hb.getRootNodeBinding();
            m_rootNodeXml = new CtrlHierNodeBindingXml(mRegion, this, rootNode);
        }
        return m_rootNodeXml;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeResponseXml(XMLStreamWriter writer) throws XMLStreamException
    {
        sLogger.finest("ENTRY");

        // The tree diagnostic node is opened here and closed by the root node's
        // endDiagnosticLogNode, which the finally block guarantees even if writing fails.
        beginTreeDiagnosticLogNode("Write tree binding");

        this.writeStartElement(writer);

        // create the root node xml so the tree data is initialized
        CtrlHierNodeBindingXml rootNode = this.getRootNodeXml();
        try
        {
            rootNode.writeResponseXml(writer);
        }
        finally
        {
            // signal completion of the write tree diagnostic log node
            rootNode.endDiagnosticLogNode();
        }

        // Not in a finally block, so if the root node write throws, the tree element is left open.
        writer.writeEndElement();
        sLogger.finest("EXIT");
    }

    /**
     * {@inheritDoc}
     *
     * This method throws {@code UnexpectedEndOfXmlReader} if an unexpected end of stream is reached
     */
    @Override
    public void readRequestXml(XMLStreamReader reader) throws XMLStreamException
    {
        sLogger.finest("ENTRY");
        verifyStartElement(reader);

        if (sLogger.isFiner())
            sLogger.finer("reading updates for tree {0}", mControlBinding.getName());

        beginTreeDiagnosticLogNode("Read tree binding changes");

        int type = 0;
        while (XMLStreamConstants.END_DOCUMENT != (type = reader.next()))
        {
            if (type == XMLStreamConstants.START_ELEMENT)
            {
                // tree must contain only a treeNode child
                if (reader.getLocalName().equalsIgnoreCase(XmlNameManager.getElementTreeNode(getSmallXml())))
                {
                    // Cleared before every root node read; the node read may call setAbortUpdates
                    // to stop further processing of this tree.
                    mAbortUpdates = false;
                    // create the root node xml binding and call its readXml method
                    CtrlHierNodeBindingXml rootNode = this.getRootNodeXml();
                    try
                    {
                        rootNode.readRequestXml(reader);
                    }
                    finally
                    {
                        // signal completion of the read tree changes diagnostic log node
                        rootNode.endDiagnosticLogNode();
                    }

                    if (this.getAbortUpdates())
                    {
                        // read XML for tree node indicated that the updates are to be aborted.
                        // traverse to the end element
                        DIXmlUtils.advanceToEndElement(reader, XmlNameManager.getElementTree(getSmallXml()));
                        sLogger.finest("EXIT");
                        return;
                    }
                }
                else
                {
                    // invalid element within tree
                    InvalidXmlChildElement ex = new InvalidXmlChildElement(getXmlElement(), reader.getLocalName());
                    sLogger.severe(ex);
                    throw ex;
                }
            }
            else if (type == XMLStreamConstants.END_ELEMENT)
            {
                verifyEndElement(reader);
                sLogger.finest("EXIT");
                return;
            }
            else if (type == XMLStreamConstants.CHARACTERS)
            {
                // unexpected text
                UnexpectedXmlElementValue ex = new UnexpectedXmlElementValue(getXmlElement());
                sLogger.severe(ex);
                throw ex;
            }
        }

        // if we get here something is wrong with the format of the XML
        UnexpectedEndOfXmlReader ex = new UnexpectedEndOfXmlReader();
        sLogger.severe(ex);
        throw ex;
    }

    /**
     * Indicator that updates to this binding should be aborted
     *
     * @return aborted updates indicator
     */
    final boolean getAbortUpdates()
    {
        return mAbortUpdates;
    }

    /**
     * Signal that updates to this tree binding should be aborted
     */
    final void setAbortUpdates()
    {
        mAbortUpdates = true;
    }

    /** Root node (a {@code CtrlHierNodeBindingXml}) */
    private CtrlHierNodeBindingXml m_rootNodeXml;

    /**
     * Indicator that updates to this binding should be aborted
     */
    private boolean mAbortUpdates;

    /**
     * If logging is enabled, write diagnostic info for the tree binding
     * @param node action name
     */
    private void beginTreeDiagnosticLogNode(String node)
    {
        if (isDiagnosticLoggingEnabled())
        {
            Map<String, String> info = new HashMap<>(1);
            info.put("Tree binding id", mControlBinding.getName());
            beginDiagnosticLogNode(node, info);
        }
    }

    /**
     * Logger
     */
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(CtrlHierBindingXml.class);
}
