/* Stand-in for the host framework (not the real implementation): client-side helpers on attribute metadata. */
package oracle.jbo.client;

import oracle.jbo.AttributeDef;
import oracle.jbo.LocaleContext;

public final class JboUtil {
    /** Custom property that hides an attribute from display when set to "hide". */
    public static final String DISPLAY_HINT = "displayHint";

    private JboUtil() {
    }

    /** Not displayable: accessor attributes (kinds 2, 6, 7) and attributes whose display hint is "hide". */
    public static boolean isAttributeDisplayable(AttributeDef def, LocaleContext locale) {
        if (def == null) {
            return false;
        }
        int kind = def.getAttributeKind();
        if (kind == AttributeDef.ATTR_ASSOCIATED_ROWITERATOR || kind == AttributeDef.ATTR_ASSOCIATED_ROW
            || kind == AttributeDef.ATTR_ROWSET) {
            return false;
        }
        Object hint = def.getProperty(DISPLAY_HINT, locale);
        return !(hint != null && "hide".equalsIgnoreCase(hint.toString()));
    }
}
