/*
 * Passes through the parameter map of the request under "request", with no conversion to a Clojure
 * map.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.http.HttpServletRequest;

/**
 * (defn -getParameterMap [this] (.getParameterMap (.get this "request")))
 */
public final class servlet_request_wrapper$_getParameterMap extends AFunction {
    public Object invoke(Object wrapper) {
        return ((HttpServletRequest)((ServletRequestWrapper)wrapper).get("request")).getParameterMap();
    }
}
