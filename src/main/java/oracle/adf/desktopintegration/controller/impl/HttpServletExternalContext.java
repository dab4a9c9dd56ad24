/*
 * Adapts one servlet request and response pair to the JSF ExternalContext API, so code that
 * expects a Faces context can run against a plain servlet request; ADFcControllerStateManager
 * builds one per request and keeps it in request scope. Simple getters pass straight through to
 * the request, the response or the servlet context. Parameter, header, cookie, init-parameter and
 * locale views are built on first call and then cached for the life of the instance, so later
 * changes to the request are not seen. Application, session and request maps are instead live
 * views: the abstract AttributeMap turns Map calls into attribute reads and writes on the servlet
 * object each one wraps.
 */
package oracle.adf.desktopintegration.controller.impl;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.faces.context.ExternalContext;
import javax.servlet.ServletContext;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.share.ADFContext;

public class HttpServletExternalContext extends ExternalContext {
  
  /**
   * Both are fixed at construction and never replaced, so an instance must not be reused across
   * requests.
   */
  private HttpServletRequest mRequest;
  private HttpServletResponse mResponse;

  /**
   * Created lazily; each reads and writes through to its servlet object on every call rather than
   * copying attributes.
   */
  private ApplicationMap mApplicationMap = null;
  private SessionMap mSessionMap = null;
  private RequestMap mRequestMap = null;

  /**
   * Snapshot caches filled on first access; the maps are wrapped unmodifiable, while the two
   * iterators are handed out as-is.
   */
  private Map<String, String> mInitParameterMap = null;
  private Map<String, Object> mRequestCookieMap = null;
  private Map<String, String> mRequestHeaderMap = null;
  private Map<String, String[]> mRequestHeaderValuesMap = null;
  private Iterator<Locale> mRequestLocalesIterator = null;
  private Map<String, String> mRequestParameterMap = null;
  private Iterator<String> mRequestParameterNamesIterator = null;
  private Map<String, String[]> mRequestParameterValuesMap = null;

  public HttpServletExternalContext(HttpServletRequest request,
                                    HttpServletResponse response) {
    super();
    mRequest = request;
    mResponse = response;
  }

  /**
   * Goes through the current ADFContext's environment instead of the request, so a current
   * ADFContext must exist when this is called.
   */
  public void dispatch(String path) throws IOException {
    ADFContext.getCurrent().getEnvironment().dispatch(path);
  }

  /**
   * Action and resource URLs are encoded the same way, through the servlet response's URL
   * encoding, which may append the session id.
   */
  public String encodeActionURL(String url) {
    return mResponse.encodeURL(url);
  }

  public String encodeNamespace(String name) {
    // No namespacing is performed.
    return name;
  }

  public String encodeResourceURL(String url) {
    return mResponse.encodeURL(url);
  }

  public Map<String, Object> getApplicationMap() {
    if (mApplicationMap == null) {
      mApplicationMap = new ApplicationMap(getServletContext());
    }
    return mApplicationMap;
  }

  public String getAuthType() {
    return mRequest.getAuthType();
  }

  /**
   * The no-argument getSession() creates a session when none exists, so every path through
   * getServletContext (init parameters, resources, logging, the application map) can start a
   * session as a side effect.
   */
  public Object getContext() {
    return mRequest.getSession().getServletContext();
  }

  public String getInitParameter(String name) {
    return getServletContext().getInitParameter(name);
  }

  /**
   * Copies every servlet-context init parameter once; parameters are looked up through
   * getInitParameter, so each name costs a second context read.
   */
  public Map getInitParameterMap() {
    if (mInitParameterMap == null) {
      HashMap<String, String> paramMap = new HashMap<String, String>();
      Enumeration<String> paramNames = getServletContext().getInitParameterNames();
      while (paramNames.hasMoreElements()) {
        String name = paramNames.nextElement();
        paramMap.put(name, getInitParameter(name));
      }
      mInitParameterMap = 
          Collections.<String, String> unmodifiableMap(paramMap);
    }
    return mInitParameterMap;
  }

