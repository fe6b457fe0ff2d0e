/*
 * Handles one servlet request by wrapping it, picking the filters that apply to it, and running
 * them as a chain whose last link hands off to the kernel through servlet.core's dispatch. The
 * servlet's context must be a ServletContextWrapper, because the filter maps and registrations
 * come from it. ring.core's *http-request* and *http-response* are bound on this thread, to the
 * wrapper and the raw response, for the whole chain. Checked IO and servlet exceptions leave
 * through sneakyThrow, unwrapped.
 */
package com.calrerel.clj.grid.lib.grid.servlet;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import com.calrerel.clj.grid.lib.grid.webapp.FilterRegistration;
import com.calrerel.clj.grid.lib.grid.webapp.ServletContextWrapper;
import com.calrerel.clj.grid.lib.grid.webapp.ServletRequestWrapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;

/**
 * -doPost [this request-in response]: wraps the request, binds ring.core's request and response,
 * runs the filters whose maps match, in map order, then has servlet.core dispatch to the kernel.
 */
public final class default_servlet$_doPost extends AFunction {
    public static final Var const__0 = RT.var("com.calrerel.clj.grid.lib.grid.ring.core", "*http-request*");
    public static final Var const__1 = RT.var("com.calrerel.clj.grid.lib.grid.ring.core", "*http-response*");
    public static final Var const__2 = RT.var("com.calrerel.clj.grid.lib.grid.servlet.core", "dispatch");
    public static final Var const__3 = RT.var("com.calrerel.clj.grid.lib.grid.kernel", "dispatch");

    public Object invoke(final Object servlet, Object requestIn, Object response) {
        // The wrapper is built first, because the path and the dispatcher type used for matching
        // are read from it rather than from the raw request.
        ServletRequestWrapper request = new ServletRequestWrapper();
        request.postConstructHandler(servlet, (HttpServletRequest)requestIn);
        // Any ServletContext that is not a ServletContextWrapper fails this cast before a filter
        // runs.
        ServletContextWrapper context = (ServletContextWrapper)((HttpServlet)servlet).getServletConfig().getServletContext();
        request.setContext(context);
        // Path for url-pattern matching: servlet path plus path info, e.g. "/app" and "/x/y" give
        // "/app/x/y", and a null path info adds nothing.
        String path = request.getServletPath() + (request.getPathInfo() == null ? "" : request.getPathInfo());
        // The servlet's configured name feeds the servletNames check in matches.
        String name = ((HttpServlet)servlet).getServletConfig().getServletName();
        // Filters are kept in the order getFilterMaps yields them; a filter whose name appears in
        // two matching maps is added twice and runs twice.
        List found = new ArrayList();
        for (Object m : context.getFilterMaps())
            if (matches((Map)m, path, name, request.getDispatcherType())) {
                // Each matched map's filterName must have a registration; the Filter instance is
                // then read from the registration's filterDef map.
                FilterRegistration registration = (FilterRegistration)context.getFilterRegistration((String)((Map)m).get("filterName"));
                found.add(((Map)registration.get("filterDef")).get("filter"));
            }
        // One iterator shared by every doFilter call of the chain, so each call consumes one
        // filter and none is revisited.
        final Iterator filters = found.iterator();
        // Bindings go in before the chain starts so that filters and the kernel see them; the
        // finally below pops them on every exit.
        Var.pushThreadBindings(RT.mapUniqueKeys(const__0, request, const__1, response));
        try {
            new FilterChain() {
                public void doFilter(ServletRequest req, ServletResponse resp) throws IOException, ServletException {
                    // Runs the next matched filter with this chain, or, once all are used,
                    // dispatches the kernel's root function with the servlet and whatever request
                    // and response the last filter passed on.
                    if (filters.hasNext())
                        ((Filter)filters.next()).doFilter(req, resp, this);
                    else
                        const__2.invoke(const__3.getRawRoot(), servlet, req, resp);
                }
            }.doFilter(request, (ServletResponse)response);
            // The handler answers nil; output reaches the client only through the response.
            return null;
        } catch (IOException | ServletException e) {
            throw clojure.lang.Util.sneakyThrow(e);
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * A filter map matches when it is mapped for this dispatcher type (none given: REQUEST) and by
     * this servlet's name or by a url pattern under the servlet rules: exact, "/prefix/*", "*.ext"
     * and "/".
     */
    static boolean matches(Map filterMap, String path, String servletName, DispatcherType type) {
        Collection types = (Collection)filterMap.get("dispatcherTypes");
        // With no listed dispatcher types only REQUEST passes, e.g. a FORWARD dispatch against an
        // empty list returns false; otherwise the type must be listed.
        if (types == null || types.isEmpty() ? type != DispatcherType.REQUEST : !types.contains(type))
            return false;
        Collection names = (Collection)filterMap.get("servletNames");
        // A servlet-name match returns at once, without checking any url pattern.
        if (names != null && names.contains(servletName))
            return true;
        Collection patterns = (Collection)filterMap.get("urlPatterns");
        if (patterns != null)
            for (Object o : patterns) {
                String p = (String)o;
                if (p.equals(path) || p.equals("/")
                        || (p.endsWith("/*") && (path + "/").startsWith(p.substring(0, p.length() - 1)))
                        || (p.startsWith("*.") && path.endsWith(p.substring(1))))
                    return true;
            }
        // Reached when neither the servlet name nor any pattern matched.
        return false;
    }
}
