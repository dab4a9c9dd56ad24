/*
 * Resolves an optional locale override by loading a handler class named at construction, creating
 * one instance of it through its no-argument constructor, and calling that instance's no-argument
 * getLocale method by reflection. getLocale drives every step: it initializes the handler once,
 * looks up and caches the method once, then invokes it, returning null whenever a step fails. A
 * failure to load, instantiate, find or access is kept in flags, so later calls return null
 * without retrying. Logging runs with getLocale switched off, so a logger that asks for the locale
 * gets null instead of recursing.
 */
package oracle.adf.desktopintegration.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.logging.Level;

import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.logging.ADFLogger;

public final class UserPreferences {

    private static final ADFLogger sLogger = ADFLogger.createADFLogger(UserPreferences.class);
    private static final String GET_LOCALE_METHOD_NAME = "getLocale";
    
    /**
     * Result of the single initialization attempt; it only has meaning once m_haveAttemptedInit is
     * true.
     */
    private boolean m_isHandlerValid;
    private boolean m_haveAttemptedInit;
    private final String m_handlerName;
    private Object m_handlerInstance;
    private Class<?> m_handlerClass;
    /**
     * Cached reflective method; when null while m_haveCachedGetLocaleMethod is true, the lookup
     * already failed and is not repeated.
     */
    private Method m_getLocaleMethod;
    private boolean m_haveCachedGetLocaleMethod;
    /**
     * When true, getLocale returns null at once; invalidateGetLocaleMethod sets it for good, while
     * logExceptionAtLevel sets it only for the duration of a log call.
     */
    private boolean m_getLocaleIsDisabled;
    
    /**
     * A null name is accepted, but then initializeHandler fails and getLocale returns null on
     * every call.
     */
    public UserPreferences(String userPreferencesHandlerName) {
        super();
        m_handlerName = userPreferencesHandlerName;
    }

    /**
     * return the override locale if one is set.
     *
     * @return the override locale from the handler
     */
    public Locale getLocale() {
        if (m_getLocaleIsDisabled) {
            sLogger.finer("exiting, re-entrancy not allowed");
            return null;
        }
        
        // Only the first call does real work here; later calls reuse the stored outcome.
        if (!initializeHandler()) {
            sLogger.finest("User preference handler not intialized, locale not overridden.");
            return null;
        }
        
        // The handler class is known to be loaded at this point, which getLocaleMethod relies on.
        final Method getLocale = getLocaleMethod();
        if (getLocale == null) {
            invalidateGetLocaleMethod();
            return null;
        }

        Locale locale = null;
        try {
            // A null result is passed through as "no override"; a result that is not a Locale
            // raises ClassCastException, which the generic catch below handles.
            locale = (Locale)getLocale.invoke(m_handlerInstance);
            sLogger.finest("using override locale from user preferences handler: {0}", locale);
        } catch (IllegalAccessException iae) {
            // An access failure will not change on a later call, so the method is disabled for the
            // rest of this instance's life.
            invalidateGetLocaleMethod();
            logException(iae, "cannot access method: {0} on the user preferences handler: {1}", 
                         GET_LOCALE_METHOD_NAME, m_handlerName);
        } catch (InvocationTargetException ite) {
            // An exception thrown inside the handler's own getLocale does not disable it, so the
            // next call tries again; it is logged only at FINEST.
            logInvocationException(ite, "failed to invoke method: {0} on the user preferences handler: {1}", 
                                   GET_LOCALE_METHOD_NAME, m_handlerName);
        } catch (Exception ex) {
            logInvocationException(ex, "Unexpected exception was thrown while invoking {0}.{1}", 
                                   m_handlerName, GET_LOCALE_METHOD_NAME);
        }
        return locale;
    }

    /**
     * Initialize retrieved handler class and instance. This method
     * only performs actual initialization once, subsequent calls
     * in the life of this instance only return results.
     *
     * @return hander state
     */
    private boolean initializeHandler() {
        if (m_haveAttemptedInit) {
            return m_isHandlerValid;
        }
        // Set before loading, so if loading or instantiation throws something uncaught, later
        // calls still return false rather than trying again.
        m_haveAttemptedInit = true;
        // Short-circuit order matters: the class is loaded only for a non-null name, and
        // instantiation only runs after loading succeeded.
        m_isHandlerValid = ((m_handlerName != null) && loadHandlerClass() && instantiateHandler());
        return m_isHandlerValid;
    }

