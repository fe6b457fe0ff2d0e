/*
 * Resolves a path to a resource URL through the container ServletContext kept under "context".
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.net.MalformedURLException;

import javax.servlet.ServletContext;

/**
 * -getResource [this path]: the container context's resource URL.
 */
public final class servlet_context_wrapper$_getResource extends AFunction {
    public Object invoke(Object wrapper, Object path) {
        try {
            return ((ServletContext)((ServletContextWrapper)wrapper).get("context")).getResource((String)path);
        } catch (MalformedURLException e) {
            // sneakyThrow rethrows the checked MalformedURLException unwrapped, since invoke
            // declares no checked exceptions.
            throw Util.sneakyThrow(e);
        }
    }
}
