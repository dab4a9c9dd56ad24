/* Stand-in for the host framework (not the real implementation): a timestamp value (milliseconds). */
package oracle.jbo.domain;

import java.io.Serializable;

public class Timestamp implements Serializable, Comparable<Timestamp> {
    private static final long serialVersionUID = 1L;
    /**
     * Drops the nanoseconds below one millisecond; the real domain keeps full nanosecond
     * precision.
     */
    private final long mMillis;

    public Timestamp(java.util.Date value) {
        mMillis = value.getTime();
    }

    public Timestamp(java.sql.Timestamp value) {
        mMillis = value.getTime();
    }

    public long getTime() {
        return mMillis;
    }

    public java.sql.Timestamp timestampValue() {
        return new java.sql.Timestamp(mMillis);
    }

    public int compareTo(Timestamp other) {
        return Long.compare(mMillis, other.mMillis);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((Timestamp) o).mMillis == mMillis;
    }

    @Override
    public int hashCode() {
        return (int) (mMillis ^ (mMillis >>> 32));
    }

    @Override
    public String toString() {
        return new java.sql.Timestamp(mMillis).toString();
    }
}
