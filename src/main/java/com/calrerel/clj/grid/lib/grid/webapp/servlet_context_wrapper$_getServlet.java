package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import java.util.Map;

/**
 * -getServlet [this name]: the servlet kept under that name.
 */
public final class servlet_context_wrapper$_getServlet extends AFunction {
    public Object invoke(Object wrapper, Object name) {
        return ((Map)((ServletContextWrapper)wrapper).get("servlets")).get(name);
    }
}
