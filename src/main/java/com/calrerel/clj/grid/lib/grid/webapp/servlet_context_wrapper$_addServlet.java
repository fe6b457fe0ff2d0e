package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

/**
 * -addServlet [this servlet-name servlet-ref]: keeps the servlet (given, or made by -createServlet
 * from a class or class name) in "servlets" by name, unless one is kept there already; nil, there
 * is no registration.
 */
public final class servlet_context_wrapper$_addServlet extends AFunction {
    public static final Var const__0 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "-createServlet");

    public Object invoke(Object wrapper, Object servletName, Object servletRef) {
        Object servlet = servletRef;
        if (servlet instanceof String)
            servlet = RT.classForName((String)servlet, true, Thread.currentThread().getContextClassLoader());
        if (servlet instanceof Class)
            servlet = const__0.invoke(wrapper, servlet);
        ((Map)((ServletContextWrapper)wrapper).get("servlets")).putIfAbsent(servletName, servlet);
        return null;
    }
}
