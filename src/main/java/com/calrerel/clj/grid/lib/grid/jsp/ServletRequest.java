/*
 * Implements the servlet HttpServletRequest interface by forwarding each call to a Clojure
 * function held in a private var of a companion namespace. Class initialization first interns all
 * those vars, then loads the namespace so it can give them definitions. On every call a method
 * reads its var; if the var holds a function, it is invoked with this object as the first argument
 * plus the method's own arguments, and the result is cast to the Java return type. With no
 * function bound, the base-object methods fall back to the superclass, while the remaining methods
 * throw UnsupportedOperationException.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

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
 * Extends the application's base object type, so its property accessors, identity methods and
 * lifecycle hook are routed through the same var lookup as the servlet methods. The class declares
 * no instance fields of its own, so any per-request state lives wherever the Clojure functions
 * keep it, typically reached through the this argument each of them receives.
 */
public class ServletRequest extends com.calrerel.clj.grid.lib.mvc.base.Object implements HttpServletRequest {
    // Static Fields

    private static final Var mainVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-main");


    /**
     * Each Var field is created with Var.internPrivate, which finds or creates the var in the
     * companion namespace and marks it private. The var therefore exists from class initialization
     * on but stays unbound until the loaded namespace defines it, and every method below checks
     * for that state before calling.
     */
    private static final Var getServletContextVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getServletContext");


    private static final Var getLocalNameVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getLocalName");


    private static final Var getRequestDispatcherVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getRequestDispatcher");


    /**
     * Shared fallback for both getSession overloads, read only when the overload-specific var,
     * -getSession-void or -getSession-boolean, holds no function.
     */
    private static final Var getSessionVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getSession");


    private static final Var isSecureVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-isSecure");


    private static final Var setVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-set");


    private static final Var getAttributeNamesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getAttributeNames");


    private static final Var getLocalesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getLocales");


    private static final Var getHeaderVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getHeader");


    private static final Var getQueryStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getQueryString");


    private static final Var getServerNameVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getServerName");


    private static final Var getRemoteHostVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getRemoteHost");


    private static final Var getHeaderNamesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getHeaderNames");


    private static final Var getIntHeaderVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getIntHeader");


    private static final Var getCharacterEncodingVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getCharacterEncoding");


    private static final Var getLocalAddrVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getLocalAddr");


    private static final Var getAttributeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getAttribute");


    private static final Var getRemoteUserVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getRemoteUser");

    private static final Var getPartVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getPart");

    private static final Var getContentLengthVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getContentLength");


    private static final Var getPropertiesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getProperties");


    private static final Var getAsyncContextVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getAsyncContext");


    private static final Var loginVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-login");


    private static final Var getParameterMapVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getParameterMap");


    private static final Var getPathInfoVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getPathInfo");


    private static final Var getPartsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getParts");


    private static final Var logoutVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-logout");


    private static final Var toStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-toString");


    private static final Var getUserPrincipalVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getUserPrincipal");


    private static final Var getRemoteAddrVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getRemoteAddr");


    private static final Var setContextVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-setContext");


    private static final Var getProtocolVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getProtocol");


    private static final Var isAsyncStartedVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-isAsyncStarted");


    private static final Var isRequestedSessionIdValidVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-isRequestedSessionIdValid");


    private static final Var getLocaleVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getLocale");


    private static final Var getHeadersVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getHeaders");


    private static final Var isUserInRoleVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-isUserInRole");


    private static final Var getPathTranslatedVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getPathTranslated");


    private static final Var getDateHeaderVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getDateHeader");


    private static final Var postConstructHandlerVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-postConstructHandler");


    private static final Var getRequestURIVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getRequestURI");


    private static final Var getParameterVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getParameter");


    private static final Var getInputStreamVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getInputStream");


    private static final Var getServletPathVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getServletPath");


    private static final Var getParameterNamesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getParameterNames");


    private static final Var authenticateVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-authenticate");


    private static final Var getParameterValuesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getParameterValues");


    private static final Var getRequestURLVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getRequestURL");


    /**
     * Fallback for both get overloads after their arity-specific vars, so a single function bound
     * here receives either two or three arguments depending on which overload is called.
     */
    private static final Var getVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-get");


    private static final Var getLocalPortVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getLocalPort");


    private static final Var getDispatcherTypeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getDispatcherType");


    private static final Var getMethodVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getMethod");


    private static final Var getAuthTypeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getAuthType");


    private static final Var removeAttributeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-removeAttribute");


    /**
     * Distinct from the Url-spelled var that follows: each of the two methods reads only its own
     * var, so defining one function leaves the other method throwing.
     */
    private static final Var isRequestedSessionIdFromURLVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-isRequestedSessionIdFromURL");


    private static final Var isRequestedSessionIdFromUrlVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-isRequestedSessionIdFromUrl");


    private static final Var getRealPathVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getRealPath");


    private static final Var getRequestedSessionIdVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getRequestedSessionId");


    private static final Var getContextVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getContext");


    private static final Var getCookiesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getCookies");


    private static final Var getReaderVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getReader");


    private static final Var setAttributeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-setAttribute");


    private static final Var getServerPortVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getServerPort");


    /**
     * Shared fallback for both startAsync overloads, read only after -startAsync-void or
     * -startAsync-ServletRequest-ServletResponse turns out to be empty.
     */
    private static final Var startAsyncVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-startAsync");


    private static final Var setCharacterEncodingVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-setCharacterEncoding");


    private static final Var hashCodeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-hashCode");


    private static final Var getSchemeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getScheme");


