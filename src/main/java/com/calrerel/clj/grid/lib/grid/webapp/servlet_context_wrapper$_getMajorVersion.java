/*
 * Reports the major servlet API version of the container ServletContext in the wrapper's
 * "context".
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.ServletContext;

/**
 * -getMajorVersion [this]: the container context's major version.
 */
public final class servlet_context_wrapper$_getMajorVersion extends AFunction {
    public Object invoke(Object wrapper) {
        // The int is boxed to an Integer.
        return ((ServletContext)((ServletContextWrapper)wrapper).get("context")).getMajorVersion();
    }
}
