package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

/**
 * -postConstructHandler [this ctx filter-def]: keeps the context wrapper and the filter def
 * {"name" "filter"}.
 */
public final class filter_registration$_postConstructHandler extends AFunction {
    public Object invoke(Object registration, Object ctx, Object filterDef) {
        ((FilterRegistration)registration).set("context", ctx);
        ((FilterRegistration)registration).set("filterDef", filterDef);
        return null;
    }
}
