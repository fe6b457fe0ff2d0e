package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -getRequestDispatcher [this path]: a RequestDispatcher post-constructed with the path.
 */
public final class servlet_context$_getRequestDispatcher extends AFunction {
    public Object invoke(Object context, Object path) {
        RequestDispatcher dispatcher = new RequestDispatcher();
        dispatcher.postConstructHandler((String)path);
        return dispatcher;
    }
}
