package oracle.adf.desktopintegration.bindingxml;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.adf.desktopintegration.exception.InvalidXmlChildElement;
import oracle.adf.desktopintegration.exception.TransactionCommitAbortedException;
import oracle.adf.desktopintegration.exception.UnexpectedEndOfXmlReader;
import oracle.adf.desktopintegration.exception.UnexpectedXmlElementValue;
import oracle.adf.desktopintegration.util.XmlNameManager;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.uicli.binding.JUControlBinding;
import oracle.jbo.uicli.binding.JUCtrlActionBinding;

/**
 * XML representation of a {@code JUCtrlActionBinding}.
 */
public class CtrlActionBindingXml extends ControlBindingXml
{
    /**
     * Constructor
     * @param rbx parent region binding
     * @param cb underlying {@code JUControlBinding}
     */
    public CtrlActionBindingXml(RegionBindingXml rbx, JUControlBinding cb)
    {
        super(rbx, cb, XmlNameManager.getElementAction(rbx.getSmallXml()));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeResponseXml(XMLStreamWriter writer) throws XMLStreamException
    {
        // Even for metadata requests the element is still started and closed, so the response has
        // one action element per binding; only the enabled attribute is left out.
        sLogger.finest("ENTRY");
        String contentType = mParent.mReturnContentType;
        JUCtrlActionBinding ab = (JUCtrlActionBinding)mControlBinding;

        writeStartElement(writer);

        try
        {
            boolean metadata = contentType.equals(XmlNameManager.getContentTypeMetadata(getSmallXml()));

            if (metadata)
            {
                // don't write any additional information
            }
            else
            {
                // write "enabled" information
                writer.writeAttribute(XmlNameManager.getAttributeEnabled(getSmallXml()), ab.isActionEnabled() ? "true" : "false");
            }
        }
        finally
        {
            // In the finally block so the element is closed even when the attribute write fails,
            // keeping the writer's nesting balanced for later bindings.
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
        // Any event other than start, end or text, such as comments, is skipped. Reaching end of
        // document before this element closes falls through to the end-of-reader error.
        while (XMLStreamConstants.END_DOCUMENT != (type = reader.next()))
        {
            if (type == XMLStreamConstants.START_ELEMENT)
            {
                // an action element has no valid child elements
                InvalidXmlChildElement ex = new InvalidXmlChildElement(getXmlElement(), reader.getLocalName());
                sLogger.severe(ex);
                throw ex;
            }
            else if (type == XMLStreamConstants.END_ELEMENT)
            {
                verifyEndElement(reader);

                // process the action invocation
                this.invoke();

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
     * Invoke the action represented by this binding.
     * BC errors are passed to the binding container's exception processing.
     */
    private void invoke()
    {
        // Reset on each invoke so the flag reflects only the latest attempt, not an earlier
        // failure.
        mInvokeFailed = false;
        // Failure is judged by growth in the parent's exception count, not by a caught exception.
        // For example, 2 errors before and 3 after marks this invoke as failed, even when the
        // error was recorded elsewhere.
        int cErrorsBeforeInvoke = mParent.getExceptionCount();
        JUCtrlActionBinding ab = (JUCtrlActionBinding)mControlBinding;
        try
        {
            // create a savepoint if needed, unless the action is listed in sNoSavePointActions
            if (!sNoSavePointActions.contains(ab.getActionId()))
                mParent.createSavePointIfNeeded();

            if (sLogger.isFiner())
                sLogger.finer("invoking action: {0}", ab.getName());
            final boolean logDiagnostic = isDiagnosticLoggingEnabled();
            if (logDiagnostic)
            {
                Map<String, String> info = new HashMap<>(1);
                info.put("Action binding id", ab.getName());
                beginDiagnosticLogNode("Invoke action", info);
            }

            mParent.getIteratorManager().invokeAction(ab);

            // Skipped if invokeAction throws, so the diagnostic node stays open on the error path.
            if (logDiagnostic) endDiagnosticLogNode();
        }
        catch (TransactionCommitAbortedException tcaEx)
        {
            // An aborted commit may already have recorded its cause. A new exception is added only
            // when none was recorded during this invoke, which keeps the count from rising twice
            // and still marks the invoke as failed.
            if (mParent.getExceptionCount() <= cErrorsBeforeInvoke)
            {
                // no exception was recorded for the aborted commit, so record one
                JboException ex = new JboException(tcaEx);
                mParent.getBindingContainer().processException(ex);
            }
        }
        catch (JboException jboEx)
        {
            mParent.getBindingContainer().processException(jboEx);
        }
        // Exceptions other than JboException are not caught here and propagate without setting
        // mInvokeFailed.
        int cErrorsAfterInvoke = mParent.getExceptionCount();

        if (cErrorsAfterInvoke > cErrorsBeforeInvoke)
        {
            mInvokeFailed = true;
            if (sLogger.isFiner())
                sLogger.finer("invoke action failed: {0}", ab.getName());
        }
        else
        {
            if (sLogger.isFiner())
                sLogger.finer("invoke action succeeded: {0}", ab.getName());
        }
    }

    /**
     * Return true if invoke was attempted and there was an error
     * @return true if invoke was attempted and there was an error
     */
    final boolean getInvokeFailed()
    {
        return mInvokeFailed;
    }

    /**
     * Logger
     */
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(CtrlActionBindingXml.class);

    /**
     * Action ids for which no save point is created before invoking
     */
    private static final Set<Integer> sNoSavePointActions = new HashSet<>(
                                                                Arrays.asList(new Integer[]{100,
                                                                                            101}));

    /**
     * Indicates whether invoke failed
     */
    private boolean mInvokeFailed=false;
}
