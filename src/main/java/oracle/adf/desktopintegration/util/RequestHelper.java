package oracle.adf.desktopintegration.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import java.util.zip.InflaterInputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.desktopintegration.controller.ControllerStateManager;
import oracle.adf.desktopintegration.controller.ControllerStateManagerProvider;
import oracle.adf.desktopintegration.exception.DIRuntimeException;
import oracle.adf.desktopintegration.exception.ObjectUnavailable;
import oracle.adf.desktopintegration.exception.UserSessionHasChangedException;
import oracle.adf.desktopintegration.exception.UserSessionUnavailable;
import oracle.adf.model.BindingContext;
import oracle.adf.model.DataControlFrame;
import oracle.adf.model.SavepointHandle;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.logging.ADFLoggerUtil;
import oracle.adf.share.security.SecurityContext;
import oracle.jbo.common.PropertyMetadata;
import oracle.jbo.server.ApplicationModuleImpl;

/**
 * Static methods to provide utility features associated with servicing an individual Http request.
 */
public final class RequestHelper {

  /**
   * Request-scope key under which putAdfdiServletContext stores the AdfdiServletContext for the
   * current request; getAdfdiServletContext returns null until that has been done.
   */
  private static final String ADFDI_SERVLET_CONTEXT_KEY = "_adfdi_servlet_context";
  private static final String THIS_PACKAGE = RequestHelper.class.getPackage().getName();  
  /**
   * Request-scope key for the client id, prefixed with this package name so it stays apart from
   * other request-scope entries.
   */
  private static final String REQUEST_CLIENT_ID_KEY = RequestHelper.THIS_PACKAGE + ".ClientId";
  private static final ADFLogger ADFDIAGNOSTICSLOGGER = ADFLoggerUtil.getADFDiagnosticsLogger();
  private static final String COMPONENT_NAME = "oracle.adf.desktopintegration";

  /**
   * The smallest number of bytes allowed for a functional request. This is used to check whether the
   * content is at least semi-valid. Note that this length should be kept in sync with changes to
   * the schema (this is the minimum for a checkSession message).
   */
  private static final int MIN_VALID_REQUEST_SIZE = (1
                                                     + "DIServletRequest".length()
                                                     + 1
                                                     + "version".length()
                                                     + 5
                                                     + 1
                                                     + XmlNameManager.getElementClientId(true).length()
                                                     + 1
                                                     + 2
                                                     + XmlNameManager.getElementClientId(true).length()
                                                     + 1
                                                     + 3
                                                     + XmlNameManager.getAttributeSchemaVersion(true).length()
                                                     + 6
                                                     + 2
                                                     + "DIServletRequest".length()
                                                     + 1);

  /**
   * The maximum number of bytes read for a checkSession request.
   */
  private static final int MAX_SESSION_STATUS_REQUEST_SIZE = 2048;

  /**
   * Lower bound checked against the bytes read of a checkSession body; fewer bytes are rejected
   * with UserSessionUnavailable.
   */
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(RequestHelper.class);

  private static final String AUTHENTICATION_ENABLED_PARAM = "enable.authentication";

  /**
   * Compile-time constant false, so logDebug never writes anything while it keeps this value.
   */
  private static final boolean sIsDebug = false;

  
  /**
   * Extract the ClientID from the request-scope.  The ClientID will have previously been set
   * via a call to {@link #putClientId}.
   * @return the ClientID value
   */
  public static String getClientId() {
    // Returns null when putClientId has not run during the current request.
    return (String)getRequestScope().get(RequestHelper.REQUEST_CLIENT_ID_KEY);
  }


  /**
   * Puts the clientId into the request-scope, using a pre-defined key.
   */ 
  public static void putClientId(String clientId) {
    getRequestScope().put(RequestHelper.REQUEST_CLIENT_ID_KEY,  clientId);
  }

  public static String createControllerStateManagerKey(String clientId,
                                                       String bindingContainerId) {
    // Key used by the ControllerStateManager to find per-client state, e.g. client "c1" and
    // container "bc2" give "c1_bc2". An underscore inside either part can make two different pairs
    // produce the same key.
    return clientId + "_" + bindingContainerId;
  }

