package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The ns form: refers clojure.core and requires ring.core, whose *http-request* the request reads
 * from, with the compiler's loader bound to this class's loader.
 */
public final class servlet_request$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");
    public static final Symbol const__2 = Symbol.intern(null, "clojure.core");
    public static final Symbol const__3 = Symbol.intern(null, "com.calrerel.clj.grid.lib.grid.ring.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            const__0.invoke(const__2);
            return const__1.invoke(const__3);
        } finally {
            Var.popThreadBindings();
        }
    }
}
