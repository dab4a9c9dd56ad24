package oracle.adf.desktopintegration.requesthandler;

import java.text.MessageFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.adf.desktopintegration.exception.InvalidSessionStatusRequestXml;
import oracle.adf.desktopintegration.exception.InvalidSyncServletRequestXml;
import oracle.adf.desktopintegration.exception.ObjectUnavailable;
import oracle.adf.desktopintegration.exception.UnexpectedXmlElementValue;
import oracle.adf.desktopintegration.util.DIXmlUtils;
import oracle.adf.desktopintegration.util.RequestHelper;
import oracle.adf.desktopintegration.util.XmlNameManager;
import oracle.adf.share.logging.ADFLogger;

/**
 * <p>Processes session status calls from framework.</p>
 *
 *
 *
 * <h3>Request XML:</h3>
 * <pre>
 * &lt;adf:sessionStatusRequest schemaVersion="NNNN"&gt;
 *     &lt;sessionStatusAction action="validate|invalidate"/&gt;
 * &lt;/adf:sessionStatusRequest&gt;
 * </pre>
 *
 * <h3>Response XML:</h3>
 * <p><code>status</code> could be "changed", "invalid", "authenticated"</p>
 * <pre>
 * &lt;adf:sessionStatusResponse schemaVersion="5"&gt;
 *     &lt;sessionStatus&gt;<i>status</i>&lt;/sessionStatus&gt;
 * &lt;/adf:sessionStatusResponse&gt;
 * </pre>
 */
public class SessionStatusRequestHandler extends XmlRequestHandler
{
    // schema version - see {@link #SUPPORTED_SCHEMA_VERSIONS}
    private static final String SCHEMA_VERSION_V5  = "5";
  
    // schema version
    private static final String SCHEMA_VERSION_V6  = "6";
  
    /**
     * Supported schema versions, newest first.
     */
    private final static String[] SUPPORTED_SCHEMA_VERSIONS = {SCHEMA_VERSION_V6, SCHEMA_VERSION_V5};  
           
    // values for validate/invalidate actions.    
    private static final String SESSION_VALIDATE_ACTION = "validate";
    /**
     * Actions are compared case-insensitively, so "Validate" also matches.
     */
    private static final String SESSION_INVALIDATE_ACTION = "invalidate";
    private static final String SESSION_VALID = "authenticated";
    private static final String SESSION_CHANGED = "changed";
    private static final String SESSION_INVALID = "invalid";
        
    private static final String INFO_TYPE_INT = "int";
    private static final String INFO_TYPE_BOOL = "bool";
    
    private String mSessionStatus;
    private String mAction;
    
    /**
     * Captured once when the handler is constructed; a handler created outside a request holds
     * null and invalidate then throws ObjectUnavailable.
     */
    private HttpServletRequest mRequest = RequestHelper.getRequest();
    
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(SessionStatusRequestHandler.class);

    public SessionStatusRequestHandler(String schemaVersion, boolean smallXml)
    {
        super(XmlNameManager.getElementSessionStatusRequest(smallXml), schemaVersion, smallXml);
    }
    
    /**
     * Only "6" gets the V6 handler; every other version, supported or not, gets this class, and
     * readRequestXml's schema check rejects unsupported ones.
     */
    static final SessionStatusRequestHandler create(String schemaVersion, boolean smallXml)
    {
      if ( SCHEMA_VERSION_V6.equals(schemaVersion) )
      {
        sLogger.finest("using request handler for version: {0}", schemaVersion);
        return new SessionStatusRequestHandlerV6(schemaVersion, smallXml);
      }
      else
      {
        sLogger.finest("requested version: {0}, using default handler", schemaVersion);
        return new SessionStatusRequestHandler(schemaVersion, smallXml);
      }
    }

    @Override
    public void readRequestXml(XMLStreamReader reader) throws XMLStreamException
    {
        sLogger.finer("ENTRY");
        // The schema check runs before any attribute is read, so an unsupported version fails
        // before the hook runs.
        ensureSupportedSchemaVersion();
        readRequestAttributes(reader);
        
        // position to first element
        int type = reader.next();
        String elemName = reader.getLocalName();
        Throwable th = DIXmlUtils.verifyElement(XMLStreamReader.START_ELEMENT,
                                                type,
                                                XmlNameManager.getElementSessionStatusAction(getSmallXml()),
                                                elemName);
        if ( th != null )
        {
          throw new InvalidSessionStatusRequestXml(th);
        }
        
        type = readSessionStatusAction(reader);
        elemName = reader.getLocalName();


        // verify that we are now at the end of the request
        th = DIXmlUtils.verifyElement(XMLStreamReader.END_ELEMENT,
                                      type,
                                      XmlNameManager.getElementSessionStatusRequest(getSmallXml()),
                                      elemName);
        if (th != null)
        {
            throw new InvalidSessionStatusRequestXml(th);
        }
        
        // reposition reader past last END_ELEMENT
        reader.next();
        
        sLogger.finer("EXIT");
    }
    
