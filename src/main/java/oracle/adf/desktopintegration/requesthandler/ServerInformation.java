/*
 * Builds, once per construction, an ordered list of name/value entries that describe server
 * settings for the desktop client. Fixed values are added first. The rest are read from init
 * parameters of the servlet context that RequestHelper supplies, and optional entries are left out
 * when their lookup yields null. SessionStatusRequestHandlerV6 writes the list as info items and
 * then calls logItems, which sends a string copy to the diagnostic log.
 */
package oracle.adf.desktopintegration.requesthandler;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.desktopintegration.util.AdfdiServletContext;
import oracle.adf.desktopintegration.util.BuildInfo;
import oracle.adf.desktopintegration.util.RequestHelper;
import oracle.adf.share.logging.ADFLogger;

/* 
 * Internal class that is used to send server information back to client.
 * Provides nothing but an implementation of collection of key-value pairs.
 */
final class ServerInformation extends ArrayList<Map.Entry<String, Object>>
{
  private static final long serialVersionUID = 1L;

  /**
   * Entries are appended in a fixed order. Five are always present; the picker path, the
   * upgrade-prompt flag and the client upgrade precision are added only when non-null, so the list
   * holds between 5 and 8 entries.
   */
  ServerInformation()
  {
    add("OracleReleaseVersion", "11.1.1.7.5");
    add("BuildNum", Integer.valueOf(BuildInfo.BUILD_NUMBER));
    add("BuildLabel", "ADFDI_11.1.1.7.5_NT_150312.1607");
    // getVersionCheckPrecision never returns null: it returns either the in-range parameter or the
    // default 3.
    add("VersionCheckPrecision", getVersionCheckPrecision());
    // custom picker, only add the picker path if one was found
    String pickerPath = getInputLovPickerPath();
    if ( pickerPath != null )
      add("InputListOfValuesPickerPath", pickerPath);
    // This is a String, not a Boolean, so writeInfoItem gives it no type attribute, unlike
    // ClientUpgradePromptEnabled, which is written with the bool type.
    add("AutoUpgradeSupported", "True");
    Boolean clientUpgradePromptEnabled = getClientUpgradePromptEnabled();
    if ( clientUpgradePromptEnabled != null )
      add("ClientUpgradePromptEnabled", clientUpgradePromptEnabled);
    Integer clientUpgradeVersionCheckPrecision = getClientUpgradeVersionCheckPrecision();
    if ( clientUpgradeVersionCheckPrecision != null )
      add("ClientUpgradeVersionCheckPrecision", clientUpgradeVersionCheckPrecision);
  }
  
  /**
   * Does nothing unless diagnostic logging is enabled. Null values are logged as "[null]". Because
   * a HashMap is used, list order is lost and a repeated key would keep only its last value.
   */
  void logItems()
  {
    if ( !RequestHelper.isDiagnosticLoggingEnabled() )
      return;
    Map<String,String> logInfo = new HashMap<String, String>(size());
    for ( Map.Entry<String, Object> info : this )
    {
      String key = info.getKey();
      Object value = info.getValue();
      String text = value != null ? value.toString() : "[null]";
      logInfo.put(key, text);
    }
    RequestHelper.logDiagnosticNode("Get server info", logInfo);
  }

  /**
   * Wraps a name and value in a SimpleEntry so the constructor can append pairs to this list.
   */
  private void add(String name, Object value)
  {
    add(new AbstractMap.SimpleEntry<String, Object>(name, value));
  }
  
  private static final String VERSION_CHECK_PRECISION_PARAM_NAME = 
      "ClientServerVersionCheck.Precision";
  /**
   * Accepted range is inclusive at both ends, from 0 to 6. For example, a parameter of 7 or -1
   * falls back to 3.
   */
  private static final int VERSION_CHECK_PRECISION_PARAM_DEFAULT_VALUE = 3;
  private static final int VERSION_CHECK_PRECISION_PARAM_MIN_VALUE = 0;
  private static final int VERSION_CHECK_PRECISION_PARAM_MAX_VALUE = 6;
  
  /**
   * Uses the context's integer init parameter when it lies in range. A missing context, a missing
   * parameter or an out-of-range value each return the default, each with its own log message.
   */
  private Integer getVersionCheckPrecision()
  {
    AdfdiServletContext context = RequestHelper.getAdfdiServletContext();
    if ( context != null )
    {
      Integer param = context.getIntegerInitParam(VERSION_CHECK_PRECISION_PARAM_NAME);
      if ( param != null )
      {
        int paramInt = param.intValue();
        if ( paramInt >= VERSION_CHECK_PRECISION_PARAM_MIN_VALUE &&
             paramInt <= VERSION_CHECK_PRECISION_PARAM_MAX_VALUE )
        {
          // okay, value in acceptable range;
          return param;
        }

        if ( sLogger.isFiner() )
          sLogger.finer("version check precision parameter: {0} is out of range ({1},{2})" +
                        "; using default value: {3}", 
                        new Object[] { param, VERSION_CHECK_PRECISION_PARAM_MIN_VALUE,
                                       VERSION_CHECK_PRECISION_PARAM_MAX_VALUE, 
                                       VERSION_CHECK_PRECISION_PARAM_DEFAULT_VALUE});
      }
      else
      {
        sLogger.finest("unable to obtain initialization parameter for version check precision" +
                       ", using default value: {0}",
                       VERSION_CHECK_PRECISION_PARAM_DEFAULT_VALUE);
      }
    }
    else
    {
      sLogger.finer("unable to obtain AdfdiContext, using default value for version check precision: {0}",
                    VERSION_CHECK_PRECISION_PARAM_DEFAULT_VALUE);
    }
    
    return VERSION_CHECK_PRECISION_PARAM_DEFAULT_VALUE;
  }
  
