package com.calrerel.clj.grid.lib.mvc.types;

/**
 * Renders a template file with an environment.
 */
public interface TemplateEngine extends Object {
    String getDefaultFileExt();

    void render(String template, java.lang.Object env);
}
