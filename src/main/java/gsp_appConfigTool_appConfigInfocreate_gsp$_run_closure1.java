/*
 * Builds the head section of the page as a closure. It prints fixed HTML parts by index and passes
 * three sitemesh capture tags and one g:set tag to the enclosing page through invokeTag. Every
 * dynamic call goes through a per-class call site array whose slot names are filled in by
 * $createCallSiteArray_1, so the index used at each call must match the name stored at that index.
 * The title tag's body is a GroovyPageTagBody wrapping a closure3 instance; it is stored in this
 * closure's body2 property just before captureTitle reads it back. The boxed CONST values are set
 * once, from the static initializer through __$swapInit.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.taglib.GroovyPageAttributes;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure1
extends Closure
implements GeneratedClosure {
    /**
     * Boxed ints passed as the index to printHtmlPart or as the int argument of invokeTag. They
     * stay null until __$swapInit runs from the static initializer.
     */
    private static Integer CONST_2;
    private static Integer CONST_6;
    private static Integer CONST_7;
    private static Integer CONST_8;
    private static Integer CONST_9;
    private static Integer CONST_3;
    private static ClassInfo staticClassInfo;
    /**
     * Holds the call site array softly, so the garbage collector may drop it. callSites rebuilds
     * it from the names on the next use.
     */
    private static SoftReference callSiteArrayRef;
    private static Class objectClassCache;
    private static Class groovyPageAttributesClassCache;
    private static Class tagBodyClassCache;
    private static Class closure1ClassCache;

    /**
     * Calls callSites only so that the array exists before the first doCall; the returned array is
     * discarded.
     */
    public gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        callSites();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = this.callSites();
        callSiteArray[0].callCurrent(this, CONST_2);
        // The meta attributes are put in a map, converted to GroovyPageAttributes and then
        // wrapped. The body argument is null, so the tag gets no content closure.
        callSiteArray[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", CONST_6, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), groovyPageAttributesClass()), groovyPageAttributesClass()), null));
        callSiteArray[2].callCurrent(this, CONST_2);
        callSiteArray[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", CONST_7, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[]{"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}), groovyPageAttributesClass()), groovyPageAttributesClass()), null));
        callSiteArray[4].callCurrent(this, CONST_2);
        // The set tag stores the result of message(code: 'appConfigInfo.label', default:
        // 'AppConfigInfo') under entityName. closure3 reads entityName only when captureTitle runs
        // its body, so this tag must stay ahead of the title tag.
        callSiteArray[5].callCurrent(this, ArrayUtil.createArray("set", "g", CONST_8, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[]{"var", "entityName", "value", callSiteArray[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "appConfigInfo.label", "default", "AppConfigInfo"}))}), groovyPageAttributesClass()), groovyPageAttributesClass()), null));
        callSiteArray[7].callCurrent(this, CONST_2);
        // The tag body wraps closure3 with this closure's thisObject and the webRequest taken from
        // the binding, and is written to this closure's body2 property. The next statement reads
        // body2 back through call site 12, so swapping the two would hand captureTitle a stale or
        // missing body.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[8].callConstructor(tagBodyClass(), this.getThisObject(), callSiteArray[9].callGetProperty(callSiteArray[10].callGroovyObjectGetProperty(this)), new gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure1_closure3(this, this.getThisObject())), closure1Class(), this, "body2");
        // captureTitle gets an empty plain map as its attributes rather than GroovyPageAttributes.
        callSiteArray[11].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", CONST_9, ScriptBytecodeAdapter.createMap(new Object[0]), callSiteArray[12].callGroovyObjectGetProperty(this)));
        // The value returned by the last printHtmlPart call becomes the result of the closure.
        return callSiteArray[13].callCurrent(this, CONST_3);
    }

    /**
     * Wraps null as a typed Object so the call site dispatches to doCall(Object); a bare call
     * therefore acts as doCall(null).
     */
    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = this.callSites();
        return callSiteArray[14].callCurrent(this, ScriptBytecodeAdapter.createPojoWrapper(null, objectClass()));
    }

    /**
     * A subclass gets a freshly set up metaclass. This exact class caches its ClassInfo in
     * staticClassInfo on first use and reads the metaclass from it.
     */
    protected MetaClass $getStaticMetaClass() {
        Class class_ = this.getClass();
        if (class_ != closure1Class()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            classInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    public static void __$swapInit() {
        callSites();
        CONST_2 = 2;
        CONST_6 = 6;
        CONST_7 = 7;
        CONST_8 = 8;
        CONST_9 = 9;
        CONST_3 = 3;
    }

    /**
     * Slot 14 is the highest index used by the doCall methods, so $createCallSiteArray sizes the
     * array at 15.
     */
    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "printHtmlPart";
        arrstring[1] = "invokeTag";
        arrstring[2] = "printHtmlPart";
        arrstring[3] = "invokeTag";
        arrstring[4] = "printHtmlPart";
        arrstring[5] = "invokeTag";
        arrstring[6] = "message";
        arrstring[7] = "printHtmlPart";
        arrstring[8] = "<$constructor$>";
        arrstring[9] = "webRequest";
        arrstring[10] = "binding";
        arrstring[11] = "invokeTag";
        arrstring[12] = "body2";
        arrstring[13] = "printHtmlPart";
        arrstring[14] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[15];
        gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure1.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure1.class, arrstring);
    }

    /**
     * When the soft reference is null or has been cleared, a new array is built from the names and
     * a new SoftReference replaces the old one.
     */
    private static CallSite[] callSites() {
        CallSiteArray array;
        SoftReference softReference = callSiteArrayRef;
        if (softReference == null || (array = (CallSiteArray)softReference.get()) == null) {
            array = gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure1.$createCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }
        return array.array;
    }

    /**
     * Loads the Class through class$ on the first call and returns the cached value after that;
     * the other lookup helpers below work the same way.
     */
    private static Class objectClass() {
        Class class_ = objectClassCache;
        if (class_ != null) return class_;
        objectClassCache = class_ = gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure1.class$("java.lang.Object");
        return class_;
    }

    private static Class groovyPageAttributesClass() {
        Class class_ = groovyPageAttributesClassCache;
        if (class_ != null) return class_;
        groovyPageAttributesClassCache = class_ = gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure1.class$("org.codehaus.groovy.grails.web.taglib.GroovyPageAttributes");
        return class_;
    }

    private static Class tagBodyClass() {
        Class class_ = tagBodyClassCache;
        if (class_ != null) return class_;
        tagBodyClassCache = class_ = gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure1.class$("org.codehaus.groovy.grails.web.taglib.GroovyPageTagBody");
        return class_;
    }

    private static Class closure1Class() {
        Class class_ = closure1ClassCache;
        if (class_ != null) return class_;
        closure1ClassCache = class_ = gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure1.class$("gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure1");
        return class_;
    }

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked Error, and keeps the
     * original message.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    static {
        // Sets the CONST fields and builds the call site array before any instance exists.
        gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure1.__$swapInit();
    }

}