  private static final String INPUT_LOV_PICKER_PATH_PARAM_NAME = 
      "InputListOfValues.PickerPath";
  private static final String INPUT_LOV_PICKER_FACES_SERVLET_PREFIX =
      "InputListOfValues.FacesServletPrefix";
  private static final String INPUT_LOV_PICKER_PATH_FRAGMENT =
      "/oracle/adf/desktopintegration/internal/view/InputListOfValuesPicker.jspx";
  
  /**
   * An override parameter is returned as is. Otherwise the path is the prefix plus the fragment,
   * for example "/faces" + fragment. Any exception, including a NullPointerException when no
   * context is available, yields null, and the constructor then leaves out the picker entry.
   */
  private String getInputLovPickerPath()
  {
    try
    {
      AdfdiServletContext context = RequestHelper.getAdfdiServletContext();
      String overridePickerPath = context.getStringInitParam(INPUT_LOV_PICKER_PATH_PARAM_NAME);
      if ( overridePickerPath != null )
      {
        sLogger.finest("using override picker path: {0}", overridePickerPath);
        return overridePickerPath;
      }
      
      String facesServletPrefix = getFacesServletPrefix(context);
      if ( facesServletPrefix == null )
      {
        sLogger.fine("unable to obtain" + 
                     "Faces servlet mapping, using path: {0}", INPUT_LOV_PICKER_PATH_FRAGMENT);
        return INPUT_LOV_PICKER_PATH_FRAGMENT;
      }
      String pickerPath = facesServletPrefix + INPUT_LOV_PICKER_PATH_FRAGMENT;
      sLogger.finest("using picker path: {0}", pickerPath);
      return pickerPath;
    }
    catch (Exception ex)
    {
      sLogger.fine("exception while looking up Input LOV path: {0} {1}", 
                   new Object[] {ex.getClass().getName(), ex.getLocalizedMessage()});
      // return null path if an exception happens.
    }
    
    return null;
  }
  
  private static final String CLIENT_UPGRADE_PROMPT_ENABLED_PARAM_NAME = "ClientUpgradePrompt.Enabled";
  private static final String CLIENT_UPGRADE_VERSION_CHECK_PRECISION_PARAM_NAME = "ClientUpgradeVersionCheckPrecision";
  
  /**
   * Returns null only when there is no context. Otherwise it returns the result of
   * getBooleanInitParam, called with true as its second argument.
   */
  private static Boolean getClientUpgradePromptEnabled()
  {
    AdfdiServletContext context = RequestHelper.getAdfdiServletContext();
    if ( context == null )
    {
      sLogger.finer("unable to obtain AdfdiContext, using default value for client upgrade prompt enabled: null");
      return null;
    }
    
    return context.getBooleanInitParam(CLIENT_UPGRADE_PROMPT_ENABLED_PARAM_NAME, true);    
  }
  
  /**
   * No range check is applied here, unlike the version check precision. A null result keeps the
   * entry out of the list.
   */
  private static Integer getClientUpgradeVersionCheckPrecision()
  {
    AdfdiServletContext context = RequestHelper.getAdfdiServletContext();
    if ( context == null )
    {
      sLogger.finer("unable to obtain AdfdiContext, using default value for client upgrade version check precision: null");
      return null;
    }
    
    return context.getIntegerInitParam(CLIENT_UPGRADE_VERSION_CHECK_PRECISION_PARAM_NAME);
  }
  
  /**
   * Falls back to "/faces" when the prefix init parameter is absent.
   */
  private String getFacesServletPrefix(AdfdiServletContext context)
  {
    String facesServletPrefix = context.getStringInitParam(INPUT_LOV_PICKER_FACES_SERVLET_PREFIX);
    if ( facesServletPrefix != null )
    {
      sLogger.finest("using overriden Faces servlet prefix: {0}", facesServletPrefix);
      return facesServletPrefix;
    }
    
    sLogger.finest("using default Faces servlet prefix: /faces");
    return "/faces";
  }

  
  private static final ADFLogger sLogger = 
    ADFLogger.createADFLogger(ServerInformation.class);  
  
}
