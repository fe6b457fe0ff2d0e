/*
 * Lists the init parameter names of the container ServletContext stored in the wrapper's
 * "context", returned as the container's Enumeration.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.ServletContext;

/**
 * -getInitParameterNames [this]: the container context's init parameter names.
 */
public final class servlet_context_wrapper$_getInitParameterNames extends AFunction {
    public Object invoke(Object wrapper) {
        return ((ServletContext)((ServletContextWrapper)wrapper).get("context")).getInitParameterNames();
    }
}
