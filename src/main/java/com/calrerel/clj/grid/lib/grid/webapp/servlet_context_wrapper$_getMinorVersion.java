/*
 * Reports the minor servlet API version of the wrapper's container ServletContext; the int result
 * is boxed to an Integer.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.ServletContext;

/**
 * -getMinorVersion [this]: the container context's minor version.
 */
public final class servlet_context_wrapper$_getMinorVersion extends AFunction {
    public Object invoke(Object wrapper) {
        return ((ServletContext)((ServletContextWrapper)wrapper).get("context")).getMinorVersion();
    }
}
