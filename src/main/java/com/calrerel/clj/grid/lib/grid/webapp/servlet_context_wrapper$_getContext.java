package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.ServletContext;

/**
 * -getContext [this uripath]: the container context's context for that path.
 */
public final class servlet_context_wrapper$_getContext extends AFunction {
    public Object invoke(Object wrapper, Object uripath) {
        return ((ServletContext)((ServletContextWrapper)wrapper).get("context")).getContext((String)uripath);
    }
}
