/*
 * Returns the server info string of the container ServletContext that the wrapper stores under its
 * "context" key.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.ServletContext;

/**
 * -getServerInfo [this]: the container context's server info.
 */
public final class servlet_context_wrapper$_getServerInfo extends AFunction {
    public Object invoke(Object wrapper) {
        return ((ServletContext)((ServletContextWrapper)wrapper).get("context")).getServerInfo();
    }
}
