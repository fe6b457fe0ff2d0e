package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import org.apache.tika.Tika;

/**
 * -getMimeType [this file]: the type that mime-detector (Tika) gives the file name.
 */
public final class servlet_context$_getMimeType extends AFunction {
    public static final Var const__0 = RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "mime-detector");

    public Object invoke(Object context, Object file) {
        return ((Tika)const__0.getRawRoot()).detect((String)file);
    }
}
