package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -setInitParameter [this name value]: false, the config's parameters are fixed.
 */
public final class servlet_context$_setInitParameter extends AFunction {
    public Object invoke(Object context, Object name, Object value) {
        return Boolean.FALSE;
    }
}
