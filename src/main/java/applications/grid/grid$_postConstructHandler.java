package applications.grid;

import clojure.lang.AFunction;

/**
 * (defn -postConstructHandler [this] (.parentPostConstructHandler this) (.set this "name" "grid")
 * (.set this "classPrefix" "applications.grid"))
 */
public final class grid$_postConstructHandler extends AFunction {
    public Object invoke(Object self) {
        grid module = (grid)self;
        module.parentPostConstructHandler();
        module.set("name", "grid");
        module.set("classPrefix", "applications.grid");
        return null;
    }
}
