package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -addFilter [this filter-name filter-ref]: the standalone context is initialised once it is
 * made, so, as the Servlet API says, no filter can be added: IllegalStateException.
 */
public final class servlet_context$_addFilter extends AFunction {
    public Object invoke(Object context, Object filterName, Object filterRef) {
        throw new IllegalStateException("grid's standalone JSP context is initialised: no filter can be added");
    }
}
