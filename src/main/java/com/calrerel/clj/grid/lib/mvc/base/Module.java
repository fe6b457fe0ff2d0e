package com.calrerel.clj.grid.lib.mvc.base;

import clojure.lang.Util;

/**
 * A module of an application: it makes its controllers, models and views from the classes under
 * its class prefix, and keeps the application state while it is started.
 */
public class Module extends Object {

    public String getClassPrefix() {
        return (String)get("classPrefix");
    }

    public com.calrerel.clj.grid.lib.mvc.types.Controller getController(String name) {
        com.calrerel.clj.grid.lib.mvc.types.Controller controller = (com.calrerel.clj.grid.lib.mvc.types.Controller)make("controllers", name);
        controller.set("module", this);
        controller.postConstructHandler();
        return controller;
    }

    public com.calrerel.clj.grid.lib.mvc.types.Model getModel(String name) {
        com.calrerel.clj.grid.lib.mvc.types.Model model = (com.calrerel.clj.grid.lib.mvc.types.Model)make("models", name);
        model.postConstructHandler();
        return model;
    }

    public com.calrerel.clj.grid.lib.mvc.types.View getView(String name) {
        View view = (View)make("views", name);
        view.postConstructHandler(this);
        view.set("name", name);
        return view;
    }

    public void start(java.lang.Object appstate) {
        set("appstate", appstate);
    }

    public void stop(java.lang.Object appstate) {
        getProperties().remove("appstate");
    }

    /**
     * Makes <classPrefix>.<kind>.<name>; a missing class is thrown as ClassNotFoundException.
     */
    private java.lang.Object make(String kind, String name) {
        try {
            return Class.forName(getClassPrefix() + "." + kind + "." + name).getConstructor().newInstance();
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}
