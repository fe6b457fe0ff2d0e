/*
 * Extends Module so that each overridable method calls a Clojure function held in a Var of the
 * applications.grid.grid namespace, and falls back to the Module implementation when that Var is
 * unbound. The static initializer loads the namespace, so its definitions can bind those Vars
 * before any instance method runs. Every dispatching method passes the instance first, then the
 * Java arguments, and casts the result back to the Java return type. The two parent methods give
 * the Clojure side a way back to the inherited behaviour.
 */
package applications.grid;

import java.util.Map;

public class grid extends com.calrerel.clj.grid.lib.mvc.base.Module {

    /**
     * Each Var is looked up by its dash-prefixed name. internPrivate creates the Var unbound if
     * the namespace has not defined it, so the isBound checks below choose between Clojure and
     * inherited behaviour on every call.
     */
    private static final clojure.lang.Var mainVar = clojure.lang.Var.internPrivate("applications.grid.grid", "-main");
    private static final clojure.lang.Var stopVar = clojure.lang.Var.internPrivate("applications.grid.grid", "-stop");
    private static final clojure.lang.Var setVar = clojure.lang.Var.internPrivate("applications.grid.grid", "-set");
    private static final clojure.lang.Var startVar = clojure.lang.Var.internPrivate("applications.grid.grid", "-start");
    private static final clojure.lang.Var getPropertiesVar = clojure.lang.Var.internPrivate("applications.grid.grid", "-getProperties");
    private static final clojure.lang.Var toStringVar = clojure.lang.Var.internPrivate("applications.grid.grid", "-toString");
    private static final clojure.lang.Var getControllerVar = clojure.lang.Var.internPrivate("applications.grid.grid", "-getController");
    private static final clojure.lang.Var postConstructHandlerVar = clojure.lang.Var.internPrivate("applications.grid.grid", "-postConstructHandler");
    private static final clojure.lang.Var getModelVar = clojure.lang.Var.internPrivate("applications.grid.grid", "-getModel");
    private static final clojure.lang.Var getClassPrefixVar = clojure.lang.Var.internPrivate("applications.grid.grid", "-getClassPrefix");
    private static final clojure.lang.Var getVar = clojure.lang.Var.internPrivate("applications.grid.grid", "-get");
    private static final clojure.lang.Var hashCodeVar = clojure.lang.Var.internPrivate("applications.grid.grid", "-hashCode");
    private static final clojure.lang.Var getViewVar = clojure.lang.Var.internPrivate("applications.grid.grid", "-getView");
    private static final clojure.lang.Var cloneVar = clojure.lang.Var.internPrivate("applications.grid.grid", "-clone");
    private static final clojure.lang.Var equalsVar = clojure.lang.Var.internPrivate("applications.grid.grid", "-equals");
    /**
     * Arity-specific names take priority over the plain -get Var in the two get overloads, so a
     * namespace may define one function for both overloads or split them.
     */
    private static final clojure.lang.Var getStringObjectVar = clojure.lang.Var.internPrivate("applications.grid.grid", "-get-String-Object");
    private static final clojure.lang.Var getStringVar = clojure.lang.Var.internPrivate("applications.grid.grid", "-get-String");

    static {
        // This runs during class initialization, so the namespace is loaded before any method here
        // reads a Var. A failure while loading makes the class fail to initialize.
        clojure.lang.RT.var("clojure.core", "load").invoke("/applications/grid/grid");
    }

    public void set(String name, Object value) {
    clojure.lang.Var _vf = setVar;
    // The Var is read on each call rather than cached, so a rebinding of -set takes effect at
    // once. An unbound Var yields null and selects super.set.
    Object vf = _vf.isBound() ? _vf.get() : null;
        if (vf != null) {
            ((clojure.lang.IFn)vf).invoke(this, name, value);
        } else {
            super.set(name, value);
        }

    }

    public String toString() {
    clojure.lang.Var _vf = toStringVar;
    Object vf = _vf.isBound() ? _vf.get() : null;
        // Because of the cast to String, a Clojure function that returns a non-string throws
        // ClassCastException here. A nil return passes through as null.
        return vf != null ? (String) ((clojure.lang.IFn)vf).invoke(this) : super.toString();
    }

    public com.calrerel.clj.grid.lib.mvc.types.View getView(String name) {
    clojure.lang.Var _vf = getViewVar;
    Object vf = _vf.isBound() ? _vf.get() : null;
        return vf != null ? (com.calrerel.clj.grid.lib.mvc.types.View) ((clojure.lang.IFn)vf).invoke(this, name) : super.getView(name);
    }

    public void stop(Object appstate) {
    clojure.lang.Var _vf = stopVar;
    Object vf = _vf.isBound() ? _vf.get() : null;
        if (vf != null) {
            ((clojure.lang.IFn)vf).invoke(this, appstate);
        } else {
            super.stop(appstate);
        }

    }

    public void start(Object appstate) {
    clojure.lang.Var _vf = startVar;
    Object vf = _vf.isBound() ? _vf.get() : null;
        if (vf != null) {
            ((clojure.lang.IFn)vf).invoke(this, appstate);
        } else {
            super.start(appstate);
        }

    }

