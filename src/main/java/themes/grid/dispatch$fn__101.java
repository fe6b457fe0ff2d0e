/*
 * Sets the layout property of the module in the kernel's dispatch binding, so any view that module
 * makes afterwards copies this layout when its postConstructHandler runs.
 */
package themes.grid;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import com.calrerel.clj.grid.lib.mvc.types.Object;

/**
 * (.set (:module kernel/*dispatch*) "layout" "layout")
 */
public final class dispatch$fn__101 extends AFunction {
    public static final Var const__0 = RT.var("com.calrerel.clj.grid.lib.grid.kernel", "*dispatch*");
    public static final Keyword const__1 = RT.keyword(null, "module");

    public java.lang.Object invoke() {
        ((Object)RT.get(const__0.get(), const__1)).set("layout", "layout");
        return null;
    }
}
