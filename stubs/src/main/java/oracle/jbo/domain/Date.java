/* Stand-in for the host framework (not the real implementation): a date value wrapping a point in time. */
package oracle.jbo.domain;

import java.io.Serializable;

public class Date implements Serializable, Comparable<Date> {
    private static final long serialVersionUID = 1L;
    /**
     * Keeps milliseconds, unlike the real class, which holds Oracle DATE precision to the second.
     */
    private final long mMillis;

    public Date(java.sql.Timestamp value) {
        mMillis = value.getTime();
    }

    public Date(java.sql.Date value) {
        mMillis = value.getTime();
    }

    /** From "yyyy-MM-dd" (JDBC date escape form). */
    public Date(String value) {
        this(java.sql.Date.valueOf(value.trim()));
    }

    public java.util.Date getValue() {
        return new java.util.Date(mMillis);
    }

    public java.sql.Date dateValue() {
        return new java.sql.Date(mMillis);
    }

    public java.sql.Timestamp timestampValue() {
        return new java.sql.Timestamp(mMillis);
    }

    public int compareTo(Date other) {
        return Long.compare(mMillis, other.mMillis);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Date && ((Date) o).mMillis == mMillis;
    }

    @Override
    public int hashCode() {
        return (int) (mMillis ^ (mMillis >>> 32));
    }

    @Override
    public String toString() {
        return new java.sql.Date(mMillis).toString();
    }
}
