/*
 * Ring-style handler that ignores its request and answers status 200, a text/plain Content-Type
 * header and the body "Hello World".
 */
package com.calrerel.clj.grid.lib.grid.ring;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * (defn hello-handler [req] {:status 200 :headers {"Content-Type" "text/plain"} :body "Hello World"})
 */
public final class core$hello_handler extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "status");
    public static final Keyword const__1 = RT.keyword(null, "headers");
    public static final Keyword const__2 = RT.keyword(null, "body");

    public Object invoke(Object req) {
        // mapUniqueKeys skips duplicate-key checks; the three keyword keys here are distinct.
        return RT.mapUniqueKeys(const__0, 200, const__1, RT.mapUniqueKeys("Content-Type", "text/plain"), const__2, "Hello World");
    }
}
