/*
 * Detects a media type from a file name with the Tika instance held in mime-detector.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import org.apache.tika.Tika;

/**
 * -getMimeType [this file]: (.detect mime-detector file).
 */
public final class servlet_context_wrapper$_getMimeType extends AFunction {
    public static final Var const__0 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper", "mime-detector");

    public Object invoke(Object wrapper, Object file) {
        // Reads the var's root, ignoring thread bindings; detect(String) judges by name only, e.g.
        // "a.html" gives "text/html".
        return ((Tika)const__0.getRawRoot()).detect((String)file);
    }
}
