package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -getServletName: "jsp". The face passes this, so that is the arity served.
 */
public final class domain_context$_getServletName extends AFunction {
    public Object invoke(Object config) {
        return "jsp";
    }
}
