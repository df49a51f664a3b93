/*
 * Renders an HTML page for a Grails web request by printing stored HTML parts and invoking two
 * sitemesh tags, captureHead and captureBody, each with a tag body built around a closure. run()
 * reads request-scoped objects such as request, flash and codecOut from the binding, registers
 * sitemesh preprocess mode, and then prints parts and invokes the tags in a fixed order. Every
 * dynamic call goes through one softly held CallSiteArray whose slot names are fixed in
 * populateCallSiteNames, so the site indexes used in run() and in the static block must match that
 * name table. Class lookups and boxed constants are cached in static fields, filled lazily or by
 * __$swapInit. The super$ methods forward directly to superclass implementations.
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

/**
 * Instances are driven through the GroovyPage superclass, and the static fields below are shared
 * by every instance and set in the static block.
 */
public class gsp_appConfigTool_appConfigInfoedit_gsp extends GroovyPage {
    /**
     * Holds an empty HashMap built through call site 27 in the static block, and init() installs
     * this same map as each instance's jspTags property.
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE;
    public static final long LAST_MODIFIED;
    /**
     * Holds null, cast to String in the static block.
     */
    public static final String DEFAULT_CODEC;
    private static Long constLastModified;
    /**
     * The boxed integers below are passed either as part numbers to printHtmlPart or as the line
     * number argument of invokeTag, and __$swapInit fills them.
     */
    private static Integer constZero;
    private static Integer constOne;
    private static Integer constTen;
    private static Integer constThree;
    private static Integer constEightyEight;
    private static Integer constTwentySeven;
    private static ClassInfo staticClassInfo;
    public static Long __timeStamp;
    public static Long __timeStamp__239_neverHappen1341643382502;
    /**
     * Held softly so the garbage collector may drop the call sites, and getCallSiteArray rebuilds
     * them when that happens.
     */
    private static SoftReference callSiteArray;
    /**
     * Class objects are resolved by name on first use and then cached.
     */
    private static Class gspClass;
    private static Class objectClass;
    private static Class tagBodyClass;
    private static Class hashMapClass;
    private static Class stringClass;

    public gsp_appConfigTool_appConfigInfoedit_gsp() {
        // Makes sure the call site array exists before any dynamic call on this instance.
        this.getCallSiteArray();
    }

