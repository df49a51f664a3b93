/*
 * Body of the create form. For each of five fields (configName, propertyName, propertyValue,
 * description, updated) it prints a label from g:message, prints the result of hasErrors for that
 * field through codecOut, and then emits an input tag. The same ten-step pattern repeats for each
 * field, using call sites in blocks of ten, and the form ends with a submit button. HTML parts 15
 * and 16 surround the hasErrors output of every field, while the part printed before each label
 * differs. The codecOut Reference comes from closure2 and is read at each print.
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

class gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2_closure6
extends Closure
implements GeneratedClosure {
    /**
     * Reference shared with closure2 and the page's run method. get() is called at every print
     * rather than once.
     */
    private Reference codecOut;
    /**
     * Boxed HTML part indexes and invokeTag int arguments. They are null until __$swapInit runs.
     */
    private static Integer CONST_14;
    private static Integer CONST_33;
    private static Integer CONST_15;
    private static Integer CONST_16;
    private static Integer CONST_36;
    private static Integer CONST_17;
    private static Integer CONST_42;
    private static Integer CONST_45;
    private static Integer CONST_18;
    private static Integer CONST_51;
    private static Integer CONST_54;
    private static Integer CONST_19;
    private static Integer CONST_60;
    private static Integer CONST_63;
    private static Integer CONST_20;
    private static Integer CONST_69;
    private static Integer CONST_72;
    private static Integer CONST_21;
    private static Integer CONST_80;
    private static Integer CONST_22;
    private static ClassInfo staticClassInfo;
    private static SoftReference callSiteArrayRef;
    private static Class closure2Closure6ClassCache;
    private static Class objectClassCache;
    private static Class groovyPageAttributesClassCache;

    /**
     * Keeps the Reference itself, so any value placed in it before doCall runs is what gets
     * printed.
     */
    public gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2_closure6(Object _outerInstance, Object _thisObject, Reference codecOut) {
        super(_outerInstance, _thisObject);
        callSites();
        this.codecOut = codecOut;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = this.callSites();
        // Part 14 opens the first field; the later fields start with parts 17 to 20 instead.
        callSiteArray[0].callCurrent(this, CONST_14);
        callSiteArray[1].callCurrent(this, ArrayUtil.createArray("message", "g", CONST_33, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[]{"code", "appConfigInfo.configName.label", "default", "Config Name"}), groovyPageAttributesClass()), groovyPageAttributesClass()), null));
        callSiteArray[2].callCurrent(this, CONST_15);
        // hasErrors is called here as a method, with a bean and field map and the string 'errors'
        // as its body. Whatever it returns is printed through codecOut, which places that text
        // between parts 15 and 16.
        callSiteArray[3].call(this.codecOut.get(), callSiteArray[4].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[5].callGroovyObjectGetProperty(this), "field", "configName"}), "errors"));
        callSiteArray[6].callCurrent(this, CONST_16);
        // The value uses a null-safe property read, so a null appConfigInfoInstance gives a null
        // value instead of an exception. The instance is looked up again for every field.
        callSiteArray[7].callCurrent(this, ArrayUtil.createArray("textField", "g", CONST_36, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[]{"name", "configName", "value", callSiteArray[8].callGetPropertySafe(callSiteArray[9].callGroovyObjectGetProperty(this))}), groovyPageAttributesClass()), groovyPageAttributesClass()), null));
        callSiteArray[10].callCurrent(this, CONST_17);
        callSiteArray[11].callCurrent(this, ArrayUtil.createArray("message", "g", CONST_42, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[]{"code", "appConfigInfo.propertyName.label", "default", "Property Name"}), groovyPageAttributesClass()), groovyPageAttributesClass()), null));
        callSiteArray[12].callCurrent(this, CONST_15);
        // Same hasErrors step as for configName, with field 'propertyName'; call sites 13 to 15
        // mirror 3 to 5.
        callSiteArray[13].call(this.codecOut.get(), callSiteArray[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[15].callGroovyObjectGetProperty(this), "field", "propertyName"}), "errors"));
        callSiteArray[16].callCurrent(this, CONST_16);
        callSiteArray[17].callCurrent(this, ArrayUtil.createArray("textField", "g", CONST_45, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[]{"name", "propertyName", "value", callSiteArray[18].callGetPropertySafe(callSiteArray[19].callGroovyObjectGetProperty(this))}), groovyPageAttributesClass()), groovyPageAttributesClass()), null));
        callSiteArray[20].callCurrent(this, CONST_18);
        callSiteArray[21].callCurrent(this, ArrayUtil.createArray("message", "g", CONST_51, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[]{"code", "appConfigInfo.propertyValue.label", "default", "Property Value"}), groovyPageAttributesClass()), groovyPageAttributesClass()), null));
        callSiteArray[22].callCurrent(this, CONST_15);
        // Same step again for 'propertyValue', through call sites 23 to 25.
        callSiteArray[23].call(this.codecOut.get(), callSiteArray[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[25].callGroovyObjectGetProperty(this), "field", "propertyValue"}), "errors"));
        callSiteArray[26].callCurrent(this, CONST_16);
        callSiteArray[27].callCurrent(this, ArrayUtil.createArray("textField", "g", CONST_54, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[]{"name", "propertyValue", "value", callSiteArray[28].callGetPropertySafe(callSiteArray[29].callGroovyObjectGetProperty(this))}), groovyPageAttributesClass()), groovyPageAttributesClass()), null));
        callSiteArray[30].callCurrent(this, CONST_19);
        callSiteArray[31].callCurrent(this, ArrayUtil.createArray("message", "g", CONST_60, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[]{"code", "appConfigInfo.description.label", "default", "Description"}), groovyPageAttributesClass()), groovyPageAttributesClass()), null));
        callSiteArray[32].callCurrent(this, CONST_15);
        callSiteArray[33].call(this.codecOut.get(), callSiteArray[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[35].callGroovyObjectGetProperty(this), "field", "description"}), "errors"));
        callSiteArray[36].callCurrent(this, CONST_16);
        // Only description carries a maxlength attribute, and it is passed as the string '80'.
        callSiteArray[37].callCurrent(this, ArrayUtil.createArray("textField", "g", CONST_63, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[]{"name", "description", "maxlength", "80", "value", callSiteArray[38].callGetPropertySafe(callSiteArray[39].callGroovyObjectGetProperty(this))}), groovyPageAttributesClass()), groovyPageAttributesClass()), null));
        callSiteArray[40].callCurrent(this, CONST_20);
        callSiteArray[41].callCurrent(this, ArrayUtil.createArray("message", "g", CONST_69, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[]{"code", "appConfigInfo.updated.label", "default", "Updated"}), groovyPageAttributesClass()), groovyPageAttributesClass()), null));
        callSiteArray[42].callCurrent(this, CONST_15);
        // The error check for 'updated' uses call sites 43 to 45, in the same pattern as the text
        // fields.
        callSiteArray[43].call(this.codecOut.get(), callSiteArray[44].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"bean", callSiteArray[45].callGroovyObjectGetProperty(this), "field", "updated"}), "errors"));
        callSiteArray[46].callCurrent(this, CONST_16);
        // updated is rendered by datePicker with precision 'day' instead of a text field. Its
        // value is read null-safe like the others.
        callSiteArray[47].callCurrent(this, ArrayUtil.createArray("datePicker", "g", CONST_72, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[]{"name", "updated", "precision", "day", "value", callSiteArray[48].callGetPropertySafe(callSiteArray[49].callGroovyObjectGetProperty(this))}), groovyPageAttributesClass()), groovyPageAttributesClass()), null));
        callSiteArray[50].callCurrent(this, CONST_21);
        // The button label comes from a direct message call with default 'Create', evaluated
        // before the submitButton tag is invoked. The button gets name 'create' and class 'save'.
        callSiteArray[51].callCurrent(this, ArrayUtil.createArray("submitButton", "g", CONST_80, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[]{"name", "create", "class", "save", "value", callSiteArray[52].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"code", "default.button.create.label", "default", "Create"}))}), groovyPageAttributesClass()), groovyPageAttributesClass()), null));
        // The result of printing part 22 is returned as the closure's value.
        return callSiteArray[53].callCurrent(this, CONST_22);
    }

    /**
     * Calls callSites first, which builds the array if it is missing, then returns the referenced
     * writer.
     */
    public Object getCodecOut() {
        this.callSites();
        return this.codecOut.get();
    }

    public Object doCall() throws Throwable {
        CallSite[] callSiteArray = this.callSites();
        // Null typed as Object routes a bare call to doCall(Object).
        return callSiteArray[54].callCurrent(this, ScriptBytecodeAdapter.createPojoWrapper(null, objectClass()));
    }

    /**
     * A subclass gets a freshly set up metaclass. This exact class reads its metaclass from the
     * ClassInfo cached in staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        Class class_ = this.getClass();
        if (class_ != closure2Closure6Class()) {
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
        CONST_14 = 14;
        CONST_33 = 33;
        CONST_15 = 15;
        CONST_16 = 16;
        CONST_36 = 36;
        CONST_17 = 17;
        CONST_42 = 42;
        CONST_45 = 45;
        CONST_18 = 18;
        CONST_51 = 51;
        CONST_54 = 54;
        CONST_19 = 19;
        CONST_60 = 60;
        CONST_63 = 63;
        CONST_20 = 20;
        CONST_69 = 69;
        CONST_72 = 72;
        CONST_21 = 21;
        CONST_80 = 80;
        CONST_22 = 22;
    }

    /**
     * Each field uses a block of ten slots: part, label tag, part, print, hasErrors, bean, part,
     * input tag, property, bean. The blocks start at 0, 10, 20, 30 and 40. Slots 50 to 53 belong
     * to the button and the closing part, and slot 54 to the no-argument doCall, giving 55 in all.
     */
    private static void $createCallSiteArray_1(String[] arrstring) {
        arrstring[0] = "printHtmlPart";
        arrstring[1] = "invokeTag";
        arrstring[2] = "printHtmlPart";
        arrstring[3] = "print";
        arrstring[4] = "hasErrors";
        arrstring[5] = "appConfigInfoInstance";
        arrstring[6] = "printHtmlPart";
        arrstring[7] = "invokeTag";
        arrstring[8] = "configName";
        arrstring[9] = "appConfigInfoInstance";
        arrstring[10] = "printHtmlPart";
        arrstring[11] = "invokeTag";
        arrstring[12] = "printHtmlPart";
        arrstring[13] = "print";
        arrstring[14] = "hasErrors";
        arrstring[15] = "appConfigInfoInstance";
        arrstring[16] = "printHtmlPart";
        arrstring[17] = "invokeTag";
        arrstring[18] = "propertyName";
        arrstring[19] = "appConfigInfoInstance";
        arrstring[20] = "printHtmlPart";
        arrstring[21] = "invokeTag";
        arrstring[22] = "printHtmlPart";
        arrstring[23] = "print";
        arrstring[24] = "hasErrors";
        arrstring[25] = "appConfigInfoInstance";
        arrstring[26] = "printHtmlPart";
        arrstring[27] = "invokeTag";
        arrstring[28] = "propertyValue";
        arrstring[29] = "appConfigInfoInstance";
        arrstring[30] = "printHtmlPart";
        arrstring[31] = "invokeTag";
        arrstring[32] = "printHtmlPart";
        arrstring[33] = "print";
        arrstring[34] = "hasErrors";
        arrstring[35] = "appConfigInfoInstance";
        arrstring[36] = "printHtmlPart";
        arrstring[37] = "invokeTag";
        arrstring[38] = "description";
        arrstring[39] = "appConfigInfoInstance";
        arrstring[40] = "printHtmlPart";
        arrstring[41] = "invokeTag";
        arrstring[42] = "printHtmlPart";
        arrstring[43] = "print";
        arrstring[44] = "hasErrors";
        arrstring[45] = "appConfigInfoInstance";
        arrstring[46] = "printHtmlPart";
        arrstring[47] = "invokeTag";
        arrstring[48] = "updated";
        arrstring[49] = "appConfigInfoInstance";
        arrstring[50] = "printHtmlPart";
        arrstring[51] = "invokeTag";
        arrstring[52] = "message";
        arrstring[53] = "printHtmlPart";
        arrstring[54] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] arrstring = new String[55];
        gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2_closure6.$createCallSiteArray_1(arrstring);
        return new CallSiteArray(gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2_closure6.class, arrstring);
    }

    /**
     * Rebuilds the array when the soft reference is null or cleared.
     */
    private static CallSite[] callSites() {
        CallSiteArray array;
        SoftReference softReference = callSiteArrayRef;
        if (softReference == null || (array = (CallSiteArray)softReference.get()) == null) {
            array = gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2_closure6.$createCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }
        return array.array;
    }

    /**
     * Caches this class for the metaclass check in $getStaticMetaClass.
     */
    private static Class closure2Closure6Class() {
        Class class_ = closure2Closure6ClassCache;
        if (class_ != null) return class_;
        closure2Closure6ClassCache = class_ = gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2_closure6.class$("gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2_closure6");
        return class_;
    }

    private static Class objectClass() {
        Class class_ = objectClassCache;
        if (class_ != null) return class_;
        objectClassCache = class_ = gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2_closure6.class$("java.lang.Object");
        return class_;
    }

    private static Class groovyPageAttributesClass() {
        Class class_ = groovyPageAttributesClassCache;
        if (class_ != null) return class_;
        groovyPageAttributesClassCache = class_ = gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2_closure6.class$("org.codehaus.groovy.grails.web.taglib.GroovyPageAttributes");
        return class_;
    }

    /**
     * A ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError with the same
     * message.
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
        // Assigns all twenty CONST fields and builds the call site array before first use.
        gsp_appConfigTool_appConfigInfocreate_gsp$_run_closure2_closure6.__$swapInit();
    }

}
