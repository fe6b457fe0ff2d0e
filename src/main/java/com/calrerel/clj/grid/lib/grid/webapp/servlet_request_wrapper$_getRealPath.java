package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.http.HttpServletRequest;

/**
 * (defn -getRealPath [this path] (.getRealPath (.get this "request") path))
 */
public final class servlet_request_wrapper$_getRealPath extends AFunction {
    public Object invoke(Object wrapper, Object path) {
        return ((HttpServletRequest)((ServletRequestWrapper)wrapper).get("request")).getRealPath((String)path);
    }
}
