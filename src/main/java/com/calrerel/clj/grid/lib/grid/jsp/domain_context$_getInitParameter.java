package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import java.util.Map;

/**
 * -getInitParameter [this name]: the init parameter kept by -postConstructHandler.
 */
public final class domain_context$_getInitParameter extends AFunction {
    public Object invoke(Object config, Object name) {
        return ((Map)((DomainContext)config).get("initParameters")).get(name);
    }
}
