package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -getServletContextName [this]: nil, a standalone context has no display name.
 */
public final class servlet_context$_getServletContextName extends AFunction {
    public Object invoke(Object context) {
        return null;
    }
}
