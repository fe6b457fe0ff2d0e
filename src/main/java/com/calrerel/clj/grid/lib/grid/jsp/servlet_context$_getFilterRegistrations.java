package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import java.util.Collections;

/**
 * -getFilterRegistrations [this]: empty, a standalone context has no filters.
 */
public final class servlet_context$_getFilterRegistrations extends AFunction {
    public Object invoke(Object context) {
        return Collections.emptyMap();
    }
}
