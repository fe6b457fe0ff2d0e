package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -getJspConfigDescriptor [this]: nil, a standalone context has no JSP config descriptor.
 */
public final class servlet_context$_getJspConfigDescriptor extends AFunction {
    public Object invoke(Object context) {
        return null;
    }
}
