/*
 * Bridges the HttpServletRequest interface and the base mvc Object to Clojure functions in the
 * servlet-request-wrapper namespace. Each method reads a private Var; when a function is bound, it
 * calls the function with this instance and the method's arguments and converts the result to the
 * Java return type. -doPost makes one wrapper per request with postConstructHandler(servlet,
 * request), then calls setContext. It then reads getServletPath, getPathInfo and getDispatcherType
 * to match filters. Since the Vars are read per call, rebinding one, even for a single thread,
 * changes live instances at once.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.BufferedReader;
import java.security.Principal;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Map;

import javax.servlet.AsyncContext;
import javax.servlet.DispatcherType;
import javax.servlet.ServletInputStream;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.http.Part;

/**
 * Java facade whose methods each forward to a function in the servlet-request-wrapper Clojure
 * namespace, passing this instance as the first argument. The function is looked up through its Var
 * on every call. When no function is bound, the methods inherited from the base Object class fall
 * back to super, while the HttpServletRequest methods, postConstructHandler(Object,
 * HttpServletRequest), setContext and getContext throw UnsupportedOperationException.
 */
public class ServletRequestWrapper extends com.calrerel.clj.grid.lib.mvc.base.Object implements HttpServletRequest {
    /**
     * Each Var below is interned as private when the class initializes; internPrivate returns an
     * existing Var of the same name, so the namespace's later definitions bind these same objects.
     */
    private static final Var mainVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-main");
    private static final Var getServletContextVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getServletContext");
    private static final Var getLocalNameVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getLocalName");
    private static final Var getRequestDispatcherVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getRequestDispatcher");
    private static final Var getSessionVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getSession");
    private static final Var isSecureVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-isSecure");
    private static final Var setVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-set");
    private static final Var getAttributeNamesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getAttributeNames");
    private static final Var getLocalesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getLocales");
    private static final Var getHeaderVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getHeader");
    private static final Var getQueryStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getQueryString");
    private static final Var getServerNameVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getServerName");
    private static final Var getRemoteHostVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getRemoteHost");
    private static final Var getHeaderNamesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getHeaderNames");
    private static final Var getIntHeaderVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getIntHeader");
    private static final Var getCharacterEncodingVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getCharacterEncoding");
    private static final Var getLocalAddrVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getLocalAddr");
    private static final Var getAttributeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getAttribute");
    private static final Var getRemoteUserVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getRemoteUser");
    private static final Var getPartVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getPart");
    private static final Var getContentLengthVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getContentLength");
    private static final Var getPropertiesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getProperties");
    private static final Var getAsyncContextVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getAsyncContext");
    private static final Var loginVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-login");
    private static final Var getParameterMapVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getParameterMap");
    private static final Var getPathInfoVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getPathInfo");
    private static final Var getPartsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getParts");
    private static final Var logoutVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-logout");
    private static final Var toStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-toString");
    private static final Var getUserPrincipalVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getUserPrincipal");
    private static final Var getRemoteAddrVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getRemoteAddr");
    private static final Var setContextVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-setContext");
    private static final Var getProtocolVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getProtocol");
    private static final Var isAsyncStartedVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-isAsyncStarted");
    private static final Var isRequestedSessionIdValidVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-isRequestedSessionIdValid");
    private static final Var getLocaleVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getLocale");
    private static final Var getHeadersVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getHeaders");
    private static final Var isUserInRoleVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-isUserInRole");
    private static final Var getPathTranslatedVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getPathTranslated");
    private static final Var getDateHeaderVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getDateHeader");
    private static final Var postConstructHandlerVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-postConstructHandler");
    private static final Var getRequestURIVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getRequestURI");
    private static final Var getParameterVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getParameter");
    private static final Var getInputStreamVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getInputStream");
    private static final Var getServletPathVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getServletPath");
    private static final Var getParameterNamesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getParameterNames");
    private static final Var authenticateVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-authenticate");
    private static final Var getParameterValuesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getParameterValues");
    private static final Var getRequestURLVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getRequestURL");
    private static final Var getVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-get");
    private static final Var getLocalPortVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getLocalPort");
    private static final Var getDispatcherTypeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getDispatcherType");
    private static final Var getMethodVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getMethod");
    private static final Var getAuthTypeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getAuthType");
    private static final Var removeAttributeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-removeAttribute");
    private static final Var isRequestedSessionIdFromURLVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-isRequestedSessionIdFromURL");
    /**
     * Separate from -isRequestedSessionIdFromURL above: each of the two interface methods reads
     * only its own Var.
     */
    private static final Var isRequestedSessionIdFromUrlVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-isRequestedSessionIdFromUrl");
    private static final Var getRealPathVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getRealPath");
    private static final Var getRequestedSessionIdVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getRequestedSessionId");
    private static final Var getContextVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getContext");
    private static final Var getCookiesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getCookies");
    private static final Var getReaderVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getReader");
    private static final Var setAttributeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-setAttribute");
    private static final Var getServerPortVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getServerPort");
    private static final Var startAsyncVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-startAsync");
    private static final Var setCharacterEncodingVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-setCharacterEncoding");
    private static final Var hashCodeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-hashCode");
    private static final Var getSchemeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getScheme");
    private static final Var isRequestedSessionIdFromCookieVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-isRequestedSessionIdFromCookie");
    private static final Var isAsyncSupportedVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-isAsyncSupported");
    private static final Var cloneVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-clone");
    private static final Var getRemotePortVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getRemotePort");
    private static final Var getContentTypeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getContentType");
    private static final Var getContextPathVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getContextPath");
    private static final Var equalsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-equals");
    /**
     * These overload-specific Vars take precedence over the shared "-getSession", "-get",
     * "-startAsync" and "-postConstructHandler" Vars. A function bound only to the shared name
     * serves every overload that falls back to it, with that overload's arguments.
     */
    private static final Var getSessionVoidVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getSession-void");
    private static final Var getSessionBooleanVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getSession-boolean");
    private static final Var getStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-get-String");
    private static final Var getStringObjectVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-get-String-Object");
    private static final Var startAsyncServletRequestServletResponseVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-startAsync-ServletRequest-ServletResponse");
    private static final Var startAsyncVoidVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-startAsync-void");
    private static final Var postConstructHandlerVoidVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-postConstructHandler-void");
    /**
     * Checked first by the two-argument postConstructHandler that -doPost calls on every new
     * wrapper.
     */
    private static final Var postConstructHandlerObjectHttpServletRequestVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-postConstructHandler-Object-HttpServletRequest");

