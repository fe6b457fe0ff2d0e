/*
 * Forwards servlet lifecycle, request-handling and Object methods to functions held in private
 * vars of the standard-servlet namespace, which the static block loads when the class initializes.
 * Each override looks up its var by name on every call, so rebinding a function takes effect on
 * the next call. A bound function is called with this as its first argument; when the var is
 * unbound, the method falls back to the HttpServlet or Object implementation. Several overrides
 * try a type-specific name first (such as -init-ServletConfig) before a shared one (-init). The
 * constructor, osgiInit and main throw instead when their var is unbound. A request entering
 * service(ServletRequest, ...) without Clojure overrides passes through HttpServlet, which calls
 * back into the overridden service and doX methods here, so each hop does its own lookup.
 */
package com.calrerel.clj.grid.lib.grid.servlet;

import clojure.lang.RT;
import clojure.lang.Var;

import java.io.IOException;
import java.util.Enumeration;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class StandardServlet extends HttpServlet {

	/**
	 * Holds the second element of the pair returned by -cl-init. It is final and set once per
	 * instance, so any later change has to happen inside that object itself.
	 */
	public final Object state;

	// load the Clojure namespace that implements this class
	static {
		// Runs once, before any constructor call, so the vars looked up below are defined by the
		// time instances use them. If loading fails, class initialization fails and the class
		// cannot be used.
		RT.var("clojure.core", "load").invoke("/com/calrerel/clj/grid/lib/grid/servlet/standard_servlet");
	}

	public StandardServlet() {
		super();

		// -cl-init is mandatory. It is called with no arguments and must return an indexable pair;
		// without it no instance can be built.
		Var clInitVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-cl-init");
		Object clInit = clInitVar.isBound() ? clInitVar.get() : null;
		if (null == clInit) {
			throw new UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet/-cl-init not defined");
		}

		Object pair = ((clojure.lang.IFn)clInit).invoke();
		RT.nth(pair, 0);
		// Only index 1 becomes the state. A value with fewer than two elements makes RT.nth throw.
		this.state = RT.nth(pair, 1);
	}


	// standard Servlet messages

	// void destroy()
	// ServletConfig getServletConfig()
	// String getServletInfo()
	// void init(ServletConfig)
	public void init(ServletConfig config) throws ServletException {
		Object init = null;
		// -init-ServletConfig takes precedence over the shared -init. Because -init is also the
		// fallback for init() with only this as its argument, a function bound to -init needs both
		// a one-argument and a two-argument arity.
		Var initConfigVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-init-ServletConfig");
		init = initConfigVar.isBound() ? initConfigVar.get() : null;

		if (null == init) {
			Var initVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-init");
			init = initVar.isBound() ? initVar.get() : null;
		}

		// GenericServlet.init(config) is reached only when neither var is bound. It stores the
		// config and then calls init(), which does its own var lookup below.
		if (null == init) {
			super.init(config);
		} else {
			((clojure.lang.IFn)init)
				.invoke(this, config);
		}
	}

	public void destroy() {
		Object destroy = null;
		Var destroyVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-destroy");
		destroy = destroyVar.isBound() ? destroyVar.get() : null;

		if (null == destroy) {
			super.destroy();
		} else {
			((clojure.lang.IFn)destroy)
				.invoke(this);
		}
	}


		/**
		 * Overriding this also affects GenericServlet helpers such as log, which reach the context
		 * through getServletContext().
		 */
		public ServletContext getServletContext() {
			Object getServletContext = null;
			Var getServletContextVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-getServletContext");
			getServletContext = getServletContextVar.isBound() ? getServletContextVar.get() : null;
			if (null == getServletContext) {
				return super.getServletContext();
			} else {
				// The function must return a ServletContext or nil; any other type throws
				// ClassCastException at this cast.
				return (ServletContext)((clojure.lang.IFn)getServletContext)
					.invoke(this);
			}
		}

		public String getInitParameter(String name) {
			Object getInitParameter = null;
			Var getInitParameterVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-getInitParameter");
			getInitParameter = getInitParameterVar.isBound() ? getInitParameterVar.get() : null;
			if (null == getInitParameter) {
				// The GenericServlet default reads through getServletConfig(), so a bound
				// -getServletConfig also changes what this returns.
				return super.getInitParameter(name);
			} else {
				return (String)((clojure.lang.IFn)getInitParameter)
				.invoke(this, name);
			}
		}
		public Enumeration getInitParameterNames() {
			Object getInitParameterNames = null;
			Var getInitParameterNamesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-getInitParameterNames");
			getInitParameterNames = getInitParameterNamesVar.isBound() ? getInitParameterNamesVar.get() : null;
			if (null == getInitParameterNames) {
				return super.getInitParameterNames();
			} else {
				// A raw Enumeration is accepted, so the element type is not checked here.
				return (Enumeration)((clojure.lang.IFn)getInitParameterNames)
					.invoke(this);
			}
		}

		public String getServletInfo() {
			Object getServletInfo = null;
			Var getServletInfoVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-getServletInfo");
			getServletInfo = getServletInfoVar.isBound() ? getServletInfoVar.get() : null;
			if (null == getServletInfo) {
				return super.getServletInfo();
			} else {
				return (String)((clojure.lang.IFn)getServletInfo)
					.invoke(this);
			}
		}

		public ServletConfig getServletConfig() {
			Object getServletConfig = null;
			Var getServletConfigVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-getServletConfig");
			getServletConfig = getServletConfigVar.isBound() ? getServletConfigVar.get() : null;
			// Falls back to the config stored by GenericServlet.init(ServletConfig). That config
			// is null if a bound -init or -init-ServletConfig handled init without calling the
			// superclass.
			if (null == getServletConfig) {
				return super.getServletConfig();
			} else {
				return (ServletConfig)((clojure.lang.IFn)getServletConfig)
					.invoke(this);
			}
		}

	// GenericServlet methods
	// void init()

	public void init() throws ServletException {
		Object init = null;
		// -init-void is tried before the shared -init, which in this path receives only this.
		Var initVoidVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-init-void");
		init = initVoidVar.isBound() ? initVoidVar.get() : null;
		if (null == init) {
			Var initVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-init");
			init = initVar.isBound() ? initVar.get() : null;
		}

		if (null == init) {
			// GenericServlet's no-argument init does nothing.
			super.init();
		} else {
			((clojure.lang.IFn)init)
				.invoke(this);
		}
	}

	// void log(String msg)
	// void log(String message, Throwable t)

	public void log(String msg) {
		Object log = null;
		// -log-String and -log-String-Throwable give each overload its own function. Both fall
		// back to -log, called with two or three arguments, so a single -log must accept both
		// arities.
		Var logStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-log-String");
		log = logStringVar.isBound() ? logStringVar.get() : null;

		if (null == log) {
			Var logVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-log");
			log = logVar.isBound() ? logVar.get() : null;
		}

		if (null == log) {
			// The default hands the message to the context obtained through the overridable
			// getServletContext above.
			super.log(msg);
		} else {
			((clojure.lang.IFn)log)
				.invoke(this, msg);
		}
	}


	public void log(String msg, Throwable t) {
		Object log = null;
		Var logStringThrowableVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-log-String-Throwable");
		log = logStringThrowableVar.isBound() ? logStringThrowableVar.get() : null;

		if (null == log) {
			Var logVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-log");
			log = logVar.isBound() ? logVar.get() : null;
		}

		if (null == log) {
			super.log(msg, t);
		} else {
			((clojure.lang.IFn)log)
				.invoke(this, msg, t);
		}
	}
	public String getServletName() {
		Object getServletName = null;
		Var getServletNameVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-getServletName");
		getServletName = getServletNameVar.isBound() ? getServletNameVar.get() : null;
		if (null == getServletName) {
			// The GenericServlet default reads the name from getServletConfig().
			return super.getServletName();
		} else {
			return (String)((clojure.lang.IFn)getServletName)
				.invoke(this);
		}
	}

	// void service(ServletRequest req, ServletResponse res)

	public void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		Object service = null;
		// The typed name is tried before -service, which is also the fallback for the other
		// service overload, so one function can receive either request type.
		Var serviceHttpVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-service-HttpServletRequest-HttpServletResponse");
		service = serviceHttpVar.isBound() ? serviceHttpVar.get() : null;

		if (null == service) {
			Var serviceVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-service");
			service = serviceVar.isBound() ? serviceVar.get() : null;
		}

		if (null == service) {
			// HttpServlet reads the request method and calls getLastModified or the matching doX
			// method here, each of which does its own lookup.
			super.service(request, response);
		} else {
			((clojure.lang.IFn)service)
				.invoke(this, request, response);
		}

		
	}

	public void service(ServletRequest request, ServletResponse response) throws ServletException, IOException {
		Object service = null;
		Var serviceServletVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-service-ServletRequest-ServletResponse");
		service = serviceServletVar.isBound() ? serviceServletVar.get() : null;

		if (null == service) {
			Var serviceVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-service");
			service = serviceVar.isBound() ? serviceVar.get() : null;
		}

		if (null == service) {
			// HttpServlet casts to the HTTP types, throwing ServletException for non-HTTP
			// requests, and then calls the overload above through normal dispatch.
			super.service(request, response);
		} else {
			((clojure.lang.IFn)service)
				.invoke(this, request, response);
		}

		
	}

	// HttpServlet

	// void doDelete(HttpServletRequest req, HttpServletResponse resp)
	public void doDelete(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		Object doDelete = null;
		Var doDeleteVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-doDelete");
		doDelete = doDeleteVar.isBound() ? doDeleteVar.get() : null;
		if (null == doDelete) {
			super.doDelete(request, response);
		} else {
			((clojure.lang.IFn)doDelete)
				.invoke(this, request, response);
		}
	}

	// void doGet(HttpServletRequest req, HttpServletResponse resp)
	
	public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		Object doGet = null;
		Var doGetVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-doGet");
		doGet = doGetVar.isBound() ? doGetVar.get() : null;
		if (null == doGet) {
			// The HttpServlet default answers with an error status: 405 for HTTP/1.1 requests, 400
			// otherwise.
			super.doGet(request, response);
		} else {
			((clojure.lang.IFn)doGet)
				.invoke(this, request, response);
		}
	}

	// long getLastModified(HttpServletRequest req)
	public long getLastModified(HttpServletRequest request) {
		Object getLastModified = null;
		Var getLastModifiedVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-getLastModified");
		getLastModified = getLastModifiedVar.isBound() ? getLastModifiedVar.get() : null;
		if (null == getLastModified) {
			return super.getLastModified(request);
		} else {
			// Any Number is accepted; for example, a Double 12.9 becomes 12. The HttpServlet
			// fallback returns -1, meaning the time is unknown.
			return ((Number)((clojure.lang.IFn)getLastModified)
				.invoke(this, request)).longValue();
		}
	}

	// void doHead(HttpServletRequest req, HttpServletResponse resp)
	public void doHead(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		Object doHead = null;
		Var doHeadVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-doHead");
		doHead = doHeadVar.isBound() ? doHeadVar.get() : null;
		if (null == doHead) {
			// The HttpServlet default runs doGet against a response that discards the body, so a
			// bound -doGet also serves HEAD.
			super.doHead(request, response);
		} else {
			((clojure.lang.IFn)doHead)
				.invoke(this, request, response);
		}
	}



	// void doOptions(HttpServletRequest req, HttpServletResponse resp)
	public void doOptions(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		Object doOptions = null;
		Var doOptionsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-doOptions");
		doOptions = doOptionsVar.isBound() ? doOptionsVar.get() : null;
		if (null == doOptions) {
			// HttpServlet builds the Allow header from the doX methods the class declares. This
			// class declares all of them, so every method is listed whether or not its var is
			// bound.
			super.doOptions(request, response);
		} else {
			((clojure.lang.IFn)doOptions)
				.invoke(this, request, response);
		}
	}

	// void doPost(HttpServletRequest req, HttpServletResponse resp)
	public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		Object doPost = null;
		Var doPostVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-doPost");
		doPost = doPostVar.isBound() ? doPostVar.get() : null;
		if (null == doPost) {
			super.doPost(request, response);
		} else {
			((clojure.lang.IFn)doPost)
				.invoke(this, request, response);
		}
	}

	// void doPut(HttpServletRequest req, HttpServletResponse resp)
	public void doPut(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		Object doPut = null;
		Var doPutVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-doPut");
		doPut = doPutVar.isBound() ? doPutVar.get() : null;
		if (null == doPut) {
			super.doPut(request, response);
		} else {
			((clojure.lang.IFn)doPut)
				.invoke(this, request, response);
		}
	}

	// void doTrace(HttpServletRequest req, HttpServletResponse resp)
	public void doTrace(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		Object doTrace = null;
		Var doTraceVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-doTrace");
		doTrace = doTraceVar.isBound() ? doTraceVar.get() : null;
		if (null == doTrace) {
			super.doTrace(request, response);
		} else {
			((clojure.lang.IFn)doTrace)
				.invoke(this, request, response);
		}
	}


	// messages on object

	// Object clone()

	public Object clone() throws CloneNotSupportedException {
		Object clone = null;
		Var cloneVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-clone");
		clone = cloneVar.isBound() ? cloneVar.get() : null;
		if (null == clone) {
			// Object.clone throws CloneNotSupportedException here, because the class does not
			// implement Cloneable.
			return super.clone();
		} else {
			return ((clojure.lang.IFn)clone)
				.invoke(this);
		}
	}

	// boolean equals(Object obj)

	public boolean equals(Object reference) {
		Object equals = null;
		Var equalsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-equals");
		equals = equalsVar.isBound() ? equalsVar.get() : null;
		if (null == equals) {
			return super.equals(reference);
		} else {
			// The function must return a java.lang.Boolean. -equals and -hashCode are looked up
			// independently, so bind both so that equal instances share a hash.
			return ((Boolean)((clojure.lang.IFn)equals)
				.invoke(this, reference)).booleanValue();
		}
	}

	// int hashCode()

	public int hashCode() {
		Object hashCode = null;
		Var hashCodeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-hashCode");
		hashCode = hashCodeVar.isBound() ? hashCodeVar.get() : null;
		if (null == hashCode) {
			return super.hashCode();
		} else {
			// intValue keeps only the low 32 bits, so a returned Long 4294967297 yields 1.
			return ((Number)((clojure.lang.IFn)hashCode)
				.invoke(this)).intValue();
		}
	}
	// String toString()


	public String toString() {
		Object toString = null;
		Var toStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-toString");
		toString = toStringVar.isBound() ? toStringVar.get() : null;
		if (null == toString) {
			return super.toString();
		} else {
			return (String)((clojure.lang.IFn)toString)
				.invoke(this);
		}
	}


	// void osgiInit(Object context)
	public void osgiInit(Object context) {
		Var osgiInitVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-osgiInit");
		Object osgiInit = osgiInitVar.isBound() ? osgiInitVar.get() : null;
		// There is no superclass fallback here, so calling this without -osgiInit bound throws.
		if (null != osgiInit) {
			((clojure.lang.IFn)osgiInit).invoke(this, context);
		} else {
			throw new UnsupportedOperationException("osgiInit (com.calrerel.clj.grid.lib.grid.servlet.standard-servlet/-osgiInit not defined?)");
		}
	}

	public static void main(String[] args) {
		Var mainVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet", "-main");
		Object main = mainVar.isBound() ? mainVar.get() : null;

		// Needs no instance and no -cl-init, only the class initialization that loads the
		// namespace. Args {"a","b"} call -main with "a" and "b"; an empty array calls it with no
		// arguments.
		if (null == main) {
			throw new UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.servlet.standard-servlet/-main not defined");
		}


		((clojure.lang.IFn)main).applyTo(clojure.lang.RT.seq(args));
	}
	
}
