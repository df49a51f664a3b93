/*
 * Serves as the body of the list link in the enclosing closure: doCall invokes the message tag
 * with code default.list.label and entityName as its only argument, and returns the tag's result.
 * Calls go through a three-slot CallSite array that is softly cached and rebuilt on demand, and
 * INT_14 is set by __$swapInit from the static initializer.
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

class gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2_closure4
    extends Closure
    implements GeneratedClosure
{
    /**
     * Passed to invokeTag and null until __$swapInit runs.
     */
    private static Integer INT_14;
    private static ClassInfo staticClassInfo;
    /**
     * Soft reference so the array can be reclaimed; getCallSiteArray recreates it when cleared.
     */
    private static SoftReference callSiteArray;
    private static Class classGsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2_closure4;
    private static Class classJavaLangObject;
    private static Class classGroovyPageAttributes;

    /**
     * Building the call-site array here means the first doCall does not pay that cost.
     */
    public gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        
    }

    
    /**
     * The argument it is not read; slot 1 reads entityName from this closure's property lookup.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        return arrayOfCallSite[0].callCurrent(this, ArrayUtil.createArray("message", "g", INT_14, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.list.label", "args", ScriptBytecodeAdapter.createList(new Object[] { arrayOfCallSite[1].callGroovyObjectGetProperty(this) }) }), getGroovyPageAttributesClass()), getGroovyPageAttributesClass()), null));
    }
    
	/**
	 * A call with no arguments routes through slot 2 to doCall with null typed as Object, so it
	 * gives the same result as doCall(null).
	 */
	public Object doCall() throws Throwable {
		return getCallSiteArray()[2].callCurrent(this,
				ScriptBytecodeAdapter.createPojoWrapper(null, getObjectClass()));
	}
    
    /**
     * Any other class initialises its own metaclass. The exact class goes through the static
     * ClassInfo cache.
     */
    protected MetaClass getStaticMetaClass() {
		if (getClass() != getGsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2_closure4Class())
		return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo localClassInfo = staticClassInfo;
		if (localClassInfo == null)
			staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
		return localClassInfo.getMetaClass();
	}

    public static void __$swapInit()
    {
        getCallSiteArray();
        INT_14 = Integer.valueOf(14);
    }
    
    private static void createCallSiteArrayNames(String[] arrayOfString) {
        arrayOfString[0] = "invokeTag";
        arrayOfString[1] = "entityName";
        arrayOfString[2] = "doCall";
    }
    
    private static CallSiteArray createCallSiteArray() {
        // Length 3 matches slots 0 to 2 named in createCallSiteArrayNames.
        String[] arrayOfString = new String[3];
        createCallSiteArrayNames(arrayOfString);
        return new CallSiteArray(getGsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2_closure4Class(), arrayOfString);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray arrayOfCallSite1;
        // Rebuilds when the cache was never made or its referent was collected.
        if ((callSiteArray == null) || ((arrayOfCallSite1 = (CallSiteArray)callSiteArray.get()) == null)) {
            arrayOfCallSite1 = createCallSiteArray();
            callSiteArray = new SoftReference(arrayOfCallSite1);
        }
        return arrayOfCallSite1.array;
    }


    private static Class getGsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2_closure4Class()
    {
        Class localClass;
        return ((localClass = classGsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2_closure4) == null) ? (classGsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2_closure4 = class$("gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2_closure4")) : localClass;
    }
    
    private static Class getObjectClass() {
        Class localClass1;
        return ((localClass1 = classJavaLangObject) == null) ? (classJavaLangObject = class$("java.lang.Object")) : localClass1;
    }
    
    private static Class getGroovyPageAttributesClass() {
        Class localClass1;
        return ((localClass1 = classGroovyPageAttributes) == null) ? (classGroovyPageAttributes = class$("org.codehaus.groovy.grails.web.taglib.GroovyPageAttributes")) : localClass1;
    }
    

    /**
     * Turns a missing class into NoClassDefFoundError so the lazy class getters throw no checked
     * exception.
     */
    static Class class$(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
        }
    }

	static {
		// Sets INT_14 at class initialization, before any doCall can use it.
		__$swapInit();
	}
    
}
