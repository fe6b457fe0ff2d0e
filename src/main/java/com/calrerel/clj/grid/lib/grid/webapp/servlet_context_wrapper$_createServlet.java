package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;
import clojure.lang.Util;

/**
 * -createServlet [this c]: a new instance of the servlet class.
 */
public final class servlet_context_wrapper$_createServlet extends AFunction {
    public Object invoke(Object wrapper, Object c) {
        try {
            return ((Class)c).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
