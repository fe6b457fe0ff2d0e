package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import java.util.Collections;

/**
 * -getServletRegistrations [this]: empty, a standalone context has no servlet registrations.
 */
public final class servlet_context$_getServletRegistrations extends AFunction {
    public Object invoke(Object context) {
        return Collections.emptyMap();
    }
}
