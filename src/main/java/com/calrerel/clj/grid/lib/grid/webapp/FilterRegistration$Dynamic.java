/*
 * Implements the servlet FilterRegistration.Dynamic interface by sending each method to a Clojure
 * function that it looks up at call time in the filter-registration namespace, under a name with
 * the "dyn-" prefix. Each method reads its Var. If the Var is bound to a non-null value, the
 * method casts it to IFn and invokes it with this first, followed by the Java arguments. Otherwise
 * every method except setAsyncSupported calls the superclass method, which repeats the same lookup
 * under the "-" prefix. A dyn- function therefore overrides the shared "-" function for dynamic
 * registrations only.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class FilterRegistration$Dynamic
  extends FilterRegistration
  implements javax.servlet.FilterRegistration.Dynamic
{
  /**
   * Each Var is interned as private while the class initializes, so it exists before the namespace
   * defines it. A Var the namespace never defines stays unbound, and the isBound checks below then
   * take the fallback branch instead of failing.
   */
  final private static Var getNameVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                          "dyn-getName");
  final private static Var setVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                      "dyn-set");
  final private static Var getInitParameterVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                                   "dyn-getInitParameter");
  final private static Var getPropertiesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                                "dyn-getProperties");
  final private static Var toStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                           "dyn-toString");
  final private static Var getClassNameVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                               "dyn-getClassName");
  final private static Var getInitParametersVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                                    "dyn-getInitParameters");
  final private static Var postConstructHandlerVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                                       "dyn-postConstructHandler");
  final private static Var setAsyncSupportedVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                                    "dyn-setAsyncSupported");
  final private static Var addMappingForUrlPatternsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                                           "dyn-addMappingForUrlPatterns");
  final private static Var getVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                      "dyn-get");
  final private static Var setInitParameterVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                                   "dyn-setInitParameter");
  final private static Var hashCodeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                           "dyn-hashCode");
  final private static Var setInitParametersVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                                    "dyn-setInitParameters");
  final private static Var getUrlPatternMappingsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                                        "dyn-getUrlPatternMappings");
  final private static Var cloneVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                        "dyn-clone");
  final private static Var getServletNameMappingsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                                         "dyn-getServletNameMappings");
  final private static Var addMappingForServletNamesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                                            "dyn-addMappingForServletNames");
  final private static Var equalsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                         "dyn-equals");
  /**
   * The arity-specific names are kept apart from dyn-postConstructHandler so that each overload
   * can be overridden on its own. The two postConstructHandler methods try these first and use the
   * shared name only when they are unbound.
   */
  final private static Var postConstructHandlerServletContextMapVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                                                        "dyn-postConstructHandler-ServletContext-Map");
  final private static Var postConstructHandlerVoidVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                                           "dyn-postConstructHandler-void");
  /**
   * Like the postConstructHandler pair, the two get overloads try these arity-specific names
   * before the shared dyn-get.
   */
  final private static Var getStringObjectVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                                  "dyn-get-String-Object");
  final private static Var getStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                            "dyn-get-String");
  static {
    // Runs after every Var above is interned, so the namespace's definitions bind them. The
    // superclass initializer runs its own load before this one. The path has no extension and uses
    // underscores where the namespace name has hyphens, which is the form clojure.core/load
    // expects.
    RT.var("clojure.core", "load").invoke("/com/calrerel/clj/grid/lib/grid/webapp/filter_registration");
  }
  /**
   * The Var is read on every call and never cached, so redefining dyn-getInitParameters takes
   * effect on the next call. When the Var is unbound, super throws UnsupportedOperationException
   * unless -getInitParameters is bound.
   */
  public java.util.Map getInitParameters(){
    Var localVar = getInitParametersVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) {
      return (java.util.Map)((IFn)fun).invoke(this);
    } else {
      return super.getInitParameters();
    }
  }
  /**
   * The primitive is boxed to Boolean.TRUE or FALSE for the function. This method never falls back
   * to super: with dyn-setAsyncSupported unbound, every call throws.
   */
  public void setAsyncSupported(boolean $isAsyncSupported){
    Var localVar = setAsyncSupportedVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) {
      ((IFn)fun).invoke(this, $isAsyncSupported ? Boolean.TRUE : Boolean.FALSE);
      return ;
    } else {
      throw new UnsupportedOperationException("setAsyncSupported (com.calrerel.clj.grid.lib.grid.webapp.filter-registration/dyn-setAsyncSupported not defined?)");
    }
  }
  /**
   * The function's result is cast to Boolean, so any other type throws ClassCastException, and nil
   * throws NullPointerException at booleanValue.
   */
  public boolean equals(java.lang.Object $other){
    Var localVar = equalsVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) 
      return ((Boolean)((IFn)fun).invoke(this, $other)).booleanValue();
    else 
      return super.equals($other);
  }
  /**
   * A result that is not a String or nil makes the cast throw ClassCastException.
   */
  public java.lang.String getInitParameter(java.lang.String $name){
    Var localVar = getInitParameterVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) 
      return (java.lang.String)(((IFn)fun).invoke(this, $name));
    else 
      return super.getInitParameter($name);
  }
  public java.lang.String toString(){
    Var localVar = toStringVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) 
      return (String)(((IFn)fun).invoke(this));
    else 
      return super.toString();
  }
  public java.lang.String getClassName(){
    Var localVar = getClassNameVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) 
      return (String)(((IFn)fun).invoke(this));
    else 
      return super.getClassName();
  }
  /**
   * Lookup order is dyn-postConstructHandler-ServletContext-Map, then dyn-postConstructHandler,
   * then super. Super repeats that order with the "-" names and throws if all of them are unbound.
   * Whichever function is found receives the same three arguments: this, the context and the map.
   */
  public void postConstructHandler(javax.servlet.ServletContext $scontext,java.util.Map $params){
    Var localVar = postConstructHandlerServletContextMapVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun == null) {
      localVar = postConstructHandlerVar;
      fun = localVar.isBound() ? localVar.get() : null;
      if (fun == null) {
        super.postConstructHandler($scontext, $params);
        return ;
      } else {
        ((IFn)fun).invoke(this, $scontext, $params);
        return ;
      }
    } else {
      ((IFn)fun).invoke(this, $scontext, $params);
      return ;
    }
  }
  public java.util.Set setInitParameters(java.util.Map $initParameters){
    Var localVar = setInitParametersVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) 
      return (java.util.Set)(((IFn)fun).invoke(this, $initParameters));
    else 
      return super.setInitParameters($initParameters);
  }
  /**
   * The function's return value is discarded. Only its side effect on this registration counts.
   */
  public void set(java.lang.String $key,java.lang.Object $val){
    Var localVar = setVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) {
      ((IFn)fun).invoke(this, $key, $val);
      return ;
    } else {
      super.set($key, $val);
      return ;
    }
  }
  /**
   * Example: when only dyn-get is bound, get("a", 1) invokes it with (this, "a", 1). When neither
   * dyn name is bound, super checks -get-String-Object and then -get.
   */
  public java.lang.Object get(java.lang.String $key,java.lang.Object $default){
    Var localVar = getStringObjectVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun == null) {
      localVar = getVar;
      fun = localVar.isBound() ? localVar.get() : null;
      if (fun == null) 
        return super.get($key, $default);
      else 
        return ((IFn)fun).invoke(this, $key, $default);
    } else {
      return ((IFn)fun).invoke(this, $key, $default);
    }
  }
  /**
   * As with equals, the function must return a Boolean. Without dyn-setInitParameter, super throws
   * unless -setInitParameter is bound.
   */
  public boolean setInitParameter(java.lang.String $name,java.lang.String $val){
    Var localVar = setInitParameterVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) 
      return ((Boolean)((IFn)fun).invoke(this, $name, $val)).booleanValue();
    else 
      return super.setInitParameter($name, $val);
  }
  /**
   * The array of URL patterns reaches the function as one argument, not spread into separate ones.
   * The match-after flag is boxed to Boolean.
   */
  public void addMappingForUrlPatterns(java.util.EnumSet dispatcherTypes, boolean isMatchAfter, java.lang.String[] urlPatterns){
    Var localVar = addMappingForUrlPatternsVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) {
      ((IFn)fun).invoke(this, dispatcherTypes, isMatchAfter ? Boolean.TRUE : Boolean.FALSE, urlPatterns);
      return ;
    } else {
      super.addMappingForUrlPatterns(dispatcherTypes, isMatchAfter, urlPatterns);
      return ;
    }
  }
  /**
   * The function's result is returned unchanged, so whatever it builds becomes the copy.
   */
  public java.lang.Object clone(){
    Var localVar = cloneVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) 
      return ((IFn)fun).invoke(this);
    else 
      return super.clone();
  }
  /**
   * Uses the same fallback order as the two-argument get, but calls dyn-get with two arguments
   * (this, key). A function bound to dyn-get must therefore accept both arities.
   */
  public java.lang.Object get(java.lang.String $key){
    Var localVar = getStringVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun == null) {
      localVar = getVar;
      fun = localVar.isBound() ? localVar.get() : null;
      if (fun == null) {
        return super.get($key);
      } else {
        return ((IFn)fun).invoke(this, $key);
      }
    } else {
      return ((IFn)fun).invoke(this, $key);
    }
  }
  public java.lang.String getName(){
    Var localVar = getNameVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) 
      return (String)(((IFn)fun).invoke(this));
    else 
      return super.getName();
  }
  public java.util.Collection getUrlPatternMappings(){
    Var localVar = getUrlPatternMappingsVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) 
      return (java.util.Collection)(((IFn)fun).invoke(this));
    else 
      return super.getUrlPatternMappings();
  }
  public java.util.Map getProperties(){
    Var localVar = getPropertiesVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) 
      return (java.util.Map)(((IFn)fun).invoke(this));
    else 
      return super.getProperties();
  }
  public java.util.Collection getServletNameMappings(){
    Var localVar = getServletNameMappingsVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) 
      return (java.util.Collection)(((IFn)fun).invoke(this));
    else 
      return super.getServletNameMappings();
  }
  /**
   * The result only has to be a Number and is narrowed with intValue. For example, a function that
   * returns the Long 4294967297 yields 1, because only the low 32 bits are kept.
   */
  public int hashCode(){
    Var localVar = hashCodeVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) 
      return ((Number)((IFn)fun).invoke(this)).intValue();
    else 
      return super.hashCode();
  }
  /**
   * Mirrors addMappingForUrlPatterns. The servlet names array is passed as one argument, and super
   * throws when -addMappingForServletNames is also unbound.
   */
  public void addMappingForServletNames(java.util.EnumSet $dispatcherTypes,boolean $isMatchAfter,java.lang.String[] $servletNames){
    Var localVar = addMappingForServletNamesVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) {
      ((IFn)fun).invoke(this, $dispatcherTypes, $isMatchAfter ? Boolean.TRUE : Boolean.FALSE, $servletNames);
      return ;
    } else {
      super.addMappingForServletNames($dispatcherTypes, $isMatchAfter, $servletNames);
      return ;
    }
  }
  /**
   * The no-argument function is tried first. The shared dyn-postConstructHandler is invoked with
   * this alone, so it must accept one argument as well as the three used by the other overload.
   */
  public void postConstructHandler(){
    Var localVar = postConstructHandlerVoidVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun == null) {
      localVar = postConstructHandlerVar;
      fun = localVar.isBound() ? localVar.get() : null;
      if (fun == null) {
        super.postConstructHandler();
        return ;
      } else {
        ((IFn)fun).invoke(this);
        return ;
      }
    } else {
      ((IFn)fun).invoke(this);
      return ;
    }
  }
}
