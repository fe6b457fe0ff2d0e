package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import java.util.concurrent.ConcurrentHashMap;

/**
 * -postConstructHandler [this config]: keeps the config and an attribute map of its own (Jasper
 * reads and writes attributes from several threads).
 */
public final class servlet_context$_postConstructHandler extends AFunction {
    public Object invoke(Object context, Object config) {
        ((ServletContext)context).set("config", config);
        ((ServletContext)context).set("attributes", new ConcurrentHashMap());
        return null;
    }
}
