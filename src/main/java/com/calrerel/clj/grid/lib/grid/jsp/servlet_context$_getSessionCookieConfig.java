package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -getSessionCookieConfig [this]: nil, a standalone context has no session cookie config.
 */
public final class servlet_context$_getSessionCookieConfig extends AFunction {
    public Object invoke(Object context) {
        return null;
    }
}
