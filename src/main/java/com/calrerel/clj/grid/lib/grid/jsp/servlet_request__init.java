/*
 * Sets up a Clojure namespace when this class is initialized, by creating fourteen vars in
 * com.calrerel.clj.grid.lib.grid.jsp.servlet-request and binding each to a function object with
 * source metadata. The static block runs __init0 first, which fills the public static fields with
 * vars, symbols, keywords and metadata maps. It then pushes namespace and class-loader thread
 * bindings and calls load, which switches into the namespace and gives each var its metadata and
 * root value. The bindings are popped whatever load does, and any failure is rethrown unchanged.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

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

/**
 * Has no instance members; all of its work happens once, when the JVM initializes the class, and
 * its results are left in the static fields and in the Clojure runtime.
 */
public class servlet_request__init {
    /**
     * Reads only fields that __init0 has already filled, so it must not run before __init0.
     * Calling in-ns first makes the namespace named by const__1 current before anything else in it
     * runs.
     */
    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);

        ((IFn) new servlet_request$loading__4910__auto__()).invoke();

        // Runs the transaction only when the namespace symbol is not clojure.core; here const__1
        // and const__2 are fixed to different names, so the branch is always taken.
        if (!((((Symbol) const__1).equals(const__2)))) {
            LockingTransaction.runInTransaction(new servlet_request$fn__35());
        }
        // Each var gets two steps in the same order: setMeta replaces its whole metadata map with
        // the prebuilt map, then bindRoot replaces its root with a new function instance. Any
        // thread reading the var's root sees the new function after this point.
        Var v;
        v = const__3;
        v.setMeta((IPersistentMap) const__11);
        v.bindRoot(new servlet_request$_getPathInfo());
        v = const__12;
        v.setMeta((IPersistentMap) const__15);
        v.bindRoot(new servlet_request$_getServletPath());
        v = const__16;
        v.setMeta((IPersistentMap) const__19);
        v.bindRoot(new servlet_request$_getRequestURI());
        v = const__20;
        v.setMeta((IPersistentMap) const__23);
        v.bindRoot(new servlet_request$_getMethod());
        v = const__24;
        v.setMeta((IPersistentMap) const__27);
        v.bindRoot(new servlet_request$_getQueryString());
        v = const__28;
        v.setMeta((IPersistentMap) const__31);
        // The metadata for this var records a two-symbol argument list, this and path, unlike the
        // single this of the getters above.
        v.bindRoot(new servlet_request$_getRequestDispatcher());
        v = const__32;
        v.setMeta((IPersistentMap) const__35);
        // The metadata records three parameters here, this, name and o, the longest argument list
        // of the fourteen vars.
        v.bindRoot(new servlet_request$_setAttribute());
        v = const__36;
        v.setMeta((IPersistentMap) const__39);
        v.bindRoot(new servlet_request$_getAttribute());
        v = const__40;
        v.setMeta((IPersistentMap) const__43);
        v.bindRoot(new servlet_request$_postConstructHandler());
        v = const__44;
        v.setMeta((IPersistentMap) const__47);
        v.bindRoot(new servlet_request$_setContext());
        v = const__48;
        v.setMeta((IPersistentMap) const__51);
        v.bindRoot(new servlet_request$_getContext());
        v = const__52;
        v.setMeta((IPersistentMap) const__55);
        v.bindRoot(new servlet_request$_getServletContext());
        v = const__56;
        v.setMeta((IPersistentMap) const__59);
        v.bindRoot(new servlet_request$_getSession());
        v = const__60;
        v.setMeta((IPersistentMap) const__63);
        v.bindRoot(new servlet_request$_getParameter());
    }

    /**
     * Must run before load, because load dereferences these fields without null checks. RT.var
     * finds or creates both the namespace and the var, so every var already exists when load sets
     * its metadata and root.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace makes an unqualified symbol; its name uses hyphens
        // while the class and package use underscores.
        const__1 = Symbol.intern(null, "com.calrerel.clj.grid.lib.grid.jsp.servlet-request");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getPathInfo");
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        const__6 = 1;
        const__7 = RT.keyword(null, "line");
        const__8 = 12;
        const__9 = RT.keyword(null, "arglists");
        // Holds the same argument list that the map on the next line contains, but the map builds
        // its own list, so changing this field alone does not change the var's metadata.
        const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}));
        const__11 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 12, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"));
        const__12 = RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getServletPath");
        const__13 = 16;
        const__14 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}));
        const__15 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 16, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"));
        const__16 = RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getRequestURI");
        const__17 = 20;
        const__18 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}));
        const__19 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 20, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"));
        const__20 = RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getMethod");
        const__21 = 24;
        const__22 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}));
        const__23 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 24, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"));
        const__24 = RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getQueryString");
        const__25 = 28;
        const__26 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}));
        const__27 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 28, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"));
        const__28 = RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getRequestDispatcher");
        // The line values rise by 4 per var up to here, then jump from 32 to 56 before
        // -setAttribute; they are copied into the metadata as given.
        const__29 = 32;
        const__30 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "path")})}));
        const__31 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "path")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 32, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"));
        const__32 = RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-setAttribute");
        const__33 = 56;
        const__34 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "name"), Symbol.intern(null, "o")})}));
        const__35 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "name"), Symbol.intern(null, "o")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 56, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"));
        const__36 = RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getAttribute");
        const__37 = 60;
        const__38 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "name")})}));
        const__39 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "name")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 60, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"));
        const__40 = RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-postConstructHandler");
        const__41 = 64;
        const__42 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}));
        const__43 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 64, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"));
        const__44 = RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-setContext");
        const__45 = 68;
        const__46 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "context")})}));
        const__47 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "context")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 68, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"));
        const__48 = RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getContext");
        const__49 = 72;
        // Shares the argument list of -setContext, this and context, so the two vars differ in
        // metadata only by name and line.
        const__50 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "context")})}));
        const__51 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "context")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 72, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"));
        const__52 = RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getServletContext");
        const__53 = 76;
        const__54 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}));
        const__55 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 76, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"));
        const__56 = RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getSession");
        const__57 = 80;
        const__58 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}));
        const__59 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 80, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"));
        const__60 = RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-request", "-getParameter");
        // The last line value steps by 5 (80 to 85) rather than 4; like the others it is stored as
        // given.
        const__61 = 85;
        const__62 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "name")})}));
        const__63 = ((AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "name")})})), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 85, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/servlet_request.clj"));
    }

    static {
        // A Throwable from __init0 or load is caught here, so no failure escapes the initializer
        // in any other form.
        try {
            __init0();
            // Uses the class loader of this very class, found by name, so code loaded during load
            // resolves through the same loader.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.calrerel.clj.grid.lib.grid.jsp.servlet_request__init")
                    .getClassLoader());
            // The inner try makes the pop below pair with pushNSandLoader even when load throws;
            // without it, the pushed bindings would stay on the thread.
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable undeclared$) {
            // Never completes normally, because rethrow$ always throws; the throw keyword only
            // tells the Java compiler that this path ends. Since this is a static initializer, the
            // JVM wraps any non-Error throwable in ExceptionInInitializerError.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it (sneaky throw).
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets a checked exception pass without a throws
        // clause at the caller; the RuntimeException return type lets callers write throw before
        // the call.
        throw (T) thrown;
    }

    /**
     * These fields carry no initializers on purpose: static initializers run in textual order, so
     * giving them a value here, even null, would run after the static block and erase what __init0
     * stored. The fields come in groups of four per var after the first three: the var, its line
     * number, its argument list and its metadata map.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    /**
     * Boxed integers are stored as Object because they are only placed into maps and never used in
     * arithmetic.
     */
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
    public static Var const__28;
    public static Object const__29;
    public static Object const__30;
    public static AFn const__31;
    public static Var const__32;
    public static Object const__33;
    public static Object const__34;
    public static AFn const__35;
    public static Var const__36;
    public static Object const__37;
    public static Object const__38;
    public static AFn const__39;
    public static Var const__40;
    public static Object const__41;
    public static Object const__42;
    public static AFn const__43;
    public static Var const__44;
    public static Object const__45;
    public static Object const__46;
    public static AFn const__47;
    public static Var const__48;
    public static Object const__49;
    public static Object const__50;
    public static AFn const__51;
    public static Var const__52;
    public static Object const__53;
    public static Object const__54;
    public static AFn const__55;
    public static Var const__56;
    public static Object const__57;
    public static Object const__58;
    public static AFn const__59;
    public static Var const__60;
    /**
     * This group is the last one, for -getParameter with argument list this and name; load binds
     * its var last, so adding a var means extending both methods and this field list together.
     */
    public static Object const__61;
    public static Object const__62;
    public static AFn const__63;
}
