package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.List;

/**
 * -addFilterMap [this m after]: appends m when after, else inserts it at the insert point and
 * moves that point on, so the "before" maps keep their order ahead of the appended ones.
 */
public final class servlet_context_wrapper$_addFilterMap extends AFunction {
    public Object invoke(Object wrapper, Object m, Object after) {
        ServletContextWrapper w = (ServletContextWrapper)wrapper;
        List filterMaps = (List)w.get("filterMaps");
        if (RT.booleanCast(after)) {
            filterMaps.add(m);
        } else {
            int insertPoint = (Integer)w.get("filterMapInsertPoint");
            filterMaps.add(insertPoint, m);
            w.set("filterMapInsertPoint", insertPoint + 1);
        }
        return null;
    }
}
