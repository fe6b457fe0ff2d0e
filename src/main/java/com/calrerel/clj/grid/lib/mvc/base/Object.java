package com.calrerel.clj.grid.lib.mvc.base;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of every grid object: its state is a map of named properties.
 */
public class Object implements com.calrerel.clj.grid.lib.mvc.types.Object, Cloneable {

    private Map properties = new HashMap();

    public java.lang.Object get(String key) {
        return properties.get(key);
    }

    public java.lang.Object get(String key, java.lang.Object defaultValue) {
        return properties.containsKey(key) ? properties.get(key) : defaultValue;
    }

    public void set(String key, java.lang.Object value) {
        properties.put(key, value);
    }

    public Map getProperties() {
        return properties;
    }

    /**
     * Called by whoever made the object, once it is made. Subclasses hook their set-up here.
     */
    public void postConstructHandler() {
    }

    public java.lang.Object clone() {
        try {
            Object copy = (Object)super.clone();
            copy.properties = new HashMap(properties);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
