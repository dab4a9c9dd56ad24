/* Stand-in for the host framework (not the real implementation): a named set of data-control instances. */
package oracle.adf.model;

import java.util.Collection;

import oracle.adf.model.binding.DCDataControl;

public interface DataControlFrame {
    String getName();

    Collection<DCDataControl> datacontrols();
}
