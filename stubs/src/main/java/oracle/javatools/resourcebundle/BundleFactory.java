/* Stand-in for the host framework (not the real implementation): looks up resource bundles through ResourceBundle. */
package oracle.javatools.resourcebundle;

import java.util.Locale;
import java.util.ResourceBundle;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static ResourceBundle getBundle(String baseName, Locale locale, ClassLoader loader) {
        Locale l = locale != null ? locale : Locale.getDefault();
        ClassLoader cl = loader != null ? loader : BundleFactory.class.getClassLoader();
        return ResourceBundle.getBundle(baseName, l, cl);
    }
}
