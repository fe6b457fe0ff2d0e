/*
 * Routes each call on a servlet session object into Clojure functions held in Vars, so the
 * session's behaviour lives in the loaded namespace and can be redefined while the program runs.
 * During class initialization every private Var field is interned first, and only then does the
 * static block load the namespace source, which is expected to bind those Vars. A Var the
 * namespace never defines stays unbound. Each method reads its Var afresh on every call, so a
 * rebinding takes effect on the next call with no caching on the Java side. No instance fields are
 * declared here, so any state a session keeps belongs to the superclass or to the Clojure side.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import javax.servlet.http.HttpSession;

/**
 * Java face of the Clojure namespace com.calrerel.clj.grid.lib.grid.jsp.session. Each method
 * calls the function in that namespace whose name is a dash plus the method name, passing this
 * instance first and then the Java arguments. Methods inherited from the base Object fall back to
 * the superclass when no function is defined. HttpSession methods have no fallback and throw
 * UnsupportedOperationException.
 */
public class Session extends com.calrerel.clj.grid.lib.mvc.base.Object implements HttpSession {

        /**
         * Read only by the static main, which runs without an instance. internPrivate finds or
         * creates the namespace and the Var, so the field exists even before the namespace file
         * has defined anything.
         */
        private static final clojure.lang.Var mainVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-main");

        /**
         * The key and value go straight to the bound function, and its return value is discarded;
         * without a function the superclass set handles the call.
         */
        public void set(java.lang.String key, java.lang.Object value){
            clojure.lang.Var var =Session.setVar;
            // An unbound Var and a Var bound to nil both give null here, so both take the fallback
            // branch; every other method in this class uses the same test.
            Object val  = (var.isBound() ? var.get() : null);
            if(val != null)
                ((clojure.lang.IFn)val).invoke(this, key, value);
            else
                super.set(key, value);
        }
        

        /**
         * The result is cast to java.util.Map. A Clojure map passes because it implements that
         * interface, but any non-Map value raises ClassCastException here.
         */
        public java.util.Map getProperties(){
            clojure.lang.Var var =Session.getPropertiesVar;
            Object val  = (var.isBound() ? var.get() : null);
            if(val != null)
                return (java.util.Map)((clojure.lang.IFn)val).invoke(this);
            else
                return super.getProperties();
        }
                    

        /**
         * Unlike the other overrides, the function's result is returned without a cast, so it may
         * be any object, including nil.
         */
        public Object clone(){
            clojure.lang.Var var =Session.cloneVar;
            Object val  = (var.isBound() ? var.get() : null);
            if(val != null)
                return ((clojure.lang.IFn)val).invoke(this);
            else
                return super.clone();
        }
        

        /**
         * The function may return any Number, and intValue narrows it: a Long of 4294967297
         * becomes 1. Objects that are equal must still produce equal ints after this narrowing for
         * hash-based collections to find them.
         */
        public int hashCode(){
            clojure.lang.Var var =Session.hashCodeVar;
            Object val  = (var.isBound() ? var.get() : null);
            if(val != null)
                return ((Number)((clojure.lang.IFn)val).invoke(this)).intValue();
            else
                return super.hashCode();
        }
        

        /**
         * A non-String result raises ClassCastException, while nil passes through as a null
         * string.
         */
        public java.lang.String toString(){
            clojure.lang.Var var =Session.toStringVar;
            Object val  = (var.isBound() ? var.get() : null);
            if(val != null)
                return (java.lang.String)((clojure.lang.IFn)val).invoke(this);
            else
                return super.toString();
        }
        

        /**
         * The function must return true or false. A non-Boolean fails the cast, and nil throws
         * NullPointerException when booleanValue is called.
         */
        public boolean equals(java.lang.Object y){
            clojure.lang.Var var =Session.equalsVar;
            Object val  = (var.isBound() ? var.get() : null);
            if(val != null)
                return ((Boolean)((clojure.lang.IFn)val).invoke(this, y)).booleanValue();
            else
                return super.equals(y);
        }
                
        

        /**
         * Lookup has three levels: the overload-specific -get-String function, then the shared
         * -get function, then the superclass get.
         */
        public java.lang.Object get(java.lang.String key){
            clojure.lang.Var var =Session.getStringVar;
            Object val  = (var.isBound() ? var.get() : null);
            
            // The shared -get is consulted only when the specific function is missing; if both are
            // bound, -get is never called for one-argument lookups.
            if(val == null){
                val = (getVar.isBound() ? getVar.get() : null);
                
                if(val == null)
                    return super.get(key);
            }
            
            // This runs with whichever function was found. With only -get defined, get("a") calls
            // (-get this "a") while get("a", d) calls (-get this "a" d), so -get must accept both
            // two and three arguments.
            return ((clojure.lang.IFn)val).invoke(this, key);
        }

