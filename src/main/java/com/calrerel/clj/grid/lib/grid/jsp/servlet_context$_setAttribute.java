package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import java.util.Map;

/**
 * -setAttribute [this name obj]: keeps obj under name; a nil obj removes the attribute.
 */
public final class servlet_context$_setAttribute extends AFunction {
    public Object invoke(Object context, Object name, Object obj) {
        Map attributes = (Map)((ServletContext)context).get("attributes");
        if (obj == null) attributes.remove(name);
        else attributes.put(name, obj);
        return null;
    }
}
