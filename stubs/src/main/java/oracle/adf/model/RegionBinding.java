/* Stand-in for the host framework (not the real implementation): a container of control bindings. */
package oracle.adf.model;

import oracle.binding.ControlBinding;

public interface RegionBinding {
    ControlBinding getControlBinding(String id);
}
