package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * (defn -startAsync ([this] (.startAsync (.get this "request"))) ([this request response] (.startAsync (.get this "request") request response)))
 */
public final class servlet_request_wrapper$_startAsync extends AFunction {
    public Object invoke(Object wrapper) {
        return ((HttpServletRequest)((ServletRequestWrapper)wrapper).get("request")).startAsync();
    }

    public Object invoke(Object wrapper, Object request, Object response) {
        return ((HttpServletRequest)((ServletRequestWrapper)wrapper).get("request")).startAsync((ServletRequest)request, (ServletResponse)response);
    }
}
