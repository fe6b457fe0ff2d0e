/*
 * Answers the request's character encoding, which reflects any earlier -setCharacterEncoding call,
 * since both act on the request stored under "request".
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.http.HttpServletRequest;

/**
 * (defn -getCharacterEncoding [this] (.getCharacterEncoding (.get this "request")))
 */
public final class servlet_request_wrapper$_getCharacterEncoding extends AFunction {
    public Object invoke(Object wrapper) {
        return ((HttpServletRequest)((ServletRequestWrapper)wrapper).get("request")).getCharacterEncoding();
    }
}
