/* Stand-in for the host framework (not the real implementation): identifies one root view port's controller state. */
package oracle.adf.controller.internal;

import java.io.Serializable;

public final class ControllerStateHandle implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String mId;

    public ControllerStateHandle(String id) {
        mId = id;
    }

    public String getId() {
        return mId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ControllerStateHandle && ((ControllerStateHandle)o).mId.equals(mId);
    }

    @Override
    public int hashCode() {
        return mId.hashCode();
    }

    @Override
    public String toString() {
        return mId;
    }
}
