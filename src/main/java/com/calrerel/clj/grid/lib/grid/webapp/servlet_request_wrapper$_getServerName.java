/*
 * Answers the server name of the request held under "request", as the container reports it.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.http.HttpServletRequest;

/**
 * (defn -getServerName [this] (.getServerName (.get this "request")))
 */
public final class servlet_request_wrapper$_getServerName extends AFunction {
    public Object invoke(Object wrapper) {
        return ((HttpServletRequest)((ServletRequestWrapper)wrapper).get("request")).getServerName();
    }
}
