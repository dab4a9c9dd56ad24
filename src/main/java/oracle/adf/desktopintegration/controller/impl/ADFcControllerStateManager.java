package oracle.adf.desktopintegration.controller.impl;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.controller.internal.ControllerContextFwk;
import oracle.adf.controller.internal.ControllerStateHandle;
import oracle.adf.desktopintegration.controller.ControllerStateManager;
import oracle.adf.desktopintegration.util.RequestHelper;
import oracle.adf.share.logging.ADFLogger;

/**
 * An implementation of the ControllerStateManager that is based on the
 * ADF Controller (ADFc).
 */
public class ADFcControllerStateManager extends ControllerStateManager {

  private static final String THIS_PACKAGE = 
  ADFcControllerStateManager.class.getPackage().getName();
    
  private static final String SESSION_SCOPE_STATE_MAP_KEY = 
            THIS_PACKAGE + ".controllerStateMap";
  private static final String REQUEST_SCOPE_CONTEXT_KEY = 
            THIS_PACKAGE + ".externalContext";

  /**
   * Instance of ADFLogger
   */
  private static final ADFLogger sLogger = 
                                 ADFLogger.createADFLogger(ADFcControllerStateManager.class);
  
  public ADFcControllerStateManager() {
    super();
  }

  /**
   * Returns the instance of DataControlFrame's name for the controller state
   * associated with the clientKey.
   */    
  public String getDataControlFrameName(String clientKey,
                                        HttpServletRequest request,
                                        HttpServletResponse response) {
    // The external context is shared through the request scope, so both calls in one request use
    // the same wrapper.
    ExternalContext extContext = getExternalContextFromRequest(request, response);
    ControllerStateHandle state = getControllerStateHandle(clientKey, extContext);

    ControllerContextFwk cctx = ControllerContextFwk.getInstanceFwk();
    String dcFrameName = cctx.getDataControlFrameName(extContext, state);
    if (sLogger.isFinest()) {
      sLogger.finest("clientKey=" + clientKey + 
                   " dcFrameName=" + (dcFrameName != null ? dcFrameName: "null"));
    }
    return dcFrameName;
  }

    
  /** 
   * Method for encoding state description into the URL
   * @throws UnsupportedEncodingException
   */
  public String encodeStateOnURL(String url,
                                 String clientKey,
                                 HttpServletRequest request,
                                 HttpServletResponse response) throws UnsupportedEncodingException {
    ExternalContext extContext = getExternalContextFromRequest(request, response);
    ControllerStateHandle state = getControllerStateHandle(clientKey, extContext);
                                                          
    ControllerContextFwk cctx = ControllerContextFwk.getInstanceFwk();
    String encodedURL = cctx.encodeStateOnURL(url, state);
    if (sLogger.isFinest()) {
      sLogger.finest("clientKey=" + clientKey + 
                   " encoded URL=" + (encodedURL != null ? encodedURL : "null"));
    }
    return encodedURL;
  }

  // getControllerStateHandle()
  // returns the ControllerStateHandle for the clientKey provided.  If one is not
  // found a new ControllerStateHandle is created and is returned.
  private ControllerStateHandle getControllerStateHandle(final String clientKey, 
                                                         final ExternalContext extContext) {
    // Handles are kept per clientKey in a session-scoped map, so state survives across requests of
    // the same session.
    ControllerStateHandle state = null;
    
    // Get the Map of existing ControllerStateHandles from the SessionScope map.
    // If one has not been added a new Map is added to the sessionScope Map
    // for future use.  If one is found the state is set to the ControllerStateHandle
    // previously saved.
    Map sessionScope = RequestHelper.getSessionScope();
    Map<String, ControllerStateHandle> stateHandles = 
      (Map<String, ControllerStateHandle>)sessionScope.get(SESSION_SCOPE_STATE_MAP_KEY);
    if (stateHandles == null) {
      stateHandles = new HashMap<String, ControllerStateHandle>();
      // The new map is stored before use, so later puts into it are visible in the session without
      // re-storing it.
      sessionScope.put(SESSION_SCOPE_STATE_MAP_KEY, stateHandles);
    } else {
      state = stateHandles.get(clientKey);
    }
    
    // if a saved ControllerStateHandle was not found a new one is created and
    // assigned to the session scope Map. If we cannot create a new one, null
    // is returned.
    if (state != null) {
      return state;
    }
    // A missing handle creates a new root view port for this clientKey.
    state = ControllerContextFwk.getInstanceFwk().createRootViewPort(extContext);
    if (state == null) {
      sLogger.finer("unable to create RootViewPort for clientKey:" + clientKey);
    }
    // A null result is also stored, so a failed creation is cached and not retried for that
    // clientKey in this session.
    stateHandles.put(clientKey, state);
    return state;
  }


  // get the external context from the request scope Map if it exists or create 
  // a new instance and add it to the request scope map for future use
  private ExternalContext getExternalContextFromRequest(HttpServletRequest request,
                                                        HttpServletResponse response) {
    ExternalContext ctx = null;
    
    Map requestScope = RequestHelper.getRequestScope();
    ctx = (ExternalContext)requestScope.get(REQUEST_SCOPE_CONTEXT_KEY);
    if (ctx == null) {
      // One wrapper per request; it holds the request and response, so it must not outlive the
      // request.
      ctx = new HttpServletExternalContext(request, response);
      requestScope.put(REQUEST_SCOPE_CONTEXT_KEY, ctx);
    }
    return ctx;
  }
}
