package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.ServletContext;

/**
 * -getRequestDispatcher [this path]: the container context's dispatcher for the path.
 */
public final class servlet_context_wrapper$_getRequestDispatcher extends AFunction {
    public Object invoke(Object wrapper, Object path) {
        return ((ServletContext)((ServletContextWrapper)wrapper).get("context")).getRequestDispatcher((String)path);
    }
}
