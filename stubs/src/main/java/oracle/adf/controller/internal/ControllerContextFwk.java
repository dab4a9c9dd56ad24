/* Stand-in for the host framework (not the real implementation): root view ports, their data-control frame names and URL state. */
package oracle.adf.controller.internal;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicLong;

import javax.faces.context.ExternalContext;

public class ControllerContextFwk {
    public static final String STATE_PARAM = "_adf.ctrl-state";
    public static final String FRAME_PREFIX = "frame_";

    private static final ControllerContextFwk sInstance = new ControllerContextFwk();

    private final AtomicLong mCounter = new AtomicLong();
    private final String mPrefix = Long.toString(new SecureRandom().nextLong() & 0xffffffffL, 36);

    protected ControllerContextFwk() {
    }

    public static ControllerContextFwk getInstanceFwk() {
        return sInstance;
    }

    /** A new controller state with an id unique in this JVM. */
    public ControllerStateHandle createRootViewPort(ExternalContext ec) {
        return new ControllerStateHandle(mPrefix + "_" + mCounter.incrementAndGet());
    }

    /** The data-control frame bound to the state ("frame_" + id), null without a state. */
    public String getDataControlFrameName(ExternalContext ec, ControllerStateHandle handle) {
        return handle == null ? null : FRAME_PREFIX + handle.getId();
    }

    /** The URL with {@value #STATE_PARAM}=id appended to its query (before any fragment). */
    public String encodeStateOnURL(String url, ControllerStateHandle handle) throws UnsupportedEncodingException {
        if (url == null || handle == null) {
            return url;
        }
        String fragment = "";
        String base = url;
        int hash = url.indexOf('#');
        if (hash >= 0) {
            fragment = url.substring(hash);
            base = url.substring(0, hash);
        }
        String sep = base.indexOf('?') < 0 ? "?" : (base.endsWith("?") || base.endsWith("&") ? "" : "&");
        return base + sep + STATE_PARAM + "=" + URLEncoder.encode(handle.getId(), "UTF-8") + fragment;
    }
}
