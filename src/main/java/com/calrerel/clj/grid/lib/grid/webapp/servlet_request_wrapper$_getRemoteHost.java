/*
 * Answers the client host name of the wrapped request, read through the "request" slot on every
 * call.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.http.HttpServletRequest;

/**
 * (defn -getRemoteHost [this] (.getRemoteHost (.get this "request")))
 */
public final class servlet_request_wrapper$_getRemoteHost extends AFunction {
    public Object invoke(Object wrapper) {
        return ((HttpServletRequest)((ServletRequestWrapper)wrapper).get("request")).getRemoteHost();
    }
}
