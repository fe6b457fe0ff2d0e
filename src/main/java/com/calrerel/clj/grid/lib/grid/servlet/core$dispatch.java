/*
 * Takes a function plus any trailing arguments, which RestFn gathers into one seq, and forwards
 * both to dispatch-low through its Var.
 */
package com.calrerel.clj.grid.lib.grid.servlet;

import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * (defn dispatch [f & args] (dispatch-low f args))
 */
public final class core$dispatch extends RestFn {
    public static final Var const__0 = RT.var("com.calrerel.clj.grid.lib.grid.servlet.core", "dispatch-low");

    public Object doInvoke(Object f, Object args) {
        return const__0.invoke(f, args);
    }

    public int getRequiredArity() {
        // Only f is required, so a call with f alone passes a nil args seq.
        return 1;
    }
}
