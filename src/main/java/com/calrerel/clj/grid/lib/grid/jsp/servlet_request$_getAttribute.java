package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import java.util.Map;

/**
 * -getAttribute [this name]: the attribute from the request's own attributes.
 */
public final class servlet_request$_getAttribute extends AFunction {
    public Object invoke(Object request, Object name) {
        return ((Map)((ServletRequest)request).get("attributes")).get(name);
    }
}
