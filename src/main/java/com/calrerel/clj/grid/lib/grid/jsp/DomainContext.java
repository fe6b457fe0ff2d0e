/*
 * Routes each call a Java caller makes on this object to a function of the domain-context Clojure
 * namespace, whether the call comes through the base class methods, the ServletConfig interface or
 * the static main. Class initialization first creates one private Var per function name in the
 * field initializers, and only then loads the namespace, whose definitions bind those Vars. Each
 * call passes this as the first argument, followed by the method's own arguments. The function's
 * result is cast to the method's return type. The two get overloads can share one -get function,
 * which is used only when their typed functions are absent.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Enumeration;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

/**
 * Every method looks up a private var of the domain-context namespace on each call, so rebinding
 * that function takes effect without reloading this class. If the var is unbound, inherited
 * methods use the superclass version and the rest throw UnsupportedOperationException.
 */
public class DomainContext extends com.calrerel.clj.grid.lib.mvc.base.Object implements ServletConfig {
    
    /**
     * RT.seq turns the argument array into a seq and applyTo spreads it, so -main gets each string
     * as a separate argument; for an empty array RT.seq yields null and the function is called
     * with no arguments.
     */
    private static final Var mainVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.domain-context", "-main");
    public static void main(String[] args) {
        IFn f = mainVar.isBound() ? (IFn)mainVar.get() : null;
        // A Var bound to nil also gives a null f here, so main throws just as it does for an
        // unbound Var.
        if (f != null)
            f.applyTo(RT.seq(args));
        else throw new UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.jsp.domain-context/-main not defined");
    }
    private static final Var setVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.domain-context", "-set");
    /**
     * With -set bound, super.set is never called and the function's result is dropped, so where
     * the value is stored is up to the function.
     */
    @Override
    public void set(String key, Object value) {
        IFn f = setVar.isBound() ? (IFn)setVar.get() : null;
        if (f != null)
            f.invoke(this, key, value);
        else super.set(key, value);
    }
    private static final Var getPropertiesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.domain-context", "-getProperties");
    @Override
    public Map getProperties() {
        IFn f = getPropertiesVar.isBound() ? (IFn)getPropertiesVar.get() : null;
        // The cast accepts any java.util.Map, which includes Clojure's persistent maps; a nil
        // result comes back as null.
        return (Map)(f != null ? f.invoke(this) : super.getProperties());
    }
    private static final Var cloneVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.domain-context", "-clone");
    @Override
    public Object clone() {
        IFn f = cloneVar.isBound() ? (IFn)cloneVar.get() : null;
        // The result is returned uncast, so the function decides what a clone is, and it need not
        // be a DomainContext.
        return f != null ? f.invoke(this) : super.clone();
    }
    private static final Var hashCodeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.domain-context", "-hashCode");
    @Override
    public int hashCode() {
        IFn f = hashCodeVar.isBound() ? (IFn)hashCodeVar.get() : null;
        // super.hashCode() is boxed to Integer so both branches unbox through Number; a function
        // returning a Long keeps only its low 32 bits, so 4294967297 becomes 1.
        return ((Number)(f != null ? f.invoke(this) : super.hashCode())).intValue();
    }
    private static final Var toStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.domain-context", "-toString");
    @Override
    public String toString() {
        IFn f = toStringVar.isBound() ? (IFn)toStringVar.get() : null;
        return (String)(f != null ? f.invoke(this) : super.toString());
    }
    private static final Var equalsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.domain-context", "-equals");
    @Override
    public boolean equals(Object o) {
        IFn f = equalsVar.isBound() ? (IFn)equalsVar.get() : null;
        // The function must return a Boolean: nil fails the unboxing with NullPointerException,
        // and any other truthy value fails the cast.
        return (Boolean)(f != null ? f.invoke(this, o) : super.equals(o));
    }
    private static final Var getStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.domain-context", "-get-String");
    /**
     * -get is the shared fallback of both get overloads, called with (this, key) by one and with
     * (this, key, notFound) by the other, so a single function serving both needs both arities.
     */
    private static final Var getVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.domain-context", "-get");    
    @Override
    public Object get(String key) {
        // Lookup order is -get-String, then -get, then the superclass.
        IFn f = getStringVar.isBound() ? (IFn)getStringVar.get() : null;
        if (f == null) {
            f = getVar.isBound() ? (IFn)getVar.get() : null;
            if (f == null) return super.get(key);
        }
        return f.invoke(this, key);
    }
    private static final Var getStringObjectVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.domain-context", "-get-String-Object");
    @Override
    public Object get(String key, Object notFound) {
        IFn f = getStringObjectVar.isBound() ? (IFn)getStringObjectVar.get() : null;
        if (f == null) {
            f = getVar.isBound() ? (IFn)getVar.get() : null;
            // notFound reaches super.get only when neither function is bound; otherwise handling
            // it is up to the function.
            if (f == null) return super.get(key, notFound);
        }
        return f.invoke(this, key, notFound);
    }
    private static final Var postConstructHandlerVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.domain-context", "-postConstructHandler");
    @Override
    public void postConstructHandler() { 
        IFn f = postConstructHandlerVar.isBound() ? (IFn)postConstructHandlerVar.get() : null;
        // The function's return value is dropped, and super.postConstructHandler runs only when
        // -postConstructHandler is unbound, so the superclass setup is skipped unless the function
        // performs it.
        if (f != null)
            f.invoke(this);
        else super.postConstructHandler();
    }
    
