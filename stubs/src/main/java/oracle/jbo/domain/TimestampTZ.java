/* Stand-in for the host framework (not the real implementation): a timestamp with time zone (kept as milliseconds). */
package oracle.jbo.domain;

/**
 * Keeps no time zone, unlike the real class.
 */
public class TimestampTZ extends Timestamp {
    private static final long serialVersionUID = 1L;

    public TimestampTZ(java.sql.Timestamp value) {
        super(value);
    }
}
