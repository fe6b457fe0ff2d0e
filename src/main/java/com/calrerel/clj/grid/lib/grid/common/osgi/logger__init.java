/*
 * Loads the com.calrerel.clj.grid.lib.grid.common.osgi.logger namespace and defines its -doLog
 * var, which Logger.doLog calls when it is bound. Class initialization first runs __init0 to
 * intern the symbols, keywords and var and to build metadata. Then load switches to the namespace,
 * runs its loading helpers, attaches the metadata and binds the var's root to a logger$_doLog
 * instance. Both steps run inside pushed namespace and loader bindings that a finally block pops.
 */
package com.calrerel.clj.grid.lib.grid.common.osgi;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class logger__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var doLogVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    public static Object columnValue;
    public static Keyword lineKeyword;
    public static Object lineValue;
    public static Keyword arglistsKeyword;
    public static Object doLogArglists;
    public static AFn doLogMeta;

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "com.calrerel.clj.grid.lib.grid.common.osgi.logger");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        // This is the same var that Logger reads through Var.internPrivate; once its root is bound
        // here, Logger.doLog no longer falls back to the Felix superclass.
        doLogVar = RT.var("com.calrerel.clj.grid.lib.grid.common.osgi.logger", "-doLog");
        fileKeyword = RT.keyword(null, "file");
        columnKeyword = RT.keyword(null, "column");
        columnValue = 1;
        lineKeyword = RT.keyword(null, "line");
        lineValue = 11;
        arglistsKeyword = RT.keyword(null, "arglists");
        doLogArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "bundle"), Symbol.intern(null, "sr"), Symbol.intern(null, "level"), Symbol.intern(null, "msg"), Symbol.intern(null, "throwable")})}));
        doLogMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "bundle"), Symbol.intern(null, "sr"), Symbol.intern(null, "level"), Symbol.intern(null, "msg"), Symbol.intern(null, "throwable")})})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), lineValue, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/common/osgi/logger.clj"});
    }

    public static void load() throws Exception {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        new logger$loading__4910__auto__().invoke();
        if(!nsSymbol.equals(clojureCoreSymbol)) {
            LockingTransaction.runInTransaction(new logger$fn__34());
        }

        doLogVar.setMeta((IPersistentMap)doLogMeta);
        // A new function object becomes the root each time load runs; Logger resolves the var on
        // every call, so existing logger instances pick it up without change.
        doLogVar.bindRoot(new logger$_doLog());
    }

    static {
        try {
            __init0();
            // The bindings pushed here let in-ns inside load set the namespace for this thread
            // only; the finally block below restores them.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.calrerel.clj.grid.lib.grid.common.osgi.logger__init").getClassLoader());

            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable thrown) {
            // Any failure fails this class's initialization, with a non-Error throwable reaching
            // callers wrapped in ExceptionInInitializerError.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
