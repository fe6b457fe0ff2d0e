/*
 * Loads the Clojure namespace com.calrerel.clj.grid.lib.grid.jsp.instance-manager when this class
 * is initialized. __init0 fills the fields, the namespace and loader bindings are pushed, load
 * runs, and the bindings are popped in a finally block. load switches to the namespace, runs its
 * loading function and a transaction, then gives -destroyInstance and -newInstance their metadata
 * maps and root functions.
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

public class instance_manager__init {
	
	public static Var const__0
	;
//clojure.core/in-ns
	public static AFn const__1
	;
//com.calrerel.clj.grid.lib.grid.jsp.instance-manager
	public static AFn const__2
	;
//clojure.core
	public static Var const__3
	;
//com.calrerel.clj.grid.lib.grid.jsp.instance-manager/-destroyInstance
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
//([this obj])
	public static AFn const__11
	;
	public static Var const__12
	;
//com.calrerel.clj.grid.lib.grid.jsp.instance-manager/-newInstance
	public static Object const__13
	;
	public static Object const__14
	;
//([this t] [this fqcn cl])
	public static AFn const__15
	;
		/**
		 * Failures from __init0 or load pass through rethrow$ without wrapping. Because the pop
		 * sits in a finally block, the thread bindings are removed on failure too.
		 */
		static
	{
			try{
		__init0();
	    clojure.lang.Compiler.pushNSandLoader(Class.forName("com.calrerel.clj.grid.lib.grid.jsp.instance_manager__init").getClassLoader());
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

	public static void load()
	{
		((IFn)const__0.getRawRoot()).invoke(const__1);
		((IFn)new instance_manager$loading__4910__auto__()).invoke();
		// Both symbols are set in __init0 and never equal, so the transaction always runs here.
		if(!((Symbol)const__1).equals(const__2))
		{
			try
			{
				LockingTransaction.runInTransaction(new instance_manager$fn__35());
			}
			catch(Exception exception)
			{
				throw rethrow$(exception);
			}
		}
		// -destroyInstance takes the map in const__11 and -newInstance the map in const__15.
		// Swapping them would attach the wrong arglists and source lines.
		const__3.setMeta((IPersistentMap)const__11);
		const__3.bindRoot(new instance_manager$_destroyInstance());
		const__12.setMeta((IPersistentMap)const__15);
		const__12.bindRoot(new instance_manager$_newInstance());
	}

 /**
  * Must complete before load, which dereferences const__0 through const__15. RT.var returns the
  * interned Var, so repeated loads reuse the same objects.
  */
 public static void __init0()
	{
		
	const__0=RT.var("clojure.core","in-ns");
	const__1 = Symbol.intern(null,"com.calrerel.clj.grid.lib.grid.jsp.instance-manager");
	const__2 = Symbol.intern(null,"clojure.core");
const__3=RT.var("com.calrerel.clj.grid.lib.grid.jsp.instance-manager","-destroyInstance");


			
 		const__4 = RT.keyword(null,"file");

 			
 		const__5 = RT.keyword(null,"column");

 			const__6 = Integer.valueOf(1);

			const__7 = RT.keyword(null,"line");

			const__8 = Integer.valueOf(10);

			const__9 = RT.keyword(null,"arglists");

			const__10 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"this"),Symbol.intern(null,"obj"))));

		
			const__11 = (AFn)RT.map(
		const__9,PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"this"),Symbol.intern(null,"obj")))),
		const__5,1,
		const__7,10,
		const__4,"com/calrerel/clj/grid/lib/grid/jsp/instance_manager.clj");

			const__12=RT.var("com.calrerel.clj.grid.lib.grid.jsp.instance-manager","-newInstance");

			const__13 = Integer.valueOf(14);

			// The two vectors in one list record two arities for -newInstance: one takes t, the
			// other takes fqcn and cl, and both begin with this.
			const__14 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"this"),Symbol.intern(null,"t")),RT.vector(Symbol.intern(null,"this"),Symbol.intern(null,"fqcn"),Symbol.intern(null,"cl"))));

			const__15 = (AFn)RT.map(
		const__9,PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null,"this"),Symbol.intern(null,"t")),RT.vector(Symbol.intern(null,"this"),Symbol.intern(null,"fqcn"),Symbol.intern(null,"cl")))),
		const__5,1,
		const__7,14,
		const__4,"com/calrerel/clj/grid/lib/grid/jsp/instance_manager.clj");

		
	}

	// rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		// The unchecked cast lets a checked throwable leave without a throws clause. The declared
		// RuntimeException return value is never produced.
		throw (T)thrown;
	}
	
}
