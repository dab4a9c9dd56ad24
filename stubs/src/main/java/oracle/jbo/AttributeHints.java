/* Stand-in for the host framework (not the real implementation): UI hints of an attribute. */
package oracle.jbo;

public interface AttributeHints {
    String getLabel(LocaleContext locale);

    String getTooltip(LocaleContext locale);

    int getDisplayWidth(LocaleContext locale);

    int getControlType(LocaleContext locale);
}
