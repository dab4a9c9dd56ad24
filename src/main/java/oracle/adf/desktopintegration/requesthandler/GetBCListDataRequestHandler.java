/*
 * Reads a getBCListDataRequest whose one child is a bindingContainer element, and hands the
 * parsing of that element to a BindingContainerXml chosen by the element's own schemaVersion
 * attribute. The response wraps that object's own response in a getBCListDataResponse element.
 * Single-savepoint mode is turned on before the delegate reads and turned off after it writes.
 * Between those steps, any savepoint the delegate holds is restored through RequestHelper.
 * readRequestXml must run before writeResponseXml, or the response carries only the schema
 * version.
 */
package oracle.adf.desktopintegration.requesthandler;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.adf.desktopintegration.bindingxml.BindingContainerXml;
import oracle.adf.desktopintegration.exception.InvalidSyncModelRequestXml;
import oracle.adf.desktopintegration.util.DIXmlUtils;
import oracle.adf.desktopintegration.util.RequestHelper;
import oracle.adf.desktopintegration.util.XmlNameManager;
import oracle.adf.model.BindingContext;
import oracle.adf.model.SavepointHandle;
import oracle.adf.share.logging.ADFLogger;

/**
 * The handler for the getBCListDataRequest message. Calls the BindingContainerXml.
 */
public final class GetBCListDataRequestHandler extends XmlRequestHandler
{
    /** input/output schema version for this handler */
    private static final String SCHEMA_VERSION = "1";

    /** list of supported schema versions */
    private static final String[] SUPPORTED_SCHEMA_VERSIONS = { SCHEMA_VERSION };

    /** component logger */
    private static final ADFLogger sLogger =
        ADFLogger.createADFLogger(GetBCListDataRequestHandler.class);

    /** object for implementing the bindingContainer element */
    private BindingContainerXml m_bindingContainerXml = null;

    /**
     * @param smallXml
     *            if true use short names, else use longer names.
     */
    public GetBCListDataRequestHandler(String version, boolean smallXml)
    {
        super(XmlNameManager.getElementGetBCListDataRequest(smallXml), version, smallXml);
    }

    /**
     * @return the supported schema versions array
     */
    @Override
    public String[] getSupportedSchemaVersions()
    {
        return SUPPORTED_SCHEMA_VERSIONS;
    }

    /**
     * Read the binding container list data request.
     *
     * @param reader
     * @throws javax.xml.stream.XMLStreamException
     */
    @Override
    public void readRequestXml(XMLStreamReader reader) throws XMLStreamException
    {
        sLogger.finer("ENTRY");

        ensureSupportedSchemaVersion();

        // skip down to bindingContainer child element
        int type = reader.next();
        // The name is taken before the event type is checked, so verifyElement can judge the type
        // and the name together and report either mismatch.
        String elemName = reader.getLocalName();
        boolean smallXml = getSmallXml();
        Throwable th =
            DIXmlUtils.verifyElement(XMLStreamReader.START_ELEMENT, type,
                                     XmlNameManager.getElementBindingContainer(smallXml),
                                     elemName);

        if (th != null)
        {
            throw new InvalidSyncModelRequestXml(th);
        }

        // This is the bindingContainer element's schemaVersion, separate from the request's own
        // version, and it picks which BindingContainerXml implementation is created.
        String version =
            DIXmlUtils.getRequiredXmlAttribute(reader,
                                               XmlNameManager.getAttributeSchemaVersion(smallXml));
        m_bindingContainerXml = BindingContainerXml.create(version, smallXml);

        // Single-savepoint mode has to be on before the delegate starts parsing; it is switched
        // off again only in writeResponseXml.
        m_bindingContainerXml.setSingleSavePoint(true);
        m_bindingContainerXml.readRequestXml(reader);

        // verify the request end element
        elemName = reader.getLocalName();
        // The delegate's read must leave the reader on this request's end element, or the check
        // below fails with InvalidSyncModelRequestXml.
        type = reader.getEventType();


        th =
                DIXmlUtils.verifyElement(XMLStreamReader.END_ELEMENT, type,
                                         XmlNameManager.getElementGetBCListDataRequest(smallXml),
                          elemName);

        if (th != null)
        {
            throw new InvalidSyncModelRequestXml(th);
        }

        // skip past end element
        reader.next();


        // hasErrors is computed only when finer logging is enabled, so the binding container is
        // not queried otherwise.
        if (sLogger.isFiner())
        {
            boolean hasErrors = m_bindingContainerXml.getBindingContainer().hasExceptions();

            sLogger.finer("read request, hasErrors={0}", Boolean.toString(hasErrors));
        }

        sLogger.finer("EXIT");
    }

    /**
     * Write the binding container list data response.
     *
     * @param writer
     * @throws javax.xml.stream.XMLStreamException
     */
    @Override
    public void writeResponseXml(XMLStreamWriter writer) throws XMLStreamException
    {
        sLogger.finer("ENTRY");

        writer.writeStartElement(XmlNameManager.getElementGetBCListDataResponse(getSmallXml()));
        writer.writeAttribute(XmlNameManager.getAttributeSchemaVersion(getSmallXml()),
                              getResponseSchemaVersion());

        // This stays null if no request was read, and then the response element holds only its
        // schemaVersion attribute.
        if (m_bindingContainerXml != null)
        {
            m_bindingContainerXml.writeResponseXml(writer);

            SavepointHandle spHandle = m_bindingContainerXml.getSavePoint();
            if (spHandle != null)
            {
                sLogger.finest("restoring savepoint");
                // The restore runs only after the bindingContainer response has been written, so
                // the written data reflects the state from before the restore.
                RequestHelper.restoreSavepoint(BindingContext.getCurrent(), spHandle, false);
                sLogger.finest("savepoint restored");
            }
            // The mode is cleared whether or not a savepoint was returned.
            m_bindingContainerXml.setSingleSavePoint(false);
            sLogger.finer("wrote response");
        }

        // Closes getBCListDataResponse; the delegate closes its own elements.
        writer.writeEndElement();

        sLogger.finer("EXIT");
    }

}
