/*
 * Exercises three library pieces without a server: the Ring hello handler called through its
 * Clojure var, the JSP template engine given a proxy response, and the logging of the Felix logger
 * and the servlet context wrappers. Stderr is redirected into a buffer around each logging call
 * and restored in finally, so a failing call cannot leave it swapped.
 */
package com.calrerel.clj.grid.lib.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import com.calrerel.clj.grid.lib.grid.common.osgi.Logger;
import com.calrerel.clj.grid.lib.grid.jsp.TemplateEngine;
import com.calrerel.clj.grid.lib.grid.webapp.ServletContextWrapper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;

/**
 * The ring handler, the JSP engine outside a page, and the grid logger.
 */
public class LibraryTest {

    @Test
    public void helloHandlerAnswersARingResponse() {
        // The namespace is required first so the var resolves to its function before it is invoked
        // with an empty request map.
        RT.var("clojure.core", "require").invoke(Symbol.intern("com.calrerel.clj.grid.lib.grid.ring.core"));
        Object response = RT.var("com.calrerel.clj.grid.lib.grid.ring.core", "hello-handler").invoke(RT.map());
        // The status is read as a Number and compared as a long, since Clojure integer literals
        // come out as Long.
        assertEquals(200L, ((Number)RT.get(response, Keyword.intern("status"))).longValue());
        assertEquals("text/plain", ((Map)RT.get(response, Keyword.intern("headers"))).get("Content-Type"));
        assertTrue(((String)RT.get(response, Keyword.intern("body"))).contains("Hello"));
    }

    @Test
    public void renderOfAMissingTemplateAnswersNotFoundThroughTheResponse() {
        List<Object> errors = new ArrayList<Object>();
        StringWriter written = new StringWriter();
        // A dynamic proxy stands in for the response: sendError codes are collected, and getWriter
        // returns a writer over a string buffer.
        HttpServletResponse response = (HttpServletResponse)Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {HttpServletResponse.class},
            (proxy, method, args) -> {
                if (method.getName().equals("sendError"))
                    errors.add(args[0]);
                return method.getName().equals("getWriter") ? new PrintWriter(written) : null;
            });
        TemplateEngine engine = new TemplateEngine();
        engine.postConstructHandler();
        // The response is bound to the *http-response* var for this thread only, and the binding
        // is popped in finally even if render throws.
        Var.pushThreadBindings(RT.map(RT.var("com.calrerel.clj.grid.lib.grid.ring.core", "*http-response*"), response));
        try {
            engine.render("/no/such/template.jsp", new com.calrerel.clj.grid.lib.mvc.base.Object());
        } finally {
            Var.popThreadBindings();
        }
        // A template path with no resource ends in sendError(404) on the bound response rather
        // than an exception out of render.
        assertEquals(Arrays.asList(404), errors);
    }

    /**
     * Runs one doLog with its first two arguments null and returns what it wrote to stderr.
     */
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
        // Without a throwable, only the level name, the message and one line separator are
        // written.
        assertEquals("WARNING: felix said" + System.lineSeparator(), logged(Logger.LOG_WARNING, "felix said", null));
        String withTrace = logged(Logger.LOG_ERROR, "it broke", new IllegalStateException("why"));
        assertTrue(withTrace, withTrace.startsWith("ERROR: it broke"));
        assertTrue(withTrace, withTrace.contains("java.lang.IllegalStateException: why"));
        // A tab followed by "at " is how printStackTrace writes stack frames, so it shows the
        // trace was printed.
        assertTrue(withTrace, withTrace.contains("\tat "));
    }

    @Test
    public void contextsLogAThrowableWhoseMessageIsNull() {
        List<Object> logged = new ArrayList<Object>();
        ServletContextWrapper wrapper = new ServletContextWrapper();
        // The proxy context records the arguments of every call made on it, so the list shows what
        // the wrapper passed on.
        wrapper.postConstructHandler(null, (ServletContext)Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {ServletContext.class},
            (proxy, method, args) -> logged.addAll(Arrays.asList(args))));
        IllegalStateException thrown = new IllegalStateException();
        wrapper.log(thrown.getMessage(), thrown);
        wrapper.log(thrown, "said");
        // Both log overloads reach the context as message then throwable: the null message stays
        // null, and the (Throwable, String) call arrives as ("said", thrown).
        assertEquals(Arrays.asList(null, thrown, "said", thrown), logged);

        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            // The JSP context writes to stderr and prints the stack trace even when the message is
            // null.
            new com.calrerel.clj.grid.lib.grid.jsp.ServletContext().log(thrown.getMessage(), thrown);
        } finally {
            System.setErr(err);
        }
        assertTrue(out.toString(), out.toString().contains("\tat "));
    }

    @Test
    public void contextWrapperKeepsTheServletAddedFirstUnderAName() throws Exception {
        ServletContextWrapper wrapper = new ServletContextWrapper();
        // No servlet and no inner context are given, since adding and finding servlets here needs
        // neither.
        wrapper.postConstructHandler(null, null);
        HttpServlet first = new HttpServlet() { };
        wrapper.addServlet("s", first);
        // A second servlet under the same name does not replace the first, which getServlet still
        // returns.
        wrapper.addServlet("s", new HttpServlet() { });
        assertSame(first, wrapper.getServlet("s"));
    }
}
