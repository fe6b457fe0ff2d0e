package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import javax.servlet.ServletConfig;

/**
 * -getInitParameter [this name]: the init parameter of that name, from the config.
 */
public final class servlet_context$_getInitParameter extends AFunction {
    public Object invoke(Object context, Object name) {
        return ((ServletConfig)((ServletContext)context).get("config")).getInitParameter((String)name);
    }
}
