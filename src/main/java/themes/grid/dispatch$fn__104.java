/*
 * Puts the theme's template directory ahead of the dispatched module's template paths, so views
 * made later search it before any path the module had.
 */
package themes.grid;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import com.calrerel.clj.grid.lib.mvc.types.Object;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts "/themes/grid/" first in the template paths of (:module kernel/*dispatch*).
 */
public final class dispatch$fn__104 extends AFunction {
    public static final Var const__0 = RT.var("com.calrerel.clj.grid.lib.grid.kernel", "*dispatch*");
    public static final Keyword const__1 = RT.keyword(null, "module");

    public java.lang.Object invoke() {
        Object module = (Object)RT.get(const__0.get(), const__1);
        // A new list is built rather than changed in place; when no list is present it starts
        // empty and ends with the theme path alone.
        List paths = new ArrayList((List)module.get("templatePaths", new ArrayList()));
        paths.add(0, "/themes/grid/");
        module.set("templatePaths", paths);
        return null;
    }
}
