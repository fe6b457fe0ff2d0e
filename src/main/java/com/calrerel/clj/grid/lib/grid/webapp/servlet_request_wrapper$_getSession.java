package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.http.HttpServletRequest;

/**
 * (defn -getSession ([this] (.getSession (.get this "request"))) ([this create] (.getSession (.get this "request") create)))
 */
public final class servlet_request_wrapper$_getSession extends AFunction {
    public Object invoke(Object wrapper) {
        return ((HttpServletRequest)((ServletRequestWrapper)wrapper).get("request")).getSession();
    }

    public Object invoke(Object wrapper, Object create) {
        return ((HttpServletRequest)((ServletRequestWrapper)wrapper).get("request")).getSession((Boolean)create);
    }
}
