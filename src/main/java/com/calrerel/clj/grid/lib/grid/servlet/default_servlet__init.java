/*
 * Loads the Clojure namespace com.calrerel.clj.grid.lib.grid.servlet.default-servlet when the
 * class is initialized, binding five servlet-related vars (-init, -getServletConfig, -doPost,
 * -doGet, -cl-init) to their function objects. The static initializer first fills the public
 * static fields through __init0, then pushes namespace and class-loader thread bindings, runs
 * load, and pops the bindings afterwards. load reads those fields, so __init0 must finish before
 * it runs. Each var gets a metadata map with its arglists and source position before its root is
 * bound.
 */
package com.calrerel.clj.grid.lib.grid.servlet;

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

public class default_servlet__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static AFn const__11;
    public static Var const__12;
    public static Object const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Object const__21;
    public static Object const__22;
    public static AFn const__23;
    public static Var const__24;
    public static Object const__25;
    public static Object const__26;
    public static AFn const__27;
    
    /**
     * Switches the current namespace with in-ns, runs the namespace's loading function, then
     * attaches metadata and a root value to each var in turn.
     */
    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new default_servlet$loading__4910__auto__().invoke();
        // The transaction runs only when the namespace symbol differs from clojure.core, which
        // holds for the symbol built in __init0.
        if (!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new default_servlet$fn__34());
        }
        const__3.setMeta((IPersistentMap)const__11);
        const__3.bindRoot(new default_servlet$_init());
        const__12.setMeta((IPersistentMap)const__15);
        const__12.bindRoot(new default_servlet$_getServletConfig());
        const__16.setMeta((IPersistentMap)const__19);
        const__16.bindRoot(new default_servlet$_doPost());
        const__20.setMeta((IPersistentMap)const__23);
        const__20.bindRoot(new default_servlet$_doGet());
        const__24.setMeta((IPersistentMap)const__27);
        const__24.bindRoot(new default_servlet$_cl_init());
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it, because T is unchecked at run
     * time. The declared RuntimeException return lets callers write "throw rethrow(t)" although
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable obj) throws T {
        throw (T)obj;
    }

    static {
        try {
            __init0();
            // Pushes thread bindings for the current namespace and the loader of this class, so
            // that load resolves code through the same class loader.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.calrerel.clj.grid.lib.grid.servlet.default_servlet__init").getClassLoader());
            try {
                load();
            }
            finally {
                // Pops the bindings in finally, so a failing load cannot leave them on the
                // thread's stack.
                Var.popThreadBindings();
            }
        }
        catch (Throwable t) {
            // Any failure from __init0 or load propagates unchanged out of class initialization.
            throw rethrow(t);
        }
    }

    /**
     * Builds every constant that load reads: vars by namespace and name, symbols, keywords, and
     * per-var metadata maps.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "com.calrerel.clj.grid.lib.grid.servlet.default-servlet");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-init");
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        const__6 = 1;
        const__7 = RT.keyword(null, "line");
        const__8 = 16;
        const__9 = RT.keyword(null, "arglists");
        const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "servletconfig-in")})}));
        // RT.map takes a flat array of alternating keys and values, so these eight entries form
        // four pairs: :arglists, :column, :line and :file.
        const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "servletconfig-in")})})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 16, RT.keyword(null, "file"),
                "com/calrerel/clj/grid/lib/grid/servlet/default_servlet.clj"});
        const__12 = RT.var("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-getServletConfig");
        const__13 = 24;
        const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}));
        const__15 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 24, RT.keyword(null, "file"),
                "com/calrerel/clj/grid/lib/grid/servlet/default_servlet.clj"});
        const__16 = RT.var("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-doPost");
        const__17 = 28;
        // The arglist for -doPost is a single vector of three symbols: this, request-in and
        // response.
        const__18 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "request-in"), Symbol.intern(null, "response")})}));
        const__19 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "request-in"), Symbol.intern(null, "response")})})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 28, RT.keyword(null, "file"),
                "com/calrerel/clj/grid/lib/grid/servlet/default_servlet.clj"});
        const__20 = RT.var("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-doGet");
        const__21 = 58;
        const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "request"), Symbol.intern(null, "response")})}));
        const__23 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "request"), Symbol.intern(null, "response")})})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 58, RT.keyword(null, "file"),
                "com/calrerel/clj/grid/lib/grid/servlet/default_servlet.clj"});
        const__24 = RT.var("com.calrerel.clj.grid.lib.grid.servlet.default-servlet", "-cl-init");
        const__25 = 62;
        // An empty vector gives -cl-init one arglist with no parameters.
        const__26 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__27 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 62, RT.keyword(null, "file"),
                "com/calrerel/clj/grid/lib/grid/servlet/default_servlet.clj"});
    }
}
