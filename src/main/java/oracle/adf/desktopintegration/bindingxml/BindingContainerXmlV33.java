/*
 * Adds setup-action support to binding container XML processing. A setup-action element in the
 * request invokes the named action binding, and its id is stored in session scope under the
 * container's name. prepareModelCompleted uses that stored id to invoke the action again on later
 * requests. A DCParameter named from the action id, attached to the container, marks the action as
 * done, so invocation is skipped once that parameter exists. Any missing binding, invoke exception
 * or container exception throws SetupActionFailure and leaves the flag unset.
 */
package oracle.adf.desktopintegration.bindingxml;

import java.util.HashMap;
import java.util.Map;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.events.XMLEvent;

import oracle.adf.desktopintegration.exception.SetupActionFailure;
import oracle.adf.desktopintegration.util.DIXmlUtils;
import oracle.adf.desktopintegration.util.RequestHelper;
import oracle.adf.desktopintegration.util.XmlNameManager;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCParameter;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.uicli.binding.JUCtrlActionBinding;

public class BindingContainerXmlV33 extends BindingContainerXmlV32
{
  private static final ADFLogger 
    sLogger = ADFLogger.createADFLogger(BindingContainerXmlV33.class);
  
  private static final String INVOKED_PARAM_VALUE = "DONE";
  /**
   * Only the presence of a parameter with the prefixed name matters to isSetupDone. The expression
   * just gives the parameter a value.
   */
  private static final String INVOKED_PARAM_EXPR = "${'"+INVOKED_PARAM_VALUE+"'}";
  private static final String INVOKED_PARAM_PREFIX = "ADFDI_SETUP_ACTION_";
  /**
   * Session-scope key for a map from binding container name to setup action id.
   */
  private static final String BC_TO_SETUP_ACTION_MAP_KEY = "_adfdi_setup_action_map";

  BindingContainerXmlV33(String version, boolean smallXml)
  {
    super(version, smallXml);
  }

  @Override
  protected int readControlBindingXml (XMLStreamReader reader)
    throws XMLStreamException
  {
    // Only the setup-action element is handled here. Every other element goes to the V32 logic.
    if(XmlNameManager.getElementSetupAction(getSmallXml()).equals(reader.getLocalName())) {
      sLogger.finest("ENTRY");
      String setupActionId = 
          DIXmlUtils.getRequiredXmlAttribute(reader, XmlNameManager.getAttributeId(getSmallXml()));
      int type = reader.next();
      // The setup-action element must be empty: the event right after its start must be its end.
      // Any child or text event fails before anything is invoked.
      if(type != XMLEvent.END_ELEMENT) {
        sLogger.finer("Invalid XML type encountered: {0}", type);
        throw new SetupActionFailure(setupActionId);
      }
      invokeSetupAction(setupActionId);
      // The id is recorded only after invokeSetupAction returns, so a failed action is never
      // stored for later requests.
      setSetupActionIdForBindingContainer(setupActionId);
      // The returned event is the one after the end element, where the caller resumes.
      type = reader.next(); // advance past the END_ELEMENT
      sLogger.finest("EXIT");
      return type;
    }
    return super.readControlBindingXml(reader);
  }
  
  /**
   * After the model has been touched for the current binding container, initiate
   * the invocation of the setup action if applicable.
   */
  @Override
  protected void prepareModelCompleted () 
  {
    String setupActionId = getSetupActionIdForBindingContainer();
    if(setupActionId != null) {
      invokeSetupAction(setupActionId);  
    }
  }
  
  /**
   * The action is looked up in mMapControls and must be an action binding. Exceptions already in
   * the container block invocation. Exceptions raised by the invoke, or left in the container
   * afterwards, also fail it. Only a clean run sets the done flag.
   */
  private void invokeSetupAction(String setupActionId) {
    if(isSetupDone(setupActionId)) {
      return;
    }
    Object cabx = mMapControls.get(setupActionId);
    if(!(cabx instanceof CtrlActionBindingXml)) {
      sLogger.finer("unable to locate setup action id: {0} in binding container", setupActionId);
      throw new SetupActionFailure(setupActionId);
    }
    JUCtrlActionBinding ab = (JUCtrlActionBinding)((CtrlActionBindingXml)cabx).mControlBinding;
    if(getBindingContainer().hasExceptions()) {
       sLogger.finer("found unexpected exceptions in binding container, unable to invoke setup action: {0}",
                     setupActionId);
       logBCExceptions ();
       throw new SetupActionFailure(ab.getName());
    }
    try {
      sLogger.finer("invoking setup action: {0}", ab.getName());
      ab.invoke();
    } catch(Exception e) {
      sLogger.finer("setup action failed", e);
      throw new SetupActionFailure(ab.getName());
    }
    if(getBindingContainer().hasExceptions()) {
      logBCExceptions ();
      throw new SetupActionFailure(ab.getName());
    }
    sLogger.finer("setup action succeeded");
    setSetupDone(setupActionId);
  }
  
  private boolean isSetupDone(String setupActionId) {
      DCBindingContainer bc = getBindingContainer();
      DCParameter param = bc.findParameter(INVOKED_PARAM_PREFIX+setupActionId);
      return (param != null);
  }
  
  private void setSetupDone(String setupActionId) {
    DCBindingContainer bc = getBindingContainer();
    String invokedFlagParamName = INVOKED_PARAM_PREFIX+setupActionId;
    // An existing parameter is reused and given the expression again, so repeat calls do not add a
    // second parameter.
    DCParameter param = bc.findParameter(invokedFlagParamName);
    if(param == null) {
      param = new DCParameter(INVOKED_PARAM_EXPR);
      param.setName(invokedFlagParamName);
    } else {
      param.setExpression(INVOKED_PARAM_EXPR);
    }
    param.setBindingContainer(bc);
  }
  
  @SuppressWarnings("unchecked")
  private String getSetupActionIdForBindingContainer() {
    Map<String,Object> sessionScope = RequestHelper.getSessionScope();
    Map<String,String> bcToSetupAction = (Map<String,String>)sessionScope.get(BC_TO_SETUP_ACTION_MAP_KEY);
    if(bcToSetupAction == null) return null;
    return bcToSetupAction.get(getBindingContainer().getName());
  }

  @SuppressWarnings("unchecked")
  private void setSetupActionIdForBindingContainer(String setupActionId) {
    Map<String,Object> sessionScope = RequestHelper.getSessionScope();
    Map<String,String> bcToSetupAction = (Map<String,String>)sessionScope.get(BC_TO_SETUP_ACTION_MAP_KEY);
    if(bcToSetupAction == null) {
      bcToSetupAction = new HashMap<String,String>();
      sessionScope.put(BC_TO_SETUP_ACTION_MAP_KEY, bcToSetupAction);
    }
    // There is one entry per container name, so a later setup action replaces the earlier one. For
    // example, container "page1" holding "init" becomes "reload".
    bcToSetupAction.put(getBindingContainer().getName(), setupActionId);
  }
  
  private void logBCExceptions() {
    // Gathering and logging the container's exceptions is skipped unless finer logging is on.
    if(!sLogger.isFiner()) {
      return;
    }
    Throwable exceptions[] = getCurrentBCExceptions();
    if(exceptions == null) {
      sLogger.finer("setup action failed; no bc exceptions");
    } else {
      for(Throwable t : exceptions) {
        sLogger.finer("setup action failed", t);
      }
    }
  }
  
}
