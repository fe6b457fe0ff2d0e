/*
 * Defines a Clojure namespace and fills its vars when the JVM initializes this class. __init0 and
 * __init1 intern each var and build its metadata map from shared keywords, a column, a line and,
 * for functions, an arglists list. load then switches the thread's current namespace, runs a
 * loading function and a transaction, and gives each var its metadata and root value.
 * mime-detector gets one Apache Tika instance, ORDERED_LIBS gets null, and every other var gets a
 * new instance of its matching servlet_context$ function class. The thread bindings pushed around
 * load are popped afterwards, even on failure.
 */
package com.calrerel.clj.grid.lib.grid.jsp;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import org.apache.tika.Tika;

/**
 * Holds the state that defines the namespace
 * com.calrerel.clj.grid.lib.grid.jsp.servlet-context and binds its vars. All fields are
 * static and are filled once by the static initializer, which runs __init0, then __init1, then
 * load. Every field is written before load reads it. The dashed namespace segment
 * "servlet-context" matches the underscored path segment "servlet_context" in the class name and
 * in the source file recorded in each var's metadata.
 */
public class servlet_context__init {
  /**
   * Handle to clojure.core/in-ns, read only by load. Its root function is called directly to make
   * namespaceSymbol the current namespace of the loading thread.
   */
  public static Var inNs;
  /**
   * Unqualified symbol for the dashed namespace name. load passes it to in-ns and compares it with
   * clojureCoreSymbol to decide whether to run the transaction step.
   */
  public static AFn namespaceSymbol;
  /**
   * Symbol compared against namespaceSymbol in load. Symbols with no namespace part are equal only
   * when their names match, and here the names always differ.
   */
  public static AFn clojureCoreSymbol;
  /**
   * Var whose root becomes a single Tika instance built during load. Every reader of the var
   * shares that one object, since the root is set once and never replaced here.
   */
  public static Var mimeDetectorVar;
  /**
   * The four Keyword fields are the only keys used in the metadata maps. Because RT.keyword
   * interns keywords, every map here shares the same key instances.
   */
  public static Keyword fileKeyword;
  public static Keyword columnKeyword;
  /**
   * Boxed Integer 1 used as the :column value in every metadata map except the -getInitParameter
   * one, which uses getInitParameterColumn.
   */
  public static Object sharedColumn;
  public static Keyword lineKeyword;
  public static Object mimeDetectorLine;
  /**
   * Holds only :column, :line and :file with no :arglists, because mime-detector holds a value
   * rather than a function. ORDERED_LIBS metadata has the same shape.
   */
  public static AFn mimeDetectorMeta;
  /**
   * Var whose root load binds to null, so it is bound and reads as nil instead of being unbound.
   */
  public static Var orderedLibsVar;
  public static Object orderedLibsLine;
  public static AFn orderedLibsMeta;
  public static Var addFilterVar;
  public static Object addFilterLine;
  /**
   * Key for the parameter-vector list in each function var's metadata. It is absent from the
   * mime-detector and ORDERED_LIBS maps.
   */
  public static Keyword arglistsKeyword;
  /**
   * Each Arglists field holds a list of parameter vectors, one vector per arity. Most lists here
   * hold one vector, while logArglists holds two.
   */
  public static Object addFilterArglists;
  public static AFn addFilterMeta;
  public static Var addListenerVar;
  public static Object addListenerLine;
  public static Object addListenerArglists;
  public static AFn addListenerMeta;
  public static Var addServletVar;
  public static Object addServletLine;
  public static Object addServletArglists;
  public static AFn addServletMeta;
  public static Var createFilterVar;
  public static Object createFilterLine;
  public static Object createFilterArglists;
  public static AFn createFilterMeta;
  public static Var createListenerVar;
  public static Object createListenerLine;
  public static Object createListenerArglists;
  public static AFn createListenerMeta;
  public static Var createServletVar;
  public static Object createServletLine;
  public static Object createServletArglists;
  public static AFn createServletMeta;
  /**
   * Var for -declareRoles, the only entry whose parameter vector is variadic, with & collecting
   * every argument into role-names.
   */
  public static Var declareRolesVar;
  public static Object declareRolesLine;
  public static Object declareRolesArglists;
  public static AFn declareRolesMeta;
  public static Var getAttributeVar;
  public static Object getAttributeLine;
  public static Object getAttributeArglists;
  public static AFn getAttributeMeta;
  public static Var getServerInfoVar;
  public static Object getServerInfoLine;
  public static Object getServerInfoArglists;
  public static AFn getServerInfoMeta;
  public static Var getClassLoaderVar;
  public static Object getClassLoaderLine;
  public static Object getClassLoaderArglists;
  public static AFn getClassLoaderMeta;
  public static Var getDefaultSessionTrackingModesVar;
  public static Object getDefaultSessionTrackingModesLine;
  public static Object getDefaultSessionTrackingModesArglists;
  public static AFn getDefaultSessionTrackingModesMeta;
  public static Var getEffectiveMinorVersionVar;
  public static Object getEffectiveMinorVersionLine;
  public static Object getEffectiveMinorVersionArglists;
  public static AFn getEffectiveMinorVersionMeta;
  public static Var getEffectiveSessionTrackingModesVar;
  public static Object getEffectiveSessionTrackingModesLine;
  public static Object getEffectiveSessionTrackingModesArglists;
  public static AFn getEffectiveSessionTrackingModesMeta;
  public static Var getFilterRegistrationVar;
  public static Object getFilterRegistrationLine;
  public static Object getFilterRegistrationArglists;
  public static AFn getFilterRegistrationMeta;
  public static Var getFilterRegistrationsVar;
  public static Object getFilterRegistrationsLine;
  public static Object getFilterRegistrationsArglists;
  public static AFn getFilterRegistrationsMeta;
  public static Var getInitParameterVar;
  /**
   * Boxed Integer 2, used only for the :column of -getInitParameter. Every other var shares the
   * value 1 in sharedColumn.
   */
  public static Object getInitParameterColumn;
  public static Object getInitParameterLine;
  public static Object getInitParameterArglists;
  public static AFn getInitParameterMeta;
  public static Var getInitParameterNamesVar;
  public static Object getInitParameterNamesLine;
  public static Object getInitParameterNamesArglists;
  public static AFn getInitParameterNamesMeta;
  public static Var getJspConfigDescriptorVar;
  public static Object getJspConfigDescriptorLine;
  public static Object getJspConfigDescriptorArglists;
  public static AFn getJspConfigDescriptorMeta;
  public static Var getMajorVersionVar;
  public static Object getMajorVersionLine;
  public static Object getMajorVersionArglists;
  public static AFn getMajorVersionMeta;
  public static Var getMimeTypeVar;
  public static Object getMimeTypeLine;
  public static Object getMimeTypeArglists;
  public static AFn getMimeTypeMeta;
  public static Var getMinorVersionVar;
  public static Object getMinorVersionLine;
  public static Object getMinorVersionArglists;
  public static AFn getMinorVersionMeta;
  public static Var getNamedDispatcherVar;
  public static Object getNamedDispatcherLine;
  public static Object getNamedDispatcherArglists;
  public static AFn getNamedDispatcherMeta;
  public static Var getRealPathVar;
  public static Object getRealPathLine;
  public static Object getRealPathArglists;
  public static AFn getRealPathMeta;
  public static Var getRequestDispatcherVar;
  public static Object getRequestDispatcherLine;
  public static Object getRequestDispatcherArglists;
  public static AFn getRequestDispatcherMeta;
  public static Var getResourceVar;
  public static Object getResourceLine;
  public static Object getResourceArglists;
  public static AFn getResourceMeta;
  public static Var getResourceAsStreamVar;
  public static Object getResourceAsStreamLine;
  public static Object getResourceAsStreamArglists;
  public static AFn getResourceAsStreamMeta;
  public static Var getServletInfoVar;
  public static Object getServletInfoLine;
  public static Object getServletInfoArglists;
  public static AFn getServletInfoMeta;
  public static Var getServletVar;
  public static Object getServletLine;
  public static Object getServletArglists;
  public static AFn getServletMeta;
  public static Var getServletContextNameVar;
  public static Object getServletContextNameLine;
  public static Object getServletContextNameArglists;
  public static AFn getServletContextNameMeta;
  public static Var getServletNamesVar;
  public static Object getServletNamesLine;
  public static Object getServletNamesArglists;
  public static AFn getServletNamesMeta;
  public static Var getServletRegistrationVar;
  public static Object getServletRegistrationLine;
  public static Object getServletRegistrationArglists;
  public static AFn getServletRegistrationMeta;
  public static Var getServletRegistrationsVar;
  public static Object getServletRegistrationsLine;
  public static Object getServletRegistrationsArglists;
  public static AFn getServletRegistrationsMeta;
  public static Var getServletsVar;
  public static Object getServletsLine;
  public static Object getServletsArglists;
  public static AFn getServletsMeta;
  public static Var getSessionCookieConfigVar;
  public static Object getSessionCookieConfigLine;
  public static Object getSessionCookieConfigArglists;
  public static AFn getSessionCookieConfigMeta;
  /**
   * Var for -log. Its single bound function object serves both recorded arities, three parameters
   * with e and two without.
   */
  public static Var logVar;
  public static Object logLine;
  public static Object logArglists;
  public static AFn logMeta;
  public static Var removeAttributeVar;
  public static Object removeAttributeLine;
  public static Object removeAttributeArglists;
  public static AFn removeAttributeMeta;
  public static Var setAttributeVar;
  public static Object setAttributeLine;
  public static Object setAttributeArglists;
  public static AFn setAttributeMeta;
  public static Var setInitParameterVar;
  public static Object setInitParameterLine;
  public static Object setInitParameterArglists;
  public static AFn setInitParameterMeta;
  public static Var setSessionTrackingModesVar;
  public static Object setSessionTrackingModesLine;
  public static Object setSessionTrackingModesArglists;
  public static AFn setSessionTrackingModesMeta;
  /**
   * Var for -postConstructHandler, the last var that __init1 interns and the last that load binds.
   * Its :line of 210 is the highest recorded here.
   */
  public static Var postConstructHandlerVar;
  public static Object postConstructHandlerLine;
  public static Object postConstructHandlerArglists;
  public static AFn postConstructHandlerMeta;

