package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defmethod -addFilter [String String] [this name ref] (-addFilter this name (-createFilter this
 * (Class/forName ref true (.getContextClassLoader (Thread/currentThread))))))
 */
public final class servlet_context_wrapper$fn__46 extends AFunction {
    public static final Var const__0 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-addFilter");
    public static final Var const__1 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-createFilter");

    public Object invoke(Object wrapper, Object name, Object ref) {
        Class clz = RT.classForName((String)ref, true, Thread.currentThread().getContextClassLoader());
        return const__0.invoke(wrapper, name, const__1.invoke(wrapper, clz));
    }
}
