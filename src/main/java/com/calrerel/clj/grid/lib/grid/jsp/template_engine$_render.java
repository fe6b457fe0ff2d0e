package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.servlet.JspServlet;

/**
 * -render [this source view]: on first use, a stand-alone DomainContext and a JspServlet
 * initialised with it, kept on the engine and as an attribute of the JSP context; then a request
 * for source carrying the view's properties as attributes, and a response writing into
 * ring.core/*http-response*'s writer, serviced by that JspServlet.
 */
public final class template_engine$_render extends AFunction {
    public static final Var const__0 = RT.var("com.calrerel.clj.grid.lib.grid.ring.core", "*http-response*");

    public Object invoke(Object engine, Object source, Object view) {
        TemplateEngine e = (TemplateEngine)engine;
        try {
            JspServlet servlet = (JspServlet)e.get("jspServlet");
            if (servlet == null) {
                DomainContext config = new DomainContext();
                config.postConstructHandler();
                config.initStandAlone();
                servlet = new JspServlet();
                servlet.init(config);
                config.getServletContext().setAttribute(JspServlet.class.getName(), servlet);
                e.set("domainContext", config);
                e.set("jspServlet", servlet);
            }
            ServletRequest request = new ServletRequest();
            request.postConstructHandler();
            request.setContext(servlet.getServletContext());
            request.set("servletPath", source);
            for (Object o : ((com.calrerel.clj.grid.lib.mvc.types.Object)view).getProperties().entrySet())
                request.setAttribute((String)((Map.Entry)o).getKey(), ((Map.Entry)o).getValue());
            ServletResponse response = new ServletResponse();
            response.postConstructHandler();
            final HttpServletResponse http = (HttpServletResponse)const__0.deref();
            // Taken at the first write, after the page has set its content type and charset.
            response.setWriter(new PrintWriter(new Writer() {
                public void write(char[] buf, int off, int len) throws IOException {
                    http.getWriter().write(buf, off, len);
                }
                public void flush() throws IOException {
                    http.getWriter().flush();
                }
                public void close() {
                }
            }));
            servlet.service(request, response);
            return null;
        } catch (IOException | ServletException ex) {
            throw Util.sneakyThrow(ex);
        }
    }
}
