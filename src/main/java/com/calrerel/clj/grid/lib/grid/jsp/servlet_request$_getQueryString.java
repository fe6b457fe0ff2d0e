package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * (defn -getQueryString [this] nil): a template request has no query string.
 */
public final class servlet_request$_getQueryString extends AFunction {
    public Object invoke(Object request) {
        return null;
    }
}
