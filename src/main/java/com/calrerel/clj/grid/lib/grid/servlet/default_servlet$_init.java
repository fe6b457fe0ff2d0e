/*
 * Two arities. The config arity wraps the container's ServletConfig, stores the wrapper under
 * :servlet-config in the state atom, then calls the no-argument arity. That arity starts the
 * kernel with the servlet.
 */
package com.calrerel.clj.grid.lib.grid.servlet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import com.calrerel.clj.grid.lib.grid.webapp.ServletConfigWrapper;

import javax.servlet.ServletConfig;

/**
 * -init [this servletconfig-in] keeps a wrapper around the container's config in the state, then
 * -init [this] starts the modules through the kernel.
 */
public final class default_servlet$_init extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "assoc");
    public static final Keyword const__1 = RT.keyword(null, "servlet-config");
    public static final Var const__2 = RT.var("com.calrerel.clj.grid.lib.grid.kernel", "start");

    public Object invoke(Object servlet, Object servletconfigIn) {
        ServletConfigWrapper config = new ServletConfigWrapper();
        config.postConstructHandler((ServletConfig)servletconfigIn);
        // swap with assoc replaces the state map atomically, so readers see either the old map or
        // the one with the config.
        Object state = servlet instanceof DefaultServlet ? ((DefaultServlet)servlet).state : ((StandardServlet)servlet).state;
        ((Atom)state).swap(const__0, const__1, config);
        // The config is stored before this call, so -getServletConfig already returns it while the
        // kernel starts.
        return invoke(servlet);
    }

    public Object invoke(Object servlet) {
        // kernel/start is looked up through its Var at call time, so rebinding it changes what
        // starts.
        return const__2.invoke(servlet);
    }
}
