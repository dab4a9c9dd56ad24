/* Stand-in for the host framework (not the real implementation): loads classes via the thread's or the caller's loader. */
package oracle.adf.share.common;

public final class ClassUtils {
    private ClassUtils() {
    }

    public static Class<?> forName(String name, Class<?> caller) throws ClassNotFoundException {
        if (name == null || name.trim().length() == 0) {
            throw new ClassNotFoundException(String.valueOf(name));
        }
        String className = name.trim();
        ClassLoader ctx = Thread.currentThread().getContextClassLoader();
        if (ctx != null) {
            try {
                return Class.forName(className, true, ctx);
            } catch (ClassNotFoundException e) {
                // fall back to the caller's loader below
            }
        }
        ClassLoader own = (caller != null) ? caller.getClassLoader() : ClassUtils.class.getClassLoader();
        return Class.forName(className, true, own != null ? own : ClassLoader.getSystemClassLoader());
    }
}
