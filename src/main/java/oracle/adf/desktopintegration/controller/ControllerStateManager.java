package oracle.adf.desktopintegration.controller;

import java.io.UnsupportedEncodingException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This class can be used to look up the data control frame name and to encode
 * controller state on URLs for a given client key.
 * 
 * To leverage this class, specify the subclass in the
 * adf-desktopintegration-servlet-config section of adf-config.xml, eg:
 *  <code>
 *    &lt;adf-desktopintegration-servlet-config&gt;
 *      &lt;controller-state-manager-class&gt;
 *        com.example.adfdi.ControllerStateManager
 *      &lt;/controller-state-manager-class&gt;    
 *    &lt;/adf-desktopintegration-servlet-config&gt;
 *  </code>
 * @see oracle.adf.controller.internal.ControllerContextFwk#getDataControlFrameName
 * @see oracle.adf.controller.internal.ControllerContextFwk#encodeStateOnURL
 */
public abstract class ControllerStateManager {
  /**
   * Returns the instance of DataControlFrame's name for the clientKey specified.
   */
  public abstract String getDataControlFrameName(String clientKey, 
                                                 HttpServletRequest request,
                                                 HttpServletResponse response);
  
  /** 
   * Encodes ADF controller state on the URL provided.
   * 
   * @throws UnsupportedEncodingException
   */
  public abstract String encodeStateOnURL(String url, String clientKey, 
                                          HttpServletRequest request,
                                          HttpServletResponse response) throws UnsupportedEncodingException;
}
