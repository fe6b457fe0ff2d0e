package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import java.util.Collections;
import java.util.Map;

/**
 * -getServletNames [this]: an Enumeration of the names of the kept servlets.
 */
public final class servlet_context_wrapper$_getServletNames extends AFunction {
    public Object invoke(Object wrapper) {
        return Collections.enumeration(((Map)((ServletContextWrapper)wrapper).get("servlets")).keySet());
    }
}
