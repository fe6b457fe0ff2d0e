package com.calrerel.clj.grid.lib.mvc.base;

/**
 * A model of a module; it keeps the last error it met.
 */
public class Model extends Object implements com.calrerel.clj.grid.lib.mvc.types.Model {

    public void setError(java.lang.Object error) {
        set("error", error);
    }

    public java.lang.Object getError() {
        return get("error");
    }
}
