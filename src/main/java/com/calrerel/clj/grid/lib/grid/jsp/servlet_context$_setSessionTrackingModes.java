package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -setSessionTrackingModes [this session-tracking-mode]: keeps nothing, a standalone context
 * tracks no sessions.
 */
public final class servlet_context$_setSessionTrackingModes extends AFunction {
    public Object invoke(Object context, Object sessionTrackingMode) {
        return null;
    }
}
