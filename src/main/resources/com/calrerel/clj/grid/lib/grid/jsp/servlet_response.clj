(ns com.calrerel.clj.grid.lib.grid.jsp.servlet-response
  (:require [com.calrerel.clj.grid.lib.grid.ring.core :as ring])
  (:import [javax.servlet.http HttpServletResponse]))

(defn -setWriter [this writer]
  (.set this "writer" writer))

(defn -getWriter [this]
  (.get this "writer"))

(defn -setContentType [this content-type]
  (.set this "contentType" content-type)
  (when-let [^HttpServletResponse r ring/*http-response*]
    (.setContentType r content-type)))

(defn -setCharacterEncoding [this encoding]
  (.set this "characterEncoding" encoding)
  (when-let [^HttpServletResponse r ring/*http-response*]
    (.setCharacterEncoding r encoding)))

(defn -setStatus [this status]
  (.set this "status" status)
  (when-let [^HttpServletResponse r ring/*http-response*]
    (.setStatus r (int status))))

(defn -sendError [this status msg]
  (.set this "status" status)
  (when-let [^HttpServletResponse r ring/*http-response*]
    (.sendError r (int status) msg)))

(defn -isCommitted [this]
  (if-let [^HttpServletResponse r ring/*http-response*]
    (.isCommitted r)
    false))
