package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -getServletInfo [this]: names grid's standalone JSP context.
 */
public final class servlet_context$_getServletInfo extends AFunction {
    public Object invoke(Object context) {
        return "grid standalone JSP context";
    }
}
