/*
 * Controller state manager that keeps no state: it gives no data control frame name for any client
 * key and returns URLs as they came in, logging each call at finest level only.
 */
package oracle.adf.desktopintegration.controller.impl;

import java.io.UnsupportedEncodingException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.desktopintegration.controller.ControllerStateManager;
import oracle.adf.share.logging.ADFLogger;

/**
 * @exclude
 */
public class NoOpControllerStateManager extends ControllerStateManager {
    private static final ADFLogger sLogger =
        ADFLogger.createADFLogger(NoOpControllerStateManager.class);

    @Override
    public String getDataControlFrameName(String clientKey, HttpServletRequest request,
                                          HttpServletResponse response) {
        // The frame name is always null, whatever the client key or request.
        String dcFrameName = null;
        if (sLogger.isFinest()) {
            sLogger.finest("clientKey=" + clientKey + (" dcFrameName=" + dcFrameName));
        }
        return dcFrameName;
    }

    @Override
    public String encodeStateOnURL(String url, String clientKey, HttpServletRequest request,
                                   HttpServletResponse response) throws UnsupportedEncodingException {
        if (sLogger.isFinest()) {
            // A null URL is logged as the text "null" and returned as null; nothing is encoded, so
            // the declared UnsupportedEncodingException is never raised here.
            sLogger.finest("clientKey=" + clientKey + (" encoded URL=" +
                                                       (url != null ? url : "null")));
        }
        return url;
    }

}
