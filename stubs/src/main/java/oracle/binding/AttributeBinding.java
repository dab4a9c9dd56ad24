/* Stand-in for the host framework (not the real implementation): marker type of an attribute binding. */
package oracle.binding;

public interface AttributeBinding extends ControlBinding {
}
