package applications.grid.controllers;

import applications.grid.models.grid;

import clojure.lang.AFunction;

/**
 * (defn -dispatch ([this throw-exception] ...) ([this] ...)): puts the grid model into property model, then
 * dispatches as the base controller does.
 */
public final class controller$_dispatch extends AFunction {
    public Object invoke(Object self, Object throwException) {
        putModel((controller)self);
        return ((controller)self).parentDispatch((Boolean)throwException);
    }

    public Object invoke(Object self) {
        putModel((controller)self);
        return ((controller)self).parentDispatch();
    }

    private static void putModel(controller self) {
        grid model = new grid();
        model.postConstructHandler();
        self.set("model", model);
    }
}
