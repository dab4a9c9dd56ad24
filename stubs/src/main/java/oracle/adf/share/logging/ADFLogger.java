/* Stand-in for the host framework (not the real implementation): a logger that writes through java.util.logging. */
package oracle.adf.share.logging;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Wraps a java.util.logging.Logger here, while the real ADFLogger is itself a subclass of
 * java.util.logging.Logger.
 */
public class ADFLogger {
    private final Logger mLogger;

    protected ADFLogger(String name) {
        mLogger = Logger.getLogger(name);
    }

    public static ADFLogger createADFLogger(Class<?> clazz) {
        return new ADFLogger(clazz.getName());
    }

    public static ADFLogger createADFLogger(String name) {
        return new ADFLogger(name);
    }

    public Logger getLogger() {
        return mLogger;
    }

    // --- core ---

    private void write(Level level, String msg, Object[] params, Throwable t) {
        if (!mLogger.isLoggable(level)) {
            return;
        }
        LogRecord rec = new LogRecord(level, msg);
        rec.setLoggerName(mLogger.getName());
        // Setting the source class to the logger name stops java.util.logging from inferring the
        // calling class and method, so records show the logger name and no source method, unlike a
        // plain Logger call.
        rec.setSourceClassName(mLogger.getName());
        rec.setParameters(params);
        rec.setThrown(t);
        mLogger.log(rec);
    }

    public boolean isLoggable(Level level) {
        return mLogger.isLoggable(level);
    }

    public void log(Level level, String msg) {
        write(level, msg, null, null);
    }

    public void log(Level level, String msg, Object param) {
        write(level, msg, new Object[] { param }, null);
    }

    public void log(Level level, String msg, Object[] params) {
        write(level, msg, params, null);
    }

    public void log(Level level, String msg, Throwable t) {
        write(level, msg, null, t);
    }

    private static String text(Throwable t) {
        return t == null ? "null" : String.valueOf(t.getLocalizedMessage() != null ? t.getLocalizedMessage() : t);
    }

    // --- level checks ---

    public boolean isSevere() { return isLoggable(Level.SEVERE); }
    public boolean isWarning() { return isLoggable(Level.WARNING); }
    public boolean isInfo() { return isLoggable(Level.INFO); }
    public boolean isConfig() { return isLoggable(Level.CONFIG); }
    public boolean isFine() { return isLoggable(Level.FINE); }
    public boolean isFiner() { return isLoggable(Level.FINER); }
    public boolean isFinest() { return isLoggable(Level.FINEST); }

    // --- per level: (String), (String,Object), (String,Object[]), (String,Throwable), (Throwable) ---

    public void severe(String msg) { log(Level.SEVERE, msg); }
    public void severe(String msg, Object p) { log(Level.SEVERE, msg, p); }
    public void severe(String msg, Object[] p) { log(Level.SEVERE, msg, p); }
    public void severe(String msg, Throwable t) { log(Level.SEVERE, msg, t); }
    public void severe(Throwable t) { log(Level.SEVERE, text(t), t); }

    public void warning(String msg) { log(Level.WARNING, msg); }
    public void warning(String msg, Object p) { log(Level.WARNING, msg, p); }
    public void warning(String msg, Object[] p) { log(Level.WARNING, msg, p); }
    public void warning(String msg, Throwable t) { log(Level.WARNING, msg, t); }
    public void warning(Throwable t) { log(Level.WARNING, text(t), t); }

    public void info(String msg) { log(Level.INFO, msg); }
    public void info(String msg, Object p) { log(Level.INFO, msg, p); }
    public void info(String msg, Object[] p) { log(Level.INFO, msg, p); }
    public void info(String msg, Throwable t) { log(Level.INFO, msg, t); }
    public void info(Throwable t) { log(Level.INFO, text(t), t); }

    public void config(String msg) { log(Level.CONFIG, msg); }
    public void config(String msg, Object p) { log(Level.CONFIG, msg, p); }
    public void config(String msg, Object[] p) { log(Level.CONFIG, msg, p); }
    public void config(String msg, Throwable t) { log(Level.CONFIG, msg, t); }
    public void config(Throwable t) { log(Level.CONFIG, text(t), t); }

    public void fine(String msg) { log(Level.FINE, msg); }
    public void fine(String msg, Object p) { log(Level.FINE, msg, p); }
    public void fine(String msg, Object[] p) { log(Level.FINE, msg, p); }
    public void fine(String msg, Throwable t) { log(Level.FINE, msg, t); }
    public void fine(Throwable t) { log(Level.FINE, text(t), t); }

    public void finer(String msg) { log(Level.FINER, msg); }
    public void finer(String msg, Object p) { log(Level.FINER, msg, p); }
    public void finer(String msg, Object[] p) { log(Level.FINER, msg, p); }
    public void finer(String msg, Throwable t) { log(Level.FINER, msg, t); }
    public void finer(Throwable t) { log(Level.FINER, text(t), t); }

    public void finest(String msg) { log(Level.FINEST, msg); }
    public void finest(String msg, Object p) { log(Level.FINEST, msg, p); }
    public void finest(String msg, Object[] p) { log(Level.FINEST, msg, p); }
    public void finest(String msg, Throwable t) { log(Level.FINEST, msg, t); }
    public void finest(Throwable t) { log(Level.FINEST, text(t), t); }

    // --- diagnostic nodes: logged at CONFIG with their context data ---

    public void begin(String action, Map<String, String> contextData) {
        log(Level.CONFIG, "BEGIN {0} {1}", new Object[] { action, contextData });
    }

    public void end(String action) {
        log(Level.CONFIG, "END {0}", action);
    }

    public void addRequestMessage(Level level, String msg, Map<String, String> contextData) {
        log(level, "{0} {1}", new Object[] { msg, contextData });
    }
}
