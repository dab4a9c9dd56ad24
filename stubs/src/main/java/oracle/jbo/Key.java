/* Stand-in for the host framework (not the real implementation): a row key with a round-tripping string form. */
package oracle.jbo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Key implements Serializable {
    private static final long serialVersionUID = 1L;
    private final Object[] mValues;

    public Key(Object[] values) {
        mValues = values == null ? new Object[0] : values.clone();
    }

    public Object[] getKeyValues() {
        return mValues.clone();
    }

    public boolean isNull() {
        for (Object v : mValues) {
            if (v != null) {
                return false;
            }
        }
        return true;
    }

    /** Form: "K" then per value ";" + type letter + ":" + escaped text (N number, S string, D date, T timestamp, L long, I int, B boolean, E decimal, F double, 0 null). */
    public String toStringFormat(boolean ignored) {
        StringBuilder sb = new StringBuilder("K");
        for (Object v : mValues) {
            sb.append(';');
            if (v == null) {
                sb.append('0');
                continue;
            }
            char t;
            String text;
            if (v instanceof oracle.jbo.domain.Number) {
                t = 'N';
                text = ((oracle.jbo.domain.Number) v).bigDecimalValue().toPlainString();
            } else if (v instanceof oracle.jbo.domain.Timestamp) {
                t = 'T';
                text = Long.toString(((oracle.jbo.domain.Timestamp) v).getTime());
            } else if (v instanceof oracle.jbo.domain.Date) {
                t = 'D';
                text = Long.toString(((oracle.jbo.domain.Date) v).getValue().getTime());
            } else if (v instanceof Long) {
                t = 'L';
                text = v.toString();
            } else if (v instanceof Integer) {
                t = 'I';
                text = v.toString();
            } else if (v instanceof Boolean) {
                t = 'B';
                text = v.toString();
            } else if (v instanceof BigDecimal) {
                t = 'E';
                text = ((BigDecimal) v).toPlainString();
            } else if (v instanceof Double) {
                t = 'F';
                text = v.toString();
            } else {
                t = 'S';
                text = v.toString();
            }
            sb.append(t).append(':');
            for (char c : text.toCharArray()) {
                if (c == ';' || c == '%') {
                    sb.append('%').append(String.format("%02X", (int) c));
                } else {
                    sb.append(c);
                }
            }
        }
        return sb.toString();
    }

    public static Key parseStringFormat(String s) {
        if (s == null || !s.startsWith("K")) {
            return null;
        }
        try {
            List<Object> vals = new ArrayList<Object>();
            if (s.length() > 1) {
                if (s.charAt(1) != ';') {
                    return null;
                }
                for (String part : s.substring(2).split(";", -1)) {
                    vals.add(parseValue(part));
                }
            }
            return new Key(vals.toArray());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Object parseValue(String part) {
        if (part.equals("0")) {
            return null;
        }
        if (part.length() < 2 || part.charAt(1) != ':') {
            throw new IllegalArgumentException(part);
        }
        String raw = part.substring(2);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            if (c == '%') {
                sb.append((char) Integer.parseInt(raw.substring(i + 1, i + 3), 16));
                i += 2;
            } else {
                sb.append(c);
            }
        }
        String text = sb.toString();
        switch (part.charAt(0)) {
            case 'N': return new oracle.jbo.domain.Number(new BigDecimal(text));
            case 'T': return new oracle.jbo.domain.Timestamp(new java.util.Date(Long.parseLong(text)));
            case 'D': return new oracle.jbo.domain.Date(new java.sql.Timestamp(Long.parseLong(text)));
            case 'L': return Long.valueOf(text);
            case 'I': return Integer.valueOf(text);
            case 'B': return Boolean.valueOf(text);
            case 'E': return new BigDecimal(text);
            case 'F': return Double.valueOf(text);
            case 'S': return text;
            default: throw new IllegalArgumentException(part);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Key && Arrays.equals(mValues, ((Key) o).mValues);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(mValues);
    }

    @Override
    public String toString() {
        return Arrays.toString(mValues);
    }
}
