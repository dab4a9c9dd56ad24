/* Stand-in for the host framework (not the real implementation): error handler giving display and detail messages. */
package oracle.adf.model.binding;

import oracle.adf.model.BindingContext;
import oracle.jbo.JboException;

public interface DCErrorMessageHandler extends DCErrorHandler {
    String getDisplayMessage(BindingContext ctx, Exception ex);

    DCErrorMessage getDetailedDisplayMessage(BindingContext ctx, DCBindingContainer bc, Exception ex);

    /** Messages from the exception's localized message; details list the nested exceptions. */
    class Default implements DCErrorMessageHandler {
        public String getDisplayMessage(BindingContext ctx, Exception ex) {
            if (ex == null) {
                return null;
            }
            String msg = ex.getLocalizedMessage();
            if (msg == null || msg.length() == 0) {
                Throwable cause = ex.getCause();
                msg = cause != null ? cause.getLocalizedMessage() : null;
            }
            return msg;
        }

        public DCErrorMessage getDetailedDisplayMessage(BindingContext ctx, DCBindingContainer bc, Exception ex) {
            final String text = getDisplayMessage(ctx, ex);
            if (text == null) {
                return null;
            }
            final StringBuilder html = new StringBuilder("<html><body><p>").append(escape(text)).append("</p>");
            if (ex instanceof JboException) {
                Object[] details = ((JboException) ex).getDetails();
                if (details != null && details.length > 0) {
                    html.append("<ul>");
                    for (Object d : details) {
                        String m = d instanceof Throwable ? ((Throwable) d).getLocalizedMessage() : String.valueOf(d);
                        html.append("<li>").append(escape(String.valueOf(m))).append("</li>");
                    }
                    html.append("</ul>");
                }
            }
            html.append("</body></html>");
            final String htmlText = html.toString();
            return new DCErrorMessage() {
                public String getText() {
                    return text;
                }

                public String getHTMLText() {
                    return htmlText;
                }
            };
        }

        private static String escape(String s) {
            return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        }
    }
}
