/*
 * Builds a URL-pattern filter map from the registration's filter name and the given patterns, then
 * gives it to the context wrapper, with isMatchAfter deciding its placement.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.Map;

/**
 * -addMappingForUrlPatterns [this dispatcher-types is-match-after & url-patterns]: adds the filter
 * map {"filterName" "urlPatterns" "dispatcherTypes"} to the context wrapper.
 */
public final class filter_registration$_addMappingForUrlPatterns extends AFunction {
    public Object invoke(Object registration, Object dispatcherTypes, Object isMatchAfter, Object urlPatterns) {
        FilterRegistration r = (FilterRegistration)registration;
        Map filterMap = (Map)RT.mapUniqueKeys("filterName", ((Map)r.get("filterDef")).get("name"),
                                              "urlPatterns", PersistentVector.create((Object[])urlPatterns),
                                              "dispatcherTypes", dispatcherTypes);
        ((ServletContextWrapper)r.get("context")).addFilterMap(filterMap, (Boolean)isMatchAfter);
        return null;
    }
}
