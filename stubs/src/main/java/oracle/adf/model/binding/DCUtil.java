/* Stand-in for the host framework (not the real implementation): binding utilities (EL detection, reflective instances). */
package oracle.adf.model.binding;

import oracle.jbo.JboException;

public final class DCUtil {
    private DCUtil() {
    }

    /** True if the string is an expression such as "${...}" or "#{...}". */
    public static boolean isElExpr(String s) {
        if (s == null) {
            return false;
        }
        String t = s.trim();
        return (t.startsWith("${") || t.startsWith("#{")) && t.endsWith("}");
    }

    public static Object createNewInstance(String className) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class<?> c = Class.forName(className, true, cl != null ? cl : DCUtil.class.getClassLoader());
            return c.getDeclaredConstructor().newInstance();
        } catch (Exception ex) {
            throw new JboException(ex);
        }
    }
}
