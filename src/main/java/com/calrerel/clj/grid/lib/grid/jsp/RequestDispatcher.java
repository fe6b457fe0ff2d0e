/*
 * Backs javax.servlet.RequestDispatcher with functions from a Clojure namespace: include, forward
 * and the inherited property and Object methods each read their function from a named var and call
 * it with this instance followed by the arguments. Property and Object methods fall back to the
 * inherited implementation when their var is unbound. Include, forward and the path-taking
 * postConstructHandler throw UnsupportedOperationException instead. Both postConstructHandler
 * overloads try their own var first and then a shared one.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

public class RequestDispatcher extends com.calrerel.clj.grid.lib.mvc.base.Object implements javax.servlet.RequestDispatcher {
    
    private static final Var mainVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.request-dispatcher", "-main");
    /**
     * The command-line strings become the function's arguments, with no receiver.
     */
    public static void main(String[] args) {
        IFn f = mainVar.isBound() ? (IFn)mainVar.get() : null;
        if (f != null)
            f.applyTo(RT.seq(args));
        else throw new UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.jsp.request-dispatcher/-main not defined");
    }
    private static final Var setVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.request-dispatcher", "-set");
    @Override
    public void set(String key, Object value) {
        IFn f = setVar.isBound() ? (IFn)setVar.get() : null;
        if (f != null)
            f.invoke(this, key, value);
        else super.set(key, value);
    }
    private static final Var getPropertiesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.request-dispatcher", "-getProperties");
    @Override
    public Map getProperties() {
        IFn f = getPropertiesVar.isBound() ? (IFn)getPropertiesVar.get() : null;
        // The function must return a java.util.Map or nil, because the result is cast to Map.
        return (Map)(f != null ? f.invoke(this) : super.getProperties());
    }
    private static final Var cloneVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.request-dispatcher", "-clone");
    @Override
    public Object clone() {
        IFn f = cloneVar.isBound() ? (IFn)cloneVar.get() : null;
        return f != null ? f.invoke(this) : super.clone();
    }
    private static final Var hashCodeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.request-dispatcher", "-hashCode");
    @Override
    public int hashCode() {
        IFn f = hashCodeVar.isBound() ? (IFn)hashCodeVar.get() : null;
        // Any Number result is narrowed with intValue, so a Long hash keeps only its low 32 bits.
        return ((Number)(f != null ? f.invoke(this) : super.hashCode())).intValue();
    }
    private static final Var toStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.request-dispatcher", "-toString");
    @Override
    public String toString() {
        IFn f = toStringVar.isBound() ? (IFn)toStringVar.get() : null;
        return (String)(f != null ? f.invoke(this) : super.toString());
    }
    private static final Var equalsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.request-dispatcher", "-equals");
    @Override
    public boolean equals(Object o) {
        IFn f = equalsVar.isBound() ? (IFn)equalsVar.get() : null;
        // The result is unboxed from Boolean, so the function must return true or false; nil
        // throws here.
        return (Boolean)(f != null ? f.invoke(this, o) : super.equals(o));
    }
    private static final Var getStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.request-dispatcher", "-get-String");
    /**
     * Both get overloads fall back to this var, so its function must handle (this, key) and (this,
     * key, notFound).
     */
    private static final Var getVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.request-dispatcher", "-get");    
    @Override
    public Object get(String key) {
        IFn f = getStringVar.isBound() ? (IFn)getStringVar.get() : null;
        if (f == null) {
            f = getVar.isBound() ? (IFn)getVar.get() : null;
            if (f == null) return super.get(key);
        }
        return f.invoke(this, key);
    }
    private static final Var getStringObjectVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.request-dispatcher", "-get-String-Object");
    @Override
    public Object get(String key, Object notFound) {
        IFn f = getStringObjectVar.isBound() ? (IFn)getStringObjectVar.get() : null;
        if (f == null) {
            f = getVar.isBound() ? (IFn)getVar.get() : null;
            if (f == null) return super.get(key, notFound);
        }
        return f.invoke(this, key, notFound);
    }
    /**
     * This var is the fallback for both postConstructHandler overloads, so its function must
     * accept one argument (this) and two (this, path).
     */
    private static final Var postConstructHandlerVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.request-dispatcher", "-postConstructHandler");
    private static final Var postConstructHandlerVoidVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.request-dispatcher", "-postConstructHandler-void");
    @Override
    public void postConstructHandler() { 
        // The method tries -postConstructHandler-void, then the shared var called with only this.
        // With neither bound it defers to the inherited handler, and the early return keeps the
        // null f from being invoked.
        IFn f = postConstructHandlerVoidVar.isBound() ? (IFn)postConstructHandlerVoidVar.get() : null;
        if (f == null) {
            f = postConstructHandlerVar.isBound() ? (IFn)postConstructHandlerVar.get() : null;
            if (f == null) {
                super.postConstructHandler();
                return;
            }
        }
        f.invoke(this);
    }
    
    
    private static final Var includeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.request-dispatcher", "-include");
    /**
     * The request and response are passed through unchanged, and there is no default include, so
     * an unbound var fails every call.
     */
    public void include(javax.servlet.ServletRequest req, javax.servlet.ServletResponse res) {
        IFn f = includeVar.isBound() ? (IFn)includeVar.get() : null;
        if (f != null)
            f.invoke(this, req, res);
        else throw new UnsupportedOperationException("include (com.calrerel.clj.grid.lib.grid.jsp.request-dispatcher/-include not defined?)");
    }
    
    private static final Var forwardVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.request-dispatcher", "-forward");
    /**
     * Like include, forward passes the request and response straight to the function and has no
     * inherited fallback.
     */
    public void forward(javax.servlet.ServletRequest req, javax.servlet.ServletResponse res) {
        IFn f = forwardVar.isBound() ? (IFn)forwardVar.get() : null;
        if (f != null)
            f.invoke(this, req, res);
        else throw new UnsupportedOperationException("forward (com.calrerel.clj.grid.lib.grid.jsp.request-dispatcher/-forward not defined?)");
    }
    
    private static final Var postConstructHandlerStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.request-dispatcher", "-postConstructHandler-String");
    /**
     * Unlike the no-argument overload, with neither var bound this call throws rather than
     * deferring to the superclass.
     */
    public void postConstructHandler(String path) { 
        IFn f = postConstructHandlerStringVar.isBound() ? (IFn)postConstructHandlerStringVar.get() : null;
        if (f == null) {
            f = postConstructHandlerVar.isBound() ? (IFn)postConstructHandlerVar.get() : null;
            if (f == null) throw new UnsupportedOperationException("postConstructHandler (com.calrerel.clj.grid.lib.grid.jsp.request-dispatcher/-postConstructHandler not defined?)");
        }
        f.invoke(this, path);
    }

    // Loads the Clojure namespace that implements the methods above, after the vars are interned.
    static {
        // The extensionless path lets either a compiled class or the namespace source satisfy the
        // load; a failure here prevents this class from initializing.
        RT.var("clojure.core", "load").invoke("/com/calrerel/clj/grid/lib/grid/jsp/request_dispatcher");
    }
}
