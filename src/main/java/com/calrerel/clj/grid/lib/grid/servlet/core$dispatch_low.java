/*
 * Binds *servlet* to the first argument for the length of the call, then applies f to every
 * argument, the servlet included.
 */
package com.calrerel.clj.grid.lib.grid.servlet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defn- dispatch-low [f args] (binding [*servlet* (first args)] (apply f args)))
 */
public final class core$dispatch_low extends AFunction {
    public static final Var const__0 = RT.var("com.calrerel.clj.grid.lib.grid.servlet.core", "*servlet*");

    public Object invoke(Object f, Object args) {
        Var.pushThreadBindings(RT.mapUniqueKeys(const__0, RT.first(args)));
        try {
            return ((IFn)f).applyTo(RT.seq(args));
        } finally {
            // Popping in finally restores the earlier *servlet* binding even when f throws.
            Var.popThreadBindings();
        }
    }
}
