/* Stand-in for the host framework (not the real implementation): the locale of a request. */
package oracle.jbo;

import java.util.Locale;

public class LocaleContext {
    private final Locale mLocale;

    public LocaleContext(Locale locale) {
        mLocale = locale == null ? Locale.getDefault() : locale;
    }

    public Locale getLocale() {
        return mLocale;
    }

    @Override
    public String toString() {
        return mLocale.toString();
    }
}
