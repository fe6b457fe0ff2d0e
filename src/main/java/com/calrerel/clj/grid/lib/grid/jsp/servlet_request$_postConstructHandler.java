package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import java.util.HashMap;

/**
 * -postConstructHandler [this]: the request starts with attributes of its own, none yet.
 */
public final class servlet_request$_postConstructHandler extends AFunction {
    public Object invoke(Object request) {
        ((ServletRequest)request).set("attributes", new HashMap());
        return null;
    }
}