  /**
   * get HttpServletRequest from ADFContext
   * @return null if HttpServletRequest is not available in the context
   */
  public static HttpServletRequest getRequest() {
    // Outside an HTTP context this returns null, so callers such as getSessionId and
    // getRequestedSessionId fail with a NullPointerException rather than returning null.
    ADFContext adfctx = ADFContext.getCurrent();
    if (!adfctx.isHttpContext()) {
      sLogger.fine("ignoring request for HttpServletRequest on non-http request type: " +
                   adfctx.getEnvironment().getRequest().getClass().getName());
      return null;
    }
    return (HttpServletRequest)adfctx.getEnvironment().getRequest();
  }

  /**
   * get HttpServletResponse from ADFContext
   * @return null if HttpServletResponse is not available in the context
   */
  public static HttpServletResponse getResponse() {
    ADFContext adfctx = ADFContext.getCurrent();
    if (!adfctx.isHttpContext()) {
      return null;
    }
    return (HttpServletResponse)adfctx.getEnvironment().getResponse();
  }

  /**
   * This method is invoked by the servlet to allocate a stream to read client data from a
   * request. It checks the Content-Encoding header in order to allocate the
   * correct sort of InflaterInputStream.
   * @param request the servlet request
   * @param input the raw stream of the request body content
   * @return an InflaterInputStream configured to read the request (based on Content-Encoding header),
   *         or null if the request is not compressed
   * @throws IOException
   */
  public static InflaterInputStream getInflaterRequestStream(HttpServletRequest request,
                                                       InputStream input) throws IOException {
    InflaterInputStream inflaterInput = null;
    String encodings = request.getHeader("Content-Encoding");
    // This is a substring test, so gzip is checked before compress and wins when a header names
    // both. Any header that mentions neither returns null, and the caller must then read the raw
    // stream.
    if (encodings != null && encodings.indexOf("gzip") != -1) {
      inflaterInput = new GZIPInputStream(input);
      sLogger.finest("using GZIPInputStream for request");
    } else if (encodings != null && encodings.indexOf("compress") != -1) {
      // Content-Encoding "compress" is read through ZipInputStream here, so it expects zip
      // framing, not LZW data.
      ZipInputStream zipInput = new ZipInputStream(input);
      zipInput.getNextEntry();
      inflaterInput = zipInput;
      sLogger.finest("using ZIPInputStream for request");
    } else {
      sLogger.finest("using uncompressed input stream for request");
    }
    return inflaterInput;
  }

  /**
   * This method is invoked by the servlet to allocate a stream to read client data from a
   * request. 
   * @param input the raw stream of the request body content
   * @return allocates a ByteArrayInputStream that contains the incoming check session message
   * @throws IOException
   */
  public static ByteArrayInputStream getCheckSessionInputStream(InputStream input) throws IOException {
    byte[] buffer = new byte[MAX_SESSION_STATUS_REQUEST_SIZE];
    // Reads until the buffer is full or the stream ends, so a body longer than 2048 bytes is cut
    // off, and a body that arrives in small chunks is read whole.
    int cb = 0;
    int n;
    while (cb < MAX_SESSION_STATUS_REQUEST_SIZE &&
           (n = input.read(buffer, cb, MAX_SESSION_STATUS_REQUEST_SIZE - cb)) != -1)
      cb += n;
    if (cb < MIN_VALID_REQUEST_SIZE) {
      sLogger.finer("rejecting request, size: {0}", Integer.toString(cb));
      throw new UserSessionUnavailable();
    }
    sLogger.finest("using ByteArrayInputStream for request");
    
    // Wraps exactly the cb bytes that were read; the rest of the 2048-byte buffer is not exposed.
    return new ByteArrayInputStream(buffer, 0, cb);
  }

