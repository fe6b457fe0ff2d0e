/*
 * Starts an embedded Tomcat on a free port from the webapp directory and takes the two servlet
 * instances out of their wrappers. It then sends real HTTP requests to check pages, status codes,
 * filter order and the Felix framework the standard servlet runs. Servlet state is read by
 * dereferencing each servlet's state field and looking up a keyword. One server is shared by the
 * whole class, so filters added in one test stay registered for any test that runs later.
 */
package com.calrerel.clj.grid.lib.grid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clojure.lang.IDeref;
import clojure.lang.Keyword;
import clojure.lang.RT;

import com.calrerel.clj.grid.lib.grid.servlet.DefaultServlet;
import com.calrerel.clj.grid.lib.grid.servlet.StandardServlet;
import com.calrerel.clj.grid.lib.grid.webapp.ServletConfigWrapper;
import com.calrerel.clj.grid.lib.grid.webapp.ServletContextWrapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Properties;

import javax.servlet.DispatcherType;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.FilterRegistration;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.apache.catalina.Context;
import org.apache.catalina.Wrapper;
import org.apache.catalina.startup.Tomcat;
import org.apache.felix.framework.Felix;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * The web application as Tomcat 7 runs it, from its web.xml.
 */
public class GridServerTest {
    private static Tomcat tomcat;
    private static Context context;
    private static DefaultServlet defaultServlet;
    private static StandardServlet standardServlet;
    /**
     * Read from the application's version properties and expected on every grid page.
     */
    private static String version;
    /**
     * Filled by Recorder filters on request threads, hence the synchronized list; recorded clears
     * it before each request.
     */
    static final List<String> RECORD = Collections.synchronizedList(new ArrayList<String>());

    @BeforeClass
    public static void start() throws Exception {
        tomcat = new Tomcat();
        // Port 0 lets the connector bind any free port; request reads the port actually bound
        // through getLocalPort.
        tomcat.setPort(0);
        // A fresh temporary base directory keeps the server's work files apart for each run.
        tomcat.setBaseDir(Files.createTempDirectory("grid-tomcat").toString());
        // An empty context path mounts the webapp at the root, so request paths such as /grid
        // reach it as they are.
        context = tomcat.addWebapp("", new java.io.File("src/main/webapp").getAbsolutePath());
        tomcat.start();
        // allocate hands back the servlet instance the container made, so the tests can read its
        // config and state directly.
        defaultServlet = (DefaultServlet)((Wrapper)context.findChild("DefaultServlet")).allocate();
        standardServlet = (StandardServlet)((Wrapper)context.findChild("StandardServlet")).allocate();
        Properties properties = new Properties();
        try (InputStream in = GridServerTest.class.getResourceAsStream("/applications/grid/version.properties")) {
            properties.load(in);
        }
        version = properties.getProperty("version");
    }

    @AfterClass
    public static void stop() throws Exception {
        // The Felix instance is fetched before shutdown so it can still be checked after the
        // servlets are destroyed. The last assert expects the framework stopped back to RESOLVED,
        // not left ACTIVE.
        Felix felix = (Felix)state(standardServlet, "felix");
        tomcat.stop();
        tomcat.destroy();
        assertEquals(Bundle.RESOLVED, felix.getState());
    }

    /**
     * Both servlet classes expose a state field holding a derefable map. The value under the
     * keyword named by key is returned, or null when it is absent.
     */
    private static Object state(Object servlet, String key) {
        Object state = servlet instanceof DefaultServlet ? ((DefaultServlet)servlet).state : ((StandardServlet)servlet).state;
        return RT.get(((IDeref)state).deref(), Keyword.intern(key));
    }

