package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -getFilterRegistration [this name]: nil, a standalone context has no filters.
 */
public final class servlet_context$_getFilterRegistration extends AFunction {
    public Object invoke(Object context, Object name) {
        return null;
    }
}
