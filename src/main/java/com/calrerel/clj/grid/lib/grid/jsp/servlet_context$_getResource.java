package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -getResource [this path]: the class-path resource of the path without its leading slash
 * ("/themes/grid/layout.jsp" is "themes/grid/layout.jsp"), from the thread's context class loader,
 * else this class's loader.
 */
public final class servlet_context$_getResource extends AFunction {
    public Object invoke(Object context, Object path) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) loader = getClass().getClassLoader();
        return loader.getResource(((String)path).substring(1));
    }
}
