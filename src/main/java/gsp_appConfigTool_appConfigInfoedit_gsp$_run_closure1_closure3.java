/*
 * Produces the page title text: doCall(Object) invokes the g:message tag with code
 * default.edit.label and a one-element args list holding the entityName property, and returns the
 * tag's result. The outer head closure creates this closure as the body of its captureTitle tag.
 * entityName is read as a property each time the closure runs rather than stored here. Call sites
 * and class lookups are cached in statics and built lazily, in the same way as in the outer
 * closure.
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

class gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
	/**
	 * The only numeric constant, passed as an invokeTag argument; assigned in __$swapInit.
	 */
	private static Integer INT_9;
	private static ClassInfo staticClassInfo;
	private static SoftReference callSiteArray;
	private static Class objectClass;
	private static Class groovyPageAttributesClass;
	private static Class closure3Class;

	static {
		__$swapInit();
	}
	public gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure1_closure3(Object outerInstance, Object thisObject) {
		super(outerInstance, thisObject);
		getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = getCallSiteArray();
		// Site 1 reads entityName at call time and wraps it in a list, because the message tag's
		// args attribute takes a list of substitution values.
		return sites[0].callCurrent(this, ArrayUtil.createArray("message", "g", INT_9, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.edit.label", "args", ScriptBytecodeAdapter.createList(new Object[] { sites[1].callGroovyObjectGetProperty(this) }) }), getGroovyPageAttributesClass()), getGroovyPageAttributesClass()), null));
	}

	public Object doCall() throws Throwable {
		// Forwards through site 2 to doCall with a null typed as Object.
		return getCallSiteArray()[2].callCurrent(this, ScriptBytecodeAdapter.createPojoWrapper(null, getObjectClass()));
	}

	protected MetaClass getStaticMetaClass() {
		// Only subclasses get their meta class from initMetaClass. The exact closure class reuses
		// the cached staticClassInfo.
		if (this.getClass() != getClosure3Class()) return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo info = staticClassInfo;
		if (info == null) {
			info = ClassInfo.getClassInfo(this.getClass());
			staticClassInfo = info;
		}
		return info.getMetaClass();
	}

	public static void __$swapInit()  {
		getCallSiteArray();
		INT_9 = 9;
	}


	/**
	 * Slot i names what sites[i] calls; createCallSiteArray's array size of 3 must match the
	 * highest index used plus one.
	 */
	private static void fillCallSiteNames(String[] names) {
		names[0] = "invokeTag";
		names[1] = "entityName";
		names[2] = "doCall";
	}
	private static CallSiteArray createCallSiteArray() {
		String[] names = new String[3];
		fillCallSiteNames(names);
		return new CallSiteArray(getClosure3Class(), names);
	}
	private static CallSite[] getCallSiteArray() {
		CallSiteArray array;
		// Rebuilds when the array was never built or its soft reference was cleared; the local
		// keeps the new array reachable until it is returned.
		if (callSiteArray == null || (array=(CallSiteArray)callSiteArray.get()) == null) {
			array = createCallSiteArray();
			callSiteArray = new SoftReference(array);
		}
		return array.array;
	}
	private static Class getObjectClass() {
		Class cached;
		if ((cached = objectClass) == null) {
			cached = loadClass("java.lang.Object");
			objectClass = cached;
		}
		return cached;
	}


	private static Class getGroovyPageAttributesClass() {
		Class cached;
		if ((cached = groovyPageAttributesClass) == null) {
			cached = loadClass("org.codehaus.groovy.grails.web.taglib.GroovyPageAttributes");
			groovyPageAttributesClass = cached;
		}
		return cached;
	}


	private static Class getClosure3Class() {
		Class cached;
		if ((cached = closure3Class) == null) {
			cached = loadClass("gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure1_closure3");
			closure3Class = cached;
		}
		return cached;
	}

	/** Loads the class for the given name */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A failed lookup becomes NoClassDefFoundError, which the lazy class getters pass on
			// to their callers.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
