/*
 * Supplies the body that closure1 hands to the sitemesh captureTitle tag. Each call invokes the
 * g:message tag with code default.show.label and an args list whose single element is the current
 * entityName property, and returns what that tag call returns. Its three call sites are created
 * lazily from a three-entry names table.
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

class gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    /**
     * Holds the number 8 passed to invokeTag once __$swapInit has run; it is null before the
     * static initializer runs.
     */
    private static Integer $const$0;
    private static SoftReference $callSiteArray;
    private static Class $class$gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure1_closure3;
    private static Class $class$java$lang$Object;
    private static Class $class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes;

    /**
     * outerInstance becomes the owner and thisObject the this object. The call-site array is built
     * before any doCall.
     */
    public gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure1_closure3(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    /**
     * entityName is read as a property of this closure at every call, so the title uses whatever
     * value is visible when the tag runs the body. The attribute map is converted to
     * GroovyPageAttributes, and no body closure is passed.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return (Object) (sites[0].callCurrent(this, ArrayUtil.createArray("message", "g", $const$0,
                ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes) ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.show.label", "args",
                        ScriptBytecodeAdapter.createList(new Object[] { sites[1].callGroovyObjectGetProperty(this) }) }), $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                        $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), null)));
    }

    /**
     * Forwards to doCall(Object) with a null argument wrapped as Object, so the one-argument form
     * is chosen.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[2].callCurrent(this, ScriptBytecodeAdapter.createPojoWrapper(null, $get$$class$java$lang$Object()));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only subclasses use initMetaClass. This exact class uses the ClassInfo cached in
        // $staticClassInfo.
        if (getClass() != $get$$class$gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure1_closure3())
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null)
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    /**
     * Runs from the static initializer. It builds the call-site array, then sets $const$0.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $const$0 = Integer.valueOf(8);
    }

    /**
     * Slot 0 is the tag call, slot 1 the entityName read, and slot 2 the self-call of the
     * no-argument doCall.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "invokeTag";
        names[1] = "entityName";
        names[2] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 3 must match the slots 0 to 2 used above.
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure1_closure3(), names);
    }

    /**
     * Rebuilds the array when the soft reference is null or has been cleared by the collector.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    /**
     * Caches the Class object on first use so later calls skip Class.forName.
     */
    private static Class $get$$class$java$lang$Object() {
        Class c;
        if ((c = $class$java$lang$Object) == null)
            $class$java$lang$Object = c = class$("java.lang.Object");
        return c;
    }

    static {
        __$swapInit();
    }

    private static Class $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes() {
        Class c;
        if ((c = $class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes) == null)
            $class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes = c = class$("org.codehaus.groovy.grails.web.taglib.GroovyPageAttributes");
        return c;
    }

    /**
     * Gives the sender class that the CallSiteArray and the metaclass check compare against.
     */
    private static Class $get$$class$gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure1_closure3() {
        Class c;
        if ((c = $class$gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure1_closure3) == null)
            $class$gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure1_closure3 = c = class$("gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure1_closure3");
        return c;
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
