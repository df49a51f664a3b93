/*
 * A Groovy closure whose one-argument call invokes the "message" tag in the "g" namespace through
 * a dynamic call site. It passes a page-attributes map with code "default.new.label" and an args
 * list holding this closure's entityName property. Every dynamic call goes through a call-site
 * array that is built from three names and kept behind a soft reference, so it is rebuilt whenever
 * it has been cleared. Class objects used for casting and wrapping are loaded by name on first use
 * and then cached in static fields.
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

class gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2_closure5
    extends Closure
    implements GeneratedClosure {

    /**
     * Passed as the third element of the invokeTag argument array; __$swapInit sets it to 15.
     */
    private static Integer fifteen;
    private static ClassInfo staticClassInfo;
    /**
     * The reference is soft, so the array can be reclaimed under memory pressure; read it only
     * through getCallSiteArray, which rebuilds it when it is null or cleared.
     */
    private static SoftReference callSiteArray;
    private static Class closure5Class;
    private static Class objectClass;
    private static Class pageAttributesClass;

    static {
        // Runs once at class initialization, so the call sites and the constant exist before any
        // doCall.
        __$swapInit();
    }

    {
        getCallSiteArray();
    }

    public gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2_closure5(Object owner, Object thisObject) {
        super(owner, thisObject);
    }

    /**
     * Site 1 reads entityName, and its value becomes the only element of args. The map is cast to
     * GroovyPageAttributes and wrapped with that type, so the tag call sees the declared attribute
     * type.
     */
    public Object doCall(Object it) throws Throwable {
        return getCallSiteArray()[0].callCurrent(this, ArrayUtil.createArray("message", "g", fifteen, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.new.label", "args", ScriptBytecodeAdapter.createList(new Object[] { getCallSiteArray()[1].callGroovyObjectGetProperty(this) }) }), getPageAttributesClass()), getPageAttributesClass()), null));
    }

    /**
     * Site 2 names doCall, so a call with no argument is redispatched as doCall(null); the wrapper
     * types the null as Object, which selects the one-argument overload.
     */
    public Object doCall() throws Throwable {
        return getCallSiteArray()[2].callCurrent(this, ScriptBytecodeAdapter.createPojoWrapper(null, getObjectClass()));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only a subclass instance takes the shared init path. This exact class looks up
        // and caches its own ClassInfo.
        if(getClass() != getClosure5Class())
            return ScriptBytecodeAdapter.initMetaClass(this);
        // Copying the field to a local means the check and the return read one value; if two
        // threads race, the only cost is a repeated lookup.
        ClassInfo localClassInfo = staticClassInfo;
        if(localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }

    public static void __$swapInit() {
        getCallSiteArray();
        fifteen = Integer.valueOf(15);
    }

     /**
      * These indexes must match the getCallSiteArray()[n] uses above: 0 for invokeTag, 1 for
      * entityName, 2 for doCall. The length 3 in createCallSiteArray must cover all of them.
      */
     private static void createCallSiteArrayStrings(String[] list) {
        list[0] = "invokeTag";
        list[1] = "entityName";
        list[2] = "doCall";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[3];
        createCallSiteArrayStrings(names);
        return new CallSiteArray(getClosure5Class(), names);
    }

    /**
     * There is no lock, so two threads may each build an array and the last store wins. The local
     * keeps a strong reference, so a collection between the check and the return cannot yield
     * null.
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

    private static Class getClosure5Class() {
        Class tempClass = closure5Class;
        if(tempClass != null)
            return tempClass;
	     closure5Class = tempClass = loadClass("gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2_closure5");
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
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class
     * surfaces as a linkage error and callers need not declare the exception.
     */
    static final Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
