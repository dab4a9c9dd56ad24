/*
 * Enforces view authorization on an ADF binding container before it is used. The entry point first
 * reads a servlet init parameter to see whether enforcement is switched off. If enforcement is on,
 * it needs both the container's definition and the current BindingContext, then asks the
 * definition whether viewing is authorized. Every denial goes through one failure path, which may
 * run an external handler class named in servlet configuration and then throws
 * BindingContainerAuthorizationFailure.
 */
package oracle.adf.desktopintegration.bindingxml;

import oracle.adf.desktopintegration.exception.BindingContainerAuthorizationFailure;
import oracle.adf.desktopintegration.util.AdfdiServletContext;
import oracle.adf.desktopintegration.util.RequestHelper;
import oracle.adf.desktopintegration.util.ResourceHelper;
import oracle.adf.model.AuthorizationHandler;
import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.DCUtil;
import oracle.adf.share.logging.ADFLogger;

/**
 * Utility class containing functionality related to authorization.
 */
final class AuthorizationHelper
{
   private static final ADFLogger sLogger = ADFLogger.createADFLogger(AuthorizationHelper.class);

   /**
    * Servlet init parameter name. Only an explicit false value for it turns enforcement off.
    */
   private static final String AUTHORIZATION_ENABLED_PARAM =
         "Authorization.Enabled";


   /**
    * Checks if the binding container is authorized for viewing.
    *
    * @param bindingContainer the binding container to check
    */
   static void checkBindingContainerAuthorization (DCBindingContainer bindingContainer) {
      // With enforcement off, the method returns at once and none of the checks below run.
      if(!isAuthorizationEnabled()) {
         return;
      }
      sLogger.finest ("checking user access to binding container: {0}", bindingContainer.getName ());
      DCBindingContainerDef bcDef = bindingContainer.getDef ();
      // A container with no definition cannot be checked, so it is treated as a denial and throws
      // rather than being allowed.
      if (bcDef == null) {
         sLogger.fine ("unable to get definition for binding container: {0}", bindingContainer.getName ());
         handleAuthorizationFailure (bindingContainer);
         return;
      }

      BindingContext bindingContext = BindingContext.getCurrent ();
      // A missing current BindingContext is also treated as a denial, because isViewAuthorized
      // needs it.
      if (bindingContext == null) {
         sLogger.fine ("unable to get binding context");
         handleAuthorizationFailure (bindingContainer);
         return;
      }

      boolean isAuthorized = bcDef.isViewAuthorized (bindingContext);
      if (isAuthorized) {
         sLogger.finer ("binding container: {0} is authorized for viewing", bindingContainer.getName ());
      } else {
         handleAuthorizationFailure (bindingContainer);
      }
   }
   
   
   /**
    * Fails toward enforcement: it returns true when the servlet context is unavailable or the
    * parameter is not set, and false only when the parameter is explicitly false.
    */
   private static boolean isAuthorizationEnabled() {
      AdfdiServletContext context = RequestHelper.getAdfdiServletContext();
      if(context==null) {
         sLogger.finer("unable to obtain AdfdiServletContext, authorization enforcement is enabled");
         return true;
      }
      Boolean paramVal = context.getBooleanInitParam(AUTHORIZATION_ENABLED_PARAM, false);
      if(paramVal==null) {
         return true; // no override specified - authorization is enabled by default
      }
      boolean authEnabled = paramVal.booleanValue();
      if(authEnabled) {
         sLogger.finest("authorization enforcement is enabled");
      } else {
         // The warning is logged on every check while enforcement is disabled, not just once.
         String msg = 
           ResourceHelper.getLoggableServletErrString("WARNING_AUTHORIZATION_DISABLED");
         sLogger.warning(msg);
      }
      return authEnabled;
   }

   /**
    * Notify listeners of an authorization failure in the supplied binding container.
    *
    * If an additional authorization handler is configured, it will be called before
    * {@link BindingContainerAuthorizationFailure} is thrown.
    *
    * @throws BindingContainerAuthorizationFailure
    */
   private static void handleAuthorizationFailure (DCBindingContainer bindingContainer) {
      // Never returns normally. It ends by throwing, after the optional handler has run.
      String bcName = bindingContainer.getName ();
      sLogger.fine ("binding container: {0} is not authorized for viewing", bcName);
      AuthorizationHandler handler = AuthorizationHelper.getAuthorizationHandler ();
      if (handler != null) {
         try {
            sLogger.finer ("calling external AuthorizationHandler");
            handler.handleAuthorizationFailure ();
         }
         catch (Exception ex) {
            // Exceptions from the external handler are logged and swallowed, so the authorization
            // failure below is still thrown.
            sLogger.fine ("caught exception in external AuthorizationHandler", ex);
         }
      }
      throw new BindingContainerAuthorizationFailure (bcName);
   }

   /**
    * Retrieves any additional {@link AuthorizationHandler} configured as a
    * servlet init parameter.
    *
    * @return an AuthorizationHandler or null
    */
   private static AuthorizationHandler getAuthorizationHandler() {
      // A new handler instance is created on every failure. No instance is cached between calls.
      AuthorizationHandler handler = null;
      AdfdiServletContext servletCtx = RequestHelper.getAdfdiServletContext ();
      if (servletCtx == null) {
         sLogger.finer ("unable to obtain AdfdiServletContext, no authorization handler will be called");
         return handler;
      }
      // Init parameter that holds the class name of the handler. The cast below requires that
      // class to implement AuthorizationHandler.
      String handlerClassName = servletCtx.getStringInitParam ( "authorizationHandler");
      if (handlerClassName != null) {
         sLogger.finer ("instantiating external AuthorizationHandler: {0}", handlerClassName);
         handler = (AuthorizationHandler)DCUtil.createNewInstance (handlerClassName);
      } else {
         sLogger.finest ("no additional authorization handler found");
      }
      return handler;
   }

}
