package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;
import clojure.lang.Util;

/**
 * -newInstance ([this t] [this fqcn cl]): a new instance of a Class, or of the class of that name
 * from the given loader (the thread's context loader when no loader is given); an existing object
 * is answered as it is.
 */
public final class instance_manager$_newInstance extends AFunction {
    public Object invoke(Object manager, Object t) {
        if (t instanceof String)
            return invoke(manager, t, Thread.currentThread().getContextClassLoader());
        if (!(t instanceof Class))
            return t;
        try {
            return ((Class)t).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object manager, Object fqcn, Object cl) {
        try {
            return invoke(manager, Class.forName((String)fqcn, true, (ClassLoader)cl));
        } catch (ClassNotFoundException e) {
            throw Util.sneakyThrow(e);
        }
    }
}
