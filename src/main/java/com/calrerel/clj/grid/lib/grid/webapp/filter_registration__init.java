/*
 * Sets up the Clojure namespace for filter registration when the class is initialised. __init0
 * first fills the shared static constants with vars, symbols, keywords and metadata maps. load
 * then makes the namespace current, runs its loading steps, and binds six vars to function
 * objects, attaching each var's metadata first. Because load reads only these constants, it
 * depends on __init0 having run. The static block runs both steps once, with the namespace and
 * class loader pushed as thread bindings.
 */
package com.calrerel.clj.grid.lib.grid.webapp;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class filter_registration__init {
    /**
     * Calling this before __init0 would fail on the first line, because const__0 would still be
     * null.
     */
    public static void load() throws Exception {
        ((IFn)(const__0.getRawRoot())).invoke(const__1);
        // in-ns has just made the filter-registration namespace current, which needs the thread
        // binding of the current namespace pushed by the static block. The namespace's loading
        // function runs next.
        new filter_registration$loading__4910__auto__().invoke();
        // The transaction is skipped only when the namespace symbol equals clojure.core. That
        // never holds here, since const__1 and const__2 are interned from different names, so the
        // function always runs inside a Clojure STM transaction.
        if(!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new filter_registration$fn__35());
        }
        // Each var gets its metadata map before its root is bound, so arglists, file, line and
        // column are already attached when the function becomes reachable through the var.
        const__3.setMeta((IPersistentMap)(const__11));
        // bindRoot sets the global value that every thread without its own binding sees, replacing
        // whatever root the var had.
        const__3.bindRoot(new filter_registration$_addMappingForServletNames());
        const__12.setMeta((IPersistentMap)(const__15));
        const__12.bindRoot(new filter_registration$_addMappingForUrlPatterns());
        const__16.setMeta((IPersistentMap)(const__19));
        const__16.bindRoot(new filter_registration$_getServletNameMappings());
        const__20.setMeta((IPersistentMap)(const__23));
        const__20.bindRoot(new filter_registration$_getUrlPatternMappings());
        const__24.setMeta((IPersistentMap)(const__27));
        const__24.bindRoot(new filter_registration$_postConstructHandler());
        const__28.setMeta((IPersistentMap)(const__31));
        // dyn-setAsyncSupported lacks the leading dash that the other five var names share, but it
        // is bound in the same way.
        const__28.bindRoot(new filter_registration$dyn_setAsyncSupported());
    }
    
    /**
     * RT.var finds or creates both the namespace and the var, so every var here exists before load
     * binds it.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "com.calrerel.clj.grid.lib.grid.webapp.filter-registration");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "-addMappingForServletNames");
        const__4 = RT.keyword(null, "file");
        const__5 = RT.keyword(null, "column");
        // The column and line values kept in these fields reappear as literals in the metadata
        // maps rather than being read back. For example, const__8 holds 17, and const__11 maps
        // :line to 17 directly.
        const__6 = 1;
        const__7 = RT.keyword(null, "line");
        const__8 = 17;
        const__9 = RT.keyword(null, "arglists");
        const__10 = 
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        RT.vector(
                            new Object[]{
                                Symbol.intern(null, "this"), 
                                Symbol.intern(null, "dispatcher-types"), 
                                Symbol.intern(null, "is-match-after"), 
                                Symbol.intern(null, "&"),
                                Symbol.intern(null, "servlet-names")
                            })
                    }));
        // The arglists entry fixes three parameters and gathers the rest. A call with (this,
        // types, true, "a", "b") binds servlet-names to ("a" "b").
        const__11 = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                Arrays.asList(
                new Object[]{
                    RT.vector(
                        new Object[]{
                            Symbol.intern(null, "this"), 
                            Symbol.intern(null, "dispatcher-types"), 
                            Symbol.intern(null, "is-match-after"), 
                            Symbol.intern(null, "&"),
                            Symbol.intern(null, "servlet-names")
                        })
                })), 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "line"), 
                    17, 
                    RT.keyword(null, "file"), 
                    "com/calrerel/clj/grid/lib/grid/webapp/filter_registration.clj"
                });
        // The constants for -addMappingForUrlPatterns follow the same var, line, arglists and
        // metadata pattern as those above, with 27 as the line.
        const__12 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "-addMappingForUrlPatterns");
        const__13 = 27;
        const__14 = 
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        RT.vector(
                            new Object[]{
                                Symbol.intern(null, "this"), 
                                Symbol.intern(null, "dispatcher-types"), 
                                Symbol.intern(null, "is-match-after"), 
                                Symbol.intern(null, "&"), 
                                Symbol.intern(null, "url-patterns")
                            })
                    }));
        // The arglists metadata marks url-patterns as variadic after the same three fixed
        // parameters as -addMappingForServletNames.
        const__15 = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                        new Object[]{
                            RT.vector(
                                new Object[]{
                                    Symbol.intern(null, "this"), 
                                    Symbol.intern(null, "dispatcher-types"), 
                                    Symbol.intern(null, "is-match-after"), 
                                    Symbol.intern(null, "&"), 
                                    Symbol.intern(null, "url-patterns")
                                })
                        })), 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "line"), 
                    27, 
                    RT.keyword(null, "file"), 
                    "com/calrerel/clj/grid/lib/grid/webapp/filter_registration.clj"
                });
        // Both mapping getters are declared with this as their only parameter.
        const__16 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "-getServletNameMappings");
        const__17 = 37;
        const__18 = 
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        RT.vector(
                            new Object[]{
                                Symbol.intern(null, "this")
                            })
                    }));
        const__19 = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                        new Object[]{
                            RT.vector(
                                new Object[]{
                                    Symbol.intern(null, "this")
                                })
                        })), 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "line"), 
                    37, 
                    RT.keyword(null, "file"), 
                    "com/calrerel/clj/grid/lib/grid/webapp/filter_registration.clj"
                });
        const__20 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "-getUrlPatternMappings");
        const__21 = 47;
        const__22 = 
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        RT.vector(
                            new Object[]{
                                Symbol.intern(null, "this")
                            })
                    }));
        const__23 = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                        new Object[]
                        {
                            RT.vector(
                                new Object[]{
                                    Symbol.intern(null, "this")
                                })
                        })), 
                    RT.keyword(null, "column"),
                    1, 
                    RT.keyword(null, "line"),
                    47, 
                    RT.keyword(null, "file"),
                    "com/calrerel/clj/grid/lib/grid/webapp/filter_registration.clj"
                });
        // -postConstructHandler is declared with exactly three parameters: this, ctx and
        // filter-def.
        const__24 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "-postConstructHandler");
        const__25 = 57;
        const__26 = 
            PersistentList.create(
                Arrays.asList(
                    new Object[]{
                        RT.vector(
                            new Object[]{
                                Symbol.intern(null, "this"), 
                                Symbol.intern(null, "ctx"), 
                                Symbol.intern(null, "filter-def")
                            })
                    }));
        const__27 = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                        new Object[]{
                            RT.vector(
                                new Object[]{
                                    Symbol.intern(null, "this"), 
                                    Symbol.intern(null, "ctx"), 
                                    Symbol.intern(null, "filter-def")
                                })
                        })), 
                    RT.keyword(null, "column"), 
                    1, 
                    RT.keyword(null, "line"), 
                    57, 
                    RT.keyword(null, "file"), 
                    "com/calrerel/clj/grid/lib/grid/webapp/filter_registration.clj"
                });
        // dyn-setAsyncSupported takes this and a single is-async-supported argument.
        const__28 = RT.var("com.calrerel.clj.grid.lib.grid.webapp.filter-registration", "dyn-setAsyncSupported");
        const__29 = 62;
        const__30 = 
            PersistentList.create(
                Arrays.asList(
                    new Object[] {
                        RT.vector(
                            new Object[]{
                                Symbol.intern(null, "this"), 
                                Symbol.intern(null, "is-async-supported")
                            })
                    }));
        const__31 = 
            (AFn) RT.map(
                new Object[]{
                    RT.keyword(null, "arglists"), 
                    PersistentList.create(
                        Arrays.asList(
                        new Object[]{
                            RT.vector(
                                new Object[]{
                                    Symbol.intern(null, "this"), 
                                    Symbol.intern(null, "is-async-supported")
                                })
                        })), 
                    RT.keyword(null, "column"), 
                    1,
                    RT.keyword(null, "line"), 
                    62,
                    RT.keyword(null, "file"), 
                    "com/calrerel/clj/grid/lib/grid/webapp/filter_registration.clj"
                });
    }

    static {
        try {
            // The constants must exist before load runs, so __init0 comes first and outside the
            // binding push.
            __init0();
            // Pushes thread bindings for the current namespace and for this class's own loader.
            // This lets in-ns change the namespace, and lets later loading resolve classes through
            // that loader.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.calrerel.clj.grid.lib.grid.webapp.filter_registration__init").getClassLoader());
            try {
                load();
            } finally {
                // Popping in finally removes the pushed bindings even when load throws, which
                // keeps the thread's binding stack balanced.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // rethrow lets any Throwable, checked or not, leave the static block unwrapped, and
            // the JVM then reports it as a class initialisation failure. The throw keyword tells
            // the Java compiler that the block ends here.
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased, so no check happens at run time and the original Throwable
        // propagates as is. The declared RuntimeException is never returned.
        throw (T)t;
    }

    // Namespace constants: vars, symbols, keywords, source lines, arglists and var metadata
    public static Var const__0;
    /**
     * The namespace symbols are held as AFn, which works because Symbol extends AFn.
     */
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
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
}
