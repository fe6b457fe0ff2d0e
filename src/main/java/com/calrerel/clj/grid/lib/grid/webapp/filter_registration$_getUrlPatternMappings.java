/*
 * Gathers the URL patterns of every context filter map that names this filter, joining them into a
 * fresh list in getFilterMaps order.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * -getUrlPatternMappings [this]: the url patterns of the context's filter maps for this filter.
 */
public final class filter_registration$_getUrlPatternMappings extends AFunction {
    public Object invoke(Object registration) {
        FilterRegistration r = (FilterRegistration)registration;
        Object name = ((Map)r.get("filterDef")).get("name");
        List patterns = new ArrayList();
        // With maps for filter "f" holding ["/a"] then ["/b" "/c"], the result is ["/a" "/b"
        // "/c"].
        for (Object m : ((ServletContextWrapper)r.get("context")).getFilterMaps()) {
            Map filterMap = (Map)m;
            // Servlet-name maps carry no "urlPatterns" and are skipped.
            if (name.equals(filterMap.get("filterName")) && filterMap.get("urlPatterns") != null)
                patterns.addAll((Collection)filterMap.get("urlPatterns"));
        }
        return patterns;
    }
}
