package applications.grid;

import clojure.lang.AFunction;

/**
 * (defn -getView [this name]): the view "grid" is applications.grid.views.grid.grid; other names go
 * to the inherited getView.
 */
public final class grid$_getView extends AFunction {
    public Object invoke(Object self, Object name) {
        if (!"grid".equals(name))
            return ((grid)self).parentGetView((String)name);
        applications.grid.views.grid.grid view = new applications.grid.views.grid.grid();
        view.postConstructHandler(self);
        view.set("name", "grid");
        return view;
    }
}
