/*
 * Answers with the context path of the container ServletContext that the wrapper keeps under
 * "context".
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.ServletContext;

/**
 * -getContextPath [this]: the container context's context path.
 */
public final class servlet_context_wrapper$_getContextPath extends AFunction {
    public Object invoke(Object wrapper) {
        return ((ServletContext)((ServletContextWrapper)wrapper).get("context")).getContextPath();
    }
}
