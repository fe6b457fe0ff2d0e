/*
 * Builds a Java subclass of Controller whose overridden methods each look up a Clojure var at call
 * time and, when it is bound, invoke that function with the instance as the first argument. The
 * static initializer loads the Clojure source once per class load, and that load is what binds the
 * vars. Overloaded methods check an overload-specific var first and then a shared one, so one
 * Clojure function may serve several Java signatures. Only methodDisplay and main have no base
 * fallback and throw instead, while the parentDispatch overloads give Clojure code a direct route
 * to the base dispatch.
 */
package applications.grid.controllers;

import clojure.lang.RT;
import clojure.lang.Var;

import com.calrerel.clj.grid.lib.mvc.base.Controller;

import java.util.Map;

/**
 * The controller class for the core grid application.
 *
 * Each method forwards to the matching function in the Clojure namespace
 * applications.grid.controllers.controller and falls back to the Controller
 * implementation when that function is not bound.
 */
public class controller extends Controller{
    /**
     * Var.internPrivate creates each var at class initialization if it does not yet exist, so the
     * isBound checks below are safe even before the Clojure source defines anything; an unbound
     * var means "use the base behaviour".
     */
    private static final Var mainVar = Var.internPrivate("applications.grid.controllers.controller","-main");
    private static final Var methodDisplayVar = Var.internPrivate("applications.grid.controllers.controller","-methodDisplay");
    private static final Var setVar = Var.internPrivate("applications.grid.controllers.controller","-set");
    private static final Var getModuleVar = Var.internPrivate("applications.grid.controllers.controller","-getModule");
    private static final Var getPropertiesVar = Var.internPrivate("applications.grid.controllers.controller","-getProperties");
    private static final Var toStringVar = Var.internPrivate("applications.grid.controllers.controller","-toString");
    private static final Var postConstructHandlerVar = Var.internPrivate("applications.grid.controllers.controller","-postConstructHandler");
    private static final Var getVar = Var.internPrivate("applications.grid.controllers.controller","-get");
    private static final Var dispatchVar = Var.internPrivate("applications.grid.controllers.controller","-dispatch");
    private static final Var hashCodeVar = Var.internPrivate("applications.grid.controllers.controller","-hashCode");
    private static final Var cloneVar = Var.internPrivate("applications.grid.controllers.controller","-clone");
    private static final Var parentPostConstructHandlerVar = Var.internPrivate("applications.grid.controllers.controller","-parentPostConstructHandler");
    private static final Var equalsVar = Var.internPrivate("applications.grid.controllers.controller","-equals");
    /**
     * Suffixed names such as -void or -Object pick a single overload and are consulted before the
     * unsuffixed var of the same method.
     */
    private static final Var postConstructHandlerVoidVar = Var.internPrivate("applications.grid.controllers.controller","-postConstructHandler-void");
    private static final Var postConstructHandlerObjectVar = Var.internPrivate("applications.grid.controllers.controller","-postConstructHandler-Object");
    private static final Var getStringObjectVar = Var.internPrivate("applications.grid.controllers.controller","-get-String-Object");
    private static final Var getStringVar = Var.internPrivate("applications.grid.controllers.controller","-get-String");
    private static final Var dispatchVoidVar = Var.internPrivate("applications.grid.controllers.controller","-dispatch-void");
    private static final Var dispatchBooleanVar = Var.internPrivate("applications.grid.controllers.controller","-dispatch-Boolean");

    static{
        // Runs once when the class is initialized, after the static fields above are set; any
        // exception from the load makes class initialization fail.
        RT.var("clojure.core", "load").invoke("/applications/grid/controllers/controller");
    }

    public void set(String keyName, Object obj){
        // The var is read on every call rather than cached, so redefining -set in the running
        // namespace takes effect on the next call.
        Object fn =  null;fn = (setVar.isBound()?setVar.get():null);if(null!=fn){((clojure.lang.IFn)fn).invoke(this,keyName,obj);}else{super.set(keyName,obj);}
    }

    public String toString(){
        // The function's result is cast to String, so a non-String return raises
        // ClassCastException instead of falling back.
        Object fn =  null;fn = (toStringVar.isBound()?toStringVar.get():null);return(((null!=fn)?(String)((clojure.lang.IFn)fn).invoke(this):super.toString()));
    }

    public Object get(String keyName, Object defaultObj){
        // Lookup order is -get-String-Object, then -get, then Controller. If only -get is defined
        // it receives (this, keyName, defaultObj) here and (this, keyName) from the one-argument
        // get, so it must accept both arities.
        Object fn =  null;fn = (getStringObjectVar.isBound()?getStringObjectVar.get():null);if(null==fn){fn = (getVar.isBound()?getVar.get():null);if(null==fn){return super.get(keyName,defaultObj);}}return(((clojure.lang.IFn)fn).invoke(this,keyName,defaultObj));
    }

    public com.calrerel.clj.grid.lib.mvc.types.Object getModule(){
        Object fn =  null;fn = (getModuleVar.isBound()?getModuleVar.get():null);return(((null!=fn)?(com.calrerel.clj.grid.lib.mvc.types.Object)((clojure.lang.IFn)fn).invoke(this):super.getModule()));
    }

