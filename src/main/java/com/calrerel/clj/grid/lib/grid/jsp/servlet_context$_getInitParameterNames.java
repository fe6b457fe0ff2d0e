/*
 * Hands back the init parameter names of the ServletConfig that -postConstructHandler keeps.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import javax.servlet.ServletConfig;

/**
 * -getInitParameterNames [this]: the config's init parameter names.
 */
public final class servlet_context$_getInitParameterNames extends AFunction {
    public Object invoke(Object context) {
        // -postConstructHandler must run first, since this reads the config it stored.
        return ((ServletConfig)((ServletContext)context).get("config")).getInitParameterNames();
    }
}
