/* Stand-in for the host framework (not the real implementation): listener called before model changes and commits. */
package oracle.adf.model.binding;

public interface DCBindingContainerValidationListener {
    void beforeSetAttribute(DCBindingContainerValidationEvent ev);

    void beforeCurrencyChange(DCBindingContainerValidationEvent ev);

    void beforeSaveTransaction(DCBindingContainerValidationEvent ev);
}
