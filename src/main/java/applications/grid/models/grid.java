/*
 * Model subclass whose overridable methods route to functions held in vars of the
 * applications.grid.models.grid namespace. Each method reads its var, and when the var is bound to
 * a non-null value calls it as a function with this as the first argument; otherwise it falls back
 * to the Model method, except getVersion and main, which throw UnsupportedOperationException. The
 * vars are interned at class initialization and the static block then loads the namespace source,
 * whose definitions give them roots. Both get methods try a signature-specific var before the
 * general -get.
 */
package applications.grid.models;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import com.calrerel.clj.grid.lib.mvc.base.Model;

import java.util.Map;

/**
 * Model whose methods delegate to the functions of namespace applications.grid.models.grid
 * when they are bound, and otherwise fall back to Model.
 **/

public class grid
        extends Model {

    /**
     * Var.internPrivate finds or creates each var in the namespace; a var that never gets a root
     * stays unbound and its method takes the fallback.
     */
    private final static Var mainVar = Var.internPrivate("applications.grid.models.grid", "-main");
    private final static Var setVar = Var.internPrivate("applications.grid.models.grid", "-set");
    private final static Var getVersionVar = Var.internPrivate("applications.grid.models.grid", "-getVersion");
    private final static Var setErrorVar = Var.internPrivate("applications.grid.models.grid", "-setError");
    private final static Var getPropertiesVar = Var.internPrivate("applications.grid.models.grid", "-getProperties");
    private final static Var toStringVar = Var.internPrivate("applications.grid.models.grid", "-toString");
    private final static Var getErrorVar = Var.internPrivate("applications.grid.models.grid", "-getError");
    private final static Var postConstructHandlerVar = Var.internPrivate("applications.grid.models.grid", "-postConstructHandler");
    private final static Var getVar = Var.internPrivate("applications.grid.models.grid", "-get");
    private final static Var hashCodeVar = Var.internPrivate("applications.grid.models.grid", "-hashCode");
    private final static Var cloneVar = Var.internPrivate("applications.grid.models.grid", "-clone");
    private final static Var equalsVar = Var.internPrivate("applications.grid.models.grid", "-equals");
    private final static Var getStringObjectVar = Var.internPrivate("applications.grid.models.grid", "-get-String-Object");
    private final static Var getStringVar = Var.internPrivate("applications.grid.models.grid", "-get-String");

    static {
        // Field initializers run before this block, so the load below binds roots on the same Var
        // objects held above.
        // The leading slash makes the path root-relative rather than relative to the current
        // namespace.
        RT.var("clojure.core", "load").invoke("/applications/grid/models/grid");
    }

    public void set(java.lang.String key, Object obj) {
        Var var = setVar;
        // Checking isBound first avoids reading an unbound var; get returns the thread binding if
        // one exists, else the root.
        Object val = var.isBound() ? var.get() : null;
        if ((val != null)) {
            ((IFn) val).invoke(this, key, obj);
        } else {
            super.set(key, obj);
        }
    }

    public String toString() {
        Var var = toStringVar;
        Object val = var.isBound() ? var.get() : null;
        if ((val != null)) {
            // A function returning something other than a String makes this cast throw
            // ClassCastException.
            return (String) ((IFn) val).invoke(this);
        }
        return super.toString();
    }


    /**
     * Lookup order is -get-String-Object, then -get, then Model.get; for example with only -get
     * bound, get("k", d) calls that function with this, "k" and d.
     */
    public Object get(String key, Object defaultValue) {
        Var var = getStringObjectVar;
        Object val = var.isBound() ? var.get() : null;
        if ((val == null)) {
            var = getVar;
            val = var.isBound() ? var.get() : null;
            if ((val == null)) {
                return super.get(key, defaultValue);
            }
        }
        // Whichever var was found is called with three arguments, so a shared -get must accept
        // that arity.
        return ((IFn) val).invoke(this, key, defaultValue);
    }


    public void setError(Object error) {
        Var var = setErrorVar;
        Object val = var.isBound() ? var.get() : null;
        if ((val != null)) {
            ((IFn) val).invoke(this, error);
            return;
        }
        super.setError(error);
    }


    public Object getError() {
        Var var = getErrorVar;
        Object val = var.isBound() ? var.get() : null;
        if ((val != null)) {
            return ((IFn) val).invoke(this);
        }
        return super.getError();
    }


    public void postConstructHandler() {
        Var var = postConstructHandlerVar;
        Object val = var.isBound() ? var.get() : null;
        if ((val != null)) {
            ((IFn) val).invoke(this);
            return;
        }
        super.postConstructHandler();
    }


    public Object clone() {
        Var var = cloneVar;
        Object val = var.isBound() ? var.get() : null;
        if ((val != null)) {
            return ((IFn) val).invoke(this);
        }
        return super.clone();
    }


    public int hashCode() {
        Var var = hashCodeVar;
        Object val = var.isBound() ? var.get() : null;
        if ((val != null)) {
            // The result must be a Number; intValue keeps its low 32 bits, so a Long of 4294967301
            // becomes 5.
            return ((Number) ((IFn) val).invoke(this)).intValue();
        }
        return super.hashCode();
    }


    public Object get(String key) {
        Var var = getStringVar;
        Object val = var.isBound() ? var.get() : null;
        // Same order with -get-String first; a -get reached here receives two arguments, so one
        // -get serving both get methods needs both arities.
        if ((val == null)) {
            var = getVar;
            val = var.isBound() ? var.get() : null;
            if ((val == null)) {
                return super.get(key);
            }
        }
        return ((IFn) val).invoke(this, key);
    }


    public Map getProperties() {
        Var var = getPropertiesVar;
        Object val = var.isBound() ? var.get() : null;
        if ((val != null)) {
            return (Map) ((IFn) val).invoke(this);
        }
        return super.getProperties();
    }


    public boolean equals(Object other) {
        Var var = equalsVar;
        Object val = var.isBound() ? var.get() : null;
        if ((val != null)) {
            // A nil result makes the Boolean unboxing throw NullPointerException.
            return ((Boolean) ((IFn) val).invoke(this, other)).booleanValue();
        }
        return super.equals(other);
    }

    public String getVersion() {
        Var var = getVersionVar;
        Object val = var.isBound() ? var.get() : null;
        if ((val != null)) {
            return (String) ((IFn) val).invoke(this);
        }
        // Unlike the other methods there is no Model fallback here.
        throw new UnsupportedOperationException("getVersion (applications.grid.models.grid/-getVersion not defined?)");
    }

    public static void main(String[] args) {
        Var var = mainVar;
        Object val = var.isBound() ? var.get() : null;
        if ((val != null)) {
            ((IFn) val).applyTo(RT.seq(args));
            return;
        }
        throw new UnsupportedOperationException("applications.grid.models.grid/-main not defined");
    }
}
