package com.calrerel.clj.grid.lib.grid.servlet;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * (defn -cl-init [] [[] (atom {})]): no superclass arguments, and the servlet's state is an atom.
 */
public final class default_servlet$_cl_init extends AFunction {
    public Object invoke() {
        return RT.vector(PersistentVector.EMPTY, new Atom(PersistentArrayMap.EMPTY));
    }
}