        /**
         * Follows the same three-level order as the one-argument get, with notFound passed through
         * as the last argument at every level.
         */
        public java.lang.Object get(java.lang.String key, java.lang.Object notFound){
            clojure.lang.Var var =Session.getStringObjectVar;
            Object val  = (var.isBound() ? var.get() : null);
            
            if(val == null){
                val = (getVar.isBound() ? getVar.get() : null);
                
                if(val == null)
                    return super.get(key, notFound);
            }
            
            return ((clojure.lang.IFn)val).invoke(this, key, notFound);
        }
    
        /**
         * Like every Var field in this class, it is interned during class initialization, before
         * the static block loads the namespace.
         */
        private static final clojure.lang.Var postConstructHandlerVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-postConstructHandler");

        /**
         * Only this is passed to the hook, and the function's return value is ignored.
         */
        public void postConstructHandler(){
            clojure.lang.Var var =Session.postConstructHandlerVar;
            Object val  = (var.isBound() ? var.get() : null);
            if(val != null)
                ((clojure.lang.IFn)val).invoke(this);
            else
                super.postConstructHandler();
        }
    
        /**
         * Shared fallback for both get overloads when no arity-specific
         * function is bound.
         */
        private static final clojure.lang.Var getVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-get");
    
        private static final clojure.lang.Var isNewVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-isNew");

    /**
     * The result is cast to Boolean and unboxed, so nil raises NullPointerException and a
     * non-Boolean raises ClassCastException. An unbound Var instead raises
     * UnsupportedOperationException, whose message names the missing function.
     */
    public boolean isNew(){
        clojure.lang.Var var =Session.isNewVar;
        Object val  = (var.isBound() ? var.get() : null);
        if(val != null)
            return (Boolean)((clojure.lang.IFn)val).invoke(this );
        else
            throw new UnsupportedOperationException("isNew (com.calrerel.clj.grid.lib.grid.jsp.session/-isNew not defined?)");
    }

    private static final clojure.lang.Var getValueNamesVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-getValueNames");

    /**
     * The cast needs a real Java String array, so a Clojure vector or seq of strings fails with
     * ClassCastException; an empty array is a valid result.
     */
    public java.lang.String[] getValueNames(){
        clojure.lang.Var var =Session.getValueNamesVar;
        Object val  = (var.isBound() ? var.get() : null);
        if(val != null)
            return (java.lang.String[])((clojure.lang.IFn)val).invoke(this );
        else
            throw new UnsupportedOperationException("getValueNames (com.calrerel.clj.grid.lib.grid.jsp.session/-getValueNames not defined?)");
    }

    private static final clojure.lang.Var getAttributeNamesVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-getAttributeNames");

    /**
     * The function must return a java.util.Enumeration; a Clojure collection is not one and fails
     * the cast.
     */
    public java.util.Enumeration getAttributeNames(){
        clojure.lang.Var var =Session.getAttributeNamesVar;
        Object val  = (var.isBound() ? var.get() : null);
        if(val != null)
            return (java.util.Enumeration)((clojure.lang.IFn)val).invoke(this );
        else
            throw new UnsupportedOperationException("getAttributeNames (com.calrerel.clj.grid.lib.grid.jsp.session/-getAttributeNames not defined?)");
    }

    private static final clojure.lang.Var getMaxInactiveIntervalVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-getMaxInactiveInterval");

    /**
     * The result is narrowed through Number.intValue as in hashCode, so any numeric return type is
     * accepted.
     */
    public int getMaxInactiveInterval(){
        clojure.lang.Var var =Session.getMaxInactiveIntervalVar;
        Object val  = (var.isBound() ? var.get() : null);
        if(val != null)
            return ((Number)((clojure.lang.IFn)val).invoke(this )).intValue();
        else
            throw new UnsupportedOperationException("getMaxInactiveInterval (com.calrerel.clj.grid.lib.grid.jsp.session/-getMaxInactiveInterval not defined?)");
    }

    private static final clojure.lang.Var getCreationTimeVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-getCreationTime");

