package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -getServletPath [this]: the path of the template, kept in property servletPath.
 */
public final class servlet_request$_getServletPath extends AFunction {
    public Object invoke(Object request) {
        return ((ServletRequest)request).get("servletPath");
    }
}