    // Loads the namespace after every Var above is interned
    static {
        // An exception while loading the namespace aborts class initialization, and later uses of
        // ServletRequestWrapper then fail with NoClassDefFoundError.
        RT.var("clojure.core", "load").invoke("/com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper");
    }

    /**
     * Hands name and value to -set and drops its result; with no function, or one bound to nil,
     * the base class's set stores the property.
     */
    @Override
    public void set(String name, Object value) {
        Var setVar = ServletRequestWrapper.setVar;
        // isBound keeps an unbound Var's placeholder root from being called as a function; the
        // same guard comes before every lookup in this class.
        Object fn = setVar.isBound() ? setVar.get() : null;
        if (fn != null) {
            ((IFn)fn).invoke(this, name, value);
        } else {
            super.set(name, value);
        }
    }

    /**
     * Persistent Clojure maps implement java.util.Map, so -getProperties may return one directly;
     * a non-Map result fails the cast.
     */
    @Override
    public Map getProperties() {
        Var getPropertiesVar = ServletRequestWrapper.getPropertiesVar;
        Object fn = getPropertiesVar.isBound() ? getPropertiesVar.get() : null;
        return fn != null ? (Map)((IFn)fn).invoke(this) : super.getProperties();
    }

    /**
     * -clone's result is returned without a cast, so the bound function decides the type of the
     * copy.
     */
    @Override
    public Object clone() {
        Var cloneVar = ServletRequestWrapper.cloneVar;
        Object fn = cloneVar.isBound() ? cloneVar.get() : null;
        return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }

    /**
     * Any Number from -hashCode is narrowed by intValue, e.g. the Long 4294967297 gives 1; a bound
     * -equals should agree with it for hashed collections.
     */
    @Override
    public int hashCode() {
        Var hashCodeVar = ServletRequestWrapper.hashCodeVar;
        Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * A nil from -toString passes the cast and comes back as null; a non-String result throws
     * ClassCastException.
     */
    @Override
    public String toString() {
        Var toStringVar = ServletRequestWrapper.toStringVar;
        Object fn = toStringVar.isBound() ? toStringVar.get() : null;
        return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
    }

    /**
     * The Boolean is unboxed on return, so -equals must answer true or false; nil raises
     * NullPointerException here.
     */
    @Override
    public boolean equals(Object other) {
        Var equalsVar = ServletRequestWrapper.equalsVar;
        Object fn = equalsVar.isBound() ? equalsVar.get() : null;
        return fn != null ? (Boolean)((IFn)fn).invoke(this, other) : super.equals(other);
    }

    /**
     * On this path the shared -get is called with this and name, so it needs a two-argument arity
     * when -get-String is not defined.
     */
    @Override
    public Object get(String name) {
        Var getStringVar = ServletRequestWrapper.getStringVar;
        Object fn = getStringVar.isBound() ? getStringVar.get() : null;
        if (fn == null) {
            Var getVar = ServletRequestWrapper.getVar;
            fn = getVar.isBound() ? getVar.get() : null;
            if (fn == null) {
                return super.get(name);
            }
        }

        return ((IFn)fn).invoke(this, name);
    }

    /**
     * Here the shared -get gets this, name and defaultValue; one -get serving both overloads needs
     * arities two and three.
     */
    @Override
    public Object get(String name, Object defaultValue) {
        Var getStringObjectVar = ServletRequestWrapper.getStringObjectVar;
        Object fn = getStringObjectVar.isBound() ? getStringObjectVar.get() : null;
        if (fn == null) {
            Var getVar = ServletRequestWrapper.getVar;
            fn = getVar.isBound() ? getVar.get() : null;
            if (fn == null) {
                return super.get(name, defaultValue);
            }
        }

        return ((IFn)fn).invoke(this, name, defaultValue);
    }

    /**
     * Tries "-postConstructHandler-void" first, then the shared "-postConstructHandler" with this
     * only; the base-class handler runs when neither is bound.
     */
    @Override
    public void postConstructHandler() {
        Var postConstructHandlerVoidVar = ServletRequestWrapper.postConstructHandlerVoidVar;
        Object fn = postConstructHandlerVoidVar.isBound() ? postConstructHandlerVoidVar.get() : null;
        if (fn == null) {
            Var postConstructHandlerVar = ServletRequestWrapper.postConstructHandlerVar;
            // Reached only without -postConstructHandler-void; a shared handler covering both
            // overloads must accept one argument and three.
            fn = postConstructHandlerVar.isBound() ? postConstructHandlerVar.get() : null;
            if (fn == null) {
                // Returning here keeps the invoke below from running with a null function.
                super.postConstructHandler();
                return;
            }
        }

        ((IFn)fn).invoke(this);
    }

    /**
     * Tries "-postConstructHandler-Object-HttpServletRequest" first, then the shared
     * "-postConstructHandler", called here with three arguments. When neither is bound, the call
     * throws.
     */
    public void postConstructHandler(Object servlet, HttpServletRequest request) {
        // -doPost calls this on each fresh wrapper with the servlet and the container's request,
        // before it calls setContext.
        Var postConstructHandlerObjectHttpServletRequestVar = ServletRequestWrapper.postConstructHandlerObjectHttpServletRequestVar;
        Object fn = postConstructHandlerObjectHttpServletRequestVar.isBound() ? postConstructHandlerObjectHttpServletRequestVar.get() : null;
        if (fn == null) {
            Var postConstructHandlerVar = ServletRequestWrapper.postConstructHandlerVar;
            fn = postConstructHandlerVar.isBound() ? postConstructHandlerVar.get() : null;
            if (fn == null) {
                throw new UnsupportedOperationException("postConstructHandler (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-postConstructHandler not defined?)");
            }
        }

        ((IFn)fn).invoke(this, servlet, request);
    }

    /**
     * Forwards the header name; the result must be a java.util.Enumeration, which a Clojure seq is
     * not, so a function could build one with Collections.enumeration.
     */
    @Override
    public Enumeration getHeaders(String name) {
        Var getHeadersVar = ServletRequestWrapper.getHeadersVar;
        Object fn = getHeadersVar.isBound() ? getHeadersVar.get() : null;
        if (fn != null) {
            return (Enumeration)((IFn)fn).invoke(this, name);
        }
        else {
            throw new UnsupportedOperationException("getHeaders (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getHeaders not defined?)");
        }
    }

    /**
     * An unbound or nil -getAuthType throws UnsupportedOperationException naming the Var; a
     * defined function's String, or null, is returned as is.
     */
    @Override
    public String getAuthType() {
        Var getAuthTypeVar = ServletRequestWrapper.getAuthTypeVar;
        Object fn = getAuthTypeVar.isBound() ? getAuthTypeVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getAuthType (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getAuthType not defined?)");
        }
    }