    /**
     * The ServletConfig methods and initStandAlone have no superclass fallback, so each works only
     * while its function is bound.
     */
    private static final Var getServletNameVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.domain-context", "-getServletName");
    public String getServletName() {
        IFn f = getServletNameVar.isBound() ? (IFn)getServletNameVar.get() : null;
        // The result is cast to String, and a nil result comes back as null.
        if (f != null)
            return (String)f.invoke(this);
        else throw new UnsupportedOperationException("getServletName (com.calrerel.clj.grid.lib.grid.jsp.domain-context/-getServletName not defined?)");
    }
    
    private static final Var getServletContextVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.domain-context", "-getServletContext");
    public ServletContext getServletContext() {
        IFn f = getServletContextVar.isBound() ? (IFn)getServletContextVar.get() : null;
        // Any non-nil object the function returns must implement javax.servlet.ServletContext, or
        // the cast throws ClassCastException.
        if (f != null)
            return (ServletContext)f.invoke(this);
        else throw new UnsupportedOperationException("getServletContext (com.calrerel.clj.grid.lib.grid.jsp.domain-context/-getServletContext not defined?)");
    }
    
    private static final Var getInitParameterNamesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.domain-context", "-getInitParameterNames");
    public Enumeration getInitParameterNames() {
        IFn f = getInitParameterNamesVar.isBound() ? (IFn)getInitParameterNamesVar.get() : null;
        if (f != null)
            return (Enumeration)f.invoke(this);
        else throw new UnsupportedOperationException("getInitParameterNames (com.calrerel.clj.grid.lib.grid.jsp.domain-context/-getInitParameterNames not defined?)");
    }
    
    private static final Var getInitParameterVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.domain-context", "-getInitParameter");
    public String getInitParameter(String name) {
        // The requested name is passed unchanged as the second argument, and the cast lets a nil
        // result through as null.
        IFn f = getInitParameterVar.isBound() ? (IFn)getInitParameterVar.get() : null;
        if (f != null)
            return (String)f.invoke(this, name);
        else throw new UnsupportedOperationException("getInitParameter (com.calrerel.clj.grid.lib.grid.jsp.domain-context/-getInitParameter not defined?)");
    }
    
    private static final Var initStandAloneVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.domain-context", "-initStandAlone");
    public void initStandAlone() {
        IFn f = initStandAloneVar.isBound() ? (IFn)initStandAloneVar.get() : null;
        // The return value of -initStandAlone is dropped.
        if (f != null)
            f.invoke(this);
        else throw new UnsupportedOperationException("initStandAlone (com.calrerel.clj.grid.lib.grid.jsp.domain-context/-initStandAlone not defined?)");
    }
    
    // Loads the Clojure namespace that implements the methods above, after the vars are interned.
    static {
        // Because this runs during class initialization, the first use of DomainContext, such as
        // construction or main, triggers the load; an exception here surfaces as
        // ExceptionInInitializerError and leaves the class unusable. The path names the
        // namespace's file form, with its hyphen written as an underscore.
        RT.var("clojure.core", "load").invoke("/com/calrerel/clj/grid/lib/grid/jsp/domain_context");
    }
}
