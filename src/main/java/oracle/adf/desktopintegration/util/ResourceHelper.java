package oracle.adf.desktopintegration.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.adf.desktopintegration.res.FilterBundle;
import oracle.adf.desktopintegration.res.ServletBundle;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;

/**
 * Provide a centralized means to manage the resources used by client implementations.
 * This includes support for localization and message formatting. 
 */
public final class ResourceHelper {

  /**
   * MessageFormat pattern, e.g. id "50002" and msg "x" give "ADFDI-50002: x".
   */
  private static final String ERROR_STRING_FORMAT = "ADFDI-{0}: {1}";
  private static final String ERROR_MSGID_SUFFIX = ".MSGID";
  private static final String CLASSNAME = ResourceHelper.class.getName();

  private static final ADFLogger sLogger = ADFLogger.createADFLogger(ResourceHelper.class);

  private static final String LOCALE_KEY = CLASSNAME + ".Locale";

  /**
   * Extract a primary error string from bundleClass and key, and prefix the returned string with the fully
   * expanded message string with the corresponding *.MSGID string value. The ".MSGID" value is read
   * from the key formed by appending ".MSGID" to the base key.
   * The formatting uses the string of the form: "ADFDI-{msgId}: {msg}".
   * @param bundleClass resource bundle class to use for the requested message
   * @param key message key-id
   * @param params array of MessageFormat parameters to use when expanding the message
   * @return the fully-expanded error message string prefixed with the MSGID string.
   */
  public static String getErrString(Class<? extends ResourceBundle> bundleClass, String key, Object ...params) {
    String msg =  getString(bundleClass, key, params);
    // The id comes from the same bundle, under the key with ".MSGID" appended, e.g. "foo" ->
    // "foo.MSGID". It is looked up with no params, so it is returned without formatting.
    String id =  getString(bundleClass, key + ERROR_MSGID_SUFFIX);
    return formatErrString(id, msg);
  }

  /**
   * Format an error string using the canonical format "ADFDI-{id}: {msg}".
   * @param id error-id string to insert into the formatted string
   * @param msg error-message to insert into the formatted string
   * @return a canonical adfdi error string
   */
  private static String formatErrString(String id, String msg) {
    return MessageFormat.format(ERROR_STRING_FORMAT, id, msg);
  }

  /**
   * Extract a primary string from bundleClass and key, and formnat the message with the array
   * of MessageFormat parameters.
   * @param bundleClass resource bundle class to use for the requested message
   * @param key message key-id
   * @param params array of MessageFormat parameters to use when expanding the message
   * @return a formatted message string
   */
  public static String getString(Class<? extends ResourceBundle> bundleClass, String key, Object ...params)  {
    if (bundleClass == null) {
      throw new IllegalArgumentException("bundleClass is null");
    }
    if (key == null) {
      throw new IllegalArgumentException("key is null");
    }
    ResourceBundle bundle = getBundle(bundleClass);
    String msg = getString(bundle, bundleClass, key, params);
    return msg;
  }

  /**
   * A variant of {@link #getString(Class, String, Object...)} which accesses the message from
   * an already loaded bundle.
   * @param bundle - resource-bunldle from which to fetch the string
   * @param bundleClass resource bundle class to use for the requested message
   * @param key message key-id
   * @param params array of MessageFormat parameters to use when expanding the message
   * @return a formatted message string
   */
  private static String getString(ResourceBundle bundle, Class<? extends ResourceBundle> bundleClass, String key, Object ... params) {
    if (bundle == null ) {
      String msg = "Resource bundle not found. bundle={0} key={1}";
      return MessageFormat.format(msg, bundleClass.getName(), key);
    }
    // ResourceBundle.getString throws MissingResourceException for an absent key rather than
    // returning null, so the fallback below only runs if a bundle does return null.
    String msg = bundle.getString(key);
    if (msg == null) {
      String id = "50002";
      msg = "Resource key not found. bundle={0} key={1}";
      msg = MessageFormat.format(msg, bundleClass.getName(), key); 
      sLogger.severe(formatErrString(id, msg));
      return msg;
    }
    // Without params the text is returned raw, so quotes and braces in it are not processed by
    // MessageFormat.
    if (params != null && params.length > 0)
      msg = safeFormat(msg, params);
    return msg;
  }

  private static ResourceBundle getBundle(Class<? extends ResourceBundle> bundleClass) {
    assert bundleClass != null;
    Locale locale = getLocale();
    return getBundle(locale, bundleClass);
  }

  private static ResourceBundle getBundle(Locale locale, Class<? extends ResourceBundle> bundleClass) {
    assert bundleClass != null;
    String bundleBaseName = bundleClass.getName();
    if( sLogger.isFinest() ) {
      String msg = "Requesting bundle {0} for locale {1}.";
      sLogger.finest(MessageFormat.format(msg, bundleBaseName, locale));
    }
    // ResourceBundle.getBundle throws MissingResourceException rather than returning null, so this
    // null branch is only a guard.
    ResourceBundle bundle = ResourceBundle.getBundle(bundleBaseName, locale);
    if (bundle == null) {
      String id = "50001";
      String msg = "Resource bundle not found. bundle={0}";
      msg = MessageFormat.format(msg, bundleBaseName);
      sLogger.severe(formatErrString(id, msg));
    }
    else if (sLogger.isFinest()) {
      sLogger.finest("Loaded resource bundle: " + bundle.getClass().getName());
    }
    return bundle;
  }

