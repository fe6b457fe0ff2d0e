/*
 * Passes through the request's Enumeration of locales, read from the "request" slot on each call.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.http.HttpServletRequest;

/**
 * (defn -getLocales [this] (.getLocales (.get this "request")))
 */
public final class servlet_request_wrapper$_getLocales extends AFunction {
    public Object invoke(Object wrapper) {
        return ((HttpServletRequest)((ServletRequestWrapper)wrapper).get("request")).getLocales();
    }
}
