package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;
import clojure.lang.Util;

/**
 * -createFilter [this clz]: a new instance of the filter class.
 */
public final class servlet_context_wrapper$_createFilter extends AFunction {
    public Object invoke(Object wrapper, Object clz) {
        try {
            return ((Class)clz).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
