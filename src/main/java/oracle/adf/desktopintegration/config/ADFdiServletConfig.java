package oracle.adf.desktopintegration.config;

import java.util.Map;
import java.util.Set;

import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;
import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Element;

/**
 * This class is used to parse ADFdi specific configuration items, currently
 * controller-state-manager-class, from adf-config.xml, for example:
 * 
 *   <adf-desktopintegration-servlet-config>
 *     <controller-state-manager-class>
 *       oracle.adf.desktopintegration.controller.ControllerStateManager
 *     </controller-state-manager-class>
 *   </adf-desktopintegration-servlet-config>
 */
public class ADFdiServletConfig implements ADFConfigCallback {
  /**
   * The XML namespace.
   */
  public static final String XMLNS_ADFDI_SERVLET_CONFIG =
    "http://xmlns.oracle.com/adf/desktopintegration/servlet/config";

  /**
   * The controller state manager class configuration item key.
   */
  public static final String CONTROLLER_STATE_MANAGER_CLASS =
    "controller-state-manager-class";

  // The ADF configuration element that this class will locate.
  private static final String ADF_CONFIG_CHILD =
    "adf-desktopintegration-servlet-config";
    
  // The configuration items that this class is looking for.
  private static final String[] CONFIG_ITEMS = {
    CONTROLLER_STATE_MANAGER_CLASS };
      
  /**
   * Instance of ADFLogger
   */
  private static final ADFLogger sLogger =
                                 ADFLogger.createADFLogger(ADFdiServletConfig.class);

  public ADFdiServletConfig() {
    super();
  }

  /**
   * This is a callback mechanism provided by the ADF Configurator framework
   * to parse the contents of adf-config.xml.
   *
   * @param el     The root element of the adf-config.xml file.
   *
   * @return       map of the configuration elements.
   */    
  public Map parseADFConfiguration(final Element el, final Map storedResult, 
                                   final ADFConfigParsingContext currentCtx) {
    // do this up-front
    if (storedResult != null) {
      // A result cached by the framework from an earlier parse is returned unchanged, so the XML
      // is not re-read and the map is never rebuilt.
      sLogger.fine("using previously stored result");
      return storedResult;
    }
    
    // create a map with all of the ADFdi specific configuration items
    Map<String, Object> adfdiConfigMap = 
      ConfigUtils.createConfigMap(el, XMLNS_ADFDI_SERVLET_CONFIG, 
                                  ADF_CONFIG_CHILD, CONFIG_ITEMS);
    // Logging is guarded so the count and per-key messages are only built when fine logging is
    // enabled.
    if (sLogger.isFine()) {
      // createConfigMap as shown always returns a map, possibly empty, so the else branch is only
      // reached if that changes.
      if (adfdiConfigMap != null) {
        sLogger.fine("found configuration item(s) for element: {0}, count: {1}", 
                     new Object[]{ADF_CONFIG_CHILD, adfdiConfigMap.size()});
        if (sLogger.isFinest()) {
          // Values are trimmed strings or null, keyed by the names in CONFIG_ITEMS, e.g.
          // controller-state-manager-class.
          Set<String> keys = adfdiConfigMap.keySet();
          for (String key : keys) {
            sLogger.finest("adfdiConfigMap[{0}]={1}", 
                           new Object[]{key, adfdiConfigMap.get(key)});
          }
        }
      } else {
        sLogger.fine("no configuration items found for element: {0}", 
                     ADF_CONFIG_CHILD);
      }
    }
    // An empty map is returned when the element or its items are absent, not null.
    return adfdiConfigMap;
  }
}
