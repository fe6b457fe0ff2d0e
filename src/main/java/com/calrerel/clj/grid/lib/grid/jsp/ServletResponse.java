/*
 * Makes one object serve as both an HttpServletResponse and an instance of the base object class,
 * with each method handing its work at call time to a function in the "servlet-response" Clojure
 * namespace. Each function's name is the Java method name prefixed with a dash, plus a
 * parameter-type suffix for some overloads. Class initialization first interns one Var per
 * function name and then loads the namespace, which binds those Vars. Every call checks its Var,
 * casts the value to IFn, invokes it with this as the first argument and converts the result to
 * the Java return type. When a Var is unbound, the base-object methods fall back to the
 * superclass, while the servlet methods throw UnsupportedOperationException.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.PrintWriter;
import java.util.Collection;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet response whose methods delegate to the functions of the
 * servlet-response Clojure namespace, falling back to the base object
 * or failing when a function is not defined.
 */
public class ServletResponse extends com.calrerel.clj.grid.lib.mvc.base.Object implements HttpServletResponse {

    /**
     * Each Var below names one function in the servlet-response namespace. internPrivate creates
     * the Var unbound, or returns the Var already interned under that name. A later definition of
     * that name in the namespace therefore binds this same object, so these fields never need
     * refreshing.
     */
    private static final Var mainVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-main");

    /**
     * Shared fallback for both sendError overloads, used only when the overload's own
     * type-suffixed Var is unbound. Depending on the overload, it is called with two or three
     * arguments.
     */
    private static final Var sendErrorVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-sendError");

    private static final Var setVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-set");

    private static final Var getHeaderVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-getHeader");

    private static final Var setBufferSizeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-setBufferSize");

    private static final Var flushBufferVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-flushBuffer");

    private static final Var sendRedirectVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-sendRedirect");

    private static final Var addCookieVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-addCookie");

    private static final Var getHeaderNamesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-getHeaderNames");

    private static final Var getCharacterEncodingVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-getCharacterEncoding");

    private static final Var getStatusVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-getStatus");

    private static final Var getPropertiesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-getProperties");

    private static final Var getWriterVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-getWriter");

    private static final Var containsHeaderVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-containsHeader");

    private static final Var toStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-toString");

    private static final Var addHeaderVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-addHeader");

    private static final Var resetVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-reset");

    private static final Var setHeaderVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-setHeader");

    private static final Var resetBufferVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-resetBuffer");

    private static final Var getLocaleVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-getLocale");

    private static final Var getHeadersVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-getHeaders");

    private static final Var setContentTypeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-setContentType");

    private static final Var isCommittedVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-isCommitted");

    private static final Var postConstructHandlerVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-postConstructHandler");

    /**
     * Shared fallback for both setStatus overloads, consulted only after the matching
     * type-suffixed Var below turns out to be unbound.
     */
    private static final Var setStatusVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-setStatus");

    private static final Var setWriterVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-setWriter");

    /**
     * Shared fallback for both get overloads, reached only when the type-suffixed "-get-String" or
     * "-get-String-Object" Var is unbound.
     */
    private static final Var getVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-get");

    private static final Var getBufferSizeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-getBufferSize");

    private static final Var getOutputStreamVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-getOutputStream");

    /**
     * Differs from encodeUrlVar only in letter case, so each servlet method looks up its own
     * function, and defining one does not cover the other.
     */
    private static final Var encodeURLVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-encodeURL");

    private static final Var encodeUrlVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-encodeUrl");

    private static final Var setIntHeaderVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-setIntHeader");

    private static final Var setCharacterEncodingVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-setCharacterEncoding");

    private static final Var hashCodeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-hashCode");

    private static final Var addIntHeaderVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-addIntHeader");

    private static final Var setLocaleVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-setLocale");

    private static final Var addDateHeaderVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-addDateHeader");

    private static final Var cloneVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-clone");

    private static final Var setDateHeaderVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-setDateHeader");

    private static final Var getContentTypeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-getContentType");

    private static final Var setContentLengthVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-setContentLength");

    private static final Var encodeRedirectURLVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-encodeRedirectURL");

    private static final Var encodeRedirectUrlVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-encodeRedirectUrl");

