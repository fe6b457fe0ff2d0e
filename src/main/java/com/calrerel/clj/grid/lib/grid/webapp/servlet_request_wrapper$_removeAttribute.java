package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.http.HttpServletRequest;

/**
 * (defn -removeAttribute [this name] (.removeAttribute (.get this "request") name))
 */
public final class servlet_request_wrapper$_removeAttribute extends AFunction {
    public Object invoke(Object wrapper, Object name) {
        ((HttpServletRequest)((ServletRequestWrapper)wrapper).get("request")).removeAttribute((String)name);
        return null;
    }
}
