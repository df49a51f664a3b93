/*
 * Body for the hasErrors tag in closure2. It prints HTML part 12, renders the errors of
 * appConfigInfoInstance as a list through the renderErrors tag, then prints part 13. Whether and
 * when this body runs is decided by the hasErrors tag that receives it. Its five call sites are
 * named in $createCallSiteArray_1 and kept behind a SoftReference that is rebuilt when needed.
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

class gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2_closure5
extends Closure
implements GeneratedClosure {
    /**
     * Boxed ints for the two HTML part indexes and the renderErrors int argument. They are null
     * until __$swapInit has run.
     */
    private static Integer CONST_12;
    private static Integer CONST_23;
    private static Integer CONST_13;
    private static ClassInfo staticClassInfo;
    private static SoftReference callSiteArrayRef;
    private static Class closure2Closure5ClassCache;
    private static Class objectClassCache;
    private static Class groovyPageAttributesClassCache;

    /**
     * Builds the call site array early; the returned array is discarded.
     */
    public gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        callSites();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = this.callSites();
        callSiteArray[0].callCurrent(this, CONST_12);
        // The bean is read from this closure's properties through call site 2 at call time. 'as'
        // is set to 'list', and the tag gets a null body.
        callSiteArray[1].callCurrent(this, ArrayUtil.createArray("renderErrors", "g", CONST_23, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[2].callGroovyObjectGetProperty(this), "as", "list"}), groovyPageAttributesClass()), groovyPageAttributesClass()), null));
        // The result of printing part 13 becomes the closure's return value.
        return callSiteArray[3].callCurrent(this, CONST_13);
    }

    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = this.callSites();
        // Null typed as Object selects doCall(Object), so calling without an argument equals
        // doCall(null).
        return callSiteArray[4].callCurrent(this, ScriptBytecodeAdapter.createPojoWrapper(null, objectClass()));
    }

    /**
     * A subclass has a fresh metaclass set up. This exact class instead uses the cached
     * ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        Class class_ = this.getClass();
        if (class_ != closure2Closure5Class()) {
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
        CONST_12 = 12;
        CONST_23 = 23;
        CONST_13 = 13;
    }

    /**
     * Slot 4 is the highest index used, so $createCallSiteArray allocates five slots.
     */
    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "printHtmlPart";
        arrstring[1] = "invokeTag";
        arrstring[2] = "appConfigInfoInstance";
        arrstring[3] = "printHtmlPart";
        arrstring[4] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[5];
        gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2_closure5.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2_closure5.class, arrstring);
    }

    /**
     * Creates a fresh array when the soft reference is null or the collector has cleared it.
     */
    private static CallSite[] callSites() {
        CallSiteArray array;
        SoftReference softReference = callSiteArrayRef;
        if (softReference == null || (array = (CallSiteArray)softReference.get()) == null) {
            array = gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2_closure5.$createCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }
        return array.array;
    }

    /**
     * Caches this class on first lookup for the metaclass check.
     */
    private static Class closure2Closure5Class() {
        Class class_ = closure2Closure5ClassCache;
        if (class_ != null) return class_;
        closure2Closure5ClassCache = class_ = gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2_closure5.class$("gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2_closure5");
        return class_;
    }

    /**
     * Caches java.lang.Object, which doCall() uses to type its null argument.
     */
    private static Class objectClass() {
        Class class_ = objectClassCache;
        if (class_ != null) return class_;
        objectClassCache = class_ = gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2_closure5.class$("java.lang.Object");
        return class_;
    }

    private static Class groovyPageAttributesClass() {
        Class class_ = groovyPageAttributesClassCache;
        if (class_ != null) return class_;
        groovyPageAttributesClassCache = class_ = gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2_closure5.class$("org.codehaus.groovy.grails.web.taglib.GroovyPageAttributes");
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

    static {
        // Runs __$swapInit so the CONST fields and the call site array exist before any doCall.
        gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2_closure5.__$swapInit();
    }

}
