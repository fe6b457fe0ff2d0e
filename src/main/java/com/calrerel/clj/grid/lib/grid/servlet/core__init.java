/*
 * Sets up the com.calrerel.clj.grid.lib.grid.servlet.core namespace when the class initializes.
 * __init0 first fills the static fields with the vars, symbols, keywords and metadata maps; load
 * then enters the namespace and gives the three vars their metadata and root values. The static
 * block keeps this class's loader bound while loading and pops that binding even when loading
 * fails.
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

/**
 * This class loads the namespace com.calrerel.clj.grid.lib.grid.servlet.core. It defines the
 * dynamic var *servlet* with a nil root, the private dispatch-low taking [f args], and dispatch
 * taking [f & args].
 */
public class core__init {
/**
 * Written only by __init0, except servletVar, which load reassigns; load reads the rest.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Var servletVar;
public static Keyword fileKeyword;
public static Keyword columnKeyword;
public static Object columnValue;
public static Keyword lineKeyword;
public static Object servletLine;
public static Keyword dynamicKeyword;
public static AFn servletMeta;
public static Var dispatchLowVar;
public static Object dispatchLowLine;
public static Keyword arglistsKeyword;
public static Object dispatchLowArglists;
public static Keyword privateKeyword;
public static AFn dispatchLowMeta;
public static Var dispatchVar;
public static Object dispatchLine;
public static Object dispatchArglists;
public static AFn dispatchMeta;
static{
	try {
	// Must run first, because load dereferences the fields it fills.
	__init0();
	// Pushes thread bindings for the compiler's namespace and loader. The popThreadBindings in the
	// finally block removes them, so the calling thread is restored even when load throws.
	clojure.lang.Compiler.pushNSandLoader(Class
	.forName("com.calrerel.clj.grid.lib.grid.servlet.core__init")
	.getClassLoader());
	try{
	load();

}
finally
{
	Var.popThreadBindings();
}
}
catch(Throwable t){
	// A static initializer cannot declare checked exceptions, so rethrow lets any Throwable escape
	// unchanged. The JVM wraps it in ExceptionInInitializerError unless it is an Error.
	throw rethrow(t);
}
}
public static void load() throws Exception {
((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
(new core$loading__4910__auto__()).invoke();
// Skipped when the namespace is clojure.core itself; otherwise the function runs inside a
// LockingTransaction.
if (!(nsSymbol.equals(clojureCoreSymbol)))
 {
	LockingTransaction.runInTransaction(new core$fn__42());
}
// setDynamic returns the same var, so the field stays valid. Marking the var dynamic lets code
// rebind *servlet* per thread.
servletVar = servletVar.setDynamic(true);
servletVar.setMeta((IPersistentMap)servletMeta);
// With a nil root, code reading *servlet* outside a binding gets null.
servletVar.bindRoot(null);
// The :private entry in dispatch-low's metadata marks that var private, while dispatch stays
// public.
dispatchLowVar.setMeta((IPersistentMap)dispatchLowMeta);
dispatchLowVar.bindRoot(new core$dispatch_low());
dispatchVar.setMeta((IPersistentMap)dispatchMeta);
dispatchVar.bindRoot(new core$dispatch());
}
public static void __init0() {
inNsVar = RT.var("clojure.core", "in-ns");
nsSymbol = Symbol.intern(null, "com.calrerel.clj.grid.lib.grid.servlet.core");
clojureCoreSymbol = Symbol.intern(null, "clojure.core");
servletVar = RT.var("com.calrerel.clj.grid.lib.grid.servlet.core", "*servlet*");
fileKeyword = RT.keyword(null, "file");
columnKeyword = RT.keyword(null, "column");
// The column and line values fill the :column and :line entries of the metadata maps; all three
// vars share column 1.
columnValue = 1;
lineKeyword = RT.keyword(null, "line");
servletLine = 5;
dynamicKeyword = RT.keyword(null, "dynamic");
servletMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), servletLine, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/servlet/core.clj"});
dispatchLowVar = RT.var("com.calrerel.clj.grid.lib.grid.servlet.core", "dispatch-low");
dispatchLowLine = 14;
arglistsKeyword = RT.keyword(null, "arglists");
// Holds one vector [f args], matching the :arglists entry of dispatchLowMeta.
dispatchLowArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "f"), Symbol.intern(null, "args")})}));
privateKeyword = RT.keyword(null, "private");
dispatchLowMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "f"), Symbol.intern(null, "args")})})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), dispatchLowLine, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/servlet/core.clj"});
dispatchVar = RT.var("com.calrerel.clj.grid.lib.grid.servlet.core", "dispatch");
dispatchLine = 18;
dispatchArglists = PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "f"), Symbol.intern(null, "&"), Symbol.intern(null, "args")})}));
dispatchMeta = (AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(new Object[] {Symbol.intern(null, "f"), Symbol.intern(null, "&"), Symbol.intern(null, "args")})})), RT.keyword(null, "column"), columnValue, RT.keyword(null, "line"), dispatchLine, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/servlet/core.clj"});
}
/**
 * The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
 * RuntimeException return type lets callers write throw rethrow(t).
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw((T)thrown);

}
}
