package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -getServlet [this name]: nil, as the Servlet API has it for this deprecated method.
 */
public final class servlet_context$_getServlet extends AFunction {
    public Object invoke(Object context, Object name) {
        return null;
    }
}
