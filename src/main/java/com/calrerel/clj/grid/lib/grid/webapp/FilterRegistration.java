/*
 * Implements javax.servlet.FilterRegistration by sending each method to a Clojure function in the
 * filter-registration namespace, named with a "-" prefix. The function is read from its Var at
 * call time and invoked with this as its first argument. When the Var is unbound or null, set,
 * both get overloads, getProperties, clone, hashCode, toString, equals and the no-argument
 * postConstructHandler fall back to the superclass. The servlet registration methods and the
 * two-argument postConstructHandler instead throw UnsupportedOperationException naming the
 * function they expected. The dynamic subclass reaches these methods through super after its own
 * "dyn-" lookups find nothing.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class FilterRegistration
  extends com.calrerel.clj.grid.lib.mvc.base.Object
  implements javax.servlet.FilterRegistration
{
  /**
   * Interned as private while the class initializes, so each Var exists before the namespace
   * loads. Any Var that stays undefined is unbound, and its method takes the fallback or throwing
   * branch.
   */
  final private static Var getNameVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                          "-getName");
  final private static Var setVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                      "-set");
  final private static Var getInitParameterVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                                   "-getInitParameter");
  final private static Var getPropertiesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                                "-getProperties");
  final private static Var toStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                           "-toString");
  final private static Var getClassNameVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                               "-getClassName");
  final private static Var getInitParametersVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                                    "-getInitParameters");
  final private static Var postConstructHandlerVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                                       "-postConstructHandler");
  final private static Var addMappingForUrlPatternsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                                           "-addMappingForUrlPatterns");
  final private static Var getVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                      "-get");
  final private static Var setInitParameterVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                                   "-setInitParameter");
  final private static Var hashCodeVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                           "-hashCode");
  final private static Var setInitParametersVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                                    "-setInitParameters");
  final private static Var getUrlPatternMappingsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                                        "-getUrlPatternMappings");
  final private static Var cloneVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                        "-clone");
  final private static Var getServletNameMappingsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                                         "-getServletNameMappings");
  final private static Var addMappingForServletNamesVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                                            "-addMappingForServletNames");
  final private static Var equalsVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                         "-equals");
  /**
   * Each postConstructHandler overload tries its own arity-specific name before the shared
   * -postConstructHandler.
   */
  final private static Var postConstructHandlerVoidVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                                           "-postConstructHandler-void");
  final private static Var postConstructHandlerServletContextMapVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                                                        "-postConstructHandler-ServletContext-Map");
  /**
   * The get overloads follow the same scheme: -get-String or -get-String-Object first, then the
   * shared -get.
   */
  final private static Var getStringVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                            "-get-String");
  final private static Var getStringObjectVar = Var.internPrivate("com.calrerel.clj.grid.lib.grid.webapp.filter-registration",
                                                                  "-get-String-Object");
  static {
    // Loads the namespace source after the Vars above are interned, so its definitions bind them.
    // Because a superclass is initialized before a subclass, this runs before the dynamic
    // subclass's own load.
    RT.var("clojure.core", "load").invoke("/com/calrerel/clj/grid/lib/grid/webapp/filter_registration");
  }
  /**
   * The function's return value is ignored. When -set is unbound, the superclass set handles the
   * key and value instead.
   */
  public void set(java.lang.String $key,java.lang.Object $val){
    Var localVar = setVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) {
      ((IFn)fun).invoke(this, $key, $val);
      return;
    } else {
      super.set($key, $val);
      return ;
    }
  }
  /**
   * The returned value is cast to java.util.Map, so a function returning something else throws
   * ClassCastException here.
   */
  public java.util.Map getProperties(){
    Var localVar = getPropertiesVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) {
      return (java.util.Map)((IFn)fun).invoke(this);
    } else {
      return super.getProperties();
    }
  }
  public java.lang.Object clone(){
    Var localVar = cloneVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) 
      return ((IFn)fun).invoke(this);
    else 
      return super.clone();
  }
  /**
   * Any Number is accepted and narrowed with intValue, so a Long result keeps only its low 32
   * bits.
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
   * A result that is not a String or nil makes the cast throw ClassCastException.
   */
  public java.lang.String toString(){
    Var localVar = toStringVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) 
      return (String)(((IFn)fun).invoke(this));
    else 
      return super.toString();
  }
  /**
   * The result must be a java.lang.Boolean. A nil result throws NullPointerException when it is
   * unboxed.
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
   * Tries -get-String-Object, then -get, then the superclass get. Whichever function is found
   * receives three arguments: this, key and default.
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
   * Same order as the two-argument overload, but -get is called with only (this, key). A shared
   * -get must therefore accept both arities.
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
  /**
   * This overload alone falls back to the superclass when both names are unbound. The two-argument
   * overload throws in that case.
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
  /**
   * The match-after flag is boxed to Boolean, and the servlet names array is passed as one
   * argument. With the Var unbound, the call throws instead of reaching the superclass.
   */
  public void addMappingForServletNames(java.util.EnumSet dispatcherTypes, boolean isMatchAfter, java.lang.String[] servletNames){
    Var localVar = addMappingForServletNamesVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) {
      ((IFn)fun).invoke(this, dispatcherTypes, isMatchAfter ? Boolean.TRUE : Boolean.FALSE, servletNames);
      return ;
    } else {
      throw new UnsupportedOperationException("addMappingForServletNames (com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-addMappingForServletNames not defined?)");
    }
  }
  /**
   * Has no superclass fallback: the call succeeds only when -getServletNameMappings is bound. The
   * result is cast to Collection.
   */
  public java.util.Collection getServletNameMappings(){
    Var localVar = getServletNameMappingsVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) 
      return (java.util.Collection)((IFn)fun).invoke(this);
    else 
      throw new UnsupportedOperationException("getServletNameMappings (com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-getServletNameMappings not defined?)");
  }
  /**
   * Same argument handling as addMappingForServletNames. The URL pattern array arrives as a single
   * argument.
   */
  public void addMappingForUrlPatterns(java.util.EnumSet dispatcherTypes, boolean isMatchAfter, java.lang.String[] urlPatterns){
    Var localVar = addMappingForUrlPatternsVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) {
      ((IFn)fun).invoke(this, dispatcherTypes, isMatchAfter ? Boolean.TRUE : Boolean.FALSE, urlPatterns);
      return ;
    } else {
      throw new UnsupportedOperationException("addMappingForUrlPatterns (com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-addMappingForUrlPatterns not defined?)");
    }
  }
  /**
   * Like getServletNameMappings, this throws when its Var is unbound, and the result must be a
   * Collection.
   */
  public java.util.Collection getUrlPatternMappings(){
    Var localVar = getUrlPatternMappingsVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) 
      return (java.util.Collection)((IFn)fun).invoke(this);
    else 
      throw new UnsupportedOperationException("getUrlPatternMappings (com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-getUrlPatternMappings not defined?)");
  }
  /**
   * The function's result is unboxed from Boolean, so a nil or non-Boolean result throws.
   */
  public boolean setInitParameter(java.lang.String $name,java.lang.String $value){
    Var localVar = setInitParameterVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) 
      return ((Boolean)((IFn)fun).invoke(this, $name, $value)).booleanValue();
    else 
      throw new UnsupportedOperationException("setInitParameter (com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-setInitParameter not defined?)");
  }
  /**
   * The function receives (this, name). Its result must be a String or nil.
   */
  public java.lang.String getInitParameter(java.lang.String $name){
    Var localVar = getInitParameterVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) 
      return (java.lang.String)((IFn)fun).invoke(this, $name);
    else 
      throw new UnsupportedOperationException("getInitParameter (com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-getInitParameter not defined?)");
  }
  /**
   * The result is cast to Map, and an unbound Var throws instead of falling back.
   */
  public java.util.Map getInitParameters(){
    Var localVar = getInitParametersVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) 
      return (java.util.Map)((IFn)fun).invoke(this);
    else 
      throw new UnsupportedOperationException("getInitParameters (com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-getInitParameters not defined?)");
  }
  /**
   * The function receives the whole map as one argument. Its result must be a Set or nil.
   */
  public java.util.Set setInitParameters(java.util.Map $initParameters){
    Var localVar = setInitParametersVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) 
      return (java.util.Set)((IFn)fun).invoke(this, $initParameters);
    else 
      throw new UnsupportedOperationException("setInitParameters (com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-setInitParameters not defined?)");
  }
  /**
   * The dynamic subclass reaches this method when dyn-getName is unbound. If -getName is also
   * unbound, the call throws.
   */
  public java.lang.String getName(){
    Var localVar = getNameVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) 
      return (java.lang.String)((IFn)fun).invoke(this);
    else 
      throw new UnsupportedOperationException("getName (com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-getName not defined?)");
  }
  /**
   * Same pattern as getName: bind -getClassName, or every call throws.
   */
  public java.lang.String getClassName(){
    Var localVar = getClassNameVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun != null) 
      return (java.lang.String)((IFn)fun).invoke(this);
    else 
      throw new UnsupportedOperationException("getClassName (com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-getClassName not defined?)");
  }
  /**
   * Tries -postConstructHandler-ServletContext-Map first, then -postConstructHandler. It throws
   * only when both are unbound, and its message names just the shared function.
   */
  public void postConstructHandler(javax.servlet.ServletContext $scontext,java.util.Map $params){
    Var localVar = postConstructHandlerServletContextMapVar;
    Object fun = localVar.isBound() ? localVar.get() : null;
    if (fun == null) {
      localVar = postConstructHandlerVar;
      fun = localVar.isBound() ? localVar.get() : null;
      if (fun == null) 
        throw new UnsupportedOperationException("postConstructHandler (com.calrerel.clj.grid.lib.grid.webapp.filter-registration/-postConstructHandler not defined?)");
      ((IFn)fun).invoke(this, $scontext, $params);
      return ;
    } else {
      ((IFn)fun).invoke(this, $scontext, $params);
      return ;
    }
  }
}