  /**
   * This method is invoked by the servlet to allocate a stream to write the response data to a
   * request. It checks the Accept-Encoding header in order to allocate the
   * correct sort of DeflaterOutputStream and write the correct Content-Encoding header
   * in the response.
   * @param request the servlet request
   * @param response the servlet response
   * @param output the raw stream of the response body content
   * @return a DeflaterOutputStream configured to write the response (based on Accept-Encoding header),
   *         or null if no compression is accepted
   * @throws IOException
   */
  public static DeflaterOutputStream getDeflaterResponseStream(HttpServletRequest request,
                                                               HttpServletResponse response,
                                                               OutputStream output) throws IOException {
    DeflaterOutputStream deflaterOutput = null;
    String encodings = request.getHeader("Accept-Encoding");
    // Substring match, so "x-gzip" also matches "gzip"; the inner test then picks which name to
    // echo back. The response header is set here, before any body bytes are written, because
    // headers cannot change once the response is committed.
    if (encodings != null && encodings.indexOf("gzip") != -1) {
      deflaterOutput = new GZIPOutputStream(output);
      sLogger.finest("using gzip output stream");
      // Allow for browsers using 'x-gzip'
      if (encodings.indexOf("x-gzip") != -1) {
        response.setHeader("Content-Encoding", "x-gzip");
        sLogger.finest("using x-gzip response encoding");
      }
      else {
        response.setHeader("Content-Encoding", "gzip");
        sLogger.finest("using gzip response encoding");
      }
    } else if (encodings != null && encodings.indexOf("compress") != -1) {
      // "compress" is answered with ZipOutputStream, mirroring how getInflaterRequestStream reads
      // requests. When null is returned no Content-Encoding header is set, and the caller must
      // write to the raw stream.
      ZipOutputStream zipOutput = new ZipOutputStream(output);
      zipOutput.putNextEntry(new ZipEntry("response"));
      deflaterOutput = zipOutput;
      sLogger.finest("using zip output stream");
      // Allow for browsers using 'x-compress'
      if (encodings.indexOf("x-compress") != -1) {
        response.setHeader("Content-Encoding", "x-compress");
        sLogger.finest("using x-compress response encoding");
      }
      else {
        response.setHeader("Content-Encoding", "compress");
        sLogger.finest("using compress response encoding");
      }
    } else {
      sLogger.finest("using uncompressed output stream");
    }
    return deflaterOutput;
  }

  public static boolean isAuthenticated() {
    return isAuthenticated(getSecurityContext());
  }

  private static boolean isAuthenticated(SecurityContext secCtx) {
    // Both checks must pass: a context that reports authenticated but has no user principal counts
    // as not authenticated.
    boolean isAuthenticated = secCtx.isAuthenticated();
    Principal user = secCtx.getUserPrincipal();
    return (user != null) && (isAuthenticated);
  }

  public static SecurityContext getSecurityContext() {
    ADFContext adfContext = ADFContext.getCurrent();
    return adfContext.getSecurityContext();
  }

  public static boolean isAuthenticationEnabled() {
    AdfdiServletContext context = getAdfdiServletContext();
    // an init parameter on the servlet context overrides the SecurityContext setting
    Boolean isAuthenticationEnabledOverride =
      (context == null) ? null : context.getBooleanInitParam(AUTHENTICATION_ENABLED_PARAM, true);
    if (isAuthenticationEnabledOverride != null) {
      sLogger.finest("using override value for isAuthenticationEnabled: " +
                     isAuthenticationEnabledOverride);
      return isAuthenticationEnabledOverride.booleanValue();
    }
    SecurityContext secCtx = getSecurityContext();
    boolean enabled = secCtx.isAuthenticationEnabled();
    sLogger.finest("isAuthenticationEnabled using SecurityContext value: " + enabled);
    return enabled;
  }

  

  public static void setDCFrameForRequest(String bindingContainerId) {
    String clientId = getClientId();
    // Nothing happens without a client id, since the frame lookup key is built from it.
    if ((clientId == null) || (clientId.length() == 0))
      return;

    // we are updating the datacontrolframe in the bindingcontext only when ADFContext 
    // is HTTP context.
    if (!ADFContext.getCurrent().isHttpContext())
      return;

    String key = createControllerStateManagerKey(clientId, bindingContainerId);
    ControllerStateManager csm = null;
    try {
      csm = ControllerStateManagerProvider.getControllerStateManager();
    } catch (Exception ex) {
      // Any failure to obtain the state manager is rethrown as ObjectUnavailable, with the cause
      // kept.
      throw new ObjectUnavailable("ControllerStateManager", ex);
    }
    String dcFrameName = csm.getDataControlFrameName(key, getRequest(), getResponse());
    // we will not do anything if dcFrameName is null.
    if (dcFrameName == null)
      return;  
    // When no frame name is recorded for this key, the binding context keeps its current frame.
    BindingContext bindingContext = BindingContext.getCurrent();
    if (bindingContext == null) {
      ObjectUnavailable ex = new ObjectUnavailable("BindingContext");
      sLogger.severe(ex);
      throw ex;
    }
    // A false result only means the frame could not be switched. It is logged at fine level and
    // not thrown, so the request carries on using the frame that was current.
    if (!bindingContext.setCurrentDataControlFrame(dcFrameName)) {
      sLogger.fine("failed to set DataControlFrame name to:" + dcFrameName);
    }
  }


