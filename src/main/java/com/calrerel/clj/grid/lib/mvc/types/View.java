package com.calrerel.clj.grid.lib.mvc.types;

/**
 * A view of an application module.
 */
public interface View extends Object {
    void display();
}
