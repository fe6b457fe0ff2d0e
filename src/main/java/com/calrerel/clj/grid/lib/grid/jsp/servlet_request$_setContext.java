package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFunction;

/**
 * -setContext [this context]: keeps the JSP ServletContext of the request.
 */
public final class servlet_request$_setContext extends AFunction {
    public Object invoke(Object request, Object context) {
        ((ServletRequest)request).set("context", context);
        return null;
    }
}
