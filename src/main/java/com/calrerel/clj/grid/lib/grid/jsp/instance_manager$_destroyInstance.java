package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -destroyInstance [this obj]: Jasper has already destroyed the servlet or tag it hands back, and
 * -newInstance keeps no record of it, so nothing is left to release.
 */
public final class instance_manager$_destroyInstance extends AFunction {
    public Object invoke(Object manager, Object obj) {
        return null;
    }
}
