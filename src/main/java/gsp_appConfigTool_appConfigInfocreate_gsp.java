/*
 * A GroovyPage subclass whose run method writes the create page. It reads request, flash and
 * codecOut from the binding, registers sitemesh preprocess mode, prints HTML parts 0, 1, 3 and 24,
 * and passes a closure1 body to captureHead and a closure2 body to captureBody. flash and codecOut
 * are wrapped in Reference objects before closure2 is built, so the body closures read the same
 * values. Dynamic calls go through a 28-slot call site array kept behind a SoftReference and
 * rebuilt when cleared. A static HashMap of JSP tags is handed to every instance through init.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack;
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup;
import org.codehaus.groovy.grails.web.pages.ext.jsp.TagLibraryResolver;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class gsp_appConfigTool_appConfigInfocreate_gsp extends GroovyPage {
    /**
     * One map is built in the static initializer and handed to every instance by init, so all
     * instances share it.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 1323242167000L;
    public static final String DEFAULT_CODEC;
    static {
        // This block runs before the later static block that calls __$swapInit, so the CONST
        // fields are still null here. It uses only call site 27, which callSites builds on demand.
        try {
            JSP_TAGS = (Map) callSites()[27].callConstructor(hashMapClass());
            // Casting null to String leaves DEFAULT_CODEC null.
            DEFAULT_CODEC = (String) ScriptBytecodeAdapter.castToType(null, stringClass());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    /**
     * Boxed constants assigned in __$swapInit. run passes the int ones to printHtmlPart and
     * invokeTag.
     */
    private static Long CONST_1323242167000;
    private static Integer CONST_0;
    private static Integer CONST_1;
    private static Integer CONST_10;
    private static Integer CONST_3;
    private static Integer CONST_84;
    private static Integer CONST_24;
    public static Long __timeStamp;
    public static Long __timeStamp__239_neverHappen1341643382146;
    /**
     * Soft reference to the call site array. Any static or instance method may rebuild the array
     * through callSites.
     */
    private static SoftReference callSiteArrayRef;
    private static ClassInfo staticClassInfo;
    private static Class objectClassCache;
    private static Class tagBodyClassCache;
    private static Class hashMapClassCache;
    private static Class stringClassCache;
    private static Class pageClassCache;

    /**
     * The constructor only makes sure the call site array exists.
     */
    public gsp_appConfigTool_appConfigInfocreate_gsp() {
        this.callSites();
    }

    @Override
    public String getGroovyPageFileName() {
        try {
        this.callSites();
        // Returns a fixed view path; casting a String literal to String cannot fail.
        return (String) ScriptBytecodeAdapter.castToType("/WEB-INF/grails-app/views/appConfigInfo/create.gsp", stringClass());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object run() {
        try {
        CallSite[] callSites = this.callSites();
        callSites[0].callGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        // The request is read from the binding through call sites 2 and 3 and passed to
        // registerSitemeshPreprocessMode below, before any HTML part is printed.
        Object request = callSites[2].callGetProperty(callSites[3].callGroovyObjectGetProperty(this));
        // flash and codecOut are shared with the body closure through references
        Reference flash = new Reference(callSites[4].callGetProperty(callSites[5].callGroovyObjectGetProperty(this)));
        callSites[6].callGetProperty(callSites[7].callGroovyObjectGetProperty(this));
        callSites[8].callGetProperty(callSites[9].callGroovyObjectGetProperty(this));
        // codecOut is read from the binding once here. closure2 and closure6 receive this
        // Reference instead of looking the writer up again.
        Reference codecOut = new Reference(callSites[10].callGetProperty(callSites[11].callGroovyObjectGetProperty(this)));
        callSites[12].callCurrent(this, request);
        callSites[13].callCurrent(this, CONST_0);
        callSites[14].callCurrent(this, CONST_1);
        // The head body wraps closure1, with this page as both owner and thisObject, and is stored
        // in the page's body1 property. captureHead in the next statement reads body1 back through
        // call site 19, so the store must come first.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[15].callConstructor(tagBodyClass(), this, callSites[16].callGetProperty(callSites[17].callGroovyObjectGetProperty(this)), new gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure1(this, this)), pageClass(), this, "body1");
        callSites[18].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", CONST_10, ScriptBytecodeAdapter.createMap(new Object[0]), callSites[19].callGroovyObjectGetProperty(this)));
        callSites[20].callCurrent(this, CONST_3);
        // body1 is overwritten with the closure2 body only after captureHead has run, so the head
        // tag never sees this body.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[21].callConstructor(tagBodyClass(), this, callSites[22].callGetProperty(callSites[23].callGroovyObjectGetProperty(this)), new gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2(this, this, flash, codecOut)), pageClass(), this, "body1");
        callSites[24].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", CONST_84, ScriptBytecodeAdapter.createMap(new Object[0]), callSites[25].callGroovyObjectGetProperty(this)));
        // The result of printing part 24 is cast to Object and returned as the result of run.
        return ScriptBytecodeAdapter.castToType(callSites[26].callCurrent(this, CONST_24), objectClass());
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves run unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    protected void init() {
        try {
        this.callSites();
        // Stores the shared JSP_TAGS map itself into this page's jspTags property.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, pageClass(), this, "jspTags");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public Object this$dist$invoke$5(String name, Object args) throws Throwable {
        this.callSites();
        // Builds the method name through a GString with empty text on both sides and converts it
        // to String. It then invokes that method on this page, and despreadList at position 0
        // spreads args into the argument list.
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(pageClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), stringClass()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$5(String name, Object value) throws Throwable {
        this.callSites();
        // Sets the field of that name on this page through the page class, using the same name
        // conversion.
        ScriptBytecodeAdapter.setGroovyObjectField(value, pageClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), stringClass()));
    }

    public Object this$dist$get$5(String name) throws Throwable {
        this.callSites();
        // Reads the field of that name through the page class, using the same name conversion.
        return ScriptBytecodeAdapter.getGroovyObjectField(pageClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), stringClass()));
    }

    /**
     * A subclass has a fresh metaclass set up. This exact class instead uses ClassInfo, cached
     * in staticClassInfo after the first lookup.
     */
    protected MetaClass $getStaticMetaClass() {
        Class class_ = this.getClass();
        if (class_ != pageClass()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            classInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Builds the call site array and assigns the boxed constants. It is called from the last
     * static block.
     */
    public static void __$swapInit() {
        callSites();
        CONST_1323242167000 = Long.valueOf(1323242167000L);
        CONST_0 = 0;
        CONST_1 = 1;
        CONST_10 = 10;
        CONST_3 = 3;
        CONST_84 = 84;
        CONST_24 = 24;
    }

    /**
     * Each super$ method calls the superclass implementation directly, so callers can reach the
     * inherited behaviour under a distinct name.
     */
    public String super$1$toString() {
        return super.toString();
    }

    public void super$3$setProperty(String s, Object o) {
        super.setProperty(s, o);
    }

    public void super$3$println() {
        super.println();
    }

    public void super$3$print(Object o) {
        super.print(o);
    }

    public void super$4$cleanup() {
        super.cleanup();
    }

    public GroovyPageOutputStack super$4$getOutputStack() {
        return super.getOutputStack();
    }

    public void super$4$registerSitemeshPreprocessMode(HttpServletRequest request) {
        super.registerSitemeshPreprocessMode(request);
    }

    public void super$3$printf(String s, Object[] os) {
        super.printf(s, os);
    }

    public void super$4$init() {
        super.init();
    }

    public String[] super$4$getHtmlParts() {
        return super.getHtmlParts();
    }

    public Object super$3$evaluate(String s) {
        return super.evaluate(s);
    }

    public String super$4$getPluginContextPath() {
        return super.getPluginContextPath();
    }

    /**
     * wait, clone, finalize, run(File, String[]) and evaluate(File) declare checked exceptions.
     * rethrow passes them on without a throws clause here.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void super$4$setJspTags(Map map) {
        super.setJspTags(map);
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$2$setMetaClass(MetaClass mc) {
        super.setMetaClass(mc);
    }

    public Class super$1$getClass() {
        return super.getClass();
    }

    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }

    public void super$3$println(Object o) {
        super.println(o);
    }

    public void super$4$printHtmlPart(int i) {
        super.printHtmlPart(i);
    }

    public Object super$4$invokeMethod(String s, Object o) {
        return super.invokeMethod(s, o);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public Object super$4$getProperty(String s) {
        return super.getProperty(s);
    }

    public Writer super$4$getOut() {
        return super.getOut();
    }

    public void super$1$notify() {
        super.notify();
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public Closure super$4$createClosureForHtmlPart(int i) {
        return super.createClosureForHtmlPart(i);
    }

    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) {
        super.setJspTagLibraryResolver(resolver);
    }

    public void super$4$invokeTag(String s, Map map, Closure closure) {
        super.invokeTag(s, map, closure);
    }

    public void super$4$invokeTag(String s, String s1, int i, Map map, Closure closure) {
        super.invokeTag(s, s1, i, map, closure);
    }

    public Object super$4$evaluate(String s, int i, Object o, Closure closure) {
        return super.evaluate(s, i, o, closure);
    }

    public void super$1$wait(long l, int i) {
        try {
            super.wait(l, i);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void super$4$invokeTag(String s, String s1, Map map, Closure closure) {
        super.invokeTag(s, s1, map, closure);
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void super$4$setOut(Writer writer) {
        super.setOut(writer);
    }

    public void super$4$initRun(Writer writer, GrailsWebRequest request, Class c) {
        super.initRun(writer, request, c);
    }

    public void super$3$printf(String s, Object o) {
        super.printf(s, o);
    }

    public void super$3$run(File file, String[] ss) {
        try {
            super.run(file, ss);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void super$1$wait(long l) {
        try {
            super.wait(l);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void super$4$setHtmlParts(String[] ss) {
        super.setHtmlParts(ss);
    }

    public boolean super$1$equals(Object o) {
        return super.equals(o);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * Slot names for run and the static initializer. Slot 27 is the HashMap constructor used for
     * JSP_TAGS, so the array has 28 slots.
     */
    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "params";
        arrstring[1] = "binding";
        arrstring[2] = "request";
        arrstring[3] = "binding";
        arrstring[4] = "flash";
        arrstring[5] = "binding";
        arrstring[6] = "response";
        arrstring[7] = "binding";
        arrstring[8] = "out";
        arrstring[9] = "binding";
        arrstring[10] = "codecOut";
        arrstring[11] = "binding";
        arrstring[12] = "registerSitemeshPreprocessMode";
        arrstring[13] = "printHtmlPart";
        arrstring[14] = "printHtmlPart";
        arrstring[15] = "<$constructor$>";
        arrstring[16] = "webRequest";
        arrstring[17] = "binding";
        arrstring[18] = "invokeTag";
        arrstring[19] = "body1";
        arrstring[20] = "printHtmlPart";
        arrstring[21] = "<$constructor$>";
        arrstring[22] = "webRequest";
        arrstring[23] = "binding";
        arrstring[24] = "invokeTag";
        arrstring[25] = "body1";
        arrstring[26] = "printHtmlPart";
        arrstring[27] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[28];
        gsp_appConfigTool_appConfigInfocreate_gsp.$createCallSiteArray_1(arrstring);
        // Uses pageClass, so building the array goes through Class.forName on this class's own
        // name.
        return new CallSiteArray(gsp_appConfigTool_appConfigInfocreate_gsp.pageClass(), arrstring);
    }

    /**
     * Rebuilds the array when the soft reference is null or has been cleared.
     */
    private static CallSite[] callSites() {
        CallSiteArray array;
        SoftReference softReference = callSiteArrayRef;
        if (softReference == null || (array = (CallSiteArray)softReference.get()) == null) {
            array = gsp_appConfigTool_appConfigInfocreate_gsp.$createCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }
        return array.array;
    }

    private static Class objectClass() {
        Class class_ = objectClassCache;
        if (class_ != null) return class_;
        objectClassCache = class_ = gsp_appConfigTool_appConfigInfocreate_gsp.class$("java.lang.Object");
        return class_;
    }

    private static Class tagBodyClass() {
        Class class_ = tagBodyClassCache;
        if (class_ != null) return class_;
        tagBodyClassCache = class_ = gsp_appConfigTool_appConfigInfocreate_gsp.class$("org.codehaus.groovy.grails.web.taglib.GroovyPageTagBody");
        return class_;
    }

    private static Class hashMapClass() {
        Class class_ = hashMapClassCache;
        if (class_ != null) return class_;
        hashMapClassCache = class_ = gsp_appConfigTool_appConfigInfocreate_gsp.class$("java.util.HashMap");
        return class_;
    }

    private static Class stringClass() {
        Class class_ = stringClassCache;
        if (class_ != null) return class_;
        stringClassCache = class_ = gsp_appConfigTool_appConfigInfocreate_gsp.class$("java.lang.String");
        return class_;
    }

    /**
     * Serves both as the comparison class in $getStaticMetaClass and as the sender class for the
     * property sets and method calls made on this page.
     */
    private static Class pageClass() {
        Class class_ = pageClassCache;
        if (class_ != null) return class_;
        pageClassCache = class_ = gsp_appConfigTool_appConfigInfocreate_gsp.class$("gsp_appConfigTool_appConfigInfocreate_gsp");
        return class_;
    }

    /**
     * A ClassNotFoundException becomes NoClassDefFoundError with the same message.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Throwing the cast value passes the original throwable on unchanged. The RuntimeException
        // return type lets callers write throw rethrow(...), so each catch block ends in a throw.
        throw (T) throwable;
    }

    static {
        // Runs after the JSP_TAGS block above, so the CONST fields are set before any instance can
        // call run.
        gsp_appConfigTool_appConfigInfocreate_gsp.__$swapInit();
        __timeStamp__239_neverHappen1341643382146 = Long.valueOf(0L);
        __timeStamp = Long.valueOf(1341643382146L);
    }
}