  /**
   * Creates a savepoint for the whole DC frame; the data control argument is not used.
   * 
   * @param dcFrame
   * @param dc
   * 
   * @return transient savepoint
   */
  @Deprecated
  public static final SavepointHandle createTransientSavepoint(DataControlFrame dcFrame,
          DCDataControl dc) {
    // The dc argument is ignored; every root data control in the frame gets a savepoint.
    return createSavepoint(dcFrame);
  }


  
  /**
   * Restores a savepoint created as a transient savepoint, using the current binding context.
   * The frame and data control arguments are not used.
   * @param dcFrame
   * @param dc
   * @param savepointHandle
   * @param saveForLater
   */
  @Deprecated
  public static final void restoreSavepoint(DataControlFrame dcFrame, DCDataControl dc,
          SavepointHandle savepointHandle,  boolean saveForLater) {
    // Restores using the current BindingContext; dcFrame and dc play no part.
    BindingContext ctx = BindingContext.getCurrent();
    restoreSavepoint(ctx, savepointHandle, saveForLater);
  }
  

  /**
   * This is used to retrieve the client session id
   * 
   */
  
  public static final String getRequestedSessionId() {
    return getRequest().getRequestedSessionId();
  }
  
  /**
   * This is used to retrieve the server session id
   * 
   */
  
  public static final String getSessionId() {
    // Passing false means no session is created here, so a request that has no session yields null
    // instead of a new id.
    HttpSession session = getRequest().getSession(/*allowCreate*/ false);
    if (session == null) {
      sLogger.fine("ignoring request for session id with null session");
      return null;
    }
    return session.getId();
  }

  /**
   * Internal method that handles adjusting a requested property value
   * 
   * @param dc
   * @param propName
   * @param propValue
   * @return previous property value, or null if nothing was changed
   *               
   */
  
  private static final String setAMProperty(DCDataControl dc, String propName, String propValue) {     
    ApplicationModuleImpl am = (ApplicationModuleImpl)dc.getApplicationModule();
    if (am == null) return null;
    // Reading and writing the environment happen under the application module's sync lock, so the
    // compare and replace are one step for other users of that lock. Returns null when no module
    // exists, when the value is already present, or when no earlier value was set. Callers
    // therefore cannot tell "no change" apart from "changed from unset", and in the second case
    // the property stays at its new value. propValue must not be null.
    synchronized (am.getSyncLock()) {
      Hashtable<String, String> env = am.getSession().getEnvironment();
      String currPropValue = env.get(propName);   
      if (propValue.equals(currPropValue)) return null;  
      env.put(propName, propValue);                
      return currPropValue;
    }
  }
  
  /**
   * Ensures the session is valid, and throws an exception if it is not
   * 
   */
  
  public static final void ensureUserSessionIsValid() {
    // Order matters: a missing server session is reported as ObjectUnavailable before any
    // comparison, and a changed session id is reported before the authentication check.
    String serverSessionId = getSessionId();
    String clientSessionId = getRequestedSessionId();
    logDebug("client session: "+clientSessionId);
    logDebug("server session: "+serverSessionId);
    if (serverSessionId == null) {
      sLogger.fine("unexpectedly got null from getSessionId()");
      throw new ObjectUnavailable("session", "serverSessionId");
    } else if (!serverSessionId.equals(clientSessionId)) {
      sLogger.finer("client and server session did not match");
      throw new UserSessionHasChangedException();
    }
    // Check authentication if servletcontext does not disable authentication check
    sLogger.finer("request session matches server session");
    // The user must be authenticated only when authentication is enabled, either by the
    // init-parameter override or by the SecurityContext.
    if(RequestHelper.isAuthenticationEnabled()) {
      if (!isAuthenticated()) {
        sLogger.fine("did not find authenticated session");
        throw new UserSessionUnavailable();
      }        
    }   
    sLogger.finer("session is valid");
  }

