package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -getContext [this]: the context kept by -setContext. The face passes only this, so that is the
 * arity served.
 */
public final class servlet_request$_getContext extends AFunction {
    public Object invoke(Object request) {
        return ((ServletRequest)request).get("context");
    }
}
