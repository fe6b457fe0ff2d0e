/*
 * Loads the com.calrerel.clj.grid.lib.grid.common.constants namespace when this class initializes.
 * It switches the current namespace to it, runs its loading helpers, and then defines the var
 * default-osgi-exports as a one-element vector holding the string "clojure.lang", with
 * source-location metadata. __init0 must run before load, because load reads the static fields
 * that __init0 fills. The static block keeps that order and wraps loading in a pushed namespace
 * and class-loader binding, which is popped even when loading fails.
 */
package com.calrerel.clj.grid.lib.grid.common;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class constants__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var defaultOsgiExportsVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    public static Object columnValue;
    public static Keyword lineKeyword;
    public static Object lineValue;
    public static AFn defaultOsgiExportsMeta;
    public static AFn defaultOsgiExports;

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "com.calrerel.clj.grid.lib.grid.common.constants");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        // RT.var finds or creates both the namespace and the var, so load can attach metadata and
        // a root value even if nothing defined them earlier.
        defaultOsgiExportsVar = RT.var("com.calrerel.clj.grid.lib.grid.common.constants", "default-osgi-exports");
        fileKeyword = RT.keyword(null, "file");
        columnKeyword = RT.keyword(null, "column");
        columnValue = 1;
        lineKeyword = RT.keyword(null, "line");
        lineValue = 6;
        defaultOsgiExportsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), lineValue, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/common/constants.clj"});
        defaultOsgiExports = (AFn)RT.vector(new Object[]{"clojure.lang"});
    }

    public static void load() throws Exception {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        new constants$loading__4910__auto__().invoke();
        if(!nsSymbol.equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction(new constants$fn__48());
        }

        defaultOsgiExportsVar.setMeta((IPersistentMap)defaultOsgiExportsMeta);
        // After this line, dereferencing default-osgi-exports yields ["clojure.lang"].
        defaultOsgiExportsVar.bindRoot(defaultOsgiExports);
    }

    static {
        try {
            __init0();
            // Pushes thread bindings for the current namespace and loader, so the in-ns call
            // inside load changes only this thread's binding; the finally block below pops them.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.calrerel.clj.grid.lib.grid.common.constants__init").getClassLoader());

            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            // The rethrow fails the static initializer, so the JVM wraps any non-Error throwable
            // in ExceptionInInitializerError and this class is unusable afterwards.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
