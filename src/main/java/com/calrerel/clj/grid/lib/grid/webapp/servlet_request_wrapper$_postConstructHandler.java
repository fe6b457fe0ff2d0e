package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

/**
 * (defn -postConstructHandler [this servlet request] (.set this "servlet" servlet) (.set this "request" request))
 */
public final class servlet_request_wrapper$_postConstructHandler extends AFunction {
    public Object invoke(Object wrapper, Object servlet, Object request) {
        ((ServletRequestWrapper)wrapper).set("servlet", servlet);
        ((ServletRequestWrapper)wrapper).set("request", request);
        return null;
    }
}
