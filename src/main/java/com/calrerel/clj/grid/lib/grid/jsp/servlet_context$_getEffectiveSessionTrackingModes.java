package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import java.util.Collections;

/**
 * -getEffectiveSessionTrackingModes [this]: empty, a standalone context tracks no sessions.
 */
public final class servlet_context$_getEffectiveSessionTrackingModes extends AFunction {
    public Object invoke(Object context) {
        return Collections.emptySet();
    }
}
