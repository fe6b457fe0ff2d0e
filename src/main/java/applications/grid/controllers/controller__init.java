/*
 * Loads the applications.grid.controllers.controller namespace and binds two of its vars,
 * -methodDisplay and -dispatch, to function objects. The static block first fills the const__
 * fields through __init0, then pushes the namespace and class-loader thread bindings, runs load,
 * and pops those bindings even if load fails. load switches namespace with in-ns, runs the loading
 * function and a transaction, then attaches each var's metadata before binding its root. The
 * const__ fields are shared state, so __init0 must run before load reads them.
 */
package applications.grid.controllers;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 *   periphery class to load controller.clj
 **/

public class controller__init {

    // clojure.core/in-ns
    public static Var const__0;
    // namespace symbol
    public static AFn const__1;
    // clojure.core symbol
    public static AFn const__2;
    // -methodDisplay var
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    // -methodDisplay metadata
    public static AFn const__11;
    // -dispatch var
    public static Var const__12;
    /**
     * The -dispatch line number, 15, which also sits under :line in const__15.
     */
    public static Object const__13;
    public static Object const__14;
    // -dispatch metadata
    public static AFn const__15;

    /**
     *   initializes the constants and loads namespace "applications.grid.controllers.controller"
     *   with the namespace and class loader bindings pushed
     **/

    static {
        try {
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("applications.grid.controllers.controller__init")
                    .getClassLoader());
            try {
                load();
            } finally {
                // Pops the bindings pushed by pushNSandLoader; the finally keeps a failed load
                // from leaving *ns* and the loader bound on this thread.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // A static initializer cannot declare checked exceptions, so any failure is rethrown
            // unchecked and the class fails to initialize.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * method for loading the clojure namespace and binding its vars
     * 
     * */

    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new controller$loading__4910__auto__().invoke();
        // The two symbols are interned from different names, so this test is true and the
        // transaction always runs for this namespace.
        if(!const__1.equals(const__2))
        {
            LockingTransaction.runInTransaction(new controller$fn__35());
        }
        // Metadata goes on before the root is bound; until bindRoot runs, readers of
        // -methodDisplay find it unbound.
        const__3.setMeta((IPersistentMap) const__11);
        const__3.bindRoot(new controller$_methodDisplay());
        const__12.setMeta((IPersistentMap) const__15);
        const__12.bindRoot(new controller$_dispatch());
    }

    /**
     * method for loading constants 
     * */

    public static void __init0() {
        // RT.var finds or creates the named var, so -methodDisplay and -dispatch exist, still
        // unbound, from here on.
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "applications.grid.controllers.controller");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("applications.grid.controllers.controller", "-methodDisplay");
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        const__6 = Integer.valueOf(1);
        const__7 = RT.keyword(null, "line");
        const__8 = Integer.valueOf(9);
        const__9 = RT.keyword(null, "arglists");
        const__10 = PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] {
                                Symbol.intern(null, "this")
                        })
                }));
        const__11 = (AFn) RT.map(new Object[] {
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                                        RT.vector(new Object[] {
                                                Symbol.intern(null, "this")
                                        })
                                })),
                        RT.keyword(null, "column"), Integer.valueOf(1),
                        RT.keyword(null, "line"), Integer.valueOf(9),
                        RT.keyword(null, "file"), "applications/grid/controllers/controller.clj"
                });
        const__12 = RT.var("applications.grid.controllers.controller", "-dispatch");
        const__13 = Integer.valueOf(15);
        // Two arities, [this throw-exception] and [this], matching const__15.
        const__14 = PersistentList.create(Arrays.asList(new Object[] {
                        RT.vector(new Object[] {
                                Symbol.intern(null, "this"), Symbol.intern(null, "throw-exception")
                        }), RT.vector(new Object[] {
                                Symbol.intern(null, "this")
                        })
                }));
        const__15 = (AFn) RT.map(new Object[] {
                        RT.keyword(null, "arglists"),
                        PersistentList.create(Arrays.asList(new Object[] {
                                        RT.vector(new Object[] {
                                                Symbol.intern(null, "this"), Symbol.intern(null, "throw-exception")
                                        }), RT.vector(new Object[] {
                                                Symbol.intern(null, "this")
                                        })
                                })),
                        RT.keyword(null, "column"),
                        Integer.valueOf(1), RT.keyword(null, "line"),
                        Integer.valueOf(15),
                        RT.keyword(null, "file"), "applications/grid/controllers/controller.clj"
                });
    }
}
