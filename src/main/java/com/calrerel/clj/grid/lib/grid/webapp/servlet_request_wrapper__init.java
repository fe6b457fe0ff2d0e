/*
 * Sets up a Clojure namespace whose vars are named after servlet request methods, each with a
 * leading hyphen. The static initializer fills the constant fields, thread-binds the current
 * namespace and class loader, and then runs load. load switches into the namespace and runs its
 * loading function and a transaction step. Then, for each of the 45 vars found through RT.var, it
 * installs a metadata map and binds a new function object as the var's root. The fields are
 * written once during class initialization: __init0 and __init1 must both finish before load reads
 * them, and any failure leaves the class initializer through rethrow.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds, in static fields, every var, symbol, keyword, number and metadata map that load reads, so
 * load itself builds nothing but the function objects it binds.
 */
public class servlet_request_wrapper__init {
    /**
     * The in-ns var of clojure.core; load calls its root with const__1 to make that namespace
     * current.
     */
    public static Var const__0;
    /**
     * Symbol naming this namespace; in-ns receives it, and load compares it with const__2 to
     * decide whether the transaction step runs.
     */
    public static AFn const__1;
    /**
     * Symbol for clojure.core; because it differs from const__1, the test in load is true for this
     * class.
     */
    public static AFn const__2;
    /**
     * First of the 45 vars; from const__12 on, every fourth field is a Var followed by its line
     * number, its arglists list and its metadata map, e.g. const__12 is the var, const__13 holds
     * 17, const__14 the arglists and const__15 the map.
     */
    public static Var const__3;
    /**
     * const__4, const__5, const__7 and const__9 are the keywords :file, :column, :line and
     * :arglists that every map built in __init0 uses as keys.
     */
    public static Keyword const__4;
    public static Keyword const__5;
    /**
     * Boxed column value 1; every metadata map in both init methods stores column 1 as well.
     */
    public static Object const__6;
    public static Keyword const__7;
    /**
     * Boxed line number 13 for -getPathInfo, the same value that const__11 stores under :line.
     */
    public static Object const__8;
    public static Keyword const__9;
    /**
     * The arglists list of -getPathInfo, holding the single vector [this].
     */
    public static Object const__10;
    /**
     * Metadata map that load gives to const__3 before binding its root; the cast to IPersistentMap
     * in load relies on RT.map returning a persistent map.
     */
    public static AFn const__11;
    public static Var const__12;
    public static Object const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Object const__21;
    public static Object const__22;
    public static AFn const__23;
    public static Var const__24;
    public static Object const__25;
    public static Object const__26;
    public static AFn const__27;
    public static Var const__28;
    public static Object const__29;
    public static Object const__30;
    public static AFn const__31;
    public static Var const__32;
    public static Object const__33;
    public static Object const__34;
    public static AFn const__35;
    public static Var const__36;
    public static Object const__37;
    public static Object const__38;
    public static AFn const__39;
    /**
     * Var -getAttribute; its group continues with const__41 = 67, const__42 holding [this name]
     * and const__43 the map.
     */
    public static Var const__40;
    public static Object const__41;
    public static Object const__42;
    public static AFn const__43;
    public static Var const__44;
    public static Object const__45;
    public static Object const__46;
    public static AFn const__47;
    public static Var const__48;
    public static Object const__49;
    public static Object const__50;
    public static AFn const__51;
    public static Var const__52;
    public static Object const__53;
    public static Object const__54;
    public static AFn const__55;
    public static Var const__56;
    public static Object const__57;
    public static Object const__58;
    public static AFn const__59;
    public static Var const__60;
    public static Object const__61;
    public static Object const__62;
    public static AFn const__63;
    public static Var const__64;
    public static Object const__65;
    public static Object const__66;
    public static AFn const__67;
    public static Var const__68;
    public static Object const__69;
    public static Object const__70;
    public static AFn const__71;
    public static Var const__72;
    public static Object const__73;
    public static Object const__74;
    public static AFn const__75;
    public static Var const__76;
    public static Object const__77;
    public static Object const__78;
    public static AFn const__79;
    public static Var const__80;
    public static Object const__81;
    public static Object const__82;
    public static AFn const__83;
    public static Var const__84;
    public static Object const__85;
    public static Object const__86;
    public static AFn const__87;
    public static Var const__88;
    public static Object const__89;
    public static Object const__90;
    public static AFn const__91;
    public static Var const__92;
    public static Object const__93;
    public static Object const__94;
    public static AFn const__95;
    public static Var const__96;
    public static Object const__97;
    public static Object const__98;
    public static AFn const__99;
    /**
     * Var -getParameter, the first field that __init1 sets; load reads it after both init methods
     * have run.
     */
    public static Var const__100;
    public static Object const__101;
    public static Object const__102;
    public static AFn const__103;
    public static Var const__104;
    public static Object const__105;
    public static Object const__106;
    public static AFn const__107;
    public static Var const__108;
    public static Object const__109;
    public static Object const__110;
    public static AFn const__111;
    public static Var const__112;
    public static Object const__113;
    public static Object const__114;
    public static AFn const__115;
    public static Var const__116;
    public static Object const__117;
    public static Object const__118;
    public static AFn const__119;
    public static Var const__120;
    public static Object const__121;
    public static Object const__122;
    public static AFn const__123;
    public static Var const__124;
    public static Object const__125;
    public static Object const__126;
    public static AFn const__127;
    public static Var const__128;
    public static Object const__129;
    public static Object const__130;
    public static AFn const__131;
    public static Var const__132;
    public static Object const__133;
    public static Object const__134;
    public static AFn const__135;
    public static Var const__136;
    public static Object const__137;
    public static Object const__138;
    public static AFn const__139;
    public static Var const__140;
    public static Object const__141;
    public static Object const__142;
    public static AFn const__143;
    public static Var const__144;
    public static Object const__145;
    public static Object const__146;
    public static AFn const__147;
    public static Var const__148;
    public static Object const__149;
    public static Object const__150;
    public static AFn const__151;
    public static Var const__152;
    public static Object const__153;
    public static Object const__154;
    public static AFn const__155;
    public static Var const__156;
    public static Object const__157;
    public static Object const__158;
    public static AFn const__159;
    public static Var const__160;
    public static Object const__161;
    public static Object const__162;
    public static AFn const__163;
    public static Var const__164;
    public static Object const__165;
    public static Object const__166;
    public static AFn const__167;
    public static Var const__168;
    public static Object const__169;
    public static Object const__170;
    public static AFn const__171;
    /**
     * Var -startAsync, the only var whose arglists list, in const__174, contains two vectors.
     */
    public static Var const__172;
    public static Object const__173;
    public static Object const__174;
    public static AFn const__175;
    public static Var const__176;
    public static Object const__177;
    public static Object const__178;
    public static AFn const__179;
    public static Var const__180;
    public static Object const__181;
    public static Object const__182;
    public static AFn const__183;
    /**
     * Var -postConstructHandler, the last var; its map const__187 is the last field assigned.
     */
    public static Var const__184;
    public static Object const__185;
    public static Object const__186;
    public static AFn const__187;

