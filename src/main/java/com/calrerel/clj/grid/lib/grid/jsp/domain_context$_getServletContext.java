package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -getServletContext [this]: the JSP ServletContext made by -initStandAlone.
 */
public final class domain_context$_getServletContext extends AFunction {
    public Object invoke(Object config) {
        return ((DomainContext)config).get("servletContext");
    }
}
