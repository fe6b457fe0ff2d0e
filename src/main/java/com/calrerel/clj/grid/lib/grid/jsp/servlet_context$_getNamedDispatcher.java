package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -getNamedDispatcher [this name]: nil, a standalone context has no named servlets.
 */
public final class servlet_context$_getNamedDispatcher extends AFunction {
    public Object invoke(Object context, Object name) {
        return null;
    }
}
