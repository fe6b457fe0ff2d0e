package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import java.util.Collections;

/**
 * -getDefaultSessionTrackingModes [this]: empty, a standalone context tracks no sessions.
 */
public final class servlet_context$_getDefaultSessionTrackingModes extends AFunction {
    public Object invoke(Object context) {
        return Collections.emptySet();
    }
}