  public String getRemoteUser() {
    return mRequest.getRemoteUser();
  }

  public Object getRequest() {
    return mRequest;
  }

  public String getRequestContextPath() {
    return mRequest.getContextPath();
  }

  /**
   * getCookies() gives null when the request has no cookies, which here yields an empty map; when
   * two cookies share a name, the later one in the array replaces the earlier.
   */
  public Map<String, Object> getRequestCookieMap() {
    if (mRequestCookieMap == null) {
      HashMap<String, Object> map = new HashMap<String, Object>();
      Cookie[] cookies = mRequest.getCookies();
      if (cookies != null) {
        for (Cookie cookie : cookies) {
          map.put(cookie.getName(), cookie);
        }
      }
      mRequestCookieMap = 
          Collections.<String, Object> unmodifiableMap(map);
    }
    return mRequestCookieMap;
  }

  /**
   * getHeader returns only the first value of a repeated header; for example two Accept headers
   * "a" and "b" map to "a" here, while getRequestHeaderValuesMap gives ["a", "b"].
   */
  public Map<String, String> getRequestHeaderMap() {
    if (mRequestHeaderMap == null) {
      HashMap<String, String> map = new HashMap<String, String>();
      Enumeration<String> names = mRequest.getHeaderNames();
      while (names.hasMoreElements()) {
        String name = names.nextElement();
        map.put(name, mRequest.getHeader(name));
      }
      mRequestHeaderMap = 
          Collections.<String, String> unmodifiableMap(map);
    }
    return mRequestHeaderMap;
  }

  /**
   * Collects every value of each header into an array in the order the container enumerates them.
   */
  public Map<String, String[]> getRequestHeaderValuesMap() {
    if (mRequestHeaderValuesMap == null) {
      HashMap<String, String[]> map = new HashMap<String, String[]>();
      Enumeration<String> names = mRequest.getHeaderNames();
      while (names.hasMoreElements()) {
        String name = names.nextElement();
        ArrayList<String> headerList = new ArrayList<String>();
        Enumeration<String> headers = mRequest.getHeaders(name);
        while (headers.hasMoreElements()) {
          String header = headers.nextElement();
          headerList.add(header);
        }
        map.put(name, headerList.toArray(new String[0]));
      }
      mRequestHeaderValuesMap = 
          Collections.<String, String[]> unmodifiableMap(map);
    }
    return mRequestHeaderValuesMap;
  }

  public Locale getRequestLocale() {
    return mRequest.getLocale();
  }

  /**
   * The same iterator object is returned on every call, so all callers share one position; once it
   * has been walked to the end, later calls see no further locales.
   */
  public Iterator<Locale> getRequestLocales() {
    if (mRequestLocalesIterator == null) {
      ArrayList<Locale> list = new ArrayList<Locale>();
      Enumeration<Locale> locales = mRequest.getLocales();
      while (locales.hasMoreElements()) {
        Locale locale = locales.nextElement();
        list.add(locale);
      }
      mRequestLocalesIterator = list.listIterator();
    }
    return mRequestLocalesIterator;
  }

  public Map<String, Object> getRequestMap() {
    if (mRequestMap == null) {
      mRequestMap = new RequestMap(mRequest);
    }
    return mRequestMap;
  }

  /**
   * Keeps only the first value of a repeated parameter: for "?id=1&id=2" this map holds id=1,
   * while getRequestParameterValuesMap holds id=[1, 2].
   */
  public Map<String, String> getRequestParameterMap() {
    if (mRequestParameterMap == null) {
      HashMap<String, String> map = new HashMap<String, String>();
      Enumeration<String> names = mRequest.getParameterNames();
      while (names.hasMoreElements()) {
        String name = names.nextElement();
        map.put(name, mRequest.getParameter(name));
      }
      mRequestParameterMap = 
          Collections.<String, String> unmodifiableMap(map);
    }
    return mRequestParameterMap;
  }

