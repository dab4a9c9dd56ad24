/* Stand-in for the host framework (not the real implementation): table binding over the rows of an iterator's range. */
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.Row;

public class JUCtrlRangeBinding extends JUCtrlValueBinding {
    public JUCtrlRangeBinding(DCIteratorBinding iterBinding, String name, String[] attrNames) {
        super(iterBinding, name, attrNames);
        setDef(new JUCtrlRangeDef(name, attrNames));
    }

    /** Rows of the current range. */
    public Row[] getAllRowsInRange() {
        DCIteratorBinding ib = getDCIteratorBinding();
        return ib == null ? new Row[0] : ib.getAllRowsInRange();
    }

    public int getRangeSize() {
        DCIteratorBinding ib = getDCIteratorBinding();
        return ib == null ? 0 : ib.getRangeSize();
    }

    public int getRangeStart() {
        DCIteratorBinding ib = getDCIteratorBinding();
        return ib == null ? -1 : ib.getRangeStart();
    }
}
