package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -addListener [this class-ref]: the standalone context is initialised once it is made, so, as
 * the Servlet API says, no listener can be added: IllegalStateException.
 */
public final class servlet_context$_addListener extends AFunction {
    public Object invoke(Object context, Object classRef) {
        throw new IllegalStateException("grid's standalone JSP context is initialised: no listener can be added");
    }
}
