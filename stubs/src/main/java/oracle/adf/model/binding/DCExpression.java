/* Stand-in for the host framework (not the real implementation): plain evaluator of the small EL subset page definitions use. */
package oracle.adf.model.binding;

import java.math.BigDecimal;

import oracle.jbo.JboException;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;

/**
 * Evaluates "${...}" / "#{...}": string literals ('..' or ".." with backslash escapes), numbers, true/false/null,
 * and references "bindings.NAME" (page variable, parameter or value binding) with an optional ".inputValue".
 * A string that is not an expression is its own value.
 */
final class DCExpression {
    private DCExpression() {
    }

    static Object evaluate(String expr, DCBindingContainer bc) {
        if (expr == null) {
            return null;
        }
        if (!DCUtil.isElExpr(expr)) {
            return expr;
        }
        String body = expr.trim();
        body = body.substring(2, body.length() - 1).trim();
        if (body.length() == 0) {
            return null;
        }
        char c0 = body.charAt(0);
        if (c0 == '\'' || c0 == '"') {
            return parseString(body, c0, expr);
        }
        if ("null".equals(body)) {
            return null;
        }
        if ("true".equals(body) || "false".equals(body)) {
            return Boolean.valueOf(body);
        }
        // In this stub, whole-number literals that fit in an int become Integer and all other
        // numbers become BigDecimal, whereas standard EL gives Long for integer literals and
        // Double for floating-point literals.
        if (Character.isDigit(c0) || c0 == '-' || c0 == '.') {
            try {
                BigDecimal d = new BigDecimal(body);
                if (d.scale() <= 0 && d.compareTo(BigDecimal.valueOf(Integer.MAX_VALUE)) <= 0 &&
                    d.compareTo(BigDecimal.valueOf(Integer.MIN_VALUE)) >= 0) {
                    return Integer.valueOf(d.intValueExact());
                }
                return d;
            } catch (NumberFormatException ex) {
                throw new JboException("cannot evaluate expression: " + expr);
            }
        }
        if (body.startsWith("bindings.") && bc != null) {
            String name = body.substring("bindings.".length());
            if (name.endsWith(".inputValue")) {
                name = name.substring(0, name.length() - ".inputValue".length());
            }
            return bc.resolveReference(name, expr);
        }
        throw new JboException("cannot evaluate expression: " + expr);
    }

    private static String parseString(String body, char quote, String expr) {
        StringBuilder sb = new StringBuilder();
        int i = 1;
        for (; i < body.length(); i++) {
            char c = body.charAt(i);
            if (c == '\\' && i + 1 < body.length()) {
                sb.append(body.charAt(++i));
            } else if (c == quote) {
                break;
            } else {
                sb.append(c);
            }
        }
        if (i != body.length() - 1) {
            throw new JboException("cannot evaluate expression: " + expr);
        }
        return sb.toString();
    }

    static Object valueOfBinding(Object binding) {
        if (binding instanceof JUCtrlValueBinding) {
            return ((JUCtrlValueBinding) binding).getAttributeValue();
        }
        return null;
    }
}
