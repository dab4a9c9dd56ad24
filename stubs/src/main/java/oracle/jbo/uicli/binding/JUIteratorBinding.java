/* Stand-in for the host framework (not the real implementation): iterator binding that can be bound to a given view object. */
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewObject;

public class JUIteratorBinding extends DCIteratorBinding {
    public JUIteratorBinding(DCDataControl dc, String name, String voInstanceName, int rangeSize) {
        super(dc, name, voInstanceName, rangeSize);
    }

    public JUIteratorBinding(DCDataControl dc, String name, RowSetIterator rsi) {
        super(dc, name, rsi);
    }

    /** Binds to the given view object (or row set iterator); the flag is kept for callers and not needed here. */
    public void bindRowSetIterator(RowSetIterator rsi, boolean unused) {
        bindRowSetIteratorTo(rsi);
    }

    public void bindRowSetIterator(ViewObject vo, boolean unused) {
        bindRowSetIteratorTo(vo);
    }
}
