/* Stand-in for the host framework (not the real implementation): marker for savepoint handles kept in the session. */
package oracle.adf.model;

public interface SavepointHandle extends java.io.Serializable {
}
