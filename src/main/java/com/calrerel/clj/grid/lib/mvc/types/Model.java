package com.calrerel.clj.grid.lib.mvc.types;

/**
 * A model of an application module.
 */
public interface Model extends Object {
}
