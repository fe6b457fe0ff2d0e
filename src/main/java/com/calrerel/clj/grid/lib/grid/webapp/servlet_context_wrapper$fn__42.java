package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defmethod -addFilter [String Class] [this name ref] (-addFilter this name (-createFilter this ref)))
 */
public final class servlet_context_wrapper$fn__42 extends AFunction {
    public static final Var const__0 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-addFilter");
    public static final Var const__1 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-createFilter");

    public Object invoke(Object wrapper, Object name, Object ref) {
        return const__0.invoke(wrapper, name, const__1.invoke(wrapper, ref));
    }
}
