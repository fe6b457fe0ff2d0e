/*
 * Answers whether the wrapped request came over a secure channel, its boolean boxed to a Boolean
 * since invoke returns Object.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.http.HttpServletRequest;

/**
 * (defn -isSecure [this] (.isSecure (.get this "request")))
 */
public final class servlet_request_wrapper$_isSecure extends AFunction {
    public Object invoke(Object wrapper) {
        return ((HttpServletRequest)((ServletRequestWrapper)wrapper).get("request")).isSecure();
    }
}
