package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -getRequestDispatcher [this path]: the dispatcher of the request's context for path; a relative
 * path is taken from the folder of the servlet path.
 */
public final class servlet_request$_getRequestDispatcher extends AFunction {
    public Object invoke(Object request, Object path) {
        ServletRequest r = (ServletRequest)request;
        String p = (String)path;
        if (!p.startsWith("/")) {
            String servletPath = r.getServletPath();
            p = servletPath.substring(0, servletPath.lastIndexOf('/') + 1) + p;
        }
        return ((javax.servlet.ServletContext)r.getContext()).getRequestDispatcher(p);
    }
}
