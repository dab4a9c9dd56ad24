/* Stand-in for the host framework (not the real implementation): per-thread context (scopes, environment, security, config, metadata). */
package oracle.adf.share;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.share.security.SecurityContext;
import oracle.mds.core.MDSSession;

/**
 * Concrete here, with a public constructor and a factory, while the real ADFContext is an abstract
 * class whose instances come from its subclasses.
 */
public class ADFContext {
    private static final ThreadLocal<ADFContext> sCurrent = new ThreadLocal<ADFContext>();

    private final Environment mEnvironment;
    private final Map<String, Object> mRequestScope;
    private final Map<String, Object> mSessionScope;
    private final SecurityContext mSecurityContext;
    private final ADFConfig mConfig;
    private final MDSSession mMDSSession;

    public ADFContext(Environment environment, Map<String, Object> requestScope, Map<String, Object> sessionScope,
                      SecurityContext securityContext, ADFConfig config, MDSSession mdsSession) {
        mEnvironment = environment;
        mRequestScope = requestScope != null ? requestScope : new HashMap<String, Object>();
        mSessionScope = sessionScope != null ? sessionScope : new HashMap<String, Object>();
        mSecurityContext = securityContext;
        mConfig = config;
        mMDSSession = mdsSession;
    }

    /** A context for an HTTP request: request scope per request, session scope kept in the HttpSession. */
    public static ADFContext forHttpRequest(HttpServletRequest request, Object response, boolean authenticationEnabled,
                                            ADFConfig config, MDSSession mdsSession) {
        return new ADFContext(new Environment(request, response), new HashMap<String, Object>(),
                              new SessionScopeMap(request), new SecurityContext(request, authenticationEnabled),
                              config, mdsSession);
    }

    /**
     * Gives null when no context was set on this thread, whereas the real ADFContext.getCurrent
     * falls back to a default context instead.
     */
    public static ADFContext getCurrent() {
        return sCurrent.get();
    }

    public static boolean hasCurrent() {
        return sCurrent.get() != null;
    }

    /** Makes the context current for this thread (null clears); returns the one that was current. */
    public static ADFContext setCurrent(ADFContext context) {
        ADFContext prev = sCurrent.get();
        if (context == null) {
            sCurrent.remove();
        } else {
            sCurrent.set(context);
        }
        return prev;
    }

    public Environment getEnvironment() {
        return mEnvironment;
    }

    public boolean isHttpContext() {
        return mEnvironment != null && mEnvironment.getRequest() instanceof HttpServletRequest;
    }

    public Map<String, Object> getRequestScope() {
        return mRequestScope;
    }

    public Map<String, Object> getSessionScope() {
        return mSessionScope;
    }

    public SecurityContext getSecurityContext() {
        return mSecurityContext;
    }

    public ADFConfig getADFConfig() {
        return mConfig;
    }

    public Object getMDSSessionAsObject() {
        return mMDSSession;
    }

    /** Live map over the attributes of the request's HttpSession (created on first write). */
    static final class SessionScopeMap extends AbstractMap<String, Object> {
        private final HttpServletRequest mRequest;

        SessionScopeMap(HttpServletRequest request) {
            mRequest = request;
        }

        private HttpSession session(boolean create) {
            return mRequest.getSession(create);
        }

        @Override
        public Object get(Object key) {
            HttpSession s = session(false);
            return (s == null || !(key instanceof String)) ? null : s.getAttribute((String)key);
        }

        @Override
        public boolean containsKey(Object key) {
            return get(key) != null;
        }

        @Override
        public Object put(String key, Object value) {
            HttpSession s = session(true);
            Object prev = s.getAttribute(key);
            s.setAttribute(key, value);
            return prev;
        }

        @Override
        public Object remove(Object key) {
            HttpSession s = session(false);
            if (s == null || !(key instanceof String)) {
                return null;
            }
            Object prev = s.getAttribute((String)key);
            s.removeAttribute((String)key);
            return prev;
        }

        private List<String> names() {
            HttpSession s = session(false);
            if (s == null) {
                return Collections.emptyList();
            }
            List<String> l = new ArrayList<String>();
            Enumeration<String> e = s.getAttributeNames();
            while (e.hasMoreElements()) {
                l.add(e.nextElement());
            }
            return l;
        }

        @Override
        public Set<Map.Entry<String, Object>> entrySet() {
            return new AbstractSet<Map.Entry<String, Object>>() {
                @Override
                public Iterator<Map.Entry<String, Object>> iterator() {
                    final Iterator<String> it = names().iterator();
                    return new Iterator<Map.Entry<String, Object>>() {
                        private String mLast;

                        public boolean hasNext() {
                            return it.hasNext();
                        }

                        public Map.Entry<String, Object> next() {
                            mLast = it.next();
                            return new SimpleEntry<String, Object>(mLast, SessionScopeMap.this.get(mLast)) {
                                private static final long serialVersionUID = 1L;

                                @Override
                                public Object setValue(Object v) {
                                    super.setValue(v);
                                    return SessionScopeMap.this.put(getKey(), v);
                                }
                            };
                        }

                        public void remove() {
                            SessionScopeMap.this.remove(mLast);
                        }
                    };
                }

                @Override
                public int size() {
                    return names().size();
                }
            };
        }
    }
}
