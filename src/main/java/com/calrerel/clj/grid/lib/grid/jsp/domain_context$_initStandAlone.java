package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

import java.io.File;

/**
 * -initStandAlone [this]: makes the JSP ServletContext of this config, holding the attributes
 * Jasper reads from its context: the InstanceManager and the temp directory.
 */
public final class domain_context$_initStandAlone extends AFunction {
    public Object invoke(Object config) {
        DomainContext domainContext = (DomainContext)config;
        ServletContext context = new ServletContext();
        context.postConstructHandler(domainContext);
        InstanceManager instanceManager = new InstanceManager();
        instanceManager.postConstructHandler();
        context.setAttribute(org.apache.tomcat.InstanceManager.class.getName(), instanceManager);
        context.setAttribute(javax.servlet.ServletContext.TEMPDIR, new File(domainContext.getInitParameter("scratchdir")));
        domainContext.set("servletContext", context);
        return null;
    }
}
