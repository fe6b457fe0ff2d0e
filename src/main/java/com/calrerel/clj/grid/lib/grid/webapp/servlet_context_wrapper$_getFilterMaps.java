package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

/**
 * -getFilterMaps [this]: the list of filter maps, in match order.
 */
public final class servlet_context_wrapper$_getFilterMaps extends AFunction {
    public Object invoke(Object wrapper) {
        return ((ServletContextWrapper)wrapper).get("filterMaps");
    }
}
