/*
 * Loads the themes.grid.dispatch namespace when this class is first initialized: __init0 resolves
 * the needed vars and symbols, then load switches into the namespace and runs its top-level forms.
 * Two further forms run only if the grid kernel's *dispatch* var is truthy at load time.
 */
package themes.grid;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class dispatch__init {
    static {
        try {
            __init0();
            // The namespace and loader bindings pushed here must be popped even when load throws,
            // hence the finally.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("themes.grid.dispatch__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // rethrow passes checked throwables through without wrapping them here.
            throw dispatch__init.<RuntimeException>rethrow(t);
        }
    }

    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;

    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new dispatch$loading__4910__auto__().invoke();
        // The extra transaction runs only when this namespace is not clojure.core itself.
        if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new dispatch$fn__99());
        }
        // get returns the current thread's binding if there is one, otherwise the root value.
        Object dispatch = const__3.get();
        // Clojure truthiness: anything but nil and false
        if (dispatch != null && dispatch != Boolean.FALSE) {
            new dispatch$fn__101().invoke();
            new dispatch$fn__104().invoke();
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "themes.grid.dispatch");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("com.calrerel.clj.grid.lib.grid.kernel", "*dispatch*");
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The generic cast lets any Throwable be thrown without a throws clause; nothing is ever
        // returned.
        throw (T) t;
    }
}
