package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.ServletContext;

/**
 * -setAttribute [this name obj]: sets the attribute on the container context.
 */
public final class servlet_context_wrapper$_setAttribute extends AFunction {
    public Object invoke(Object wrapper, Object name, Object obj) {
        ((ServletContext)((ServletContextWrapper)wrapper).get("context")).setAttribute((String)name, obj);
        return null;
    }
}
