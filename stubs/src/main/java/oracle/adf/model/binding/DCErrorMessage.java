/* Stand-in for the host framework (not the real implementation): a detailed error message with HTML text. */
package oracle.adf.model.binding;

public interface DCErrorMessage {
    String getText();

    String getHTMLText();
}