    @Override
    public void writeResponseXml(XMLStreamWriter writer) throws XMLStreamException
    {
        sLogger.finer("ENTRY");

        boolean smallXml = getSmallXml();
        
        writer.writeStartElement(XmlNameManager.getElementSessionStatusResponse(smallXml));
        writer.writeAttribute(XmlNameManager.getAttributeSchemaVersion(smallXml), getResponseSchemaVersion());

        writer.writeStartElement(XmlNameManager.getElementSessionStatus(smallXml));
        DIXmlUtils.writeXmlValue(writer, mSessionStatus);
        writer.writeEndElement();
        
        // mSessionStatus is set only by reading the request, so readRequestXml must come first or
        // this throws NullPointerException; "changed" and "invalid" get no payload.
        if (mSessionStatus.equals(SESSION_VALID))
        {
            writePayloadForValidSession(writer);
        }
        
        if ( sLogger.isFine() )
          sLogger.fine("{0} done: status={1}", new Object[] {mAction, mSessionStatus});
        
        writer.writeEndElement();

        sLogger.finer("EXIT");
    }
    
    // validates current session on a request and stores the resulting session status
    private void validateSession()
    {
      // sessionId of request and session are the same or request doesn't have one,
      // either authentication not supported or http challenge is required.
      // micro-logout, signal client that session is changed, and authentication is 
      // in progress.
      
      String requestSessionId = RequestHelper.getRequestedSessionId();
      // Matches are treated as the same session: no requested id, an empty one, or one equal to
      // the current session id.
      if ( requestSessionId == null || requestSessionId.length() <= 0 ||
           requestSessionId.equals(RequestHelper.getSessionId()) )
      {
        if ( RequestHelper.isAuthenticationEnabled() )
        {
          if ( RequestHelper.isAuthenticated())
            mSessionStatus = SESSION_VALID;
          else
            mSessionStatus = SESSION_INVALID;
        }
        else
        {
          // no authentication and session in request matches current session, assume this to be
          // a valid state.
          mSessionStatus = SESSION_VALID;
        }
      }
      else
      {
        // sessions don't match, signal clients to transition into challenge state
        mSessionStatus = SESSION_CHANGED;
      }
    }
    
    private void invalidateSession() 
    {
        if ( mRequest != null )
        {
            // With false no new session is created; a missing session is reported as
            // ObjectUnavailable rather than answered with "invalid".
            HttpSession session = mRequest.getSession(false);
            if ( session != null )
            {
                session.invalidate();
                mSessionStatus = SESSION_INVALID;
            }
            else
            {
                throw new ObjectUnavailable("HttpSession");
            }
        }
        else
        {
            throw new ObjectUnavailable("HttpServletRequest");
        }
    }
    
    /**
     * Expects the reader on the action start element; it leaves the reader on the event after the
     * action's end element and returns that event type, which the caller checks is the request
     * end.
     */
    private int readSessionStatusAction(XMLStreamReader reader) throws XMLStreamException
    {
        String elemName = reader.getLocalName();
        boolean smallXml = getSmallXml();
        mAction = DIXmlUtils.getRequiredXmlAttribute(reader, XmlNameManager.getAttributeAction(smallXml));
        sLogger.fine("calling {0}", mAction);
        
        // process the action
        if (mAction.compareToIgnoreCase(SESSION_VALIDATE_ACTION) == 0)
        {
            validateSession();            
        }
        else if (mAction.compareToIgnoreCase(SESSION_INVALIDATE_ACTION) == 0)
        {
            invalidateSession();
        }
        else
        {
            // Builds text such as elem.action:'foo'; the doubled quote is MessageFormat's escape
            // for one literal quote.
            String elemPlus = 
                MessageFormat.format("{0}.{1}:''{2}''", elemName, XmlNameManager.getAttributeAction(smallXml),
                                     mAction);

            // invalid action vaulue
            throw new UnexpectedXmlElementValue(elemPlus);
        }

        // make sure we are on the closing element
        int type = reader.next();
        Throwable th = DIXmlUtils.verifyElement(XMLStreamReader.END_ELEMENT,
                                                type,
                                                XmlNameManager.getElementSessionStatusAction(smallXml),
                                                reader.getLocalName());
        if (th != null)
            throw new InvalidSyncServletRequestXml(th);
        
        // return next event type
        return reader.next();
    }
    
    /**
     * A hook for subclasses to write additional elements to response XML.
     * Default handler writes the session info.
     */
    protected void writePayloadForValidSession(XMLStreamWriter writer) throws XMLStreamException
    {
        // default handler writes Session Info as a subelement of
        // <sessionStatusResponse>
        writeSessionInfo(writer);
    }
    
