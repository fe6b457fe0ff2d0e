package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import java.util.Collections;
import java.util.Map;

/**
 * -getInitParameterNames [this]: the names of the init parameters kept by -postConstructHandler.
 */
public final class domain_context$_getInitParameterNames extends AFunction {
    public Object invoke(Object config) {
        return Collections.enumeration(((Map)((DomainContext)config).get("initParameters")).keySet());
    }
}
