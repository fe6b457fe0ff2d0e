(ns com.calrerel.clj.grid.lib.grid.servlet.standard-servlet
  (:require [clojure.string :as string]
            [com.calrerel.clj.grid.lib.grid.common.constants :as constants]
            [com.calrerel.clj.grid.lib.grid.servlet.default-servlet :as default-servlet])
  (:import [com.calrerel.clj.grid.lib.grid.common.osgi Logger]
           [java.nio.file Files]
           [java.nio.file.attribute FileAttribute]
           [org.apache.felix.framework Felix]
           [org.osgi.framework Constants]))

(def -cl-init default-servlet/-cl-init)

(def -getServletConfig default-servlet/-getServletConfig)

(def -doGet default-servlet/-doGet)

(def -doPost default-servlet/-doPost)

(defn -osgiInit [this context]
  (swap! (.state this) assoc :bundle-context context))

(defn -init
  "As DefaultServlet's, then starts an embedded Felix framework that logs through the grid logger."
  ([this] (default-servlet/-init this))
  ([this config]
   (default-servlet/-init this config)
   (let [felix (Felix. {"felix.log.logger" (Logger.)
                        Constants/FRAMEWORK_SYSTEMPACKAGES_EXTRA (string/join "," constants/default-osgi-exports)
                        Constants/FRAMEWORK_STORAGE (str (Files/createTempDirectory "grid-felix" (make-array FileAttribute 0)))})]
     (.start felix)
     (swap! (.state this) assoc :felix felix)
     (.osgiInit this (.getBundleContext felix)))))

(defn -destroy [this]
  (let [felix (:felix @(.state this))]
    (.stop felix)
    (.waitForStop felix 10000)))