    /**
     * Needs a Cookie array; a vector of cookies fails the cast, while nil comes back as null.
     */
    @Override
    public Cookie[] getCookies() {
        Var getCookiesVar = ServletRequestWrapper.getCookiesVar;
        Object fn = getCookiesVar.isBound() ? getCookiesVar.get() : null;
        if (fn != null) {
            return (Cookie[])((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getCookies (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getCookies not defined?)");
        }
    }

    /**
     * Called with this alone; as in getHeaders, the result must already be an Enumeration.
     */
    @Override
    public Enumeration getHeaderNames() {
        Var getHeaderNamesVar = ServletRequestWrapper.getHeaderNamesVar;
        Object fn = getHeaderNamesVar.isBound() ? getHeaderNamesVar.get() : null;
        if (fn != null) {
            return (Enumeration)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getHeaderNames (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getHeaderNames not defined?)");
        }
    }

    /**
     * The header value arrives as any Number and is narrowed by intValue; a nil result throws
     * NullPointerException at that call.
     */
    @Override
    public int getIntHeader(String name) {
        Var getIntHeaderVar = ServletRequestWrapper.getIntHeaderVar;
        Object fn = getIntHeaderVar.isBound() ? getIntHeaderVar.get() : null;
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this, name)).intValue();
        }
        else {
            throw new UnsupportedOperationException("getIntHeader (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getIntHeader not defined?)");
        }
    }

    /**
     * -doPost appends this to the servlet path for filter matching and treats a null result like
     * an empty string.
     */
    @Override
    public String getPathInfo() {
        Var getPathInfoVar = ServletRequestWrapper.getPathInfoVar;
        Object fn = getPathInfoVar.isBound() ? getPathInfoVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getPathInfo (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getPathInfo not defined?)");
        }
    }

    /**
     * The function's String is returned unchanged; nothing here adds or strips a leading slash.
     */
    @Override
    public String getContextPath() {
        Var getContextPathVar = ServletRequestWrapper.getContextPathVar;
        Object fn = getContextPathVar.isBound() ? getContextPathVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getContextPath (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getContextPath not defined?)");
        }
    }

    /**
     * Any String or null from -getQueryString is returned; this method does no decoding.
     */
    @Override
    public String getQueryString() {
        Var getQueryStringVar = ServletRequestWrapper.getQueryStringVar;
        Object fn = getQueryStringVar.isBound() ? getQueryStringVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getQueryString (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getQueryString not defined?)");
        }
    }

    /**
     * -getRemoteUser gets only this; a keyword or other non-String result throws
     * ClassCastException.
     */
    @Override
    public String getRemoteUser() {
        Var getRemoteUserVar = ServletRequestWrapper.getRemoteUserVar;
        Object fn = getRemoteUserVar.isBound() ? getRemoteUserVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getRemoteUser (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getRemoteUser not defined?)");
        }
    }

    /**
     * The role string is forwarded as is; the result is unboxed, so -isUserInRole must return a
     * Boolean, not nil.
     */
    @Override
    public boolean isUserInRole(String role) {
        Var isUserInRoleVar = ServletRequestWrapper.isUserInRoleVar;
        Object fn = isUserInRoleVar.isBound() ? isUserInRoleVar.get() : null;
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke(this, role);
        }
        else {
            throw new UnsupportedOperationException("isUserInRole (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-isUserInRole not defined?)");
        }
    }

    /**
     * Accepts any Principal implementation from the function, and null when it returns nil.
     */
    @Override
    public Principal getUserPrincipal() {
        Var getUserPrincipalVar = ServletRequestWrapper.getUserPrincipalVar;
        Object fn = getUserPrincipalVar.isBound() ? getUserPrincipalVar.get() : null;
        if (fn != null) {
            return (Principal)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getUserPrincipal (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getUserPrincipal not defined?)");
        }
    }

    /**
     * Returns the id String the function produces; nothing here checks it against a live session.
     */
    @Override
    public String getRequestedSessionId() {
        Var getRequestedSessionIdVar = ServletRequestWrapper.getRequestedSessionIdVar;
        Object fn = getRequestedSessionIdVar.isBound() ? getRequestedSessionIdVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getRequestedSessionId (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getRequestedSessionId not defined?)");
        }
    }

    /**
     * -getRequestURI's String comes back unchanged; this method does not join it with the context
     * or servlet path.
     */
    @Override
    public String getRequestURI() {
        Var getRequestURIVar = ServletRequestWrapper.getRequestURIVar;
        Object fn = getRequestURIVar.isBound() ? getRequestURIVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getRequestURI (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getRequestURI not defined?)");
        }
    }

    /**
     * The function must return a StringBuffer itself; a String or StringBuilder fails the cast.
     */
    @Override
    public StringBuffer getRequestURL() {
        Var getRequestURLVar = ServletRequestWrapper.getRequestURLVar;
        Object fn = getRequestURLVar.isBound() ? getRequestURLVar.get() : null;
        if (fn != null) {
            return (StringBuffer)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getRequestURL (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getRequestURL not defined?)");
        }
    }

    /**
     * -doPost builds its matching path from this; a nil result becomes the text "null" there, e.g.
     * "null/x" with path info "/x".
     */
    @Override
    public String getServletPath() {
        Var getServletPathVar = ServletRequestWrapper.getServletPathVar;
        Object fn = getServletPathVar.isBound() ? getServletPathVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getServletPath (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getServletPath not defined?)");
        }
    }

    /**
     * A shared -getSession serving both overloads gets this and the flag here, but only this from
     * the no-argument overload.
     */
    @Override
    public HttpSession getSession(boolean create) {
        Var getSessionBooleanVar = ServletRequestWrapper.getSessionBooleanVar;
        Object fn = getSessionBooleanVar.isBound() ? getSessionBooleanVar.get() : null;
        if (fn == null) {
            Var getSessionVar = ServletRequestWrapper.getSessionVar;
            fn = getSessionVar.isBound() ? getSessionVar.get() : null;
            if (fn == null) {
                throw new UnsupportedOperationException("getSession (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getSession not defined?)");
            }
        }

        // Canonical Boolean objects matter: Clojure's if treats only Boolean.FALSE and nil as
        // false, so a separately built false Boolean would read as true.
        return (HttpSession)((IFn)fn).invoke(this, create ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Looks for -getSession-void before the shared -getSession, and calls whichever it finds with
     * this alone.
     */
    @Override
    public HttpSession getSession() {
        Var getSessionVoidVar = ServletRequestWrapper.getSessionVoidVar;
        Object fn = getSessionVoidVar.isBound() ? getSessionVoidVar.get() : null;
        if (fn == null) {
            Var getSessionVar = ServletRequestWrapper.getSessionVar;
            fn = getSessionVar.isBound() ? getSessionVar.get() : null;
            if (fn == null) {
                throw new UnsupportedOperationException("getSession (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getSession not defined?)");
            }
        }

        return (HttpSession)((IFn)fn).invoke(this);
    }

    /**
     * Unboxes -isRequestedSessionIdValid's result; nil there throws NullPointerException rather
     * than reading as false.
     */
    @Override
    public boolean isRequestedSessionIdValid() {
        Var isRequestedSessionIdValidVar = ServletRequestWrapper.isRequestedSessionIdValidVar;
        Object fn = isRequestedSessionIdValidVar.isBound() ? isRequestedSessionIdValidVar.get() : null;
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("isRequestedSessionIdValid (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-isRequestedSessionIdValid not defined?)");
        }
    }

    /**
     * Takes this only and returns the unboxed Boolean; its Var is separate from the two URL
     * variants below.
     */
    @Override
    public boolean isRequestedSessionIdFromCookie() {
        Var isRequestedSessionIdFromCookieVar = ServletRequestWrapper.isRequestedSessionIdFromCookieVar;
        Object fn = isRequestedSessionIdFromCookieVar.isBound() ? isRequestedSessionIdFromCookieVar.get() : null;
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("isRequestedSessionIdFromCookie (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-isRequestedSessionIdFromCookie not defined?)");
        }
    }

    /**
     * Reads -isRequestedSessionIdFromURL; the lower-case Url method below does not consult this
     * Var.
     */
    @Override
    public boolean isRequestedSessionIdFromURL() {
        Var isRequestedSessionIdFromURLVar = ServletRequestWrapper.isRequestedSessionIdFromURLVar;
        Object fn = isRequestedSessionIdFromURLVar.isBound() ? isRequestedSessionIdFromURLVar.get() : null;
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("isRequestedSessionIdFromURL (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-isRequestedSessionIdFromURL not defined?)");
        }
    }

    /**
     * Has its own Var, so defining only the upper-case URL spelling leaves this method throwing
     * UnsupportedOperationException.
     */
    @Override
    public boolean isRequestedSessionIdFromUrl() {
        Var isRequestedSessionIdFromUrlVar = ServletRequestWrapper.isRequestedSessionIdFromUrlVar;
        Object fn = isRequestedSessionIdFromUrlVar.isBound() ? isRequestedSessionIdFromUrlVar.get() : null;
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("isRequestedSessionIdFromUrl (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-isRequestedSessionIdFromUrl not defined?)");
        }
    }

    /**
     * The response is the second argument to -authenticate; the result is unboxed, so it must be
     * true or false.
     */
    @Override
    public boolean authenticate(HttpServletResponse response) {
        Var authenticateVar = ServletRequestWrapper.authenticateVar;
        Object fn = authenticateVar.isBound() ? authenticateVar.get() : null;
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke(this, response);
        }
        else {
            throw new UnsupportedOperationException("authenticate (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-authenticate not defined?)");
        }
    }

    /**
     * Forwards username then password, in that order; whatever -login returns is discarded.
     */
    @Override
    public void login(String username, String password) {
        Var loginVar = ServletRequestWrapper.loginVar;
        Object fn = loginVar.isBound() ? loginVar.get() : null;
        if (fn != null) {
            ((IFn)fn).invoke(this, username, password);
        }
        else {
            throw new UnsupportedOperationException("login (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-login not defined?)");
        }
    }

    /**
     * Invokes -logout with this and ignores its result; an unbound Var throws before any function
     * runs.
     */
    @Override
    public void logout() {
        Var logoutVar = ServletRequestWrapper.logoutVar;
        Object fn = logoutVar.isBound() ? logoutVar.get() : null;
        if (fn != null) {
            ((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("logout (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-logout not defined?)");
        }
    }

    /**
     * Clojure vectors and lists implement java.util.Collection, so -getParts may return one
     * directly.
     */
    @Override
    public Collection getParts() {
        Var getPartsVar = ServletRequestWrapper.getPartsVar;
        Object fn = getPartsVar.isBound() ? getPartsVar.get() : null;
        if (fn != null) {
            return (Collection)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getParts (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getParts not defined?)");
        }
    }

    /**
     * Forwards the part name; the result must be a javax.servlet.http.Part or nil.
     */
    @Override
    public Part getPart(String name) {
        Var getPartVar = ServletRequestWrapper.getPartVar;
        Object fn = getPartVar.isBound() ? getPartVar.get() : null;
        if (fn != null) {
            return (Part)((IFn)fn).invoke(this, name);
        }
        else {
            throw new UnsupportedOperationException("getPart (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getPart not defined?)");
        }
    }

    /**
     * Widens through longValue: an Integer 0 becomes 0L, and a Double keeps only its whole part,
     * e.g. 1.9 gives 1.
     */
    @Override
    public long getDateHeader(String name) {
        Var getDateHeaderVar = ServletRequestWrapper.getDateHeaderVar;
        Object fn = getDateHeaderVar.isBound() ? getDateHeaderVar.get() : null;
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this, name)).longValue();
        }
        else {
            throw new UnsupportedOperationException("getDateHeader (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getDateHeader not defined?)");
        }
    }

    /**
     * Forwards the header name unchanged; whether the lookup ignores case is left to -getHeader.
     */
    @Override
    public String getHeader(String name) {
        Var getHeaderVar = ServletRequestWrapper.getHeaderVar;
        Object fn = getHeaderVar.isBound() ? getHeaderVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this, name);
        }
        else {
            throw new UnsupportedOperationException("getHeader (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getHeader not defined?)");
        }
    }

    /**
     * Returns -getPathTranslated's String; the function gets no argument beyond this.
     */
    @Override
    public String getPathTranslated() {
        Var getPathTranslatedVar = ServletRequestWrapper.getPathTranslatedVar;
        Object fn = getPathTranslatedVar.isBound() ? getPathTranslatedVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getPathTranslated (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getPathTranslated not defined?)");
        }
    }

    /**
     * The method name comes from -getMethod; -doGet and -doPost share one path, so filter matching
     * never reads it.
     */
    @Override
    public String getMethod() {
        Var getMethodVar = ServletRequestWrapper.getMethodVar;
        Object fn = getMethodVar.isBound() ? getMethodVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getMethod (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getMethod not defined?)");
        }
    }

    /**
     * Narrowed to int: a Long 2147483648 wraps to -2147483648, so a length above Integer.MAX_VALUE
     * does not survive this method.
     */
    @Override
    public int getContentLength() {
        Var getContentLengthVar = ServletRequestWrapper.getContentLengthVar;
        Object fn = getContentLengthVar.isBound() ? getContentLengthVar.get() : null;
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        else {
            throw new UnsupportedOperationException("getContentLength (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getContentLength not defined?)");
        }
    }

    /**
     * Returns the content type String the function gives, or null for nil; no charset parsing
     * happens here.
     */
    @Override
    public String getContentType() {
        Var getContentTypeVar = ServletRequestWrapper.getContentTypeVar;
        Object fn = getContentTypeVar.isBound() ? getContentTypeVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getContentType (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getContentType not defined?)");
        }
    }

    /**
     * No cast on the result, so any attribute value, nil included, passes straight through.
     */
    @Override
    public Object getAttribute(String name) {
        Var getAttributeVar = ServletRequestWrapper.getAttributeVar;
        Object fn = getAttributeVar.isBound() ? getAttributeVar.get() : null;
        if (fn != null) {
            return ((IFn)fn).invoke(this, name);
        }
        else {
            throw new UnsupportedOperationException("getAttribute (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getAttribute not defined?)");
        }
    }

    /**
     * The result must be an Enumeration of names, so the keys of a Clojure map have to be wrapped
     * before they are returned.
     */
    @Override
    public Enumeration getAttributeNames() {
        Var getAttributeNamesVar = ServletRequestWrapper.getAttributeNamesVar;
        Object fn = getAttributeNamesVar.isBound() ? getAttributeNamesVar.get() : null;
        if (fn != null) {
            return (Enumeration)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getAttributeNames (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getAttributeNames not defined?)");
        }
    }

    /**
     * Forwards the parameter name and expects one String; a vector of values fails the cast.
     */
    @Override
    public String getParameter(String name) {
        Var getParameterVar = ServletRequestWrapper.getParameterVar;
        Object fn = getParameterVar.isBound() ? getParameterVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this, name);
        }
        else {
            throw new UnsupportedOperationException("getParameter (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getParameter not defined?)");
        }
    }

    /**
     * Needs a String array; a Clojure vector of strings throws ClassCastException here.
     */
    @Override
    public String[] getParameterValues(String name) {
        Var getParameterValuesVar = ServletRequestWrapper.getParameterValuesVar;
        Object fn = getParameterValuesVar.isBound() ? getParameterValuesVar.get() : null;
        if (fn != null) {
            return (String[])((IFn)fn).invoke(this, name);
        }
        else {
            throw new UnsupportedOperationException("getParameterValues (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getParameterValues not defined?)");
        }
    }

    /**
     * Cast only to the raw Map, so the key and value types inside the returned map go unchecked.
     */
    @Override
    public Map getParameterMap() {
        Var getParameterMapVar = ServletRequestWrapper.getParameterMapVar;
        Object fn = getParameterMapVar.isBound() ? getParameterMapVar.get() : null;
        if (fn != null) {
            return (Map)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getParameterMap (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getParameterMap not defined?)");
        }
    }

    /**
     * -getServerName gets this alone; nil comes back as null, and any other non-String throws
     * ClassCastException.
     */
    @Override
    public String getServerName() {
        Var getServerNameVar = ServletRequestWrapper.getServerNameVar;
        Object fn = getServerNameVar.isBound() ? getServerNameVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getServerName (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getServerName not defined?)");
        }
    }

    /**
     * Narrowed by intValue, so a Double such as 8080.0 yields 8080 and a Long past the int range
     * wraps.
     */
    @Override
    public int getServerPort() {
        Var getServerPortVar = ServletRequestWrapper.getServerPortVar;
        Object fn = getServerPortVar.isBound() ? getServerPortVar.get() : null;
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        else {
            throw new UnsupportedOperationException("getServerPort (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getServerPort not defined?)");
        }
    }

    /**
     * Requires a BufferedReader instance, not merely any java.io.Reader.
     */
    @Override
    public BufferedReader getReader() {
        Var getReaderVar = ServletRequestWrapper.getReaderVar;
        Object fn = getReaderVar.isBound() ? getReaderVar.get() : null;
        if (fn != null) {
            return (BufferedReader)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getReader (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getReader not defined?)");
        }
    }

    /**
     * Returns -getRemoteAddr's String as given; this method does no address formatting.
     */
    @Override
    public String getRemoteAddr() {
        Var getRemoteAddrVar = ServletRequestWrapper.getRemoteAddrVar;
        Object fn = getRemoteAddrVar.isBound() ? getRemoteAddrVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getRemoteAddr (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getRemoteAddr not defined?)");
        }
    }

    /**
     * Separate Var from -getRemoteAddr, so the two can be defined independently and one does not
     * fall back to the other.
     */
    @Override
    public String getRemoteHost() {
        Var getRemoteHostVar = ServletRequestWrapper.getRemoteHostVar;
        Object fn = getRemoteHostVar.isBound() ? getRemoteHostVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getRemoteHost (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getRemoteHost not defined?)");
        }
    }

    /**
     * Name and value go to -setAttribute in that order; its return value is discarded.
     */
    @Override
    public void setAttribute(String name, Object value) {
        Var setAttributeVar = ServletRequestWrapper.setAttributeVar;
        Object fn = setAttributeVar.isBound() ? setAttributeVar.get() : null;
        if (fn != null) {
            ((IFn)fn).invoke(this, name, value);
        }
        else {
            throw new UnsupportedOperationException("setAttribute (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-setAttribute not defined?)");
        }
    }

    /**
     * Forwards the name to -removeAttribute and drops the result; what happens for an absent name
     * is up to that function.
     */
    @Override
    public void removeAttribute(String name) {
        Var removeAttributeVar = ServletRequestWrapper.removeAttributeVar;
        Object fn = removeAttributeVar.isBound() ? removeAttributeVar.get() : null;
        if (fn != null) {
            ((IFn)fn).invoke(this, name);
        }
        else {
            throw new UnsupportedOperationException("removeAttribute (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-removeAttribute not defined?)");
        }
    }

    /**
     * The result must be an Enumeration of locales, not a Clojure sequence.
     */
    @Override
    public Enumeration getLocales() {
        Var getLocalesVar = ServletRequestWrapper.getLocalesVar;
        Object fn = getLocalesVar.isBound() ? getLocalesVar.get() : null;
        if (fn != null) {
            return (Enumeration)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getLocales (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getLocales not defined?)");
        }
    }

    /**
     * -isSecure's answer is unboxed, so the function must return a Boolean; nil throws
     * NullPointerException.
     */
    @Override
    public boolean isSecure() {
        Var isSecureVar = ServletRequestWrapper.isSecureVar;
        Object fn = isSecureVar.isBound() ? isSecureVar.get() : null;
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("isSecure (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-isSecure not defined?)");
        }
    }

    /**
     * Forwards the path; the function must return a javax.servlet.RequestDispatcher or nil.
     */
    @Override
    public javax.servlet.RequestDispatcher getRequestDispatcher(String path) {
        Var getRequestDispatcherVar = ServletRequestWrapper.getRequestDispatcherVar;
        Object fn = getRequestDispatcherVar.isBound() ? getRequestDispatcherVar.get() : null;
        if (fn != null) {
            return (javax.servlet.RequestDispatcher)((IFn)fn).invoke(this, path);
        }
        else {
            throw new UnsupportedOperationException("getRequestDispatcher (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getRequestDispatcher not defined?)");
        }
    }

    /**
     * Forwards the virtual path and returns the function's String mapping, or null for nil.
     */
    @Override
    public String getRealPath(String path) {
        Var getRealPathVar = ServletRequestWrapper.getRealPathVar;
        Object fn = getRealPathVar.isBound() ? getRealPathVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this, path);
        }
        else {
            throw new UnsupportedOperationException("getRealPath (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getRealPath not defined?)");
        }
    }

    /**
     * Any Number narrows through intValue, as in getServerPort.
     */
    @Override
    public int getRemotePort() {
        Var getRemotePortVar = ServletRequestWrapper.getRemotePortVar;
        Object fn = getRemotePortVar.isBound() ? getRemotePortVar.get() : null;
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        else {
            throw new UnsupportedOperationException("getRemotePort (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getRemotePort not defined?)");
        }
    }

    /**
     * Calls -getLocalName with this alone; the String result is returned without a check.
     */
    @Override
    public String getLocalName() {
        Var getLocalNameVar = ServletRequestWrapper.getLocalNameVar;
        Object fn = getLocalNameVar.isBound() ? getLocalNameVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getLocalName (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getLocalName not defined?)");
        }
    }

    /**
     * Separate from -getLocalName; each method reads only its own Var.
     */
    @Override
    public String getLocalAddr() {
        Var getLocalAddrVar = ServletRequestWrapper.getLocalAddrVar;
        Object fn = getLocalAddrVar.isBound() ? getLocalAddrVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getLocalAddr (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getLocalAddr not defined?)");
        }
    }

    /**
     * Reads -getServletContext, not -getContext, so a context stored through setContext shows up
     * here only if that function returns it.
     */
    @Override
    public javax.servlet.ServletContext getServletContext() {
        Var getServletContextVar = ServletRequestWrapper.getServletContextVar;
        Object fn = getServletContextVar.isBound() ? getServletContextVar.get() : null;
        if (fn != null) {
            return (javax.servlet.ServletContext)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getServletContext (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getServletContext not defined?)");
        }
    }

    /**
     * Uses -startAsync-void, else the shared -startAsync, calling either with this alone.
     */
    @Override
    public AsyncContext startAsync() {
        Var startAsyncVoidVar = ServletRequestWrapper.startAsyncVoidVar;
        Object fn = startAsyncVoidVar.isBound() ? startAsyncVoidVar.get() : null;
        if (fn == null) {
            Var startAsyncVar = ServletRequestWrapper.startAsyncVar;
            fn = startAsyncVar.isBound() ? startAsyncVar.get() : null;
            if (fn == null) {
                throw new UnsupportedOperationException("startAsync (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-startAsync not defined?)");
            }
        }

        return (AsyncContext)((IFn)fn).invoke(this);
    }

    /**
     * The shared -startAsync gets three arguments on this path, so one function serving both
     * overloads needs arities one and three.
     */
    @Override
    public AsyncContext startAsync(javax.servlet.ServletRequest servletRequest, javax.servlet.ServletResponse servletResponse) {
        Var startAsyncServletRequestServletResponseVar = ServletRequestWrapper.startAsyncServletRequestServletResponseVar;
        Object fn = startAsyncServletRequestServletResponseVar.isBound() ? startAsyncServletRequestServletResponseVar.get() : null;
        if (fn == null) {
            Var startAsyncVar = ServletRequestWrapper.startAsyncVar;
            fn = startAsyncVar.isBound() ? startAsyncVar.get() : null;
            if (fn == null) {
                throw new UnsupportedOperationException("startAsync (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-startAsync not defined?)");
            }
        }

        return (AsyncContext)((IFn)fn).invoke(this, servletRequest, servletResponse);
    }

    /**
     * The unboxed result of -isAsyncStarted; a nil answer throws rather than meaning false.
     */
    @Override
    public boolean isAsyncStarted() {
        Var isAsyncStartedVar = ServletRequestWrapper.isAsyncStartedVar;
        Object fn = isAsyncStartedVar.isBound() ? isAsyncStartedVar.get() : null;
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("isAsyncStarted (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-isAsyncStarted not defined?)");
        }
    }

    /**
     * Same unboxing rule as isAsyncStarted, through its own -isAsyncSupported Var.
     */
    @Override
    public boolean isAsyncSupported() {
        Var isAsyncSupportedVar = ServletRequestWrapper.isAsyncSupportedVar;
        Object fn = isAsyncSupportedVar.isBound() ? isAsyncSupportedVar.get() : null;
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("isAsyncSupported (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-isAsyncSupported not defined?)");
        }
    }

    /**
     * Returns the AsyncContext the function supplies; a non-AsyncContext result fails the cast.
     */
    @Override
    public AsyncContext getAsyncContext() {
        Var getAsyncContextVar = ServletRequestWrapper.getAsyncContextVar;
        Object fn = getAsyncContextVar.isBound() ? getAsyncContextVar.get() : null;
        if (fn != null) {
            return (AsyncContext)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getAsyncContext (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getAsyncContext not defined?)");
        }
    }

    /**
     * -doPost's filter matching reads this; with nil, maps that list no types never match, since
     * only REQUEST passes that check.
     */
    @Override
    public DispatcherType getDispatcherType() {
        Var getDispatcherTypeVar = ServletRequestWrapper.getDispatcherTypeVar;
        Object fn = getDispatcherTypeVar.isBound() ? getDispatcherTypeVar.get() : null;
        if (fn != null) {
            return (DispatcherType)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getDispatcherType (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getDispatcherType not defined?)");
        }
    }

    /**
     * Returns the encoding name String, or null when the function answers nil.
     */
    @Override
    public String getCharacterEncoding() {
        Var getCharacterEncodingVar = ServletRequestWrapper.getCharacterEncodingVar;
        Object fn = getCharacterEncodingVar.isBound() ? getCharacterEncodingVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getCharacterEncoding (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getCharacterEncoding not defined?)");
        }
    }

    /**
     * Hands the encoding name to -setCharacterEncoding; whatever the function returns is dropped.
     */
    @Override
    public void setCharacterEncoding(String encoding) {
        Var setCharacterEncodingVar = ServletRequestWrapper.setCharacterEncodingVar;
        Object fn = setCharacterEncodingVar.isBound() ? setCharacterEncodingVar.get() : null;
        if (fn != null) {
            ((IFn)fn).invoke(this, encoding);
        }
        else {
            throw new UnsupportedOperationException("setCharacterEncoding (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-setCharacterEncoding not defined?)");
        }
    }

    /**
     * Needs an Enumeration of parameter names; a Clojure seq must be wrapped first.
     */
    @Override
    public Enumeration getParameterNames() {
        Var getParameterNamesVar = ServletRequestWrapper.getParameterNamesVar;
        Object fn = getParameterNamesVar.isBound() ? getParameterNamesVar.get() : null;
        if (fn != null) {
            return (Enumeration)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getParameterNames (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getParameterNames not defined?)");
        }
    }

    /**
     * Narrowed by intValue, like the other port getters in this class.
     */
    @Override
    public int getLocalPort() {
        Var getLocalPortVar = ServletRequestWrapper.getLocalPortVar;
        Object fn = getLocalPortVar.isBound() ? getLocalPortVar.get() : null;
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        else {
            throw new UnsupportedOperationException("getLocalPort (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getLocalPort not defined?)");
        }
    }

    /**
     * Must return a java.util.Locale; a tag string such as "en" fails the cast.
     */
    @Override
    public Locale getLocale() {
        Var getLocaleVar = ServletRequestWrapper.getLocaleVar;
        Object fn = getLocaleVar.isBound() ? getLocaleVar.get() : null;
        if (fn != null) {
            return (Locale)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getLocale (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getLocale not defined?)");
        }
    }

    /**
     * -getScheme gets only this; the String result, or null, is returned unchanged.
     */
    @Override
    public String getScheme() {
        Var getSchemeVar = ServletRequestWrapper.getSchemeVar;
        Object fn = getSchemeVar.isBound() ? getSchemeVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getScheme (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getScheme not defined?)");
        }
    }

    /**
     * Needs a ServletInputStream subclass; a plain java.io.InputStream fails the cast.
     */
    @Override
    public ServletInputStream getInputStream() {
        Var getInputStreamVar = ServletRequestWrapper.getInputStreamVar;
        Object fn = getInputStreamVar.isBound() ? getInputStreamVar.get() : null;
        if (fn != null) {
            return (ServletInputStream)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getInputStream (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getInputStream not defined?)");
        }
    }

    /**
     * Returns -getProtocol's String; nil gives null, and a keyword throws ClassCastException.
     */
    @Override
    public String getProtocol() {
        Var getProtocolVar = ServletRequestWrapper.getProtocolVar;
        Object fn = getProtocolVar.isBound() ? getProtocolVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getProtocol (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getProtocol not defined?)");
        }
    }

    /**
     * -doPost passes the servlet's ServletContextWrapper here right after postConstructHandler;
     * the function's result is ignored.
     */
    public void setContext(javax.servlet.ServletContext context) {
        Var setContextVar = ServletRequestWrapper.setContextVar;
        Object fn = setContextVar.isBound() ? setContextVar.get() : null;
        if (fn != null) {
            ((IFn)fn).invoke(this, context);
        }
        else {
            throw new UnsupportedOperationException("setContext (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-setContext not defined?)");
        }
    }

    /**
     * A separate Var from -getServletContext, so the two methods can return different contexts.
     */
    public javax.servlet.ServletContext getContext() {
        Var getContextVar = ServletRequestWrapper.getContextVar;
        Object fn = getContextVar.isBound() ? getContextVar.get() : null;
        if (fn != null) {
            return (javax.servlet.ServletContext)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getContext (com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-getContext not defined?)");
        }
    }

    /**
     * Spreads args as separate arguments to -main; RT.seq of an empty array is nil, so -main then
     * runs with no arguments.
     */
    public static void main(String[] args) {
        Var mainVar = ServletRequestWrapper.mainVar;
        Object fn = mainVar.isBound() ? mainVar.get() : null;
        if (fn != null) {
            ((IFn)fn).applyTo(RT.seq(args));
        }
        else {
            throw new UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper/-main not defined");
        }
    }
}
