package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.net.URI;
import java.net.URL;

/**
 * -getRealPath [this path]: the file path of the resource when it is a file: URL, else nil.
 */
public final class servlet_context$_getRealPath extends AFunction {
    public static final Var const__0 = RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getResource");

    public Object invoke(Object context, Object path) {
        URL url = (URL)const__0.invoke(context, path);
        return url != null && "file".equals(url.getProtocol()) ? new File(URI.create(url.toString())).getPath() : null;
    }
}