    private static final Var equalsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-equals");

    /**
     * A type-suffixed name like this one serves a single overload and takes precedence over the
     * shared unsuffixed name.
     */
    private static final Var sendErrorIntVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-sendError-int");

    private static final Var sendErrorIntStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-sendError-int-String");

    private static final Var setStatusIntStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-setStatus-int-String");

    private static final Var setStatusIntVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-setStatus-int");

    private static final Var getStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-get-String");

    private static final Var getStringObjectVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-response", "-get-String-Object");

    static {
        // Static initialization follows source order, so this runs after every field initializer
        // above, and the Vars already exist when the loaded namespace defines functions into them.
        // An exception thrown while loading aborts class initialization, leaving the class
        // unusable.
        RT.var("clojure.core", "load").invoke("/com/calrerel/clj/grid/lib/grid/jsp/servlet_response");
    }

    public void set(String key, Object val) {
        // isBound is checked on every call rather than cached, so redefining or rebinding the Var
        // at runtime takes effect on the next call. A bound value that is not a function fails at
        // this cast with ClassCastException.
        IFn invoke = setVar.isBound() ? (IFn) setVar.get() :
            null;
        // The function receives (this, key, val) and its return value is discarded; without it,
        // the base object's set stores the pair.
        if (invoke != null) invoke.invoke(this, key, val);
        else super.set(key, val);
    }

    public Map getProperties() {
        IFn invoke = getPropertiesVar.isBound() ? (IFn) getPropertiesVar.get() :
            null;
        // The result is cast to a raw Map, which Clojure maps implement, so a persistent map can
        // be returned directly. nil comes back as null, and any non-map value throws
        // ClassCastException.
        return (Map) (invoke != null ? invoke.invoke(this) : super.getProperties());
    }

    public Object clone() {
        IFn invoke = cloneVar.isBound() ? (IFn) cloneVar.get() :
            null;
        // Whatever the function returns is passed back as is; nothing here checks that it is a
        // ServletResponse.
        return invoke != null ? invoke.invoke(this) : super.clone();
    }

    public int hashCode() {
        IFn invoke = hashCodeVar.isBound() ? (IFn) hashCodeVar.get() :
            null;
        // Any Number is narrowed with intValue, so a Long of 4294967297 becomes 1, and a nil
        // result throws NullPointerException. Define -equals and -hashCode together, because equal
        // objects must share a hash code.
        return invoke != null ? ((Number) invoke.invoke(this)).intValue() : super.hashCode();
    }

    public String toString() {
        IFn invoke = toStringVar.isBound() ? (IFn) toStringVar.get() :
            null;
        // A function result that is neither a String nor nil throws ClassCastException at this
        // cast.
        return (String) (invoke != null ? invoke.invoke(this) : super.toString());
    }

    public boolean equals(Object o) {
        IFn invoke = equalsVar.isBound() ? (IFn) equalsVar.get() :
            null;
        // The function must return a Boolean. Clojure's true and false are Booleans, but nil fails
        // on unboxing and any other value fails on the cast.
        return invoke != null ? ((Boolean) invoke.invoke(this, o)).booleanValue() : super.equals(o);
    }

    /**
     * Tries "-get-String", then "-get" called with (this, key), then the base object's
     * one-argument get.
     */
    public Object get(String key) {
        IFn invoke = getStringVar.isBound() ? (IFn) getStringVar.get() :
            null;
        if (invoke == null) {
            invoke = getVar.isBound() ? (IFn) getVar.get() :
                null;
            if (invoke == null) return super.get(key);
        }
        // Whichever Var supplied invoke, it receives the same two arguments, so both "-get-String"
        // and "-get" must accept (this, key).
        return invoke.invoke(this, key);
    }

    public Object get(String key, Object notFound) {
        // The lookup order is "-get-String-Object", then "-get", then the base object. This
        // overload and the one-argument one share "-get", so that function must take both (this,
        // key) and (this, key, notFound).
        IFn invoke = getStringObjectVar.isBound() ? (IFn) getStringObjectVar.get() :
            null;
        if (invoke == null) {
            invoke = getVar.isBound() ? (IFn) getVar.get() :
                null;
            if (invoke == null) return super.get(key, notFound);
        }
        // Example: with "-get-String-Object" unbound and "-get" bound, get("a", 0) becomes (-get
        // this "a" 0), with the 0 boxed as an Integer.
        return invoke.invoke(this, key, notFound);
    }