    private static final Var isRequestedSessionIdFromCookieVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-isRequestedSessionIdFromCookie");


    private static final Var isAsyncSupportedVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-isAsyncSupported");


    private static final Var cloneVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-clone");


    private static final Var getRemotePortVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getRemotePort");


    private static final Var getContentTypeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getContentType");


    private static final Var getContextPathVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getContextPath");


    private static final Var equalsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-equals");


    /**
     * Overload-specific var names end with the parameter types, or -void for none, so one overload
     * can have its own function ahead of the shared fallback var.
     */
    private static final Var getSessionVoidVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getSession-void");


    private static final Var getSessionBooleanVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getSession-boolean");


    private static final Var getStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-get-String");


    private static final Var getStringObjectVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-get-String-Object");


    private static final Var startAsyncServletRequestServletResponseVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-startAsync-ServletRequest-ServletResponse");


    private static final Var startAsyncVoidVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-startAsync-void");


    // Loads the Clojure namespace that provides the method implementations

    static {
        // Static field initializers run in textual order before this block, so every var above
        // already exists when the namespace loads and its definitions attach to them. The leading
        // slash makes load resolve the path from the classpath root. If loading throws, class
        // initialization fails and the class cannot be used.
        RT.var("clojure.core", "load").invoke("/com/calrerel/clj/grid/lib/grid/jsp/servlet_request");
    }


    // Methods

    @Override
    public void set(String name, Object value) {
        // The local deliberately has the same name as the static field, so the class qualifier is
        // required to read the field; the var is then read once into the local for both the bound
        // test and the fetch.
        Var setVar = ServletRequest.setVar;
        // isBound is tested first because reading an unbound var yields a placeholder object
        // rather than null, which would be cast to IFn and fail only when invoked. A var bound to
        // nil also ends up as null here and takes the fallback. Since the var is read on each
        // call, redefining the function in the namespace takes effect on the next call without
        // touching this class.
        Object fn = setVar.isBound() ? setVar.get() : null;
        // The function receives this, the property name and the value, and its return value is
        // dropped.
        if (fn != null) {
            ((IFn)fn).invoke(this, name, value);
        } else {
            // Fallback used only when no function is bound; a bound function replaces the
            // superclass setter instead of running alongside it.
            super.set(name, value);
        }
    }

    /**
     * The result is cast to java.util.Map; Clojure persistent maps implement that interface, so
     * the function can return one unchanged, and a nil result comes back as null.
     */
    @Override
    public Map getProperties() {
        Var getPropertiesVar = ServletRequest.getPropertiesVar;
        Object fn = getPropertiesVar.isBound() ? getPropertiesVar.get() : null;
        return fn != null ? (Map)((IFn)fn).invoke(this) : super.getProperties();
    }

    /**
     * No cast is applied: whatever the function returns, nil included, is handed back as the
     * clone, so nothing here forces the result to be another request object.
     */
    @Override
    public Object clone() {
        Var cloneVar = ServletRequest.cloneVar;
        Object fn = cloneVar.isBound() ? cloneVar.get() : null;
        return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    }

    /**
     * The function's numeric result is narrowed with intValue, which keeps the low 32 bits: a
     * Clojure long 4294967297, that is 2^32 + 1, yields hash code 1. A nil result throws
     * NullPointerException and a non-number throws ClassCastException.
     */
    @Override
    public int hashCode() {
        Var hashCodeVar = ServletRequest.hashCodeVar;
        Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The cast requires a real String; a function returning a keyword or symbol throws
     * ClassCastException instead of having its value converted.
     */
    @Override
    public String toString() {
        Var toStringVar = ServletRequest.toStringVar;
        Object fn = toStringVar.isBound() ? toStringVar.get() : null;
        return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
    }

    /**
     * The other object, null included, is passed through untouched, and the Boolean result is
     * unboxed, so the function must return true or false; nil throws NullPointerException. Keep it
     * consistent with the -hashCode function, since hash-based collections rely on equal objects
     * sharing a hash code.
     */
    @Override
    public boolean equals(Object other) {
        Var equalsVar = ServletRequest.equalsVar;
        Object fn = equalsVar.isBound() ? equalsVar.get() : null;
        return fn != null ? (Boolean)((IFn)fn).invoke(this, other) : super.equals(other);
    }

    /**
     * Lookup order is -get-String, then the shared -get, then the superclass. For example, with
     * only -get defined, get("id") calls that function with this and "id".
     */
    @Override
    public Object get(String name) {
        Var getStringVar = ServletRequest.getStringVar;
        Object fn = getStringVar.isBound() ? getStringVar.get() : null;
        // The inner lookup runs only when the arity-specific var is empty, so a -get-String
        // definition is used in preference to -get whenever both exist.
        if (fn == null) {
            Var getVar = ServletRequest.getVar;
            fn = getVar.isBound() ? getVar.get() : null;
            if (fn == null) {
                return super.get(name);
            }
        }

        // fn comes from whichever var was found first, and its result is returned without a cast,
        // nil included.
        return ((IFn)fn).invoke(this, name);
    }

    /**
     * Same three-step order as get(String), starting with -get-String-Object. When -get serves
     * both overloads it must accept three arguments here and two there, otherwise Clojure throws
     * an arity exception on one of the calls.
     */
    @Override
    public Object get(String name, Object defaultValue) {
        Var getStringObjectVar = ServletRequest.getStringObjectVar;
        Object fn = getStringObjectVar.isBound() ? getStringObjectVar.get() : null;
        if (fn == null) {
            Var getVar = ServletRequest.getVar;
            fn = getVar.isBound() ? getVar.get() : null;
            if (fn == null) {
                // The default value reaches the superclass only on this path; a Clojure function
                // receives it as its third argument and decides itself when to return it.
                return super.get(name, defaultValue);
            }
        }

        return ((IFn)fn).invoke(this, name, defaultValue);
    }

    /**
     * Lifecycle hook routed like set: the function receives only this, its result is discarded,
     * and the superclass version runs only when no function is bound.
     */
    @Override
    public void postConstructHandler() {
        Var postConstructHandlerVar = ServletRequest.postConstructHandlerVar;
        Object fn = postConstructHandlerVar.isBound() ? postConstructHandlerVar.get() : null;
        if (fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.postConstructHandler();
        }
    }

    /**
     * A Clojure seq or vector is not a java.util.Enumeration, so the function must build one, for
     * instance with java.util.Collections/enumeration; anything else fails the cast with
     * ClassCastException.
     */
    @Override
    public Enumeration getHeaders(String _name) {        
        Var getHeadersVar = ServletRequest.getHeadersVar;
        Object fn = getHeadersVar.isBound() ? getHeadersVar.get() : null;
        if (fn != null) {
            return (Enumeration)((IFn)fn).invoke(this, _name);
        }
        else {
            // Unlike the base-object methods, servlet methods have no superclass behavior to fall
            // back on, so a missing function surfaces as this exception rather than as a default
            // value such as null.
            throw new UnsupportedOperationException("getHeaders (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getHeaders not defined?)");
        }
    }

    /**
     * The function's value is cast to String; nil passes the cast and is returned as null.
     */
    @Override
    public String getAuthType() {        
        Var getAuthTypeVar = ServletRequest.getAuthTypeVar;
        Object fn = getAuthTypeVar.isBound() ? getAuthTypeVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getAuthType (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getAuthType not defined?)");
        }
    }

