package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;
import clojure.lang.IRef;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (defmulti -addFilter (fn [this name ref] [(class name) (class ref)])): binds the MultiFn only
 * when -addFilter has no MultiFn root yet.
 */
public final class servlet_context_wrapper$fn__38 extends AFunction {
    public static final Var const__0 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-addFilter");
    public static final Keyword const__1 = RT.keyword(null, "default");
    public static final Var const__2 = RT.var("clojure.core", "global-hierarchy");

    public Object invoke() {
        Var v = const__0;
        if (v.hasRoot() && v.getRawRoot() instanceof MultiFn)
            return null;
        v.bindRoot(new MultiFn("-addFilter", new fn__40(), const__1, (IRef)const__2));
        return v;
    }

    /**
     * (fn [this name ref] [(class name) (class ref)])
     */
    public static final class fn__40 extends AFunction {
        public Object invoke(Object wrapper, Object name, Object ref) {
            return RT.vector(Util.classOf(name), Util.classOf(ref));
        }
    }
}
