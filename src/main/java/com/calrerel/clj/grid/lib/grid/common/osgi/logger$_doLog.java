package com.calrerel.clj.grid.lib.grid.common.osgi;

import clojure.lang.AFunction;

/**
 * (defn -doLog [this bundle sr level msg throwable]): writes the level, the bundle when there is
 * one, the message and the throwable's trace to standard error.
 */
public final class logger$_doLog extends AFunction {
    private static final String[] LEVELS = {"NONE", "ERROR", "WARNING", "INFO", "DEBUG"};

    public Object invoke(Object self, Object bundle, Object sr, Object level, Object msg, Object throwable) {
        int n = ((Number)level).intValue();
        StringBuilder line = new StringBuilder(n >= 0 && n < LEVELS.length ? LEVELS[n] : "LEVEL " + n).append(": ");
        if (bundle != null)
            line.append(bundle).append(' ');
        System.err.println(line.append(msg));
        if (throwable != null)
            ((Throwable)throwable).printStackTrace(System.err);
        return null;
    }
}