    public void postConstructHandler() {
        IFn invoke = postConstructHandlerVar.isBound() ? (IFn) postConstructHandlerVar.get() :
            null;
        // Receives only this and its return value is ignored. Nothing in this class calls the
        // handler, so whoever invokes it decides when it runs.
        if (invoke != null) invoke.invoke(this);
        else super.postConstructHandler();
    }

    /**
     * From here on, the servlet methods have no Java fallback and throw
     * UnsupportedOperationException when their function is missing. The exception message names
     * the namespace-qualified function that was expected.
     */
    public Collection getHeaders(String name) {
        IFn invoke = getHeadersVar.isBound() ? (IFn) getHeadersVar.get() :
            null;
        // Clojure vectors, lists, sets and lazy seqs implement java.util.Collection and pass this
        // cast, but a Clojure map does not.
        if (invoke != null) return (Collection) invoke.invoke(this, name);
        else throw new UnsupportedOperationException("getHeaders (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-getHeaders not defined?)");
    }

    public void addCookie(Cookie cookie) {
        IFn invoke = addCookieVar.isBound() ? (IFn) addCookieVar.get() :
            null;
        // The Cookie object is passed along unchanged, and any recording of it is left to the
        // function.
        if (invoke != null) invoke.invoke(this, cookie);
        else throw new UnsupportedOperationException("addCookie (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-addCookie not defined?)");
    }

    public boolean containsHeader(String name) {
        IFn invoke = containsHeaderVar.isBound() ? (IFn) containsHeaderVar.get() :
            null;
        // The Boolean is unboxed on return, so the function must yield true or false; nil throws
        // NullPointerException.
        if (invoke != null) return (Boolean) invoke.invoke(this, name);
        else throw new UnsupportedOperationException("containsHeader (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-containsHeader not defined?)");
    }

    public String encodeURL(String url) {
        IFn invoke = encodeURLVar.isBound() ? (IFn) encodeURLVar.get() :
            null;
        // The function's string is returned unchanged, with nil coming back as null.
        if (invoke != null) return (String) invoke.invoke(this, url);
        else throw new UnsupportedOperationException("encodeURL (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-encodeURL not defined?)");
    }

    public String encodeRedirectURL(String url) {
        IFn invoke = encodeRedirectURLVar.isBound() ? (IFn) encodeRedirectURLVar.get() :
            null;
        if (invoke != null) return (String) invoke.invoke(this, url);
        else throw new UnsupportedOperationException("encodeRedirectURL (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-encodeRedirectURL not defined?)");
    }

    public String encodeUrl(String url) {
        IFn invoke = encodeUrlVar.isBound() ? (IFn) encodeUrlVar.get() :
            null;
        // Bound only if the namespace defines -encodeUrl itself, even when -encodeURL exists; the
        // same split applies to the two redirect encoders.
        if (invoke != null) return (String) invoke.invoke(this, url);
        else throw new UnsupportedOperationException("encodeUrl (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-encodeUrl not defined?)");
    }

    public String encodeRedirectUrl(String url) {
        IFn invoke = encodeRedirectUrlVar.isBound() ? (IFn) encodeRedirectUrlVar.get() :
            null;
        if (invoke != null) return (String) invoke.invoke(this, url);
        else throw new UnsupportedOperationException("encodeRedirectUrl (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-encodeRedirectUrl not defined?)");
    }

    public void sendError(int status, String msg) {
        // Unlike get, this has no base-object fallback. With neither "-sendError-int-String" nor
        // "-sendError" bound, it throws UnsupportedOperationException. status is autoboxed, so the
        // function receives an Integer, not a Long.
        IFn invoke = sendErrorIntStringVar.isBound() ? (IFn) sendErrorIntStringVar.get() :
            null;
        if (invoke == null) {
            invoke = sendErrorVar.isBound() ? (IFn) sendErrorVar.get() :
                null;
            if (invoke == null) throw new UnsupportedOperationException("sendError (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-sendError not defined?)");
        }
        invoke.invoke(this, status, msg);
    }

