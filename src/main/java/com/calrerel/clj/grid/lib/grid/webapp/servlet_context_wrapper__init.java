/*
 * Loads the Clojure namespace com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper into
 * the runtime when the class is initialized. The static block fills the const__ fields through
 * __init0 and then __init1. It then pushes thread bindings for the current namespace and class
 * loader, runs load, and pops those bindings even when load throws. load makes the namespace
 * current, binds mime-detector to a new Tika, and adds three -addFilter methods keyed by
 * argument-class vectors. It then gives each remaining Var a metadata map and a root function
 * object. Both init methods must finish before load, because load reads the Vars and maps they
 * store.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

import org.apache.tika.Tika;

/**
 * Initializer class of the Clojure namespace
 * com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper. Initializing this class
 * loads the namespace once per class loader. The static block builds the constants, then load
 * switches to the namespace and binds its Vars. The fields are public, static and not final. In
 * this file they are assigned only in __init0 and __init1 and read only in load.
 */
public class servlet_context_wrapper__init {
    /**
     * Clojure's in-ns Var. load takes its current root, casts it to IFn and calls it with
     * const__1. That sets *ns* on this thread to this namespace, creating the namespace if needed,
     * for the rest of load.
     */
    public static Var const__0;
    /**
     * Unqualified symbol naming this namespace. It is both the argument to in-ns and the left side
     * of the clojure.core comparison in load.
     */
    public static AFn const__1;
    /**
     * Symbol clojure.core. Symbol equality compares the namespace part and the name. Neither
     * symbol has a namespace part and their names differ, so the comparison in load is false and
     * the transaction branch runs on every load.
     */
    public static AFn const__2;
    /**
     * Var mime-detector in this namespace. RT.var interns it while __init0 runs, so the Var exists
     * from then on but has no root until load binds the Tika instance.
     */
    public static Var const__3;
    /**
     * Interned keyword :file. RT.keyword returns the same Keyword object for the same name, so
     * this field and the :file keys built inline in every metadata map below are identical
     * objects, not just equal ones.
     */
    public static Keyword const__4;
    /**
     * Keyword :column. Paired with const__6, it matches the :column 1 entry that every metadata
     * map in this class carries.
     */
    public static Keyword const__5;
    /**
     * Integer 1, boxed when the int literal is assigned to this Object field.
     */
    public static Object const__6;
    /**
     * Keyword :line. The number that goes with it for mime-detector is const__8.
     */
    public static Keyword const__7;
    /**
     * Integer 15, the :line value that mime-detector's metadata map also holds.
     */
    public static Object const__8;
    public static AFn const__9;
    /**
     * Var -addFilter. load never binds its root. It casts the root to MultiFn and adds three
     * methods, so the root must already hold a MultiFn when those addMethod calls run.
     */
    public static Var const__10;
    /**
     * Class object for java.lang.String, looked up through Class.forName.
     */
    public static Object const__11;
    /**
     * Class object for java.lang.Class.
     */
    public static Object const__12;
    /**
     * Dispatch value [String Class] for the first -addFilter method. Two vectors of classes are
     * equal when they hold the same classes in the same positions.
     */
    public static AFn const__13;
    /**
     * Class object for javax.servlet.Filter. Looking it up fails in __init0 when the servlet API
     * is not visible to the loader of this class.
     */
    public static Object const__14;
    /**
     * Dispatch value [String Filter] for the second -addFilter method.
     */
    public static AFn const__15;
    /**
     * Dispatch value [String String] for the third -addFilter method.
     */
    public static AFn const__16;
    /**
     * Var -createFilter. From here to const__145 the fields come in groups of four: a Var, its
     * :line number as an Integer, its list of parameter vectors, and its metadata map.
     */
    public static Var const__17;
    /**
     * Integer 53, the :line entry of -createFilter's metadata.
     */
    public static Object const__18;
    /**
     * Keyword :arglists, the key under which each function Var's metadata map stores its parameter
     * vectors.
     */
    public static Keyword const__19;
    /**
     * List holding the one vector [this clz], a single arity of two parameters for -createFilter.
     */
    public static Object const__20;
    public static AFn const__21;
    public static Var const__22;
    public static Object const__23;
    public static Object const__24;
    public static AFn const__25;
    /**
     * Var -getAttributeNames, the first group whose only parameter vector is [this]. Several later
     * groups share that shape, for example -getServletNames and -getFilterMaps.
     */
    public static Var const__26;
    public static Object const__27;
    public static Object const__28;
    public static AFn const__29;
    public static Var const__30;
    public static Object const__31;
    public static Object const__32;
    public static AFn const__33;
    /**
     * Var -getFilterRegistration. It is a separate Var from the plural -getFilterRegistrations in
     * const__42, which differs only by the trailing s.
     */
    public static Var const__34;
    public static Object const__35;
    public static Object const__36;
    public static AFn const__37;
    public static Var const__38;
    public static Object const__39;
    public static Object const__40;
    public static AFn const__41;
    public static Var const__42;
    public static Object const__43;
    public static Object const__44;
    public static AFn const__45;
    /**
     * Var -getInitParameter with [this name]. -getAttribute, -getNamedDispatcher, -getServlet and
     * -removeAttribute use the same parameter vector.
     */
    public static Var const__46;
    public static Object const__47;
    public static Object const__48;
    public static AFn const__49;
    public static Var const__50;
    public static Object const__51;
    public static Object const__52;
    public static AFn const__53;
    public static Var const__54;
    public static Object const__55;
    public static Object const__56;
    public static AFn const__57;
    public static Var const__58;
    public static Object const__59;
    public static Object const__60;
    public static AFn const__61;
    public static Var const__62;
    public static Object const__63;
    public static Object const__64;
    public static AFn const__65;
    public static Var const__66;
    public static Object const__67;
    public static Object const__68;
    public static AFn const__69;
    /**
     * Var -getRealPath, the first of five consecutive groups whose one parameter vector is [this
     * path]. The other four run through -getResourcePaths in const__86.
     */
    public static Var const__70;
    public static Object const__71;
    public static Object const__72;
    public static AFn const__73;
    public static Var const__74;
    public static Object const__75;
    public static Object const__76;
    public static AFn const__77;
    public static Var const__78;
    public static Object const__79;
    public static Object const__80;
    public static AFn const__81;
    public static Var const__82;
    public static Object const__83;
    public static Object const__84;
    public static AFn const__85;
    public static Var const__86;
    public static Object const__87;
    public static Object const__88;
    public static AFn const__89;
    public static Var const__90;
    public static Object const__91;
    public static Object const__92;
    public static AFn const__93;
    public static Var const__94;
    public static Object const__95;
    public static Object const__96;
    public static AFn const__97;
    public static Var const__98;
    public static Object const__99;
    public static Object const__100;
    public static AFn const__101;
    public static Var const__102;
    public static Object const__103;
    public static Object const__104;
    public static AFn const__105;
    public static Var const__106;
    public static Object const__107;
    public static Object const__108;
    public static AFn const__109;
    public static Var const__110;
    public static Object const__111;
    public static Object const__112;
    public static AFn const__113;
    public static Var const__114;
    public static Object const__115;
    public static Object const__116;
    public static AFn const__117;
    /**
     * Var -log, the only function Var here with two arities. Its arglists hold [this arg0] and
     * [this arg0 arg1].
     */
    public static Var const__118;
    public static Object const__119;
    public static Object const__120;
    public static AFn const__121;
    public static Var const__122;
    public static Object const__123;
    public static Object const__124;
    public static AFn const__125;
    public static Var const__126;
    public static Object const__127;
    public static Object const__128;
    public static AFn const__129;
    public static Var const__130;
    public static Object const__131;
    public static Object const__132;
    public static AFn const__133;
    public static Var const__134;
    public static Object const__135;
    public static Object const__136;
    public static AFn const__137;
    public static Var const__138;
    public static Object const__139;
    public static Object const__140;
    public static AFn const__141;
    /**
     * Var -postConstructHandler, the last group of four and the last Var that load binds.
     */
    public static Var const__142;
    public static Object const__143;
    public static Object const__144;
    public static AFn const__145;

