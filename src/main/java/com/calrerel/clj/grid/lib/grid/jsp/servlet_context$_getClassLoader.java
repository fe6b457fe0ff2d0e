package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -getClassLoader [this]: the thread's context class loader.
 */
public final class servlet_context$_getClassLoader extends AFunction {
    public Object invoke(Object context) {
        return Thread.currentThread().getContextClassLoader();
    }
}
