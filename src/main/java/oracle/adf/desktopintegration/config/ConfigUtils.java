package oracle.adf.desktopintegration.config;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ConfigUtils {
  /**
   * Instance of ADFLogger
   */
  private static final ADFLogger sLogger =
                                 ADFLogger.createADFLogger(ConfigUtils.class);
  
  public ConfigUtils() {
    super();
  }

  /**
   * Get the configuration items from the specified element.
   *
   * @param el   The root element of the adf-config.xml file.
   *
   * @return     a Map containing the configuration items.
   */ 
  public static Map<String,Object> createConfigMap(Element el, String nameSpace, 
                                                   String configElementName, 
                                                   String[] configItems) {
    // The map is always returned, even when nothing is found, so callers can look up keys without
    // a null check.
    Map<String, Object> configMap = new HashMap();

    if (sLogger.isFine()) {
      sLogger.fine("called with namespace: {0} and element: {1}", 
                   new Object[]{nameSpace, configElementName});
    }

    Element configElement = null;
    
    // Move up the tree to get the parent element.
    el = (Element)el.getParentNode();
    // Use the parent itself if it is in the namespace, otherwise search its
    // descendants for the first matching element.
    if (el.getNamespaceURI().equals(nameSpace)) {
      // When the parent is already in the ADFdi namespace it is taken as the config element
      // itself.
      configElement = el;
    } else {
      configElement = findFirstMatchingElem(el, nameSpace, configElementName);
    }

    if (configElement != null) {
      // get all of the configItems
      for (String itemName : configItems) {
        // be aware we are returning the first of possibly multiple Elements
        // that match this name, any others, after the first will be ignored.
        Element item = findFirstMatchingElem(configElement, nameSpace, itemName);
        if (item != null) {
          String itemValue = item.getTextContent();
          // Text is trimmed, so values wrapped over several lines in the XML, as in the class
          // example, yield a bare class name.
          configMap.put(itemName, itemValue != null ? itemValue.trim() : null);
        } else {
          sLogger.fine("did not locate matching element: {0}", itemName);
        }
      }
    } else {
      sLogger.fine("did not locate element: {0}", configElementName);
    }

    return configMap;
  }
 
  private static Element findFirstMatchingElem(Element parent, String nameSpace,
                                               String elementName) {
    // returns a List of elements that match the name 
    NodeList nl = parent.getElementsByTagNameNS(nameSpace, elementName);
    if (nl == null) {
      sLogger.fine("List of elements matching: {0} is null.", elementName);
      return null;
    }
    int len = nl.getLength();
    if (len == 0) {
      sLogger.fine("List of elements matching: {0} is empty.", elementName);
      return null;
    } 
    // Document order decides which match wins when duplicates exist.
    Element firstMatch = (Element)nl.item(0);
    if (len>1) {
      sLogger.fine("Unexpectedly found more than one matching element for: {0}, ignoring all but the first.", elementName);
    }
    return firstMatch;
  }
  
}
