package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -getServletContext [this]: the context kept by -setContext.
 */
public final class servlet_request$_getServletContext extends AFunction {
    public Object invoke(Object request) {
        return ((ServletRequest)request).getContext();
    }
}
