/*
 * Body of the page's title tag. It returns the output of a g:message tag for code
 * default.create.label, with the current entityName as its single argument. closure1 wraps an
 * instance of this class in a GroovyPageTagBody and passes it to captureTitle, so entityName is
 * read only when that tag runs the body, after closure1's g:set tag has stored it. Dynamic calls
 * go through a three-slot call site array kept behind a SoftReference and rebuilt when it is
 * needed.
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

class gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure1_closure3
extends Closure
implements GeneratedClosure {
    /**
     * The int argument of the message tag. It stays null until the static initializer runs
     * __$swapInit.
     */
    private static Integer CONST_9;
    private static ClassInfo staticClassInfo;
    private static SoftReference callSiteArrayRef;
    private static Class objectClassCache;
    private static Class groovyPageAttributesClassCache;
    private static Class closure1Closure3ClassCache;

    /**
     * Builds the call site array early; the returned array is discarded.
     */
    public gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        callSites();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = this.callSites();
        // entityName comes from call site 1, a property lookup on this closure made at call time,
        // and goes into a one-element args list. The message tag gets a null body.
        return callSiteArray[0].callCurrent(this, ArrayUtil.createArray("message", "g", CONST_9, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.create.label", "args", ScriptBytecodeAdapter.createList(new Object[]{callSiteArray[1].callGroovyObjectGetProperty(this)})}), groovyPageAttributesClass()), groovyPageAttributesClass()), null));
    }

    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = this.callSites();
        // Passes null typed as Object so that doCall(Object) is chosen; a bare call acts as
        // doCall(null).
        return callSiteArray[2].callCurrent(this, ScriptBytecodeAdapter.createPojoWrapper(null, objectClass()));
    }

    /**
     * A subclass has a fresh metaclass set up. This exact class instead uses the cached
     * ClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        Class class_ = this.getClass();
        if (class_ != closure1Closure3Class()) {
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
        CONST_9 = 9;
    }

    /**
     * Indexes 0 to 2 here must match the indexes used in both doCall methods, which is why the
     * array has three slots.
     */
    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "invokeTag";
        arrstring[1] = "entityName";
        arrstring[2] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[3];
        gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure1_closure3.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure1_closure3.class, arrstring);
    }

    /**
     * Rebuilds the array when the soft reference is null or the collector has cleared it. The
     * names are the same each time, so a rebuilt array replaces the lost one.
     */
    private static CallSite[] callSites() {
        CallSiteArray array;
        SoftReference softReference = callSiteArrayRef;
        if (softReference == null || (array = (CallSiteArray)softReference.get()) == null) {
            array = gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure1_closure3.$createCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }
        return array.array;
    }

    private static Class objectClass() {
        Class class_ = objectClassCache;
        if (class_ != null) return class_;
        objectClassCache = class_ = gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure1_closure3.class$("java.lang.Object");
        return class_;
    }

    private static Class groovyPageAttributesClass() {
        Class class_ = groovyPageAttributesClassCache;
        if (class_ != null) return class_;
        groovyPageAttributesClassCache = class_ = gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure1_closure3.class$("org.codehaus.groovy.grails.web.taglib.GroovyPageAttributes");
        return class_;
    }

    /**
     * Resolves this class by name once and caches it for the metaclass check.
     */
    private static Class closure1Closure3Class() {
        Class class_ = closure1Closure3ClassCache;
        if (class_ != null) return class_;
        closure1Closure3ClassCache = class_ = gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure1_closure3.class$("gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure1_closure3");
        return class_;
    }

    /**
     * A missing class surfaces as NoClassDefFoundError with the original message.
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
        // Sets CONST_9 and builds the call site array before any instance is created.
        gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure1_closure3.__$swapInit();
    }

}
