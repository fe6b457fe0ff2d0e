package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

/**
 * (defn -getContext [this] (.get this "context"))
 */
public final class servlet_request_wrapper$_getContext extends AFunction {
    public Object invoke(Object wrapper) {
        return ((ServletRequestWrapper)wrapper).get("context");
    }
}
