/*
 * Loads the Clojure namespace com.calrerel.clj.grid.lib.grid.jsp.domain-context when this class is
 * initialized. The static block first fills every constant field in __init0. It then pushes thread
 * bindings for the current namespace and the class loader, runs load, and pops those bindings in a
 * finally block, so they are released even when loading throws. load switches to the namespace,
 * runs its loading function and a transaction, then gives each of six Vars a metadata map and
 * binds its root to a function object. __init0 must run before load, because load reads the fields
 * it sets.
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

public class domain_context__init {
	
	public static Var const__0
	;
//clojure.core/in-ns
	public static AFn const__1
	;
//com.calrerel.clj.grid.lib.grid.jsp.domain-context
	public static AFn const__2
	;
//clojure.core
	public static Var const__3
	;
//com.calrerel.clj.grid.lib.grid.jsp.domain-context/-getInitParameter
	public static Keyword const__4
	;
//file
	public static Keyword const__5
	;
//column
	public static Object const__6
	;
	public static Keyword const__7
	;
//line
	public static Object const__8
	;
	public static Keyword const__9
	;
//arglists
	public static Object const__10
	;
//([this name])
	public static AFn const__11
	;
	public static Var const__12
	;
//com.calrerel.clj.grid.lib.grid.jsp.domain-context/-getInitParameterNames
	public static Object const__13
	;
	public static Object const__14
	;
//([this])
	public static AFn const__15
	;
	public static Var const__16
	;
//com.calrerel.clj.grid.lib.grid.jsp.domain-context/-getServletName
	public static Object const__17
	;
	public static Object const__18
	;
//([])
	public static AFn const__19
	;
	public static Var const__20
	;
//com.calrerel.clj.grid.lib.grid.jsp.domain-context/-getServletContext
	public static Object const__21
	;
	public static Object const__22
	;
//([this])
	public static AFn const__23
	;
	public static Var const__24
	;
//com.calrerel.clj.grid.lib.grid.jsp.domain-context/-initStandAlone
	public static Object const__25
	;
	public static Object const__26
	;
//([this])
	public static AFn const__27
	;
	public static Var const__28
	;
//com.calrerel.clj.grid.lib.grid.jsp.domain-context/-postConstructHandler
	public static Object const__29
	;
	public static Object const__30
	;
//([this])
	public static AFn const__31
	;
		/**
		 * Any throwable from __init0 or load, checked or not, leaves the initializer unwrapped
		 * through rethrow$. The JVM then reports it as a failed class initialization, so later
		 * uses of the class fail as well.
		 */
		static
	{
			try{
		__init0();
	    // Uses this class's own loader for the pushed loader binding, so code run inside load
	    // resolves classes through it. The matching popThreadBindings in the finally block keeps
	    // the thread's binding stack balanced.
	    clojure.lang.Compiler.pushNSandLoader(Class.forName("com.calrerel.clj.grid.lib.grid.jsp.domain_context__init").getClassLoader());
		try
		{
			load();
		}
		finally
		{
			Var.popThreadBindings();
		}
	}
	catch(Throwable throwable){
		throw rethrow$(throwable);
	}
	 
	}

	/**
	 * Order matters here. in-ns must run first so that the loading function and the Var bindings
	 * below act in this namespace. Each setMeta comes before its bindRoot, so a Var carries its
	 * metadata by the time its function is installed.
	 */
	public static void load()
	{
		((IFn)const__0.getRawRoot()).invoke(const__1);
		((IFn)new domain_context$loading__4910__auto__()).invoke();
		// const__1 names this namespace and const__2 names clojure.core. Both are fixed in __init0
		// and differ, so this condition is true and the transaction runs on every load.
		if(!((Symbol)const__1).equals(const__2))
		{
			try
			{
				// Runs the fn__35 object inside a ref transaction. Any exception it raises is
				// rethrown unchanged instead of being wrapped.
				LockingTransaction.runInTransaction(new domain_context$fn__35());
			}
			catch(Exception exception)
			{
				throw rethrow$(exception);
			}
		}
		// The pairs must match the order in __init0: const__3 with const__11, const__12 with
		// const__15, const__16 with const__19, and so on. Pairing a Var with another Var's map
		// would give it the wrong arglists and line.
		const__3.setMeta((IPersistentMap)const__11);
		const__3.bindRoot(new domain_context$_getInitParameter());
		const__12.setMeta((IPersistentMap)const__15);
		const__12.bindRoot(new domain_context$_getInitParameterNames());
		const__16.setMeta((IPersistentMap)const__19);
		const__16.bindRoot(new domain_context$_getServletName());
		const__20.setMeta((IPersistentMap)const__23);
		const__20.bindRoot(new domain_context$_getServletContext());
		const__24.setMeta((IPersistentMap)const__27);
		const__24.bindRoot(new domain_context$_initStandAlone());
		const__28.setMeta((IPersistentMap)const__31);
		const__28.bindRoot(new domain_context$_postConstructHandler());
	}

 /**
  * Looks up or creates every Var, symbol, keyword and map that load uses. RT.var interns the Var
  * in the named namespace, so asking again for the same name returns the same Var object.
  */
 public static void __init0()
	{
		
	const__0=RT.var("clojure.core","in-ns");
	// The null first argument makes these symbols unqualified. load compares them with equals, by
	// name.
	const__1 = Symbol.intern(null,"com.calrerel.clj.grid.lib.grid.jsp.domain-context");
	const__2 = Symbol.intern(null,"clojure.core");
const__3=RT.var("com.calrerel.clj.grid.lib.grid.jsp.domain-context","-getInitParameter");


			
 		const__4 = RT.keyword(null,"file");

 			
 		const__5 = RT.keyword(null,"column");

 			const__6 = Integer.valueOf(1);

			const__7 = RT.keyword(null,"line");

			const__8 = Integer.valueOf(11);

			const__9 = RT.keyword(null,"arglists");

			const__10 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"this"),Symbol.intern(null,"name"))));

		
			// RT.map takes alternating keys and values, so an odd count breaks it. Here it builds
			// {:arglists ([this name]), :column 1, :line 11, :file
			// "com/calrerel/clj/grid/lib/grid/jsp/domain_context.clj"}.
			const__11 = (AFn)RT.map(
		const__9,PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"this"),Symbol.intern(null,"name")))),
		const__5,1,
		const__7,11,
		const__4,"com/calrerel/clj/grid/lib/grid/jsp/domain_context.clj");

			const__12=RT.var("com.calrerel.clj.grid.lib.grid.jsp.domain-context","-getInitParameterNames");

			const__13 = Integer.valueOf(15);

			const__14 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"this"))));

			const__15 = (AFn)RT.map(
		const__9,PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"this")))),
		const__5,1,
		const__7,15,
		const__4,"com/calrerel/clj/grid/lib/grid/jsp/domain_context.clj");

			const__16=RT.var("com.calrerel.clj.grid.lib.grid.jsp.domain-context","-getServletName");

			const__17 = Integer.valueOf(19);

			// An empty vector gives -getServletName the arglist ([]), which has no this parameter,
			// unlike the other five Vars here.
			const__18 = PersistentList.create(Arrays.asList(RT.vector()));

			const__19 = (AFn)RT.map(
		const__9,PersistentList.create(Arrays.asList(RT.vector())),
		const__5,1,
		const__7,19,
		const__4,"com/calrerel/clj/grid/lib/grid/jsp/domain_context.clj");

			const__20=RT.var("com.calrerel.clj.grid.lib.grid.jsp.domain-context","-getServletContext");

			const__21 = Integer.valueOf(26);

			const__22 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"this"))));

			const__23 = (AFn)RT.map(
		const__9,PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"this")))),
		const__5,1,
		const__7,26,
		const__4,"com/calrerel/clj/grid/lib/grid/jsp/domain_context.clj");
			const__24=RT.var("com.calrerel.clj.grid.lib.grid.jsp.domain-context","-initStandAlone");

			const__25 = Integer.valueOf(33);

			const__26 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"this"))));

			const__27 = (AFn)RT.map(
		const__9,PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"this")))),
		const__5,1,
		const__7,33,
		const__4,"com/calrerel/clj/grid/lib/grid/jsp/domain_context.clj");
			
			const__28=RT.var("com.calrerel.clj.grid.lib.grid.jsp.domain-context","-postConstructHandler");

			const__29 = Integer.valueOf(45);

			const__30 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"this"))));

			const__31 = (AFn)RT.map(
		const__9,PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"this")))),
		const__5,1,
		const__7,45,
		const__4,"com/calrerel/clj/grid/lib/grid/jsp/domain_context.clj");
			
		
	}

	// rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The cast to the type parameter makes type checking treat the throw as unchecked. No
		// RuntimeException is ever returned; the declared return type only lets callers write
		// throw rethrow$(...).
		throw (T)thrown;
	}
	
}
