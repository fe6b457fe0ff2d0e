(ns com.calrerel.clj.grid.lib.grid.webapp.servlet-config-wrapper
  (:import [com.calrerel.clj.grid.lib.grid.webapp ServletContextWrapper]))

(defn -postConstructHandler [this sc]
  (.set this "servletConfig" sc)
  (.set this "servletContext"
        (doto (ServletContextWrapper.) (.postConstructHandler sc (.getServletContext sc)))))

(defn -getServletContext [this]
  (.get this "servletContext"))

(defn -getServletName [this]
  (.getServletName (.get this "servletConfig")))

(defn -getInitParameter [this key]
  (.getInitParameter (.get this "servletConfig") key))

(defn -getInitParameterNames [this]
  (.getInitParameterNames (.get this "servletConfig")))
