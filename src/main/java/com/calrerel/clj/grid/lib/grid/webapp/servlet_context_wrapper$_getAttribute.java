/*
 * Looks up an attribute in the container ServletContext kept in the wrapper's "context".
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.ServletContext;

/**
 * -getAttribute [this name]: the container context's attribute.
 */
public final class servlet_context_wrapper$_getAttribute extends AFunction {
    public Object invoke(Object wrapper, Object name) {
        // name must be a String or nil; other types throw ClassCastException.
        return ((ServletContext)((ServletContextWrapper)wrapper).get("context")).getAttribute((String)name);
    }
}