    /**
     * Throws t unchanged while the Java compiler treats it as unchecked. The cast to the type
     * variable T is erased, so no check happens at run time, and at the call site T is inferred as
     * RuntimeException, so no throws clause is needed. The declared RuntimeException return type
     * lets a caller write throw rethrow(ex), which the compiler accepts as ending that path; the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }

    static {
        // Order matters here. Both constant-filling methods run first, because load dereferences
        // fields from both. The thread bindings are pushed only after that and popped in finally,
        // so push and pop stay balanced whether load returns or throws.
        try {
            // __init0 sets const__0 to const__99, including the keywords its own maps reuse.
            // __init1 sets const__100 to const__187 and builds its keywords anew with RT.keyword,
            // which yields the same interned Keyword for the same name, so the maps of both halves
            // carry identical keys.
            __init0();
            __init1();
            // pushNSandLoader thread-binds the current-namespace var and the compiler's loader
            // var, the latter set to this class's own loader, found by name. in-ns changes the
            // current namespace with set!, which fails on a var without a thread binding, so load
            // must run inside this push. Class.forName on the class now being initialized returns
            // it without starting initialization again for the same thread.
            Compiler.pushNSandLoader(Class.forName("com.calrerel.clj.grid.lib.grid.webapp.servlet_request_wrapper__init").getClassLoader());
            try {
                // load runs while the current namespace is bound for this thread only, so its
                // in-ns call changes what this thread sees and not the root value other threads
                // see.
                load();
            }
            finally {
                // Popping in finally restores the namespace and loader values that were current
                // before the push, so the namespace switch made by load does not outlive class
                // initialization, even when load throws.
                Var.popThreadBindings();
            }
        }
        catch (Throwable ex) {
            // A static initializer may not let a checked exception escape, so any Throwable,
            // including an Exception declared by load, passes through rethrow unchanged. The JVM
            // then reports a non-Error throwable from class initialization as
            // ExceptionInInitializerError with it as the cause, while an Error propagates as is.
            throw rethrow(ex);
        }
    }
    
    /**
     * Works in a fixed order: switch into the namespace, run its loading function, run the
     * transaction step, then set metadata and root for each var. Every field it reads must already
     * be set, so __init0 and __init1 must have run. A caller outside the static initializer must
     * also have the current namespace thread-bound, as the static block arranges, or the in-ns
     * step fails.
     */
    public static void load() throws Exception {
        ((IFn)servlet_request_wrapper__init.const__0.getRawRoot()).invoke(servlet_request_wrapper__init.const__1);
        // The loading function runs after in-ns, so the current namespace already names this
        // namespace while it runs.
        new servlet_request_wrapper$loading__4910__auto__().invoke();
        // const__1 is this namespace's symbol and const__2 is clojure.core. The two symbols
        // differ, so this test is true and the transaction runs here; it would be skipped only
        // when the namespace being loaded is clojure.core itself.
        if (!servlet_request_wrapper__init.const__1.equals(servlet_request_wrapper__init.const__2)) {
            // runInTransaction runs the function inside a Clojure STM transaction, so any ref
            // changes it makes commit together or not at all.
            LockingTransaction.runInTransaction(new servlet_request_wrapper$fn__35());
        }
        // Each var gets its metadata before its root. setMeta replaces the whole metadata map with
        // the one built in __init0, so earlier metadata on an already-interned var is replaced.
        servlet_request_wrapper__init.const__3.setMeta((IPersistentMap)servlet_request_wrapper__init.const__11);
        // bindRoot sets the value seen by every thread that has no binding of its own for this
        // var, so from here a call through the var reaches this new function object.
        servlet_request_wrapper__init.const__3.bindRoot(new servlet_request_wrapper$_getPathInfo());
        servlet_request_wrapper__init.const__12.setMeta((IPersistentMap)servlet_request_wrapper__init.const__15);
        // Pairs follow the four-field layout: var const__12 takes map const__15, const__16 takes
        // const__19, so the var at index k always takes the map at k + 3. Breaking this alignment
        // would attach one var's source line and arglists to another.
        servlet_request_wrapper__init.const__12.bindRoot(new servlet_request_wrapper$_getServletPath());
        servlet_request_wrapper__init.const__16.setMeta((IPersistentMap)servlet_request_wrapper__init.const__19);
        servlet_request_wrapper__init.const__16.bindRoot(new servlet_request_wrapper$_getRequestURI());
        servlet_request_wrapper__init.const__20.setMeta((IPersistentMap)servlet_request_wrapper__init.const__23);
        servlet_request_wrapper__init.const__20.bindRoot(new servlet_request_wrapper$_getContextPath());
        servlet_request_wrapper__init.const__24.setMeta((IPersistentMap)servlet_request_wrapper__init.const__27);
        servlet_request_wrapper__init.const__24.bindRoot(new servlet_request_wrapper$_getMethod());
        servlet_request_wrapper__init.const__28.setMeta((IPersistentMap)servlet_request_wrapper__init.const__31);
        servlet_request_wrapper__init.const__28.bindRoot(new servlet_request_wrapper$_getQueryString());
        servlet_request_wrapper__init.const__32.setMeta((IPersistentMap)servlet_request_wrapper__init.const__35);
        // The map const__35 for -getRequestDispatcher lists a second parameter, path, unlike the
        // single-parameter [this] entries bound before it.
        servlet_request_wrapper__init.const__32.bindRoot(new servlet_request_wrapper$_getRequestDispatcher());
        servlet_request_wrapper__init.const__36.setMeta((IPersistentMap)servlet_request_wrapper__init.const__39);
        // The map const__39 for -setAttribute records three parameters: this, name and o.
        servlet_request_wrapper__init.const__36.bindRoot(new servlet_request_wrapper$_setAttribute());
        servlet_request_wrapper__init.const__40.setMeta((IPersistentMap)servlet_request_wrapper__init.const__43);
        servlet_request_wrapper__init.const__40.bindRoot(new servlet_request_wrapper$_getAttribute());
        servlet_request_wrapper__init.const__44.setMeta((IPersistentMap)servlet_request_wrapper__init.const__47);
        servlet_request_wrapper__init.const__44.bindRoot(new servlet_request_wrapper$_getServletContext());
        servlet_request_wrapper__init.const__48.setMeta((IPersistentMap)servlet_request_wrapper__init.const__51);
        servlet_request_wrapper__init.const__48.bindRoot(new servlet_request_wrapper$_getSession());
        servlet_request_wrapper__init.const__52.setMeta((IPersistentMap)servlet_request_wrapper__init.const__55);
        servlet_request_wrapper__init.const__52.bindRoot(new servlet_request_wrapper$_getAsyncContext());
        servlet_request_wrapper__init.const__56.setMeta((IPersistentMap)servlet_request_wrapper__init.const__59);
        servlet_request_wrapper__init.const__56.bindRoot(new servlet_request_wrapper$_getAttributeNames());
        servlet_request_wrapper__init.const__60.setMeta((IPersistentMap)servlet_request_wrapper__init.const__63);
        servlet_request_wrapper__init.const__60.bindRoot(new servlet_request_wrapper$_getCharacterEncoding());
        servlet_request_wrapper__init.const__64.setMeta((IPersistentMap)servlet_request_wrapper__init.const__67);
        servlet_request_wrapper__init.const__64.bindRoot(new servlet_request_wrapper$_getContentLength());
        servlet_request_wrapper__init.const__68.setMeta((IPersistentMap)servlet_request_wrapper__init.const__71);
        servlet_request_wrapper__init.const__68.bindRoot(new servlet_request_wrapper$_getContentType());
        servlet_request_wrapper__init.const__72.setMeta((IPersistentMap)servlet_request_wrapper__init.const__75);
        servlet_request_wrapper__init.const__72.bindRoot(new servlet_request_wrapper$_getDispatcherType());
        servlet_request_wrapper__init.const__76.setMeta((IPersistentMap)servlet_request_wrapper__init.const__79);
        servlet_request_wrapper__init.const__76.bindRoot(new servlet_request_wrapper$_getInputStream());
        servlet_request_wrapper__init.const__80.setMeta((IPersistentMap)servlet_request_wrapper__init.const__83);
        servlet_request_wrapper__init.const__80.bindRoot(new servlet_request_wrapper$_getLocalAddr());
        servlet_request_wrapper__init.const__84.setMeta((IPersistentMap)servlet_request_wrapper__init.const__87);
        servlet_request_wrapper__init.const__84.bindRoot(new servlet_request_wrapper$_getLocale());
        servlet_request_wrapper__init.const__88.setMeta((IPersistentMap)servlet_request_wrapper__init.const__91);
        servlet_request_wrapper__init.const__88.bindRoot(new servlet_request_wrapper$_getLocales());
        servlet_request_wrapper__init.const__92.setMeta((IPersistentMap)servlet_request_wrapper__init.const__95);
        servlet_request_wrapper__init.const__92.bindRoot(new servlet_request_wrapper$_getLocalName());
        servlet_request_wrapper__init.const__96.setMeta((IPersistentMap)servlet_request_wrapper__init.const__99);
        servlet_request_wrapper__init.const__96.bindRoot(new servlet_request_wrapper$_getLocalPort());
        servlet_request_wrapper__init.const__100.setMeta((IPersistentMap)servlet_request_wrapper__init.const__103);
        // The first pair taken from fields that __init1 sets; if those were still null, setMeta
        // would be called on null here and throw NullPointerException.
        servlet_request_wrapper__init.const__100.bindRoot(new servlet_request_wrapper$_getParameter());
        servlet_request_wrapper__init.const__104.setMeta((IPersistentMap)servlet_request_wrapper__init.const__107);
        servlet_request_wrapper__init.const__104.bindRoot(new servlet_request_wrapper$_getParameterMap());
        servlet_request_wrapper__init.const__108.setMeta((IPersistentMap)servlet_request_wrapper__init.const__111);
        servlet_request_wrapper__init.const__108.bindRoot(new servlet_request_wrapper$_getParameterNames());
        servlet_request_wrapper__init.const__112.setMeta((IPersistentMap)servlet_request_wrapper__init.const__115);
        servlet_request_wrapper__init.const__112.bindRoot(new servlet_request_wrapper$_getParameterValues());
        servlet_request_wrapper__init.const__116.setMeta((IPersistentMap)servlet_request_wrapper__init.const__119);
        servlet_request_wrapper__init.const__116.bindRoot(new servlet_request_wrapper$_getProtocol());
        servlet_request_wrapper__init.const__120.setMeta((IPersistentMap)servlet_request_wrapper__init.const__123);
        servlet_request_wrapper__init.const__120.bindRoot(new servlet_request_wrapper$_getReader());
        servlet_request_wrapper__init.const__124.setMeta((IPersistentMap)servlet_request_wrapper__init.const__127);
        servlet_request_wrapper__init.const__124.bindRoot(new servlet_request_wrapper$_getRealPath());
        servlet_request_wrapper__init.const__128.setMeta((IPersistentMap)servlet_request_wrapper__init.const__131);
        servlet_request_wrapper__init.const__128.bindRoot(new servlet_request_wrapper$_getRemoteAddr());
        servlet_request_wrapper__init.const__132.setMeta((IPersistentMap)servlet_request_wrapper__init.const__135);
        servlet_request_wrapper__init.const__132.bindRoot(new servlet_request_wrapper$_getRemoteHost());
        servlet_request_wrapper__init.const__136.setMeta((IPersistentMap)servlet_request_wrapper__init.const__139);
        servlet_request_wrapper__init.const__136.bindRoot(new servlet_request_wrapper$_getRemotePort());
        servlet_request_wrapper__init.const__140.setMeta((IPersistentMap)servlet_request_wrapper__init.const__143);
        servlet_request_wrapper__init.const__140.bindRoot(new servlet_request_wrapper$_getScheme());
        servlet_request_wrapper__init.const__144.setMeta((IPersistentMap)servlet_request_wrapper__init.const__147);
        servlet_request_wrapper__init.const__144.bindRoot(new servlet_request_wrapper$_getServerName());
        servlet_request_wrapper__init.const__148.setMeta((IPersistentMap)servlet_request_wrapper__init.const__151);
        servlet_request_wrapper__init.const__148.bindRoot(new servlet_request_wrapper$_getServerPort());
        servlet_request_wrapper__init.const__152.setMeta((IPersistentMap)servlet_request_wrapper__init.const__155);
        servlet_request_wrapper__init.const__152.bindRoot(new servlet_request_wrapper$_isAsyncStarted());
        servlet_request_wrapper__init.const__156.setMeta((IPersistentMap)servlet_request_wrapper__init.const__159);
        servlet_request_wrapper__init.const__156.bindRoot(new servlet_request_wrapper$_isAsyncSupported());
        servlet_request_wrapper__init.const__160.setMeta((IPersistentMap)servlet_request_wrapper__init.const__163);
        servlet_request_wrapper__init.const__160.bindRoot(new servlet_request_wrapper$_isSecure());
        servlet_request_wrapper__init.const__164.setMeta((IPersistentMap)servlet_request_wrapper__init.const__167);
        servlet_request_wrapper__init.const__164.bindRoot(new servlet_request_wrapper$_removeAttribute());
        servlet_request_wrapper__init.const__168.setMeta((IPersistentMap)servlet_request_wrapper__init.const__171);
        servlet_request_wrapper__init.const__168.bindRoot(new servlet_request_wrapper$_setCharacterEncoding());
        servlet_request_wrapper__init.const__172.setMeta((IPersistentMap)servlet_request_wrapper__init.const__175);
        // The metadata for -startAsync records two arities, [this] and [this request response], so
        // a reader of :arglists sees it callable with one or three arguments.
        servlet_request_wrapper__init.const__172.bindRoot(new servlet_request_wrapper$_startAsync());
        servlet_request_wrapper__init.const__176.setMeta((IPersistentMap)servlet_request_wrapper__init.const__179);
        // -setContext and the -getContext var bound next both carry [this context] in their
        // metadata.
        servlet_request_wrapper__init.const__176.bindRoot(new servlet_request_wrapper$_setContext());
        servlet_request_wrapper__init.const__180.setMeta((IPersistentMap)servlet_request_wrapper__init.const__183);
        servlet_request_wrapper__init.const__180.bindRoot(new servlet_request_wrapper$_getContext());
        servlet_request_wrapper__init.const__184.setMeta((IPersistentMap)servlet_request_wrapper__init.const__187);
        // Last of the 45 pairs. Adding a var means adding its four fields, its entries in __init1
        // and a setMeta and bindRoot pair here, keeping the four-field numbering.
        servlet_request_wrapper__init.const__184.bindRoot(new servlet_request_wrapper$_postConstructHandler());
    }

