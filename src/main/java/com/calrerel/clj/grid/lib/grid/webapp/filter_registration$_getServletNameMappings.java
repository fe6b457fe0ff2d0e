/*
 * Collects the servlet names of each of the context wrapper's filter maps whose "filterName"
 * equals this filter's name, in the order getFilterMaps gives them.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * -getServletNameMappings [this]: the servlet names of the context's filter maps for this filter.
 */
public final class filter_registration$_getServletNameMappings extends AFunction {
    public Object invoke(Object registration) {
        FilterRegistration r = (FilterRegistration)registration;
        // Must be non-null, since equals is called on it.
        Object name = ((Map)r.get("filterDef")).get("name");
        List names = new ArrayList();
        for (Object m : ((ServletContextWrapper)r.get("context")).getFilterMaps()) {
            Map filterMap = (Map)m;
            // Maps that hold only URL patterns lack "servletNames" and add nothing.
            if (name.equals(filterMap.get("filterName")) && filterMap.get("servletNames") != null)
                names.addAll((Collection)filterMap.get("servletNames"));
        }
        return names;
    }
}
