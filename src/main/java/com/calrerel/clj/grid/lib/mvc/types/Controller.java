package com.calrerel.clj.grid.lib.mvc.types;

/**
 * A controller of an application module.
 */
public interface Controller extends Object {
    void postConstructHandler(java.lang.Object action);

    Boolean dispatch();
}
