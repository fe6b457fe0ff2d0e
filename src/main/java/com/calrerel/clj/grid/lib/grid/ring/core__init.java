/*
 * Sets up a Clojure namespace and its vars when the class is first initialized. The static block
 * runs __init0 first, which builds the shared vars, symbols, keywords and metadata maps. It then
 * pushes namespace and class-loader thread bindings and calls load. load switches into the
 * namespace and defines two dynamic vars with nil roots and a hello-handler function var. The
 * fields set by __init0 are the shared state, so load must run after it; the finally block pops
 * the pushed bindings even when load fails.
 */
package com.calrerel.clj.grid.lib.grid.ring;

public class core__init {
/**
 * Reads only fields assigned in __init0, so calling it before __init0 would pass nulls to the
 * runtime.
 */
public static void load() {
((clojure.lang.IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
(new core$loading__4910__auto__()).invoke();
// The step below runs core$fn__85 inside a LockingTransaction, and only when the namespace symbol
// is not clojure.core.
if(!(nsSymbol.equals(clojureCoreSymbol))) {
try {
clojure.lang.LockingTransaction.runInTransaction(new core$fn__85());
} catch (Exception e) {
// rethrow never returns normally; writing throw here only lets the method end without a return
// value.
throw rethrow(e);
}
}
{
//var 'com.calrerel.clj.grid.lib.grid.ring.core/*http-response*
core__init.httpResponseVar.setDynamic(true);
// setDynamic above is what lets callers give this var per-thread values with binding; the metadata
// also records :dynamic true.
httpResponseVar.setMeta(((clojure.lang.IPersistentMap)httpResponseMeta));
// A root of nil means code reading the var outside any binding gets nil.
httpResponseVar.bindRoot(null);
//var 'com.calrerel.clj.grid.lib.grid.ring.core/*http-request*
core__init.httpRequestVar.setDynamic(true);
httpRequestVar.setMeta(((clojure.lang.IPersistentMap)httpRequestMeta));
httpRequestVar.bindRoot(null);
//var 'com.calrerel.clj.grid.lib.grid.ring.core/hello-handler
core__init.helloHandlerVar.setMeta(((clojure.lang.IPersistentMap)helloHandlerMeta));
// hello-handler is not made dynamic, so its root function object is what every thread sees unless
// the var is redefined.
core__init.helloHandlerVar.bindRoot(new core$hello_handler());
}
}
public static void __init0() {
inNsVar = clojure.lang.RT.var("clojure.core", "in-ns");
nsSymbol = clojure.lang.Symbol.intern(null, "com.calrerel.clj.grid.lib.grid.ring.core");
clojureCoreSymbol = clojure.lang.Symbol.intern(null, "clojure.core");
httpResponseVar = clojure.lang.RT.var("com.calrerel.clj.grid.lib.grid.ring.core", "*http-response*");
fileKeyword = clojure.lang.RT.keyword(null, "file");
columnKeyword = clojure.lang.RT.keyword(null, "column");
// One boxed column value of 1 is shared by all three metadata maps; only the line numbers differ
// (6, 7 and 9).
columnValue = Integer.valueOf(1);
lineKeyword = clojure.lang.RT.keyword(null, "line");
responseLine = Integer.valueOf(6);
dynamicKeyword = clojure.lang.RT.keyword(null, "dynamic");
httpResponseMeta = ((clojure.lang.AFn)clojure.lang.RT.map(dynamicKeyword, Boolean.valueOf(true), columnKeyword, columnValue, lineKeyword, responseLine, fileKeyword, "com/calrerel/clj/grid/lib/grid/ring/core.clj"));
httpRequestVar = clojure.lang.RT.var("com.calrerel.clj.grid.lib.grid.ring.core", "*http-request*");
requestLine = Integer.valueOf(7);
httpRequestMeta = ((clojure.lang.AFn)clojure.lang.RT.map(dynamicKeyword, Boolean.valueOf(true), columnKeyword, columnValue, lineKeyword, requestLine, fileKeyword, "com/calrerel/clj/grid/lib/grid/ring/core.clj"));
helloHandlerVar = clojure.lang.RT.var("com.calrerel.clj.grid.lib.grid.ring.core", "hello-handler");
helloLine = Integer.valueOf(9);
arglistsKeyword = clojure.lang.RT.keyword(null, "arglists");
helloHandlerArglists = clojure.lang.PersistentList.create(
(java.util.Arrays.asList(new Object[]{
clojure.lang.RT.vector(clojure.lang.Symbol.intern(null, "req"))})));
// :arglists is a list holding the single vector [req], describing a one-argument function.
helloHandlerMeta = ((clojure.lang.AFn)clojure.lang.RT.map(arglistsKeyword, clojure.lang.PersistentList.create(
(java.util.Arrays.asList(new Object[]{
clojure.lang.RT.vector(clojure.lang.Symbol.intern(null, "req"))}))), columnKeyword, columnValue, lineKeyword, helloLine, fileKeyword, "com/calrerel/clj/grid/lib/grid/ring/core.clj"));
}
static {
try {
__init0();
// This push is undone by popThreadBindings in the finally below, so bindings do not leak if load
// throws.
clojure.lang.Compiler.pushNSandLoader((Class.forName("com.calrerel.clj.grid.lib.grid.ring.core__init").getClassLoader()));
try {
load();
} finally {
clojure.lang.Var.popThreadBindings();
}
} catch (Throwable t) {
// Passes the throwable out unchanged, so class initialization fails and the class cannot be used.
throw rethrow(t);
}

}
// rethrows any throwable unchanged, without declaring it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// The cast to T is erased at run time, so it never fails; the original throwable propagates
// without wrapping, and the RuntimeException return type lets callers write throw rethrow(e).
throw (T) thrown;
}
public static clojure.lang.Var inNsVar;
public static clojure.lang.AFn nsSymbol;
public static clojure.lang.AFn clojureCoreSymbol;
public static clojure.lang.Var httpResponseVar;
public static clojure.lang.Keyword fileKeyword;
public static clojure.lang.Keyword columnKeyword;
public static Object columnValue;
public static clojure.lang.Keyword lineKeyword;
public static Object responseLine;
public static clojure.lang.Keyword dynamicKeyword;
public static clojure.lang.AFn httpResponseMeta;
public static clojure.lang.Var httpRequestVar;
public static Object requestLine;
public static clojure.lang.AFn httpRequestMeta;
public static clojure.lang.Var helloHandlerVar;
public static Object helloLine;
public static clojure.lang.Keyword arglistsKeyword;
public static Object helloHandlerArglists;
public static clojure.lang.AFn helloHandlerMeta;
 

}