    /**
     * Tries "-sendError-int", then the shared "-sendError" with (this, status). If only the shared
     * function exists, it must accept both two and three arguments, because the (int, String)
     * overload also reaches it.
     */
    public void sendError(int status) {
        IFn invoke = sendErrorIntVar.isBound() ? (IFn) sendErrorIntVar.get() :
            null;
        if (invoke == null) {
            invoke = sendErrorVar.isBound() ? (IFn) sendErrorVar.get() :
                null;
            if (invoke == null) throw new UnsupportedOperationException("sendError (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-sendError not defined?)");
        }
        invoke.invoke(this, status);
    }

    public void sendRedirect(String location) {
        IFn invoke = sendRedirectVar.isBound() ? (IFn) sendRedirectVar.get() :
            null;
        // The location string goes through untouched; this method neither checks isCommitted nor
        // resolves relative locations.
        if (invoke != null) invoke.invoke(this, location);
        else throw new UnsupportedOperationException("sendRedirect (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-sendRedirect not defined?)");
    }

    public void setDateHeader(String headerName, long milliseconds) {
        IFn invoke = setDateHeaderVar.isBound() ? (IFn) setDateHeaderVar.get() :
            null;
        // Numbers.num boxes the long as a Long, so a value of 1000 arrives as Long 1000, whereas
        // the int-taking methods below pass Integer values.
        if (invoke != null) invoke.invoke(this, headerName, Numbers.num(milliseconds));
        else throw new UnsupportedOperationException("setDateHeader (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-setDateHeader not defined?)");
    }

    public void addDateHeader(String name, long date) {
        IFn invoke = addDateHeaderVar.isBound() ? (IFn) addDateHeaderVar.get() :
            null;
        // Same boxing as setDateHeader: the date reaches the function as a Long.
        if (invoke != null) invoke.invoke(this, name, Numbers.num(date));
        else throw new UnsupportedOperationException("addDateHeader (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-addDateHeader not defined?)");
    }

    public void setHeader(String name, String value) {
        IFn invoke = setHeaderVar.isBound() ? (IFn) setHeaderVar.get() :
            null;
        // The function receives (this, name, value). How replacing a header differs from adding
        // one is left to -setHeader and -addHeader.
        if (invoke != null) invoke.invoke(this, name, value);
        else throw new UnsupportedOperationException("setHeader (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-setHeader not defined?)");
    }

    public void addHeader(String header, String val) {
        IFn invoke = addHeaderVar.isBound() ? (IFn) addHeaderVar.get() :
            null;
        if (invoke != null) invoke.invoke(this, header, val);
        else throw new UnsupportedOperationException("addHeader (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-addHeader not defined?)");
    }

    public void setIntHeader(String header, int value) {
        IFn invoke = setIntHeaderVar.isBound() ? (IFn) setIntHeaderVar.get() :
            null;
        // Integer.valueOf hands over a java.lang.Integer, not the Long that Clojure integer
        // literals produce. (= 5 x) still holds, but class checks and identical? see a different
        // type.
        if (invoke != null) invoke.invoke(this, header, Integer.valueOf(value));
        else throw new UnsupportedOperationException("setIntHeader (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-setIntHeader not defined?)");
    }

    public void addIntHeader(String header, int value) {
        IFn invoke = addIntHeaderVar.isBound() ? (IFn) addIntHeaderVar.get() :
            null;
        if (invoke != null) invoke.invoke(this, header, Integer.valueOf(value));
        else throw new UnsupportedOperationException("addIntHeader (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-addIntHeader not defined?)");
    }

    /**
     * Uses the same lookup as sendError: "-setStatus-int-String", then the shared "-setStatus"
     * with (this, status, msg), and otherwise an exception.
     */
    public void setStatus(int status, String msg) {
        IFn invoke = setStatusIntStringVar.isBound() ? (IFn) setStatusIntStringVar.get() :
            null;
        if (invoke == null) {
            invoke = setStatusVar.isBound() ? (IFn) setStatusVar.get() :
                null;
            if (invoke == null) throw new UnsupportedOperationException("setStatus (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-setStatus not defined?)");
        }
        invoke.invoke(this, status, msg);
    }

