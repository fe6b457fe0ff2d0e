package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.http.HttpServletRequest;

/**
 * (defn -getParameter [this name] (.getParameter (.get this "request") name))
 */
public final class servlet_request_wrapper$_getParameter extends AFunction {
    public Object invoke(Object wrapper, Object name) {
        return ((HttpServletRequest)((ServletRequestWrapper)wrapper).get("request")).getParameter((String)name);
    }
}
