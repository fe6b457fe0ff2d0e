/*
 * Sets up and runs the namespace applications.grid.views.grid.grid once, from the static
 * initializer, when the class is first initialized. __init0 builds the static constants first,
 * because load() reads them. load() then switches to the namespace and binds -display, all inside
 * a namespace and class-loader binding that is pushed before it and popped afterwards.
 */
package applications.grid.views.grid;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class grid__init {

	/**
	 * The code switches into the namespace before running anything in it. It then binds the root
	 * of -display, which makes grid.display() call the Clojure function instead of
	 * View.display().
	 */
	public static void load() throws Exception {
		((IFn)const__0.getRawRoot()).invoke(const__1);
		// Runs the namespace's loading step before any var is bound.
		new grid$loading__4910__auto__().invoke();
		// grid$fn__75 runs inside LockingTransaction, so any ref changes it makes commit together;
		// the check against clojure.core keeps this step out of the core namespace.
		if(!const__1.equals(const__2))
			LockingTransaction.runInTransaction(new grid$fn__75());
		// Metadata is set before bindRoot, so the var already carries its arglists ([this]) and
		// source-file entries when its function takes effect.
		const__3.setMeta((IPersistentMap)const__11);
		const__3.bindRoot(new grid$_display());
	}

	public static void __init0() {
		const__0 = RT.var("clojure.core", "in-ns");
		const__1 = Symbol.intern(null, "applications.grid.views.grid.grid");
		const__2 = Symbol.intern(null, "clojure.core");
		const__3 = RT.var("applications.grid.views.grid.grid", "-display");
		const__4 = RT.keyword(null, "file");
		const__5 = RT.keyword(null, "column");
		const__6 = Integer.valueOf(1);
		const__7 = RT.keyword(null, "line");
		const__8 = Integer.valueOf(8);
		const__9 = RT.keyword(null, "arglists");
		const__10 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "this") }) }));
		const__11 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "this") }) })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "file"), "applications/grid/views/grid/grid.clj" });
	}

	public grid__init() {
	}

	/**
	 * The method never returns; its declared RuntimeException return type only lets callers write
	 * throw rethrow(t), and the generic cast lets checked exceptions pass without being wrapped.
	 */
	private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}

	static public Var const__0;
	static public AFn const__1;
	static public AFn const__2;
	static public Var const__3;
	static public Keyword const__4;
	static public Keyword const__5;
	static public Object const__6;
	static public Keyword const__7;
	static public Object const__8;
	static public Keyword const__9;
	static public Object const__10;
	static public AFn const__11;

	static {
		try {
			__init0();
			// Pushes bindings for the current namespace and class loader, so the in-ns switch
			// inside load() stays thread-local. The finally pops them even when load() throws.
			Compiler.pushNSandLoader(Class.forName("applications.grid.views.grid.grid__init").getClassLoader());
			try {
				load();
			} finally {
				Var.popThreadBindings();
			}
		} catch(Throwable t) {
			// Any failure, including one from __init0, fails class initialization, and later
			// attempts to use the class get NoClassDefFoundError.
			throw rethrow(t);
		}
	}
}
