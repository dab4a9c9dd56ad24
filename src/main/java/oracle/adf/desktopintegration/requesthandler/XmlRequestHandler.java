package oracle.adf.desktopintegration.requesthandler;

import java.util.Map;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.adf.desktopintegration.exception.VersionMismatchException;
import oracle.adf.desktopintegration.servlet.DIRemoteServlet;
import oracle.adf.desktopintegration.util.RequestHelper;
import oracle.adf.share.logging.ADFLogger;

/**
 * Base class for a handlers that read an XML file, do something with the data
 * it contains, and write a response file back. A top-level (sync model) handler
 * contains OADIHeaders and BindingContainers, which themselves are 
 * XmlRequestHandlers, which read and process their XML, and write a response
 * back. A factory for this type is defined by {@code XmlRequestHandlerFactory}.
 */
public abstract class XmlRequestHandler
{
  private static final ADFLogger sLogger =
    ADFLogger.createADFLogger(XmlRequestHandler.class);

  private boolean mSmallXml;
  private String mRequestElement;
  private String mRequestVersion;
  private String mResponseVersion = null;
  
  // manage diagnostic logging; the values allocated here are just defaults
  private String mDiagnosticLogNode = null;

 /**
   * Constructor records attributes common to all request handlers.
   * @param requestElement the expected request element
   * @param requestVersion the version of the request
   * @param smallXml true if the request is refer to elements via smallXml tags
   * (abbreviated names). False if non-abbreviated (legacy).
   */
  protected XmlRequestHandler(String requestElement, String requestVersion,
    boolean smallXml)
  {
    mSmallXml = smallXml;
    mRequestElement = requestElement;
    mRequestVersion = requestVersion;
  }


  /**
    * Indicates if the request corresponding to this handler used small
    * (abbreviated) xml. If true, then attributes and elements in the 
    * corresponding response should be abbreviated as well. However, attribute
    * _values_ do not ever use small xml.
    */
  public final boolean getSmallXml()
  {
    return mSmallXml;
  }
  
  
  /**
   * Returns the version schema of the request to be read.
   */
  public final String getRequestSchemaVersion()
  {
    return mRequestVersion;
  }
  
  /**
   * Returns the version schema used to write the response. This is set by
   * {@code ensureSupportedSchemaVersion}, which must be called before
   * requesting the response schema version.
   */
  public final String getResponseSchemaVersion()
  {
    return mResponseVersion;
  }


  /**
   * Verifies that the version of the request schema received is in the list
   * of supported schemas for this handler. If not throws a
   * {@code VersionMismatchException}.
   */
  public final void ensureSupportedSchemaVersion() throws VersionMismatchException
  {
    boolean hasMatchingVersion = false;
    
    String [] supportedSchemaVersions = getSupportedSchemaVersions();
    
    for (int iVersion = 0; iVersion < supportedSchemaVersions.length; iVersion++)
    {
      // The field is assigned on every pass, so after a failed search it holds the last supported
      // version, not null.
      mResponseVersion = supportedSchemaVersions[iVersion];
      // A null request version matches only a null supported version; otherwise the comparison
      // ignores case, so "V3" matches "v3".
      hasMatchingVersion =
        (mRequestVersion == null && mResponseVersion == null) ||
        (mResponseVersion != null && 
        mResponseVersion.equalsIgnoreCase(mRequestVersion));
     
      if (hasMatchingVersion)
        break;
    }
    
    if (!hasMatchingVersion)
    {
      // Relies on the supported list being non-empty; an empty array makes this throw
      // ArrayIndexOutOfBoundsException after the loop finds no match.
      String latestVersion = getLatestSchemaVersion();
      
      VersionMismatchException e =
        new VersionMismatchException(mRequestElement, mRequestVersion,
           latestVersion);
      // Logs the version banner before the mismatch message so both are in the log before the
      // exception leaves.
      sLogger.warning(DIRemoteServlet.getVersionBanner());
      sLogger.warning(e.getLocalizedMessage());
      throw e;
    }
  }
  
  
  /**
    * Returns an array of all possible supported schemas for this object.  
    * The latest schema version should be first, followed by prior schema versions, 
    * if any.
    */
  public abstract String[] getSupportedSchemaVersions();


  /**
    * Returns the "latest" schema version string. This is the version of the
    * schema that this object speaks natively, and is reported in the event of
    * a version mismatch.
    * <p>Currently, this is always the first element in the list of supported
    * schemas, as returned by {@code getSupportedSchemaVersions}.
    */
  String getLatestSchemaVersion()
  {
    // Subclasses must list the newest version first for this to report the right one.
    return getSupportedSchemaVersions()[0];
  }

  
  /**
   * Implement in subclasses to read their input XML streams, and do something
   * with the data contained therein.
   * @throws XMLStreamException
   */
  public abstract void readRequestXml(XMLStreamReader reader)
    throws XMLStreamException;


 /**
   * Implement in subclasses to write response XML back to the tier.
   *
   * @throws XMLStreamException
   *
   */
  public abstract void writeResponseXml(XMLStreamWriter writer)
    throws XMLStreamException;


  /**
   * Begins a diagnostic log node via {@code RequestHelper}, ending the
   * previously begun node first if it has a different name.
   * @param nodeName the node name to use if diagnostic logging is enabled
   * @param contextData see the doc for
   * {@code RequestHelper#beginDiagnosticLogNode}.
   * @see RequestHelper#beginDiagnosticLogNode
   */
  public final void beginDiagnosticLogNode(String nodeName,
                                           Map<String, String> contextData)
  {
     // At most one node is open per handler; calling again with the same name is a no-op and keeps
     // the existing node and its context data.
     if (mDiagnosticLogNode != null)
    {
      if (mDiagnosticLogNode.equals(nodeName))
        return;
      
      // else end the previous node
      RequestHelper.endDiagnosticLogNode(mDiagnosticLogNode);
    }
    
    // Stored before beginning so endDiagnosticLogNode closes this name; a null name leaves nothing
    // to end later.
    mDiagnosticLogNode = nodeName;
    RequestHelper.beginDiagnosticLogNode(mDiagnosticLogNode, contextData);
  }


  /**
   * Begins a diagnostic log node without context data.
   * @param nodeName the node name to use if diagnostic logging is enabled
   * @see RequestHelper#beginDiagnosticLogNode 
   */
  public final void beginDiagnosticLogNode(String nodeName)
  {
    beginDiagnosticLogNode(nodeName, null);
  }


  /**
   * See advice for {@code beginDiagnosticLogNode}.
   */
  public final void endDiagnosticLogNode()
  {
    // Safe to call repeatedly or without a prior begin; clearing the field lets the next begin
    // start fresh.
    if (mDiagnosticLogNode != null)
    {
      RequestHelper.endDiagnosticLogNode(mDiagnosticLogNode);
      mDiagnosticLogNode = null;
    }
  }
  
  
  /**
   * Access to the RequestHelper method isDiagnosticLoggingEnabled.
   * @return true iff diagnostic logging is configured for this application
   */  
  public final boolean isDiagnosticLoggingEnabled()
  {
    return RequestHelper.isDiagnosticLoggingEnabled();
  }
}
