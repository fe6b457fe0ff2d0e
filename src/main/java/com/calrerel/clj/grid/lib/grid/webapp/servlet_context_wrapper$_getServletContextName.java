/*
 * Returns the servlet context name reported by the container ServletContext kept under the
 * wrapper's "context" key, unchanged.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.ServletContext;

/**
 * -getServletContextName [this]: the container context's name.
 */
public final class servlet_context_wrapper$_getServletContextName extends AFunction {
    public Object invoke(Object wrapper) {
        return ((ServletContext)((ServletContextWrapper)wrapper).get("context")).getServletContextName();
    }
}
