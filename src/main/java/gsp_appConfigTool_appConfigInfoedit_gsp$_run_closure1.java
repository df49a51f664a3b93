/*
 * Renders a page's head section: doCall(Object) alternates printHtmlPart calls with invokeTag
 * calls for two sitemesh captureMeta tags, a g:set tag and a sitemesh captureTitle tag. Every call
 * goes through a slot of a shared call-site array, and fillCallSiteNames fills the slot names by
 * position, so each index used in doCall must match the name at that index. The title body is the
 * nested closure3, wrapped in a GroovyPageTagBody and stored as the body2 property just before
 * captureTitle reads it back. Class lookups and the call-site array are cached in static fields
 * and built lazily when empty.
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

class gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure1 extends Closure implements GeneratedClosure {
	/**
	 * Boxed integer arguments for printHtmlPart and invokeTag; they are assigned in __$swapInit,
	 * not where they are declared.
	 */
	private static Integer INT_2;
	private static Integer INT_6;
	private static Integer INT_7;
	private static Integer INT_8;
	private static Integer INT_9;
	private static Integer INT_3;
	private static ClassInfo staticClassInfo;
	/**
	 * Held softly so the array can be reclaimed under memory pressure; getCallSiteArray rebuilds
	 * it when the reference is null or cleared.
	 */
	private static SoftReference callSiteArray;
	private static Class objectClass;
	private static Class groovyPageAttributesClass;
	private static Class closure1Class;
	private static Class groovyPageTagBodyClass;

	static {
		// Runs once per class load, so the call sites and INT_ constants exist before any doCall.
		__$swapInit();
	}
	public gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure1(Object outerInstance, Object thisObject) {
		super(outerInstance, thisObject);
		getCallSiteArray();
	}

	/** Renders the page head: meta tags, the entityName variable and the title body. */
	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = getCallSiteArray();
		sites[0].callCurrent(this, INT_2);
		sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", INT_6, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8" }), getGroovyPageAttributesClass()), getGroovyPageAttributesClass()), null));
		sites[2].callCurrent(this, INT_2);
		sites[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", INT_7, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main" }), getGroovyPageAttributesClass()), getGroovyPageAttributesClass()), null));
		sites[4].callCurrent(this, INT_2);
		// The g:set value is computed first: site 6 calls message with code appConfigInfo.label
		// and default AppConfigInfo, and that result is stored under entityName.
		sites[5].callCurrent(this, ArrayUtil.createArray("set", "g", INT_8, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "var", "entityName", "value", sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "code", "appConfigInfo.label", "default", "AppConfigInfo" })) }), getGroovyPageAttributesClass()), getGroovyPageAttributesClass()), null));
		sites[7].callCurrent(this, INT_2);
		// Site 8 builds the GroovyPageTagBody from the page object, the binding's webRequest and a
		// new closure3, then stores it as body2. This must come before the captureTitle call,
		// which reads body2 back through site 12 as its body.
		ScriptBytecodeAdapter.setGroovyObjectProperty(sites[8].callConstructor(getGroovyPageTagBodyClass(), this.getThisObject(), sites[9].callGetProperty(sites[10].callGroovyObjectGetProperty(this)), new gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure1_closure3(this, this.getThisObject())), getClosure1Class(), this, "body2");
		sites[11].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", INT_9, ScriptBytecodeAdapter.createMap(new Object[0]), sites[12].callGroovyObjectGetProperty(this)));
		return sites[13].callCurrent(this, INT_3);
	}

	public Object doCall() throws Throwable {
		// Forwards through site 14 to doCall with a null typed as Object, so calling with no
		// argument behaves like passing null.
		return getCallSiteArray()[14].callCurrent(this, ScriptBytecodeAdapter.createPojoWrapper(null, getObjectClass()));
	}

	protected MetaClass getStaticMetaClass() {
		// Only subclasses get their meta class from initMetaClass. The exact closure class uses a
		// ClassInfo cached in staticClassInfo after first lookup.
		if (this.getClass() != getClosure1Class()) return ScriptBytecodeAdapter.initMetaClass(this);
		ClassInfo info = staticClassInfo;
		if (info == null) {
			info = ClassInfo.getClassInfo(this.getClass());
			staticClassInfo = info;
		}
		return info.getMetaClass();
	}

	public static void __$swapInit()  {
		getCallSiteArray();
		INT_2 = 2;
		INT_6 = 6;
		INT_7 = 7;
		INT_8 = 8;
		INT_9 = 9;
		INT_3 = 3;
	}


	/**
	 * Index i names the method or property that sites[i] dispatches to. A new call needs its name
	 * appended here and a larger array in createCallSiteArray, which allocates 15 slots.
	 */
	private static void fillCallSiteNames(String[] names) {
		names[0] = "printHtmlPart";
		names[1] = "invokeTag";
		names[2] = "printHtmlPart";
		names[3] = "invokeTag";
		names[4] = "printHtmlPart";
		names[5] = "invokeTag";
		names[6] = "message";
		names[7] = "printHtmlPart";
		names[8] = "<$constructor$>";
		names[9] = "webRequest";
		names[10] = "binding";
		names[11] = "invokeTag";
		names[12] = "body2";
		names[13] = "printHtmlPart";
		names[14] = "doCall";
	}
	private static CallSiteArray createCallSiteArray() {
		String[] names = new String[15];
		fillCallSiteNames(names);
		return new CallSiteArray(getClosure1Class(), names);
	}
	private static CallSite[] getCallSiteArray() {
		CallSiteArray array;
		// The assignment inside the condition keeps a strong local reference, so the array cannot
		// be cleared between the check and the return.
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


	private static Class getClosure1Class() {
		Class cached;
		if ((cached = closure1Class) == null) {
			cached = loadClass("gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure1");
			closure1Class = cached;
		}
		return cached;
	}


	private static Class getGroovyPageTagBodyClass() {
		Class cached;
		if ((cached = groovyPageTagBodyClass) == null) {
			cached = loadClass("org.codehaus.groovy.grails.web.taglib.GroovyPageTagBody");
			groovyPageTagBodyClass = cached;
		}
		return cached;
	}

	/** Loads the class for the given name */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class surfaces as NoClassDefFoundError, an unchecked Error, so the lazy
			// getters declare no checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
