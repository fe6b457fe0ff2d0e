package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.http.HttpServletRequest;

/**
 * (defn -setAttribute [this name o] (.setAttribute (.get this "request") name o))
 */
public final class servlet_request_wrapper$_setAttribute extends AFunction {
    public Object invoke(Object wrapper, Object name, Object o) {
        ((HttpServletRequest)((ServletRequestWrapper)wrapper).get("request")).setAttribute((String)name, o);
        return null;
    }
}
