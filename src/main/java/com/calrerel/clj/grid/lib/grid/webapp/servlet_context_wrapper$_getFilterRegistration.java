package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import java.util.Map;

/**
 * -getFilterRegistration [this filter-name]: the registration kept under that name.
 */
public final class servlet_context_wrapper$_getFilterRegistration extends AFunction {
    public Object invoke(Object wrapper, Object filterName) {
        return ((Map)((ServletContextWrapper)wrapper).get("filterRegistrations")).get(filterName);
    }
}
