package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -getServletRegistration [this servlet-name]: nil, a standalone context has no servlet
 * registrations.
 */
public final class servlet_context$_getServletRegistration extends AFunction {
    public Object invoke(Object context, Object servletName) {
        return null;
    }
}
