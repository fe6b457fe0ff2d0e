package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import java.util.Collections;
import java.util.Map;

/**
 * -getServlets [this]: an Enumeration of the kept servlets.
 */
public final class servlet_context_wrapper$_getServlets extends AFunction {
    public Object invoke(Object wrapper) {
        return Collections.enumeration(((Map)((ServletContextWrapper)wrapper).get("servlets")).values());
    }
}
