/* Stand-in for the host framework (not the real implementation): marker of a binding-context error handler. */
package oracle.adf.model.binding;

/**
 * This interface declares no methods, unlike ADF's DCErrorHandler, which requires reportException.
 */
public interface DCErrorHandler {
}
