/*
 * Holds an action name and runs it by reflection: postConstructHandler stores the action, falling
 * back to "display" when none was given, and dispatch calls the public no-argument method named
 * "method" plus the action with its first letter upper-cased.
 */
package com.calrerel.clj.grid.lib.mvc.base;

import clojure.lang.Util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

/**
 * A controller of a module: dispatch runs the public method method<Action> of its action.
 */
public class Controller extends Object implements com.calrerel.clj.grid.lib.mvc.types.Controller {

    public com.calrerel.clj.grid.lib.mvc.types.Object getModule() {
        return (com.calrerel.clj.grid.lib.mvc.types.Object)get("module");
    }

    public void postConstructHandler(java.lang.Object action) {
        set("action", action);
        postConstructHandler();
    }

    public void postConstructHandler() {
        parentPostConstructHandler();
    }

    public void parentPostConstructHandler() {
        // Keeps an action already stored, such as one passed to postConstructHandler(action).
        if (get("action") == null)
            set("action", "display");
    }

    public Boolean dispatch() {
        return dispatch(Boolean.FALSE);
    }

    /**
     * Calls method<Action> and answers TRUE; when there is none, throws if asked, else answers
     * FALSE.
     */
    public Boolean dispatch(Boolean throwException) {
        String action = (String)get("action");
        Method method;
        try {
            // For action "edit" this looks up methodEdit; Locale.ROOT keeps the upper-casing
            // independent of the default locale, and an empty action makes substring throw.
            method = getClass().getMethod("method" + action.substring(0, 1).toUpperCase(Locale.ROOT) + action.substring(1));
        } catch (NoSuchMethodException e) {
            if (throwException)
                throw Util.sneakyThrow(e);
            return Boolean.FALSE;
        }
        try {
            method.invoke(this);
        } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so callers see the action method's own exception.
            throw Util.sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw Util.sneakyThrow(e);
        }
        return Boolean.TRUE;
    }
}