    /**
     * When "-setStatus-int" is unbound, the shared "-setStatus" is called with only (this,
     * status), so a shared function must handle both arities.
     */
    public void setStatus(int status) {
        IFn invoke = setStatusIntVar.isBound() ? (IFn) setStatusIntVar.get() :
            null;
        if (invoke == null) {
            invoke = setStatusVar.isBound() ? (IFn) setStatusVar.get() :
                null;
            if (invoke == null) throw new UnsupportedOperationException("setStatus (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-setStatus not defined?)");
        }
        invoke.invoke(this, status);
    }

    public int getStatus() {
        IFn invoke = getStatusVar.isBound() ? (IFn) getStatusVar.get() :
            null;
        // The result is narrowed with intValue, so returning a Long such as 200 works. A value
        // beyond int range wraps: 4294967496 gives 200.
        if (invoke != null) return ((Number) invoke.invoke(this)).intValue();
        else throw new UnsupportedOperationException("getStatus (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-getStatus not defined?)");
    }

    public String getHeader(String name) {
        IFn invoke = getHeaderVar.isBound() ? (IFn) getHeaderVar.get() :
            null;
        // Returns the function's String unchanged; a non-string result throws ClassCastException.
        if (invoke != null) return (String) invoke.invoke(this, name);
        else throw new UnsupportedOperationException("getHeader (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-getHeader not defined?)");
    }

    public Collection getHeaderNames() {
        IFn invoke = getHeaderNamesVar.isBound() ? (IFn) getHeaderNamesVar.get() :
            null;
        if (invoke != null) return (Collection) invoke.invoke(this);
        else throw new UnsupportedOperationException("getHeaderNames (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-getHeaderNames not defined?)");
    }

    public void setLocale(Locale loc) {
        IFn invoke = setLocaleVar.isBound() ? (IFn) setLocaleVar.get() :
            null;
        // The Locale, null included, reaches the function unchanged; no default is applied here.
        if (invoke != null) invoke.invoke(this, loc);
        else throw new UnsupportedOperationException("setLocale (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-setLocale not defined?)");
    }

    public String getContentType() {
        IFn invoke = getContentTypeVar.isBound() ? (IFn) getContentTypeVar.get() :
            null;
        if (invoke != null) return (String) invoke.invoke(this);
        else throw new UnsupportedOperationException("getContentType (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-getContentType not defined?)");
    }

    public void setContentType(String type) {
        IFn invoke = setContentTypeVar.isBound() ? (IFn) setContentTypeVar.get() :
            null;
        if (invoke != null) invoke.invoke(this, type);
        else throw new UnsupportedOperationException("setContentType (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-setContentType not defined?)");
    }

    public void setContentLength(int size) {
        IFn invoke = setContentLengthVar.isBound() ? (IFn) setContentLengthVar.get() :
            null;
        // Boxed as an Integer, as in setIntHeader, so a size of 0 or a negative value arrives
        // exactly as given.
        if (invoke != null) invoke.invoke(this, Integer.valueOf(size));
        else throw new UnsupportedOperationException("setContentLength (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-setContentLength not defined?)");
    }

    public ServletOutputStream getOutputStream() {
        IFn invoke = getOutputStreamVar.isBound() ? (IFn) getOutputStreamVar.get() :
            null;
        // The cast happens here, so a function returning the wrong stream type fails at this call
        // rather than at the caller's first write.
        if (invoke != null) return (ServletOutputStream) (invoke.invoke(this));
        else throw new UnsupportedOperationException("getOutputStream (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-getOutputStream not defined?)");
    }

    public PrintWriter getWriter() {
        IFn invoke = getWriterVar.isBound() ? (IFn) getWriterVar.get() :
            null;
        // No writer is stored in this class, so the result is whatever -getWriter produces,
        // whether or not setWriter was called before.
        if (invoke != null) return (PrintWriter) (invoke.invoke(this));
        else throw new UnsupportedOperationException("getWriter (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-getWriter not defined?)");
    }

