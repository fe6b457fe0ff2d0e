/*
 * GET takes exactly the POST path: the -doPost Var is looked up at call time and gets the servlet,
 * request and response unchanged.
 */
package com.calrerel.clj.grid.lib.grid.servlet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * -doGet [this request response]: served as -doPost.
 */
public final class default_servlet$_doGet extends AFunction {
    public static final Var const__0 = RT.var("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-doPost");

    public Object invoke(Object servlet, Object request, Object response) {
        return const__0.invoke(servlet, request, response);
    }
}
