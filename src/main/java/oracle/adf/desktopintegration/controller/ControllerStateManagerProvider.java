package oracle.adf.desktopintegration.controller;

import java.text.MessageFormat;
import java.util.Map;

import oracle.adf.desktopintegration.config.ADFdiServletConfig;
import oracle.adf.desktopintegration.controller.impl.NoOpControllerStateManager;
import oracle.adf.desktopintegration.util.AdfdiServletContext;
import oracle.adf.desktopintegration.util.RequestHelper;
import oracle.adf.share.ADFConfig;
import oracle.adf.share.ADFContext;
import oracle.adf.share.ADFShareException;
import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.logging.ADFLogger;

/**
 * Provider class that returns the configured (if any) ControllerStateManager
 * instance, or returns an instance of NoOpControllerStateManager if none is
 * configured.
 */
public class ControllerStateManagerProvider {
  /**
   * The key to the controller state manager instance in the
   * AdfdiServletContext Map
   */
  private static final String CSM_KEY = "CSM_Instance";

  /**
   * Instance of ADFLogger
   */
  private static final ADFLogger sLogger =
                                 ADFLogger.createADFLogger(ControllerStateManagerProvider.class);

  public ControllerStateManagerProvider() {
    super();
  }

  /** 
   * Gets the instance of ControllerStateManager configured or an instance of
   * NoOpControllerStateManager.
   * 
   * @return ControllerStateManager instance
   * @throws Exception
   * @see NoOpControllerStateManager
   */
  public static synchronized ControllerStateManager getControllerStateManager() throws Exception {
    // The instance is cached per AdfdiServletContext, so the class is loaded and instantiated once
    // and reused afterwards.
    AdfdiServletContext context = RequestHelper.getAdfdiServletContext();
    ControllerStateManager csm =
      (ControllerStateManager)context.get(CSM_KEY);

    // The method is synchronized so two concurrent first callers do not both create and store an
    // instance.
    if (csm == null) {
      csm = createControllerStateManager();
      context.put(CSM_KEY, csm);
    }

    return csm;
  }

  // create an instance of the ControllerStateManager from the contents of
  // the adf-config.xml
  private static ControllerStateManager createControllerStateManager() throws Exception {
    // if ADFContext is null, we cannot get the controller state manager class
    ADFContext adfCtx = ADFContext.getCurrent();
    if (adfCtx == null) {
      // Every lookup failure falls back to the no-op manager instead of throwing, so callers
      // always get a usable instance.
      return getDefaultStateManager("unable to get current ADFContext", null);
    }
    ADFConfig adfConfig = adfCtx.getADFConfig();
    if (adfConfig == null) {
      return getDefaultStateManager("unable to get ADFConfig from ADFContext", null);
    }
    // Get the ADFdi configuration object from the ADF configuration via the namespace
    Map<String, Object> adfdiConfig = null; 
    try {  
      adfdiConfig = 
          (Map)adfConfig.getConfigObject(ADFdiServletConfig.XMLNS_ADFDI_SERVLET_CONFIG);
      // if the ADFdi config object is null we will not have the controller state manager class
      if (adfdiConfig == null) {
        return getDefaultStateManager("unable to get ADFdi config object from ADFConfig", null);
      }   
    } catch (ADFShareException ex) {
      // ADFShareException is logged and swallowed; other exceptions are not caught here.
      return getDefaultStateManager("exception getting ADFdi config object from ADFConfig", ex);
    }
    String csmClassName = 
      (String)adfdiConfig.get(ADFdiServletConfig.CONTROLLER_STATE_MANAGER_CLASS);
    // attempt to load the class
    if (csmClassName != null && csmClassName.length() >= 1) {
      sLogger.fine("attempting to create controller state manager: {0}", 
                   csmClassName);
      ControllerStateManager csm = null;      
      // Unlike the lookup failures above, class-loading, instantiation or cast failures propagate
      // to the caller as exceptions and nothing is cached.
      Class<?> csmClass = ClassUtils.forName(csmClassName,  
                                             ControllerStateManagerProvider.class);          
      // The cast fails with ClassCastException if the configured class does not extend
      // ControllerStateManager; a public no-argument constructor is required.
      csm = ControllerStateManager.class.cast(csmClass.newInstance());
      sLogger.fine("successfully created controller state manager: {0}", 
                   csmClassName);  
      return csm;
    }
    return getDefaultStateManager("controller state manager class name is null or empty", 
                                  null);
  }

  // return an instance of the NoOpControllerStateManager
  private static ControllerStateManager getDefaultStateManager(String reason, Throwable t) {
    // A new default instance is made on each fallback; the caller caches it so this happens once
    // per context.
    ControllerStateManager defaultCsm = new NoOpControllerStateManager();
    if (sLogger.isFine()) {
      String msg = 
        MessageFormat.format("using the default controller state manager: {0}, reason: {1}", 
                             new Object[]{defaultCsm.getClass().getName(), reason});
      if (t != null) {
        sLogger.fine(msg, t);
      } else {
        sLogger.fine(msg);
      }
    }
    return defaultCsm;
  }
}
