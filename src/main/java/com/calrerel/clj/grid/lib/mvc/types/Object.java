package com.calrerel.clj.grid.lib.mvc.types;

import java.util.Map;

/**
 * An object whose state lives in a map of named properties.
 */
public interface Object {
    java.lang.Object get(String key);

    java.lang.Object get(String key, java.lang.Object defaultValue);

    void set(String key, java.lang.Object value);

    Map getProperties();

    void postConstructHandler();
}
