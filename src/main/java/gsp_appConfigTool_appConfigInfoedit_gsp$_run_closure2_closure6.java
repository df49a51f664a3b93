/*
 * A Groovy closure whose one-argument call writes output in three steps, in this order:
 * printHtmlPart with 13, the "g" renderErrors tag, then printHtmlPart with 14. The result of the
 * last step is returned. For renderErrors, the bean attribute comes from the appConfigInfoInstance
 * property and the "as" attribute is "list". Dynamic calls use a five-entry call-site array held
 * behind a soft reference and rebuilt when it is cleared. Class objects used for casts and
 * wrapping are loaded by name once and cached in static fields.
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

class gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2_closure6
    extends Closure
    implements GeneratedClosure {

    /**
     * Used with fourteen as the arguments of the two printHtmlPart calls, and twentyFour as the
     * third invokeTag element; all three are set in __$swapInit.
     */
    private static Integer thirteen;
    private static Integer twentyFour;
    private static Integer fourteen;
    private static ClassInfo staticClassInfo;
    /**
     * The reference is soft, so the array may be reclaimed; read it only through getCallSiteArray,
     * which recreates it when needed.
     */
    private static SoftReference callSiteArray;
    private static Class closure6Class;
    private static Class objectClass;
    private static Class pageAttributesClass;

    static {
        // Fills the call sites and the three Integer constants before any instance runs doCall.
        __$swapInit();
    }

    {
        getCallSiteArray();
    }

    public gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2_closure6(Object owner, Object thisObject) {
        super(owner, thisObject);
    }

    /**
     * The order of the three calls fixes the order of output: the leading part, the error list,
     * then the trailing part. Site 2 reads appConfigInfoInstance when this call runs, so the
     * errors shown belong to the bean at that moment.
     */
    public Object doCall(Object it) throws Throwable {
        getCallSiteArray()[0].callCurrent(this, thirteen);
        getCallSiteArray()[1].callCurrent(this, ArrayUtil.createArray("renderErrors", "g", twentyFour, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "bean", getCallSiteArray()[2].callGroovyObjectGetProperty(this), "as", "list" }), getPageAttributesClass()), getPageAttributesClass()), null));
        return getCallSiteArray()[3].callCurrent(this, fourteen);
    }

    /**
     * Site 4 names doCall, so the no-argument form is redispatched as doCall(null), with the null
     * typed as Object.
     */
    public Object doCall() throws Throwable {
        return getCallSiteArray()[4].callCurrent(this, ScriptBytecodeAdapter.createPojoWrapper(null, getObjectClass()));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only a subclass instance uses the shared init path. This exact class caches its
        // own ClassInfo.
        if(getClass() != getClosure6Class())
            return ScriptBytecodeAdapter.initMetaClass(this);
        // A local copy keeps the check and the use on one value; concurrent callers at worst
        // repeat ClassInfo.getClassInfo.
        ClassInfo localClassInfo = staticClassInfo;
        if(localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        getCallSiteArray();
        thirteen = Integer.valueOf(13);
        twentyFour = Integer.valueOf(24);
        fourteen = Integer.valueOf(14);
    }

     /**
      * Sites 0 and 3 share the name printHtmlPart but stay separate entries, so each index lines
      * up with its getCallSiteArray()[n] in doCall. The length 5 in createCallSiteArray must
      * match.
      */
     private static void createCallSiteArrayStrings(String[] list) {
        list[0] = "printHtmlPart";
        list[1] = "invokeTag";
        list[2] = "appConfigInfoInstance";
        list[3] = "printHtmlPart";
        list[4] = "doCall";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[5];
        createCallSiteArrayStrings(names);
        return new CallSiteArray(getClosure6Class(), names);
    }

    /**
     * The build is unsynchronized, and the last array stored wins. Returning from the local
     * prevents a null if the soft reference is cleared after the check.
     */
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array = null;
        if(callSiteArray == null ||
            (array = (CallSiteArray)callSiteArray.get()) == null) {
            array = createCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static Class getClosure6Class() {
        Class tempClass = closure6Class;
        if(tempClass != null)
            return tempClass;
	closure6Class = tempClass = loadClass("gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2_closure6");
        return tempClass;
    }

    private static Class getObjectClass() {
        Class tempClass = objectClass;
        if(tempClass != null)
            return tempClass;
	 objectClass = tempClass = loadClass("java.lang.Object");
        return tempClass;
    }

    private static Class getPageAttributesClass() {
        Class tempClass = pageAttributesClass;
        if(tempClass != null)
            return tempClass;
	 pageAttributesClass = tempClass = loadClass("org.codehaus.groovy.grails.web.taglib.GroovyPageAttributes");
        return tempClass;
    }
    /**
     * Rethrows a missing class as NoClassDefFoundError, an unchecked error, so the cached getters
     * need no throws clause.
     */
    static final Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
