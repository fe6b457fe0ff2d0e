/*
 * Hands back the class loader reported by the container ServletContext held under the wrapper's
 * "context" key.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.ServletContext;

/**
 * -getClassLoader [this]: the container context's class loader.
 */
public final class servlet_context_wrapper$_getClassLoader extends AFunction {
    public Object invoke(Object wrapper) {
        return ((ServletContext)((ServletContextWrapper)wrapper).get("context")).getClassLoader();
    }
}
