package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.UnsupportedEncodingException;

import javax.servlet.http.HttpServletRequest;

/**
 * (defn -setCharacterEncoding [this env] (.setCharacterEncoding (.get this "request") env))
 */
public final class servlet_request_wrapper$_setCharacterEncoding extends AFunction {
    public Object invoke(Object wrapper, Object env) {
        try {
            ((HttpServletRequest)((ServletRequestWrapper)wrapper).get("request")).setCharacterEncoding((String)env);
            return null;
        } catch (UnsupportedEncodingException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