    /**
     * Load the handler class.
     *
     * @return boolean indicates whether loading class was succcessful
     */
    private boolean loadHandlerClass() {
        m_handlerClass = null;
        try {
            m_handlerClass = ClassUtils.forName(m_handlerName, getClass());
            sLogger.finest("successfully loaded handler class: {0}", m_handlerName);
        } catch (ClassNotFoundException cnf) {
            // Only ClassNotFoundException is caught here; anything else propagates out through
            // getLocale.
            logException(cnf, "Handler class: {0} cannot be loaded", m_handlerName);
        }
        return (m_handlerClass != null);
    }

    /**
     * Loaded class is stored as a handler instance for performing callbacks to get user preferences.
     *
     * @return boolean indicating status of handler instanitiation
     */
    private boolean instantiateHandler() {
        m_handlerInstance = null;        
        try {
          m_handlerInstance = m_handlerClass.newInstance();
          sLogger.finest("successfully instaniated handler class: {0}", m_handlerName);
        } catch (InstantiationException inse) {
          logException(inse, "Handler class: {0} cannot be instantiated", m_handlerName);
        } catch (IllegalAccessException iae) {
          logException(iae, "Handler class: {0} cannot be accessed", m_handlerName);
        }
        return (m_handlerInstance != null);
    }

    /**
     * Variant for messages with one placeholder; the second argument is passed as null.
     */
    private void logException(Exception ex, String logMsg, Object arg) {
        logException( ex, logMsg, arg, null );
    }

    private void logException(Exception ex, String logMsg, Object arg1, Object arg2) {
        // Exception is logged as a warning
        logExceptionAtLevel( Level.WARNING, ex, logMsg, arg1, arg2 );
    }

    private void logInvocationException(Exception ex, String logMsg, Object arg1, Object arg2) {
        // Exception is logged at FINEST, not as a warning
        logExceptionAtLevel( Level.FINEST, ex, logMsg, arg1, arg2 );
    }        

    private void logExceptionAtLevel(Level exLevel, Exception ex, String logMsg, Object arg1, Object arg2) {
        // getLocale is disabled while logging so that logging cannot re-enter it;
        // the prior state is restored afterwards.
        final boolean reentranceGuard = m_getLocaleIsDisabled;
        try {
            m_getLocaleIsDisabled = true;
            
            final Object[] logParams = new Object[]{arg1, arg2};
            // The formatted message is written only at FINER, while the exception itself is logged
            // at the chosen level regardless.
            if (sLogger.isFiner()) {
                sLogger.finer(logMsg, logParams);
            }
            sLogger.log(exLevel, ex.getLocalizedMessage(), ex);
        } finally {
            m_getLocaleIsDisabled = reentranceGuard;
        }
    }

    /**
     * Retrieve "getLocale" method from handler instance. null is returned if method cannot be found.
     *
     * @return getLocale() method.
     */
    private Method getLocaleMethod() {
        // A cached method wins; failing that, the flag shows a lookup was already tried and
        // failed.
        if (m_getLocaleMethod != null) {
            return m_getLocaleMethod;
        } else if (m_haveCachedGetLocaleMethod) {
            return null;
        }
        
        // Recorded before the lookup so a failed lookup is not attempted again.
        m_haveCachedGetLocaleMethod = true;
        m_getLocaleMethod = null;
        
        try {
            // getMethod finds only a public method, possibly inherited, that takes no parameters.
            m_getLocaleMethod = m_handlerClass.getMethod( GET_LOCALE_METHOD_NAME );
            sLogger.finest("successfully obtained method: {0} from handler instance", GET_LOCALE_METHOD_NAME);
        } catch (NoSuchMethodException nse) {
            logException(nse, "method: {0} not found in the user preferences handler: {1}", GET_LOCALE_METHOD_NAME,
                         m_handlerName);
        } catch (SecurityException se) {
            logException(se, "security exception when obtaining method: {0} from the user preferences handler: {1}",
                         GET_LOCALE_METHOD_NAME, m_handlerName);
       }
        return m_getLocaleMethod;
    }

    /**
     * Nothing resets these flags, so once called, getLocale returns null for the rest of this
     * instance's life.
     */
    private void invalidateGetLocaleMethod() {
        m_getLocaleMethod = null;
        m_haveCachedGetLocaleMethod = true;
        m_getLocaleIsDisabled = true;
    }
}
