package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -getRequestURI [this]: the path of the template, as -getServletPath.
 */
public final class servlet_request$_getRequestURI extends AFunction {
    public Object invoke(Object request) {
        return ((ServletRequest)request).get("servletPath");
    }
}
