package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -declareRoles [& role-names]: keeps nothing (the face passes this and the role names).
 */
public final class servlet_context$_declareRoles extends AFunction {
    public Object invoke(Object context, Object roleNames) {
        return null;
    }
}
