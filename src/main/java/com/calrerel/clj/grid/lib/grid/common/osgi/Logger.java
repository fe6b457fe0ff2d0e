/*
 * A Felix framework logger whose public methods, and a static main, are routed to functions held
 * in vars of the com.calrerel.clj.grid.lib.grid.common.osgi.logger namespace. Each call reads its
 * var at call time, so rebinding a var changes behaviour without recreating logger instances. An
 * unbound or nil var falls back to the superclass, except in main, which then throws. The static
 * block interns the vars before loading that namespace, so they exist before any instance method
 * runs.
 */
package com.calrerel.clj.grid.lib.grid.common.osgi;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class Logger extends org.apache.felix.framework.Logger  {
    private static final Var main__var;
    private static final Var setSystemBundleContext__var;
    private static final Var doLog__var;
    private static final Var equals__var;
    private static final Var toString__var;
    private static final Var hashCode__var;
    private static final Var clone__var;

    public Object clone() throws CloneNotSupportedException {
        Var fnVar = clone__var;
        Object fn = fnVar.isBound()?fnVar.get():null;
        return fn != null?((IFn)fn).invoke(this):super.clone();
    }

    public int hashCode() {
        Var fnVar = hashCode__var;
        Object fn = fnVar.isBound()?fnVar.get():null;
        // The bound function must return a Number, which intValue truncates; for example, a Long
        // of 4294967297 gives 1. Any other type throws ClassCastException.
        return Number.class.cast(fn != null?((IFn)fn).invoke(this):Integer.valueOf(super.hashCode())).intValue();
    }

    public String toString() {
        Var fnVar = toString__var;
        Object fn = fnVar.isBound()?fnVar.get():null;
        return String.class.cast(fn != null?((IFn)fn).invoke(this):super.toString());
    }

    public boolean equals(Object other) {
        Var fnVar = equals__var;
        Object fn = fnVar.isBound()?fnVar.get():null;
        // The bound function receives this and other and must return a Boolean: nil leads to a
        // NullPointerException on booleanValue, and any other type to a ClassCastException.
        return Boolean.class.cast(fn != null?((IFn)fn).invoke(this, other):Boolean.valueOf(super.equals(other))).booleanValue();
    }

    public void doLog(Bundle bundle, ServiceReference reference, int level, String msg, Throwable throwable) {
        Var fnVar = doLog__var;
        Object fn = fnVar.isBound()?fnVar.get():null;
        if(fn != null) {
            ((IFn)fn).invoke(this, bundle, reference, Integer.valueOf(level), msg, throwable);
        } else {
            super.doLog(bundle, reference, level, msg, throwable);
        }

    }

    public void setSystemBundleContext(BundleContext context) {
        Var fnVar = setSystemBundleContext__var;
        Object fn = fnVar.isBound()?fnVar.get():null;
        if(fn != null) {
            ((IFn)fn).invoke(this, context);
        } else {
            super.setSystemBundleContext(context);
        }

    }

    public static void main(String[] args) {
        Var fnVar = main__var;
        Object fn = fnVar.isBound()?fnVar.get():null;
        if(fn != null) {
            ((IFn)fn).applyTo(RT.seq(args));
            return;
        }
        throw new UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.common.osgi.logger/-main not defined");
    }

    // Each method delegates to the matching Clojure var when bound, otherwise to the superclass.
    static {
        main__var = Var.internPrivate("com.calrerel.clj.grid.lib.grid.common.osgi.logger", "-main");
        setSystemBundleContext__var = Var.internPrivate("com.calrerel.clj.grid.lib.grid.common.osgi.logger", "-setSystemBundleContext");
        doLog__var = Var.internPrivate("com.calrerel.clj.grid.lib.grid.common.osgi.logger", "-doLog");
        equals__var = Var.internPrivate("com.calrerel.clj.grid.lib.grid.common.osgi.logger", "-equals");
        toString__var = Var.internPrivate("com.calrerel.clj.grid.lib.grid.common.osgi.logger", "-toString");
        hashCode__var = Var.internPrivate("com.calrerel.clj.grid.lib.grid.common.osgi.logger", "-hashCode");
        clone__var = Var.internPrivate("com.calrerel.clj.grid.lib.grid.common.osgi.logger", "-clone");
        // Loading happens after every var is interned; logger__init, when run, binds the root of
        // -doLog, while the other vars stay unbound unless that namespace defines them.
        RT.var("clojure.core", "load").invoke("/com/calrerel/clj/grid/lib/grid/common/osgi/logger");
    }
}