  public static final void logDebug( String msg ) {
      if (RequestHelper.sIsDebug) {
          sLogger.finest(msg);    
    }
  }
  
  /**
   * This is the core of how the servlet creates a savepoint for the whole 
   * DC frame, for the later use to restore to initial state without applied changes
   * 
   */
  
  public static final SavepointHandle createSavepoint(DataControlFrame dcFrame) {
      
    // A frame without data controls still yields a valid, empty handle, so the restore step simply
    // does nothing.
    AdfdiSavepointHandle spHandle = new AdfdiSavepointHandle();
    
    Collection<DCDataControl> dataControls = dcFrame.datacontrols();
    if (dataControls == null) {
      sLogger.finest("returning empty savepoint: no datacontrols available");
      return spHandle;
    }
    Iterator<DCDataControl> iter = dataControls.iterator();
    while (iter.hasNext()) {
      DCDataControl dc = iter.next();
      // Only root data controls are saved; nested ones are expected to be covered by their root's
      // savepoint.
      if (dc.isRoot()) {
        String name = dc.getName(); 
        sLogger.finest("creating savepoint for {0}", name);
        Object sp = createTransientSavepoint (dc);
        // A null savepoint is not stored, so that control is later skipped on restore.
        if (sp != null) { 
          sLogger.finest("savepoint created for {0}", name);
          spHandle.putDataControlSavepoint(name, sp);    
        }
      }
    }  
    return spHandle;
  }
  
  

  /**
   * This is the core of how the servlet restore savepoint previously created for DC frame.
   */
  
  public static final void restoreSavepoint(final BindingContext bindingContext, 
                                            final SavepointHandle spHandle, boolean saveForLater) {
    if (spHandle == null) {
      sLogger.finest("null savepoint handle, skipping restore");
      return;
    }
    // The handle must be one built by createSavepoint, or this cast throws ClassCastException.
    AdfdiSavepointHandle adfdiHandle = (AdfdiSavepointHandle) spHandle;
    Iterator<String> names = adfdiHandle.getDataControlNames();
    while (names.hasNext()) {
      String name = names.next();
      // Controls are looked up by name in the given binding context, and any name it no longer
      // resolves is skipped quietly.
      DCDataControl dc = (DCDataControl) bindingContext.get(name);
      if( dc != null ) { 
          if (sLogger.isFinest())
              sLogger.finest("restoring savepoint for {0}; save for later: {1}", new Object[]{name, saveForLater });
        restoreSavepoint(dc, adfdiHandle.getDataControlSavepoint(name), saveForLater);
        sLogger.finest("savepoint restored for {0}", name);   
      } 
    }
  }
  
  
  
  /**
   * Creates a savepoint on the data control with the undo snapshot store
   * temporarily set to "transient".
   * 
   * @param dc
   * @return savepoint 
   *               
   */
  
  private static Object createTransientSavepoint(DCDataControl dc) {
    final String propName = PropertyMetadata.ENV_SNAPSHOT_STORE_UNDO.getName();
    final String propValue = "transient";
    Object sp = null;
    String origProp = null;
    try {
      // Forces the undo snapshot store to "transient" only while the savepoint is taken. The
      // finally block puts the earlier value back even when createSavepoint throws.
      origProp = setAMProperty(dc, propName, propValue);
      sp = dc.createSavepoint();
    } finally {
      // restore previous setting
      if (origProp != null) {
         setAMProperty(dc, propName, origProp);  
      }
    }
    return sp;
  }
  
  /**
   * Restores the savepoint on the data control with the save-for-later
   * passivation property temporarily set to the requested value.
   */
  
  private static void restoreSavepoint(DCDataControl dc, Object sp, boolean saveForLater) {
    final String propName = PropertyMetadata.ENV_PASSIVATION_SAVE_FOR_LATER.getName();
    String origProp = null;
    try {
      // The save-for-later flag is set only for the duration of the restore, and the earlier value
      // is put back in finally.
      origProp = setAMProperty(dc, propName, saveForLater ? "true" : "false");
      dc.restoreSavepoint(sp);        
    } finally {
      // restore previous setting
      if (origProp != null) {
        setAMProperty(dc, propName, origProp);  
      }
    }
  }
  
