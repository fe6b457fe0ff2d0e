/*
 * Reads :servlet-config from the servlet's state atom, so it returns the wrapper -init stored
 * there, or nil before -init has run.
 */
package com.calrerel.clj.grid.lib.grid.servlet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * -getServletConfig [this]: the wrapper that -init kept in the state.
 */
public final class default_servlet$_getServletConfig extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "servlet-config");

    public Object invoke(Object servlet) {
        // The state field is read from DefaultServlet or StandardServlet; a servlet of any other
        // class fails the cast.
        Object state = servlet instanceof DefaultServlet ? ((DefaultServlet)servlet).state : ((StandardServlet)servlet).state;
        return RT.get(((Atom)state).deref(), const__0);
    }
}