    public Boolean dispatch(){
        // -dispatch is shared with dispatch(Boolean), so a single function there is called with
        // one or two arguments; the result must be a Boolean or nil.
        Object fn =  null;fn = (dispatchVoidVar.isBound()?dispatchVoidVar.get():null);if(null==fn){fn = (dispatchVar.isBound()?dispatchVar.get():null);if(null==fn){return super.dispatch();}}return((Boolean)((clojure.lang.IFn)fn).invoke(this));
    }

    public void postConstructHandler(){
        // The return after the super call keeps execution from reaching the invoke below with a
        // null fn.
        Object fn =  null;fn = (postConstructHandlerVoidVar.isBound()?postConstructHandlerVoidVar.get():null);if(null==fn){fn = (postConstructHandlerVar.isBound()?postConstructHandlerVar.get():null);if(null==fn){super.postConstructHandler();return;}}((clojure.lang.IFn)fn).invoke(this);
    }

    public Object clone(){
        Object fn =  null;fn = (cloneVar.isBound()?cloneVar.get():null);return(((null!=fn)?((clojure.lang.IFn)fn).invoke(this):super.clone()));
    }

    public int hashCode(){
        // The returned Number is narrowed with intValue, e.g. a Long of 4294967297 yields 1.
        Object fn =  null;fn = (hashCodeVar.isBound()?hashCodeVar.get():null);return(((null!=fn)?((Number)((clojure.lang.IFn)fn).invoke(this)).intValue():super.hashCode()));
    }

    public Object get(String keyName){
        Object fn =  null;fn = (getStringVar.isBound()?getStringVar.get():null);if(null==fn){fn = (getVar.isBound()?getVar.get():null);if(null==fn){return super.get(keyName);}}return(((clojure.lang.IFn)fn).invoke(this,keyName));
    }

    public Boolean dispatch(Boolean throwException){
        Object fn =  null;fn = (dispatchBooleanVar.isBound()?dispatchBooleanVar.get():null);if(null==fn){fn = (dispatchVar.isBound()?dispatchVar.get():null);if(null==fn){return super.dispatch(throwException);}}return((Boolean)((clojure.lang.IFn)fn).invoke(this,throwException));
    }

    public Map getProperties(){
        Object fn =  null;fn = (getPropertiesVar.isBound()?getPropertiesVar.get():null);return(((null!=fn)?(Map)((clojure.lang.IFn)fn).invoke(this):super.getProperties()));
    }

    public void postConstructHandler(Object action){
        Object fn =  null;fn = (postConstructHandlerObjectVar.isBound()?postConstructHandlerObjectVar.get():null);if(null==fn){fn = (postConstructHandlerVar.isBound()?postConstructHandlerVar.get():null);if(null==fn){super.postConstructHandler(action);return;}}((clojure.lang.IFn)fn).invoke(this,action);
    }

    public boolean equals(Object obj){
        // The result is unboxed, so a Clojure function returning nil raises NullPointerException
        // rather than meaning false.
        Object fn =  null;fn = (equalsVar.isBound()?equalsVar.get():null);return(((null!=fn)?((Boolean)((clojure.lang.IFn)fn).invoke(this,obj)).booleanValue():super.equals(obj)));
    }

    public void parentPostConstructHandler(){
        Object fn =  null;fn = (parentPostConstructHandlerVar.isBound()?parentPostConstructHandlerVar.get():null);if(null!=fn){((clojure.lang.IFn)fn).invoke(this);}else{super.parentPostConstructHandler();}
    }

    public void methodDisplay(){
        // Unlike the other methods there is no Controller fallback, so calling this without
        // -methodDisplay defined always throws.
        Object fn =  null;fn = (methodDisplayVar.isBound()?methodDisplayVar.get():null);if(null!=fn){((clojure.lang.IFn)fn).invoke(this);}else{throw new UnsupportedOperationException("methodDisplay (applications.grid.controllers.controller/-methodDisplay not defined?)");}
    }

    /**
     * super.dispatch()
     * @return Boolean
     */
    public Boolean parentDispatch(){
        // Calls Controller's dispatch without any var lookup, so a Clojure -dispatch can reach the
        // base behaviour through this method; calling dispatch on the instance from inside
        // -dispatch would re-enter the same function.
        return super.dispatch();
    }

    /**
     * super.dispatch(throwException)
     * @param throwException
     * @return Boolean
     */
    public Boolean parentDispatch(Boolean throwException){
        // Same bypass as above for the one-argument overload, passing throwException through
        // unchanged.
        return super.dispatch(throwException);
    }

    public static void main(String[] args){
        // applyTo spreads the arguments, so -main receives each command-line string as a separate
        // parameter, and an empty array calls it with no arguments.
        Object fn =  null;fn = (mainVar.isBound()?mainVar.get():null);if(null!=fn){((clojure.lang.IFn)fn).applyTo(RT.seq(args));}else{throw new UnsupportedOperationException("applications.grid.controllers.controller/-main not defined");}
    }
}
