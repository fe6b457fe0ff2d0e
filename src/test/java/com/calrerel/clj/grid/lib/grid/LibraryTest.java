package com.calrerel.clj.grid.lib.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;

import com.calrerel.clj.grid.lib.grid.common.osgi.Logger;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.Test;

/**
 * The ring handler and the grid logger.
 */
public class LibraryTest {

    @Test
    public void helloHandlerAnswersARingResponse() {
        RT.var("clojure.core", "require").invoke(Symbol.intern("com.calrerel.clj.grid.lib.grid.ring.core"));
        Object response = ((IFn)RT.var("com.calrerel.clj.grid.lib.grid.ring.core", "hello-handler")).invoke(RT.map());
        assertEquals(200L, ((Number)RT.get(response, Keyword.intern("status"))).longValue());
        assertEquals("text/plain", ((Map)RT.get(response, Keyword.intern("headers"))).get("Content-Type"));
        assertTrue(((String)RT.get(response, Keyword.intern("body"))).contains("Hello"));
    }

    private static String logged(int level, String msg, Throwable throwable) {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            new Logger().doLog(null, null, level, msg, throwable);
        } finally {
            System.setErr(err);
        }
        return out.toString();
    }

    @Test
    public void loggerWritesTheLevelTheMessageAndTheTrace() {
        assertEquals("WARNING: felix said" + System.lineSeparator(), logged(Logger.LOG_WARNING, "felix said", null));
        String withTrace = logged(Logger.LOG_ERROR, "it broke", new IllegalStateException("why"));
        assertTrue(withTrace, withTrace.startsWith("ERROR: it broke"));
        assertTrue(withTrace, withTrace.contains("java.lang.IllegalStateException: why"));
        assertTrue(withTrace, withTrace.contains("\tat "));
    }
}
