/*
 * Extends session-status handling for schema version 6. It logs the client version taken from the
 * "cv" attribute of the request element. For an authenticated session it writes a server-info
 * element built from ServerInformation after the cookie-based session info.
 */
package oracle.adf.desktopintegration.requesthandler;

import java.util.HashMap;
import java.util.Map;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.adf.desktopintegration.util.RequestHelper;
import oracle.adf.desktopintegration.util.XmlNameManager;
import oracle.adf.share.logging.ADFLogger;

class SessionStatusRequestHandlerV6 extends SessionStatusRequestHandler
{
  private static final ADFLogger sLogger = 
    ADFLogger.createADFLogger(SessionStatusRequestHandlerV6.class);

  private static final String XmlAttributeClientVersion = "cv";
  
  SessionStatusRequestHandlerV6(String schemaVersion, boolean smallXml)
  {
    super(schemaVersion, smallXml);
  }
  
  /**
   * Runs only for an authenticated session. Server info follows session info inside the response
   * element.
   */
  @Override
  protected void writePayloadForValidSession(XMLStreamWriter writer) throws XMLStreamException
  {
    super.writePayloadForValidSession(writer);
    writeServerInfo(writer);
  }
  
  private void writeServerInfo(XMLStreamWriter writer) throws XMLStreamException
  {
    ServerInformation infoCollection = new ServerInformation();
    // Passing true lets values appear in finer logging, whereas cookie values are written with
    // false.
    writeInfoCollection(writer, XmlNameManager.getElementServerInfo(getSmallXml()), 
                        infoCollection, true);
    infoCollection.logItems();
  }
  
  @Override
  protected void readRequestAttributes(XMLStreamReader reader)
  {
    // Read by the readRequestXml hook before the reader advances, so this is an attribute of the
    // request element itself.
    String clientVersion = reader.getAttributeValue(null, XmlAttributeClientVersion);
    logClientInfo(clientVersion);
  }
  
  private static void logClientInfo(String clientVersion)
  {
    // A missing or empty version is logged as "[not sent]".
    if ( clientVersion == null || clientVersion.length() == 0 )
      clientVersion = "[not sent]";
    sLogger.fine("client version: {0}", clientVersion);
    
    // The fine-level line is always attempted; the diagnostic node is written only when diagnostic
    // logging is enabled.
    if ( !RequestHelper.isDiagnosticLoggingEnabled() )
      return;
    Map<String,String> info = new HashMap(1);
    // no name translation, item specific to shared component.
    info.put("Client Version", clientVersion);
    RequestHelper.logDiagnosticNode("Get client info", info);
  }
}
