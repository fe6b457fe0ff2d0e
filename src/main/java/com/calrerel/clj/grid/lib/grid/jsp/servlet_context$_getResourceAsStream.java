package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -getResourceAsStream [this path]: a stream of the class-path resource, found as -getResource
 * finds it.
 */
public final class servlet_context$_getResourceAsStream extends AFunction {
    public Object invoke(Object context, Object path) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) loader = getClass().getClassLoader();
        return loader.getResourceAsStream(((String)path).substring(1));
    }
}
