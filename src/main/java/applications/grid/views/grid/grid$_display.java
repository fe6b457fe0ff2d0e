package applications.grid.views.grid;

import applications.grid.views.grid_2;

import clojure.lang.AFunction;

/**
 * (defn -display [this] (.addTemplatePath this "/applications/grid/views/grid/") (.render this))
 */
public final class grid$_display extends AFunction {
    public Object invoke(Object self) {
        grid_2 view = (grid_2)self;
        view.addTemplatePath("/applications/grid/views/grid/");
        view.render();
        return null;
    }
}
