package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import java.util.Map;

/**
 * -removeAttribute [this name]: drops the attribute of that name.
 */
public final class servlet_context$_removeAttribute extends AFunction {
    public Object invoke(Object context, Object name) {
        ((Map)((ServletContext)context).get("attributes")).remove(name);
        return null;
    }
}
