package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.http.HttpServletRequest;

/**
 * (defn -getAttribute [this name] (.getAttribute (.get this "request") name))
 */
public final class servlet_request_wrapper$_getAttribute extends AFunction {
    public Object invoke(Object wrapper, Object name) {
        return ((HttpServletRequest)((ServletRequestWrapper)wrapper).get("request")).getAttribute((String)name);
    }
}
