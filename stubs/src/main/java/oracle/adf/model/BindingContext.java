/* Stand-in for the host framework (not the real implementation): per-session binding context with data-control frames. */
package oracle.adf.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCErrorHandler;
import oracle.adf.model.binding.DCErrorMessageHandler;
import oracle.jbo.LocaleContext;

public class BindingContext {
    public static final String DEFAULT_FRAME = "default_frame";

    private static final ThreadLocal<BindingContext> sCurrent = new ThreadLocal<BindingContext>();

    /** Builds the data controls and binding containers of one frame. */
    public interface FrameFactory {
        List<DCDataControl> createDataControls(BindingContext ctx, String frameName);
        DCBindingContainer createBindingContainer(BindingContext ctx, String id);
    }

    private final FrameFactory mFactory;
    private final Map<String, Frame> mFrames = new LinkedHashMap<String, Frame>();
    private Frame mCurrentFrame;
    private DCBindingContainer mCurrentBindings;
    private Locale mLocale = Locale.getDefault();
    private final DCErrorHandler mErrorHandler = new DCErrorMessageHandler.Default();

    public BindingContext(FrameFactory factory) {
        mFactory = factory;
        synchronized (this) {
            mCurrentFrame = frame(DEFAULT_FRAME);
        }
    }

    /**
     * The current context here is per thread and stays null until setCurrent is called, unlike
     * ADF, which finds it through the session scope of the current ADFContext.
     */
    public static BindingContext getCurrent() {
        return sCurrent.get();
    }

    public static void setCurrent(BindingContext ctx) {
        if (ctx == null) {
            sCurrent.remove();
        } else {
            sCurrent.set(ctx);
        }
    }

    private synchronized Frame frame(String name) {
        Frame f = mFrames.get(name);
        if (f == null) {
            f = new Frame(name);
            mFrames.put(name, f);
            for (DCDataControl dc : mFactory.createDataControls(this, name)) {
                f.mDataControls.put(dc.getName(), dc);
            }
        }
        return f;
    }

    public synchronized boolean setCurrentDataControlFrame(String name) {
        if (name == null) {
            return false;
        }
        mCurrentFrame = frame(name);
        mCurrentBindings = null;
        return true;
    }

    public synchronized DataControlFrame dataControlFrame() {
        return mCurrentFrame;
    }

    /** Data control of the current frame by name. */
    public synchronized Object get(Object name) {
        return mCurrentFrame.mDataControls.get(name);
    }

    public synchronized DCDataControl findDataControl(String name) {
        return mCurrentFrame.mDataControls.get(name);
    }

    public synchronized DCBindingContainer findBindingContainer(String id) {
        if (id == null) {
            return null;
        }
        Frame f = mCurrentFrame;
        DCBindingContainer bc = f.mContainers.get(id);
        if (bc == null) {
            bc = mFactory.createBindingContainer(this, id);
            if (bc != null) {
                f.mContainers.put(id, bc);
            }
        }
        return bc;
    }

    public synchronized void setCurrentBindingsEntry(DCBindingContainer bc) {
        mCurrentBindings = bc;
    }

    public synchronized DCBindingContainer getCurrentBindingsEntry() {
        return mCurrentBindings;
    }

    public void setLocale(Locale locale) {
        mLocale = locale == null ? Locale.getDefault() : locale;
    }

    public LocaleContext getLocaleContext() {
        return new LocaleContext(mLocale);
    }

    public DCErrorHandler getErrorHandler() {
        return mErrorHandler;
    }

    private static final class Frame implements DataControlFrame {
        private final String mName;
        private final Map<String, DCDataControl> mDataControls = new LinkedHashMap<String, DCDataControl>();
        private final Map<String, DCBindingContainer> mContainers = new LinkedHashMap<String, DCBindingContainer>();

        Frame(String name) {
            mName = name;
        }

        public String getName() {
            return mName;
        }

        public Collection<DCDataControl> datacontrols() {
            return new ArrayList<DCDataControl>(mDataControls.values());
        }
    }
}
