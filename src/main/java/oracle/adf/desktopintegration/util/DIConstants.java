/*
 * Gathers shared constants for product naming, version strings, XML handling and logging; the
 * version constants are copied from BuildInfo fields rather than written out here.
 */
package oracle.adf.desktopintegration.util;

/**
 * Constants to be used by all projects.
 */
public class DIConstants
{
  // Product Names.
  public static final String ADFDI_PRODUCT_NAME = "Oracle ADF 11g Desktop Integration";
  public static final String ADFDI_PRODUCT_SHORT_NAME = "ADF Desktop Integration";
  public static final String ADFDI_PRODUCT_CODE = "ADFDI";
  public static final String COPYRIGHT = "Copyright \u00a9 1997, 2015, Oracle and/or its affiliates. All rights reserved.";
  
  // Versions: should be changed with each build
  public static final String ORACLE_RELEASE_VERSION = BuildInfo.ORACLE_RELEASE_NUMBER;
  public static final int DI_CLIENT_SOLUTION_VERSION = BuildInfo.BUILD_NUMBER; // Retrieved from the Build Number
  public static final String LABEL_NAME  = BuildInfo.LABEL_NAME;
  public static final String ORACLE_VERSION = BuildInfo.APPLICATION_VERSION;
  /**
   * Built from BuildInfo values, so it reads "11.1.1.7.5.12386 (4.1.0)": release number, a dot and
   * the build number, then the ADFDI release in parentheses.
   */
  public static final String ORACLE_VERSION_WITH_BRANCH = ORACLE_VERSION +" ("+BuildInfo.ADFDI_RELEASE_NUMBER +")";

  // Other Constants
  public static final String CHARSET_ENCODING_XML = "UTF-8";
  /**
   * ClientRegistryManager maps its "adfdi" XPath prefix to this URI, so registry files must use
   * this exact namespace to match.
   */
  public static final String ADFDI_XML_NAMESPACE="http://xmlns.oracle.com/adf/desktopintegration";
  public static final String ADFDI_USERPREFERENCES_KEY="UserPreferences_Instance";
  public static final String ADFDI_USER_PREFERENCES_HANDLER_INIT_PARAM = "UserPreferences.Handler";

  // ADFDI Logging Constants
  public static final String LOG_ENTRY = "ENTRY";
  public static final String LOG_EXIT = "EXIT";
}
