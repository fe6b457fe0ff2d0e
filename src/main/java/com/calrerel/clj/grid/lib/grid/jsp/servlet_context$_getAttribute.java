package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import java.util.Map;

/**
 * -getAttribute [this n]: the attribute of that name, from the context's own map.
 */
public final class servlet_context$_getAttribute extends AFunction {
    public Object invoke(Object context, Object n) {
        return ((Map)((ServletContext)context).get("attributes")).get(n);
    }
}
