package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

/**
 * (defn -setContext [this context] (.set this "context" context))
 */
public final class servlet_request_wrapper$_setContext extends AFunction {
    public Object invoke(Object wrapper, Object context) {
        ((ServletRequestWrapper)wrapper).set("context", context);
        return null;
    }
}
