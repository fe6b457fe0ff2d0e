/*
 * Answers the path info of the wrapped request as the container reports it, taken from the
 * "request" slot.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.http.HttpServletRequest;

/**
 * (defn -getPathInfo [this] (.getPathInfo (.get this "request")))
 */
public final class servlet_request_wrapper$_getPathInfo extends AFunction {
    public Object invoke(Object wrapper) {
        return ((HttpServletRequest)((ServletRequestWrapper)wrapper).get("request")).getPathInfo();
    }
}