    /**
     * The result is widened through Number.longValue, so Integer and Long results both work, and a
     * Double loses its fraction.
     */
    public long getCreationTime(){
        clojure.lang.Var var =Session.getCreationTimeVar;
        Object val  = (var.isBound() ? var.get() : null);
        if(val != null)
            return ((Number)((clojure.lang.IFn)val).invoke(this )).longValue();
        else
            throw new UnsupportedOperationException("getCreationTime (com.calrerel.clj.grid.lib.grid.jsp.session/-getCreationTime not defined?)");
    }

    private static final clojure.lang.Var removeAttributeVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-removeAttribute");

    /**
     * Only the name is forwarded, so what happens when the name is absent is decided by the
     * function.
     */
    public void removeAttribute(java.lang.String name){
        clojure.lang.Var var =Session.removeAttributeVar;
        Object val  = (var.isBound() ? var.get() : null);
        if(val != null)
            ((clojure.lang.IFn)val).invoke(this, name);
        else
            throw new UnsupportedOperationException("removeAttribute (com.calrerel.clj.grid.lib.grid.jsp.session/-removeAttribute not defined?)");
    }

    private static final clojure.lang.Var getIdVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-getId");

    /**
     * The function must return a String or nil; any other type fails the cast.
     */
    public java.lang.String getId(){
        clojure.lang.Var var =Session.getIdVar;
        Object val  = (var.isBound() ? var.get() : null);
        if(val != null)
            return (java.lang.String)((clojure.lang.IFn)val).invoke(this );
        else
            throw new UnsupportedOperationException("getId (com.calrerel.clj.grid.lib.grid.jsp.session/-getId not defined?)");
    }

    private static final clojure.lang.Var setAttributeVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-setAttribute");

    /**
     * Both arguments go to the function unchanged, nulls included, and its return value is
     * discarded.
     */
    public void setAttribute(java.lang.String attributeName, java.lang.Object attributeValue){
        clojure.lang.Var var =Session.setAttributeVar;
        Object val  = (var.isBound() ? var.get() : null);
        if(val != null)
            ((clojure.lang.IFn)val).invoke(this, attributeName, attributeValue);
        else
            throw new UnsupportedOperationException("setAttribute (com.calrerel.clj.grid.lib.grid.jsp.session/-setAttribute not defined?)");
    }

    private static final clojure.lang.Var getAttributeVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-getAttribute");

    /**
     * The result is returned as is, so nil from the function reaches the caller as a null
     * attribute.
     */
    public java.lang.Object getAttribute(java.lang.String name){
        clojure.lang.Var var =Session.getAttributeVar;
        Object val  = (var.isBound() ? var.get() : null);
        if(val != null)
            return ((clojure.lang.IFn)val).invoke(this, name);
        else
            throw new UnsupportedOperationException("getAttribute (com.calrerel.clj.grid.lib.grid.jsp.session/-getAttribute not defined?)");
    }

    private static final clojure.lang.Var getValueVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-getValue");

    /**
     * getValue has its own Var, separate from getAttribute, so defining -getAttribute does not
     * make this call work and the two can return different values.
     */
    public java.lang.Object getValue(java.lang.String name){
        clojure.lang.Var var =Session.getValueVar;
        Object val  = (var.isBound() ? var.get() : null);
        if(val != null)
            return ((clojure.lang.IFn)val).invoke(this, name);
        else
            throw new UnsupportedOperationException("getValue (com.calrerel.clj.grid.lib.grid.jsp.session/-getValue not defined?)");
    }

    private static final clojure.lang.Var getServletContextVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-getServletContext");

    /**
     * The result is cast to ServletContext, so the function must return an object implementing
     * that interface, or nil.
     */
    public javax.servlet.ServletContext getServletContext(){
        clojure.lang.Var var =Session.getServletContextVar;
        Object val  = (var.isBound() ? var.get() : null);
        if(val != null)
            return (javax.servlet.ServletContext)((clojure.lang.IFn)val).invoke(this );
        else
            throw new UnsupportedOperationException("getServletContext (com.calrerel.clj.grid.lib.grid.jsp.session/-getServletContext not defined?)");
    }

    private static final clojure.lang.Var removeValueVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-removeValue");

    /**
     * Like getValue, this is independent of its attribute counterpart: a bound -removeAttribute
     * does not cover this call.
     */
    public void removeValue(java.lang.String name){
        clojure.lang.Var var =Session.removeValueVar;
        Object val  = (var.isBound() ? var.get() : null);
        if(val != null)
            ((clojure.lang.IFn)val).invoke(this, name);
        else
            throw new UnsupportedOperationException("removeValue (com.calrerel.clj.grid.lib.grid.jsp.session/-removeValue not defined?)");
    }

    private static final clojure.lang.Var setMaxInactiveIntervalVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-setMaxInactiveInterval");