  // Rethrows any throwable without declaring it.
  private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(final java.lang.Throwable throwable) throws T {
    // Generic erasure turns the cast into a cast to Throwable, so it cannot fail. The original
    // throwable is rethrown unchanged, whatever its type.
    throw (T) throwable;
  }

  static {
    // Catches everything thrown by the two init steps, by class lookup, by load, and by the pop in
    // the finally block, so nothing checked has to be declared by the initializer.
    try {
      // __init0 has to run before __init1, because __init1 reads arglistsKeyword, columnKeyword,
      // lineKeyword, fileKeyword and sharedColumn, which only __init0 assigns.
      __init0();
      __init1();
      // This runs inside the class's own static initializer, so by Java's initialization rules
      // Class.forName gets back this same class, already being initialized by this thread, without
      // starting initialization again. Its loader is the one pushed for load.
      java.lang.ClassLoader classLoader = java.lang.Class.forName("com.calrerel.clj.grid.lib.grid.jsp.servlet_context__init").getClassLoader();
      // Pushes thread bindings for the current namespace and the loader. in-ns inside load sets
      // *ns*, which works only while *ns* has a thread binding, and the change stays on this
      // thread.
      clojure.lang.Compiler.pushNSandLoader(classLoader);
      try {
        // Runs only after both init steps, so every Var, Keyword and metadata field that load
        // reads is already assigned.
        load();
      }
      finally {
        // Pops the bindings pushed just above, in the finally block so it happens even when load
        // throws. Without it the namespace switched to by in-ns would stay current on the calling
        // thread.
        clojure.lang.Var.popThreadBindings();
      }
    } catch (Throwable throwable) {
      // The throw keyword only lets the compiler see that the block ends here, since sneakyThrow
      // never returns. Because a static initializer is failing, the JVM reports the throwable as a
      // failed class initialization.
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Must run after __init0 and __init1 have filled every field. It sets up the namespace first and
   * only then gives each var its metadata and root, always pairing setMeta with bindRoot for each
   * var.
   */
  public static void load() throws Exception {
    ((IFn)inNs.getRawRoot()).invoke(namespaceSymbol);
    ((IFn)(new servlet_context$loading__4910__auto__())).invoke();
    // With namespaceSymbol "com.calrerel.clj.grid.lib.grid.jsp.servlet-context" and
    // clojureCoreSymbol "clojure.core", the names differ, equals is false, and the transaction
    // always runs here.
    if (!((Symbol)namespaceSymbol).equals(clojureCoreSymbol)) {
      // Runs fn__35 inside a Clojure STM transaction. Such a transaction may retry when another
      // transaction conflicts, so its body can run more than once.
      LockingTransaction.runInTransaction(new servlet_context$fn__35());
    }
    // Metadata is set first, then the root. Both steps use the Var interned by __init0, so readers
    // that looked the var up earlier see these changes too.
    Var mimeDetector = mimeDetectorVar;
    mimeDetector.setMeta((IPersistentMap)mimeDetectorMeta);
    // The Tika object is built here at load time. If its construction throws, the throwable leaves
    // through the static initializer and the class fails to initialize, leaving the vars bound
    // below without a root.
    mimeDetector.bindRoot((new Tika()));
    Var orderedLibs = orderedLibsVar;
    orderedLibs.setMeta((IPersistentMap)orderedLibsMeta);
    // Binding null marks the var as bound with the value nil. Code that dereferences it gets nil
    // rather than an unbound-var object.
    orderedLibs.bindRoot(null);
    Var addFilter = addFilterVar;
    addFilter.setMeta((IPersistentMap)addFilterMeta);
    // From here on, each function var is bound to a fresh instance of the servlet_context$_ class
    // whose suffix matches the var name. Adding a function means adding its Var, Line, Arglists
    // and Meta fields, their setup in an init step, and a pair like this one.
    addFilter.bindRoot(new servlet_context$_addFilter());
    Var addListener = addListenerVar;
    addListener.setMeta((IPersistentMap)addListenerMeta);
    addListener.bindRoot(new servlet_context$_addListener());
    Var addServlet = addServletVar;
    addServlet.setMeta((IPersistentMap)addServletMeta);
    addServlet.bindRoot(new servlet_context$_addServlet());
    Var createFilter = createFilterVar;
    createFilter.setMeta((IPersistentMap)createFilterMeta);
    createFilter.bindRoot(new servlet_context$_createFilter());
    Var createListener = createListenerVar;
    createListener.setMeta((IPersistentMap)createListenerMeta);
    createListener.bindRoot(new servlet_context$_createListener());
    Var createServlet = createServletVar;
    createServlet.setMeta((IPersistentMap)createServletMeta);
    createServlet.bindRoot(new servlet_context$_createServlet());
    Var declareRoles = declareRolesVar;
    declareRoles.setMeta((IPersistentMap)declareRolesMeta);
    // The function object for -declareRoles is bound like the others. Its metadata records the
    // variadic parameter vector [& role-names].
    declareRoles.bindRoot(new servlet_context$_declareRoles());
    Var getAttribute = getAttributeVar;
    getAttribute.setMeta((IPersistentMap)getAttributeMeta);
    getAttribute.bindRoot(new servlet_context$_getAttribute());
    Var getServerInfo = getServerInfoVar;
    getServerInfo.setMeta((IPersistentMap)getServerInfoMeta);
    getServerInfo.bindRoot(new servlet_context$_getServerInfo());
    Var getClassLoader = getClassLoaderVar;
    getClassLoader.setMeta((IPersistentMap)getClassLoaderMeta);
    getClassLoader.bindRoot(new servlet_context$_getClassLoader());
    Var getDefaultSessionTrackingModes = getDefaultSessionTrackingModesVar;
    getDefaultSessionTrackingModes.setMeta((IPersistentMap)getDefaultSessionTrackingModesMeta);
    getDefaultSessionTrackingModes.bindRoot(new servlet_context$_getDefaultSessionTrackingModes());
    Var getEffectiveMinorVersion = getEffectiveMinorVersionVar;
    getEffectiveMinorVersion.setMeta((IPersistentMap)getEffectiveMinorVersionMeta);
    getEffectiveMinorVersion.bindRoot(new servlet_context$_getEffectiveMinorVersion());
    Var getEffectiveSessionTrackingModes = getEffectiveSessionTrackingModesVar;
    getEffectiveSessionTrackingModes.setMeta((IPersistentMap)getEffectiveSessionTrackingModesMeta);
    getEffectiveSessionTrackingModes.bindRoot(new servlet_context$_getEffectiveSessionTrackingModes());
    Var getFilterRegistration = getFilterRegistrationVar;
    getFilterRegistration.setMeta((IPersistentMap)getFilterRegistrationMeta);
    getFilterRegistration.bindRoot(new servlet_context$_getFilterRegistration());
    Var getFilterRegistrations = getFilterRegistrationsVar;
    getFilterRegistrations.setMeta((IPersistentMap)getFilterRegistrationsMeta);
    getFilterRegistrations.bindRoot(new servlet_context$_getFilterRegistrations());
    Var getInitParameter = getInitParameterVar;
    getInitParameter.setMeta((IPersistentMap)getInitParameterMeta);
    // Its metadata map is the only one whose :column is 2, taken from getInitParameterColumn.
    getInitParameter.bindRoot(new servlet_context$_getInitParameter());
    Var getInitParameterNames = getInitParameterNamesVar;
    getInitParameterNames.setMeta((IPersistentMap)getInitParameterNamesMeta);
    getInitParameterNames.bindRoot(new servlet_context$_getInitParameterNames());
    Var getJspConfigDescriptor = getJspConfigDescriptorVar;
    getJspConfigDescriptor.setMeta((IPersistentMap)getJspConfigDescriptorMeta);
    getJspConfigDescriptor.bindRoot(new servlet_context$_getJspConfigDescriptor());
    Var getMajorVersion = getMajorVersionVar;
    getMajorVersion.setMeta((IPersistentMap)getMajorVersionMeta);
    getMajorVersion.bindRoot(new servlet_context$_getMajorVersion());
    Var getMimeType = getMimeTypeVar;
    getMimeType.setMeta((IPersistentMap)getMimeTypeMeta);
    // Binds -getMimeType the same way as its neighbours. It is a separate var from mime-detector,
    // which holds the Tika instance bound earlier in this method.
    getMimeType.bindRoot(new servlet_context$_getMimeType());
    Var getMinorVersion = getMinorVersionVar;
    getMinorVersion.setMeta((IPersistentMap)getMinorVersionMeta);
    getMinorVersion.bindRoot(new servlet_context$_getMinorVersion());
    Var getNamedDispatcher = getNamedDispatcherVar;
    getNamedDispatcher.setMeta((IPersistentMap)getNamedDispatcherMeta);
    getNamedDispatcher.bindRoot(new servlet_context$_getNamedDispatcher());
    Var getRealPath = getRealPathVar;
    getRealPath.setMeta((IPersistentMap)getRealPathMeta);
    getRealPath.bindRoot(new servlet_context$_getRealPath());
    Var getRequestDispatcher = getRequestDispatcherVar;
    getRequestDispatcher.setMeta((IPersistentMap)getRequestDispatcherMeta);
    getRequestDispatcher.bindRoot(new servlet_context$_getRequestDispatcher());
    Var getResource = getResourceVar;
    getResource.setMeta((IPersistentMap)getResourceMeta);
    getResource.bindRoot(new servlet_context$_getResource());
    Var getResourceAsStream = getResourceAsStreamVar;
    getResourceAsStream.setMeta((IPersistentMap)getResourceAsStreamMeta);
    getResourceAsStream.bindRoot(new servlet_context$_getResourceAsStream());
    Var getServletInfo = getServletInfoVar;
    getServletInfo.setMeta((IPersistentMap)getServletInfoMeta);
    getServletInfo.bindRoot(new servlet_context$_getServletInfo());
    Var getServlet = getServletVar;
    getServlet.setMeta((IPersistentMap)getServletMeta);
    getServlet.bindRoot(new servlet_context$_getServlet());
    Var getServletContextName = getServletContextNameVar;
    getServletContextName.setMeta((IPersistentMap)getServletContextNameMeta);
    getServletContextName.bindRoot(new servlet_context$_getServletContextName());
    Var getServletNames = getServletNamesVar;
    getServletNames.setMeta((IPersistentMap)getServletNamesMeta);
    getServletNames.bindRoot(new servlet_context$_getServletNames());
    Var getServletRegistration = getServletRegistrationVar;
    getServletRegistration.setMeta((IPersistentMap)getServletRegistrationMeta);
    getServletRegistration.bindRoot(new servlet_context$_getServletRegistration());
    Var getServletRegistrations = getServletRegistrationsVar;
    getServletRegistrations.setMeta((IPersistentMap)getServletRegistrationsMeta);
    getServletRegistrations.bindRoot(new servlet_context$_getServletRegistrations());
    Var getServlets = getServletsVar;
    getServlets.setMeta((IPersistentMap)getServletsMeta);
    getServlets.bindRoot(new servlet_context$_getServlets());
    Var getSessionCookieConfig = getSessionCookieConfigVar;
    getSessionCookieConfig.setMeta((IPersistentMap)getSessionCookieConfigMeta);
    getSessionCookieConfig.bindRoot(new servlet_context$_getSessionCookieConfig());
    Var log = logVar;
    log.setMeta((IPersistentMap)logMeta);
    // One function object is bound for -log. Its metadata lists both parameter vectors, [this e
    // msg] and [this msg].
    log.bindRoot(new servlet_context$_log());
    Var removeAttribute = removeAttributeVar;
    removeAttribute.setMeta((IPersistentMap)removeAttributeMeta);
    removeAttribute.bindRoot(new servlet_context$_removeAttribute());
    Var setAttribute = setAttributeVar;
    setAttribute.setMeta((IPersistentMap)setAttributeMeta);
    setAttribute.bindRoot(new servlet_context$_setAttribute());
    Var setInitParameter = setInitParameterVar;
    setInitParameter.setMeta((IPersistentMap)setInitParameterMeta);
    setInitParameter.bindRoot(new servlet_context$_setInitParameter());
    Var setSessionTrackingModes = setSessionTrackingModesVar;
    setSessionTrackingModes.setMeta((IPersistentMap)setSessionTrackingModesMeta);
    setSessionTrackingModes.bindRoot(new servlet_context$_setSessionTrackingModes());
    Var postConstructHandler = postConstructHandlerVar;
    postConstructHandler.setMeta((IPersistentMap)postConstructHandlerMeta);
    // The last binding in load. After it returns, every var interned by __init0 and __init1 has
    // both metadata and a root value.
    postConstructHandler.bindRoot(new servlet_context$_postConstructHandler());
  }

  /**
   * Interns the vars from mime-detector up to -getNamedDispatcher and creates the shared keywords
   * and column value. __init1 finishes the remaining entries and depends on the fields assigned
   * here.
   */
  public static void __init0() {
    // RT.var returns the var in-ns from clojure.core and interns it first if it is absent.
    inNs = (Var)RT.var("clojure.core", "in-ns");
    // Must spell the namespace exactly as the var lookups below do,
    // "com.calrerel.clj.grid.lib.grid.jsp.servlet-context". Otherwise in-ns would switch to
    // a namespace other than the one holding these vars.
    namespaceSymbol = (AFn)Symbol.intern(null, "com.calrerel.clj.grid.lib.grid.jsp.servlet-context");
    // Unqualified symbol, used only for the equality check in load.
    clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
    // RT.var finds or creates the namespace and interns the named var in it. So each var exists
    // before load runs in-ns and before it has a root value.
    mimeDetectorVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "mime-detector");
    // Unqualified keyword :file. Repeated RT.keyword calls with the same name return the same
    // interned instance.
    fileKeyword = (Keyword)RT.keyword(null, "file");
    columnKeyword = (Keyword)RT.keyword(null, "column");
    // The int is autoboxed to an Integer because the field is typed Object and feeds straight into
    // RT.map.
    sharedColumn = (int)(1);
    lineKeyword = (Keyword)RT.keyword(null, "line");
    mimeDetectorLine = (int)(13);
    // Metadata keys are :column, :line and :file. For mime-detector the map is {:column 1, :line
    // 13, :file "com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"}.
    mimeDetectorMeta = (AFn)RT.map(new Object[] {columnKeyword,sharedColumn,lineKeyword,mimeDetectorLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    // The var name ORDERED_LIBS keeps its underscores, unlike the dashed names of the other vars.
    orderedLibsVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "ORDERED_LIBS");
    orderedLibsLine = (int)(15);
    orderedLibsMeta = (AFn)RT.map(new Object[] {columnKeyword,sharedColumn,lineKeyword,orderedLibsLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    // Function var names here begin with a dash and are used exactly as given. A different
    // spelling would intern a separate var that load never binds.
    addFilterVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-addFilter");
    addFilterLine = (int)(17);
    // Created here, before its first use in the -addFilter metadata. Moving it below addFilterMeta
    // would insert a null key into that map.
    arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
    // A list holding one parameter vector, [this filter-name filter-ref], so the recorded arity
    // takes three arguments including this.
    addFilterArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "filter-name"),Symbol.intern(null, "filter-ref")}))));
    addFilterMeta = (AFn)RT.map(new Object[] {arglistsKeyword,clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "filter-name"),Symbol.intern(null, "filter-ref")}))),columnKeyword,sharedColumn,lineKeyword,addFilterLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    addListenerVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-addListener");
    addListenerLine = (int)(22);
    // One vector [this class-ref], a two-argument arity.
    addListenerArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "class-ref")}))));
    addListenerMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "class-ref")}))),columnKeyword,sharedColumn,lineKeyword,addListenerLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    addServletVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-addServlet");
    addServletLine = (int)(26);
    // One vector [this servlet-name servlet-ref], the same shape as -addFilter with servlet names.
    addServletArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "servlet-name"),Symbol.intern(null, "servlet-ref")}))));
    addServletMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "servlet-name"),Symbol.intern(null, "servlet-ref")}))),columnKeyword,sharedColumn,lineKeyword,addServletLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    createFilterVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-createFilter");
    createFilterLine = (int)(40);
    // The three create vars, -createFilter, -createListener and -createServlet, all record the
    // same vector [this c], each built separately.
    createFilterArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "c")}))));
    createFilterMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "c")}))),columnKeyword,sharedColumn,lineKeyword,createFilterLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    createListenerVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-createListener");
    createListenerLine = (int)(45);
    createListenerArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "c")}))));
    createListenerMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "c")}))),columnKeyword,sharedColumn,lineKeyword,createListenerLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    createServletVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-createServlet");
    createServletLine = (int)(49);
    createServletArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "c")}))));
    createServletMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "c")}))),columnKeyword,sharedColumn,lineKeyword,createServletLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    declareRolesVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-declareRoles");
    declareRolesLine = (int)(55);
    // The symbol & marks the rest parameter, so role-names collects every argument. No this symbol
    // appears in this vector.
    declareRolesArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "&"),Symbol.intern(null, "role-names")}))));
    declareRolesMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "&"),Symbol.intern(null, "role-names")}))),columnKeyword,sharedColumn,lineKeyword,declareRolesLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    getAttributeVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getAttribute");
    getAttributeLine = (int)(59);
    // One vector [this n]. It is the only getter here whose second parameter is named n.
    getAttributeArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "n")}))));
    getAttributeMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "n")}))),columnKeyword,sharedColumn,lineKeyword,getAttributeLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    getServerInfoVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServerInfo");
    getServerInfoLine = (int)(68);
    // A vector holding only this, the shape used by every getter that takes no further argument.
    getServerInfoArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))));
    getServerInfoMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))),columnKeyword,sharedColumn,lineKeyword,getServerInfoLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    getClassLoaderVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getClassLoader");
    getClassLoaderLine = (int)(72);
    getClassLoaderArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))));
    getClassLoaderMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))),columnKeyword,sharedColumn,lineKeyword,getClassLoaderLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    getDefaultSessionTrackingModesVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getDefaultSessionTrackingModes");
    getDefaultSessionTrackingModesLine = (int)(84);
    getDefaultSessionTrackingModesArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))));
    getDefaultSessionTrackingModesMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))),columnKeyword,sharedColumn,lineKeyword,getDefaultSessionTrackingModesLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    getEffectiveMinorVersionVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getEffectiveMinorVersion");
    getEffectiveMinorVersionLine = (int)(88);
    getEffectiveMinorVersionArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))));
    getEffectiveMinorVersionMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))),columnKeyword,sharedColumn,lineKeyword,getEffectiveMinorVersionLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    getEffectiveSessionTrackingModesVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getEffectiveSessionTrackingModes");
    getEffectiveSessionTrackingModesLine = (int)(92);
    getEffectiveSessionTrackingModesArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))));
    getEffectiveSessionTrackingModesMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))),columnKeyword,sharedColumn,lineKeyword,getEffectiveSessionTrackingModesLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    getFilterRegistrationVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getFilterRegistration");
    getFilterRegistrationLine = (int)(96);
    getFilterRegistrationArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "name")}))));
    getFilterRegistrationMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "name")}))),columnKeyword,sharedColumn,lineKeyword,getFilterRegistrationLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    getFilterRegistrationsVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getFilterRegistrations");
    getFilterRegistrationsLine = (int)(100);
    getFilterRegistrationsArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))));
    getFilterRegistrationsMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))),columnKeyword,sharedColumn,lineKeyword,getFilterRegistrationsLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    getInitParameterVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getInitParameter");
    // The only column value other than 1, recorded as :column 2 for -getInitParameter.
    getInitParameterColumn = (int)(2);
    getInitParameterLine = (int)(105);
    getInitParameterArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "name")}))));
    getInitParameterMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "name")}))),columnKeyword,getInitParameterColumn,lineKeyword,getInitParameterLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    getInitParameterNamesVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getInitParameterNames");
    getInitParameterNamesLine = (int)(109);
    getInitParameterNamesArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))));
    getInitParameterNamesMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))),columnKeyword,sharedColumn,lineKeyword,getInitParameterNamesLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    getJspConfigDescriptorVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getJspConfigDescriptor");
    getJspConfigDescriptorLine = (int)(113);
    getJspConfigDescriptorArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))));
    getJspConfigDescriptorMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))),columnKeyword,sharedColumn,lineKeyword,getJspConfigDescriptorLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    getMajorVersionVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getMajorVersion");
    getMajorVersionLine = (int)(117);
    getMajorVersionArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))));
    getMajorVersionMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))),columnKeyword,sharedColumn,lineKeyword,getMajorVersionLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    getMimeTypeVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getMimeType");
    getMimeTypeLine = (int)(120);
    // One vector [this file]. Here file is a parameter symbol, distinct from the :file keyword
    // used as a metadata key.
    getMimeTypeArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "file")}))));
    getMimeTypeMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "file")}))),columnKeyword,sharedColumn,lineKeyword,getMimeTypeLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    getMinorVersionVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getMinorVersion");
    getMinorVersionLine = (int)(124);
    getMinorVersionArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))));
    getMinorVersionMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))),columnKeyword,sharedColumn,lineKeyword,getMinorVersionLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    // The last statement of __init0 interns -getNamedDispatcher. Its line, arglists and metadata
    // are assigned at the start of __init1, so this entry is complete only after both methods have
    // run.
    getNamedDispatcherVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getNamedDispatcher");
  }

  /**
   * Must run after __init0. If it ran first, the shared keyword fields would still be null and
   * every map built here would get null keys, and sharedColumn would be null too.
   */
  public static void __init1() {
    // Continues the -getNamedDispatcher entry whose Var was interned at the end of __init0.
    getNamedDispatcherLine = (int)(128);
    // One vector [this name]. The same shape is recorded for -getFilterRegistration,
    // -getInitParameter, -getServlet and -removeAttribute.
    getNamedDispatcherArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "name")}))));
    getNamedDispatcherMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "name")}))),columnKeyword,sharedColumn,lineKeyword,getNamedDispatcherLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    getRealPathVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getRealPath");
    getRealPathLine = (int)(132);
    // One vector [this path], shared in shape by -getRequestDispatcher, -getResource and
    // -getResourceAsStream.
    getRealPathArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "path")}))));
    getRealPathMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "path")}))),columnKeyword,sharedColumn,lineKeyword,getRealPathLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    getRequestDispatcherVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getRequestDispatcher");
    getRequestDispatcherLine = (int)(138);
    getRequestDispatcherArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "path")}))));
    getRequestDispatcherMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "path")}))),columnKeyword,sharedColumn,lineKeyword,getRequestDispatcherLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    getResourceVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getResource");
    getResourceLine = (int)(143);
    getResourceArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "path")}))));
    getResourceMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "path")}))),columnKeyword,sharedColumn,lineKeyword,getResourceLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    getResourceAsStreamVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getResourceAsStream");
    getResourceAsStreamLine = (int)(147);
    getResourceAsStreamArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "path")}))));
    getResourceAsStreamMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "path")}))),columnKeyword,sharedColumn,lineKeyword,getResourceAsStreamLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    getServletInfoVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServletInfo");
    getServletInfoLine = (int)(156);
    getServletInfoArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))));
    getServletInfoMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))),columnKeyword,sharedColumn,lineKeyword,getServletInfoLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    getServletVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServlet");
    getServletLine = (int)(160);
    getServletArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "name")}))));
    getServletMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "name")}))),columnKeyword,sharedColumn,lineKeyword,getServletLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    getServletContextNameVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServletContextName");
    getServletContextNameLine = (int)(165);
    getServletContextNameArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))));
    getServletContextNameMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))),columnKeyword,sharedColumn,lineKeyword,getServletContextNameLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    getServletNamesVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServletNames");
    getServletNamesLine = (int)(169);
    getServletNamesArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))));
    getServletNamesMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))),columnKeyword,sharedColumn,lineKeyword,getServletNamesLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    getServletRegistrationVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServletRegistration");
    getServletRegistrationLine = (int)(173);
    // Records [this servlet-name]. That parameter name is shared with -addServlet, whose vector
    // also has servlet-ref.
    getServletRegistrationArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "servlet-name")}))));
    getServletRegistrationMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "servlet-name")}))),columnKeyword,sharedColumn,lineKeyword,getServletRegistrationLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    getServletRegistrationsVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServletRegistrations");
    getServletRegistrationsLine = (int)(177);
    getServletRegistrationsArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))));
    getServletRegistrationsMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))),columnKeyword,sharedColumn,lineKeyword,getServletRegistrationsLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    getServletsVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getServlets");
    getServletsLine = (int)(181);
    getServletsArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))));
    getServletsMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))),columnKeyword,sharedColumn,lineKeyword,getServletsLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    getSessionCookieConfigVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-getSessionCookieConfig");
    getSessionCookieConfigLine = (int)(185);
    getSessionCookieConfigArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))));
    getSessionCookieConfigMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this")}))),columnKeyword,sharedColumn,lineKeyword,getSessionCookieConfigLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    logVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-log");
    logLine = (int)(189);
    // Two vectors in one list, ([this e msg] [this msg]). A three-argument call and a two-argument
    // call are both recorded for the same var.
    logArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "e"),Symbol.intern(null, "msg")}),RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "msg")}))));
    logMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "e"),Symbol.intern(null, "msg")}),RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "msg")}))),columnKeyword,sharedColumn,lineKeyword,logLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    removeAttributeVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-removeAttribute");
    removeAttributeLine = (int)(194);
    removeAttributeArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "name")}))));
    removeAttributeMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "name")}))),columnKeyword,sharedColumn,lineKeyword,removeAttributeLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    setAttributeVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-setAttribute");
    setAttributeLine = (int)(198);
    // One vector [this name obj]. -setInitParameter records a similar three-symbol vector ending
    // in value.
    setAttributeArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "name"),Symbol.intern(null, "obj")}))));
    setAttributeMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "name"),Symbol.intern(null, "obj")}))),columnKeyword,sharedColumn,lineKeyword,setAttributeLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    setInitParameterVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-setInitParameter");
    setInitParameterLine = (int)(202);
    setInitParameterArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "name"),Symbol.intern(null, "value")}))));
    setInitParameterMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "name"),Symbol.intern(null, "value")}))),columnKeyword,sharedColumn,lineKeyword,setInitParameterLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    setSessionTrackingModesVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-setSessionTrackingModes");
    setSessionTrackingModesLine = (int)(206);
    // One vector [this session-tracking-mode], written in the singular although the var name is
    // plural.
    setSessionTrackingModesArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "session-tracking-mode")}))));
    setSessionTrackingModesMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "session-tracking-mode")}))),columnKeyword,sharedColumn,lineKeyword,setSessionTrackingModesLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
    postConstructHandlerVar = (Var)RT.var("com.calrerel.clj.grid.lib.grid.jsp.servlet-context", "-postConstructHandler");
    postConstructHandlerLine = (int)(210);
    // One vector [this config]. This is the final arglists built before load runs.
    postConstructHandlerArglists = (clojure.lang.PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "config")}))));
    // The last field assigned by the init steps. load reads it only after this method has
    // returned.
    postConstructHandlerMeta = (AFn)RT.map(new Object[] {arglistsKeyword,PersistentList.create(java.util.Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "this"),Symbol.intern(null, "config")}))),columnKeyword,sharedColumn,lineKeyword,postConstructHandlerLine,fileKeyword,"com/calrerel/clj/grid/lib/grid/jsp/servlet_context.clj"});
  }
}
