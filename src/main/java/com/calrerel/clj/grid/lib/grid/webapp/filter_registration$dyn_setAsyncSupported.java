/*
 * Stores the async-supported flag on the registration under "asyncSupported" exactly as passed,
 * without coercing it to a boolean.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

/**
 * dyn-setAsyncSupported [this is-async-supported]: keeps the flag.
 */
public final class filter_registration$dyn_setAsyncSupported extends AFunction {
    public Object invoke(Object registration, Object isAsyncSupported) {
        ((FilterRegistration)registration).set("asyncSupported", isAsyncSupported);
        return null;
    }
}
