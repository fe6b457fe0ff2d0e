(ns com.calrerel.clj.grid.lib.grid.jsp.request-dispatcher
  (:import [javax.servlet Servlet ServletRequest]))

(defn -postConstructHandler [this path]
  (.set this "path" path))

(defn -include [this ^ServletRequest request response]
  (let [^Servlet jsp (.getAttribute (.getServletContext request) "org.apache.jasper.servlet.JspServlet")
        previous (.getAttribute request "javax.servlet.include.servlet_path")]
    (.setAttribute request "javax.servlet.include.servlet_path" (.get this "path"))
    (try
      (.service jsp request response)
      (finally
        (.setAttribute request "javax.servlet.include.servlet_path" previous)))))

(defn -forward [this ^ServletRequest request response]
  (let [^Servlet jsp (.getAttribute (.getServletContext request) "org.apache.jasper.servlet.JspServlet")]
    (.set request "servletPath" (.get this "path"))
    (.service jsp request response)))
