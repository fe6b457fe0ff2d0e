/*
 * Hands out the wrapped request's own input stream, with no buffering added by the wrapper.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;

/**
 * (defn -getInputStream [this] (.getInputStream (.get this "request")))
 */
public final class servlet_request_wrapper$_getInputStream extends AFunction {
    public Object invoke(Object wrapper) {
        try {
            return ((HttpServletRequest)((ServletRequestWrapper)wrapper).get("request")).getInputStream();
        } catch (IOException e) {
            // IFn.invoke declares no checked exceptions, so the IOException is rethrown unchanged
            // through sneakyThrow.
            throw Util.sneakyThrow(e);
        }
    }
}
