package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import java.util.Map;

/**
 * -setAttribute [this name o]: keeps the attribute in the request's own attributes.
 */
public final class servlet_request$_setAttribute extends AFunction {
    public Object invoke(Object request, Object name, Object o) {
        ((Map)((ServletRequest)request).get("attributes")).put(name, o);
        return null;
    }
}