    /**
     * The cast needs a genuine Cookie array, such as one built with into-array Cookie; a vector of
     * cookies or a plain Object array fails the cast.
     */
    @Override
    public Cookie[] getCookies() {        
        Var getCookiesVar = ServletRequest.getCookiesVar;
        Object fn = getCookiesVar.isBound() ? getCookiesVar.get() : null;
        if (fn != null) {
            return (Cookie[])((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getCookies (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getCookies not defined?)");
        }
    }

    /**
     * Same Enumeration requirement as getHeaders; the function receives only this, since no name
     * filters the result.
     */
    @Override
    public Enumeration getHeaderNames() {        
        Var getHeaderNamesVar = ServletRequest.getHeaderNamesVar;
        Object fn = getHeaderNamesVar.isBound() ? getHeaderNamesVar.get() : null;
        if (fn != null) {
            return (Enumeration)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getHeaderNames (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getHeaderNames not defined?)");
        }
    }

    /**
     * The result only has to be a Number and is narrowed with intValue, so a Clojure long 42
     * arrives as 42, while a value beyond the int range keeps only its low 32 bits. A nil result
     * throws NullPointerException.
     */
    @Override
    public int getIntHeader(String _name) {        
        Var getIntHeaderVar = ServletRequest.getIntHeaderVar;
        Object fn = getIntHeaderVar.isBound() ? getIntHeaderVar.get() : null;
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this, _name)).intValue();
        }
        else {
            throw new UnsupportedOperationException("getIntHeader (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getIntHeader not defined?)");
        }
    }

    /**
     * Plain String forwarding; the function's nil is returned as null, so callers see whatever
     * absence convention the Clojure side uses.
     */
    @Override
    public String getPathInfo() {        
        Var getPathInfoVar = ServletRequest.getPathInfoVar;
        Object fn = getPathInfoVar.isBound() ? getPathInfoVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getPathInfo (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getPathInfo not defined?)");
        }
    }

    /**
     * Forwarded with only this as argument; the result must be a String or nil.
     */
    @Override
    public String getContextPath() {        
        Var getContextPathVar = ServletRequest.getContextPathVar;
        Object fn = getContextPathVar.isBound() ? getContextPathVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getContextPath (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getContextPath not defined?)");
        }
    }

    /**
     * The function receives only this, so any parsing of the raw query is left entirely to the
     * Clojure side; the result must be a String or nil.
     */
    @Override
    public String getQueryString() {        
        Var getQueryStringVar = ServletRequest.getQueryStringVar;
        Object fn = getQueryStringVar.isBound() ? getQueryStringVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getQueryString (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getQueryString not defined?)");
        }
    }

    /**
     * Cast to String; a non-String result such as a map of user data throws ClassCastException.
     */
    @Override
    public String getRemoteUser() {        
        Var getRemoteUserVar = ServletRequest.getRemoteUserVar;
        Object fn = getRemoteUserVar.isBound() ? getRemoteUserVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getRemoteUser (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getRemoteUser not defined?)");
        }
    }

    /**
     * The role name is the second argument. The result is cast to Boolean and unboxed, so Clojure
     * true and false work, while nil or a truthy non-Boolean such as a keyword throws.
     */
    @Override
    public boolean isUserInRole(String _role) {        
        Var isUserInRoleVar = ServletRequest.isUserInRoleVar;
        Object fn = isUserInRoleVar.isBound() ? isUserInRoleVar.get() : null;
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke(this, _role);
        }
        else {
            throw new UnsupportedOperationException("isUserInRole (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-isUserInRole not defined?)");
        }
    }

    /**
     * The function must return a java.security.Principal implementation or nil; any other object
     * fails the cast.
     */
    @Override
    public Principal getUserPrincipal() {        
        Var getUserPrincipalVar = ServletRequest.getUserPrincipalVar;
        Object fn = getUserPrincipalVar.isBound() ? getUserPrincipalVar.get() : null;
        if (fn != null) {
            return (Principal)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getUserPrincipal (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getUserPrincipal not defined?)");
        }
    }

    /**
     * Forwarded with only this; a String or nil is expected.
     */
    @Override
    public String getRequestedSessionId() {        
        Var getRequestedSessionIdVar = ServletRequest.getRequestedSessionIdVar;
        Object fn = getRequestedSessionIdVar.isBound() ? getRequestedSessionIdVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getRequestedSessionId (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getRequestedSessionId not defined?)");
        }
    }

    /**
     * Cast to String; unlike getRequestURL, a plain Clojure string is the right return type here.
     */
    @Override
    public String getRequestURI() {        
        Var getRequestURIVar = ServletRequest.getRequestURIVar;
        Object fn = getRequestURIVar.isBound() ? getRequestURIVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getRequestURI (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getRequestURI not defined?)");
        }
    }

    /**
     * The interface signature demands a StringBuffer, so the function must return one; a String or
     * StringBuilder fails the cast.
     */
    @Override
    public StringBuffer getRequestURL() {        
        Var getRequestURLVar = ServletRequest.getRequestURLVar;
        Object fn = getRequestURLVar.isBound() ? getRequestURLVar.get() : null;
        if (fn != null) {
            return (StringBuffer)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getRequestURL (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getRequestURL not defined?)");
        }
    }

    /**
     * Forwarded with only this; a String or nil is expected.
     */
    @Override
    public String getServletPath() {        
        Var getServletPathVar = ServletRequest.getServletPathVar;
        Object fn = getServletPathVar.isBound() ? getServletPathVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getServletPath (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getServletPath not defined?)");
        }
    }

    /**
     * Tries -getSession-boolean, then the shared -getSession, and throws only when both vars are
     * empty.
     */
    @Override
    public HttpSession getSession(boolean _create) {        
        Var getSessionBooleanVar = ServletRequest.getSessionBooleanVar;
        Object fn = getSessionBooleanVar.isBound() ? getSessionBooleanVar.get() : null;
        if (fn == null) {
            Var getSessionVar = ServletRequest.getSessionVar;
            fn = getSessionVar.isBound() ? getSessionVar.get() : null;
            if (fn == null) {
                // The message names only the shared var, although the overload-specific var was
                // checked as well.
                throw new UnsupportedOperationException("getSession (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getSession not defined?)");
            }
        }

        // The flag is passed as one of the canonical Boolean constants, so a Clojure conditional
        // treats false as false. When the shared -getSession var is used, its function is called
        // with two arguments here and with one from getSession(), so it must accept both.
        return (HttpSession)((IFn)fn).invoke(this, _create ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Tries -getSession-void, then the shared -getSession; the function receives only this, and
     * its result must be an HttpSession or nil.
     */
    @Override
    public HttpSession getSession() {        
        Var getSessionVoidVar = ServletRequest.getSessionVoidVar;
        Object fn = getSessionVoidVar.isBound() ? getSessionVoidVar.get() : null;
        if (fn == null) {
            Var getSessionVar = ServletRequest.getSessionVar;
            fn = getSessionVar.isBound() ? getSessionVar.get() : null;
            if (fn == null) {
                throw new UnsupportedOperationException("getSession (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getSession not defined?)");
            }
        }

        return (HttpSession)((IFn)fn).invoke(this);
    }

    /**
     * The Boolean result is unboxed, so the function must return true or false; nil throws
     * NullPointerException.
     */
    @Override
    public boolean isRequestedSessionIdValid() {        
        Var isRequestedSessionIdValidVar = ServletRequest.isRequestedSessionIdValidVar;
        Object fn = isRequestedSessionIdValidVar.isBound() ? isRequestedSessionIdValidVar.get() : null;
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("isRequestedSessionIdValid (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-isRequestedSessionIdValid not defined?)");
        }
    }

    /**
     * Same Boolean requirement as the other session-id checks, with its own var.
     */
    @Override
    public boolean isRequestedSessionIdFromCookie() {        
        Var isRequestedSessionIdFromCookieVar = ServletRequest.isRequestedSessionIdFromCookieVar;
        Object fn = isRequestedSessionIdFromCookieVar.isBound() ? isRequestedSessionIdFromCookieVar.get() : null;
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("isRequestedSessionIdFromCookie (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-isRequestedSessionIdFromCookie not defined?)");
        }
    }

    /**
     * Reads only -isRequestedSessionIdFromURL; the Url-spelled method below never reaches this
     * function.
     */
    @Override
    public boolean isRequestedSessionIdFromURL() {        
        Var isRequestedSessionIdFromURLVar = ServletRequest.isRequestedSessionIdFromURLVar;
        Object fn = isRequestedSessionIdFromURLVar.isBound() ? isRequestedSessionIdFromURLVar.get() : null;
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("isRequestedSessionIdFromURL (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-isRequestedSessionIdFromURL not defined?)");
        }
    }

    /**
     * Reads only -isRequestedSessionIdFromUrl, so this method throws unless that separately named
     * function is defined too.
     */
    @Override
    public boolean isRequestedSessionIdFromUrl() {        
        Var isRequestedSessionIdFromUrlVar = ServletRequest.isRequestedSessionIdFromUrlVar;
        Object fn = isRequestedSessionIdFromUrlVar.isBound() ? isRequestedSessionIdFromUrlVar.get() : null;
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("isRequestedSessionIdFromUrl (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-isRequestedSessionIdFromUrl not defined?)");
        }
    }

    /**
     * The response object is handed to the function as the second argument; the Boolean result is
     * unboxed, so nil throws NullPointerException.
     */
    @Override
    public boolean authenticate(HttpServletResponse _response) {        
        Var authenticateVar = ServletRequest.authenticateVar;
        Object fn = authenticateVar.isBound() ? authenticateVar.get() : null;
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke(this, _response);
        }
        else {
            throw new UnsupportedOperationException("authenticate (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-authenticate not defined?)");
        }
    }

    /**
     * Both credentials go to the function as the second and third arguments; its return value is
     * dropped, and any exception it throws reaches the caller unchanged.
     */
    @Override
    public void login(String _username, String _password) {
        Var loginVar = ServletRequest.loginVar;
        Object fn = loginVar.isBound() ? loginVar.get() : null;
        if (fn != null) {
            ((IFn)fn).invoke(this, _username, _password);
        }
        else {
            throw new UnsupportedOperationException("login (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-login not defined?)");
        }
    }

    /**
     * Only this is passed and the result is discarded, so any effect comes from what the function
     * does with this object.
     */
    @Override
    public void logout() {
        Var logoutVar = ServletRequest.logoutVar;
        Object fn = logoutVar.isBound() ? logoutVar.get() : null;
        if (fn != null) {
            ((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("logout (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-logout not defined?)");
        }
    }

    /**
     * A Clojure vector or list already implements java.util.Collection and can be returned
     * directly without conversion.
     */
    @Override
    public Collection getParts() {        
        Var getPartsVar = ServletRequest.getPartsVar;
        Object fn = getPartsVar.isBound() ? getPartsVar.get() : null;
        if (fn != null) {
            return (Collection)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getParts (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getParts not defined?)");
        }
    }

    /**
     * The part name is the second argument; the result must be a Part implementation or nil.
     */
    @Override
    public Part getPart(String _name) {        
        Var getPartVar = ServletRequest.getPartVar;
        Object fn = getPartVar.isBound() ? getPartVar.get() : null;
        if (fn != null) {
            return (Part)((IFn)fn).invoke(this, _name);
        }
        else {
            throw new UnsupportedOperationException("getPart (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getPart not defined?)");
        }
    }

    /**
     * Narrowed with longValue rather than intValue, so the full range of a Clojure long, such as a
     * millisecond timestamp, survives unchanged; nil throws NullPointerException.
     */
    @Override
    public long getDateHeader(String _name) {        
        Var getDateHeaderVar = ServletRequest.getDateHeaderVar;
        Object fn = getDateHeaderVar.isBound() ? getDateHeaderVar.get() : null;
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this, _name)).longValue();
        }
        else {
            throw new UnsupportedOperationException("getDateHeader (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getDateHeader not defined?)");
        }
    }

    /**
     * The header name is the second argument; the result must be a String or nil.
     */
    @Override
    public String getHeader(String _name) {        
        Var getHeaderVar = ServletRequest.getHeaderVar;
        Object fn = getHeaderVar.isBound() ? getHeaderVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this, _name);
        }
        else {
            throw new UnsupportedOperationException("getHeader (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getHeader not defined?)");
        }
    }

    /**
     * Forwarded with only this; a String or nil is expected.
     */
    @Override
    public String getPathTranslated() {        
        Var getPathTranslatedVar = ServletRequest.getPathTranslatedVar;
        Object fn = getPathTranslatedVar.isBound() ? getPathTranslatedVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getPathTranslated (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getPathTranslated not defined?)");
        }
    }

    /**
     * Cast to String, so a keyword such as :get from the function fails the cast.
     */
    @Override
    public String getMethod() {        
        Var getMethodVar = ServletRequest.getMethodVar;
        Object fn = getMethodVar.isBound() ? getMethodVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getMethod (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getMethod not defined?)");
        }
    }

    /**
     * A Number is accepted because Clojure integer literals are Longs, which a direct Integer cast
     * would reject; intValue then converts, so 1024 stays 1024.
     */
    @Override
    public int getContentLength() {        
        Var getContentLengthVar = ServletRequest.getContentLengthVar;
        Object fn = getContentLengthVar.isBound() ? getContentLengthVar.get() : null;
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        else {
            throw new UnsupportedOperationException("getContentLength (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getContentLength not defined?)");
        }
    }

    /**
     * Forwarded with only this; a String or nil is expected.
     */
    @Override
    public String getContentType() {        
        Var getContentTypeVar = ServletRequest.getContentTypeVar;
        Object fn = getContentTypeVar.isBound() ? getContentTypeVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getContentType (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getContentType not defined?)");
        }
    }

    /**
     * The Object cast accepts anything, so the function's value, nil included, is returned as is.
     * Attribute storage belongs to the Clojure functions behind this and setAttribute and
     * removeAttribute, so their consistency depends on them.
     */
    @Override
    public Object getAttribute(String name) {        
        Var getAttributeVar = ServletRequest.getAttributeVar;
        Object fn = getAttributeVar.isBound() ? getAttributeVar.get() : null;
        if (fn != null) {
            return (Object)((IFn)fn).invoke(this, name);
        }
        else {
            throw new UnsupportedOperationException("getAttribute (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getAttribute not defined?)");
        }
    }

    /**
     * Same Enumeration requirement as getHeaders; a vector of names must be wrapped before it is
     * returned.
     */
    @Override
    public Enumeration getAttributeNames() {        
        Var getAttributeNamesVar = ServletRequest.getAttributeNamesVar;
        Object fn = getAttributeNamesVar.isBound() ? getAttributeNamesVar.get() : null;
        if (fn != null) {
            return (Enumeration)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getAttributeNames (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getAttributeNames not defined?)");
        }
    }

    /**
     * The parameter name is the second argument; a String or nil is expected.
     */
    @Override
    public String getParameter(String _name) {        
        Var getParameterVar = ServletRequest.getParameterVar;
        Object fn = getParameterVar.isBound() ? getParameterVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this, _name);
        }
        else {
            throw new UnsupportedOperationException("getParameter (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getParameter not defined?)");
        }
    }

    /**
     * The cast needs a real String array, as built with into-array String; a vector or an Object
     * array fails the cast.
     */
    @Override
    public String[] getParameterValues(String _name) {        
        Var getParameterValuesVar = ServletRequest.getParameterValuesVar;
        Object fn = getParameterValuesVar.isBound() ? getParameterValuesVar.get() : null;
        if (fn != null) {
            return (String[])((IFn)fn).invoke(this, _name);
        }
        else {
            throw new UnsupportedOperationException("getParameterValues (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getParameterValues not defined?)");
        }
    }

    /**
     * A Clojure map implements java.util.Map and can be returned directly; its values should be
     * String arrays for callers that follow the servlet interface.
     */
    @Override
    public Map getParameterMap() {        
        Var getParameterMapVar = ServletRequest.getParameterMapVar;
        Object fn = getParameterMapVar.isBound() ? getParameterMapVar.get() : null;
        if (fn != null) {
            return (Map)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getParameterMap (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getParameterMap not defined?)");
        }
    }

    /**
     * Forwarded with only this; a String or nil is expected.
     */
    @Override
    public String getServerName() {        
        Var getServerNameVar = ServletRequest.getServerNameVar;
        Object fn = getServerNameVar.isBound() ? getServerNameVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getServerName (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getServerName not defined?)");
        }
    }

    /**
     * The Number result is narrowed with intValue, so 8080 returned as a Clojure long arrives as
     * 8080; nil throws NullPointerException.
     */
    @Override
    public int getServerPort() {        
        Var getServerPortVar = ServletRequest.getServerPortVar;
        Object fn = getServerPortVar.isBound() ? getServerPortVar.get() : null;
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        else {
            throw new UnsupportedOperationException("getServerPort (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getServerPort not defined?)");
        }
    }

    /**
     * The cast needs a BufferedReader; a plain Reader or an input stream fails, so the function
     * must wrap its source itself.
     */
    @Override
    public BufferedReader getReader() {        
        Var getReaderVar = ServletRequest.getReaderVar;
        Object fn = getReaderVar.isBound() ? getReaderVar.get() : null;
        if (fn != null) {
            return (BufferedReader)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getReader (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getReader not defined?)");
        }
    }

    /**
     * Forwarded with only this; a String or nil is expected.
     */
    @Override
    public String getRemoteAddr() {        
        Var getRemoteAddrVar = ServletRequest.getRemoteAddrVar;
        Object fn = getRemoteAddrVar.isBound() ? getRemoteAddrVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getRemoteAddr (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getRemoteAddr not defined?)");
        }
    }

    /**
     * Forwarded with only this; a String or nil is expected.
     */
    @Override
    public String getRemoteHost() {
        Var getRemoteHostVar = ServletRequest.getRemoteHostVar;
        Object fn = getRemoteHostVar.isBound() ? getRemoteHostVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getRemoteHost (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getRemoteHost not defined?)");
        }
    }

    /**
     * Name and value are the second and third arguments, and the function's result is dropped.
     */
    @Override
    public void setAttribute(String name, Object value) {
        Var setAttributeVar = ServletRequest.setAttributeVar;
        Object fn = setAttributeVar.isBound() ? setAttributeVar.get() : null;
        if (fn != null) {
            ((IFn)fn).invoke(this, name, value);
        }
        else {
            throw new UnsupportedOperationException("setAttribute (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-setAttribute not defined?)");
        }
    }

    /**
     * The name is the second argument and the result is dropped.
     */
    @Override
    public void removeAttribute(String name) {
        Var removeAttributeVar = ServletRequest.removeAttributeVar;
        Object fn = removeAttributeVar.isBound() ? removeAttributeVar.get() : null;
        if (fn != null) {
            ((IFn)fn).invoke(this, name);
        }
        else {
            throw new UnsupportedOperationException("removeAttribute (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-removeAttribute not defined?)");
        }
    }

    /**
     * Same Enumeration requirement as getHeaders, applied to Locale values.
     */
    @Override
    public Enumeration getLocales() {        
        Var getLocalesVar = ServletRequest.getLocalesVar;
        Object fn = getLocalesVar.isBound() ? getLocalesVar.get() : null;
        if (fn != null) {
            return (Enumeration)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getLocales (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getLocales not defined?)");
        }
    }

    /**
     * The Boolean result is unboxed, so the function must return true or false; nil throws
     * NullPointerException.
     */
    @Override
    public boolean isSecure() {        
        Var isSecureVar = ServletRequest.isSecureVar;
        Object fn = isSecureVar.isBound() ? isSecureVar.get() : null;
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("isSecure (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-isSecure not defined?)");
        }
    }

    /**
     * The path is the second argument; the result must implement javax.servlet.RequestDispatcher
     * or be nil.
     */
    @Override
    public javax.servlet.RequestDispatcher getRequestDispatcher(String _path) {
        Var getRequestDispatcherVar = ServletRequest.getRequestDispatcherVar;
        Object fn = getRequestDispatcherVar.isBound() ? getRequestDispatcherVar.get() : null;
        if (fn != null) {
            return (javax.servlet.RequestDispatcher)((IFn)fn).invoke(this, _path);
        }
        else {
            throw new UnsupportedOperationException("getRequestDispatcher (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getRequestDispatcher not defined?)");
        }
    }

    /**
     * The path is the second argument; a String or nil is expected.
     */
    @Override
    public String getRealPath(String _path) {        
        Var getRealPathVar = ServletRequest.getRealPathVar;
        Object fn = getRealPathVar.isBound() ? getRealPathVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this, _path);
        }
        else {
            throw new UnsupportedOperationException("getRealPath (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getRealPath not defined?)");
        }
    }

    /**
     * Narrowed with intValue like the other port methods; nil throws NullPointerException.
     */
    @Override
    public int getRemotePort() {        
        Var getRemotePortVar = ServletRequest.getRemotePortVar;
        Object fn = getRemotePortVar.isBound() ? getRemotePortVar.get() : null;
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        else {
            throw new UnsupportedOperationException("getRemotePort (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getRemotePort not defined?)");
        }
    }

    /**
     * Forwarded with only this; a String or nil is expected.
     */
    @Override
    public String getLocalName() {        
        Var getLocalNameVar = ServletRequest.getLocalNameVar;
        Object fn = getLocalNameVar.isBound() ? getLocalNameVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getLocalName (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getLocalName not defined?)");
        }
    }

    /**
     * Forwarded with only this; a String or nil is expected.
     */
    @Override
    public String getLocalAddr() {        
        Var getLocalAddrVar = ServletRequest.getLocalAddrVar;
        Object fn = getLocalAddrVar.isBound() ? getLocalAddrVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getLocalAddr (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getLocalAddr not defined?)");
        }
    }

    /**
     * The result must implement javax.servlet.ServletContext or be nil.
     */
    @Override
    public javax.servlet.ServletContext getServletContext() {        
        Var getServletContextVar = ServletRequest.getServletContextVar;
        Object fn = getServletContextVar.isBound() ? getServletContextVar.get() : null;
        if (fn != null) {
            return (javax.servlet.ServletContext)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getServletContext (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getServletContext not defined?)");
        }
    }

    /**
     * Tries -startAsync-void, then the shared -startAsync, and calls the function with only this.
     */
    @Override
    public AsyncContext startAsync() {
        Var startAsyncVoidVar = ServletRequest.startAsyncVoidVar;
        Object fn = startAsyncVoidVar.isBound() ? startAsyncVoidVar.get() : null;
        if (fn == null) {
            Var startAsyncVar = ServletRequest.startAsyncVar;
            fn = startAsyncVar.isBound() ? startAsyncVar.get() : null;
            if (fn == null) {
                throw new UnsupportedOperationException("startAsync (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-startAsync not defined?)");
            }
        }

        return (AsyncContext)((IFn)fn).invoke(this);
    }

    /**
     * The parameter type is written as javax.servlet.ServletRequest because inside this file the
     * simple name ServletRequest means this class.
     */
    @Override
    public AsyncContext startAsync(javax.servlet.ServletRequest _servletRequest, javax.servlet.ServletResponse _servletResponse) {
        Var startAsyncServletRequestServletResponseVar = ServletRequest.startAsyncServletRequestServletResponseVar;
        Object fn = startAsyncServletRequestServletResponseVar.isBound() ? startAsyncServletRequestServletResponseVar.get() : null;
        if (fn == null) {
            Var startAsyncVar = ServletRequest.startAsyncVar;
            fn = startAsyncVar.isBound() ? startAsyncVar.get() : null;
            if (fn == null) {
                throw new UnsupportedOperationException("startAsync (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-startAsync not defined?)");
            }
        }

        // The function receives this followed by the two given objects, so a shared -startAsync
        // function must accept one argument and three arguments.
        return (AsyncContext)((IFn)fn).invoke(this, _servletRequest, _servletResponse);
    }

    /**
     * The Boolean result is unboxed, so the function must return true or false.
     */
    @Override
    public boolean isAsyncStarted() {        
        Var isAsyncStartedVar = ServletRequest.isAsyncStartedVar;
        Object fn = isAsyncStartedVar.isBound() ? isAsyncStartedVar.get() : null;
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("isAsyncStarted (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-isAsyncStarted not defined?)");
        }
    }

    /**
     * The Boolean result is unboxed, so the function must return true or false.
     */
    @Override
    public boolean isAsyncSupported() {        
        Var isAsyncSupportedVar = ServletRequest.isAsyncSupportedVar;
        Object fn = isAsyncSupportedVar.isBound() ? isAsyncSupportedVar.get() : null;
        if (fn != null) {
            return (Boolean)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("isAsyncSupported (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-isAsyncSupported not defined?)");
        }
    }

    /**
     * The result must implement AsyncContext or be nil.
     */
    @Override
    public AsyncContext getAsyncContext() {        
        Var getAsyncContextVar = ServletRequest.getAsyncContextVar;
        Object fn = getAsyncContextVar.isBound() ? getAsyncContextVar.get() : null;
        if (fn != null) {
            return (AsyncContext)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getAsyncContext (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getAsyncContext not defined?)");
        }
    }

    /**
     * The cast needs a DispatcherType enum constant, such as DispatcherType/REQUEST; a keyword
     * fails.
     */
    @Override
    public DispatcherType getDispatcherType() {        
        Var getDispatcherTypeVar = ServletRequest.getDispatcherTypeVar;
        Object fn = getDispatcherTypeVar.isBound() ? getDispatcherTypeVar.get() : null;
        if (fn != null) {
            return (DispatcherType)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getDispatcherType (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getDispatcherType not defined?)");
        }
    }

    /**
     * Forwarded with only this; a String or nil is expected.
     */
    @Override
    public String getCharacterEncoding() {        
        Var getCharacterEncodingVar = ServletRequest.getCharacterEncodingVar;
        Object fn = getCharacterEncodingVar.isBound() ? getCharacterEncodingVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getCharacterEncoding (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getCharacterEncoding not defined?)");
        }
    }

    /**
     * The encoding name is the second argument and the result is dropped.
     */
    @Override
    public void setCharacterEncoding(String _Encoding) {
        Var setCharacterEncodingVar = ServletRequest.setCharacterEncodingVar;
        Object fn = setCharacterEncodingVar.isBound() ? setCharacterEncodingVar.get() : null;
        if (fn != null) {
            ((IFn)fn).invoke(this, _Encoding);
        }
        else {
            throw new UnsupportedOperationException("setCharacterEncoding (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-setCharacterEncoding not defined?)");
        }
    }

    /**
     * Same Enumeration requirement as getHeaders, applied to parameter names.
     */
    @Override
    public Enumeration getParameterNames() {        
        Var getParameterNamesVar = ServletRequest.getParameterNamesVar;
        Object fn = getParameterNamesVar.isBound() ? getParameterNamesVar.get() : null;
        if (fn != null) {
            return (Enumeration)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getParameterNames (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getParameterNames not defined?)");
        }
    }

    /**
     * Narrowed with intValue; nil throws NullPointerException.
     */
    @Override
    public int getLocalPort() {        
        Var getLocalPortVar = ServletRequest.getLocalPortVar;
        Object fn = getLocalPortVar.isBound() ? getLocalPortVar.get() : null;
        if (fn != null) {
            return ((Number)((IFn)fn).invoke(this)).intValue();
        }
        else {
            throw new UnsupportedOperationException("getLocalPort (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getLocalPort not defined?)");
        }
    }

    /**
     * The result must be a java.util.Locale or nil.
     */
    @Override
    public Locale getLocale() {        
        Var getLocaleVar = ServletRequest.getLocaleVar;
        Object fn = getLocaleVar.isBound() ? getLocaleVar.get() : null;
        if (fn != null) {
            return (Locale)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getLocale (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getLocale not defined?)");
        }
    }

    /**
     * Forwarded with only this; a String or nil is expected.
     */
    @Override
    public String getScheme() {        
        Var getSchemeVar = ServletRequest.getSchemeVar;
        Object fn = getSchemeVar.isBound() ? getSchemeVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getScheme (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getScheme not defined?)");
        }
    }

    /**
     * The cast needs a ServletInputStream subclass; a plain java.io.InputStream fails.
     */
    @Override
    public ServletInputStream getInputStream() {        
        Var getInputStreamVar = ServletRequest.getInputStreamVar;
        Object fn = getInputStreamVar.isBound() ? getInputStreamVar.get() : null;
        if (fn != null) {
            return (ServletInputStream)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getInputStream (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getInputStream not defined?)");
        }
    }

    /**
     * Forwarded with only this; a String or nil is expected.
     */
    @Override
    public String getProtocol() {        
        Var getProtocolVar = ServletRequest.getProtocolVar;
        Object fn = getProtocolVar.isBound() ? getProtocolVar.get() : null;
        if (fn != null) {
            return (String)((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getProtocol (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getProtocol not defined?)");
        }
    }

    /**
     * Not part of the servlet interface and with no superclass fallback, so it throws when
     * -setContext is missing. The value is the second argument and the function's result is
     * dropped.
     */
    public void setContext(Object value) {
        Var setContextVar = ServletRequest.setContextVar;
        Object fn = setContextVar.isBound() ? setContextVar.get() : null;
        if (fn != null) {
            ((IFn)fn).invoke(this, value);
        }
        else {
            throw new UnsupportedOperationException("setContext (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-setContext not defined?)");
        }
    }

    /**
     * Returns the -getContext result with no cast, so any value, nil included, reaches the caller;
     * any link to setContext lives in the Clojure functions.
     */
    public Object getContext() {        
        Var getContextVar = ServletRequest.getContextVar;
        Object fn = getContextVar.isBound() ? getContextVar.get() : null;
        if (fn != null) {
            return ((IFn)fn).invoke(this);
        }
        else {
            throw new UnsupportedOperationException("getContext (com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-getContext not defined?)");
        }
    }

    /**
     * applyTo spreads the argument array as separate arguments, so running with a and b calls the
     * function as (-main "a" "b"); unlike the instance methods, no object is passed first.
     */
    public static void main(String[] args) {
        Var mainVar = ServletRequest.mainVar;
        Object fn = mainVar.isBound() ? mainVar.get() : null;
        if (fn != null) {
            ((IFn)fn).applyTo(RT.seq(args));
        }
        else {
            throw new UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.jsp.servlet-request/-main not defined");
        }
    }
}
