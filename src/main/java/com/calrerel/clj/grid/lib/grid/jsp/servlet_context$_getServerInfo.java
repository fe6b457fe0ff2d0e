package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -getServerInfo [this]: names grid's standalone JSP context.
 */
public final class servlet_context$_getServerInfo extends AFunction {
    public Object invoke(Object context) {
        return "grid standalone JSP context";
    }
}
