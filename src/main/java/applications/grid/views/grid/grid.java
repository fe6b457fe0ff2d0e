/*
 * Builds a View subclass whose public methods, and a static main, forward to functions held in
 * vars of the Clojure namespace applications.grid.views.grid.grid. Each method reads its var on
 * every call, and when the var is unbound or its root is null it runs the inherited View behavior
 * instead, so the namespace can override any subset of methods and rebind them at run time.
 * Overloaded methods first try a var whose name carries the parameter types, then the plain-named
 * var, and only then the superclass. The static initializer interns every var before loading the
 * namespace, so all fields are set before any method can run.
 */
package applications.grid.views.grid;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import com.calrerel.clj.grid.lib.mvc.base.View;

import java.util.Map;

public class grid extends View {

	/**
	 * Holds -main, which unlike every other var here has no superclass fallback.
	 */
	private static final Var mainVar;
	private static final Var getLayoutVar;
	private static final Var addTemplatePathVar;
	private static final Var setVar;
	private static final Var displayVar;
	private static final Var getModuleVar;
	private static final Var getPropertiesVar;
	private static final Var setLayoutVar;
	private static final Var toStringVar;
	private static final Var getFormatVar;
	private static final Var postConstructHandlerVar;
	private static final Var renderVar;
	private static final Var getVar;
	private static final Var insertTemplatePathVar;
	private static final Var setFormatVar;
	private static final Var hashCodeVar;
	private static final Var cloneVar;
	private static final Var equalsVar;
	/**
	 * Each type-suffixed var below is tried before a plain-named var that it shares with its
	 * sibling overloads, so one overload can be overridden without touching the others.
	 */
	private static final Var getModuleVoidVar;
	private static final Var getModuleStringVar;
	private static final Var postConstructHandlerVoidVar;
	private static final Var postConstructHandlerObjectVar;
	private static final Var getStringObjectVar;
	private static final Var getStringVar;
	private static final Var insertTemplatePathStringVar;
	private static final Var insertTemplatePathStringIntVar;

	/**
	 * The bound function always receives this first, followed by the method's own arguments; every
	 * instance method in the class passes arguments in this order.
	 */
	public void set(String key, Object value) {
		final Var v = setVar;
		// isBound() is checked before get(), so an unbound var falls through to View instead of
		// being cast to IFn and invoked.
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			((IFn)f).invoke(this, key, value);
		else
			super.set(key, value);
	}

	/**
	 * Lookup order is -insertTemplatePath-String, then -insertTemplatePath, then View. The plain
	 * var also serves the two-argument overload, so a function bound there must accept both (this,
	 * path) and (this, path, index).
	 */
	public void insertTemplatePath(String path) {
		Var v = insertTemplatePathStringVar;
		Object f = v.isBound() ? v.get() : null;
		if(f == null) {
			v = insertTemplatePathVar;
			f = v.isBound() ? v.get() : null;
			if(f == null) {
				super.insertTemplatePath(path);
				// The explicit return is needed because f is still null here and the invoke below
				// must not run.
				return;
			}
		}
		((IFn)f).invoke(this, path);
	}

	public void setFormat(String format) {
		final Var v = setFormatVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			((IFn)f).invoke(this, format);
		else
			super.setFormat(format);
	}

	/**
	 * The function's result is cast to String, so a non-String return throws ClassCastException
	 * here.
	 */
	public String toString() {
		final Var v = toStringVar;
		Object f = v.isBound() ? v.get() : null;
		return (String)(f != null ? ((IFn)f).invoke(this) : super.toString());
	}

	public void display() {
		final Var v = displayVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.display();
	}

	public String getFormat() {
		final Var v = getFormatVar;
		Object f = v.isBound() ? v.get() : null;
		return (String)(f != null ? ((IFn)f).invoke(this) : super.getFormat());
	}

	public void addTemplatePath(String path) {
		final Var v = addTemplatePathVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			((IFn)f).invoke(this, path);
		else
			super.addTemplatePath(path);
	}