    /**
     * The int is boxed to an Integer before the call, so the function receives a Java Integer
     * rather than a Long.
     */
    public void setMaxInactiveInterval(int interval){
        clojure.lang.Var var =Session.setMaxInactiveIntervalVar;
        Object val  = (var.isBound() ? var.get() : null);
        if(val != null)
            ((clojure.lang.IFn)val).invoke(this, interval);
        else
            throw new UnsupportedOperationException("setMaxInactiveInterval (com.calrerel.clj.grid.lib.grid.jsp.session/-setMaxInactiveInterval not defined?)");
    }

    private static final clojure.lang.Var invalidateVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-invalidate");

    /**
     * Only this is passed, and the return value is discarded.
     */
    public void invalidate(){
        clojure.lang.Var var =Session.invalidateVar;
        Object val  = (var.isBound() ? var.get() : null);
        if(val != null)
            ((clojure.lang.IFn)val).invoke(this );
        else
            throw new UnsupportedOperationException("invalidate (com.calrerel.clj.grid.lib.grid.jsp.session/-invalidate not defined?)");
    }

    private static final clojure.lang.Var putValueVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-putValue");

    /**
     * putValue has its own Var, separate from setAttribute, and its return value is discarded.
     */
    public void putValue(java.lang.String name, java.lang.Object value){
        clojure.lang.Var var =Session.putValueVar;
        Object val  = (var.isBound() ? var.get() : null);
        if(val != null)
            ((clojure.lang.IFn)val).invoke(this, name, value);
        else
            throw new UnsupportedOperationException("putValue (com.calrerel.clj.grid.lib.grid.jsp.session/-putValue not defined?)");
    }

    private static final clojure.lang.Var getSessionContextVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-getSessionContext");

    /**
     * The result is cast to HttpSessionContext; returning nil yields null.
     */
    public javax.servlet.http.HttpSessionContext getSessionContext(){
        clojure.lang.Var var =Session.getSessionContextVar;
        Object val  = (var.isBound() ? var.get() : null);
        if(val != null)
            return (javax.servlet.http.HttpSessionContext)((clojure.lang.IFn)val).invoke(this );
        else
            throw new UnsupportedOperationException("getSessionContext (com.calrerel.clj.grid.lib.grid.jsp.session/-getSessionContext not defined?)");
    }

    private static final clojure.lang.Var getLastAccessedTimeVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-getLastAccessedTime");

    /**
     * Uses longValue in the same way as getCreationTime.
     */
    public long getLastAccessedTime(){
        clojure.lang.Var var =Session.getLastAccessedTimeVar;
        Object val  = (var.isBound() ? var.get() : null);
        if(val != null)
            return ((Number)((clojure.lang.IFn)val).invoke(this )).longValue();
        else
            throw new UnsupportedOperationException("getLastAccessedTime (com.calrerel.clj.grid.lib.grid.jsp.session/-getLastAccessedTime not defined?)");
    }

    /**
     * This field is declared after clone uses it. Static fields are assigned during class
     * initialization, which finishes before any instance method can run, so their order in the
     * class body does not matter.
     */
    private static final clojure.lang.Var cloneVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-clone");

    
    private static final clojure.lang.Var setVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-set");

    private static final clojure.lang.Var getPropertiesVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-getProperties");

    /**
     * The suffixes follow the Java parameter types, so each get overload can have its own
     * function, which is preferred over the shared -get.
     */
    private static final clojure.lang.Var getStringVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-get-String");

    private static final clojure.lang.Var getStringObjectVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-get-String-Object");

    private static final clojure.lang.Var hashCodeVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-hashCode");

    private static final clojure.lang.Var toStringVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-toString");

    private static final clojure.lang.Var equalsVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.session", "-equals");

    static {
        // Load namespace
        clojure.lang.RT.var("clojure.core", "load").invoke("/com/calrerel/clj/grid/lib/grid/jsp/session");
    }
            
    /**
     * Runs the namespace's -main with the command-line strings as separate arguments and no
     * instance. With an empty array, RT.seq yields nil and the function is called with zero
     * arguments. Calling this static method initializes the class first, so the namespace is
     * already loaded when mainVar is read.
     */
    public static void main(java.lang.String[] args) {
        clojure.lang.Var var =Session.mainVar;
        Object val  = (var.isBound() ? var.get() : null);
        if(val != null)
            ((clojure.lang.IFn)val).applyTo(clojure.lang.RT.seq(args));
        else
            throw new UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.jsp.session/-main not defined");
    }
}
