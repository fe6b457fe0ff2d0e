/*
 * Adds a servlet-name mapping for a registered filter and passes it to the context wrapper, where
 * isMatchAfter picks its place among the maps.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.Map;

/**
 * -addMappingForServletNames [this dispatcher-types is-match-after & servlet-names]: adds the
 * filter map {"filterName" "servletNames" "dispatcherTypes"} to the context wrapper.
 */
public final class filter_registration$_addMappingForServletNames extends AFunction {
    public Object invoke(Object registration, Object dispatcherTypes, Object isMatchAfter, Object servletNames) {
        // Needs -postConstructHandler to have stored "filterDef" and "context" first.
        FilterRegistration r = (FilterRegistration)registration;
        // Servlet names "a" "b" yield {"filterName" name, "servletNames" ["a" "b"],
        // "dispatcherTypes" d}.
        Map filterMap = (Map)RT.mapUniqueKeys("filterName", ((Map)r.get("filterDef")).get("name"),
                                              "servletNames", PersistentVector.create((Object[])servletNames),
                                              "dispatcherTypes", dispatcherTypes);
        ((ServletContextWrapper)r.get("context")).addFilterMap(filterMap, (Boolean)isMatchAfter);
        return null;
    }
}
