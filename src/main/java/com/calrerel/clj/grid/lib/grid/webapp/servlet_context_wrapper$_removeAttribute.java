package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.ServletContext;

/**
 * -removeAttribute [this name]: removes the attribute from the container context.
 */
public final class servlet_context_wrapper$_removeAttribute extends AFunction {
    public Object invoke(Object wrapper, Object name) {
        ((ServletContext)((ServletContextWrapper)wrapper).get("context")).removeAttribute((String)name);
        return null;
    }
}
