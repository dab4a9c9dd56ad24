/* Stand-in for the host framework (not the real implementation): attribute-values binding on an iterator's current row. */
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCIteratorBinding;

public class JUCtrlAttrsBinding extends JUCtrlValueBinding {
    public JUCtrlAttrsBinding(DCIteratorBinding iterBinding, String name, String[] attrNames) {
        super(iterBinding, name, attrNames);
    }
}
