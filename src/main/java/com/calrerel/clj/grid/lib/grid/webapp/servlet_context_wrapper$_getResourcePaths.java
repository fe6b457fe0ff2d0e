/*
 * Lists resource paths below the given path via the container ServletContext in the wrapper's
 * "context"; the path is cast to String.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.ServletContext;

/**
 * -getResourcePaths [this path]: the container context's resource paths.
 */
public final class servlet_context_wrapper$_getResourcePaths extends AFunction {
    public Object invoke(Object wrapper, Object path) {
        return ((ServletContext)((ServletContextWrapper)wrapper).get("context")).getResourcePaths((String)path);
    }
}
