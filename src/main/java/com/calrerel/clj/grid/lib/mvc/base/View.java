package com.calrerel.clj.grid.lib.mvc.base;

import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;

/**
 * A view of a module: it renders its template, inside the module's layout, with the module's
 * template engine, looking both up in its template paths on the class path.
 */
public class View extends Object implements com.calrerel.clj.grid.lib.mvc.types.View {

    public void postConstructHandler(java.lang.Object module) {
        set("module", module);
        com.calrerel.clj.grid.lib.mvc.types.Object m = (com.calrerel.clj.grid.lib.mvc.types.Object)module;
        set("layout", m.get("layout"));
        set("templatePaths", new ArrayList((List)m.get("templatePaths", new ArrayList())));
    }

    public com.calrerel.clj.grid.lib.mvc.types.Object getModule() {
        return (com.calrerel.clj.grid.lib.mvc.types.Object)get("module");
    }

    /**
     * The started module of that name, of the servlet being served.
     */
    public com.calrerel.clj.grid.lib.mvc.types.Object getModule(String name) {
        return (com.calrerel.clj.grid.lib.mvc.types.Object)RT.var("com.calrerel.clj.grid.lib.grid.kernel", "module").invoke(name);
    }

    public void addTemplatePath(String path) {
        ((List)get("templatePaths")).add(path);
    }

    public void insertTemplatePath(String path) {
        insertTemplatePath(path, 0);
    }

    public void insertTemplatePath(String path, int index) {
        ((List)get("templatePaths")).add(index, path);
    }

    public String getFormat() {
        return (String)get("format", "html");
    }

    public void setFormat(String format) {
        set("format", format);
    }

    public String getLayout() {
        return (String)get("layout");
    }

    public void setLayout(String layout) {
        set("layout", layout);
    }

    public void display() {
        render();
    }

    /**
     * Sets content to the path of this view's template and has the module's template engine
     * render the layout around it, or the content alone when there is no layout.
     */
    public void render() {
        com.calrerel.clj.grid.lib.mvc.types.TemplateEngine engine = (com.calrerel.clj.grid.lib.mvc.types.TemplateEngine)getModule().get("templateEngine");
        String content = find((String)get("name"), engine.getDefaultFileExt());
        set("content", content);
        engine.render(getLayout() == null ? content : find(getLayout(), engine.getDefaultFileExt()), this);
    }

    private String find(String name, String ext) {
        for (java.lang.Object path : (List)get("templatePaths")) {
            String template = path + name + "." + ext;
            if (View.class.getResource(template) != null)
                return template;
        }
        throw new IllegalStateException("no template " + name + "." + ext + " in " + get("templatePaths"));
    }
}
