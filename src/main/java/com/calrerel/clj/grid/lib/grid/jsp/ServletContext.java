/*
 * Lets a servlet container, or any Java caller, use a Clojure namespace as its ServletContext.
 * Class initialization interns a private Var for each method name and each overload-specific name,
 * then loads the namespace, which defines those functions. After that, every call reads its Var
 * afresh, so redefining a function changes behavior on the next call. Each overloaded method first
 * tries a typed name such as -addServlet-String-Class and then a shared name such as -addServlet.
 * The shared function must therefore accept every arity and argument type that its overloads pass.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Map;
import java.util.Set;

import javax.servlet.Filter;
import javax.servlet.FilterRegistration;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletRegistration;
import javax.servlet.SessionCookieConfig;
import javax.servlet.descriptor.JspConfigDescriptor;

/**
 * Implements ServletContext by forwarding each method to a function in the servlet-context
 * namespace whose name is the method name prefixed with "-". That function gets this instance as
 * its first argument, followed by the method's own arguments. When the function is missing, the
 * methods shared with the base class fall back to the superclass, and the ServletContext methods
 * throw UnsupportedOperationException.
 */
public class ServletContext extends com.calrerel.clj.grid.lib.mvc.base.Object implements javax.servlet.ServletContext {
    /**
     * With -set bound, super.set is skipped and the function's return value is discarded; the key
     * and value are passed unchecked, nulls included.
     */
    public void set(String key, Object value) {
	Object x = null;
	Var vf = setVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) ((IFn)x).invoke(this, key, value);
	else super.set(key, value);
    }

    /**
     * The function's result must be a java.util.Map or nil; Clojure's persistent maps pass the
     * cast.
     */
    public Map getProperties() {
	Object r=null;
	Object x = null;
	Var vf = getPropertiesVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = ((IFn)x).invoke(this);
	else r = super.getProperties();
	return((Map)r);
    }

    /**
     * The clone comes back exactly as the function builds it, with no cast and no check that it is
     * a ServletContext.
     */
    public Object clone() {
	Object r=null;
	Object x = null;
	Var vf = cloneVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = ((IFn)x).invoke(this);
	else r = super.clone();
	return r;
    }

    /**
     * super.hashCode() is boxed so both branches can go through Number; a Long from the function
     * is narrowed by intValue to its low 32 bits, so 4294967298 yields 2.
     */
    public int hashCode() {
	Object r=null;
	Object x = null;
	Var vf = hashCodeVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = ((IFn)x).invoke(this);
	else r = super.hashCode();
	return((Number)r).intValue();
    }

    public String toString() {
	Object r=null;
	Object x = null;
	Var vf = toStringVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = ((IFn)x).invoke(this);
	else r = super.toString();
	return((String)r);
    }

    public boolean equals(Object o) {
	Object r=null;
	Object x = null;
	Var vf = equalsVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = ((IFn)x).invoke(this,o);
	else r = super.equals(o);
	// booleanValue needs a real Boolean: a nil result throws NullPointerException, and a truthy
	// non-Boolean such as a keyword throws ClassCastException.
	return((Boolean)r).booleanValue();
    }

    public Object get(String key) {
	Object x = null;
	Object r = null;
	Var vf = getStringVar;
	x = vf.isBound() ? vf.get() : null;
	// A shared -get function serves both get overloads, so it must accept two arguments (this,
	// key) and three arguments (this, key, notFound).
	if(x==null) {
	    vf = getVar;
	    x = vf.isBound() ? vf.get() : null;
	}
	// Whatever the chosen function returns, nil included, goes back to the caller; super.get is
	// consulted only when neither function is bound.
	if(x!=null) r = ((IFn)x).invoke(this, key);
	else r = super.get(key);
	return(r);
    }

    /**
     * -get-String-Object takes precedence over -get, which is called here with three arguments.
     * notFound is passed through, and nothing in this class applies it.
     */
    public Object get(String key, Object notFound) {
	Object x = null;
	Object r = null;
	Var vf = getStringObjectVar;
	x = vf.isBound() ? vf.get() : null;
	if(x==null) {
	    vf = getVar;
	    x = vf.isBound() ? vf.get() : null;
	}
	if(x!=null) r = ((IFn)x).invoke(this, key, notFound);
	else r = super.get(key, notFound);
	return(r);
    }

    public void postConstructHandler() {
	Object x = null;
	Var vf = postConstructHandlerVoidVar;
	x = vf.isBound() ? vf.get() : null;
	// -postConstructHandler-void is preferred. The shared -postConstructHandler is called here
	// with only this, so it must also accept one argument, because the other overload calls it
	// with two.
	if(x==null) {
	    vf = postConstructHandlerVar;
	    x = vf.isBound() ? vf.get() : null;
	}
	if(x!=null) ((IFn)x).invoke(this);
	else super.postConstructHandler();
    }

    /**
     * A function returning nil yields null; any other value must be a RequestDispatcher, or the
     * cast throws ClassCastException here, before the caller sees it.
     */
    public javax.servlet.RequestDispatcher getNamedDispatcher(String name) {
	javax.servlet.RequestDispatcher r=null;
	Object x = null;
	Var vf = getNamedDispatcherVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (javax.servlet.RequestDispatcher)((IFn)x).invoke(this,name);
	else throw new UnsupportedOperationException("getNamedDispatcher (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getNamedDispatcher not defined?)");
	return r;
    }

    /**
     * The name is passed as the second argument and the function alone decides the result; nil
     * reaches the caller as null.
     */
    public Servlet getServlet(String name) {
	Servlet r=null;
	Object x = null;
	Var vf = getServletVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (Servlet)((IFn)x).invoke(this,name);
	else throw new UnsupportedOperationException("getServlet (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getServlet not defined?)");
	return r;
    }

    /**
     * The function must return a java.util.Enumeration, and a Clojure seq does not pass the cast,
     * so a collection has to be wrapped first, for example with java.util.Collections.enumeration.
     */
    public Enumeration getServlets() {
	Enumeration r=null;
	Object x = null;
	Var vf = getServletsVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (Enumeration)((IFn)x).invoke(this);
	else throw new UnsupportedOperationException("getServlets (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getServlets not defined?)");
	return r;
    }

    public Enumeration getServletNames() {
	Enumeration r=null;
	Object x = null;
	Var vf = getServletNamesVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (Enumeration)((IFn)x).invoke(this);
	else throw new UnsupportedOperationException("getServletNames (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getServletNames not defined?)");
	return r;
    }

    /**
     * The path is passed unchanged, and a nil result is returned as null.
     */
    public String getRealPath(String path) {
	String r=null;
	Object x = null;
	Var vf = getRealPathVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (String)((IFn)x).invoke(this,path);
	else throw new UnsupportedOperationException("getRealPath (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getRealPath not defined?)");
	return r;
    }

    /**
     * The cast requires a String or nil, so the function must not return, for example, a keyword
     * or a number.
     */
    public String getServerInfo() {
	String r=null;
	Object x = null;
	Var vf = getServerInfoVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (String)((IFn)x).invoke(this);
	else throw new UnsupportedOperationException("getServerInfo (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getServerInfo not defined?)");
	return r;
    }

    public boolean setInitParameter(String name, String value) {
	Boolean z=null;
	Object x = null;
	Var vf = setInitParameterVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) z = (Boolean)((IFn)x).invoke(this,name,value);
	else throw new UnsupportedOperationException("setInitParameter (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-setInitParameter not defined?)");
	// The result is unboxed, so the function must return true or false; returning nil throws
	// NullPointerException after the function has already run, so any change it made stays in
	// place.
	return z.booleanValue();
    }

    /**
     * Attributes are returned exactly as the function gives them, including nil.
     */
    public Object getAttribute(String name) {
	Object r=null;
	Object x = null;
	Var vf = getAttributeVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = ((IFn)x).invoke(this,name);
	else throw new UnsupportedOperationException("getAttribute (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getAttribute not defined?)");
	return r;
    }

    /**
     * As with getServlets, the result must implement Enumeration, so a Clojure collection has to
     * be wrapped, for example by java.util.Collections.enumeration.
     */
    public Enumeration getAttributeNames() {
	Enumeration r=null;
	Object x = null;
	Var vf = getAttributeNamesVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (Enumeration)((IFn)x).invoke(this);
	else throw new UnsupportedOperationException("getAttributeNames (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getAttributeNames not defined?)");
	return r;
    }

    /**
     * The object is passed as given, null included; what a null value means, whether removal or
     * storage, is left to the function.
     */
    public void setAttribute(String name, Object o) {
	Object x = null;
	Var vf = setAttributeVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) ((IFn)x).invoke(this,name,o);
	else throw new UnsupportedOperationException("setAttribute (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-setAttribute not defined?)");
    }

    public void removeAttribute(String name) {
	Object x = null;
	Var vf = removeAttributeVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) ((IFn)x).invoke(this,name);
	else throw new UnsupportedOperationException("removeAttribute (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-removeAttribute not defined?)");
    }

    /**
     * The cast requires a String, and a nil result is returned as null.
     */
    public String getServletContextName() {
	String r=null;
	Object x = null;
	Var vf = getServletContextNameVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (String)((IFn)x).invoke(this);
	else throw new UnsupportedOperationException("getServletContextName (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getServletContextName not defined?)");
	return r;
    }

    /**
     * -addServlet-String-Class is tried first; otherwise the shared -addServlet gets (this,
     * servletName, servletClass). All three overloads pass three arguments, so a shared function
     * can tell them apart only by the type of the third one: a Class, a String or a Servlet.
     */
    public ServletRegistration.Dynamic addServlet(String servletName, Class servletClass) {
	ServletRegistration.Dynamic r=null;
	Object x = null;
	Var vf = addServletStringClassVar;
	x = vf.isBound() ? vf.get() : null;
	if(x==null) {
	    vf = addServletVar;
	    x = vf.isBound() ? vf.get() : null;
	}
	if(x!=null) r = (ServletRegistration.Dynamic)((IFn)x).invoke(this,servletName,servletClass);
	else throw new UnsupportedOperationException("addServlet (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-addServlet not defined?)");
	return r;
    }

    /**
     * With only -addServlet bound, addServlet("main", "app.Main") calls it as (this, "main",
     * "app.Main"), so the third argument arrives as a String.
     */
    public ServletRegistration.Dynamic addServlet(String servletName, String className) {
	ServletRegistration.Dynamic r=null;
	Object x = null;
	Var vf = addServletStringStringVar;
	x = vf.isBound() ? vf.get() : null;
	if(x==null) {
	    vf = addServletVar;
	    x = vf.isBound() ? vf.get() : null;
	}
	if(x!=null) r = (ServletRegistration.Dynamic)((IFn)x).invoke(this,servletName,className);
	else throw new UnsupportedOperationException("addServlet (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-addServlet not defined?)");
	return r;
    }

    /**
     * The Servlet instance is passed as is; when -addServlet-String-Servlet is bound, it wins over
     * the shared function.
     */
    public ServletRegistration.Dynamic addServlet(String servletName, Servlet servlet) {
	ServletRegistration.Dynamic r=null;
	Object x = null;
	Var vf = addServletStringServletVar;
	x = vf.isBound() ? vf.get() : null;
	if(x==null) {
	    vf = addServletVar;
	    x = vf.isBound() ? vf.get() : null;
	}
	if(x!=null) r = (ServletRegistration.Dynamic)((IFn)x).invoke(this,servletName,servlet);
	else throw new UnsupportedOperationException("addServlet (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-addServlet not defined?)");
	return r;
    }

    /**
     * The Class is passed uncast and nothing here instantiates it; the only check is that the
     * result is a Servlet or nil.
     */
    public Servlet createServlet(Class c) {
	Servlet r=null;
	Object x = null;
	Var vf = createServletVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (Servlet)((IFn)x).invoke(this,c);
	else throw new UnsupportedOperationException("createServlet (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-createServlet not defined?)");
	return r;
    }

    public ServletRegistration getServletRegistration(String servletName) {
	ServletRegistration r=null;
	Object x = null;
	Var vf = getServletRegistrationVar;
	x = vf.isBound() ? vf.get() : null;
	// The servlet name goes through unchanged, and the result must be a ServletRegistration or
	// nil.
	if(x!=null) r = (ServletRegistration)((IFn)x).invoke(this,servletName);
	else throw new UnsupportedOperationException("getServletRegistration (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getServletRegistration not defined?)");
	return r;
    }

    /**
     * The result must be a java.util.Map, which a Clojure map satisfies.
     */
    public Map getServletRegistrations() {
	Map r=null;
	Object x = null;
	Var vf = getServletRegistrationsVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (Map)((IFn)x).invoke(this);
	else throw new UnsupportedOperationException("getServletRegistrations (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getServletRegistrations not defined?)");
	return r;
    }
    /**
     * As with createServlet, the Class goes through uncast, and the result must be a Filter or
     * nil.
     */
    public Filter createFilter(Class c) {
	Filter r=null;
	Object x = null;
	Var vf = createFilterVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (Filter)((IFn)x).invoke(this,c);
	else throw new UnsupportedOperationException("createFilter (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-createFilter not defined?)");
	return r;
    }

    public FilterRegistration getFilterRegistration(String filterName) {
	FilterRegistration r=null;
	Object x = null;
	Var vf = getFilterRegistrationVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (FilterRegistration)((IFn)x).invoke(this,filterName);
	else throw new UnsupportedOperationException("getFilterRegistration (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getFilterRegistration not defined?)");
	return r;
    }

    /**
     * The result must be a java.util.Map or nil, as for getServletRegistrations.
     */
    public Map getFilterRegistrations() {
	Map r=null;
	Object x = null;
	Var vf = getFilterRegistrationsVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (Map)((IFn)x).invoke(this);
	else throw new UnsupportedOperationException("getFilterRegistrations (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getFilterRegistrations not defined?)");
	return r;
    }

    /**
     * The function supplies the SessionCookieConfig, since this class holds no cookie settings of
     * its own.
     */
    public SessionCookieConfig getSessionCookieConfig() {
	SessionCookieConfig r=null;
	Object x = null;
	Var vf = getSessionCookieConfigVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (SessionCookieConfig)((IFn)x).invoke(this);
	else throw new UnsupportedOperationException("getSessionCookieConfig (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getSessionCookieConfig not defined?)");
	return r;
    }

    /**
     * The set is handed to the function without copying or checking its elements, and the
     * function's result is dropped.
     */
    public void setSessionTrackingModes(Set sessionTrackingModes) {
	Object x = null;
	Var vf = setSessionTrackingModesVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) ((IFn)x).invoke(this,sessionTrackingModes);
	else throw new UnsupportedOperationException("setSessionTrackingModes (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-setSessionTrackingModes not defined?)");
    }

    /**
     * The result must be a java.util.Set or nil; a Clojure set passes the cast because persistent
     * sets implement Set.
     */
    public Set getDefaultSessionTrackingModes() {
	Set r=null;
	Object x = null;
	Var vf = getDefaultSessionTrackingModesVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (Set)((IFn)x).invoke(this);
	else throw new UnsupportedOperationException("getDefaultSessionTrackingModes (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getDefaultSessionTrackingModes not defined?)");
	return r;

    }

    /**
     * The Set rule of getDefaultSessionTrackingModes applies here too; the two are read from
     * separate functions, so nothing in this class keeps them consistent.
     */
    public Set getEffectiveSessionTrackingModes() {
	Set r=null;
	Object x = null;
	Var vf = getEffectiveSessionTrackingModesVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (Set)((IFn)x).invoke(this);
	else throw new UnsupportedOperationException("getEffectiveSessionTrackingModes (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getEffectiveSessionTrackingModes not defined?)");
	return r;
    }

    /**
     * -addListener-EventListener is tried first; the shared -addListener is called with (this,
     * listener) and, across the three overloads, gets an EventListener, a Class or a String as its
     * second argument.
     */
    public void addListener(EventListener listener) {
	Object x = null;
	Var vf = addListenerEventListenerVar;
	x = vf.isBound() ? vf.get() : null;
	if(x==null) {
	    vf = addListenerVar;
	    x = vf.isBound() ? vf.get() : null;
	}
	if(x!=null) ((IFn)x).invoke(this,listener);
	else throw new UnsupportedOperationException("addListener (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-addListener not defined?)");
    }

    /**
     * Here the shared -addListener receives the Class object itself, not an instance of it.
     */
    public void addListener(Class listenerClass) {
	Object x = null;
	Var vf = addListenerClassVar;
	x = vf.isBound() ? vf.get() : null;
	if(x==null) {
	    vf = addListenerVar;
	    x = vf.isBound() ? vf.get() : null;
	}
	if(x!=null) ((IFn)x).invoke(this,listenerClass);
	else throw new UnsupportedOperationException("addListener (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-addListener not defined?)");
    }

    /**
     * Here the shared -addListener receives a class name as a String, and loading that class, if
     * needed, is up to the function.
     */
    public void addListener(String className) {
	Object x = null;
	Var vf = addListenerStringVar;
	x = vf.isBound() ? vf.get() : null;
	if(x==null) {
	    vf = addListenerVar;
	    x = vf.isBound() ? vf.get() : null;
	}
	if(x!=null) ((IFn)x).invoke(this,className);
	else throw new UnsupportedOperationException("addListener (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-addListener not defined?)");
    }

    /**
     * The Class is passed uncast, and the result must implement EventListener or be nil.
     */
    public EventListener createListener(Class listenerClass) {
	EventListener r=null;
	Object x = null;
	Var vf = createListenerVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (EventListener)((IFn)x).invoke(this,listenerClass);
	else throw new UnsupportedOperationException("createListener (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-createListener not defined?)");
	return r;
    }

    /**
     * The array is passed as one argument, not spread, so with two role names the function still
     * gets exactly two arguments: this and the String[] itself.
     */
    public void declareRoles(String[] roleNames) {
	Object x = null;
	Var vf = declareRolesVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) ((IFn)x).invoke(this,roleNames);
	else throw new UnsupportedOperationException("declareRoles (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-declareRoles not defined?)");
    }

    public JspConfigDescriptor getJspConfigDescriptor() {
	JspConfigDescriptor r=null;
	Object x = null;
	Var vf = getJspConfigDescriptorVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (JspConfigDescriptor)((IFn)x).invoke(this);
	else throw new UnsupportedOperationException("getJspConfigDescriptor (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getJspConfigDescriptor not defined?)");
	return r;
    }

    /**
     * Casting to Number rather than Integer lets a Clojure function return a plain literal such as
     * 3, which is a Long, and intValue turns it into 3; a nil result throws NullPointerException
     * at intValue.
     */
    public int getMajorVersion() {
	Number r=null;
	Object x = null;
	Var vf = getMajorVersionVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (Number)((IFn)x).invoke(this);
	else throw new UnsupportedOperationException("getMajorVersion (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getMajorVersion not defined?)");
	return r.intValue();
    }

    /**
     * The cast requires a String, and a nil result is returned as null.
     */
    public String getContextPath() {
	String r=null;
	Object x = null;
	Var vf = getContextPathVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (String)((IFn)x).invoke(this);
	else throw new UnsupportedOperationException("getContextPath (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getContextPath not defined?)");
	return r;
    }

    /**
     * The Number and nil rules of getMajorVersion apply here too.
     */
    public int getMinorVersion() {
	Number r=null;
	Object x = null;
	Var vf = getMinorVersionVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (Number)((IFn)x).invoke(this);
	else throw new UnsupportedOperationException("getMinorVersion (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getMinorVersion not defined?)");
	return r.intValue();
    }

    /**
     * This is read from its own function, independent of -getMajorVersion, so the two values can
     * differ; the same Number and nil rules apply.
     */
    public int getEffectiveMajorVersion() {
	Number r=null;
	Object x = null;
	Var vf = getEffectiveMajorVersionVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (Number)((IFn)x).invoke(this);
	else throw new UnsupportedOperationException("getEffectiveMajorVersion (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getEffectiveMajorVersion not defined?)");
	return r.intValue();
    }

    public int getEffectiveMinorVersion() {
	Number r=null;
	Object x = null;
	Var vf = getEffectiveMinorVersionVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (Number)((IFn)x).invoke(this);
	else throw new UnsupportedOperationException("getEffectiveMinorVersion (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getEffectiveMinorVersion not defined?)");
	return r.intValue();
    }

    /**
     * The file name is passed unchanged, and a nil result is returned as null.
     */
    public String getMimeType(String file) {
	String r=null;
	Object x = null;
	Var vf = getMimeTypeVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (String)((IFn)x).invoke(this,file);
	else throw new UnsupportedOperationException("getMimeType (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getMimeType not defined?)");
	return r;
    }

    /**
     * The result must be a java.util.Set or nil, as for the session tracking mode methods.
     */
    public Set getResourcePaths(String path) {
	Set r=null;
	Object x = null;
	Var vf = getResourcePathsVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (Set)((IFn)x).invoke(this,path);
	else throw new UnsupportedOperationException("getResourcePaths (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getResourcePaths not defined?)");
	return r;
    }

    /**
     * The path goes to the function unchanged, and the result must be a RequestDispatcher or nil.
     */
    public javax.servlet.RequestDispatcher getRequestDispatcher(String path) {
	javax.servlet.RequestDispatcher r=null;
	Object x = null;
	Var vf = getRequestDispatcherVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (javax.servlet.RequestDispatcher)((IFn)x).invoke(this,path);
	else throw new UnsupportedOperationException("getRequestDispatcher (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getRequestDispatcher not defined?)");
	return r;
    }

    /**
     * These init-parameter methods read only the servlet-context namespace; nothing ties them to
     * DomainContext's methods of the same name, which read functions of another namespace.
     */
    public Enumeration getInitParameterNames() {
	Enumeration r=null;
	Object x = null;
	Var vf = getInitParameterNamesVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (Enumeration)((IFn)x).invoke(this);
	else throw new UnsupportedOperationException("getInitParameterNames (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getInitParameterNames not defined?)");
	return r;
    }

    public String getInitParameter(String name) {
	String r=null;
	Object x = null;
	Var vf = getInitParameterVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (String)((IFn)x).invoke(this,name);
	else throw new UnsupportedOperationException("getInitParameter (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getInitParameter not defined?)");
	return r;
    }

    /**
     * -addFilter-String-String is tried first; the shared -addFilter is called with (this,
     * filterName, third), where the third argument is a class name String, a Class or a Filter
     * depending on the overload, so a shared function must dispatch on its type.
     */
    public FilterRegistration.Dynamic addFilter(String filterName, String className) {
	FilterRegistration.Dynamic r=null;
	Object x = null;
	Var vf = addFilterStringStringVar;
	x = vf.isBound() ? vf.get() : null;
	if(x==null) {
	    vf = addFilterVar;
	    x = vf.isBound() ? vf.get() : null;
	}
	if(x!=null) r = (FilterRegistration.Dynamic)((IFn)x).invoke(this,filterName,className);
	else throw new UnsupportedOperationException("addFilter (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-addFilter not defined?)");
	return r;
    }

    /**
     * In this overload, the third argument is the Class object.
     */
    public FilterRegistration.Dynamic addFilter(String filterName, Class filterClass) {
	FilterRegistration.Dynamic r=null;
	Object x = null;
	Var vf = addFilterStringClassVar;
	x = vf.isBound() ? vf.get() : null;
	if(x==null) {
	    vf = addFilterVar;
	    x = vf.isBound() ? vf.get() : null;
	}
	if(x!=null) r = (FilterRegistration.Dynamic)((IFn)x).invoke(this,filterName,filterClass);
	else throw new UnsupportedOperationException("addFilter (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-addFilter not defined?)");
	return r;

    }

    /**
     * In this overload, the third argument is a Filter instance, passed as is.
     */
    public FilterRegistration.Dynamic addFilter(String filterName, Filter filter) {
	FilterRegistration.Dynamic r=null;
	Object x = null;
	Var vf = addFilterStringFilterVar;
	x = vf.isBound() ? vf.get() : null;
	if(x==null) {
	    vf = addFilterVar;
	    x = vf.isBound() ? vf.get() : null;
	}
	if(x!=null) r = (FilterRegistration.Dynamic)((IFn)x).invoke(this,filterName,filter);
	else throw new UnsupportedOperationException("addFilter (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-addFilter not defined?)");
	return r;
    }

    /**
     * The shared -log gets three arguments from two overloads in different orders: (this, msg,
     * throwable) here and (this, exception, msg) from log(Exception, String), so a function
     * serving both has to check which argument is the String.
     */
    public void log(String msg, Throwable throwable) {
	Object x = null;
	Var vf = logStringThrowableVar;
	x = vf.isBound() ? vf.get() : null;
	if(x==null) {
	    vf = logVar;
	    x = vf.isBound() ? vf.get() : null;
	}
	if(x!=null) ((IFn)x).invoke(this,msg,throwable);
	else throw new UnsupportedOperationException("log (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-log not defined?)");
    }

    /**
     * Only this overload calls the shared -log with two arguments, (this, msg).
     */
    public void log(String msg) {
	Object x = null;
	Var vf = logStringVar;
	x = vf.isBound() ? vf.get() : null;
	if(x==null) {
	    vf = logVar;
	    x = vf.isBound() ? vf.get() : null;
	}
	if(x!=null) ((IFn)x).invoke(this,msg);
	else throw new UnsupportedOperationException("log (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-log not defined?)");
    }

    /**
     * With only -log bound, log(e, "failed") calls it as (this, e, "failed"), with the message
     * last, unlike log("failed", e).
     */
    public void log(Exception exception, String msg) {
	Object x = null;
	Var vf = logExceptionStringVar;
	x = vf.isBound() ? vf.get() : null;
	if(x==null) {
	    vf = logVar;
	    x = vf.isBound() ? vf.get() : null;
	}
	if(x!=null) ((IFn)x).invoke(this,exception,msg);
	else throw new UnsupportedOperationException("log (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-log not defined?)");
    }

    /**
     * The cast requires a ClassLoader or nil; this class does not supply its own loader as a
     * fallback.
     */
    public ClassLoader getClassLoader() {
	ClassLoader r=null;
	Object x = null;
	Var vf = getClassLoaderVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (ClassLoader)((IFn)x).invoke(this);
	else throw new UnsupportedOperationException("getClassLoader (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getClassLoader not defined?)");
	return r;
    }

    /**
     * The stream comes straight from the function and this class never closes it, so the caller
     * owns it.
     */
    public InputStream getResourceAsStream(String path) {
	InputStream r=null;
	Object x = null;
	Var vf = getResourceAsStreamVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (InputStream)((IFn)x).invoke(this,path);
	else throw new UnsupportedOperationException("getResourceAsStream (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getResourceAsStream not defined?)");
	return r;
    }

    /**
     * The path is passed unchanged, and the result must be a java.net.URL or nil.
     */
    public URL getResource(String path) {
	URL r=null;
	Object x = null;
	Var vf = getResourceVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (URL)((IFn)x).invoke(this,path);
	else throw new UnsupportedOperationException("getResource (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getResource not defined?)");
	return r;
    }

    /**
     * The return type is written as javax.servlet.ServletContext because the simple name
     * ServletContext in this file refers to this class itself; the function may return any
     * context, not only an instance of this class.
     */
    public javax.servlet.ServletContext getContext(String path) {
	javax.servlet.ServletContext r=null;
	Object x = null;
	Var vf = getContextVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (javax.servlet.ServletContext)((IFn)x).invoke(this,path);
	else throw new UnsupportedOperationException("getContext (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getContext not defined?)");
	return r;
    }

    /**
     * -postConstructHandler-ServletConfig is preferred. Otherwise the shared -postConstructHandler
     * is called with two arguments. When neither is defined this throws, unlike the no-argument
     * overload.
     */
    public void postConstructHandler(ServletConfig config) {
	Object x = null;
	Var vf = postConstructHandlerServletConfigVar;
	x = vf.isBound() ? vf.get() : null;
	if(x==null) {
	    vf = postConstructHandlerVar;
	    x = vf.isBound() ? vf.get() : null;
	}
	if(x!=null) ((IFn)x).invoke(this,config);
	else throw new UnsupportedOperationException("postConstructHandler (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-postConstructHandler not defined?)");
    }

    /**
     * Not a ServletContext method: the namespace binds -getServletInfo, and this reaches it.
     */
    public String getServletInfo() {
	// The result must be a String or nil, and the function gets only this.
	String r=null;
	Object x = null;
	Var vf = getServletInfoVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) r = (String)((IFn)x).invoke(this);
	else throw new UnsupportedOperationException("getServletInfo (com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-getServletInfo not defined?)");
	return r;
    }

    /**
     * This Var is declared apart from the others, but it still appears earlier in the source than
     * the static block, so it is initialized before the namespace loads.
     */
    private static final Var mainVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-main");
    /**
     * applyTo spreads the seq of arguments, so -main gets each string separately; an empty array
     * gives a null seq and a call with no arguments.
     */
    public static void main(String[] args) {
	Object x = null;
	Var vf = mainVar;
	x = vf.isBound() ? vf.get() : null;
	if(x!=null) ((IFn)x).applyTo(RT.seq(args));
	else throw new UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.jsp.servlet-context/-main not defined");
    }

    /**
     * Each Var is interned as private in the servlet-context namespace when the class
     * initializes, creating the namespace if needed. It stays unbound until the loaded namespace
     * defines the function of that name.
     */
    private static final Var getRequestDispatcherVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getRequestDispatcher");

    /**
     * -set and the Vars for the other base-class methods (get, getProperties, clone, hashCode,
     * toString, equals and the no-argument postConstructHandler) may stay unbound, since those
     * methods then fall back to the superclass; an unbound Var for any other method makes that
     * method throw.
     */
    private static final Var setVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-set");

    private static final Var getAttributeNamesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getAttributeNames");

    private static final Var getJspConfigDescriptorVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getJspConfigDescriptor");

    private static final Var getInitParameterVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getInitParameter");

    private static final Var getServletsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServlets");

    private static final Var getResourceVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getResource");

    /**
     * -addServlet is read only after the typed Var of the calling overload,
     * -addServlet-String-Class, -addServlet-String-String or -addServlet-String-Servlet, turns out
     * to be unbound.
     */
    private static final Var addServletVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-addServlet");

    private static final Var getMimeTypeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getMimeType");

    /**
     * -log is the fallback for all three log overloads, which call it with two or three arguments.
     */
    private static final Var logVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-log");

    private static final Var getInitParameterNamesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getInitParameterNames");

    private static final Var setSessionTrackingModesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-setSessionTrackingModes");

    private static final Var getSessionCookieConfigVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getSessionCookieConfig");

    private static final Var getAttributeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getAttribute");

    private static final Var getFilterRegistrationVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getFilterRegistration");

    private static final Var getServerInfoVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServerInfo");

    private static final Var getServletRegistrationVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServletRegistration");

    private static final Var getPropertiesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getProperties");

    private static final Var createServletVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-createServlet");

    private static final Var getNamedDispatcherVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getNamedDispatcher");

    private static final Var getResourcePathsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getResourcePaths");

    private static final Var getServletRegistrationsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServletRegistrations");

    private static final Var getServletContextNameVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServletContextName");

    private static final Var toStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-toString");

    private static final Var getFilterRegistrationsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getFilterRegistrations");

    private static final Var getDefaultSessionTrackingModesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getDefaultSessionTrackingModes");

    private static final Var getServletVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServlet");

    private static final Var createListenerVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-createListener");

    private static final Var getEffectiveMajorVersionVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getEffectiveMajorVersion");

    /**
     * -postConstructHandler is the shared fallback for both overloads, and it is called with one
     * argument or with two.
     */
    private static final Var postConstructHandlerVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-postConstructHandler");

    private static final Var declareRolesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-declareRoles");

    private static final Var getEffectiveSessionTrackingModesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getEffectiveSessionTrackingModes");

    private static final Var getEffectiveMinorVersionVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getEffectiveMinorVersion");

    private static final Var createFilterVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-createFilter");

    /**
     * -addListener is the fallback for all three addListener overloads, and each calls it with
     * exactly two arguments.
     */
    private static final Var addListenerVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-addListener");

    private static final Var getClassLoaderVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getClassLoader");

    private static final Var getMajorVersionVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getMajorVersion");

    /**
     * Each get overload reads -get only when its own typed Var, -get-String or -get-String-Object,
     * is unbound.
     */
    private static final Var getVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-get");

    private static final Var getResourceAsStreamVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getResourceAsStream");

    private static final Var setInitParameterVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-setInitParameter");

    private static final Var removeAttributeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-removeAttribute");

    private static final Var getRealPathVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getRealPath");

    private static final Var getContextVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getContext");

    private static final Var getMinorVersionVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getMinorVersion");

    private static final Var getServletNamesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServletNames");

    /**
     * -addFilter is the fallback for all three addFilter overloads, and each calls it with exactly
     * three arguments.
     */
    private static final Var addFilterVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-addFilter");

    private static final Var setAttributeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-setAttribute");

    private static final Var hashCodeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-hashCode");

    private static final Var cloneVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-clone");

    private static final Var getContextPathVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getContextPath");

    private static final Var equalsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-equals");

    /**
     * Typed names append each parameter's simple type name to the method name, so
     * addServlet(String, Class) looks for -addServlet-String-Class; defining that function makes
     * the overload ignore -addServlet.
     */
    private static final Var addServletStringClassVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-addServlet-String-Class");

    private static final Var addServletStringStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-addServlet-String-String");

    private static final Var addServletStringServletVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-addServlet-String-Servlet");

    /**
     * Each log overload has its own typed name, so defining all three lets each keep its own
     * argument order without needing a shared function.
     */
    private static final Var logStringThrowableVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-log-String-Throwable");

    private static final Var logStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-log-String");

    private static final Var logExceptionStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-log-Exception-String");

    /**
     * The -void suffix marks the overload that takes no parameters.
     */
    private static final Var postConstructHandlerVoidVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-postConstructHandler-void");

    /**
     * Only postConstructHandler(ServletConfig) reads this Var, before it falls back to the shared
     * -postConstructHandler.
     */
    private static final Var postConstructHandlerServletConfigVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-postConstructHandler-ServletConfig");

    /**
     * Only getServletInfo reads this Var.
     */
    private static final Var getServletInfoVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServletInfo");

    private static final Var addListenerEventListenerVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-addListener-EventListener");

    private static final Var addListenerStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-addListener-String");

    private static final Var addListenerClassVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-addListener-Class");

    /**
     * When -get-String and -get-String-Object are both defined, the shared -get is never called.
     */
    private static final Var getStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-get-String");

    private static final Var getStringObjectVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-get-String-Object");

    private static final Var addFilterStringClassVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-addFilter-String-Class");

    private static final Var addFilterStringStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-addFilter-String-String");

    private static final Var addFilterStringFilterVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-addFilter-String-Filter");

    // Loaded only after all vars above are interned
    static {
	// Static initializers run in textual order, so every Var field above already holds its Var. If
	// this block were moved above them, any method called on an instance while the namespace loads
	// would read a null field and throw NullPointerException.
	// The leading slash makes clojure.core/load resolve the path from the classpath root rather
	// than relative to the current namespace. The path has no extension, so load looks for the
	// compiled namespace class or the .clj source under it.
	RT.var("clojure.core", "load").invoke("/com/calrerel/clj/grid/lib/grid/jsp/servlet_context");
    }

}
