/*
 * Reports the major Servlet version this context claims.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -getMajorVersion [this]: 3 (Servlet 3.0).
 */
public final class servlet_context$_getMajorVersion extends AFunction {
    public Object invoke(Object context) {
        // A boxed Long, the type of a Clojure integer literal.
        return 3L;
    }
}
