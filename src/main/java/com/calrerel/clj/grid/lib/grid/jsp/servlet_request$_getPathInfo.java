package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * (defn -getPathInfo [this] nil): a template request has no extra path.
 */
public final class servlet_request$_getPathInfo extends AFunction {
    public Object invoke(Object request) {
        return null;
    }
}
