package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import javax.servlet.http.HttpServletRequest;

/**
 * -getMethod [this]: the method of ring.core/*http-request* while one is served, else "GET".
 */
public final class servlet_request$_getMethod extends AFunction {
    public static final Var const__0 = RT.var("com.calrerel.clj.grid.lib.grid.ring.core", "*http-request*");

    public Object invoke(Object request) {
        HttpServletRequest served = (HttpServletRequest)const__0.deref();
        return served == null ? "GET" : served.getMethod();
    }
}
