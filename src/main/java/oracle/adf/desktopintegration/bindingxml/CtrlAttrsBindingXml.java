package oracle.adf.desktopintegration.bindingxml;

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
import oracle.jbo.AttributeDef;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Row;
import oracle.jbo.RowInconsistentException;
import oracle.jbo.uicli.binding.JUControlBinding;
import oracle.jbo.uicli.binding.JUCtrlAttrsBinding;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;

/**
 * XML representation of a {@code JUCtrlAttrsBinding}.
 */
public class CtrlAttrsBindingXml extends ControlBindingXml
{
    /**
     * Constructor
     * @param rbx parent region binding
     * @param cb underlying {@code JUControlBinding}
     */
    public CtrlAttrsBindingXml(RegionBindingXml rbx, JUControlBinding cb)
    {
        super(rbx, cb, XmlNameManager.getElementAttributes(rbx.getSmallXml()));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeResponseXml(XMLStreamWriter writer) throws XMLStreamException
    {
        sLogger.finest("ENTRY");
        String contentType = mParent.mReturnContentType;
        JUCtrlAttrsBinding ab = (JUCtrlAttrsBinding)mControlBinding;

        writeStartElement(writer);

        try
        {
            boolean metadata = contentType.equals(XmlNameManager.getContentTypeMetadata(getSmallXml()));

            // Returning inside try still runs the finally block, so an empty element is closed
            // properly when there are no attribute names.
            String[] attrNames = this.getAttributeNames();
            if (attrNames == null || attrNames.length == 0)
                return;

            // write out the attribute bindings
            for (int iAttr=0; iAttr<attrNames.length; iAttr++)
            {
                String attrId = attrNames[iAttr];
                if (metadata)
                {
                    AttributeDef attrDef = this.getAttributeDef(attrId);
                    // For metadata, attributes with no definition are skipped rather than written
                    // empty.
                    if (attrDef == null)
                        continue;
                    writeAttributeDef(writer, attrDef);
                }
                else
                {
                    Object value = getAttributeValue(attrId);
                    writeAttributeValue(writer, attrId, value);
                }
            }
        }
        finally
        {
            writer.writeEndElement();
            sLogger.finest("EXIT");
        }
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
        int type = 0;
        String attrId = null;
        String attrVal = null;
        String parentElement = getXmlElement();
        boolean smallXml = getSmallXml();
        // parentElement tracks nesting: it equals this element's name at the top level and the
        // open child's name inside an attribute or change indicator. This is how children nested
        // inside a child are rejected.
        while (XMLStreamConstants.END_DOCUMENT != (type = reader.next()))
        {
            if (type == XMLStreamConstants.START_ELEMENT)
            {
                // an attribute or a change indicator, which must be a direct child of this element
                String elemName = reader.getLocalName();
                if (!(elemName.equals(XmlNameManager.getElementAttribute(smallXml)) ||
                        elemName.equals(XmlNameManager.getElementChangeIndicator(smallXml))))
                {
                    // an invalid child element was encountered
                    InvalidXmlChildElement ex = new InvalidXmlChildElement(parentElement, elemName);
                    sLogger.severe(ex);
                    throw ex;
                }
                else if (!parentElement.equals(getXmlElement()))
                {
                    // this element was encountered before the parent is closed
                    InvalidXmlChildElement ex = new InvalidXmlChildElement(parentElement, elemName);
                    sLogger.severe(ex);
                    throw ex;
                }
                // save the attribute id
                attrId = DIXmlUtils.getRequiredXmlAttribute(reader, XmlNameManager.getAttributeId(smallXml));
                parentElement = elemName;
            }
            else if (type == XMLStreamConstants.END_ELEMENT)
            {
                String elemName = reader.getLocalName();

                // check for end of this element
                if (elemName.equals(getXmlElement()))
                {
                    sLogger.finest("EXIT");
                    return;
                }

                // check for [/]attribute
                if (elemName.equals(XmlNameManager.getElementAttribute(smallXml)))
                {
                    // closing /attribute tag. set the attribute value.
                    sLogger.finer("setting attribute value: {0}", attrId);
                    // With an empty element no text event occurs, so attrVal is still null and
                    // null is passed as the value.
                    setAttributeValue(attrId, attrVal);

                    // reset the attribute id, attribute value, and parent
                    attrId = null;
                    attrVal = null;

                    parentElement = getXmlElement();
                }
                else if (elemName.equals(XmlNameManager.getElementChangeIndicator(smallXml)))
                {
                    // closing /changeIndicator tag. check the indicator.
                    sLogger.finer("checking change indicator: {0}", attrId);
                    // With no text, attrVal is null, which compares as the empty wire value.
                    checkChangeIndicator(attrId, attrVal);

                    // reset the attribute id, attribute value, and parent
                    attrId = null;
                    attrVal = null;
                    parentElement = getXmlElement();
                }
            }
            else if (type == XMLStreamConstants.CHARACTERS)
            {
                // Text is accepted only inside an open child; text directly inside this element is
                // an error.
                if (attrId == null)
                {
                    // unexpected text
                    UnexpectedXmlElementValue ex = new UnexpectedXmlElementValue(getXmlElement());
                    sLogger.severe(ex);
                    throw ex;
                }
                attrVal = DIXmlUtils.readXmlValue(reader);
            }
        }

        // if we get here something is wrong with the format of the XML
        UnexpectedEndOfXmlReader ex = new UnexpectedEndOfXmlReader();
        sLogger.severe(ex);
        throw ex;
    }

    /**
     * Set an attribute value. If a BC error occurs, it is added to the list of exceptions for output later.
     * @param attrId attribute id
     * @param value attribute value
     */
    private void setAttributeValue(String attrId, String value)
    {
        try
        {
            // Only JboException is collected for later output; the read goes on so the remaining
            // attributes are still processed.
            setAttributeValue((JUCtrlValueBinding)mControlBinding, attrId, value);
        }
        catch (JboException jboEx)
        {
            // process the exception
            mParent.getBindingContainer().processException(jboEx);
        }
    }

    /**
     * Check the given value against the current value of the attribute in the binding
     * (change indicator). If the values are not equal, a RowInconsistentException is passed
     * to the binding container's exception processing.
     * @param attrId attribute id
     * @param value attribute value
     */
    private void checkChangeIndicator(String attrId, String value)
    {
        // check change indicator
        Object objVal = getAttributeValue(attrId);
        // The model value is put into canonical string form so it can be compared with the request
        // text as strings.
        String modelVal = DIXmlUtils.getCanonicalStringFromObject(objVal);

        if (!(value == null ? "" : value).equals(modelVal))
        {
            // get the row key if the current row exists and is of type Row
            Key rowKey = null;
            Object objRow = getCurrentRow();
            // With no current row, or one that isn't a Row, the exception carries a null key.
            if (objRow instanceof Row)
                rowKey = ((Row)objRow).getKey();
            // A mismatch is recorded, not thrown, so reading continues and the error is reported
            // with the others.
            mParent.getBindingContainer().processException(new RowInconsistentException(rowKey));
        }
    }

    /**
     * Logger
     */
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(CtrlAttrsBindingXml.class);
}
