package applications.grid.controllers;

import applications.grid.models.grid;

import clojure.lang.AFunction;

import com.calrerel.clj.grid.lib.mvc.base.Module;
import com.calrerel.clj.grid.lib.mvc.types.View;

/**
 * (defn -methodDisplay [this]): shows the module's view "grid" with the model's version.
 */
public final class controller$_methodDisplay extends AFunction {
    public Object invoke(Object self) {
        controller c = (controller)self;
        View view = ((Module)c.getModule()).getView("grid");
        view.set("version", ((grid)c.get("model")).getVersion());
        view.display();
        return null;
    }
}
