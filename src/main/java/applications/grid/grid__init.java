/*
 * Initializes the applications.grid.grid namespace. The static block first builds the Vars,
 * symbols, keywords and metadata maps, then load switches into the namespace, runs its setup
 * functions and binds Vars. __init0 must run before load, because load reads every static field
 * that __init0 sets. Among the Vars bound here are -getView and -postConstructHandler, which the
 * grid class looks up when those methods are called.
 */
package applications.grid;

import clojure.lang.IFn;
import clojure.lang.Var;

import java.util.Arrays;

public class grid__init   
{

public static clojure.lang.Var inNsVar;
public static clojure.lang.AFn nsSymbol;
public static clojure.lang.AFn clojureCoreSymbol;
public static clojure.lang.Var markerVar;
public static clojure.lang.Keyword fileKeyword;
public static clojure.lang.Keyword columnKeyword;
public static Object columnValue;
public static clojure.lang.Keyword lineKeyword;
public static Object markerLine;
public static clojure.lang.AFn markerMeta;
public static clojure.lang.Var getViewVar;
public static Object getViewLine;
public static clojure.lang.Keyword arglistsKeyword;
public static Object getViewArglists;
public static clojure.lang.AFn getViewMeta;
public static clojure.lang.Var postConstructHandlerVar;
public static Object postConstructHandlerLine;
public static Object postConstructHandlerArglists;
public static clojure.lang.AFn postConstructHandlerMeta;

    public static void load() throws Exception {
    ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
new grid$loading__4910__auto__().invoke();
    // The transaction step is skipped only when the namespace symbol is clojure.core itself. Here
    // the two symbols differ, so it always runs.
    if(!nsSymbol.equals(clojureCoreSymbol)){clojure.lang.LockingTransaction.runInTransaction(new grid$fn__66());
    }
markerVar.setMeta((clojure.lang.IPersistentMap) markerMeta);
// Metadata is set before each root binding. The marker Var receives the constant true.
markerVar.bindRoot( Boolean.TRUE );
getViewVar.setMeta((clojure.lang.IPersistentMap) getViewMeta);
// RT.var and internPrivate resolve the same Var object, so binding its root here makes
// getViewVar.isBound() true in grid, and getView calls then go to this function instead of
// Module.getView.
getViewVar.bindRoot( (new grid$_getView()) );
postConstructHandlerVar.setMeta((clojure.lang.IPersistentMap) postConstructHandlerMeta);
postConstructHandlerVar.bindRoot( (new grid$_postConstructHandler()) );
    }
    static{
        try{
            __init0();
    // pushNSandLoader pushes thread bindings for the current namespace and the class loader, using
    // this class's loader. The finally block pops them even when load throws.
    clojure.lang.Compiler.pushNSandLoader(Class.forName("applications.grid.grid__init").getClassLoader());
    try{
        load();
    }
    finally{
        Var.popThreadBindings();
    }
        }catch(Throwable t){
            // rethrow lets any Throwable, including a checked exception, leave the static block
            // unchanged. The unchecked cast to the type parameter T avoids wrapping it.
            throw rethrow(t);
        }
        }
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
    throw (T) t;
    }

    public static void __init0() {
inNsVar=clojure.lang.RT.var("clojure.core","in-ns");
nsSymbol=clojure.lang.Symbol.intern(null,"applications.grid.grid");
clojureCoreSymbol=clojure.lang.Symbol.intern(null,"clojure.core");
markerVar=clojure.lang.RT.var("applications.grid.grid","marker");
fileKeyword=clojure.lang.RT.keyword(null, "file");
columnKeyword=clojure.lang.RT.keyword(null, "column");
// All three metadata maps share column 1. The line values are the :line entries giving each Var's
// source location.
columnValue=1;
lineKeyword=clojure.lang.RT.keyword(null, "line");
markerLine=11;
markerMeta =(clojure.lang.AFn) clojure.lang.RT.map(new Object[]{columnKeyword, columnValue, lineKeyword, markerLine,fileKeyword,"applications/grid/grid.clj"});
getViewVar=clojure.lang.RT.var("applications.grid.grid","-getView");
getViewLine=13;
arglistsKeyword=clojure.lang.RT.keyword(null, "arglists");
// Arglists metadata is a list of vectors, one per arity. -getView records the single arity [this
// name], which matches the instance and name that grid.getView passes.
getViewArglists=clojure.lang.PersistentList.create(Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "this"),clojure.lang.Symbol.intern(null, "name")})}));
getViewMeta =(clojure.lang.AFn) clojure.lang.RT.map(new Object[]{arglistsKeyword, getViewArglists, columnKeyword, columnValue, lineKeyword, getViewLine,fileKeyword,"applications/grid/grid.clj"});
postConstructHandlerVar=clojure.lang.RT.var("applications.grid.grid","-postConstructHandler");
postConstructHandlerLine=19;
postConstructHandlerArglists=clojure.lang.PersistentList.create(Arrays.asList(new Object[]{clojure.lang.RT.vector(new Object[]{clojure.lang.Symbol.intern(null, "this")})}));
postConstructHandlerMeta =(clojure.lang.AFn) clojure.lang.RT.map(new Object[]{arglistsKeyword, postConstructHandlerArglists, columnKeyword, columnValue, lineKeyword, postConstructHandlerLine,fileKeyword,"applications/grid/grid.clj"});
    }
}
