/* Stand-in for the host framework (not the real implementation): attribute binding with an id. */
package oracle.adf.model;

public interface AttributeBinding extends oracle.binding.AttributeBinding {
    String getName();
}
