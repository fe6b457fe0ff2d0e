/*
 * Answers "jsp" as the default template extension, whatever engine instance is passed.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * (defn -getDefaultFileExt [this] "jsp")
 */
public final class template_engine$_getDefaultFileExt extends AFunction {
    public Object invoke(Object engine) {
        return "jsp";
    }
}
