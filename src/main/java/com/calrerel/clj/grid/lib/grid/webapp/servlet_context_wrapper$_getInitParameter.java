/*
 * Fetches one init parameter from the wrapper's container ServletContext.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.ServletContext;

/**
 * -getInitParameter [this name]: the container context's init parameter.
 */
public final class servlet_context_wrapper$_getInitParameter extends AFunction {
    public Object invoke(Object wrapper, Object name) {
        // A non-String name throws ClassCastException; nil passes through to the container.
        return ((ServletContext)((ServletContextWrapper)wrapper).get("context")).getInitParameter((String)name);
    }
}
