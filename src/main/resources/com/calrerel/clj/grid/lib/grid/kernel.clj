(ns com.calrerel.clj.grid.lib.grid.kernel
  (:require [clojure.string :as string])
  (:import [com.calrerel.clj.grid.lib.grid.jsp TemplateEngine]))

(def ^:dynamic *dispatch*
  "Bound during each dispatch to {:module :controller :action :request :response}."
  nil)

(def modules
  "The started modules by their name, in the order they started."
  (atom (array-map)))

(defn module
  "The started module of that name."
  [name]
  (get @modules name))

(defn start
  "Makes, post-constructs and starts each module named in the init-param modules; the module
  started first under a name keeps it, with what the theme set on it."
  [servlet]
  (doseq [class-name (remove string/blank? (string/split (str (.getInitParameter servlet "modules")) #"[\s,]+"))]
    (let [module (.newInstance (clojure.lang.RT/classForName class-name))]
      (.postConstructHandler module)
      (.set module "templateEngine" (doto (TemplateEngine.) (.postConstructHandler)))
      (.start module (.state servlet))
      (let [name (.get module "name")]
        (swap! modules #(if (contains? % name) % (assoc % name module)))))))

(defn dispatch
  "Serves /<module>[/<controller>[/<action>]]; an unknown module or controller, or an action
  that the controller lacks, answers 404."
  [servlet request response]
  (let [path (or (.getPathInfo request) (.getServletPath request))
        [module-name controller-name action] (remove empty? (string/split (str path) #"/"))
        module (if module-name (module module-name) (first (vals @modules)))
        controller-name (or controller-name "controller")
        action (or action "display")]
    (if-not module
      (.sendError response 404)
      (binding [*dispatch* {:module module :controller controller-name :action action
                            :request request :response response}]
        (when-let [theme (.getInitParameter servlet "theme")]
          (load (str "/themes/" theme "/dispatch")))
        (let [controller (try (.getController module controller-name)
                              (catch ClassNotFoundException _ nil))]
          (when-not (and controller
                         (do (.postConstructHandler controller action)
                             (.dispatch controller)))
            (.sendError response 404)))))))
