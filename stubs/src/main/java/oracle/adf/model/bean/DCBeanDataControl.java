/* Stand-in for the host framework (not the real implementation): data control over bean structures. */
package oracle.adf.model.bean;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.generic.StructureDefImpl;
import oracle.jbo.server.ApplicationModuleImpl;

public class DCBeanDataControl extends DCDataControl {
    private final Map<String, StructureDefImpl> mStructures = new LinkedHashMap<String, StructureDefImpl>();

    public DCBeanDataControl(String name, ApplicationModuleImpl am) {
        super(name, am);
    }

    public synchronized void addStructureDef(StructureDefImpl def) {
        mStructures.put(def.getBeanClassName(), def);
    }

    public synchronized StructureDefImpl findStructureDef(String beanClassName) {
        return mStructures.get(beanClassName);
    }
}
