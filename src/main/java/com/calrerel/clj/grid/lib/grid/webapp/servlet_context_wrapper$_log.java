package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import javax.servlet.ServletContext;

/**
 * -log [this arg0] / [this arg0 arg1]: logs to the container context; arg0 arg1 is msg throwable
 * or exception msg, either of which may be nil.
 */
public final class servlet_context_wrapper$_log extends AFunction {
    public Object invoke(Object wrapper, Object arg0) {
        ((ServletContext)((ServletContextWrapper)wrapper).get("context")).log((String)arg0);
        return null;
    }

    public Object invoke(Object wrapper, Object arg0, Object arg1) {
        ServletContext context = (ServletContext)((ServletContextWrapper)wrapper).get("context");
        if (arg0 instanceof String || arg1 instanceof Throwable)
            context.log((String)arg0, (Throwable)arg1);
        else
            context.log((String)arg1, (Throwable)arg0);
        return null;
    }
}
