/*
 * Loads the applications.grid.models.grid namespace and binds its -getVersion var. The static
 * block fills the const__ fields via __init0, pushes the namespace and class-loader bindings, runs
 * load and pops the bindings in a finally, rethrowing any failure unchecked. load switches to the
 * namespace with in-ns, runs the loading function and a transaction, then sets the var's metadata
 * before binding its root.
 */
package applications.grid.models;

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
 *   periphery class to load grid.clj
 **/

public class grid__init {
	
	// clojure.core/in-ns
	public static  Var const__0;
    // namespace symbol
    public static  AFn const__1;
    // clojure.core symbol
    public static  AFn const__2;
    // -getVersion var
    public static  Var const__3;
    public static  Keyword const__4;
    public static  Keyword const__5;
    public static  Object const__6;
    public static  Keyword const__7;
    public static  Object const__8;
    public static  Keyword const__9;
    public static  Object const__10;
    // -getVersion metadata
    public static  AFn const__11;
    /**
     *   initializes the constants and loads namespace "applications.grid.models.grid"
     *   with the namespace and class loader bindings pushed
     **/
    static {
        try {
			__init0();
			clojure.lang.Compiler.pushNSandLoader(Class.forName("applications.grid.models.grid__init").getClassLoader());
			
			try {
				load();
			}
			finally {
				Var.popThreadBindings();
			}
        }
        catch(Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }
    /**
    * method for loading the clojure namespace and binding its vars
    * 
    * */
    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
       (new grid$loading__4910__auto__()).invoke();
        // The namespace symbol never equals clojure.core here, so the transaction always runs.
        if(!const__1.equals(const__2))
            LockingTransaction.runInTransaction(new grid$fn__71());
        const__3.setMeta((IPersistentMap) const__11);
        // Until this binding exists, grid.getVersion throws UnsupportedOperationException.
        const__3.bindRoot(new grid$_getVersion());
    }
/**
 * method for loading constants 
 * */

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "applications.grid.models.grid");
        const__2 = Symbol.intern(null, "clojure.core");
        // Names the same var that grid reads for getVersion, since both intern -getVersion in
        // applications.grid.models.grid, so the root bound in load is what that method calls.
        const__3 = RT.var("applications.grid.models.grid", "-getVersion");
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        const__6 = Integer.valueOf(1);
        const__7 = RT.keyword(null, "line");
        const__8 = Integer.valueOf(8);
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
            })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "file"), "applications/grid/models/grid.clj"
        });
    }
}
