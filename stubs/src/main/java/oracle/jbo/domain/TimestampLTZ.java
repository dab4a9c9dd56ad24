/* Stand-in for the host framework (not the real implementation): a timestamp with local time zone (kept as milliseconds). */
package oracle.jbo.domain;

public class TimestampLTZ extends Timestamp {
    private static final long serialVersionUID = 1L;

    public TimestampLTZ(java.sql.Timestamp value) {
        super(value);
    }
}
