/*
 * Sends each call on a template engine object to a Clojure function stored in a Var, so rendering
 * and the default file extension are supplied by the loaded namespace. Class initialization
 * interns the private Vars and then loads the file template_engine; the underscore follows
 * Clojure's rule that a dash in a namespace name becomes an underscore in its file path. Each
 * method reads its Var at call time, so redefining a function takes effect on the next call. No
 * instance fields are declared here.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

/**
 * Java face of the namespace com.calrerel.clj.grid.lib.grid.jsp.template-engine, with the
 * same dispatch as Session. Each method calls a dash-prefixed function with this passed first.
 * Base Object methods fall back to the superclass; the TemplateEngine interface methods throw
 * UnsupportedOperationException.
 */
public class TemplateEngine extends com.calrerel.clj.grid.lib.mvc.base.Object implements com.calrerel.clj.grid.lib.mvc.types.TemplateEngine {

        /**
         * Read only by the static main, which runs without an instance.
         */
        private static final clojure.lang.Var mainVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.template-engine", "-main");

        public void set(java.lang.String key, java.lang.Object value){
            clojure.lang.Var var =TemplateEngine.setVar;
            Object val  = (var.isBound() ? var.get() : null);
            if(val != null)
                ((clojure.lang.IFn)val).invoke(this, key, value);
            else
                super.set(key, value);
        }
        

        /**
         * A non-Map result fails the cast; Clojure maps pass because they implement java.util.Map.
         */
        public java.util.Map getProperties(){
            clojure.lang.Var var =TemplateEngine.getPropertiesVar;
            Object val  = (var.isBound() ? var.get() : null);
            if(val != null)
                return (java.util.Map)((clojure.lang.IFn)val).invoke(this);
            else
                return super.getProperties();
        }
                    

        public Object clone(){
            clojure.lang.Var var =TemplateEngine.cloneVar;
            Object val  = (var.isBound() ? var.get() : null);
            if(val != null)
                return ((clojure.lang.IFn)val).invoke(this);
            else
                return super.clone();
        }
        

        /**
         * intValue narrows wider results, so 4294967297 returned by the function becomes the hash
         * 1.
         */
        public int hashCode(){
            clojure.lang.Var var =TemplateEngine.hashCodeVar;
            Object val  = (var.isBound() ? var.get() : null);
            if(val != null)
                return ((Number)((clojure.lang.IFn)val).invoke(this)).intValue();
            else
                return super.hashCode();
        }
        

        public java.lang.String toString(){
            clojure.lang.Var var =TemplateEngine.toStringVar;
            Object val  = (var.isBound() ? var.get() : null);
            if(val != null)
                return (java.lang.String)((clojure.lang.IFn)val).invoke(this);
            else
                return super.toString();
        }
        

        /**
         * The function must return true or false, because nil unboxes to a NullPointerException.
         */
        public boolean equals(java.lang.Object y){
            clojure.lang.Var var =TemplateEngine.equalsVar;
            Object val  = (var.isBound() ? var.get() : null);
            if(val != null)
                return ((Boolean)((clojure.lang.IFn)val).invoke(this, y)).booleanValue();
            else
                return super.equals(y);
        }
                
        

        /**
         * Tries -get-String, then the shared -get, then the superclass. With only -get bound, this
         * method calls it with two arguments and the two-argument get calls it with three.
         */
        public java.lang.Object get(java.lang.String key){
            clojure.lang.Var var =TemplateEngine.getStringVar;
            Object val  = (var.isBound() ? var.get() : null);
            
            if(val == null){
                val = (getVar.isBound() ? getVar.get() : null);
                
                if(val == null)
                    return super.get(key);
            }
            
            return ((clojure.lang.IFn)val).invoke(this, key);
        }

        public java.lang.Object get(java.lang.String key, java.lang.Object notFound){
            clojure.lang.Var var =TemplateEngine.getStringObjectVar;
            Object val  = (var.isBound() ? var.get() : null);
            
            if(val == null){
                val = (getVar.isBound() ? getVar.get() : null);
                
                if(val == null)
                    return super.get(key, notFound);
            }
            
            return ((clojure.lang.IFn)val).invoke(this, key, notFound);
        }
    
        private static final clojure.lang.Var postConstructHandlerVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.template-engine", "-postConstructHandler");

        /**
         * Only this is passed, and the function's return value is discarded.
         */
        public void postConstructHandler(){
            clojure.lang.Var var =TemplateEngine.postConstructHandlerVar;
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
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.template-engine", "-get");
    
        private static final clojure.lang.Var getDefaultFileExtVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.template-engine", "-getDefaultFileExt");

    /**
     * The result is cast to String, so returning nil gives null rather than an exception.
     */
    public String getDefaultFileExt(){
        clojure.lang.Var var =TemplateEngine.getDefaultFileExtVar;
        Object val  = (var.isBound() ? var.get() : null);
        if(val != null)
            return (String)((clojure.lang.IFn)val).invoke(this );
        else
            throw new UnsupportedOperationException("getDefaultFileExt (com.calrerel.clj.grid.lib.grid.jsp.template-engine/-getDefaultFileExt not defined?)");
    }

    private static final clojure.lang.Var renderVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.template-engine", "-render");

    /**
     * Template and env are passed unchanged. Because render is void, any value the function
     * returns is discarded, and callers see only its side effects.
     */
    public void render(String template, Object env){
        clojure.lang.Var var =TemplateEngine.renderVar;
        Object val  = (var.isBound() ? var.get() : null);
        if(val != null)
            ((clojure.lang.IFn)val).invoke(this, template, env);
        else
            throw new UnsupportedOperationException("render (com.calrerel.clj.grid.lib.grid.jsp.template-engine/-render not defined?)");
    }
    
    
    private static final clojure.lang.Var setVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.template-engine", "-set");

    private static final clojure.lang.Var getPropertiesVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.template-engine", "-getProperties");

    /**
     * These overload-specific names take precedence over -get in the two get methods.
     */
    private static final clojure.lang.Var getStringVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.template-engine", "-get-String");

    private static final clojure.lang.Var getStringObjectVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.template-engine", "-get-String-Object");

    private static final clojure.lang.Var hashCodeVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.template-engine", "-hashCode");

    private static final clojure.lang.Var toStringVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.template-engine", "-toString");

    /**
     * This field is declared after clone uses it; static initialization assigns it before any
     * instance method can run.
     */
    private static final clojure.lang.Var cloneVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.template-engine", "-clone");
                        
        
    private static final clojure.lang.Var equalsVar =
            clojure.lang.Var.internPrivate("com.calrerel.clj.grid.lib.grid.jsp.template-engine", "-equals");

    static {
        // Load namespace
        clojure.lang.RT.var("clojure.core", "load").invoke("/com/calrerel/clj/grid/lib/grid/jsp/template_engine");
    }
            
    /**
     * Calls -main with the arguments spread out and no instance; an empty args array becomes a
     * zero-argument call.
     */
    public static void main(java.lang.String[] args) {
        clojure.lang.Var var =TemplateEngine.mainVar;
        Object val  = (var.isBound() ? var.get() : null);
        if(val != null)
            ((clojure.lang.IFn)val).applyTo(clojure.lang.RT.seq(args));
        else
            throw new UnsupportedOperationException("com.calrerel.clj.grid.lib.grid.jsp.template-engine/-main not defined");
    }
}
