/*
 * Reports the minor Servlet version this context keeps to.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -getEffectiveMinorVersion [this]: 0 (Servlet 3.0).
 */
public final class servlet_context$_getEffectiveMinorVersion extends AFunction {
    public Object invoke(Object context) {
        // A boxed Long, the type of a Clojure integer literal.
        return 0L;
    }
}
