/*
 * Exposes an HttpServlet whose behaviour is supplied by functions held in private vars of the
 * default-servlet namespace. The static block loads that namespace so the vars can be bound before
 * any instance exists. Each overridden method reads its var on every call and, if it holds a
 * function, invokes it with this as the first argument followed by the method's own arguments. If
 * the var is unbound or nil, the method falls back to the HttpServlet or GenericServlet behaviour.
 * Several overload pairs fall back through a shared var, and the constructor requires -cl-init to
 * build the per-instance state.
 */
package com.calrerel.clj.grid.lib.grid.servlet;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.IOException;
import java.util.Enumeration;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class DefaultServlet extends HttpServlet {

    /**
     * Holds the second element of whatever -cl-init returns; it is final, so it is assigned once
     * per instance and functions reach it through the servlet passed as their first argument.
     */
    public final Object state;
    /**
     * internPrivate creates each var if it is absent, so these fields are never null even before
     * the namespace defines them; a var may still be unbound, which every method checks with
     * isBound.
     */
    private static final Var mainVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-main");
    private static final Var doPutVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-doPut");
    private static final Var cloneVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-clone");
    private static final Var doHeadVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-doHead");
    private static final Var toStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-toString");
    private static final Var logStringThrowableVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-log-String-Throwable");
    private static final Var getInitParameterVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-getInitParameter");
    private static final Var doOptionsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-doOptions");
    private static final Var doGetVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-doGet");
    private static final Var destroyVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-destroy");
    private static final Var serviceServletRequestServletResponseVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-service-ServletRequest-ServletResponse");
    private static final Var equalsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-equals");
    private static final Var initVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-init");
    private static final Var initVoidVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-init-void");
    private static final Var getServletInfoVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-getServletInfo");
    private static final Var logStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-log-String");
    private static final Var doPostVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-doPost");
    private static final Var doTraceVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-doTrace");
    private static final Var getServletContextVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-getServletContext");
    private static final Var serviceVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-service");
    private static final Var clInitVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-cl-init");
    private static final Var getServletNameVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-getServletName");
    private static final Var getServletConfigVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-getServletConfig");
    private static final Var logVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-log");
    private static final Var getLastModifiedVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-getLastModified");
    private static final Var getInitParameterNamesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-getInitParameterNames");
    private static final Var hashCodeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-hashCode");
    private static final Var doDeleteVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-doDelete");
    private static final Var serviceHttpRequestHttpResponseVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-service-HttpServletRequest-HttpServletResponse");
    private static final Var initServletConfigVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-init-ServletConfig");

    static {
        // Runs once at class initialization, before any constructor, so the -prefixed vars are
        // defined by the time instances call them; if loading throws, the class fails to
        // initialize.
        RT.var("clojure.core", "load").invoke("/com/calrerel/clj/grid/lib/grid/servlet/default_servlet");
    }

    public DefaultServlet() {
        super();

        // Unlike the other methods, there is no fallback: an unbound or nil -cl-init makes
        // construction fail with UnsupportedOperationException.
        Var v = clInitVar;
        Object fn = null;
        if(v.isBound())
            fn = v.get();
        
        if(fn==null) throw new java.lang.UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.servlet.default-servlet/-cl-init not defined");

        Object ret = ((IFn)fn).invoke();
        // The returned value must be indexable with at least two elements, or nth throws. Element
        // 0 is read here but not kept.
        RT.nth(ret, 0);
        state = RT.nth(ret, 1);
    }

    /**
     * Passes the command-line strings to -main as separate arguments via applyTo; a missing -main
     * throws instead of doing nothing.
     */
    public static void main(String[] args) {
        Var v = mainVar;
        Object fn = null;
        if(v.isBound())
            fn = v.get();
        
        if(fn!=null)
            ((IFn)fn).applyTo(RT.seq(args));
        else throw new java.lang.UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.servlet.default-servlet/-main not defined");
    }

    /**
     * The var is read on every call rather than cached, so rebinding -doPut at run time changes
     * later requests without a new servlet instance.
     */
    public void doPut(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        Var v = doPutVar;
        Object fn = null;
        if(v.isBound())
            fn = v.get();

        if(fn!=null) {
            ((IFn)fn).invoke(this, request, response);
        } else super.doPut(request, response);
    }

    public Object clone() throws CloneNotSupportedException {
        Var v = cloneVar;
        Object fn = null;
        if(v.isBound())
            fn = v.get();

        if(fn!=null) {
            // Returns the function's result as is. The fallback is Object.clone, which throws
            // CloneNotSupportedException because this class does not implement Cloneable.
            return ((IFn)fn).invoke(this);
        } else return super.clone();
    }

    public void doHead(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        Var v = doHeadVar;
        Object fn = null;
        if(v.isBound())
            fn = v.get();

        if(fn!=null) {
            ((IFn)fn).invoke(this, request, response);
        } else super.doHead(request, response);
    }

    public String toString() {
        Var v = toStringVar;
        Object fn = null;
        if(v.isBound())
            fn = v.get();

        if(fn!=null) {
            // The result is cast to String: a non-string result throws ClassCastException, and nil
            // yields null.
            return ((String)((IFn)fn).invoke(this));
        } else return super.toString();
    }

    /**
     * Lookup order is -log-String-Throwable, then -log, then GenericServlet.log. Because
     * log(String) also falls back to -log, a function there must accept both (this, message) and
     * (this, message, t).
     */
    public void log(String message, Throwable t) {
        Var v = logStringThrowableVar;
        Object fn = null;
        if(v.isBound())
            fn = v.get();

        if(fn==null) {
            v = logVar;
            fn = null;
            if(v.isBound())
                fn = v.get();

            if(fn==null) {
                super.log(message, t);
                return;
            }
        }

        ((IFn)fn).invoke(this, message, t);
    }

    public String getInitParameter(String name) {
        Var v = getInitParameterVar;
        Object fn = null;
        if(v.isBound())
            fn = v.get();

        if(fn!=null) {
            return ((String)((IFn)fn).invoke(this, name));
        } else return super.getInitParameter(name);
    }

    public void doOptions(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        Var v = doOptionsVar;
        Object fn = null;
        if(v.isBound())
            fn = v.get();

        if(fn!=null) {
            ((IFn)fn).invoke(this, request, response);
        } else super.doOptions(request, response);
    }

    public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        Var v = doGetVar;
        Object fn = null;
        if(v.isBound())
            fn = v.get();

        if(fn!=null) {
            ((IFn)fn).invoke(this, request, response);
        } else super.doGet(request, response);
    }

    public void destroy() {
        Var v = destroyVar;
        Object fn = null;
        if(v.isBound())
            fn = v.get();

        if(fn!=null) {
            ((IFn)fn).invoke(this);
        } else super.destroy();
    }

    /**
     * Tries -service-ServletRequest-ServletResponse, then the -service var shared with the HTTP
     * overload below. The fallback HttpServlet.service casts the arguments and calls the HTTP
     * service overload of this class, so the request still passes through its var lookup.
     */
    public void service(ServletRequest request, ServletResponse response) throws ServletException, IOException {
        Var v = serviceServletRequestServletResponseVar;
        Object fn = null;
        if(v.isBound())
            fn = v.get();

        if(fn==null) {
            v = serviceVar;
            fn = null;
            if(v.isBound())
                fn = v.get();

            if(fn==null) {
                super.service(request, response);
                return;
            }
        }

        ((IFn)fn).invoke(this, request, response);
    }

    public boolean equals(Object obj) {
        Var v = equalsVar;
        Object fn = null;
        if(v.isBound())
            fn = v.get();

        if(fn!=null) {
            // The result is unboxed from Boolean, so a function returning nil makes this throw
            // NullPointerException.
            return ((Boolean)((IFn)fn).invoke(this, obj));
        } else return super.equals(obj);
    }

    /**
     * Tries -init-ServletConfig, then -init, which init() also uses, so -init must accept both
     * (this) and (this, config). When a function handles the call, GenericServlet.init(config) is
     * not run and does not store the config.
     */
    public void init(ServletConfig config) throws ServletException {
        Var v = initServletConfigVar;
        Object fn = null;
        if(v.isBound())
            fn = v.get();

        if(fn==null) {
            v = initVar;
            fn = null;
            if(v.isBound())
                fn = v.get();

            if(fn==null) {
                // GenericServlet.init(config) stores the config and then calls init(), which
                // dispatches to the no-argument override below.
                super.init(config);
                return;
            }
        }

        ((IFn)fn).invoke(this, config);
    }

    public String getServletInfo() {
        Var v = getServletInfoVar;
        Object fn = null;
        if(v.isBound())
            fn = v.get();

        if(fn!=null) {
            return ((String)((IFn)fn).invoke(this));
        } else return super.getServletInfo();
    }

    public void log(String message) {
        Var v = logStringVar;
        Object fn = null;
        if(v.isBound())
            fn = v.get();

        if(fn==null) {
            v = logVar;
            fn = null;
            if(v.isBound())
                fn = v.get();

            if(fn==null) {
                super.log(message);
                return;
            }
        }

        ((IFn)fn).invoke(this, message);
    }

    public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        Var v = doPostVar;
        Object fn = null;
        if(v.isBound())
            fn = v.get();

        if(fn!=null) {
            ((IFn)fn).invoke(this, request, response);
        } else super.doPost(request, response);
    }

    public void doTrace(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        Var v = doTraceVar;
        Object fn = null;
        if(v.isBound())
            fn = v.get();

        if(fn!=null) {
            ((IFn)fn).invoke(this, request, response);
        } else super.doTrace(request, response);
    }

    public ServletContext getServletContext() {
        Var v = getServletContextVar;
        Object fn = null;
        if(v.isBound())
            fn = v.get();

        if(fn!=null) {
            // The result is cast to ServletContext; a function result of another type throws
            // ClassCastException here.
            return ((ServletContext)((IFn)fn).invoke(this));
        } else return super.getServletContext();
    }

    /**
     * Tries -init-void, then -init; with neither bound, GenericServlet.init() runs and does
     * nothing.
     */
    public void init() throws ServletException {
        Var v = initVoidVar;
        Object fn = null;
        if(v.isBound())
            fn = v.get();

        if(fn==null) {
            v = initVar;
            fn = null;
            if(v.isBound())
                fn = v.get();

            if(fn==null) {
                super.init();
                return;
            }
        }

        ((IFn)fn).invoke(this);
    }

    public String getServletName() {
        Var v = getServletNameVar;
        Object fn = null;
        if(v.isBound())
            fn = v.get();

        if(fn!=null) {
            return ((String)((IFn)fn).invoke(this));
        } else return super.getServletName();
    }

    /**
     * The result is cast to Enumeration; nil passes through as null.
     */
    public Enumeration getInitParameterNames() {
        Var v = getInitParameterNamesVar;
        Object fn = null;
        if(v.isBound())
            fn = v.get();

        if(fn!=null) {
            return ((Enumeration)((IFn)fn).invoke(this));
        } else return super.getInitParameterNames();
    }

    public ServletConfig getServletConfig() {
        Var v = getServletConfigVar;
        Object fn = null;
        if(v.isBound())
            fn = v.get();

        if(fn!=null) {
            return ((ServletConfig)((IFn)fn).invoke(this));
        } else return super.getServletConfig();
    }

    public long getLastModified(HttpServletRequest request) {
        Var v = getLastModifiedVar;
        Object fn = null;
        if(v.isBound())
            fn = v.get();

        if(fn!=null) {
            // Any Number result is accepted and converted with longValue, for example 1.5 becomes
            // 1. With no function, HttpServlet returns -1, meaning the time is unknown.
            return ((Number)((IFn)fn).invoke(this, request)).longValue();
        } else return super.getLastModified(request);
    }

    public int hashCode() {
        Var v = hashCodeVar;
        Object fn = null;
        if(v.isBound())
            fn = v.get();

        if(fn!=null) {
            // intValue keeps only the low 32 bits of a larger number, and a nil result throws
            // NullPointerException.
            return ((Number)((IFn)fn).invoke(this)).intValue();
        } else return super.hashCode();
    }

    public void doDelete(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        Var v = doDeleteVar;
        Object fn = null;
        if(v.isBound())
            fn = v.get();

        if(fn!=null) {
            ((IFn)fn).invoke(this, request, response);
        } else super.doDelete(request, response);
    }

    /**
     * Tries -service-HttpServletRequest-HttpServletResponse, then -service. The HttpServlet
     * fallback dispatches on the HTTP method to doGet, doPost and the other do methods above,
     * which each consult their own vars.
     */
    public void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        Var v = serviceHttpRequestHttpResponseVar;
        Object fn = null;
        if(v.isBound())
            fn = v.get();

        if(fn==null) {
            v = serviceVar;
            fn = null;
            if(v.isBound())
                fn = v.get();

            if(fn==null) {
                super.service(request, response);
                return;
            }
        }

        ((IFn)fn).invoke(this, request, response);
    }
}
