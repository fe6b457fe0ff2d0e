package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;
import clojure.lang.Util;

import javax.servlet.ServletException;

/**
 * -createServlet [this c]: a new instance of the servlet class c (no-argument constructor).
 */
public final class servlet_context$_createServlet extends AFunction {
    public Object invoke(Object context, Object c) {
        try {
            return ((Class)c).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw Util.sneakyThrow(new ServletException(e));
        }
    }
}
