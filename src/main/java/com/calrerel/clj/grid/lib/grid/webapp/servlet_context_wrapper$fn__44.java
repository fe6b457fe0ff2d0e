package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.util.Map;

/**
 * (defmethod -addFilter [String Filter] [this name ref] ...): nil when the name is taken, else a
 * FilterRegistration$Dynamic post-constructed with {"name" name "filter" ref}, kept by name.
 */
public final class servlet_context_wrapper$fn__44 extends AFunction {
    public Object invoke(Object wrapper, Object name, Object ref) {
        Map registrations = (Map)((ServletContextWrapper)wrapper).get("filterRegistrations");
        if (registrations.containsKey(name))
            return null;
        FilterRegistration$Dynamic registration = new FilterRegistration$Dynamic();
        registration.postConstructHandler((ServletContextWrapper)wrapper, (Map)RT.mapUniqueKeys("name", name, "filter", ref));
        registrations.put(name, registration);
        return registration;
    }
}
