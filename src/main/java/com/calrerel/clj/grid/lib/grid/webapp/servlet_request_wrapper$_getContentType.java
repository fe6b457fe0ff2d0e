/*
 * Answers the content type of the request stored under "request" by -postConstructHandler; that
 * value must be an HttpServletRequest.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.http.HttpServletRequest;

/**
 * (defn -getContentType [this] (.getContentType (.get this "request")))
 */
public final class servlet_request_wrapper$_getContentType extends AFunction {
    public Object invoke(Object wrapper) {
        return ((HttpServletRequest)((ServletRequestWrapper)wrapper).get("request")).getContentType();
    }
}
