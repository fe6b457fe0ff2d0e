package applications.grid;

import applications.grid_2;

import clojure.lang.AFunction;

/**
 * (defn -postConstructHandler [this] (.parentPostConstructHandler this) (.set this "name" "grid")
 * (.set this "classPrefix" "applications.grid"))
 */
public final class grid$_postConstructHandler extends AFunction {
    public Object invoke(Object self) {
        grid_2 module = (grid_2)self;
        module.parentPostConstructHandler();
        module.set("name", "grid");
        module.set("classPrefix", "applications.grid");
        return null;
    }
}
