/*
 * Loads the Clojure namespace com.calrerel.clj.grid.lib.grid.jsp.template-engine at class
 * initialization, in the same order as the session loader: __init0 fills the constants, namespace
 * and loader bindings are pushed, load runs, and the bindings are popped. load switches into the
 * namespace and runs its loading function. It then binds the vars -getDefaultFileExt and -render
 * to new function objects, each after attaching a metadata map with its arglists, source file,
 * line and column.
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

public class template_engine__init {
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

static {
    try {
    __init0();
    clojure.lang.Compiler.pushNSandLoader(Class.forName("com.calrerel.clj.grid.lib.grid.jsp.template_engine__init").getClassLoader());
    try{
    load();
    } finally {
        // Popping in finally keeps the thread's binding stack balanced even when load throws.
        clojure.lang.Var.popThreadBindings();
    }
    } catch (Throwable undeclared$) {
        // rethrow$ lets checked exceptions from load leave the static block without being wrapped.
        throw rethrow$(undeclared$);
    }
}

public static void load() throws Exception {
((IFn)const__0.getRawRoot()).invoke(const__1);
     ((IFn)new template_engine$loading__4910__auto__()).invoke();
     // template_engine$fn__79 runs in a transaction unless the target symbol is clojure.core,
     // which const__1 never is.
     if(!((Symbol)const__1).equals(const__2))
        LockingTransaction.runInTransaction(new template_engine$fn__79());
const__3.setMeta((IPersistentMap)const__11);
const__3.bindRoot(new template_engine$_getDefaultFileExt());
const__12.setMeta((IPersistentMap)const__15);
const__12.bindRoot(new template_engine$_render());
}

public static void __init0(){
const__0 = RT.var("clojure.core", "in-ns");
const__1 = Symbol.intern(null, "com.calrerel.clj.grid.lib.grid.jsp.template-engine");
const__2 = Symbol.intern(null, "clojure.core");
const__3 = RT.var("com.calrerel.clj.grid.lib.grid.jsp.template-engine", "-getDefaultFileExt");
const__4 = RT.keyword(null, "file");
const__5 = RT.keyword(null, "column");
const__6 = 1;
const__7 = RT.keyword(null, "line");
const__8 = 9;
const__9 = RT.keyword(null, "arglists");
// A list holding exactly one vector records a single arity, here taking only this.
const__10 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")}) }));
const__11 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this")}) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 9, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/template_engine.clj" });
const__12 = RT.var("com.calrerel.clj.grid.lib.grid.jsp.template-engine", "-render");
const__13 = 13;
const__14 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "source"), Symbol.intern(null, "view")}) }));
const__15 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {Symbol.intern(null, "this"), Symbol.intern(null, "source"), Symbol.intern(null, "view")}) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 13, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/jsp/template_engine.clj" });
}

// Rethrows any throwable unchecked, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}
}