  /**
   * Like getRequestLocales, hands back one cached iterator whose position is shared between calls.
   */
  public Iterator<String> getRequestParameterNames() {
    if (mRequestParameterNamesIterator == null) {
      ArrayList<String> list = new ArrayList<String>();
      Enumeration<String> names = mRequest.getParameterNames();
      while (names.hasMoreElements()) {
        String name = names.nextElement();
        list.add(name);
      }
      mRequestParameterNamesIterator = list.listIterator();
    }
    return mRequestParameterNamesIterator;
  }

  public Map<String, String[]> getRequestParameterValuesMap() {
    if (mRequestParameterValuesMap == null) {
      HashMap<String, String[]> map = new HashMap<String, String[]>();
      Enumeration<String> names = mRequest.getParameterNames();
      while (names.hasMoreElements()) {
        String name = names.nextElement();
        map.put(name, mRequest.getParameterValues(name));
      }
      mRequestParameterValuesMap = 
          Collections.<String, String[]> unmodifiableMap(map);
    }
    return mRequestParameterValuesMap;
  }

  public String getRequestPathInfo() {
    return mRequest.getPathInfo();
  }

  public String getRequestServletPath() {
    return mRequest.getServletPath();
  }

  public URL getResource(String path) throws MalformedURLException {
    return getServletContext().getResource(path);
  }

  public InputStream getResourceAsStream(String path) {
    return getServletContext().getResourceAsStream(path);
  }

  public Set<String> getResourcePaths(String path) {
    return getServletContext().getResourcePaths(path);
  }

  public Object getResponse() {
    return mResponse;
  }

  public Object getSession(boolean create) {
    return mRequest.getSession(create);
  }

  /**
   * Creates the HTTP session on first call if needed, then keeps wrapping that same session
   * object.
   */
  public Map<String, Object> getSessionMap() {
    if (mSessionMap == null) {
      mSessionMap = new SessionMap(mRequest.getSession(true));
    }
    return mSessionMap;
  }

  public Principal getUserPrincipal() {
    return mRequest.getUserPrincipal();
  }

  public boolean isUserInRole(String role) {
    return mRequest.isUserInRole(role);
  }

  public void log(String message) {
    getServletContext().log(message);
  }

  public void log(String message, Throwable exception) {
    getServletContext().log(message, exception);
  }

  public void redirect(String url) throws IOException {
    mResponse.sendRedirect(url);
  }

  private ServletContext getServletContext() {
    return (ServletContext)getContext();
  }

  /**
   * Base for the three scope maps; a subclass supplies only the four attribute hooks and every Map
   * method is built from them, so reads and writes always reach the live servlet object.
   */
  private static abstract class AttributeMap implements Map<String, Object> {

    /**
     * No size is stored, so the attribute names are walked and counted on every call.
     */
    public int size() {
      int count = 0;
      Enumeration<String> keys = getAttributeNames();
      while (keys.hasMoreElements()) {
        count++;
        keys.nextElement();
      }
      return count;
    }

    public boolean isEmpty() {
      Enumeration<String> keys = getAttributeNames();
      return !keys.hasMoreElements();
    }

    /**
     * Presence means a non-null attribute; a key that is not a String fails the cast with
     * ClassCastException, as in get and remove.
     */
    public boolean containsKey(Object key) {
      return getAttribute((String)key) != null;
    }

    /**
     * A null value is never reported as present, since servlet attribute stores do not hold null
     * values.
     */
    public boolean containsValue(Object value) {
      if (value == null) {
        return false;
      }
      Enumeration<String> keys = getAttributeNames();
      while (keys.hasMoreElements()) {
        String key = keys.nextElement();
        if (value.equals(getAttribute(key))) {
          return true;
        }
      }
      return false;
    }