  /**
   * Get the request-scope map of the current ADFContext.
   * @return the scope object
   */
  public static final Map<String, Object> getRequestScope() {
    return ADFContext.getCurrent().getRequestScope();
  }

  public static final Map<String, Object> getSessionScope() {
    return ADFContext.getCurrent().getSessionScope();
  }

  public static final AdfdiServletContext getAdfdiServletContext() {
    return (AdfdiServletContext)getRequestScope().get(ADFDI_SERVLET_CONTEXT_KEY);
  }

  public static final void putAdfdiServletContext(AdfdiServletContext context) {
    getRequestScope().put(ADFDI_SERVLET_CONTEXT_KEY, context);
  }

  public static InputStream getResourceAsStream(HttpServletRequest httpServletRequest,
                                                String name) {
    // getSession() with no argument creates a session if none exists. The servlet context is tried
    // first and the thread's context class loader only as a fallback; null means neither of them
    // found the resource.
    InputStream inputStream =
      httpServletRequest.getSession().getServletContext().getResourceAsStream(name);
    if (inputStream == null) {
      inputStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(name);
    }
    return inputStream;
  }
  
  /**
   * Logs the exception, prefixed with the servlet error message for msgKey if given,
   * and also logs the details of a DIRuntimeException.
   */
  public static void logException(Throwable ex, String msgKey) {
    if (msgKey != null) {
        String msg = ResourceHelper.getLoggableServletErrString(msgKey);
      sLogger.severe(msg, ex);
    } else {
      sLogger.severe(ex);
    }
    // Detail throwables on a DIRuntimeException are logged one by one after the main entry, since
    // they are not part of its cause chain.
    if (ex instanceof DIRuntimeException) {
      DIRuntimeException diEx = (DIRuntimeException)ex;
      ArrayList<Throwable> details = diEx.getDetails();
      if (details != null) {
        for (Throwable th : details) {
          sLogger.severe(th);
        }
      }
    }
  }
  
  public static final boolean isDiagnosticLoggingEnabled() {
    return ADFDIAGNOSTICSLOGGER.isConfig();
  }
  
  /**
   * Used to log diagnostic or log nodes, but only if there are loggers configured
   * at the CONFIG or better leve.
   * 
   * @param actionName
   * @param contextData
   * @see #endDiagnosticLogNode
   */
  public static final void beginDiagnosticLogNode(String actionName, 
                                                   Map<String, String> contextData) {
    // if loggers configured 
    if (ADFDIAGNOSTICSLOGGER.isConfig()) {
      ADFDIAGNOSTICSLOGGER.begin(actionName, getAdfdiContextData(contextData));
    }      
  }
  
  /**
   * Used to log diagnostic or log nodes, but only if there are loggers configured
   * at the CONFIG or better leve.
   * 
   * @param actionName
   * @see #endDiagnosticLogNode
   */
  public static final void beginDiagnosticLogNode(String actionName) {
    beginDiagnosticLogNode(actionName, null);
  }

  /**
   * Ends a diagnostic log node started by beginDiagnosticLogNode.
   * 
   * @param actionName
   * @see #beginDiagnosticLogNode
   */
  public static final void endDiagnosticLogNode(String actionName) {
      // Not guarded by isConfig, unlike begin, so it is called even when no node was begun.
      ADFDIAGNOSTICSLOGGER.end(actionName);
  }
  
  /**
   * Used to log diagnostic or log nodes, but only if there are loggers configured
   * at the CONFIG or better leve.
   * 
   * @param actionName
   * @param contextData
   */
  public static final void logDiagnosticNode(String actionName, Map<String, String> contextData) {
    // if loggers configured 
    if (ADFDIAGNOSTICSLOGGER.isConfig()) {
      ADFDIAGNOSTICSLOGGER.addRequestMessage(Level.CONFIG, actionName, getAdfdiContextData(contextData));    
    }
  }  
  
  private static Map<String, String> getAdfdiContextData(Map<String, String> contextData) {     
    if (contextData == null) {
      // The caller's map is changed in place, gaining a "Component" entry, so an immutable map
      // passed in will throw.
      contextData = new HashMap<String, String>(1);
    }
    contextData.put("Component", COMPONENT_NAME);    
    return contextData;
  }  

}