	/**
	 * Tries -get-String-Object, then -get, then View. With only -get bound, get("k", 0) calls it
	 * as (this, "k", 0), while get("k") calls the same function as (this, "k"), so it must handle
	 * both arities.
	 */
	public Object get(String key, Object defaultValue) {
		Var v = getStringObjectVar;
		Object f = v.isBound() ? v.get() : null;
		if(f == null) {
			v = getVar;
			f = v.isBound() ? v.get() : null;
			if(f == null)
				return super.get(key, defaultValue);
		}
		return ((IFn)f).invoke(this, key, defaultValue);
	}

	/**
	 * The result is cast to the library's own Object type, not java.lang.Object, so the bound
	 * function must return an instance of that type.
	 */
	public com.calrerel.clj.grid.lib.mvc.types.Object getModule() {
		Var v = getModuleVoidVar;
		Object f = v.isBound() ? v.get() : null;
		if(f == null) {
			v = getModuleVar;
			f = v.isBound() ? v.get() : null;
			if(f == null)
				return super.getModule();
		}
		return (com.calrerel.clj.grid.lib.mvc.types.Object)((IFn)f).invoke(this);
	}

	/**
	 * index is boxed to Integer when passed to invoke, so the bound function receives an object,
	 * not a primitive.
	 */
	public void insertTemplatePath(String path, int index) {
		Var v = insertTemplatePathStringIntVar;
		Object f = v.isBound() ? v.get() : null;
		if(f == null) {
			v = insertTemplatePathVar;
			f = v.isBound() ? v.get() : null;
			if(f == null) {
				super.insertTemplatePath(path, index);
				return;
			}
		}
		((IFn)f).invoke(this, path, index);
	}

	/**
	 * -postConstructHandler is shared with the overload that takes a module, so one function bound
	 * there receives either (this) or (this, module).
	 */
	public void postConstructHandler() {
		Var v = postConstructHandlerVoidVar;
		Object f = v.isBound() ? v.get() : null;
		if(f == null) {
			v = postConstructHandlerVar;
			f = v.isBound() ? v.get() : null;
			if(f == null) {
				super.postConstructHandler();
				return;
			}
		}
		((IFn)f).invoke(this);
	}

	public void setLayout(String layout) {
		final Var v = setLayoutVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			((IFn)f).invoke(this, layout);
		else
			super.setLayout(layout);
	}

	public com.calrerel.clj.grid.lib.mvc.types.Object getModule(String name) {
		Var v = getModuleStringVar;
		Object f = v.isBound() ? v.get() : null;
		if(f == null) {
			v = getModuleVar;
			f = v.isBound() ? v.get() : null;
			if(f == null)
				return super.getModule(name);
		}
		return (com.calrerel.clj.grid.lib.mvc.types.Object)((IFn)f).invoke(this, name);
	}

	/**
	 * A bound function's result is returned without a cast or a copy; only the fallback goes
	 * through View.clone().
	 */
	public Object clone() {
		final Var v = cloneVar;
		Object f = v.isBound() ? v.get() : null;
		return f != null ? ((IFn)f).invoke(this) : super.clone();
	}

	public void render() {
		final Var v = renderVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			((IFn)f).invoke(this);
		else
			super.render();
	}

	public String getLayout() {
		final Var v = getLayoutVar;
		Object f = v.isBound() ? v.get() : null;
		return (String)(f != null ? ((IFn)f).invoke(this) : super.getLayout());
	}

	/**
	 * The function may return any Number, and intValue() narrows it: a Long of 4294967297 (2^32 +
	 * 1) becomes 1.
	 */
	public int hashCode() {
		final Var v = hashCodeVar;
		Object f = v.isBound() ? v.get() : null;
		return f != null ? ((Number)((IFn)f).invoke(this)).intValue() : super.hashCode();
	}

	public Object get(String key) {
		Var v = getStringVar;
		Object f = v.isBound() ? v.get() : null;
		if(f == null) {
			v = getVar;
			f = v.isBound() ? v.get() : null;
			if(f == null)
				return super.get(key);
		}
		return ((IFn)f).invoke(this, key);
	}

	public Map getProperties() {
		final Var v = getPropertiesVar;
		Object f = v.isBound() ? v.get() : null;
		return (Map)(f != null ? ((IFn)f).invoke(this) : super.getProperties());
	}

	public void postConstructHandler(Object module) {
		Var v = postConstructHandlerObjectVar;
		Object f = v.isBound() ? v.get() : null;
		if(f == null) {
			v = postConstructHandlerVar;
			f = v.isBound() ? v.get() : null;
			if(f == null) {
				super.postConstructHandler(module);
				return;
			}
		}
		((IFn)f).invoke(this, module);
	}

