/*
 * Answers the servlet path of the wrapped request, read from the "request" slot on each call.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.http.HttpServletRequest;

/**
 * (defn -getServletPath [this] (.getServletPath (.get this "request")))
 */
public final class servlet_request_wrapper$_getServletPath extends AFunction {
    public Object invoke(Object wrapper) {
        return ((HttpServletRequest)((ServletRequestWrapper)wrapper).get("request")).getServletPath();
    }
}
