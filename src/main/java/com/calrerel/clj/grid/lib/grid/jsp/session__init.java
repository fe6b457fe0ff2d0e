/*
 * Loads the Clojure namespace com.calrerel.clj.grid.lib.grid.jsp.session at class initialization.
 * The static block fills the constant fields, pushes namespace and class-loader bindings, and runs
 * load, which switches into the namespace and calls its loading function. It then pops those
 * bindings.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class session__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;

static {
    try {
    __init0();
    clojure.lang.Compiler.pushNSandLoader(Class.forName("com.calrerel.clj.grid.lib.grid.jsp.session__init").getClassLoader());
    try{
    load();
    } finally {
        // Popped in finally so a failing load still leaves the thread's binding stack balanced.
        clojure.lang.Var.popThreadBindings();
    }
    } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
    }
}

public static void load() throws Exception {
((IFn)const__0.getRawRoot()).invoke(const__1);
     ((IFn)new session$loading__4910__auto__()).invoke();
     // Runs session$fn__35 inside a transaction unless the namespace symbol equals clojure.core,
     // which const__1 never does.
     if(!((Symbol)const__1).equals(const__2))
        LockingTransaction.runInTransaction(new session$fn__35());
}

public static void __init0(){
const__0 = RT.var("clojure.core", "in-ns");
const__1 = Symbol.intern(null, "com.calrerel.clj.grid.lib.grid.jsp.session");
const__2 = Symbol.intern(null, "clojure.core");
}

// Rethrows any throwable unchecked, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
}
}