    public Object get(Object key) {
      return getAttribute((String)key);
    }

    /**
     * Reads the old value first so the Map contract of returning the previous mapping holds; under
     * the servlet API, setting a null value removes the attribute.
     */
    public Object put(String key, Object value) {
      Object previous = getAttribute(key);
      setAttribute(key, value);
      return previous;
    }

    public Object remove(Object key) {
      Object previous = getAttribute((String)key);
      removeAttribute((String)key);
      return previous;
    }

    /**
     * Writes each entry straight through setAttribute, so entries are applied one by one with no
     * rollback if one fails.
     */
    public void putAll(Map<? extends String, ? extends Object> t) {
      for (Map.Entry entry : t.entrySet()) {
        setAttribute((String)entry.getKey(), entry.getValue());
      }
    }

    /**
     * Removes every attribute currently in the wrapped store, which for the application map means
     * every context attribute.
     */
    public void clear() {
      Enumeration<String> keys = getAttributeNames();
      while (keys.hasMoreElements()) {
        String key = keys.nextElement();
        removeAttribute(key);
      }
    }

    /**
     * Bulk views are not offered, so any caller that iterates the map through keySet, values or
     * entrySet gets an UnsupportedOperationException.
     */
    public Set<String> keySet() {
      throw new UnsupportedOperationException("method not supported");
    }

    public Collection<Object> values() {
      throw new UnsupportedOperationException("method not supported");
    }

    public Set<Map.Entry<String, Object>> entrySet() {
      throw new UnsupportedOperationException("method not supported");
    }

    /**
     * Implementations must map these four hooks onto a single attribute store so that get, put and
     * remove stay consistent with one another.
     */
    protected abstract Object getAttribute(String key);

    protected abstract Enumeration<String> getAttributeNames();

    protected abstract void setAttribute(String key, Object value);

    protected abstract void removeAttribute(String key);
  }

  /**
   * Servlet-context scope: attributes here are visible to every request of the web application.
   */
  private static class ApplicationMap extends AttributeMap {
    private final ServletContext mServletContext;

    public ApplicationMap(ServletContext servletContext) {
      super();
      mServletContext = servletContext;
    }

    protected Object getAttribute(String key) {
      return mServletContext.getAttribute(key);
    }

    protected Enumeration<String> getAttributeNames() {
      return mServletContext.getAttributeNames();
    }

    protected void setAttribute(String key, Object value) {
      mServletContext.setAttribute(key, value);
    }

    protected void removeAttribute(String key) {
      mServletContext.removeAttribute(key);
    }
  }

  /**
   * Session scope bound to the session passed in; if that session is invalidated, the wrapped
   * object is not replaced.
   */
  private static class SessionMap extends AttributeMap {
    private final HttpSession mSession;

    public SessionMap(HttpSession session) {
      super();
      mSession = session;
    }

    protected Object getAttribute(String key) {
      return mSession.getAttribute(key);
    }

    protected Enumeration<String> getAttributeNames() {
      return mSession.getAttributeNames();
    }

    protected void setAttribute(String key, Object value) {
      mSession.setAttribute(key, value);
    }

    protected void removeAttribute(String key) {
      mSession.removeAttribute(key);
    }
  }

  /**
   * Request scope: attributes live only as long as the wrapped request.
   */
  private static class RequestMap extends AttributeMap {
    private HttpServletRequest mRequest;

    public RequestMap(HttpServletRequest request) {
      super();
      mRequest = request;
    }

    protected Object getAttribute(String key) {
      return mRequest.getAttribute(key);
    }

    protected Enumeration<String> getAttributeNames() {
      return mRequest.getAttributeNames();
    }

    protected void setAttribute(String key, Object value) {
      mRequest.setAttribute(key, value);
    }

    protected void removeAttribute(String key) {
      mRequest.removeAttribute(key);
    }
  }
}