    /**
     * Fills const__0 through const__99. RT.var looks a var up by namespace and name, creating the
     * namespace and interning the var when absent, so these calls succeed before load has switched
     * into the namespace. The keywords at const__4 to const__9 must be assigned before const__11,
     * since const__11 and every later map here read them; placed after, they would still be null
     * and the maps would get null keys.
     */
    public static void __init0() {
        // load calls this var through getRawRoot, which reads the root value and ignores any
        // thread binding.
        const__0 = RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace part builds a plain, unqualified symbol; here it
        // names the namespace that in-ns switches to.
        const__1 = Symbol.intern(null, "com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getPathInfo");
        // These keywords are interned, so every RT.keyword call with the same name, including the
        // ones in __init1, yields this same Keyword instance.
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        // Assigning an int literal to an Object field boxes it as Integer.
        const__6 = 1;
        const__7 = RT.keyword(null, "line");
        // The line of -getPathInfo; each var's line sits in the field right after it, e.g.
        // const__13 = 17 for -getServletPath and const__17 = 21 for -getRequestURI.
        const__8 = 13;
        const__9 = RT.keyword(null, "arglists");
        // An arglists value is a list of vectors of parameter symbols, one vector per arity; here
        // a single vector, [this].
        const__10 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__11 = (AFn)RT.map(new Object[] { servlet_request_wrapper__init.const__9, PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), servlet_request_wrapper__init.const__5, 1, servlet_request_wrapper__init.const__7, 13, servlet_request_wrapper__init.const__4, "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__12 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getServletPath");
        const__13 = 17;
        const__14 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__15 = (AFn)RT.map(new Object[] { servlet_request_wrapper__init.const__9, PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), servlet_request_wrapper__init.const__5, 1, servlet_request_wrapper__init.const__7, 17, servlet_request_wrapper__init.const__4, "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__16 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getRequestURI");
        const__17 = 21;
        const__18 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__19 = (AFn)RT.map(new Object[] { servlet_request_wrapper__init.const__9, PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), servlet_request_wrapper__init.const__5, 1, servlet_request_wrapper__init.const__7, 21, servlet_request_wrapper__init.const__4, "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__20 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getContextPath");
        const__21 = 25;
        const__22 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__23 = (AFn)RT.map(new Object[] { servlet_request_wrapper__init.const__9, PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), servlet_request_wrapper__init.const__5, 1, servlet_request_wrapper__init.const__7, 25, servlet_request_wrapper__init.const__4, "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__24 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getMethod");
        const__25 = 29;
        const__26 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__27 = (AFn)RT.map(new Object[] { servlet_request_wrapper__init.const__9, PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), servlet_request_wrapper__init.const__5, 1, servlet_request_wrapper__init.const__7, 29, servlet_request_wrapper__init.const__4, "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__28 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getQueryString");
        const__29 = 33;
        const__30 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__31 = (AFn)RT.map(new Object[] { servlet_request_wrapper__init.const__9, PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), servlet_request_wrapper__init.const__5, 1, servlet_request_wrapper__init.const__7, 33, servlet_request_wrapper__init.const__4, "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__32 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getRequestDispatcher");
        const__33 = 37;
        // The two-element vector [this path] is the first arglists entry in this method with more
        // than one parameter.
        const__34 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "path") })));
        const__35 = (AFn)RT.map(new Object[] { servlet_request_wrapper__init.const__9, PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "path") }))), servlet_request_wrapper__init.const__5, 1, servlet_request_wrapper__init.const__7, 37, servlet_request_wrapper__init.const__4, "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__36 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-setAttribute");
        const__37 = 61;
        // Three symbols, this, name and o, record a three-parameter arity in the metadata.
        const__38 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "name"), Symbol.intern(null, "o") })));
        const__39 = (AFn)RT.map(new Object[] { servlet_request_wrapper__init.const__9, PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "name"), Symbol.intern(null, "o") }))), servlet_request_wrapper__init.const__5, 1, servlet_request_wrapper__init.const__7, 61, servlet_request_wrapper__init.const__4, "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__40 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getAttribute");
        const__41 = 67;
        // [this name] is the parameter vector shared by -getAttribute, -getParameter,
        // -getParameterValues and -removeAttribute.
        const__42 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "name") })));
        const__43 = (AFn)RT.map(new Object[] { servlet_request_wrapper__init.const__9, PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "name") }))), servlet_request_wrapper__init.const__5, 1, servlet_request_wrapper__init.const__7, 67, servlet_request_wrapper__init.const__4, "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__44 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getServletContext");
        // The :line values rise with each var, 67 here and 72 next, in the same order in which
        // load binds the vars.
        const__45 = 72;
        const__46 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__47 = (AFn)RT.map(new Object[] { servlet_request_wrapper__init.const__9, PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), servlet_request_wrapper__init.const__5, 1, servlet_request_wrapper__init.const__7, 72, servlet_request_wrapper__init.const__4, "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__48 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getSession");
        const__49 = 78;
        const__50 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__51 = (AFn)RT.map(new Object[] { servlet_request_wrapper__init.const__9, PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), servlet_request_wrapper__init.const__5, 1, servlet_request_wrapper__init.const__7, 78, servlet_request_wrapper__init.const__4, "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__52 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getAsyncContext");
        const__53 = 83;
        const__54 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__55 = (AFn)RT.map(new Object[] { servlet_request_wrapper__init.const__9, PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), servlet_request_wrapper__init.const__5, 1, servlet_request_wrapper__init.const__7, 83, servlet_request_wrapper__init.const__4, "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__56 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getAttributeNames");
        const__57 = 87;
        const__58 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__59 = (AFn)RT.map(new Object[] { servlet_request_wrapper__init.const__9, PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), servlet_request_wrapper__init.const__5, 1, servlet_request_wrapper__init.const__7, 87, servlet_request_wrapper__init.const__4, "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__60 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getCharacterEncoding");
        const__61 = 91;
        const__62 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__63 = (AFn)RT.map(new Object[] { servlet_request_wrapper__init.const__9, PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), servlet_request_wrapper__init.const__5, 1, servlet_request_wrapper__init.const__7, 91, servlet_request_wrapper__init.const__4, "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__64 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getContentLength");
        const__65 = 95;
        const__66 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__67 = (AFn)RT.map(new Object[] { servlet_request_wrapper__init.const__9, PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), servlet_request_wrapper__init.const__5, 1, servlet_request_wrapper__init.const__7, 95, servlet_request_wrapper__init.const__4, "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__68 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getContentType");
        const__69 = 99;
        const__70 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__71 = (AFn)RT.map(new Object[] { servlet_request_wrapper__init.const__9, PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), servlet_request_wrapper__init.const__5, 1, servlet_request_wrapper__init.const__7, 99, servlet_request_wrapper__init.const__4, "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__72 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getDispatcherType");
        const__73 = 103;
        const__74 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__75 = (AFn)RT.map(new Object[] { servlet_request_wrapper__init.const__9, PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), servlet_request_wrapper__init.const__5, 1, servlet_request_wrapper__init.const__7, 103, servlet_request_wrapper__init.const__4, "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__76 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getInputStream");
        const__77 = 107;
        const__78 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__79 = (AFn)RT.map(new Object[] { servlet_request_wrapper__init.const__9, PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), servlet_request_wrapper__init.const__5, 1, servlet_request_wrapper__init.const__7, 107, servlet_request_wrapper__init.const__4, "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__80 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getLocalAddr");
        const__81 = 111;
        const__82 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__83 = (AFn)RT.map(new Object[] { servlet_request_wrapper__init.const__9, PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), servlet_request_wrapper__init.const__5, 1, servlet_request_wrapper__init.const__7, 111, servlet_request_wrapper__init.const__4, "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__84 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getLocale");
        const__85 = 115;
        const__86 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__87 = (AFn)RT.map(new Object[] { servlet_request_wrapper__init.const__9, PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), servlet_request_wrapper__init.const__5, 1, servlet_request_wrapper__init.const__7, 115, servlet_request_wrapper__init.const__4, "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__88 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getLocales");
        const__89 = 119;
        const__90 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__91 = (AFn)RT.map(new Object[] { servlet_request_wrapper__init.const__9, PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), servlet_request_wrapper__init.const__5, 1, servlet_request_wrapper__init.const__7, 119, servlet_request_wrapper__init.const__4, "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__92 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getLocalName");
        const__93 = 124;
        const__94 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__95 = (AFn)RT.map(new Object[] { servlet_request_wrapper__init.const__9, PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), servlet_request_wrapper__init.const__5, 1, servlet_request_wrapper__init.const__7, 124, servlet_request_wrapper__init.const__4, "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__96 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getLocalPort");
        // 128, for -getLocalPort, is the last line number set here; __init1 resumes at const__101
        // with 132.
        const__97 = 128;
        const__98 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__99 = (AFn)RT.map(new Object[] { servlet_request_wrapper__init.const__9, PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), servlet_request_wrapper__init.const__5, 1, servlet_request_wrapper__init.const__7, 128, servlet_request_wrapper__init.const__4, "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
    }

    /**
     * Fills const__100 through const__187. Unlike __init0 it calls RT.keyword for each key instead
     * of reading const__4 to const__9, so it depends on no field that __init0 sets; load still
     * needs both.
     */
    public static void __init1() {
        const__100 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getParameter");
        const__101 = 132;
        const__102 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "name") })));
        // Keys appear in the same order as in __init0, namely :arglists, :column, :line and :file,
        // and interning makes them the same Keyword objects as const__9, const__5, const__7 and
        // const__4.
        const__103 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "name") }))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 132, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__104 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getParameterMap");
        const__105 = 137;
        const__106 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__107 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 137, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__108 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getParameterNames");
        const__109 = 141;
        const__110 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__111 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 141, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__112 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getParameterValues");
        const__113 = 145;
        const__114 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "name") })));
        const__115 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "name") }))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 145, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__116 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getProtocol");
        const__117 = 150;
        const__118 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__119 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 150, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__120 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getReader");
        const__121 = 154;
        const__122 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__123 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 154, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__124 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getRealPath");
        const__125 = 158;
        const__126 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__127 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 158, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__128 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getRemoteAddr");
        const__129 = 162;
        const__130 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__131 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 162, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__132 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getRemoteHost");
        const__133 = 166;
        const__134 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__135 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 166, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__136 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getRemotePort");
        const__137 = 170;
        const__138 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__139 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 170, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__140 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getScheme");
        const__141 = 174;
        const__142 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__143 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 174, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__144 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getServerName");
        const__145 = 179;
        const__146 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__147 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 179, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__148 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getServerPort");
        const__149 = 183;
        const__150 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__151 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 183, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__152 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-isAsyncStarted");
        const__153 = 187;
        const__154 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__155 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 187, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__156 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-isAsyncSupported");
        const__157 = 191;
        const__158 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__159 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 191, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__160 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-isSecure");
        const__161 = 195;
        const__162 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") })));
        const__163 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 195, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__164 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-removeAttribute");
        const__165 = 199;
        const__166 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "name") })));
        const__167 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "name") }))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 199, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__168 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-setCharacterEncoding");
        const__169 = 204;
        // The parameter symbol is "encoding", and that name is what appears in the :arglists metadata.
        const__170 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "encoding") })));
        // The map repeats the [this encoding] vector inline, equal by value to const__170.
        const__171 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "encoding") }))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 204, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__172 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-startAsync");
        const__173 = 209;
        // Arrays.asList with two vectors gives a two-element arglists list, one vector per
        // recorded arity.
        const__174 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }), RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "request"), Symbol.intern(null, "response") })));
        const__175 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this") }), RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "request"), Symbol.intern(null, "response") }))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 209, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__176 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-setContext");
        const__177 = 215;
        const__178 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "context") })));
        const__179 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "context") }))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 215, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__180 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-getContext");
        const__181 = 219;
        const__182 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "context") })));
        const__183 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "context") }))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 219, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
        const__184 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.servlet-request-wrapper", "-postConstructHandler");
        const__185 = 223;
        const__186 = PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "servlet"), Symbol.intern(null, "request") })));
        // With this assignment all 188 fields, const__0 through const__187, hold values, which is
        // what load needs before it runs.
        const__187 = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "this"), Symbol.intern(null, "servlet"), Symbol.intern(null, "request") }))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 223, RT.keyword(null, "file"), "com/calrerel/clj/grid/lib/grid/webapp/servlet_request_wrapper.clj" });
    }
}