    /**
     * Returns status, body and content type as strings. When a form is given it is written as a
     * URL-encoded UTF-8 body, which puts the connection into output mode first.
     */
    static String[] request(String method, String path, String form) throws IOException {
        HttpURLConnection c = (HttpURLConnection)new URL("http://localhost:" + tomcat.getConnector().getLocalPort() + path).openConnection();
        c.setRequestMethod(method);
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = c.getResponseCode();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        // For statuses of 400 and above the body comes from the error stream, which can be null
        // when there is none; the body then stays empty.
        try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
            if (in != null)
                in.transferTo(body);
        }
        return new String[] {String.valueOf(status), body.toString("UTF-8"), c.getContentType()};
    }

    private static void assertGridPage(String[] response) {
        assertEquals("200", response[0]);
        // A grid page is a 200 HTML response in UTF-8 whose body holds the grid title and the
        // version line. The body is used as the failure message, so a mismatch prints the page.
        assertEquals("text/html;charset=UTF-8", response[2]);
        assertTrue(response[1], response[1].contains("<title>grid</title>"));
        assertTrue(response[1], response[1].contains("Version " + version));
    }

    @Test
    public void bothServletsStartThroughTheWrappers() {
        // Both servlets see wrapped config and context objects rather than the container's own,
        // and the modules init parameter names the grid module class.
        assertTrue(defaultServlet.getServletConfig() instanceof ServletConfigWrapper);
        assertTrue(defaultServlet.getServletContext() instanceof ServletContextWrapper);
        assertEquals("applications.grid.grid", defaultServlet.getServletConfig().getInitParameter("modules"));
        assertTrue(standardServlet.getServletConfig() instanceof ServletConfigWrapper);
    }

    @Test
    public void aServletStartedAgainKeepsTheThemedModule() throws Exception {
        assertGridPage(request("GET", "/grid", null));
        // Running init again on the live servlet must not lose the theme's layout and template
        // path, so the same page is asserted before and after.
        defaultServlet.init();
        assertGridPage(request("GET", "/grid", null));
    }

    @Test
    public void getGridShowsThePageInsideTheLayout() throws IOException {
        assertGridPage(request("GET", "/grid", null));
        // The repeated request checks that a second dispatch renders the page exactly as the first
        // did.
        assertGridPage(request("GET", "/grid", null));
    }

    @Test
    public void postToTheDisplayActionShowsTheSamePage() throws IOException {
        // The path names the controller and its action; the extra form field is sent along and the
        // page still renders.
        assertGridPage(request("POST", "/grid/controller/display", "name=grid&x=1"));
    }

    @Test
    public void mistakesAnswerNotFound() throws IOException {
        // An unknown module, an unknown controller and an unknown action each answer 404.
        assertEquals("404", request("GET", "/nope", null)[0]);
        assertEquals("404", request("GET", "/grid/nope", null)[0]);
        assertEquals("404", request("GET", "/grid/controller/nope", null)[0]);
    }

    @Test
    public void osgiServletServesTheGridWithFelixRunning() throws IOException {
        // The standard servlet serves the same page under /osgi while its Felix framework is
        // running.
        assertGridPage(request("GET", "/osgi/grid", null));
        BundleContext bundleContext = (BundleContext)state(standardServlet, "bundle-context");
        // Bundle 0 is the OSGi system bundle, and its Export-Package header must list
        // clojure.lang.
        Bundle system = bundleContext.getBundle(0);
        assertEquals(Bundle.ACTIVE, system.getState());
        assertTrue(system.getHeaders().get("Export-Package").contains("clojure.lang"));

        PrintStream err = System.err;
        ByteArrayOutputStream logged = new ByteArrayOutputStream();
        // Stderr is swapped for a buffer only around the listener and the registration, and
        // restored in finally even if one of them throws.
        System.setErr(new PrintStream(logged, true));
        try {
            bundleContext.addServiceListener(event -> {
                throw new IllegalStateException("listener failed");
            });
            // Registering any service sends an event to the listener above, which throws. The
            // framework logs that failure instead of letting registerService fail.
            bundleContext.registerService(Runnable.class.getName(), (Runnable)() -> { }, null);
        } finally {
            System.setErr(err);
        }
        // The captured log line starts with the level and names the framework class that caught
        // the exception, then carries the exception itself.
        assertTrue(logged.toString(), logged.toString().startsWith("ERROR: org.apache.felix.framework"));
        assertTrue(logged.toString(), logged.toString().contains("java.lang.IllegalStateException: listener failed"));
    }

    /** Records its label and passes the request on. */
    public static class Recorder implements Filter {
        private final String label;

        public Recorder(String label) {
            this.label = label;
        }

        public void init(FilterConfig config) {
        }

        public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, javax.servlet.ServletException {
            // The label is recorded before the chain continues, so RECORD lists the filters in the
            // order the chain runs them.
            RECORD.add(label);
            chain.doFilter(request, response);
        }

        public void destroy() {
        }
    }

    public static class ByClass extends Recorder {
        /**
         * A public no-argument constructor lets the container create the filter when it is added
         * by class or by class name.
         */
        public ByClass() {
            super("by-class");
        }
    }

    public static class ByName extends Recorder {
        public ByName() {
            super("by-name");
        }
    }

    private static List<String> recorded(String path, String... labels) throws IOException {
        // Clears the record, sends one GET and keeps only the given labels in run order, so
        // filters from other tests or the application do not disturb the comparison.
        RECORD.clear();
        request("GET", path, null);
        List<String> found = new ArrayList<String>(RECORD);
        found.retainAll(Arrays.asList(labels));
        return found;
    }

    @Test
    public void filtersAddedThroughTheContextWrapperRunInMapOrder() throws IOException {
        // The context is taken from the default servlet's config, so every registration below goes
        // through the wrapper's own addFilter.
        ServletContext wrapper = defaultServlet.getServletConfig().getServletContext();
        EnumSet<DispatcherType> types = EnumSet.of(DispatcherType.REQUEST);
        FilterRegistration.Dynamic byClass = wrapper.addFilter("by-class", ByClass.class);
        FilterRegistration.Dynamic byInstance = wrapper.addFilter("by-instance", new Recorder("by-instance"));
        FilterRegistration.Dynamic byName = wrapper.addFilter("by-name", ByName.class.getName());
        // isMatchAfter true places by-class after the mappings added with false, so it runs last
        // wherever it matches.
        byClass.addMappingForUrlPatterns(types, true, "/grid/*");
        byInstance.addMappingForUrlPatterns(types, false, "/grid");
        byName.addMappingForServletNames(types, false, "DefaultServlet");

        // For /grid all three match: URL-pattern filters run before servlet-name filters, giving
        // by-instance, then by-name, then by-class. /grid/controller is not exactly /grid, so
        // by-instance drops out, and /osgi/grid reaches another servlet, so none match.
        assertEquals(Arrays.asList("by-instance", "by-name", "by-class"), recorded("/grid", "by-class", "by-instance", "by-name"));
        assertEquals(Arrays.asList("by-name", "by-class"), recorded("/grid/controller", "by-class", "by-instance", "by-name"));
        assertEquals(Arrays.asList(), recorded("/osgi/grid", "by-class", "by-instance", "by-name"));

        // Lookup by name gives back the very object addFilter returned, and the mapping getters
        // return what was mapped.
        assertSame(byClass, wrapper.getFilterRegistration("by-class"));
        assertEquals(3, wrapper.getFilterRegistrations().size());
        assertEquals(Arrays.asList("/grid/*"), new ArrayList<Object>(byClass.getUrlPatternMappings()));
        assertEquals(Arrays.asList("DefaultServlet"), new ArrayList<Object>(byName.getServletNameMappings()));
        // Adding a filter under a name already taken returns null.
        assertNull(wrapper.addFilter("by-class", new Recorder("again")));
    }

    @Test
    public void filterMapsFollowTheServletRules() throws IOException {
        ServletContext wrapper = defaultServlet.getServletConfig().getServletContext();
        EnumSet<DispatcherType> types = EnumSet.of(DispatcherType.REQUEST);
        // A null dispatcher set counts as REQUEST only, so this filter still runs for plain GET
        // requests.
        wrapper.addFilter("exact", new Recorder("exact")).addMappingForUrlPatterns(null, true, "/rules/a");
        wrapper.addFilter("prefix", new Recorder("prefix")).addMappingForUrlPatterns(types, true, "/rules/*");
        wrapper.addFilter("extension", new Recorder("extension")).addMappingForUrlPatterns(types, true, "*.txt");
        wrapper.addFilter("default", new Recorder("default")).addMappingForUrlPatterns(types, true, "/");
        // Mapped for FORWARD only, so a direct request never records it.
        wrapper.addFilter("forward", new Recorder("forward")).addMappingForUrlPatterns(EnumSet.of(DispatcherType.FORWARD), true, "/rules/*");
        String[] labels = {"exact", "prefix", "extension", "default", "forward"};

        // /rules/a matches the exact pattern, the prefix and the default "/", in the order they
        // were added because all are mapped after. The .txt pattern does not match.
        assertEquals(Arrays.asList("exact", "prefix", "default"), recorded("/rules/a", labels));
        assertEquals(Arrays.asList("prefix", "default"), recorded("/rules", labels));
        assertEquals(Arrays.asList("prefix", "extension", "default"), recorded("/rules/b.txt", labels));
        // /rulesx is not under /rules/ and .txtx is not .txt, so only "/" matches.
        assertEquals(Arrays.asList("default"), recorded("/rulesx/a.txtx", labels));
    }
}
