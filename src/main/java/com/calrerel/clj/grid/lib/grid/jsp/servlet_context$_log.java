package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -log ([this e msg] [this msg]): the message to standard error, then the throwable's trace when
 * there is one; the face passes (msg, throwable) as well as (exception, msg).
 */
public final class servlet_context$_log extends AFunction {
    public Object invoke(Object context, Object msg) {
        System.err.println(msg);
        return null;
    }

    public Object invoke(Object context, Object e, Object msg) {
        if (e instanceof String || msg instanceof Throwable) return invoke(context, msg, e);
        System.err.println(msg);
        if (e != null) ((Throwable)e).printStackTrace();
        return null;
    }
}
