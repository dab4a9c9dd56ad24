/* Stand-in for the host framework (not the real implementation): holder of the data-change event policy type. */
package oracle.adf.model;

public interface DataControl {
    String getName();

    /** How a binding reacts to data changes; passed through only. */
    enum DataChangeEventPolicy {
        NONE, PUSH, PPR
    }
}
