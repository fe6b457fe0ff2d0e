/*
 * Records the domain-context namespace as loaded by conjoining its symbol onto the set in
 * clojure.core's *loaded-libs* ref, so a later plain require of it does not load it again.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (commute @#'clojure.core/*loaded-libs* conj 'com.calrerel.clj.grid.lib.grid.jsp.domain-context)
 */
public final class domain_context$fn__35 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");
    public static final Symbol const__3 = Symbol.intern(null, "com.calrerel.clj.grid.lib.grid.jsp.domain-context");

    public Object invoke() {
        // Deref of the var yields the ref itself, and commute throws IllegalStateException unless
        // a dosync transaction is running.
        return const__0.invoke(const__1.deref(), const__2.getRawRoot(), const__3);
    }
}
