/*
 * Returns the attribute names of the container ServletContext stored under the wrapper's "context"
 * key, as the container's own Enumeration.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.ServletContext;

/**
 * -getAttributeNames [this]: the container context's attribute names.
 */
public final class servlet_context_wrapper$_getAttributeNames extends AFunction {
    public Object invoke(Object wrapper) {
        return ((ServletContext)((ServletContextWrapper)wrapper).get("context")).getAttributeNames();
    }
}
