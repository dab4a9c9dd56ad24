/* Stand-in for the host framework (not the real implementation): a decimal number value wrapping BigDecimal. */
package oracle.jbo.domain;

import java.io.Serializable;
import java.math.BigDecimal;

public class Number implements Serializable, Comparable<Number> {
    private static final long serialVersionUID = 1L;
    private final BigDecimal mValue;

    public Number(String value) {
        this(new BigDecimal(value.trim()));
    }

    public Number(BigDecimal value) {
        if (value == null) {
            throw new NullPointerException("value");
        }
        mValue = value;
    }

    public Number(int value) {
        this(BigDecimal.valueOf(value));
    }

    public Number(long value) {
        this(BigDecimal.valueOf(value));
    }

    public Number(double value) {
        this(BigDecimal.valueOf(value));
    }

    public BigDecimal bigDecimalValue() {
        return mValue;
    }

    public int intValue() {
        return mValue.intValue();
    }

    public long longValue() {
        return mValue.longValue();
    }

    public double doubleValue() {
        return mValue.doubleValue();
    }

    public int compareTo(Number other) {
        return mValue.compareTo(other.mValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Number && mValue.compareTo(((Number) o).mValue) == 0;
    }

    @Override
    public int hashCode() {
        return mValue.signum() == 0 ? 0 : mValue.stripTrailingZeros().hashCode();
    }

    @Override
    public String toString() {
        return mValue.toPlainString();
    }
}
