/* Stand-in for the host framework (not the real implementation): marker type of a control binding. */
package oracle.binding;

public interface ControlBinding {
}
