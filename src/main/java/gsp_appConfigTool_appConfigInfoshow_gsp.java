/*
 * Renders the GSP at /WEB-INF/grails-app/views/appConfigInfo/show.gsp as a GroovyPage. run() reads
 * request, flash and codecOut from the binding and registers sitemesh preprocess mode. It prints
 * static parts 0 and 1, invokes captureHead with a body over closure1, prints part 3, invokes
 * captureBody with a body over closure2, and returns the result of printing part 22. flash and
 * codecOut are wrapped in Reference holders so closure2 can read them through get(). The static
 * initializer fills the constants and page metadata, init() assigns the shared JSP_TAGS map to
 * jspTags, and the super$ and this$dist$ methods give dynamic dispatch direct routes to inherited
 * methods and to this page's fields.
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

public class gsp_appConfigTool_appConfigInfoshow_gsp extends GroovyPage {
    /**
     * Created as an empty HashMap in the static initializer and handed to every instance through
     * init().
     */
    public static final Map JSP_TAGS;
    public static final String CONTENT_TYPE;
    /**
     * Set from the same long literal that __$swapInit stores in $const$0.
     */
    public static final long LAST_MODIFIED;
    /**
     * Assigned null in the static initializer.
     */
    public static final String DEFAULT_CODEC;
    private static Long $const$0;
    private static Integer $const$1;
    private static Integer $const$2;
    private static Integer $const$3;
    private static Integer $const$4;
    private static Integer $const$5;
    private static Integer $const$6;
    private static ClassInfo $staticClassInfo;
    public static Long __timeStamp;
    public static Long __timeStamp__239_neverHappen1341643383073;
    /**
     * Soft reference to the call-site array, rebuilt when the collector clears it.
     */
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_appConfigTool_appConfigInfoshow_gsp;
    private static Class $class$java$lang$Object;
    private static Class $class$org$codehaus$groovy$grails$web$taglib$GroovyPageTagBody;
    private static Class $class$java$util$HashMap;
    private static Class $class$java$lang$String;

    /**
     * Builds the call-site array so run() and the other methods find it ready.
     */
    public gsp_appConfigTool_appConfigInfoshow_gsp() {
        $getCallSiteArray();
    }

    /**
     * Returns a fixed path. Casting a String constant to String leaves it unchanged, and any
     * Throwable passes through rethrow$.
     */
    public String getGroovyPageFileName() {
        try {
        $getCallSiteArray();
        return (String) ScriptBytecodeAdapter.castToType("/WEB-INF/grails-app/views/appConfigInfo/show.gsp",
                $get$$class$java$lang$String());
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Binding values are read in the order params, request, flash, response, out and codecOut.
     * request goes to the sitemesh registration, and flash and codecOut go to closure2.
     */
    public Object run() {
        try {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callGetProperty(sites[1].callGroovyObjectGetProperty(this));
        Object request = sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this));
        // Wrapped in a Reference so closure2 receives the holder and reads the value with get().
        Reference flash = new Reference(sites[4].callGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this));
        sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this));
        Reference codecOut = new Reference(sites[10].callGetProperty(sites[11].callGroovyObjectGetProperty(this)));
        // Registers sitemesh preprocess mode for this request before the first static part is
        // printed.
        sites[12].callCurrent(this, request);
        sites[13].callCurrent(this, $const$1);
        sites[14].callCurrent(this, $const$2);
        // Wraps closure1, with the page as both owner and this object, in a GroovyPageTagBody
        // bound to binding.webRequest. It is stored in the page's body1 property for the next tag
        // to read.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                sites[15].callConstructor($get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageTagBody(), this,
                        sites[16].callGetProperty(sites[17].callGroovyObjectGetProperty(this)),
                        new gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure1(this, this)), $get$$class$gsp_appConfigTool_appConfigInfoshow_gsp(), this, "body1");
        // captureHead is called with number 9, an empty attribute map and body1 as its body.
        sites[18].callCurrent(this,
                ArrayUtil.createArray("captureHead", "sitemesh", $const$3, ScriptBytecodeAdapter.createMap(new Object[0]),
                        sites[19].callGroovyObjectGetProperty(this)));
        // Part 3 is printed between the head and body captures.
        sites[20].callCurrent(this, $const$4);
        // Reassigns body1 to a body over closure2, which also receives the flash and codecOut
        // holders. captureHead was already invoked with the first value, so each capture tag sees
        // its own closure.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                sites[21].callConstructor($get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageTagBody(), this,
                        sites[22].callGetProperty(sites[23].callGroovyObjectGetProperty(this)),
                        new gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure2(this, this, flash, codecOut)), $get$$class$gsp_appConfigTool_appConfigInfoshow_gsp(), this, "body1");
        // captureBody is called with number 79 and the new body1.
        sites[24].callCurrent(this,
                ArrayUtil.createArray("captureBody", "sitemesh", $const$5, ScriptBytecodeAdapter.createMap(new Object[0]),
                        sites[25].callGroovyObjectGetProperty(this)));
        // The result of printing part 22 is cast to Object and returned.
        return ScriptBytecodeAdapter.castToType(sites[26].callCurrent(this, $const$6), $get$$class$java$lang$Object());
        } catch (Throwable undeclared) {
            // run() declares no checked exceptions, so any Throwable from the dynamic calls passes
            // through rethrow$ unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Hands the shared JSP_TAGS map to the jspTags property; a checked Throwable passes through
     * rethrow$.
     */
    protected void init() {
        try {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, $get$$class$gsp_appConfigTool_appConfigInfoshow_gsp(), this, "jspTags");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Turns name into a String through a GString with empty text on both sides, so "foo" stays
     * "foo". It then spreads args into the argument list and invokes that method on this page.
     */
    public Object this$dist$invoke$5(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN($get$$class$gsp_appConfigTool_appConfigInfoshow_gsp(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }),
                        $get$$class$java$lang$String()),
                ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }

    /**
     * Sets the named field of this page to value, converting name to a String the same way.
     */
    public void this$dist$set$5(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectField(value, $get$$class$gsp_appConfigTool_appConfigInfoshow_gsp(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }),
                        $get$$class$java$lang$String()));
    }

    /**
     * Reads the named field of this page, with name converted the same way.
     */
    public Object this$dist$get$5(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectField($get$$class$gsp_appConfigTool_appConfigInfoshow_gsp(), this,
                (String) ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[] { name }, new String[] { "", "" }),
                        $get$$class$java$lang$String()));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only subclasses use initMetaClass. The exact page class falls through to a ClassInfo
        // looked up once and cached in $staticClassInfo.
        if (getClass() != $get$$class$gsp_appConfigTool_appConfigInfoshow_gsp())
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null)
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    /**
     * Runs first in the static initializer. It builds the call sites and fills the $const$ fields;
     * $const$1 to $const$6 are the part indexes and tag numbers used in run().
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $const$0 = Long.valueOf(1340601129000L);
        $const$1 = Integer.valueOf(0);
        $const$2 = Integer.valueOf(1);
        $const$3 = Integer.valueOf(9);
        $const$4 = Integer.valueOf(3);
        $const$5 = Integer.valueOf(79);
        $const$6 = Integer.valueOf(22);
    }

    /**
     * Each super$ method calls the superclass method of the same signature directly, so dynamic
     * dispatch can reach the inherited behaviour under a distinct name.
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
     * Checked exceptions from wait pass through rethrow$ because this method declares none.
     */
    public void super$1$wait() {
        try {
            super.wait();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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

    /**
     * Reaches the inherited printHtmlPart, which prints the static part with the given index.
     */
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
            throw rethrow$(undeclared);
        }
    }

    public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) {
        super.setJspTagLibraryResolver(resolver);
    }

    /**
     * The three invokeTag bridges cover the inherited overloads with and without a namespace and a
     * number.
     */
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
            throw rethrow$(undeclared);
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
            throw rethrow$(undeclared);
        }
    }

    public void super$4$setOut(Writer writer) {
        super.setOut(writer);
    }

    /**
     * Reaches the inherited initRun with the writer, the web request and the class.
     */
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
            throw rethrow$(undeclared);
        }
    }

    public void super$1$wait(long l) {
        try {
            super.wait(l);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
        super.setGspTagLibraryLookup(lookup);
    }

    public Object super$3$evaluate(File file) {
        try {
            return super.evaluate(file);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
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
     * Slots 0 to 26 are used by run(). Slot 27, the HashMap constructor call, is used only by the
     * static initializer.
     */
    private static void $createCallSiteArray_1(String[] names) {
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

    private static CallSiteArray $createCallSiteArray() {
        // The length 28 covers slots 0 through 27.
        String[] names = new String[28];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_appConfigTool_appConfigInfoshow_gsp(), names);
    }

    /**
     * Returns the cached array, rebuilding it if the soft reference is null or cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static Class $get$$class$gsp_appConfigTool_appConfigInfoshow_gsp() {
        Class c;
        if ((c = $class$gsp_appConfigTool_appConfigInfoshow_gsp) == null)
            $class$gsp_appConfigTool_appConfigInfoshow_gsp = c = class$("gsp_appConfigTool_appConfigInfoshow_gsp");
        return c;
    }

    private static Class $get$$class$java$lang$Object() {
        Class c;
        if ((c = $class$java$lang$Object) == null)
            $class$java$lang$Object = c = class$("java.lang.Object");
        return c;
    }

    private static Class $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageTagBody() {
        Class c;
        if ((c = $class$org$codehaus$groovy$grails$web$taglib$GroovyPageTagBody) == null)
            $class$org$codehaus$groovy$grails$web$taglib$GroovyPageTagBody = c = class$("org.codehaus.groovy.grails.web.taglib.GroovyPageTagBody");
        return c;
    }

    /**
     * Used only by the static initializer to build JSP_TAGS.
     */
    private static Class $get$$class$java$util$HashMap() {
        Class c;
        if ((c = $class$java$util$HashMap) == null)
            $class$java$util$HashMap = c = class$("java.util.HashMap");
        return c;
    }

    private static Class $get$$class$java$lang$String() {
        Class c;
        if ((c = $class$java$lang$String) == null)
            $class$java$lang$String = c = class$("java.lang.String");
        return c;
    }

    static {
        // __$swapInit runs first, filling the constants and building the call-site array whose
        // slot 27 builds JSP_TAGS below.
        __$swapInit();
        __timeStamp__239_neverHappen1341643383073 = Long.valueOf(0L);
        __timeStamp = Long.valueOf(1341643383073L);

        DEFAULT_CODEC = null;

        LAST_MODIFIED = 1340601129000L;

        CONTENT_TYPE = "text/html;charset=UTF-8";

        try {
        // The try block is needed because the call-site constructor call declares Throwable.
        // rethrow$ always throws, so JSP_TAGS is definitely assigned on the normal path.
        JSP_TAGS = (Map) $getCallSiteArray()[27].callConstructor($get$$class$java$util$HashMap());
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and the method
        // never returns. Callers write throw rethrow$(...) only so the compiler sees the branch
        // end.
        throw (T) thrown;
    }
}
