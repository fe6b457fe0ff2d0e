/*
 * Gets a RequestDispatcher for a servlet by name from the container ServletContext in the
 * wrapper's "context".
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.ServletContext;

/**
 * -getNamedDispatcher [this name]: the container context's named dispatcher.
 */
public final class servlet_context_wrapper$_getNamedDispatcher extends AFunction {
    public Object invoke(Object wrapper, Object name) {
        // A non-String name fails the cast.
        return ((ServletContext)((ServletContextWrapper)wrapper).get("context")).getNamedDispatcher((String)name);
    }
}