    /**
     * Builds the first part of the constants, from the in-ns Var through -createServlet's :line.
     * Each RT.var call interns its Var, creating the namespace if it does not exist yet. So the
     * namespace and all of these Vars exist before load starts, with none of their roots bound by
     * this class yet.
     */
    public static void __init0() {
        // Class.forName throws the checked ClassNotFoundException, so the whole body sits in a try
        // whose catch rethrows through Util.sneakyThrow without declaring it.
        try {
            // RT.var with clojure.core returns the existing in-ns Var from the core namespace. No
            // new Var is made, because that Var is already interned there.
            const__0 = (Var) RT.var("clojure.core", "in-ns");
            // The symbol is made with a single string and no namespace part. That is why it
            // compares unequal to clojure.core in load only by name.
            const__1 = (AFn) Symbol
                    .intern("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper");
            const__2 = (AFn) Symbol.intern("clojure.core");
            // Looked up by namespace name and Var name as two strings. Calling RT.var again with
            // the same pair returns this same Var object.
            const__3 = (Var) RT
                    .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                            "mime-detector");
            // A null namespace argument makes plain keywords such as :file rather than namespaced
            // ones.
            const__4 = (Keyword) RT.keyword((String) null, "file");
            const__5 = (Keyword) RT.keyword((String) null, "column");
            // Autoboxing stores an Integer, and the metadata maps below hold their own boxed
            // column and line values.
            const__6 = 1;
            const__7 = (Keyword) RT.keyword((String) null, "line");
            const__8 = 15;
            // RT.map reads keys and values alternately from one array, so these six elements give
            // three entries. The keywords are built again here rather than read from const__4,
            // const__5 and const__7, but interning makes them the same objects.
            const__9 = (AFn) RT.map(new Object[] {
                                                  RT.keyword((String) null,
                                                             "column"),
                                                  1,
                                                  RT.keyword((String) null,
                                                             "line"),
                                                  15,
                                                  RT.keyword((String) null,
                                                             "file"),
                                                  "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
            // -addFilter is interned here like every other Var, but load only adds methods to it.
            // It must already have a MultiFn as its root.
            const__10 = (Var) RT
                    .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                            "-addFilter");
            // Class.forName with one argument uses the loader that defined this class, so each
            // name must be visible to that loader.
            const__11 = (Object) Class.forName("java.lang.String");
            const__12 = (Object) Class.forName("java.lang.Class");
            // The vector gets its own Class.forName results rather than const__11 and const__12.
            // For the same name and loader these are the same Class objects, so the dispatch value
            // still matches on class identity.
            const__13 = (AFn) RT.vector(new Object[] {
                                                      Class.forName("java.lang.String"),
                                                      Class.forName("java.lang.Class") });
            // javax.servlet.Filter is the only class outside java.lang that __init0 looks up. If
            // it is missing, ClassNotFoundException ends class initialization before load runs, so
            // none of load's bindings happen.
            const__14 = (Object) Class.forName("javax.servlet.Filter");
            // MultiFn matches dispatch values with isa?, which compares vectors element by element
            // and classes by subclassing. A dispatch value [String SomeFilterImpl] would therefore
            // select this [String Filter] method.
            const__15 = (AFn) RT.vector(new Object[] {
                                                      Class.forName("java.lang.String"),
                                                      Class.forName("javax.servlet.Filter") });
            // [String String] differs from [String Class] only in its second element. A String
            // second element matches this vector and not the Class one, because String is not a
            // subclass of Class.
            const__16 = (AFn) RT.vector(new Object[] {
                                                      Class.forName("java.lang.String"),
                                                      Class.forName("java.lang.String") });
            // Var -createFilter. It is the first Var that load binds to a function object, right
            // after giving it the map in const__21.
            const__17 = (Var) RT
                    .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                            "-createFilter");
            // Integer 53. The same number appears again in const__21 under :line.
            const__18 = 53;
            // Keyword :arglists. Clojure tools such as doc read this key to print a function's
            // parameter lists.
            const__19 = (Keyword) RT.keyword((String) null, "arglists");
            // One-element list of the vector [this clz]. Arrays.asList with a single vector
            // argument gives a list of that one vector, and PersistentList.create turns it into a
            // Clojure list.
            const__20 = (Object) PersistentList
                    .create(Arrays.asList(RT.vector(new Object[] {
                                                                  Symbol.intern(null,
                                                                                "this"),
                                                                  Symbol.intern(null,
                                                                                "clz") })));
            // Built independently of const__20 with equal content. The :arglists entry here is a
            // new list, so it equals const__20 but is not the same object.
            const__21 = (AFn) RT.map(new Object[] {
                                                   RT.keyword((String) null,
                                                              "arglists"),
                                                   PersistentList
                                                                  .create(Arrays.asList(RT
                                                                                                .vector(new Object[] {
                                                                                                                      Symbol.intern(null,
                                                                                                                                    "this"),
                                                                                                                      Symbol.intern(null,
                                                                                                                                    "clz") }))),
                                                   RT.keyword((String) null,
                                                              "column"),
                                                   1,
                                                   RT.keyword((String) null,
                                                              "line"),
                                                   53,
                                                   RT.keyword((String) null,
                                                              "file"),
                                                   "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
            // Var -getAttribute with the one arity [this name]; its :line is 57.
            const__22 = (Var) RT
                    .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                            "-getAttribute");
            const__23 = 57;
            // Same shape as const__20, with name in place of clz as the second parameter symbol.
            const__24 = (Object) PersistentList
                    .create(Arrays.asList(RT.vector(new Object[] {
                                                                  Symbol.intern(null,
                                                                                "this"),
                                                                  Symbol.intern(null,
                                                                                "name") })));
            const__25 = (AFn) RT.map(new Object[] {
                                                   RT.keyword((String) null,
                                                              "arglists"),
                                                   PersistentList
                                                                  .create(Arrays.asList(RT
                                                                                                .vector(new Object[] {
                                                                                                                      Symbol.intern(null,
                                                                                                                                    "this"),
                                                                                                                      Symbol.intern(null,
                                                                                                                                    "name") }))),
                                                   RT.keyword((String) null,
                                                              "column"),
                                                   1,
                                                   RT.keyword((String) null,
                                                              "line"),
                                                   57,
                                                   RT.keyword((String) null,
                                                              "file"),
                                                   "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
            const__26 = (Var) RT
                    .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                            "-getAttributeNames");
            const__27 = 62;
            // The vector is wrapped in an explicit Object[] here, and Arrays.asList then gives the
            // same one-element list as passing the vector directly, as in const__24. The result is
            // ([this]).
            const__28 = (Object) PersistentList
                    .create(Arrays.asList((new Object[] {
                                                         RT.vector(new Object[] { Symbol.intern(null,
                                                                                                "this") })
                    })));
            // Metadata for -getAttributeNames. Its :arglists entry is ([this]), so doc would show
            // a call with no argument besides the receiver.
            const__29 = (AFn) RT.map(new Object[] {
                                                   RT.keyword((String) null,
                                                              "arglists"),
                                                   PersistentList
                                                                  .create(Arrays.asList(new Object[] {
                                                                      RT.vector(new Object[] { Symbol.intern(null,
                                                                                                             "this") })
                                                                  })),
                                                   RT.keyword((String) null,
                                                              "column"),
                                                   1,
                                                   RT.keyword((String) null,
                                                              "line"),
                                                   62,
                                                   RT.keyword((String) null,
                                                              "file"),
                                                   "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
            const__30 = (Var) RT
                    .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                            "-getContext");
            const__31 = 68;
            const__32 = (Object) PersistentList
                    .create(Arrays.asList(RT.vector(new Object[] {
                                                                  Symbol.intern(null,
                                                                                "this"),
                                                                  Symbol.intern(null,
                                                                                "uripath") })));
            const__33 = (AFn) RT.map(new Object[] {
                                                   RT.keyword((String) null,
                                                              "arglists"),
                                                   PersistentList
                                                                  .create(Arrays.asList(RT
                                                                                                .vector(new Object[] {
                                                                                                                      Symbol.intern(null,
                                                                                                                                    "this"),
                                                                                                                      Symbol.intern(null,
                                                                                                                                    "uripath") }))),
                                                   RT.keyword((String) null,
                                                              "column"),
                                                   1,
                                                   RT.keyword((String) null,
                                                              "line"),
                                                   68,
                                                   RT.keyword((String) null,
                                                              "file"),
                                                   "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
            const__34 = (Var) RT
                    .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                            "-getContextPath");
            const__35 = 73;
            const__36 = (Object) PersistentList
                    .create(Arrays.asList((new Object[] {
                                                         RT.vector(new Object[] { Symbol.intern(null,
                                                                                                "this") })
                    })));
            const__37 = (AFn) RT.map(new Object[] {
                                                   RT.keyword((String) null,
                                                              "arglists"),
                                                   PersistentList
                                                                  .create(Arrays.asList(new Object[] {
                                                                      RT.vector(new Object[] { Symbol.intern(null,
                                                                                                             "this") })
                                                                  })),
                                                   RT.keyword((String) null,
                                                              "column"),
                                                   1,
                                                   RT.keyword((String) null,
                                                              "line"),
                                                   73,
                                                   RT.keyword((String) null,
                                                              "file"),
                                                   "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
            const__38 = (Var) RT
                    .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                            "-getFilterRegistration");
            const__39 = 77;
            const__40 = (Object) PersistentList
                    .create(Arrays.asList(RT.vector(new Object[] {
                                                                  Symbol.intern(null,
                                                                                "this"),
                                                                  Symbol.intern(null,
                                                                                "filter-name") })));
            const__41 = (AFn) RT.map(new Object[] {
                                                   RT.keyword((String) null,
                                                              "arglists"),
                                                   PersistentList
                                                                  .create(Arrays.asList(RT
                                                                                                .vector(new Object[] {
                                                                                                                      Symbol.intern(null,
                                                                                                                                    "this"),
                                                                                                                      Symbol.intern(null,
                                                                                                                                    "filter-name") }))),
                                                   RT.keyword((String) null,
                                                              "column"),
                                                   1,
                                                   RT.keyword((String) null,
                                                              "line"),
                                                   77,
                                                   RT.keyword((String) null,
                                                              "file"),
                                                   "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
            const__42 = (Var) RT
                    .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                            "-getFilterRegistrations");
            const__43 = 85;
            const__44 = (Object) PersistentList
                    .create(Arrays.asList((new Object[] {
                                                         RT.vector(new Object[] { Symbol.intern(null,
                                                                                                "this") })
                    })));
            const__45 = (AFn) RT.map(new Object[] {
                                                   RT.keyword((String) null,
                                                              "arglists"),
                                                   PersistentList
                                                                  .create(Arrays.asList(new Object[] {
                                                                      RT.vector(new Object[] { Symbol.intern(null,
                                                                                                             "this") })
                                                                  })),
                                                   RT.keyword((String) null,
                                                              "column"),
                                                   1,
                                                   RT.keyword((String) null,
                                                              "line"),
                                                   85,
                                                   RT.keyword((String) null,
                                                              "file"),
                                                   "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
            const__46 = (Var) RT
                    .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                            "-getInitParameter");
            const__47 = 93;
            const__48 = (Object) PersistentList
                    .create(Arrays.asList(RT.vector(new Object[] {
                                                                  Symbol.intern(null,
                                                                                "this"),
                                                                  Symbol.intern(null,
                                                                                "name") })));
            const__49 = (AFn) RT.map(new Object[] {
                                                   RT.keyword((String) null,
                                                              "arglists"),
                                                   PersistentList
                                                                  .create(Arrays.asList(RT
                                                                                                .vector(new Object[] {
                                                                                                                      Symbol.intern(null,
                                                                                                                                    "this"),
                                                                                                                      Symbol.intern(null,
                                                                                                                                    "name") }))),
                                                   RT.keyword((String) null,
                                                              "column"),
                                                   1,
                                                   RT.keyword((String) null,
                                                              "line"),
                                                   93,
                                                   RT.keyword((String) null,
                                                              "file"),
                                                   "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
            const__50 = (Var) RT
                    .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                            "-getInitParameterNames");
            const__51 = 98;
            const__52 = (Object) PersistentList
                    .create(Arrays.asList((new Object[] {
                                                         RT.vector(new Object[] { Symbol.intern(null,
                                                                                                "this") })
                    })));
            const__53 = (AFn) RT.map(new Object[] {
                                                   RT.keyword((String) null,
                                                              "arglists"),
                                                   PersistentList
                                                                  .create(Arrays.asList(new Object[] {
                                                                      RT.vector(new Object[] { Symbol.intern(null,
                                                                                                             "this") })
                                                                  })),
                                                   RT.keyword((String) null,
                                                              "column"),
                                                   1,
                                                   RT.keyword((String) null,
                                                              "line"),
                                                   98,
                                                   RT.keyword((String) null,
                                                              "file"),
                                                   "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
            const__54 = (Var) RT
                    .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                            "-getMajorVersion");
            const__55 = 102;
            const__56 = (Object) PersistentList
                    .create(Arrays.asList((new Object[] {
                                                         RT.vector(new Object[] { Symbol.intern(null,
                                                                                                "this") })
                    })));
            const__57 = (AFn) RT.map(new Object[] {
                                                   RT.keyword((String) null,
                                                              "arglists"),
                                                   PersistentList
                                                                  .create(Arrays.asList(new Object[] {
                                                                      RT.vector(new Object[] { Symbol.intern(null,
                                                                                                             "this") })
                                                                  })),
                                                   RT.keyword((String) null,
                                                              "column"),
                                                   1,
                                                   RT.keyword((String) null,
                                                              "line"),
                                                   102,
                                                   RT.keyword((String) null,
                                                              "file"),
                                                   "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
            const__58 = (Var) RT
                    .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                            "-getMimeType");
            const__59 = 106;
            const__60 = (Object) PersistentList
                    .create(Arrays.asList(RT.vector(new Object[] {
                                                                  Symbol.intern(null,
                                                                                "this"),
                                                                  Symbol.intern(null,
                                                                                "file") })));
            const__61 = (AFn) RT.map(new Object[] {
                                                   RT.keyword((String) null,
                                                              "arglists"),
                                                   PersistentList
                                                                  .create(Arrays.asList(RT
                                                                                                .vector(new Object[] {
                                                                                                                      Symbol.intern(null,
                                                                                                                                    "this"),
                                                                                                                      Symbol.intern(null,
                                                                                                                                    "file") }))),
                                                   RT.keyword((String) null,
                                                              "column"),
                                                   1,
                                                   RT.keyword((String) null,
                                                              "line"),
                                                   106,
                                                   RT.keyword((String) null,
                                                              "file"),
                                                   "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
            const__62 = (Var) RT
                    .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                            "-getMinorVersion");
            const__63 = 110;
            const__64 = (Object) PersistentList
                    .create(Arrays.asList((new Object[] {
                                                         RT.vector(new Object[] { Symbol.intern(null,
                                                                                                "this") })
                    })));
            const__65 = (AFn) RT.map(new Object[] {
                                                   RT.keyword((String) null,
                                                              "arglists"),
                                                   PersistentList
                                                                  .create(Arrays.asList(new Object[] {
                                                                      RT.vector(new Object[] { Symbol.intern(null,
                                                                                                             "this") })
                                                                  })),
                                                   RT.keyword((String) null,
                                                              "column"),
                                                   1,
                                                   RT.keyword((String) null,
                                                              "line"),
                                                   110,
                                                   RT.keyword((String) null,
                                                              "file"),
                                                   "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
            const__66 = (Var) RT
                    .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                            "-getNamedDispatcher");
            const__67 = 115;
            const__68 = (Object) PersistentList
                    .create(Arrays.asList(RT.vector(new Object[] {
                                                                  Symbol.intern(null,
                                                                                "this"),
                                                                  Symbol.intern(null,
                                                                                "name") })));
            const__69 = (AFn) RT.map(new Object[] {
                                                   RT.keyword((String) null,
                                                              "arglists"),
                                                   PersistentList
                                                                  .create(Arrays.asList(RT
                                                                                                .vector(new Object[] {
                                                                                                                      Symbol.intern(null,
                                                                                                                                    "this"),
                                                                                                                      Symbol.intern(null,
                                                                                                                                    "name") }))),
                                                   RT.keyword((String) null,
                                                              "column"),
                                                   1,
                                                   RT.keyword((String) null,
                                                              "line"),
                                                   115,
                                                   RT.keyword((String) null,
                                                              "file"),
                                                   "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
            const__70 = (Var) RT
                    .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                            "-getRealPath");
            const__71 = 120;
            const__72 = (Object) PersistentList
                    .create(Arrays.asList(RT.vector(new Object[] {
                                                                  Symbol.intern(null,
                                                                                "this"),
                                                                  Symbol.intern(null,
                                                                                "path") })));
            const__73 = (AFn) RT.map(new Object[] {
                                                   RT.keyword((String) null,
                                                              "arglists"),
                                                   PersistentList
                                                                  .create(Arrays.asList(RT
                                                                                                .vector(new Object[] {
                                                                                                                      Symbol.intern(null,
                                                                                                                                    "this"),
                                                                                                                      Symbol.intern(null,
                                                                                                                                    "path") }))),
                                                   RT.keyword((String) null,
                                                              "column"),
                                                   1,
                                                   RT.keyword((String) null,
                                                              "line"),
                                                   120,
                                                   RT.keyword((String) null,
                                                              "file"),
                                                   "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
            const__74 = (Var) RT
                    .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                            "-getRequestDispatcher");
            const__75 = 125;
            const__76 = (Object) PersistentList
                    .create(Arrays.asList(RT.vector(new Object[] {
                                                                  Symbol.intern(null,
                                                                                "this"),
                                                                  Symbol.intern(null,
                                                                                "path") })));
            const__77 = (AFn) RT.map(new Object[] {
                                                   RT.keyword((String) null,
                                                              "arglists"),
                                                   PersistentList
                                                                  .create(Arrays.asList(RT
                                                                                                .vector(new Object[] {
                                                                                                                      Symbol.intern(null,
                                                                                                                                    "this"),
                                                                                                                      Symbol.intern(null,
                                                                                                                                    "path") }))),
                                                   RT.keyword((String) null,
                                                              "column"),
                                                   1,
                                                   RT.keyword((String) null,
                                                              "line"),
                                                   125,
                                                   RT.keyword((String) null,
                                                              "file"),
                                                   "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
            const__78 = (Var) RT
                    .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                            "-getResource");
            const__79 = 129;
            const__80 = (Object) PersistentList
                    .create(Arrays.asList(RT.vector(new Object[] {
                                                                  Symbol.intern(null,
                                                                                "this"),
                                                                  Symbol.intern(null,
                                                                                "path") })));
            const__81 = (AFn) RT.map(new Object[] {
                                                   RT.keyword((String) null,
                                                              "arglists"),
                                                   PersistentList
                                                                  .create(Arrays.asList(RT
                                                                                                .vector(new Object[] {
                                                                                                                      Symbol.intern(null,
                                                                                                                                    "this"),
                                                                                                                      Symbol.intern(null,
                                                                                                                                    "path") }))),
                                                   RT.keyword((String) null,
                                                              "column"),
                                                   1,
                                                   RT.keyword((String) null,
                                                              "line"),
                                                   129,
                                                   RT.keyword((String) null,
                                                              "file"),
                                                   "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
            const__82 = (Var) RT
                    .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                            "-getResourceAsStream");
            const__83 = 133;
            const__84 = (Object) PersistentList
                    .create(Arrays.asList(RT.vector(new Object[] {
                                                                  Symbol.intern(null,
                                                                                "this"),
                                                                  Symbol.intern(null,
                                                                                "path") })));
            const__85 = (AFn) RT.map(new Object[] {
                                                   RT.keyword((String) null,
                                                              "arglists"),
                                                   PersistentList
                                                                  .create(Arrays.asList(RT
                                                                                                .vector(new Object[] {
                                                                                                                      Symbol.intern(null,
                                                                                                                                    "this"),
                                                                                                                      Symbol.intern(null,
                                                                                                                                    "path") }))),
                                                   RT.keyword((String) null,
                                                              "column"),
                                                   1,
                                                   RT.keyword((String) null,
                                                              "line"),
                                                   133,
                                                   RT.keyword((String) null,
                                                              "file"),
                                                   "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
            const__86 = (Var) RT
                    .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                            "-getResourcePaths");
            const__87 = 137;
            const__88 = (Object) PersistentList
                    .create(Arrays.asList(RT.vector(new Object[] {
                                                                  Symbol.intern(null,
                                                                                "this"),
                                                                  Symbol.intern(null,
                                                                                "path") })));
            const__89 = (AFn) RT.map(new Object[] {
                                                   RT.keyword((String) null,
                                                              "arglists"),
                                                   PersistentList
                                                                  .create(Arrays.asList(RT
                                                                                                .vector(new Object[] {
                                                                                                                      Symbol.intern(null,
                                                                                                                                    "this"),
                                                                                                                      Symbol.intern(null,
                                                                                                                                    "path") }))),
                                                   RT.keyword((String) null,
                                                              "column"),
                                                   1,
                                                   RT.keyword((String) null,
                                                              "line"),
                                                   137,
                                                   RT.keyword((String) null,
                                                              "file"),
                                                   "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
            const__90 = (Var) RT
                    .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                            "-getClassLoader");
            const__91 = 142;
            const__92 = (Object) PersistentList
                    .create(Arrays.asList((new Object[] {
                                                         RT.vector(new Object[] { Symbol.intern(null,
                                                                                                "this") })
                    })));
            const__93 = (AFn) RT.map(new Object[] {
                                                   RT.keyword((String) null,
                                                              "arglists"),
                                                   PersistentList
                                                                  .create(Arrays.asList(new Object[] {
                                                                      RT.vector(new Object[] { Symbol.intern(null,
                                                                                                             "this") })
                                                                  })),
                                                   RT.keyword((String) null,
                                                              "column"),
                                                   1,
                                                   RT.keyword((String) null,
                                                              "line"),
                                                   142,
                                                   RT.keyword((String) null,
                                                              "file"),
                                                   "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
            const__94 = (Var) RT
                    .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                            "-getServerInfo");
            const__95 = 146;
            const__96 = (Object) PersistentList
                    .create(Arrays.asList((new Object[] {
                                                         RT.vector(new Object[] { Symbol.intern(null,
                                                                                                "this") })
                    })));
            const__97 = (AFn) RT.map(new Object[] {
                                                   RT.keyword((String) null,
                                                              "arglists"),
                                                   PersistentList
                                                                  .create(Arrays.asList(new Object[] {
                                                                      RT.vector(new Object[] { Symbol.intern(null,
                                                                                                             "this") })
                                                                  })),
                                                   RT.keyword((String) null,
                                                              "column"),
                                                   1,
                                                   RT.keyword((String) null,
                                                              "line"),
                                                   146,
                                                   RT.keyword((String) null,
                                                              "file"),
                                                   "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
            // Var -createServlet. Only this Var and its :line are set in __init0; its arglists and
            // metadata wait for __init1.
            const__98 = (Var) RT
                    .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                            "-createServlet");
            // Integer 155, the last constant set here. The matching arglists and map come from
            // __init1, so load needs that method to have run as well before it reads const__100
            // and const__101.
            const__99 = 155;
        } catch (Throwable t) {
            // sneakyThrow rethrows the original Throwable unchanged, checked or not. Its return
            // type only exists so that this throw statement compiles.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Builds the rest of the constants, from -createServlet's arglists to -postConstructHandler's
     * metadata. Nothing here throws a checked exception, so unlike __init0 it has no try block.
     * The static block runs it right after __init0.
     */
    public static void __init1() {
        // -createServlet's single arity [this c], wrapped in a one-element list.
        const__100 = (Object) PersistentList
                .create(Arrays.asList(RT.vector(new Object[] {
                                                              Symbol.intern(null,
                                                                            "this"),
                                                              Symbol.intern(null,
                                                                            "c") })));
        const__101 = (AFn) RT.map(new Object[] {
                                                RT.keyword((String) null,
                                                           "arglists"),
                                                PersistentList
                                                               .create(Arrays.asList(RT
                                                                                             .vector(new Object[] {
                                                                                                                   Symbol.intern(null,
                                                                                                                                 "this"),
                                                                                                                   Symbol.intern(null,
                                                                                                                                 "c") }))),
                                                RT.keyword((String) null,
                                                           "column"),
                                                1,
                                                RT.keyword((String) null,
                                                           "line"),
                                                155,
                                                RT.keyword((String) null,
                                                           "file"),
                                                "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
        const__102 = (Var) RT
                .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                        "-addServlet");
        const__103 = 161;
        // A one-element list holding a three-symbol vector. The parameter symbols keep their
        // hyphens, since Symbol.intern takes each name as a plain string.
        const__104 = (Object) PersistentList
                .create(Arrays.asList(RT.vector(new Object[] {
                                                              Symbol.intern(null,
                                                                            "this"),
                                                              Symbol.intern(null,
                                                                            "servlet-name"),
                                                              Symbol.intern(null,
                                                                            "servlet-ref") })));
        const__105 = (AFn) RT.map(new Object[] {
                                                RT.keyword((String) null,
                                                           "arglists"),
                                                PersistentList
                                                               .create(Arrays.asList(RT
                                                                                             .vector(new Object[] {
                                                                                                                   Symbol.intern(null,
                                                                                                                                 "this"),
                                                                                                                   Symbol.intern(null,
                                                                                                                                 "servlet-name"),
                                                                                                                   Symbol.intern(null,
                                                                                                                                 "servlet-ref") }))),
                                                RT.keyword((String) null,
                                                           "column"),
                                                1,
                                                RT.keyword((String) null,
                                                           "line"),
                                                161,
                                                RT.keyword((String) null,
                                                           "file"),
                                                "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
        const__106 = (Var) RT
                .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                        "-getServlet");
        const__107 = 175;
        const__108 = (Object) PersistentList
                .create(Arrays.asList(RT.vector(new Object[] {
                                                              Symbol.intern(null,
                                                                            "this"),
                                                              Symbol.intern(null,
                                                                            "name") })));
        const__109 = (AFn) RT.map(new Object[] {
                                                RT.keyword((String) null,
                                                           "arglists"),
                                                PersistentList
                                                               .create(Arrays.asList(RT
                                                                                             .vector(new Object[] {
                                                                                                                   Symbol.intern(null,
                                                                                                                                 "this"),
                                                                                                                   Symbol.intern(null,
                                                                                                                                 "name") }))),
                                                RT.keyword((String) null,
                                                           "column"),
                                                1,
                                                RT.keyword((String) null,
                                                           "line"),
                                                175,
                                                RT.keyword((String) null,
                                                           "file"),
                                                "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
        const__110 = (Var) RT
                .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                        "-getServletContextName");
        const__111 = 179;
        const__112 = (Object) PersistentList
                .create(Arrays.asList((new Object[] {
                                                     RT.vector(new Object[] { Symbol.intern(null,
                                                                                            "this") })
                })));
        const__113 = (AFn) RT.map(new Object[] {
                                                RT.keyword((String) null,
                                                           "arglists"),
                                                PersistentList
                                                               .create(Arrays.asList(new Object[] {
                                                                   RT.vector(new Object[] { Symbol.intern(null,
                                                                                                          "this") })
                                                               })),
                                                RT.keyword((String) null,
                                                           "column"),
                                                1,
                                                RT.keyword((String) null,
                                                           "line"),
                                                179,
                                                RT.keyword((String) null,
                                                           "file"),
                                                "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
        const__114 = (Var) RT
                .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                        "-getServletNames");
        const__115 = 183;
        const__116 = (Object) PersistentList
                .create(Arrays.asList((new Object[] {
                                                     RT.vector(new Object[] { Symbol.intern(null,
                                                                                            "this") })
                })));
        const__117 = (AFn) RT.map(new Object[] {
                                                RT.keyword((String) null,
                                                           "arglists"),
                                                PersistentList
                                                               .create(Arrays.asList(new Object[] {
                                                                   RT.vector(new Object[] { Symbol.intern(null,
                                                                                                          "this") })
                                                               })),
                                                RT.keyword((String) null,
                                                           "column"),
                                                1,
                                                RT.keyword((String) null,
                                                           "line"),
                                                183,
                                                RT.keyword((String) null,
                                                           "file"),
                                                "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
        const__118 = (Var) RT
                .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                        "-getServlets");
        const__119 = 187;
        const__120 = (Object) PersistentList
                .create(Arrays.asList((new Object[] {
                                                     RT.vector(new Object[] { Symbol.intern(null,
                                                                                            "this") })
                })));
        const__121 = (AFn) RT.map(new Object[] {
                                                RT.keyword((String) null,
                                                           "arglists"),
                                                PersistentList
                                                               .create(Arrays.asList(new Object[] {
                                                                   RT.vector(new Object[] { Symbol.intern(null,
                                                                                                          "this") })
                                                               })),
                                                RT.keyword((String) null,
                                                           "column"),
                                                1,
                                                RT.keyword((String) null,
                                                           "line"),
                                                187,
                                                RT.keyword((String) null,
                                                           "file"),
                                                "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
        const__122 = (Var) RT
                .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                        "-log");
        const__123 = 191;
        // Arrays.asList gets both vectors as separate elements, so the list has two entries in
        // this order: the two-parameter arity first, then the three-parameter one.
        const__124 = (Object) PersistentList
                .create(Arrays.asList(new Object[] {
                                                    RT.vector(new Object[] { Symbol.intern(null,
                                                                                           "this"),
                                                                             Symbol.intern(null,
                                                                                           "arg0") }),
                                                    RT.vector(new Object[] { Symbol.intern(null,
                                                                                           "this"),
                                                                             Symbol.intern(null,
                                                                                           "arg0"),
                                                                             Symbol.intern(null,
                                                                                           "arg1") })
                }));
        // -log metadata. Its :arglists holds both arities, so doc would print two parameter lists,
        // ([this arg0] [this arg0 arg1]).
        const__125 = (AFn) RT.map(new Object[] {
                                                RT.keyword((String) null,
                                                           "arglists"),
                                                PersistentList
                                                               .create(Arrays.asList(new Object[] {
                                                                   RT.vector(new Object[] { Symbol.intern(null,
                                                                                                          "this"),
                                                                                            Symbol.intern(null,
                                                                                                          "arg0") }),
                                                                   RT.vector(new Object[] { Symbol.intern(null,
                                                                                                          "this"),
                                                                                            Symbol.intern(null,
                                                                                                          "arg0"),
                                                                                            Symbol.intern(null,
                                                                                                          "arg1") })
                                                               })),
                                                RT.keyword((String) null,
                                                           "column"),
                                                1,
                                                RT.keyword((String) null, "line"),
                                                191,
                                                RT.keyword((String) null, "file"),
                                                "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
        const__126 = (Var) RT
                .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                        "-removeAttribute");
        const__127 = 200;
        const__128 = (Object) PersistentList
                .create(Arrays.asList(RT.vector(new Object[] {
                                                              Symbol.intern(null,
                                                                            "this"),
                                                              Symbol.intern(null,
                                                                            "name") })));
        const__129 = (AFn) RT.map(new Object[] {
                                                RT.keyword((String) null,
                                                           "arglists"),
                                                PersistentList
                                                               .create(Arrays.asList(RT
                                                                                             .vector(new Object[] {
                                                                                                                   Symbol.intern(null,
                                                                                                                                 "this"),
                                                                                                                   Symbol.intern(null,
                                                                                                                                 "name") }))),
                                                RT.keyword((String) null,
                                                           "column"),
                                                1,
                                                RT.keyword((String) null,
                                                           "line"),
                                                200,
                                                RT.keyword((String) null,
                                                           "file"),
                                                "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
        const__130 = (Var) RT
                .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                        "-setAttribute");
        const__131 = 205;
        // A single arity of three symbols, the receiver followed by name and obj.
        const__132 = (Object) PersistentList
                .create(Arrays.asList(RT.vector(new Object[] {
                                                              Symbol.intern(null,
                                                                            "this"),
                                                              Symbol.intern(null,
                                                                            "name"),
                                                              Symbol.intern(null,
                                                                            "obj") })));
        const__133 = (AFn) RT.map(new Object[] {
                                                RT.keyword((String) null,
                                                           "arglists"),
                                                PersistentList
                                                               .create(Arrays.asList(RT
                                                                                             .vector(new Object[] {
                                                                                                                   Symbol.intern(null,
                                                                                                                                 "this"),
                                                                                                                   Symbol.intern(null,
                                                                                                                                 "name"),
                                                                                                                   Symbol.intern(null,
                                                                                                                                 "obj") }))),
                                                RT.keyword((String) null,
                                                           "column"),
                                                1,
                                                RT.keyword((String) null,
                                                           "line"),
                                                205,
                                                RT.keyword((String) null,
                                                           "file"),
                                                "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
        const__134 = (Var) RT
                .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                        "-addFilterMap");
        const__135 = 211;
        // The symbols m and after are kept exactly as given. They appear only inside this arglist
        // and the one in const__137.
        const__136 = (Object) PersistentList
                .create(Arrays.asList(RT.vector(new Object[] {
                                                              Symbol.intern(null,
                                                                            "this"),
                                                              Symbol.intern(null,
                                                                            "m"),
                                                              Symbol.intern(null,
                                                                            "after") })));
        const__137 = (AFn) RT.map(new Object[] {
                                                RT.keyword((String) null,
                                                           "arglists"),
                                                PersistentList
                                                               .create(Arrays.asList(RT
                                                                                             .vector(new Object[] {
                                                                                                                   Symbol.intern(null,
                                                                                                                                 "this"),
                                                                                                                   Symbol.intern(null,
                                                                                                                                 "m"),
                                                                                                                   Symbol.intern(null,
                                                                                                                                 "after") }))),
                                                RT.keyword((String) null,
                                                           "column"),
                                                1,
                                                RT.keyword((String) null,
                                                           "line"),
                                                211,
                                                RT.keyword((String) null,
                                                           "file"),
                                                "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
        const__138 = (Var) RT
                .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                        "-getFilterMaps");
        const__139 = 219;
        const__140 = (Object) PersistentList
                .create(Arrays.asList((new Object[] {
                                                     RT.vector(new Object[] { Symbol.intern(null,
                                                                                            "this") })
                })));
        const__141 = (AFn) RT.map(new Object[] {
                                                RT.keyword((String) null,
                                                           "arglists"),
                                                PersistentList
                                                               .create(Arrays.asList(new Object[] {
                                                                   RT.vector(new Object[] { Symbol.intern(null,
                                                                                                          "this") })
                                                               })),
                                                RT.keyword((String) null,
                                                           "column"),
                                                1,
                                                RT.keyword((String) null,
                                                           "line"),
                                                219,
                                                RT.keyword((String) null,
                                                           "file"),
                                                "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
        const__142 = (Var) RT
                .var("com.calrerel.clj.grid.lib.grid.webapp.servlet-context-wrapper",
                        "-postConstructHandler");
        const__143 = 223;
        // One arity of three symbols: this, servletconfig and servletcontext.
        const__144 = (Object) PersistentList
                .create(Arrays.asList(RT.vector(new Object[] {
                                                              Symbol.intern(null,
                                                                            "this"),
                                                              Symbol.intern(null,
                                                                            "servletconfig"),
                                                              Symbol.intern(null,
                                                                            "servletcontext") })));
        const__145 = (AFn) RT.map(new Object[] {
                                                RT.keyword((String) null,
                                                           "arglists"),
                                                PersistentList
                                                               .create(Arrays.asList(RT
                                                                                             .vector(new Object[] {
                                                                                                                   Symbol.intern(null,
                                                                                                                                 "this"),
                                                                                                                   Symbol.intern(null,
                                                                                                                                 "servletconfig"),
                                                                                                                   Symbol.intern(null,
                                                                                                                                 "servletcontext") }))),
                                                RT.keyword((String) null,
                                                           "column"),
                                                1,
                                                RT.keyword((String) null,
                                                           "line"),
                                                223,
                                                RT.keyword((String) null,
                                                           "file"),
                                                "com/calrerel/clj/grid/lib/grid/webapp/servlet_context_wrapper.clj" });
    }

    /**
     * Runs the namespace's setup in a fixed order. It switches namespace, invokes the loading
     * object, and runs the transaction body unless the namespace is clojure.core. Then it binds
     * mime-detector, invokes fn__38, adds the -addFilter methods, and sets metadata and a root on
     * each function Var. A step that throws stops every later step, and the exception leaves as
     * the declared Exception.
     */
    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        // Created and invoked right after in-ns, while *ns* names this namespace on the current
        // thread.
        new servlet_context_wrapper$loading__4910__auto__().invoke();
        // Symbol equality compares the namespace part and the name. const__1 and const__2 have
        // different names, so this test is true and the transaction runs on each load.
        if (!(const__1.equals(const__2))) {
            // runInTransaction runs the body in a Clojure ref transaction, or calls it directly
            // inside one already running on this thread. A conflicting ref update can make the
            // body run again, so any side effect in it may happen more than once.
            LockingTransaction.runInTransaction(new servlet_context_wrapper$fn__36());
        }

        // mime-detector gets one Tika instance, created once when this class initializes, and
        // everything that reads the Var shares that instance. The metadata is set first and the
        // root is bound second. If the Tika classes are not on the classpath, construction fails
        // and class initialization fails with it.
        // setMeta replaces the Var's metadata with this map and does not merge it into what was
        // there before.
        const__3.setMeta((IPersistentMap) const__9);
        const__3.bindRoot(new Tika());
        // Runs after mime-detector has its root, so anything fn__38 reads from that Var finds the
        // Tika instance. It runs before the three -addFilter methods are added.
        new servlet_context_wrapper$fn__38().invoke();
        // -addFilter dispatch: [String Class], [String Filter], [String String]
        ((MultiFn) const__10.getRawRoot()).addMethod(const__13,
                                                     new servlet_context_wrapper$fn__42());
        ((MultiFn) const__10.getRawRoot()).addMethod(const__15,
                                                     new servlet_context_wrapper$fn__44());
        ((MultiFn) const__10.getRawRoot()).addMethod(const__16,
                                                     new servlet_context_wrapper$fn__46());

        // Each function Var below gets its metadata first and its root second, the same order used
        // for mime-detector. The cast to IPersistentMap holds because every const used here came
        // from RT.map.
        const__17.setMeta((IPersistentMap) const__21);
        // bindRoot replaces the root for every thread that has no binding of its own for this Var.
        // Before this call, reading -createFilter gives an unbound placeholder rather than a
        // callable function.
        const__17.bindRoot(new servlet_context_wrapper$_createFilter());

        // -getAttribute receives the map from const__25, whose :arglists is ([this name]).
        const__22.setMeta((IPersistentMap) const__25);
        // Each root is a new object made right here, so every function Var gets its own instance,
        // and no two Vars share a root.
        const__22.bindRoot(new servlet_context_wrapper$_getAttribute());

        const__26.setMeta((IPersistentMap) const__29);
        const__26.bindRoot(new servlet_context_wrapper$_getAttributeNames());

        const__30.setMeta((IPersistentMap) const__33);
        const__30.bindRoot(new servlet_context_wrapper$_getContext());

        const__34.setMeta((IPersistentMap) const__37);
        const__34.bindRoot(new servlet_context_wrapper$_getContextPath());

        // -getFilterRegistration and -getFilterRegistrations on the next pair are separate Vars,
        // each with its own map and its own function object.
        const__38.setMeta((IPersistentMap) const__41);
        const__38.bindRoot(new servlet_context_wrapper$_getFilterRegistration());

        const__42.setMeta((IPersistentMap) const__45);
        const__42.bindRoot(new servlet_context_wrapper$_getFilterRegistrations());

        // -getInitParameter's map is const__49, which shares the [this name] shape with
        // -getAttribute's map.
        const__46.setMeta((IPersistentMap) const__49);
        const__46.bindRoot(new servlet_context_wrapper$_getInitParameter());

        const__50.setMeta((IPersistentMap) const__53);
        const__50.bindRoot(new servlet_context_wrapper$_getInitParameterNames());

        const__54.setMeta((IPersistentMap) const__57);
        const__54.bindRoot(new servlet_context_wrapper$_getMajorVersion());

        // -getMimeType is a separate Var from mime-detector. Only mime-detector holds the Tika
        // instance, and this Var gets a function object.
        const__58.setMeta((IPersistentMap) const__61);
        const__58.bindRoot(new servlet_context_wrapper$_getMimeType());

        const__62.setMeta((IPersistentMap) const__65);
        const__62.bindRoot(new servlet_context_wrapper$_getMinorVersion());

        const__66.setMeta((IPersistentMap) const__69);
        const__66.bindRoot(new servlet_context_wrapper$_getNamedDispatcher());

        // -getRealPath opens the run of five [this path] Vars that ends with -getResourcePaths.
        const__70.setMeta((IPersistentMap) const__73);
        const__70.bindRoot(new servlet_context_wrapper$_getRealPath());

        const__74.setMeta((IPersistentMap) const__77);
        const__74.bindRoot(new servlet_context_wrapper$_getRequestDispatcher());

        const__78.setMeta((IPersistentMap) const__81);
        const__78.bindRoot(new servlet_context_wrapper$_getResource());

        const__82.setMeta((IPersistentMap) const__85);
        const__82.bindRoot(new servlet_context_wrapper$_getResourceAsStream());

        const__86.setMeta((IPersistentMap) const__89);
        const__86.bindRoot(new servlet_context_wrapper$_getResourcePaths());

        const__90.setMeta((IPersistentMap) const__93);
        const__90.bindRoot(new servlet_context_wrapper$_getClassLoader());

        const__94.setMeta((IPersistentMap) const__97);
        const__94.bindRoot(new servlet_context_wrapper$_getServerInfo());

        // -createServlet pairs a Var and :line from __init0 with a map from __init1. This line
        // fails with a null map if __init1 has not run first.
        const__98.setMeta((IPersistentMap) const__101);
        const__98.bindRoot(new servlet_context_wrapper$_createServlet());

        // -addServlet's map records one three-parameter arity, [this servlet-name servlet-ref].
        const__102.setMeta((IPersistentMap) const__105);
        const__102.bindRoot(new servlet_context_wrapper$_addServlet());

        const__106.setMeta((IPersistentMap) const__109);
        const__106.bindRoot(new servlet_context_wrapper$_getServlet());

        const__110.setMeta((IPersistentMap) const__113);
        const__110.bindRoot(new servlet_context_wrapper$_getServletContextName());

        const__114.setMeta((IPersistentMap) const__117);
        const__114.bindRoot(new servlet_context_wrapper$_getServletNames());

        const__118.setMeta((IPersistentMap) const__121);
        const__118.bindRoot(new servlet_context_wrapper$_getServlets());

        // -log's metadata lists two arities. It records them for readers and tools, and it does
        // not check them against the function object bound on the next line.
        const__122.setMeta((IPersistentMap) const__125);
        const__122.bindRoot(new servlet_context_wrapper$_log());

        const__126.setMeta((IPersistentMap) const__129);
        const__126.bindRoot(new servlet_context_wrapper$_removeAttribute());

        const__130.setMeta((IPersistentMap) const__133);
        const__130.bindRoot(new servlet_context_wrapper$_setAttribute());

        const__134.setMeta((IPersistentMap) const__137);
        const__134.bindRoot(new servlet_context_wrapper$_addFilterMap());

        const__138.setMeta((IPersistentMap) const__141);
        const__138.bindRoot(new servlet_context_wrapper$_getFilterMaps());

        // -postConstructHandler is the last Var set up. After its root is bound, load returns and
        // the static block pops the bindings it pushed.
        const__142.setMeta((IPersistentMap) const__145);
        const__142.bindRoot(new servlet_context_wrapper$_postConstructHandler());
    }

    // Loads the namespace when this class is initialized.
    static {
        // One try covers every step, so a failure in either init method, in pushing bindings, or
        // in load is rethrown the same way.
        try {
            // __init0 and __init1 run before load because load reads the Vars, classes and maps
            // they store.
            __init0();
            __init1();
            // Pushes a frame of thread bindings that includes *ns* and the compiler's class
            // loader, using the loader that defined this class, found through Class.forName. in-ns
            // inside load can set *ns* only because it is thread-bound here, and its new value
            // goes away when the frame is popped.
            clojure.lang.Compiler.pushNSandLoader(Class
                    .forName("com.calrerel.clj.grid.lib.grid.webapp.servlet_context_wrapper__init")
                    .getClassLoader());
            // The push sits outside this try, so the finally pops only a frame that was actually
            // pushed.
            try {
                // Runs with the pushed bindings in place. When it fails partway, earlier bindings
                // and added -addFilter methods stay in effect.
                load();
            } finally {
                // Pops the frame pushed above even when load throws, so the calling thread gets
                // its previous *ns* back.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // A static initializer cannot declare checked exceptions, so sneakyThrow passes any
            // Throwable through. The JVM wraps an exception that is not an Error in
            // ExceptionInInitializerError, and later uses of this class then fail with
            // NoClassDefFoundError.
            throw Util.sneakyThrow(t);
        }
    }
}
