package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import java.util.Collections;

/**
 * -getServletNames [this]: empty, as the Servlet API has it for this deprecated method.
 */
public final class servlet_context$_getServletNames extends AFunction {
    public Object invoke(Object context) {
        return Collections.emptyEnumeration();
    }
}