    public String getClassPrefix() {
    clojure.lang.Var _vf = getClassPrefixVar;
    Object vf = _vf.isBound() ? _vf.get() : null;
        return vf != null ? (String) ((clojure.lang.IFn)vf).invoke(this) : super.getClassPrefix();
    }

    public Object get(String name, Object defaultvalue) {
    clojure.lang.Var _vf = getStringObjectVar;
    Object vf = _vf.isBound() ? _vf.get() : null;
        if (vf == null) {
    clojure.lang.Var fallbackVar = getVar;
            // Example: with -get-String-Object unbound and -get bound, get("rows", 0) invokes the
            // -get function with this, "rows" and 0. Only when both Vars are unbound does the
            // Module default apply.
            vf = fallbackVar.isBound() ? fallbackVar.get() : null;
            if (vf == null) {
                return super.get(name, defaultvalue);
            }
        }

        return ((clojure.lang.IFn)vf).invoke(this, name, defaultvalue);
    }

    public com.calrerel.clj.grid.lib.mvc.types.Model getModel(String name) {
    clojure.lang.Var _vf = getModelVar;
    Object vf = _vf.isBound() ? _vf.get() : null;
        return vf != null ? (com.calrerel.clj.grid.lib.mvc.types.Model) ((clojure.lang.IFn)vf).invoke(this, name) : super.getModel(name);
    }

    public com.calrerel.clj.grid.lib.mvc.types.Controller getController(String name) {
    clojure.lang.Var _vf = getControllerVar;
    Object vf = _vf.isBound() ? _vf.get() : null;
        return vf != null ? (com.calrerel.clj.grid.lib.mvc.types.Controller) ((clojure.lang.IFn)vf).invoke(this, name) : super.getController(name);
    }

    public void postConstructHandler() {
    clojure.lang.Var _vf = postConstructHandlerVar;
    Object vf = _vf.isBound() ? _vf.get() : null;
        if (vf != null) {
            ((clojure.lang.IFn)vf).invoke(this);
        } else {
            super.postConstructHandler();
        }

    }

    public Object clone() {
    clojure.lang.Var _vf = cloneVar;
    Object vf = _vf.isBound() ? _vf.get() : null;
        // The Clojure result is returned without a cast, so the clone has whatever type the
        // function produces.
        return vf != null ? ((clojure.lang.IFn)vf).invoke(this) : super.clone();
    }

    public int hashCode() {
    clojure.lang.Var _vf = hashCodeVar;
    Object vf = _vf.isBound() ? _vf.get() : null;
        // The function may return any Number, such as a Clojure Long. intValue narrows it to int,
        // so a value above Integer.MAX_VALUE wraps around instead of failing.
        return vf != null ? ((Number) ((clojure.lang.IFn)vf).invoke(this)).intValue() : super.hashCode();
    }

    public Object get(String name) {
    clojure.lang.Var _vf = getStringVar;
    Object vf = _vf.isBound() ? _vf.get() : null;
        if (vf == null) {
    clojure.lang.Var fallbackVar = getVar;
            vf = fallbackVar.isBound() ? fallbackVar.get() : null;
            if (vf == null) {
                return super.get(name);
            }
        }

        // The same -get function serves this one-argument overload and the two-argument one, so a
        // shared -get must accept both two and three arguments.
        return ((clojure.lang.IFn)vf).invoke(this, name);
    }

    public Map getProperties() {
    clojure.lang.Var _vf = getPropertiesVar;
    Object vf = _vf.isBound() ? _vf.get() : null;
        return vf != null ? (Map) ((clojure.lang.IFn)vf).invoke(this) : super.getProperties();
    }

    public boolean equals(Object obj) {
    clojure.lang.Var _vf = equalsVar;
    Object vf = _vf.isBound() ? _vf.get() : null;
        // booleanValue on a nil result throws NullPointerException, and a non-Boolean result
        // throws ClassCastException.
        return vf != null ? ((Boolean) ((clojure.lang.IFn)vf).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    /**
     * Calling getView on this would dispatch back to the bound Var, so this method is how the
     * Clojure side reaches Module.getView without recursing.
     */
    public com.calrerel.clj.grid.lib.mvc.types.View parentGetView(String name) {
        return super.getView(name);
    }

    /**
     * Serves the same purpose as parentGetView, for postConstructHandler.
     */
    public void parentPostConstructHandler() {
        super.postConstructHandler();
    }

    public static void main(String[] args) {
        clojure.lang.Var _vf = mainVar;
        Object vf = _vf.isBound() ? _vf.get() : null;
        if (vf != null) {
            ((clojure.lang.IFn)vf).applyTo(clojure.lang.RT.seq(args));
            return;
        }
        // Without a bound -main the class cannot serve as an entry point, so the call fails
        // instead of silently doing nothing.
        throw new UnsupportedOperationException("applications.grid.grid/-main not defined");
    }

}
