/*
 * Adds /applications/grid/views/grid/ to the view's template paths, then renders the view.
 */
package applications.grid.views.grid;

import applications.grid.views.grid.grid;

import clojure.lang.AFunction;

/**
 * (defn -display [this] (.addTemplatePath this "/applications/grid/views/grid/") (.render this))
 */
public final class grid$_display extends AFunction {
    public Object invoke(Object self) {
        grid view = (grid)self;
        view.addTemplatePath("/applications/grid/views/grid/");
        // Runs after the path is added, so rendering already sees that directory.
        view.render();
        return null;
    }
}