  /**
   * Caches the request locale on the request-scope, so that it is accessible during
   * other phases of the request handling. An already cached locale is not replaced.
   * @param locale locale to set if not already set
   */
  public static void setLocaleFromRequest(Locale locale)  {
    if (locale == null) {
      throw new IllegalArgumentException("locale is null");
    }

    Map<String, Object> requestScope = RequestHelper.getRequestScope();

    // The first locale stored during a request wins, and later calls in the same request are
    // ignored.
    if (!requestScope.containsKey(LOCALE_KEY)) {
      requestScope.put(LOCALE_KEY, locale);
      sLogger.finest("locale: " + locale.toString());
    }
  }

  /**
   * Get locale set earlier on request scope
   * @return the locale cached on the request scope, or null
   */
  private static Locale getLocaleFromRequest() {
    return (Locale)RequestHelper.getRequestScope().get(LOCALE_KEY);
  }
  
  /**
   * Get locale set earlier in UserPreferences stored on the AdfdiServletContext
   * @return the locale, which is used in UserPreferences, or null
   */
  private static Locale getLocaleFromUserPreferences() {
    AdfdiServletContext context = RequestHelper.getAdfdiServletContext();
    if (context == null) {
      sLogger.finer("failed to get AdfdiServletContext from ADFContext request-scope");
      return null;
    } else {
      UserPreferences userPreference =
        (UserPreferences)context.get("UserPreferences_Instance");
      if (userPreference == null) {
        sLogger.finest("UserPreference object not found in AdfdiServletContext");
        return null;
      }
      return userPreference.getLocale();
    }
  }

  /**
   * Locale resolution algorithm
   * 
   * If an ADFContext is current, the locale from the UserPreferences on the
   * AdfdiServletContext is used; otherwise the locale cached on the current
   * request-scope. As a final fallback, the JVM's default locale is used.
   * @return The locale that should be used to localize all resources for the current request.
   */
  public static Locale getLocale(){
    Locale locale = null;
    // UserPreferences take priority over the request locale, and both are only consulted when an
    // ADFContext is current. Otherwise the JVM default is used, which is also the final fallback.
    if(ADFContext.hasCurrent()){
      // get the locale from UserPreferences if it was set
      locale = getLocaleFromUserPreferences();
      if (locale == null){
        sLogger.finest("trying to get locale from http request");
        // otherwise get the locale from request
        locale = getLocaleFromRequest();
      }
    }   
    if( locale == null ) {
      sLogger.finest("No locale is specified by the application or the http request. Using the default locale.");
      locale = Locale.getDefault();
    }
    sLogger.finer("using locale: {0} for resources", locale);
    return locale;
  }

  /**
   * A final fallback used when MessageFormat.format() throws an exception
   * whil attempting to expand some format pattern.
   * @param fmt see MessageFormat.format()
   * @param args varargs array of format arguments
   * @return formatted string, or the format string followed by the error message and the arguments
   */
  public static final String safeFormat(String fmt, Object ... args) {
    try {
      // Any formatting failure, such as a malformed pattern, is turned into a readable string
      // instead of an exception, e.g. "p [err](a)(b)".
      return MessageFormat.format(fmt, args);
    }
    catch (Exception ex) {
      sLogger.fine("String format operation failed. Pattern: {0}", fmt);
      StringBuilder sb = new StringBuilder();
      sb.append(fmt);
      sb.append(" [").append(ex.getMessage()).append("]");
      for (Object arg : args) {
        sb.append("(").append(arg).append(")");
      }
      return sb.toString();
    }
  }

  /**
   * Provide localizable logger string support for servlet layer, using default Locale.
   */
  public static String getLoggableServletString(String key, Object ... params) {
    // Uses the JVM default locale and not the request locale, so that log text stays the same
    // whatever locale the client uses.
    return getString(Locale.getDefault(), ServletBundle.class, key, params);
  }
 
  /**
   * Provide localizable logger string support for filter layer, using default Locale.
   */
  public static String getLoggableFilterString(String key, Object ... params) {
    return getString(Locale.getDefault(), FilterBundle.class, key, params);
  }

  /**
   * Provide localizable logger string support for servlet layer, using default locale, 
   * prepending message with error-code string.
   * @see #getErrString(Class, String, Object...)
   */
  public static String getLoggableServletErrString(String key, Object ... params) {
    String msg = getLoggableServletString(key, params);
    String id = getLoggableServletString(key + ERROR_MSGID_SUFFIX);
    return formatErrString(id, msg);
  }
  
  /**
   * Provide localizable logger string support for filter layer, using default locale,
   * prepending message with error-code string.
   * @see #getErrString(Class, String, Object...)
   */
  public static String getLoggableFilterErrString(String key, Object ... params) {
    String msg = getLoggableFilterString(key, params);
    String id = getLoggableFilterString(key + ERROR_MSGID_SUFFIX);
    return formatErrString(id, msg);
  }

  /**
   * A variant of {@link #getString(Class, String, Object...)} which uses the given locale,
   * e.g., when using logger-variants.
   * @param locale locale to use for translation 
   * @param bundleClass resource bundle class to use for the requested message
   * @param key message key-id
   * @param params array of MessageFormat parameters to use when expanding the message
   * @return a formatted message string
   */
  private static String getString(Locale locale, Class<? extends ResourceBundle> bundleClass, String key, Object ...params)  {
    if (bundleClass == null) {
      throw new IllegalArgumentException("bundleClass is null");
    }
    if (key == null) {
      throw new IllegalArgumentException("key is null");
    }
    if (locale == null) {
      throw new IllegalArgumentException("locale is null");
    }
    ResourceBundle bundle = getBundle(locale, bundleClass);
    String msg = getString(bundle, bundleClass, key, params);
    return msg;
  }


}