    public String getGroovyPageFileName() {
        try {
        this.getCallSiteArray();
        // Returns the fixed view path, cast to String.
        return (String)ScriptBytecodeAdapter.castToType("/WEB-INF/grails-app/views/appConfigInfo/edit.gsp", $get$$class$java$lang$String());
        } catch (Throwable undeclared) {
            // The rethrow helper lets checked throwables leave this method without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    public Object run() {
        try {
        CallSite[] sites = this.getCallSiteArray();
        // Site 1 fetches the binding and site 0 reads params from it, and the value is then
        // discarded. Each even site below reads a property from the binding fetched by the odd
        // site after it.
        sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty(this));
        Object request = sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this));
        // flash is wrapped in a Reference so the second body closure can share the same holder.
        Reference flash = new Reference(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this));
        sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this));
        // codecOut is wrapped the same way and passed to the second body closure.
        Reference codecOut = new Reference(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)));
        // Registers sitemesh preprocess mode for this request before any HTML part is printed.
        sites[12].callCurrent(this, request);
        // Prints HTML parts 0 and 1, in that order.
        sites[13].callCurrent(this, constZero);
        sites[14].callCurrent(this, constOne);
        // Builds a GroovyPageTagBody from this page, the binding's webRequest and the first
        // closure, and stores it in property body1.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[15].callConstructor($get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageTagBody(), this, sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)), new gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure1(this, this)), $get$$class$gsp$appConfigTool$appConfigInfoedit$gsp(), this, "body1");
        sites[18].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", constTen, ScriptBytecodeAdapter.createMap(new Object[0]), sites[19].callGroovyObjectGetProperty(this)));
        sites[20].callCurrent(this, constThree);
        // Replaces body1 with a body around the second closure, which also receives flash and
        // codecOut. Reusing the property works because captureHead has already been invoked with
        // the first body.
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[21].callConstructor($get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageTagBody(), this, sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this)), new gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2(this, this, flash, codecOut)), $get$$class$gsp$appConfigTool$appConfigInfoedit$gsp(), this, "body1");
        sites[24].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", constEightyEight, ScriptBytecodeAdapter.createMap(new Object[0]), sites[25].callGroovyObjectGetProperty(this)));
        // Prints part 27 last and returns printHtmlPart's result as the page result.
        return ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this, constTwentySeven), $get$$class$java$lang$Object());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    protected void init() {
        try {
        this.getCallSiteArray();
        // Points this instance's jspTags at the shared static map, so no separate map is created
        // for each instance.
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, $get$$class$gsp$appConfigTool$appConfigInfoedit$gsp(), this, "jspTags");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls the method named $method on this page. The GString with two empty fragments just turns
     * the name into a String, and despreadList spreads args into the argument list at position 0.
     */
    public Object this$dist$invoke$5(String $method, Object args) throws Throwable {
        this.getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp$appConfigTool$appConfigInfoedit$gsp(), this, new GStringImpl(new Object[]{$method}, new String[]{"", ""}).toString(), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
    }

    public void this$dist$set$5(String $name, Object $value) throws Throwable {
        this.getCallSiteArray();
        // Sets the field named $name on this page to $value.
        ScriptBytecodeAdapter.setGroovyObjectField($value, $get$$class$gsp$appConfigTool$appConfigInfoedit$gsp(), this, new GStringImpl(new Object[]{$name}, new String[]{"", ""}).toString());
    }

    public Object this$dist$get$5(String $name) throws Throwable {
        this.getCallSiteArray();
        // Reads the field named $name from this page.
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp$appConfigTool$appConfigInfoedit$gsp(), this, new GStringImpl(new Object[]{$name}, new String[]{"", ""}).toString());
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance gets a fresh meta-class. An instance of exactly this class uses the
        // ClassInfo cached in staticClassInfo, which is filled on first use.
        if (this.getClass() != $get$$class$gsp$appConfigTool$appConfigInfoedit$gsp()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Builds the call site array first and then boxes the constants. The static block calls this
     * before anything else that uses them.
     */
    public static void __$swapInit() {
        getCallSiteArray();
        constLastModified = Long.valueOf(1340600237000L);
        constZero = Integer.valueOf(0);
        constOne = Integer.valueOf(1);
        constTen = Integer.valueOf(10);
        constThree = Integer.valueOf(3);
        constEightyEight = Integer.valueOf(88);
        constTwentySeven = Integer.valueOf(27);
    }

    // Bridges that let the Groovy meta-class reach the superclass implementations.
    public String super$1$toString() {
        return super.toString();
    }

    public void super$3$setProperty(String property, Object value) {
        super.setProperty(property, value);
    }

    public void super$3$println() {
        super.println();
    }

    public void super$3$print(Object value) {
        super.print(value);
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

    public void super$3$printf(String format, Object[] values) {
        super.printf(format, values);
    }

    public void super$4$init() {
        super.init();
    }

    public String[] super$4$getHtmlParts() {
        return super.getHtmlParts();
    }

    public Object super$3$evaluate(String expression) {
        return super.evaluate(expression);
    }

    public String super$4$getPluginContextPath() {
        return super.getPluginContextPath();
    }

    /**
     * Checked exceptions from the Object monitor methods, such as InterruptedException, pass out
     * through rethrow without being declared.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$4$setJspTags(Map jspTags) {
        super.setJspTags(jspTags);
    }

    public MetaClass super$2$getMetaClass() {
        return super.getMetaClass();
    }

    public void super$2$setMetaClass(MetaClass metaClass) {
        super.setMetaClass(metaClass);
    }

    public Class super$1$getClass() {
        return super.getClass();
    }

    public void super$3$setBinding(Binding binding) {
        super.setBinding(binding);
    }

    public void super$3$println(Object value) {
        super.println(value);
    }

    public void super$4$printHtmlPart(int partNumber) {
        super.printHtmlPart(partNumber);
    }

    public Object super$4$invokeMethod(String methodName, Object args) {
        return super.invokeMethod(methodName, args);
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public Object super$4$getProperty(String property) {
        return super.getProperty(property);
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

    public Closure super$4$createClosureForHtmlPart(int partNumber) {
        return super.createClosureForHtmlPart(partNumber);
    }

    public Object super$1$clone() {
        try {
            return super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) {
        super.setJspTagLibraryResolver(resolver);
    }

    public void super$4$invokeTag(String tagName, Map attrs, Closure body) {
        super.invokeTag(tagName, attrs, body);
    }

    public void super$4$invokeTag(String tagName, String tagNamespace, int lineNumber, Map attrs, Closure body) {
        super.invokeTag(tagName, tagNamespace, lineNumber, attrs, body);
    }

    public Object super$4$evaluate(String exprText, int lineNumber, Object outerIt, Closure evaluator) {
        return super.evaluate(exprText, lineNumber, outerIt, evaluator);
    }

    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$4$invokeTag(String tagName, String tagNamespace, Map attrs, Closure body) {
        super.invokeTag(tagName, tagNamespace, attrs, body);
    }

    public Binding super$3$getBinding() {
        return super.getBinding();
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$4$setOut(Writer writer) {
        super.setOut(writer);
    }

    public void super$4$initRun(Writer writer, GrailsWebRequest request, Class pageClass) {
        super.initRun(writer, request, pageClass);
    }

    public void super$3$printf(String format, Object value) {
        super.printf(format, value);
    }

    public void super$3$run(File file, String[] arguments) {
        try {
            super.run(file, arguments);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$1$wait(long timeout) {
        try {
            super.wait(timeout);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void super$4$setHtmlParts(String[] htmlParts) {
        super.setHtmlParts(htmlParts);
    }

    public boolean super$1$equals(Object other) {
        return super.equals(other);
    }

    public Writer super$4$getCodecOut() {
        return super.getCodecOut();
    }

    /**
     * names[i] is the property or method that sites[i] calls, and "<$constructor$>" marks a
     * constructor call. Sites 0 to 26 are used in run(), and site 27 is used only to build
     * JSP_TAGS.
     */
    private static void populateCallSiteNames(String[] names) {
        names[0] = "params";
        names[1] = "binding";
        names[2] = "request";
        names[3] = "binding";
        names[4] = "flash";
        names[5] = "binding";
        names[6] = "response";
        names[7] = "binding";
        names[8] = "out";
        names[9] = "binding";
        names[10] = "codecOut";
        names[11] = "binding";
        names[12] = "registerSitemeshPreprocessMode";
        names[13] = "printHtmlPart";
        names[14] = "printHtmlPart";
        names[15] = "<$constructor$>";
        names[16] = "webRequest";
        names[17] = "binding";
        names[18] = "invokeTag";
        names[19] = "body1";
        names[20] = "printHtmlPart";
        names[21] = "<$constructor$>";
        names[22] = "webRequest";
        names[23] = "binding";
        names[24] = "invokeTag";
        names[25] = "body1";
        names[26] = "printHtmlPart";
        names[27] = "<$constructor$>";
    }

    private static CallSiteArray createCallSiteArray() {
        // The size must be one more than the highest index used above, so 28 covers sites 0 to 27,
        // and adding a site means raising it.
        String[] names = new String[28];
        populateCallSiteNames(names);
        return new CallSiteArray($get$$class$gsp$appConfigTool$appConfigInfoedit$gsp(), names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        // The soft reference may be cleared at any time, so read it only once.
        if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        // Returns the backing CallSite array of the held CallSiteArray, so every caller sees the
        // same sites.
        return array.array;
    }

    /**
     * On first call resolves this page's class by name and caches it in gspClass, and later calls
     * return the cached value.
     */
    private static Class $get$$class$gsp$appConfigTool$appConfigInfoedit$gsp() {
        Class result = gspClass;
        if (result == null) {
            result = gspClass = class$("gsp_appConfigTool_appConfigInfoedit_gsp");
        }

        return result;
    }

    private static Class $get$$class$java$lang$Object() {
        Class result = objectClass;
        if (result == null) {
            result = objectClass = class$("java.lang.Object");
        }

        return result;
    }

    private static Class $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageTagBody() {
        Class result = tagBodyClass;
        if (result == null) {
            result = tagBodyClass = class$("org.codehaus.groovy.grails.web.taglib.GroovyPageTagBody");
        }

        return result;
    }

    /**
     * Used only by the static block to construct JSP_TAGS.
     */
    private static Class $get$$class$java$util$HashMap() {
        Class result = hashMapClass;
        if (result == null) {
            result = hashMapClass = class$("java.util.HashMap");
        }

        return result;
    }

    private static Class $get$$class$java$lang$String() {
        Class result = stringClass;
        if (result == null) {
            result = stringClass = class$("java.lang.String");
        }

        return result;
    }

    /**
     * Resolves a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that
     * keeps the message.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // This method never returns, and the RuntimeException return type only lets callers write
        // "throw rethrow(x)".
        throw (T)thrown;
    }

    static {
        // Must run first because the call site array and boxed constants have to exist before site
        // 27 is used below.
        __$swapInit();
        __timeStamp__239_neverHappen1341643382502 = 0L;
        __timeStamp = Long.valueOf(1341643382502L);
        try {
        // Casting null leaves DEFAULT_CODEC null.
        DEFAULT_CODEC = (String)ScriptBytecodeAdapter.castToType(null, $get$$class$java$lang$String());
        LAST_MODIFIED = 1340600237000L;
        CONTENT_TYPE = "text/html;charset=UTF-8";
        // Site 27 invokes the HashMap constructor with no arguments, which produces an empty map.
        JSP_TAGS = (Map)getCallSiteArray()[27].callConstructor($get$$class$java$util$HashMap());
        } catch (Throwable undeclared) {
            // Any throwable escaping here aborts initialization of the class.
            throw rethrow(undeclared);
        }
    }

}
