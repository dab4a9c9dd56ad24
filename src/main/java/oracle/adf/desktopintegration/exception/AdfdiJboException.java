/*
 * Base for this package's JBO exceptions whose message comes from the servlet resource bundle; the
 * resource key is kept so the error code can later be looked up in the same bundle.
 */
package oracle.adf.desktopintegration.exception;

import oracle.adf.desktopintegration.res.ServletBundle;
import oracle.adf.desktopintegration.util.ResourceHelper;
import oracle.jbo.JboException;

abstract class AdfdiJboException extends JboException {
    private static final long serialVersionUID = 1L;

    AdfdiJboException(String resourceKey, Object... params) {
        super(ResourceHelper.getString(ServletBundle.class, resourceKey, params));
        mResourceKey = resourceKey;
    }

    @Override
    public String getProductCode() {
        return "ADFDI";
    }

    @Override
    public String getErrorCode() {
        // The error code is the bundle entry at the key plus ".MSGID", e.g.
        // EXC_CHANGES_NOT_APPLIED gives EXC_CHANGES_NOT_APPLIED.MSGID.
        String msgIdKey = mResourceKey + ".MSGID";
        return ResourceHelper.getString(ServletBundle.class, msgIdKey);
    }

    private String mResourceKey;
}
