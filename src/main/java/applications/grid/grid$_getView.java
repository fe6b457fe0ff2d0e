package applications.grid;

import applications.grid_2;

import clojure.lang.AFunction;

/**
 * (defn -getView [this name]): the view "grid" is applications.grid.views.grid_2; other names go
 * to the inherited getView.
 */
public final class grid$_getView extends AFunction {
    public Object invoke(Object self, Object name) {
        if (!"grid".equals(name))
            return ((grid_2)self).parentGetView((String)name);
        applications.grid.views.grid_2 view = new applications.grid.views.grid_2();
        view.postConstructHandler(self);
        view.set("name", "grid");
        return view;
    }
}
