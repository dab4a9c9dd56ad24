package oracle.adf.desktopintegration.bindingxml;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.adf.desktopintegration.exception.InvalidXmlChildElement;
import oracle.adf.desktopintegration.exception.UnexpectedEndOfXmlReader;
import oracle.adf.desktopintegration.exception.UnexpectedXmlElementValue;
import oracle.adf.desktopintegration.util.XmlNameManager;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.uicli.binding.JUControlBinding;
import oracle.jbo.uicli.binding.JUCtrlRangeBinding;
import oracle.jbo.uicli.binding.JUCtrlRangeDef;

/**
 * A {@code CtrlRangeBindingXml} represents the XML representation of an
 * {@code ADF Model} range control binding.
 * Attribute values of the range control binding's current row are sent
 * along with the control binding XML element.
 */
public class CtrlRangeBindingXml extends ControlBindingXml
{
    private static final ADFLogger sLogger =
        ADFLogger.createADFLogger(CtrlRangeBindingXml.class);

    /** Constructor.
     *
     * @param rbx the parent {@code RegionBindingXml}.
     * @param cb the {@code JUCtrlRangeBinding} that this 
     * {@code CtrlRangeBindingXml} represents.
     */
    public CtrlRangeBindingXml(RegionBindingXml rbx, JUControlBinding cb)
    {
        this(rbx, cb, XmlNameManager.getElementTable(rbx.getSmallXml()));
    }

    /** Constructor.
     *
     * @param rbx the parent {@code RegionBindingXml}.
     * @param cb the {@code JUCtrlRangeBinding} that this 
     * {@code CtrlRangeBindingXml} represents.
     * @param elementName the XML element name.
     */
    protected CtrlRangeBindingXml(RegionBindingXml rbx, 
                                  JUControlBinding cb, 
                                  String elementName)
    {
        super(rbx, cb, elementName);
    }

    /** Get the attribute names from the range control binding.
     *
     */
    protected String[] getAttributeNames()
    {
        // The attribute names are read from the range definition once and cached; later calls
        // return the same array without consulting the binding again.
        if (mAttrNames == null)
        {
            JUCtrlRangeBinding rb = (JUCtrlRangeBinding) mControlBinding;
            JUCtrlRangeDef rbd = (JUCtrlRangeDef) rb.getDef();
            mAttrNames = rbd.getAttrNames();
        }
        return mAttrNames;
    }

    public void writeResponseXml(XMLStreamWriter writer)
        throws XMLStreamException
    {
        sLogger.finest("ENTRY");

        // The content type comes from the parent region, so every control in one response is
        // written in the same mode.
        String contentType = mParent.mReturnContentType;
        // The start element is written before the try block so that the finally block always
        // closes an element that was actually opened, even if writing the body throws.
        writeStartElement(writer);

        try 
        {
            boolean smallXml = getSmallXml();
            boolean metadata =
                contentType.equals(XmlNameManager.getContentTypeMetadata(smallXml));

            // A metadata response carries only the attribute definitions, with no row count,
            // current row or data.
            if (metadata)
            {
                /*
                 * For metadata only requests, range control bindings will only send
                 * the attribute definitions.
                 */
                writeAttributeDefs(writer);
            }
            else
            {
                /*
                 * If the row count is 0 then there is no current row.
                 */
                long rowCount = getRowCount();

                writer.writeAttribute(XmlNameManager.getAttributeRowCount(smallXml), 
                                      Long.toString(rowCount));

                // When there are no rows the current row is written as -1 and no row data follows,
                // so the client can tell an empty range from one positioned on row 0.
                int currentRow = (rowCount > 0) ? getCurrentRowIndex() : -1;
                writer.writeAttribute(XmlNameManager.getAttributeCurrentRow(smallXml), 
                                      Integer.toString(currentRow));
                if (rowCount > 0)
                {
                    writeCurrentRow(writer);
                }
            }
        }
        finally
        {
            writer.writeEndElement();
            sLogger.finest("EXIT");
        }
    }


    /** Reads range control bindings' update XML.
     *
     * @param reader the reading cursor.
     * @see ControlBindingXml#readRequestXml
     */
    public void readRequestXml(XMLStreamReader reader)
        throws XMLStreamException
    {
        sLogger.finest("ENTRY");

        verifyStartElement(reader);

        // The row limit is checked and the current row is applied from the start element's
        // attributes before any content is read.
        checkRowLimit(reader);

        setCurrentRow(reader);

        int type = 0;
        // This element may hold no child elements and no text. The loop only returns on this
        // element's own end tag; anything else that is accepted is skipped.
        while (XMLStreamConstants.END_DOCUMENT != (type = reader.next()))
        {
            if (type == XMLStreamConstants.START_ELEMENT)
            {
                InvalidXmlChildElement ex = 
                    new InvalidXmlChildElement(getXmlElement(), reader.getLocalName());
                sLogger.severe(ex);
                throw ex;
            }
            else if (type == XMLStreamConstants.END_ELEMENT)
            {
                if (reader.getLocalName().equals(getXmlElement()))
                {
                    sLogger.finest("EXIT");
                    return; // exit from loop
                }
            }
            else if (type == XMLStreamConstants.CHARACTERS)
            {
                UnexpectedXmlElementValue ex = 
                    new UnexpectedXmlElementValue(getXmlElement());
                sLogger.severe(ex);
                throw ex;
            }
        }
        // Reaching the end of the document before the closing tag means the request XML is
        // truncated.
        UnexpectedEndOfXmlReader ex = new UnexpectedEndOfXmlReader();
        sLogger.severe(ex);
        throw ex;
    }
}
