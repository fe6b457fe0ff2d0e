package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.ServletContext;

/**
 * -getRealPath [this path]: the container context's real path.
 */
public final class servlet_context_wrapper$_getRealPath extends AFunction {
    public Object invoke(Object wrapper, Object path) {
        return ((ServletContext)((ServletContextWrapper)wrapper).get("context")).getRealPath((String)path);
    }
}
