/* Stand-in for the host framework (not the real implementation): an opaque row identifier kept as text. */
package oracle.jbo.domain;

import java.io.Serializable;

public class RowID implements Serializable {
    private static final long serialVersionUID = 1L;
    private final String mValue;

    public RowID(String value) {
        mValue = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowID && mValue.equals(((RowID) o).mValue);
    }

    @Override
    public int hashCode() {
        return mValue.hashCode();
    }

    @Override
    public String toString() {
        return mValue;
    }
}
