/*
 * Renders the page body: navigation links, a heading, an optional flash message, an error list and
 * the create form. It prints fixed HTML parts by index, prints some values straight to codecOut,
 * and runs g tags through invokeTag. Three of those tags get body closures (closure4, closure5,
 * closure6) wrapped in GroovyPageTagBody. Each body is written to this closure's body2 property
 * just before the tag that reads it, so the property holds a different body at each tag and the
 * statement order must be kept. flash and codecOut come in from the page's run method as shared
 * Reference objects and are read through get() at each use.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.taglib.GroovyPageAttributes;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

class gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2
extends Closure
implements GeneratedClosure {
    /**
     * Reference shared with the page's run method. Its value is read at each use rather than
     * unwrapped once in the constructor.
     */
    private Reference flash;
    private Reference codecOut;
    /**
     * Boxed ints used as HTML part indexes and as the int argument of invokeTag. They stay null
     * until __$swapInit runs.
     */
    private static Integer CONST_4;
    private static Integer CONST_5;
    private static Integer CONST_13;
    private static Integer CONST_6;
    private static Integer CONST_14;
    private static Integer CONST_7;
    private static Integer CONST_17;
    private static Integer CONST_8;
    private static Integer CONST_9;
    private static Integer CONST_10;
    private static Integer CONST_11;
    private static Integer CONST_25;
    private static Integer CONST_82;
    private static Integer CONST_23;
    private static ClassInfo staticClassInfo;
    /**
     * Softly held call site array. callSites rebuilds it whenever the collector has cleared it.
     */
    private static SoftReference callSiteArrayRef;
    private static Class objectClassCache;
    private static Class groovyPageAttributesClassCache;
    private static Class tagBodyClassCache;
    private static Class closure2ClassCache;

    /**
     * Stores the two references as given. closure6 later receives the same codecOut reference.
     */
    public gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference flash, Reference codecOut) {
        super(_outerInstance, _thisObject);
        callSites();
        this.flash = flash;
        this.codecOut = codecOut;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = this.callSites();
        callSiteArray[0].callCurrent(this, CONST_4);
        // createLink(uri: '/') runs as a plain method call, and its result is printed through the
        // codecOut writer instead of going through a tag.
        callSiteArray[1].call(this.codecOut.get(), callSiteArray[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"uri", "/"})));
        callSiteArray[3].callCurrent(this, CONST_5);
        // The home label is a message tag with only a code attribute and no body.
        callSiteArray[4].callCurrent(this, ArrayUtil.createArray("message", "g", CONST_13, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.home.label"}), groovyPageAttributesClass()), groovyPageAttributesClass()), null));
        callSiteArray[5].callCurrent(this, CONST_6);
        // body2 now holds the closure4 body, which the link tag in the next statement reads back
        // through call site 10. That link gets both class and action set to 'list'.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[6].callConstructor(tagBodyClass(), this.getThisObject(), callSiteArray[7].callGetProperty(callSiteArray[8].callGroovyObjectGetProperty(this)), new gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2_closure4(this, this.getThisObject())), closure2Class(), this, "body2");
        callSiteArray[9].callCurrent(this, ArrayUtil.createArray("link", "g", CONST_14, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[]{"class", "list", "action", "list"}), groovyPageAttributesClass()), groovyPageAttributesClass()), callSiteArray[10].callGroovyObjectGetProperty(this)));
        callSiteArray[11].callCurrent(this, CONST_7);
        // The heading message takes entityName as its only argument, read from this closure's
        // properties through call site 13.
        callSiteArray[12].callCurrent(this, ArrayUtil.createArray("message", "g", CONST_17, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.create.label", "args", ScriptBytecodeAdapter.createList(new Object[]{callSiteArray[13].callGroovyObjectGetProperty(this)})}), groovyPageAttributesClass()), groovyPageAttributesClass()), null));
        callSiteArray[14].callCurrent(this, CONST_8);
        // The test is the Groovy truth of flash.message. Null or an empty string skips
        // parts 9 and 10 and the message.
        if (DefaultTypeTransformation.booleanUnbox(callSiteArray[15].callGetProperty(this.flash.get()))) {
            callSiteArray[16].callCurrent(this, CONST_9);
            // flash.message is read a second time here through call site 18, not reused from the
            // test above, and is printed through codecOut between parts 9 and 10.
            callSiteArray[17].call(this.codecOut.get(), callSiteArray[18].callGetProperty(this.flash.get()));
            callSiteArray[19].callCurrent(this, CONST_10);
        }
        // Part 11 is printed once before the hasErrors tag and once again after it.
        callSiteArray[20].callCurrent(this, CONST_11);
        // body2 is replaced by the closure5 body for the hasErrors tag, which gets
        // appConfigInfoInstance as its bean attribute and reads this body through call site 26.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[21].callConstructor(tagBodyClass(), this.getThisObject(), callSiteArray[22].callGetProperty(callSiteArray[23].callGroovyObjectGetProperty(this)), new gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2_closure5(this, this.getThisObject())), closure2Class(), this, "body2");
        callSiteArray[24].callCurrent(this, ArrayUtil.createArray("hasErrors", "g", CONST_25, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[25].callGroovyObjectGetProperty(this)}), groovyPageAttributesClass()), groovyPageAttributesClass()), callSiteArray[26].callGroovyObjectGetProperty(this)));
        callSiteArray[27].callCurrent(this, CONST_11);
        // The third body, closure6, also receives the codecOut reference because it prints through
        // that writer. The form tag with action 'save' reads this body2 in the next statement.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSiteArray[28].callConstructor(tagBodyClass(), this.getThisObject(), callSiteArray[29].callGetProperty(callSiteArray[30].callGroovyObjectGetProperty(this)), new gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2_closure6(this, this.getThisObject(), this.codecOut)), closure2Class(), this, "body2");
        callSiteArray[31].callCurrent(this, ArrayUtil.createArray("form", "g", CONST_82, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[]{"action", "save"}), groovyPageAttributesClass()), groovyPageAttributesClass()), callSiteArray[32].callGroovyObjectGetProperty(this)));
        // The result of printing part 23 is returned as the closure's value.
        return callSiteArray[33].callCurrent(this, CONST_23);
    }

    /**
     * Calls callSites first, which builds the array if needed, then returns the current value
     * behind the flash reference.
     */
    public Object getFlash() {
        this.callSites();
        return this.flash.get();
    }

    /**
     * Same pattern as getFlash, for the codecOut reference.
     */
    public Object getCodecOut() {
        this.callSites();
        return this.codecOut.get();
    }

    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = this.callSites();
        // Wraps null as a typed Object so dispatch picks doCall(Object); a bare call equals
        // doCall(null).
        return callSiteArray[34].callCurrent(this, ScriptBytecodeAdapter.createPojoWrapper(null, objectClass()));
    }

    /**
     * A subclass gets a freshly set up metaclass. This exact class reads the metaclass from a
     * ClassInfo cached in staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        Class class_ = this.getClass();
        if (class_ != closure2Class()) {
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
        CONST_4 = 4;
        CONST_5 = 5;
        CONST_13 = 13;
        CONST_6 = 6;
        CONST_14 = 14;
        CONST_7 = 7;
        CONST_17 = 17;
        CONST_8 = 8;
        CONST_9 = 9;
        CONST_10 = 10;
        CONST_11 = 11;
        CONST_25 = 25;
        CONST_82 = 82;
        CONST_23 = 23;
    }

    /**
     * Each slot name must line up with the index used in doCall. Call site 34 is the highest, so
     * the array has 35 slots.
     */
    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "printHtmlPart";
        arrstring[1] = "print";
        arrstring[2] = "createLink";
        arrstring[3] = "printHtmlPart";
        arrstring[4] = "invokeTag";
        arrstring[5] = "printHtmlPart";
        arrstring[6] = "<$constructor$>";
        arrstring[7] = "webRequest";
        arrstring[8] = "binding";
        arrstring[9] = "invokeTag";
        arrstring[10] = "body2";
        arrstring[11] = "printHtmlPart";
        arrstring[12] = "invokeTag";
        arrstring[13] = "entityName";
        arrstring[14] = "printHtmlPart";
        arrstring[15] = "message";
        arrstring[16] = "printHtmlPart";
        arrstring[17] = "print";
        arrstring[18] = "message";
        arrstring[19] = "printHtmlPart";
        arrstring[20] = "printHtmlPart";
        arrstring[21] = "<$constructor$>";
        arrstring[22] = "webRequest";
        arrstring[23] = "binding";
        arrstring[24] = "invokeTag";
        arrstring[25] = "appConfigInfoInstance";
        arrstring[26] = "body2";
        arrstring[27] = "printHtmlPart";
        arrstring[28] = "<$constructor$>";
        arrstring[29] = "webRequest";
        arrstring[30] = "binding";
        arrstring[31] = "invokeTag";
        arrstring[32] = "body2";
        arrstring[33] = "printHtmlPart";
        arrstring[34] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[35];
        gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2.class, arrstring);
    }

    /**
     * Rebuilds the array when the soft reference is null or cleared, and stores a new
     * SoftReference to it.
     */
    private static CallSite[] callSites() {
        CallSiteArray array;
        SoftReference softReference = callSiteArrayRef;
        if (softReference == null || (array = (CallSiteArray)softReference.get()) == null) {
            array = gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2.$createCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }
        return array.array;
    }

    private static Class objectClass() {
        Class class_ = objectClassCache;
        if (class_ != null) return class_;
        objectClassCache = class_ = gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2.class$("java.lang.Object");
        return class_;
    }

    private static Class groovyPageAttributesClass() {
        Class class_ = groovyPageAttributesClassCache;
        if (class_ != null) return class_;
        groovyPageAttributesClassCache = class_ = gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2.class$("org.codehaus.groovy.grails.web.taglib.GroovyPageAttributes");
        return class_;
    }

    private static Class tagBodyClass() {
        Class class_ = tagBodyClassCache;
        if (class_ != null) return class_;
        tagBodyClassCache = class_ = gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2.class$("org.codehaus.groovy.grails.web.taglib.GroovyPageTagBody");
        return class_;
    }

    private static Class closure2Class() {
        Class class_ = closure2ClassCache;
        if (class_ != null) return class_;
        closure2ClassCache = class_ = gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2.class$("gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2");
        return class_;
    }

    /**
     * Converts a ClassNotFoundException into the unchecked NoClassDefFoundError.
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
        // Builds the call site array and assigns every CONST field before first use.
        gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2.__$swapInit();
    }

}
