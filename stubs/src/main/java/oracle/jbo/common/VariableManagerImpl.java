/* Stand-in for the host framework (not the real implementation): variables and their values, passivated to a string. */
package oracle.jbo.common;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.Variable;
import oracle.jbo.VariableValueManager;

public class VariableManagerImpl implements VariableValueManager {
    private final Map<String, VariableImpl> mVariables = new LinkedHashMap<String, VariableImpl>();
    private final Map<String, Object> mValues = new LinkedHashMap<String, Object>();

    public synchronized void addVariable(VariableImpl variable) {
        mVariables.put(variable.getName(), variable);
    }

    public synchronized Variable[] getVariables() {
        return mVariables.values().toArray(new Variable[mVariables.size()]);
    }

    public synchronized Variable findVariable(String name) {
        return mVariables.get(name);
    }

    public synchronized Object getVariableValue(String name) {
        return mValues.get(name);
    }

    public synchronized void setVariableValue(String name, Object value) {
        if (!mVariables.containsKey(name)) {
            mVariables.put(name, new VariableImpl(name, value == null ? Object.class : value.getClass()));
        }
        if (value == null) {
            mValues.remove(name);
        } else {
            mValues.put(name, value);
        }
    }

    /** "name=value&..." with each value in the typed key string form; null when no value is set. */
    public synchronized String getPassivatableVariables() {
        if (mValues.isEmpty()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> e : mValues.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            sb.append(enc(e.getKey())).append('=')
              .append(enc(new Key(new Object[] {e.getValue()}).toStringFormat(false)));
        }
        return sb.toString();
    }

    public synchronized void clearVariables() {
        mValues.clear();
    }

    public synchronized void activatePassivatedVariables(String state) {
        mValues.clear();
        if (state == null || state.length() == 0) {
            return;
        }
        for (String pair : state.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) {
                throw new JboException("bad variable state: " + pair);
            }
            Key k = Key.parseStringFormat(dec(pair.substring(eq + 1)));
            if (k == null || k.getKeyValues().length != 1) {
                throw new JboException("bad variable value: " + pair);
            }
            setVariableValue(dec(pair.substring(0, eq)), k.getKeyValues()[0]);
        }
    }

    private static String enc(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String dec(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
