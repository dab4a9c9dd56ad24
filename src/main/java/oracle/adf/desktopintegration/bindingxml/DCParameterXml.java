package oracle.adf.desktopintegration.bindingxml;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.adf.desktopintegration.exception.InvalidXmlChildElement;
import oracle.adf.desktopintegration.exception.UnexpectedEndOfXmlReader;
import oracle.adf.desktopintegration.util.DIXmlUtils;
import oracle.adf.desktopintegration.util.XmlNameManager;
import oracle.adf.model.binding.DCParameter;
import oracle.adf.model.binding.DCUtil;
import oracle.adf.share.logging.ADFLogger;

/**
 * {@code DCParameterXml} represents the XML fragment 
 * for a DCParameter XML element.
 * A {@code DCParameterXml} element carries its update value as
 * text content and has no child elements.
 */
final class DCParameterXml
{
    private static final ADFLogger sLogger = 
        ADFLogger.createADFLogger(DCParameterXml.class);
    
    /** The ADF model parameter definition represented by this element. */
    private DCParameter mDCParameter = null;

    /**
     * The expression the parameter had before the first client update. It is kept so that
     * resetExpression can restore it after the request.
     */
    private String mOrigExpression = null;
    private boolean mOrigExpressionCached = false;
    private boolean mSmallXml;

    /** Constructor.
     *
     * @param dcParameter the model parameter definition.
     * @param smallXml {@code true} if using the short tag XML.
     */
    public DCParameterXml(DCParameter dcParameter, boolean smallXml)
    {
        mDCParameter = dcParameter;
        mSmallXml = smallXml;
    }

    /** Get the name of the XML element represented by this object.
     *
     * @return the XML element name represented by this object.
     */
    String getXmlElement()
    {
       // The element name depends only on the short or long tag mode, not on the parameter.
       return XmlNameManager.getElementParameter(mSmallXml);
    }

    /** 
     * Reads client updates from an XML stream. 
     *
     * @param reader the reading cursor.
     */
    public void readUpdatesXml(XMLStreamReader reader)
        throws XMLStreamException
    {
        sLogger.finest("ENTRY");

        String thisElement = getXmlElement();
        int type;

        DIXmlUtils.ensureStartElement(reader, thisElement);

        // The id attribute is required; getRequiredXmlAttribute is expected to fail the read when
        // it is missing.
        String paramId = 
            DIXmlUtils.getRequiredXmlAttribute(reader, 
                                               XmlNameManager.getAttributeId(mSmallXml));

        String paramValue = null;
        while (XMLStreamConstants.END_DOCUMENT != (type = reader.next()))
        {
            if (type == XMLStreamConstants.START_ELEMENT)
            {
                InvalidXmlChildElement ex = 
                    new InvalidXmlChildElement(thisElement, reader.getLocalName());
                sLogger.severe(ex);
                throw ex;
            }
            else if (type == XMLStreamConstants.END_ELEMENT)
            {
                String elemName = reader.getLocalName();
                if (elemName.equals(thisElement))
                {
                    // A parameter with no model definition is still read to its end tag so the
                    // cursor stays in step, but its value is dropped.
                    if (mDCParameter != null)
                    {
                        sLogger.finer("setting parameter: {0}", paramId);
                        setParameterExpression(paramValue);
                    }
                    else
                    {
                        sLogger.fine("ignoring parameter: " + paramId);
                    }
                    sLogger.finest("EXIT");
                    return; // exit from loop
                }
                else
                {
                    // Any end tag other than this element's own means the nesting is malformed.
                    InvalidXmlChildElement ex = 
                        new InvalidXmlChildElement(thisElement, elemName);
                    sLogger.severe(ex);
                    throw ex;
                }
            }
            else if (type == XMLStreamConstants.CHARACTERS)
            {
                // When there are several text events, the last value read wins. With no text at
                // all, paramValue stays null and the expression is set to null.
                paramValue = DIXmlUtils.readXmlValue(reader);
            }
        }
        UnexpectedEndOfXmlReader ex = new UnexpectedEndOfXmlReader();
        sLogger.severe(ex);
        throw ex;
    }

    /** 
     * Writes parameter definition to a stream writer. 
     *
     * @param writer the stream writer.
     */
    public void writeXml(XMLStreamWriter writer) throws XMLStreamException
    {
        sLogger.finest("ENTRY");

        writer.writeStartElement(XmlNameManager.getElementParameter(mSmallXml));

        writer.writeAttribute(XmlNameManager.getAttributeId(mSmallXml), 
                              mDCParameter.getName());

        String expr = mDCParameter.getExpression();
        // An empty or null expression is left out entirely rather than written as an empty
        // attribute.
        if (expr != null && expr.length() > 0)
        {
            writer.writeAttribute(XmlNameManager.getAttributeExpression(mSmallXml), 
                                  expr);
        }

        writer.writeEndElement();
        sLogger.finest("EXIT");
    }

    void resetExpression()
    {
        // Resetting does nothing unless an update was applied. After it runs, the next update
        // caches the expression again.
        if (mOrigExpressionCached)
        {
            mDCParameter.setExpression(mOrigExpression);

            mOrigExpressionCached = false;
            mOrigExpression = null;
        }
    }

    private void setParameterExpression(String paramValue)
    {
        // Only the first update caches the original expression, so repeated updates cannot
        // overwrite it with a value set by an earlier client update.
        if (!mOrigExpressionCached)
        {
            mOrigExpressionCached = true;
            mOrigExpression = mDCParameter.getExpression();
        }

        // A value that is already an EL expression is passed through unchanged. For example, a
        // plain value of O'Brien becomes ${'O\'Brien'}.
        if (paramValue != null && !DCUtil.isElExpr(paramValue))
        {
            /*
             * A plain value is wrapped as an EL string literal:
             *     ${'<parameterValue>'}
             * with backslashes and single quotes escaped.
             */
            String escaped = paramValue.replace("\\", "\\\\").replace("'", "\\'");
            paramValue = "${'" + escaped + "'}";
        }
        mDCParameter.setExpression(paramValue);
    }
}
