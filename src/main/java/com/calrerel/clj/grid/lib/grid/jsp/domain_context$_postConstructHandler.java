package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * -postConstructHandler [this]: keeps the JspServlet's init parameters: a fresh scratch directory
 * in the temp folder, where Jasper writes and compiles the JSPs.
 */
public final class domain_context$_postConstructHandler extends AFunction {
    public Object invoke(Object config) {
        try {
            Map params = new HashMap();
            params.put("scratchdir", Files.createTempDirectory("grid-jsp").toString());
            ((DomainContext)config).set("initParameters", params);
            return null;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
