package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

/**
 * -getFilterRegistrations [this]: the map of filter name to registration.
 */
public final class servlet_context_wrapper$_getFilterRegistrations extends AFunction {
    public Object invoke(Object wrapper) {
        return ((ServletContextWrapper)wrapper).get("filterRegistrations");
    }
}