	/**
	 * A nil result makes booleanValue() throw NullPointerException and a non-Boolean result throws
	 * ClassCastException; neither is treated as false.
	 */
	public boolean equals(Object obj) {
		final Var v = equalsVar;
		Object f = v.isBound() ? v.get() : null;
		return (f != null ? ((Boolean)((IFn)f).invoke(this, obj)).booleanValue() : super.equals(obj));
	}

	/**
	 * Arguments go through applyTo as a seq, so each string becomes one separate argument of -main
	 * and this is not passed; an empty array yields a call with no arguments.
	 */
	public static void main(String[] args) {
		final Var v = mainVar;
		Object f = v.isBound() ? v.get() : null;
		if(f != null)
			((IFn)f).applyTo(RT.seq(args));
		else
			throw new UnsupportedOperationException("applications.grid.views.grid.grid/-main not defined");
	}

	/**
	 * No var is consulted during construction; only the inherited no-argument View constructor
	 * runs.
	 */
	public grid() {
	}

	// Interns the private implementation vars first, then loads the Clojure namespace that binds them.
	static {
		// internPrivate finds or creates each var. A var the namespace never defines stays
		// unbound, so its method keeps View's behavior.
		mainVar = Var.internPrivate("applications.grid.views.grid.grid", "-main");
		getLayoutVar = Var.internPrivate("applications.grid.views.grid.grid", "-getLayout");
		addTemplatePathVar = Var.internPrivate("applications.grid.views.grid.grid", "-addTemplatePath");
		setVar = Var.internPrivate("applications.grid.views.grid.grid", "-set");
		displayVar = Var.internPrivate("applications.grid.views.grid.grid", "-display");
		getModuleVar = Var.internPrivate("applications.grid.views.grid.grid", "-getModule");
		getPropertiesVar = Var.internPrivate("applications.grid.views.grid.grid", "-getProperties");
		setLayoutVar = Var.internPrivate("applications.grid.views.grid.grid", "-setLayout");
		toStringVar = Var.internPrivate("applications.grid.views.grid.grid", "-toString");
		getFormatVar = Var.internPrivate("applications.grid.views.grid.grid", "-getFormat");
		postConstructHandlerVar = Var.internPrivate("applications.grid.views.grid.grid", "-postConstructHandler");
		renderVar = Var.internPrivate("applications.grid.views.grid.grid", "-render");
		getVar = Var.internPrivate("applications.grid.views.grid.grid", "-get");
		insertTemplatePathVar = Var.internPrivate("applications.grid.views.grid.grid", "-insertTemplatePath");
		setFormatVar = Var.internPrivate("applications.grid.views.grid.grid", "-setFormat");
		hashCodeVar = Var.internPrivate("applications.grid.views.grid.grid", "-hashCode");
		cloneVar = Var.internPrivate("applications.grid.views.grid.grid", "-clone");
		equalsVar = Var.internPrivate("applications.grid.views.grid.grid", "-equals");
		getModuleVoidVar = Var.internPrivate("applications.grid.views.grid.grid", "-getModule-void");
		getModuleStringVar = Var.internPrivate("applications.grid.views.grid.grid", "-getModule-String");
		postConstructHandlerVoidVar = Var.internPrivate("applications.grid.views.grid.grid", "-postConstructHandler-void");
		postConstructHandlerObjectVar = Var.internPrivate("applications.grid.views.grid.grid", "-postConstructHandler-Object");
		getStringObjectVar = Var.internPrivate("applications.grid.views.grid.grid", "-get-String-Object");
		getStringVar = Var.internPrivate("applications.grid.views.grid.grid", "-get-String");
		insertTemplatePathStringVar = Var.internPrivate("applications.grid.views.grid.grid", "-insertTemplatePath-String");
		insertTemplatePathStringIntVar = Var.internPrivate("applications.grid.views.grid.grid", "-insertTemplatePath-String-int");
		// clojure.core/load resolves this extensionless path on the classpath to the namespace's
		// loader, such as grid__init, whose load() binds -display.
		RT.var("clojure.core", "load").invoke("/applications/grid/views/grid/grid");
	}
}
