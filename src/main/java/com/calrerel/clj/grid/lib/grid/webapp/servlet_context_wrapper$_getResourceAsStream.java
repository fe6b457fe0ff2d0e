/*
 * Opens a resource as a stream through the wrapper's container ServletContext; the path must be a
 * String or nil, or the cast fails.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.ServletContext;

/**
 * -getResourceAsStream [this path]: the container context's resource stream.
 */
public final class servlet_context_wrapper$_getResourceAsStream extends AFunction {
    public Object invoke(Object wrapper, Object path) {
        return ((ServletContext)((ServletContextWrapper)wrapper).get("context")).getResourceAsStream((String)path);
    }
}
