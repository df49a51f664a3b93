/*
 * Renders one section of an edit page by writing output in a fixed order. The output interleaves
 * printHtmlPart calls with tag invocations: a link for "/", messages, list and create links, an
 * optional flash message, a hasErrors block for appConfigInfoInstance and a post form. Every
 * dynamic call goes through a softly cached CallSite array whose slot names come from
 * createCallSiteArrayNames, so each index used in doCall must match the name at that slot. Each
 * tag body is wrapped in a GroovyPageTagBody, stored in the body2 property, then read back as the
 * body of the next invokeTag. flash and codecOut are References shared with the enclosing scope,
 * and the static Integer fields are filled by __$swapInit from the static initializer.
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

class gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2
    extends Closure
    implements GeneratedClosure
{
    /**
     * Shared with the enclosing scope and read through get() at each use, so doCall sees the
     * current value rather than one copied at construction.
     */
    private Reference flash;
    /**
     * Target of the print calls at slots 1 and 23.
     */
    private Reference codecOut;
    /**
     * Boxed constants passed to printHtmlPart and invokeTag; they are null until __$swapInit runs,
     * which the static initializer does on class load.
     */
    private static Integer INT_4;
    private static Integer INT_5;
    private static Integer INT_13;
    private static Integer INT_6;
    private static Integer INT_14;
    private static Integer INT_7;
    private static Integer INT_15;
    private static Integer INT_8;
    private static Integer INT_18;
    private static Integer INT_9;
    private static Integer INT_10;
    private static Integer INT_11;
    private static Integer INT_12;
    private static Integer INT_26;
    private static Integer INT_86;
    /**
     * Cache used by getStaticMetaClass only when the runtime class is exactly this class.
     */
    private static ClassInfo staticClassInfo;
    /**
     * Held softly so the garbage collector may drop the array under memory pressure;
     * getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference callSiteArray;
    /**
     * Class objects resolved by name on first use and kept for later lookups.
     */
    private static Class classJavaLangObject;
    private static Class classGroovyPageAttributes;
    private static Class classGroovyPageTagBody;
    private static Class classGsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2;

    /**
     * getCallSiteArray is called for its side effect of building the cached array before any call
     * runs.
     */
    public gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2(Object _outerInstance, Object _thisObject, Reference flash, Reference codecOut) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        this.flash = flash;
        this.codecOut = codecOut;
        
    }

    
    /**
     * The argument it is never read. Output order equals call order, so reordering lines changes
     * the rendered page.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] arrayOfCallSite = getCallSiteArray();
        arrayOfCallSite[0].callCurrent(this, INT_4);
        // Slot 2 builds the link for uri "/" and slot 1 prints that result to codecOut, so the
        // link comes before the printHtmlPart at slot 3.
        arrayOfCallSite[1].call(this.codecOut.get(), arrayOfCallSite[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "uri", "/" })));
        arrayOfCallSite[3].callCurrent(this, INT_5);
        arrayOfCallSite[4].callCurrent(this, ArrayUtil.createArray("message", "g", INT_13, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.home.label" }), getGroovyPageAttributesClass()), getGroovyPageAttributesClass()), null));
        arrayOfCallSite[5].callCurrent(this, INT_6);
        // The body is built from the thisObject, binding.webRequest (slot 8 reads binding, slot 7
        // its webRequest) and closure4. body2 must be set first because slot 10 reads it on the
        // next line as the link tag's body.
        ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[6].callConstructor(getGroovyPageTagBodyClass(), this.getThisObject(), arrayOfCallSite[7].callGetProperty(arrayOfCallSite[8].callGroovyObjectGetProperty(this)), new gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2_closure4(this, this.getThisObject())), getGsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2Class(), this, "body2");
        arrayOfCallSite[9].callCurrent(this, ArrayUtil.createArray("link", "g", INT_14, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "class", "list", "action", "list" }), getGroovyPageAttributesClass()), getGroovyPageAttributesClass()), arrayOfCallSite[10].callGroovyObjectGetProperty(this)));
        arrayOfCallSite[11].callCurrent(this, INT_7);
        // Overwrites body2 with a body around closure5 for the create link; the previous body is
        // already consumed by slot 9.
        ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[12].callConstructor(getGroovyPageTagBodyClass(), this.getThisObject(), arrayOfCallSite[13].callGetProperty(arrayOfCallSite[14].callGroovyObjectGetProperty(this)), new gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2_closure5(this, this.getThisObject())), getGsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2Class(), this, "body2");
        arrayOfCallSite[15].callCurrent(this, ArrayUtil.createArray("link", "g", INT_15, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "class", "create", "action", "create" }), getGroovyPageAttributesClass()), getGroovyPageAttributesClass()), arrayOfCallSite[16].callGroovyObjectGetProperty(this)));
        arrayOfCallSite[17].callCurrent(this, INT_8);
        // The args list holds a single value, entityName, read at slot 19.
        arrayOfCallSite[18].callCurrent(this, ArrayUtil.createArray("message", "g", INT_18, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.edit.label", "args", ScriptBytecodeAdapter.createList(new Object[] { arrayOfCallSite[19].callGroovyObjectGetProperty(this) }) }), getGroovyPageAttributesClass()), getGroovyPageAttributesClass()), null));
        arrayOfCallSite[20].callCurrent(this, INT_9);
        // Print the flash message only when one is set
        if (DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[21].callGetProperty(this.flash.get())))
        {
            arrayOfCallSite[22].callCurrent(this, INT_10);
            // Slot 24 reads flash.message again instead of reusing the test result, and the value
            // is printed through codecOut.
            arrayOfCallSite[23].call(this.codecOut.get(), arrayOfCallSite[24].callGetProperty(this.flash.get()));
            arrayOfCallSite[25].callCurrent(this, INT_11);
        }
        // Slots 26 and 33 both pass INT_12.
        arrayOfCallSite[26].callCurrent(this, INT_12);
        ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[27].callConstructor(getGroovyPageTagBodyClass(), this.getThisObject(), arrayOfCallSite[28].callGetProperty(arrayOfCallSite[29].callGroovyObjectGetProperty(this)), new gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2_closure6(this, this.getThisObject())), getGsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2Class(), this, "body2");
        // The bean attribute is appConfigInfoInstance read at slot 31, and the body comes from
        // closure6 through body2 at slot 32.
        arrayOfCallSite[30].callCurrent(this, ArrayUtil.createArray("hasErrors", "g", INT_26, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "bean", arrayOfCallSite[31].callGroovyObjectGetProperty(this) }), getGroovyPageAttributesClass()), getGroovyPageAttributesClass()), arrayOfCallSite[32].callGroovyObjectGetProperty(this)));
        arrayOfCallSite[33].callCurrent(this, INT_12);
        // Unlike the other bodies, closure7 also receives the codecOut reference, so it can write
        // to the same output.
        ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[34].callConstructor(getGroovyPageTagBodyClass(), this.getThisObject(), arrayOfCallSite[35].callGetProperty(arrayOfCallSite[36].callGroovyObjectGetProperty(this)), new gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2_closure7(this, this.getThisObject(), this.codecOut)), getGsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2Class(), this, "body2");
        arrayOfCallSite[37].callCurrent(this, ArrayUtil.createArray("form", "g", INT_86, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "method", "post" }), getGroovyPageAttributesClass()), getGroovyPageAttributesClass()), arrayOfCallSite[38].callGroovyObjectGetProperty(this)));
        // The result of the last printHtmlPart becomes the closure's return value.
        return arrayOfCallSite[39].callCurrent(this, INT_26);
    }

    /**
     * Returns the current value inside the shared reference; getCallSiteArray runs only to ensure
     * the cache exists.
     */
    public Object getFlash()
    {
        getCallSiteArray();
        return this.flash.get();
    }

    public Object getCodecOut()
    {
        getCallSiteArray();
        return this.codecOut.get();
    }
    
    /**
     * A call with no arguments dispatches through slot 40 to doCall with null wrapped as Object,
     * so it behaves like doCall(null).
     */
    public Object doCall() throws Throwable { return getCallSiteArray()[40].callCurrent(this, ScriptBytecodeAdapter.createPojoWrapper(null, getObjectClass())); }
    
    /**
     * Only subclasses get initMetaClass. The exact class uses the ClassInfo cached in
     * staticClassInfo.
     */
    protected MetaClass getStaticMetaClass() {
		if (getClass() != getGsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2Class())
		return ScriptBytecodeAdapter.initMetaClass(this);
		// Copying the field to a local means the null test and the return use the same value even
		// if another thread writes the field in between.
		ClassInfo localClassInfo = staticClassInfo;
		if (localClassInfo == null)
			staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
		return localClassInfo.getMetaClass();
	}

    
    /**
     * Public and static, so calling it again resets the constants to the same values.
     */
    public static void __$swapInit()
    {
        getCallSiteArray();
        INT_4 = Integer.valueOf(4);
        INT_5 = Integer.valueOf(5);
        INT_13 = Integer.valueOf(13);
        INT_6 = Integer.valueOf(6);
        INT_14 = Integer.valueOf(14);
        INT_7 = Integer.valueOf(7);
        INT_15 = Integer.valueOf(15);
        INT_8 = Integer.valueOf(8);
        INT_18 = Integer.valueOf(18);
        INT_9 = Integer.valueOf(9);
        INT_10 = Integer.valueOf(10);
        INT_11 = Integer.valueOf(11);
        INT_12 = Integer.valueOf(12);
        INT_26 = Integer.valueOf(26);
        INT_86 = Integer.valueOf(86);
    }

    
    /**
     * Slot order here defines the indices used in doCall: 41 names, from 0 to 40.
     */
    private static void createCallSiteArrayNames(String[] arrayOfString) {
        arrayOfString[0] = "printHtmlPart";
        arrayOfString[1] = "print";
        arrayOfString[2] = "createLink";
        arrayOfString[3] = "printHtmlPart";
        arrayOfString[4] = "invokeTag";
        arrayOfString[5] = "printHtmlPart";
        arrayOfString[6] = "<$constructor$>";
        arrayOfString[7] = "webRequest";
        arrayOfString[8] = "binding";
        arrayOfString[9] = "invokeTag";
        arrayOfString[10] = "body2";
        arrayOfString[11] = "printHtmlPart";
        arrayOfString[12] = "<$constructor$>";
        arrayOfString[13] = "webRequest";
        arrayOfString[14] = "binding";
        arrayOfString[15] = "invokeTag";
        arrayOfString[16] = "body2";
        arrayOfString[17] = "printHtmlPart";
        arrayOfString[18] = "invokeTag";
        arrayOfString[19] = "entityName";
        arrayOfString[20] = "printHtmlPart";
        arrayOfString[21] = "message";
        arrayOfString[22] = "printHtmlPart";
        arrayOfString[23] = "print";
        arrayOfString[24] = "message";
        arrayOfString[25] = "printHtmlPart";
        arrayOfString[26] = "printHtmlPart";
        arrayOfString[27] = "<$constructor$>";
        arrayOfString[28] = "webRequest";
        arrayOfString[29] = "binding";
        arrayOfString[30] = "invokeTag";
        arrayOfString[31] = "appConfigInfoInstance";
        arrayOfString[32] = "body2";
        arrayOfString[33] = "printHtmlPart";
        arrayOfString[34] = "<$constructor$>";
        arrayOfString[35] = "webRequest";
        arrayOfString[36] = "binding";
        arrayOfString[37] = "invokeTag";
        arrayOfString[38] = "body2";
        arrayOfString[39] = "printHtmlPart";
        arrayOfString[40] = "doCall";
    }
    
    
    private static CallSiteArray createCallSiteArray() {
        // Length 41 is the highest slot, 40, plus one; adding a slot means growing this array too.
        String[] arrayOfString = new String[41];
        createCallSiteArrayNames(arrayOfString);
        return new CallSiteArray(getGsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2Class(), arrayOfString);
    }

    
    private static CallSite[] getCallSiteArray() {
        CallSiteArray arrayOfCallSite1;
        // The array is rebuilt when it was never created or when the soft reference was cleared.
        // The get() inside the condition runs only when callSiteArray is non-null.
        if ((callSiteArray == null) || ((arrayOfCallSite1 = (CallSiteArray)callSiteArray.get()) == null)) {
            arrayOfCallSite1 = createCallSiteArray();
            callSiteArray = new SoftReference(arrayOfCallSite1);
        }
        return arrayOfCallSite1.array;
    }
    
    /**
     * The first call resolves the class through class$ and caches it; later calls return the
     * cached value.
     */
    private static Class getObjectClass() {
        Class localClass1;
        return ((localClass1 = classJavaLangObject) == null) ? (classJavaLangObject = class$("java.lang.Object")) : localClass1;
    }

    private static Class getGroovyPageAttributesClass() {
        Class localClass1;
        return ((localClass1 = classGroovyPageAttributes) == null) ? (classGroovyPageAttributes = class$("org.codehaus.groovy.grails.web.taglib.GroovyPageAttributes")) : localClass1;
    }

    
    private static Class getGroovyPageTagBodyClass() {
        Class localClass1;
        return ((localClass1 = classGroovyPageTagBody) == null) ? (classGroovyPageTagBody = class$("org.codehaus.groovy.grails.web.taglib.GroovyPageTagBody")) : localClass1;
    }



    private static Class getGsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2Class() {
        Class localClass;
        return ((localClass = classGsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2) == null) ? (classGsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2 = class$("gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2")) : localClass;
    }
    
    

    
    /**
     * ClassNotFoundException is converted to NoClassDefFoundError, an unchecked Error, so callers
     * need no throws clause.
     */
    static Class class$(final String paramString) {
		try {
			return Class.forName(paramString);
		} catch (final ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
    }

	static {
		// Runs on class initialization, so the Integer constants are set before any constructor or
		// doCall.
		__$swapInit();
	}
    
}
