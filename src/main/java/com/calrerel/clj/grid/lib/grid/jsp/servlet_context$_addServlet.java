package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -addServlet [this servlet-name servlet-ref]: the standalone context is initialised once it is
 * made, so, as the Servlet API says, no servlet can be added: IllegalStateException.
 */
public final class servlet_context$_addServlet extends AFunction {
    public Object invoke(Object context, Object servletName, Object servletRef) {
        throw new IllegalStateException("grid's standalone JSP context is initialised: no servlet can be added");
    }
}
