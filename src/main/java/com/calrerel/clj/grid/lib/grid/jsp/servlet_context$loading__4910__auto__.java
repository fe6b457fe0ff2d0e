package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form: refers clojure.core, with the compiler's loader bound to this class's loader. The
 * functions of servlet-context call no other namespace through vars, so nothing is required.
 */
public final class servlet_context$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Symbol const__1 = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return const__0.invoke(const__1);
        } finally {
            Var.popThreadBindings();
        }
    }
}
