package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * -postConstructHandler [this servletconfig servletcontext]: keeps the container's config and
 * context, and starts empty filter registrations, filter maps (insert point 0) and servlets.
 */
public final class servlet_context_wrapper$_postConstructHandler extends AFunction {
    public Object invoke(Object wrapper, Object servletconfig, Object servletcontext) {
        ServletContextWrapper w = (ServletContextWrapper)wrapper;
        w.set("config", servletconfig);
        w.set("context", servletcontext);
        w.set("filterRegistrations", new LinkedHashMap());
        w.set("filterMaps", new ArrayList());
        w.set("filterMapInsertPoint", 0);
        w.set("servlets", new LinkedHashMap());
        return null;
    }
}
