/*
 * Gives a servlet configuration whose behaviour is supplied by functions in a Clojure namespace
 * that is loaded when the class is initialised. Each method looks up its var, calls the bound
 * function with this as the first argument, and casts the result to the declared return type.
 * Overloads first try a var named for the arity and then a var shared by all arities. When nothing
 * is bound, the inherited methods fall back to the superclass, while the ServletConfig methods and
 * the one-argument postConstructHandler throw UnsupportedOperationException.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Enumeration;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

public class ServletConfigWrapper
        extends com.calrerel.clj.grid.lib.mvc.base.Object
        implements ServletConfig {
    /**
     * internPrivate creates each var if it does not already exist, so the methods below only ever
     * meet an unbound var, never a missing one.
     */
    private static final Var mainVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-config-wrapper", "-main");
    private static final Var getServletContextVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-config-wrapper", "-getServletContext");
    private static final Var setVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-config-wrapper", "-set");
    private static final Var getInitParameterVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-config-wrapper", "-getInitParameter");
    private static final Var getInitParameterNamesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-config-wrapper", "-getInitParameterNames");
    private static final Var getPropertiesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-config-wrapper", "-getProperties");
    private static final Var toStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-config-wrapper", "-toString");
    private static final Var postConstructHandlerVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-config-wrapper", "-postConstructHandler");
    private static final Var getVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-config-wrapper", "-get");
    private static final Var getServletNameVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-config-wrapper", "-getServletName");
    private static final Var hashCodeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-config-wrapper", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-config-wrapper", "-clone");
    private static final Var equalsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-config-wrapper", "-equals");
    /**
     * These arity-specific vars are checked before the shared var of the same method, so the
     * namespace may supply one function per overload or one function for all of them.
     */
    private static final Var postConstructHandlerVoidVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-config-wrapper", "-postConstructHandler-void");
    private static final Var postConstructHandlerServletConfigVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-config-wrapper", "-postConstructHandler-ServletConfig");
    private static final Var getStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-config-wrapper", "-get-String");
    private static final Var getStringObjectVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.servlet-config-wrapper", "-get-String-Object");

    static {
        // Static fields are initialised in textual order, so this load runs after every var above
        // exists. Load is what gives those vars their functions, and a failure here fails class
        // initialisation.
        RT.var("clojure.core", "load").invoke("/com/calrerel/clj/grid/lib/grid/webapp/servlet_config_wrapper");
    }

    @Override
    public void set(String key, Object value) {
        // The isBound test makes a var with no root value count as no handler, so the call falls
        // through to the superclass.
        IFn setHandler = (IFn) (setVar.isBound() ? setVar.get() : null);
        if (setHandler != null) {
            setHandler.invoke(this, key, value);
        } else {
            super.set(key, value);
        }
    }

    @Override
    public Map getProperties() {
        IFn getPropertiesHandler = (IFn) (getPropertiesVar.isBound() ? getPropertiesVar.get() : null);
        if (getPropertiesHandler != null) {
            // The handler's result is cast to Map, so a handler returning any other type fails
            // here with ClassCastException.
            return (Map) getPropertiesHandler.invoke(this);
        } else {
            return super.getProperties();
        }
    }

    @Override
    public Object clone() {
        IFn cloneHandler = (IFn) (cloneVar.isBound() ? cloneVar.get() : null);
        if (cloneHandler != null) {
            return cloneHandler.invoke(this);
        } else {
            return super.clone();
        }
    }

    @Override
    public int hashCode() {
        IFn hashCodeHandler = (IFn) (hashCodeVar.isBound() ? hashCodeVar.get() : null);
        if (hashCodeHandler != null) {
            // Clojure integers usually arrive as Long, so the value goes through Number.intValue,
            // which keeps only the low 32 bits.
            return ((Number) hashCodeHandler.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    @Override
    public String toString() {
        IFn toStringHandler = (IFn) (toStringVar.isBound() ? toStringVar.get() : null);
        if (toStringHandler != null) {
            return (String) toStringHandler.invoke(this);
        } else {
            return super.toString();
        }
    }

    @Override
    public boolean equals(Object other) {
        IFn equalsHandler = (IFn) (equalsVar.isBound() ? equalsVar.get() : null);
        if (equalsHandler != null) {
            // The handler has to return a Boolean, because the result is cast and unboxed without
            // a check.
            return ((Boolean) equalsHandler.invoke(this, other)).booleanValue();
        } else {
            return super.equals(other);
        }
    }

    @Override
    public Object get(String key) {
        // The lookup order is -get-String, then -get, then the superclass. For example, with only
        // -get bound, get("a") calls it with (this, "a") and get("a", d) calls it with (this, "a",
        // d), so that one function must accept both arities.
        IFn getHandler = (IFn) (getStringVar.isBound() ? getStringVar.get() : null);
        if (getHandler == null) {
            getHandler = (IFn) (getVar.isBound() ? getVar.get() : null);
            if (getHandler == null) {
                return super.get(key);
            }
        }
        return getHandler.invoke(this, key);
    }

    @Override
    public Object get(String key, Object default_) {
        // This uses the same order as the one-argument get, with -get-String-Object tried first
        // and the default passed through unchanged.
        IFn getHandler = (IFn) (getStringObjectVar.isBound() ? getStringObjectVar.get() : null);
        if (getHandler == null) {
            getHandler = (IFn) (getVar.isBound() ? getVar.get() : null);
            if (getHandler == null) {
                return super.get(key, default_);
            }
        }
        return getHandler.invoke(this, key, default_);
    }

    @Override
    public void postConstructHandler() {
        // The lookup order is -postConstructHandler-void, then the shared -postConstructHandler,
        // then the superclass version, which returns without calling any handler.
        IFn postConstructHandlerHandler = (IFn) (postConstructHandlerVoidVar.isBound() ? postConstructHandlerVoidVar.get() : null);
        if (postConstructHandlerHandler == null) {
            postConstructHandlerHandler = (IFn) (postConstructHandlerVar.isBound() ? postConstructHandlerVar.get() : null);
            if (postConstructHandlerHandler == null) {
                super.postConstructHandler();
                return;
            }
        }
        postConstructHandlerHandler.invoke(this);
    }

    /**
     * Get the name of the servlet instance.
     *
     * @return the name of the servlet
     */
    @Override
    public String getServletName() {
        // The ServletConfig methods have no superclass implementation to fall back on, so an
        // unbound var raises UnsupportedOperationException naming the var that should have been
        // defined.
        IFn getServletNameHandler = (IFn) (getServletNameVar.isBound() ? getServletNameVar.get() : null);
        if (getServletNameHandler != null) {
            return (String) getServletNameHandler.invoke(this);
        } else {
            throw new UnsupportedOperationException("getServletName (com.calrerel.clj.grid.lib.grid.webapp.servlet-config-wrapper/-getServletName not defined?)");
        }
    }

    /**
     * Get the servlet context for the servlet instance.
     *
     * @return the {@link ServletContext} of the servlet instance
     */
    @Override
    public ServletContext getServletContext() {
        IFn getServletContextHandler = (IFn) (getServletContextVar.isBound() ? getServletContextVar.get() : null);
        if (getServletContextHandler != null) {
            return (ServletContext) getServletContextHandler.invoke(this);
        } else {
            throw new UnsupportedOperationException("getServletContext (com.calrerel.clj.grid.lib.grid.webapp.servlet-config-wrapper/-getServletContext not defined?)");
        }
    }

    /**
     * Get the init parameter names for this servlet.
     *
     * @return an {@link Enumeration} over the init parameter names
     */
    @Override
    public Enumeration getInitParameterNames() {
        IFn getInitParameterNamesHandler = (IFn) (getInitParameterNamesVar.isBound() ? getInitParameterNamesVar.get() : null);
        if (getInitParameterNamesHandler != null) {
            // The handler must produce a java.util.Enumeration; a Clojure sequence would fail the
            // cast.
            return (Enumeration) getInitParameterNamesHandler.invoke(this);
        } else {
            throw new UnsupportedOperationException("getInitParameterNames (com.calrerel.clj.grid.lib.grid.webapp.servlet-config-wrapper/-getInitParameterNames not defined?)");
        }
    }

    /**
     * Get the value of the named init parameter for the servlet.
     *
     * @param key the name of the parameter
     *
     * @return the value of the init parameter
     */
    @Override
    public String getInitParameter(String key) {
        IFn getInitParameterHandler = (IFn) (getInitParameterVar.isBound() ? getInitParameterVar.get() : null);
        if (getInitParameterHandler != null) {
            // The key is passed to the handler unchanged, so a null key arrives in the handler as
            // nil.
            return (String) getInitParameterHandler.invoke(this, key);
        } else {
            throw new UnsupportedOperationException("getInitParameter (com.calrerel.clj.grid.lib.grid.webapp.servlet-config-wrapper/-getInitParameter not defined?)");
        }
    }

    /**
     * This overload has no superclass fallback and is tried against
     * -postConstructHandler-ServletConfig and then the shared var. When -postConstructHandler
     * serves both overloads, it is called with one argument from the other overload and two
     * arguments from this one.
     */
    public void postConstructHandler(ServletConfig sc) {
        IFn postConstructHandler = (IFn) (postConstructHandlerServletConfigVar.isBound() ? postConstructHandlerServletConfigVar.get() : null);
        if (postConstructHandler == null) {
            postConstructHandler = (IFn) (postConstructHandlerVar.isBound() ? postConstructHandlerVar.get() : null);
            if (postConstructHandler == null) {
                throw new UnsupportedOperationException("postConstructHandler (com.calrerel.clj.grid.lib.grid.webapp.servlet-config-wrapper/-postConstructHandler not defined?)");
            }
        }
        postConstructHandler.invoke(this, sc);
    }

    public static void main(String[] args) {
        IFn main = (IFn) (mainVar.isBound() ? mainVar.get() : null);
        if (main != null) {
            // applyTo spreads the command-line strings as separate arguments. With an empty array,
            // RT.seq yields nil and the function is called with no arguments.
            main.applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.webapp.servlet-config-wrapper/-main not defined");
        }
    }
}
