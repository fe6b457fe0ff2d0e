/*
 * Adapts a Clojure namespace to Tomcat's InstanceManager interface: each method looks up a var in
 * that namespace by a fixed name and, when it is bound, calls its function with this instance
 * followed by the method's own arguments. When the var is unbound, the property-style and Object
 * methods fall back to the inherited implementation, while the instance-lifecycle methods throw
 * UnsupportedOperationException. The vars are created as static fields and the namespace is loaded
 * last during class initialization, so definitions in that namespace can bind them.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

public class InstanceManager extends com.calrerel.clj.grid.lib.mvc.base.Object implements org.apache.tomcat.InstanceManager {
    
    /**
     * Unlike the instance methods, this static entry point passes the command-line strings to the
     * function as separate arguments with no receiver, and an empty array gives a call with no
     * arguments.
     */
    private static final Var mainVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.instance-manager", "-main");
    public static void main(String[] args) {
        // The var is read on every call rather than cached, so rebinding it in the running
        // namespace changes behavior without reloading this class.
        IFn f = mainVar.isBound() ? (IFn)mainVar.get() : null;
        if (f != null)
            f.applyTo(RT.seq(args));
        else throw new UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.jsp.instance-manager/-main not defined");
    }
    private static final Var setVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.instance-manager", "-set");
    @Override
    public void set(String key, Object value) {
        // The method returns nothing, so any value the Clojure function returns is discarded.
        IFn f = setVar.isBound() ? (IFn)setVar.get() : null;
        if (f != null)
            f.invoke(this, key, value);
        else super.set(key, value);
    }
    private static final Var getPropertiesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.instance-manager", "-getProperties");
    @Override
    public Map getProperties() {
        IFn f = getPropertiesVar.isBound() ? (IFn)getPropertiesVar.get() : null;
        // The result is cast to Map, so the function must return a java.util.Map (Clojure maps
        // qualify) or nil; anything else throws ClassCastException.
        return (Map)(f != null ? f.invoke(this) : super.getProperties());
    }
    private static final Var cloneVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.instance-manager", "-clone");
    @Override
    public Object clone() {
        IFn f = cloneVar.isBound() ? (IFn)cloneVar.get() : null;
        return f != null ? f.invoke(this) : super.clone();
    }
    private static final Var hashCodeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.instance-manager", "-hashCode");
    @Override
    public int hashCode() {
        IFn f = hashCodeVar.isBound() ? (IFn)hashCodeVar.get() : null;
        // Any Number result is accepted and narrowed with intValue, so a Clojure Long such as
        // 4294967297 becomes 1.
        return ((Number)(f != null ? f.invoke(this) : super.hashCode())).intValue();
    }
    private static final Var toStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.instance-manager", "-toString");
    @Override
    public String toString() {
        IFn f = toStringVar.isBound() ? (IFn)toStringVar.get() : null;
        // The result is cast to String, so nil comes back as null and any other type throws
        // ClassCastException.
        return (String)(f != null ? f.invoke(this) : super.toString());
    }
    private static final Var equalsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.instance-manager", "-equals");
    @Override
    public boolean equals(Object o) {
        IFn f = equalsVar.isBound() ? (IFn)equalsVar.get() : null;
        // The result is unboxed from Boolean, so the function must return true or false; nil or
        // any other value throws at this line.
        return (Boolean)(f != null ? f.invoke(this, o) : super.equals(o));
    }
    private static final Var getStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.instance-manager", "-get-String");
    /**
     * This generic fallback is shared by both get overloads, so a function bound here must accept
     * two arguments (this, key) and three (this, key, notFound).
     */
    private static final Var getVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.instance-manager", "-get");    
    @Override
    public Object get(String key) {
        // A signature-specific var wins over the generic one, and the inherited lookup runs only
        // when both are unbound.
        IFn f = getStringVar.isBound() ? (IFn)getStringVar.get() : null;
        if (f == null) {
            f = getVar.isBound() ? (IFn)getVar.get() : null;
            if (f == null) return super.get(key);
        }
        return f.invoke(this, key);
    }
    private static final Var getStringObjectVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.instance-manager", "-get-String-Object");
    @Override
    public Object get(String key, Object notFound) {
        IFn f = getStringObjectVar.isBound() ? (IFn)getStringObjectVar.get() : null;
        if (f == null) {
            f = getVar.isBound() ? (IFn)getVar.get() : null;
            if (f == null) return super.get(key, notFound);
        }
        return f.invoke(this, key, notFound);
    }
    private static final Var postConstructHandlerVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.instance-manager", "-postConstructHandler");
    @Override
    public void postConstructHandler() { 
        IFn f = postConstructHandlerVar.isBound() ? (IFn)postConstructHandlerVar.get() : null;
        if (f != null)
            f.invoke(this);
        else super.postConstructHandler();
    }
    
    private static final Var destroyInstanceVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.instance-manager", "-destroyInstance");
    /**
     * There is no inherited fallback here, so with the var unbound every call throws.
     */
    public void destroyInstance(Object o) {
        IFn f = destroyInstanceVar.isBound() ? (IFn)destroyInstanceVar.get() : null;
        if (f != null)
            f.invoke(this, o);
        else throw new UnsupportedOperationException("destroyInstance (com.calrerel.clj.grid.lib.grid.jsp.instance-manager/-destroyInstance not defined?)");                
    }

    
    /**
     * This fallback is shared by all four newInstance overloads, so its function is called with
     * either two arguments (this plus a Class, an Object or a String) or three (this, class name,
     * loader). It must tell the two-argument cases apart by the argument's type.
     */
    private static final Var newInstanceVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.instance-manager", "-newInstance");
    private static final Var newInstanceClassVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.instance-manager", "-newInstance-Class");
    public Object newInstance(Class clazz) {
        IFn f = newInstanceClassVar.isBound() ? (IFn)newInstanceClassVar.get() : null;
        if (f == null) {
            f = newInstanceVar.isBound() ? (IFn)newInstanceVar.get() : null;
            if (f == null) throw new UnsupportedOperationException("newInstance (com.calrerel.clj.grid.lib.grid.jsp.instance-manager/-newInstance not defined?)");
        }
        return f.invoke(this, clazz);
    }
    
    private static final Var newInstanceObjectVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.instance-manager", "-newInstance-Object");
    /**
     * The function's return value is discarded; only its effect on the passed object matters to
     * the caller.
     */
    public void newInstance(Object o) {
        IFn f = newInstanceObjectVar.isBound() ? (IFn)newInstanceObjectVar.get() : null;
        if (f == null) {
            f = newInstanceVar.isBound() ? (IFn)newInstanceVar.get() : null;
            if (f == null) throw new UnsupportedOperationException("newInstance (com.calrerel.clj.grid.lib.grid.jsp.instance-manager/-newInstance not defined?)");
        }
        f.invoke(this, o);
    }
    
    private static final Var newInstanceStringClassLoaderVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.instance-manager", "-newInstance-String-ClassLoader");
    public Object newInstance(String className, ClassLoader classLoader) {
        IFn f = newInstanceStringClassLoaderVar.isBound() ? (IFn)newInstanceStringClassLoaderVar.get() : null;
        if (f == null) {
            f = newInstanceVar.isBound() ? (IFn)newInstanceVar.get() : null;
            if (f == null) throw new UnsupportedOperationException("newInstance (com.calrerel.clj.grid.lib.grid.jsp.instance-manager/-newInstance not defined?)");
        }
        return f.invoke(this, className, classLoader);
    }
    
    private static final Var newInstanceStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.instance-manager", "-newInstance-String");
    public Object newInstance(String className) {
        IFn f = newInstanceStringVar.isBound() ? (IFn)newInstanceStringVar.get() : null;
        if (f == null) {
            f = newInstanceVar.isBound() ? (IFn)newInstanceVar.get() : null;
            if (f == null) throw new UnsupportedOperationException("newInstance (com.calrerel.clj.grid.lib.grid.jsp.instance-manager/-newInstance not defined?)");
        }
        return f.invoke(this, className);
    }
    
    private static final Var initStandAloneVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.instance-manager", "-initStandAlone");
    /**
     * This method takes no arguments and has no inherited fallback, so -initStandAlone must be
     * bound before it is called.
     */
    public void initStandAlone() {
        IFn f = initStandAloneVar.isBound() ? (IFn)initStandAloneVar.get() : null;
        if (f != null)
            f.invoke(this);
        else throw new UnsupportedOperationException("initStandAlone (com.calrerel.clj.grid.lib.grid.jsp.instance-manager/-initStandAlone not defined?)");
    }

    // Loads the Clojure namespace that implements the methods above, after the vars are interned.
    static {
        // The path has no extension and is resolved on the classpath, so either a compiled class
        // or the namespace source can satisfy it; if loading fails, the error escapes class
        // initialization and the class cannot be used.
        RT.var("clojure.core", "load").invoke("/com/calrerel/clj/grid/lib/grid/jsp/instance_manager");
    }
}