    private void writeSessionInfo(XMLStreamWriter writer) throws XMLStreamException
    {
        List<Map.Entry<String, Object>> cookieCollection = getCookiesFromHeaders(mRequest);
        writeInfoCollection(writer, XmlNameManager.getElementSessionInfo(getSmallXml()), 
                            cookieCollection, false);
    }
    
    
    /**
     * Writes subelements for a collection of key-value-pair data items returned
     * in strongly typed collection.
     * Integer and Boolean values get a type attribute; values of other
     * non-string types are written without a value.
     */    
    protected void writeInfoCollection(XMLStreamWriter writer, String parentElem, 
                                       List<Map.Entry<String, Object> > infoCollection,
                                       boolean okTologValues) throws XMLStreamException
    {
        writer.writeStartElement(parentElem);
        
        // An empty collection still writes the empty parent element.
        if ( infoCollection.size() > 0 )
        {
            for ( Map.Entry<String, Object> item : infoCollection )
            {
                writeInfoItem(writer, item.getKey(), item.getValue(), okTologValues);
            }
        }
        else
        {
            sLogger.finer("no items to write for: {0}", parentElem);
        }
        
        writer.writeEndElement();
    }
    
    /**
     * Writes a key-value data item where value is serialized to a string.
     */
    private void writeInfoItem(XMLStreamWriter writer, String name, Object value, 
                               boolean okTologValue) throws XMLStreamException
    {
        boolean isFiner = sLogger.isFiner();
        if ( name == null || name.length() <= 0 )
        {
            sLogger.finer("skipping info item with no name");
            return;
        }
     
        boolean smallXml = getSmallXml();
        writer.writeStartElement(XmlNameManager.getElementInfo(smallXml));
        writer.writeAttribute(XmlNameManager.getAttributeInfoName(smallXml), name);
        String valueStr;
        
        // determine type of info item
        if ( value == null || value instanceof String )
        {
            // Null and empty strings get neither a type attribute nor a value, only the named
            // element.
            valueStr = (String)value;
        }
        else
        {
            valueStr = value.toString();
            // see the value is a type we support
            if ( value instanceof Integer )
            {
                writer.writeAttribute(XmlNameManager.getAttributeInfoType(smallXml), INFO_TYPE_INT);
            }
            else if ( value instanceof Boolean )
            {
                writer.writeAttribute(XmlNameManager.getAttributeInfoType(smallXml), INFO_TYPE_BOOL);                
            }
            else
            {
                // TODO: we may opt to skip this item
                valueStr = null;
                if ( isFiner )
                    sLogger.finer("skipping value: {0} of unexpected type: {1}",
                                  new Object[] {name, value.getClass().getName()});
            }
        }
        
        if ( isFiner )
        {
            if ( okTologValue )
              sLogger.finer("writing: {0}={1}", new Object[] {name, valueStr});
            else
              sLogger.finer("writing: {0}", name);
        }

            
        // an attribute 'valueType="String"' would be unnecessary
        if ( valueStr != null && valueStr.length() > 0 )
            DIXmlUtils.writeXmlValue(writer, valueStr);
        writer.writeEndElement();
    }

    @Override
    public String[] getSupportedSchemaVersions()
    {
        return SUPPORTED_SCHEMA_VERSIONS;
    }
    
    // HTTP request header that has cookies that the client sent to server.
    private static final String COOKIE_HEADER = "Cookie";
    
    // delimiter between single cookies (separates pairs in header)
    private static final String COOKIES_DELIMITER = "; ";
    
    // delimiter between cookie name and value for each single cookie.
    private static final String COOKIE_NAME_VAL_DELIMITER = "=";
    
    private List<Map.Entry<String, Object>> getCookiesFromHeaders(HttpServletRequest request)
    {
        List<Map.Entry<String, Object>> cookieCollection = new ArrayList();
        
        try
        {
            Enumeration<String> cookieHeaders = request.getHeaders(COOKIE_HEADER);
            while ( cookieHeaders.hasMoreElements() )
            {
                String cookieHeader = cookieHeaders.nextElement();
                /*
                 * There can be multiple cookies with the same name but differing paths
                 * (cookie paths are ignored here).
                 * There can be name=value, name="value" delimited by COOKIES_DELIMITER.
                 */
                String[] cookies = cookieHeader.split(COOKIES_DELIMITER);
                for ( String cookieStr : cookies )
                {
                    // split into name and optional value
                    String[] cookieParts = cookieStr.split(COOKIE_NAME_VAL_DELIMITER, 2);
                    int cParts = cookieParts.length;
                    // split always returns at least one element, so the else branch does not run
                    // for an empty string; it yields an item with an empty name that the writer
                    // skips.
                    if ( cParts > 0 )
                    {
                        String cookieName = cookieParts[0];
                        String cookieValue = (cParts > 1) ? cookieParts[1] : null;
                        cookieCollection.add(new AbstractMap.SimpleEntry(cookieName, cookieValue));
                    }
                    else
                    {
                      sLogger.finer("skipping session information item in header with null/empty name");
                    }
                }
            }
        }
        catch (Exception ex)
        {
            sLogger.severe(ex);
        }
              
        return cookieCollection;
    }

    /**
     * A hook for subclasses to read attributes of the request element.
     * Default handler reads nothing.
     */
    protected void readRequestAttributes(XMLStreamReader reader)
    {
    }
}
