/*
 * Sets the character encoding on the request stored under "request", so a later
 * -getCharacterEncoding call sees it.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.UnsupportedEncodingException;

import javax.servlet.http.HttpServletRequest;

/**
 * (defn -setCharacterEncoding [this encoding] (.setCharacterEncoding (.get this "request") encoding))
 */
public final class servlet_request_wrapper$_setCharacterEncoding extends AFunction {
    public Object invoke(Object wrapper, Object encoding) {
        try {
            ((HttpServletRequest)((ServletRequestWrapper)wrapper).get("request")).setCharacterEncoding((String)encoding);
            // Answers nil, as the wrapped setter returns void.
            return null;
        } catch (UnsupportedEncodingException e) {
            // An unknown encoding name surfaces as the checked UnsupportedEncodingException,
            // rethrown through sneakyThrow since invoke declares none.
            throw Util.sneakyThrow(e);
        }
    }
}
