package oracle.adf.desktopintegration.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.adf.model.SavepointHandle;

/**
 * Class to hold Savepoints for each data control. This makes sure that one area can't stomp the savepoint
 * of another area for the same data control.
 * 
 */
final class AdfdiSavepointHandle implements SavepointHandle {
  private static final long serialVersionUID = 1L;
  
  /**
   * Keyed by data control name; putting a name again replaces that control's earlier savepoint,
   * and a missing name reads back as null.
   */
  private Map<String,Object> mMap = new HashMap<String,Object>();
  
  Iterator<String> getDataControlNames() {
    return mMap.keySet().iterator();
  }
  
  Object getDataControlSavepoint(String dataControlName) {
    return mMap.get(dataControlName);
  }
  
  void putDataControlSavepoint(String dataControlName, Object obj) {
    mMap.put(dataControlName, obj);
  }
}