    public String getCharacterEncoding() {
        IFn invoke = getCharacterEncodingVar.isBound() ? (IFn) getCharacterEncodingVar.get() :
            null;
        // A nil result is returned as null; no default encoding is substituted.
        if (invoke != null) return (String) (invoke.invoke(this));
        else throw new UnsupportedOperationException("getCharacterEncoding (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-getCharacterEncoding not defined?)");
    }

    public void setCharacterEncoding(String charset) {
        IFn invoke = setCharacterEncodingVar.isBound() ? (IFn) setCharacterEncodingVar.get() :
            null;
        if (invoke != null) invoke.invoke(this, charset);
        else throw new UnsupportedOperationException("setCharacterEncoding (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-setCharacterEncoding not defined?)");
    }

    public void setBufferSize(int size) {
        IFn invoke = setBufferSizeVar.isBound() ? (IFn) setBufferSizeVar.get() :
            null;
        // Passed as an Integer, so the function can compare it directly with sizes it stores.
        if (invoke != null) invoke.invoke(this, Integer.valueOf(size));
        else throw new UnsupportedOperationException("setBufferSize (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-setBufferSize not defined?)");
    }

    public int getBufferSize() {
        IFn invoke = getBufferSizeVar.isBound() ? (IFn) getBufferSizeVar.get() :
            null;
        // Narrowed with intValue, like getStatus, so any Number type is accepted, and values
        // beyond int range wrap.
        if (invoke != null) return ((Number) invoke.invoke(this)).intValue();
        else throw new UnsupportedOperationException("getBufferSize (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-getBufferSize not defined?)");
    }

    public void resetBuffer() {
        IFn invoke = resetBufferVar.isBound() ? (IFn) resetBufferVar.get() :
            null;
        if (invoke != null) invoke.invoke(this);
        else throw new UnsupportedOperationException("resetBuffer (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-resetBuffer not defined?)");
    }

    public boolean isCommitted() {
        IFn invoke = isCommittedVar.isBound() ? (IFn) isCommittedVar.get() :
            null;
        // As with containsHeader, a nil result fails on unboxing, so the function must return a
        // Boolean.
        if (invoke != null) return (Boolean) invoke.invoke(this);
        else throw new UnsupportedOperationException("isCommitted (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-isCommitted not defined?)");
    }

    public Locale getLocale() {
        IFn invoke = getLocaleVar.isBound() ? (IFn) getLocaleVar.get() :
            null;
        if (invoke != null) return (Locale) (invoke.invoke(this));
        else throw new UnsupportedOperationException("getLocale (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-getLocale not defined?)");
    }

    public void reset() {
        IFn invoke = resetVar.isBound() ? (IFn) resetVar.get() :
            null;
        // A separate function from -resetBuffer; defining one does not make the other work.
        if (invoke != null) invoke.invoke(this);
        else throw new UnsupportedOperationException("reset (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-reset not defined?)");
    }

    public void flushBuffer() {
        IFn invoke = flushBufferVar.isBound() ? (IFn) flushBufferVar.get() :
            null;
        if (invoke != null) invoke.invoke(this);
        else throw new UnsupportedOperationException("flushBuffer (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-flushBuffer not defined?)");
    }

    public void setWriter(PrintWriter writer) {
        IFn invoke = setWriterVar.isBound() ? (IFn) setWriterVar.get() :
            null;
        // The writer is handed only to -setWriter, and an unbound Var throws rather than storing
        // the writer anywhere on the Java side.
        if (invoke != null) invoke.invoke(this, writer);
        else throw new UnsupportedOperationException("setWriter (com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-setWriter not defined?)");
    }

    /**
     * Entry point; passes the command line arguments to the
     * namespace's -main function.
     *
     * @param args command line arguments
     */
    public static void main(String[] args) {
        // Runs after the static initializer, so the namespace is already loaded and -main can be
        // bound before this check.
        IFn invoke = mainVar.isBound() ? (IFn) mainVar.get() :
            null;
        if (invoke != null) {
            // Example: args {"a","b"} become (-main "a" "b"). An empty array gives a nil seq, so
            // -main is then called with no arguments.
            invoke.applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.jsp.servlet-response/-main not defined");
        }
    }

}
