/*
 * Renders the body that run() hands to the sitemesh captureBody tag. Output covers a root link, a
 * home label, list and create links, a heading and an optional flash message. Then comes a label
 * and value row for each of id, configName, propertyName, propertyValue, description and updated
 * of appConfigInfoInstance, and a g:form whose body is closure6. Static HTML parts are printed by
 * index between the dynamic pieces, and computed values go out through the codecOut writer. Three
 * times a GroovyPageTagBody is stored in body2 and the very next tag reads it back, so each store
 * must directly precede its tag.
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

class gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holder for the flash object that run() read from the binding. Both the message test and the
     * message print go through it.
     */
    private Reference flash;
    /**
     * Holder for the writer that createLink, fieldValue and flash.message output is printed to.
     */
    private Reference codecOut;
    private static ClassInfo $staticClassInfo;
    /**
     * $const$2, $const$4 and $const$6 (12, 13 and 14) each serve twice, once as a tag number and
     * once as an HTML part index. Changing one of those assignments moves both uses. All constants
     * are null until __$swapInit runs.
     */
    private static Integer $const$0;
    private static Integer $const$1;
    private static Integer $const$2;
    private static Integer $const$3;
    private static Integer $const$4;
    private static Integer $const$5;
    private static Integer $const$6;
    private static Integer $const$7;
    private static Integer $const$8;
    private static Integer $const$9;
    private static Integer $const$10;
    private static Integer $const$11;
    private static Integer $const$12;
    private static Integer $const$13;
    private static Integer $const$14;
    private static Integer $const$15;
    private static Integer $const$16;
    private static Integer $const$17;
    private static Integer $const$18;
    private static Integer $const$19;
    private static Integer $const$20;
    private static Integer $const$21;
    private static Integer $const$22;
    private static SoftReference $callSiteArray;
    private static Class $class$java$lang$Object;
    private static Class $class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes;
    private static Class $class$gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure2;
    private static Class $class$org$codehaus$groovy$grails$web$taglib$GroovyPageTagBody;

    /**
     * flash and codecOut are kept as the holders themselves, and their values are fetched with
     * get() at each use.
     */
    public gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure2(Object outerInstance, Object thisObject, Reference flash, Reference codecOut) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
        this.flash = flash;
        this.codecOut = codecOut;
    }

    /**
     * Prints part 4, the root link, part 5, the home label, part 6, the list link, part 7, the
     * create link, part 8, the heading and part 9. Then come the flash block, part 12, the six
     * rows, part 16 and the form. It returns the result of printing part 21.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, $const$0);
        // createLink with uri '/' builds the link text, which is printed through codecOut rather
        // than as a static part.
        sites[1].call(this.codecOut.get(), sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "uri", "/" })));
        sites[3].callCurrent(this, $const$1);
        // No body closure is passed; the attribute map only carries the message code.
        sites[4].callCurrent(this, ArrayUtil.createArray("message", "g", $const$2,
                ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes) ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.home.label" }), $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                        $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), null));
        sites[5].callCurrent(this, $const$3);
        // Wraps closure4 with binding.webRequest and stores it as body2, so the list link below
        // can read it.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                sites[6]
                        .callConstructor($get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageTagBody(), this.getThisObject(), sites[7].callGetProperty(sites[8].callGroovyObjectGetProperty(this)),
                                new gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure2_closure4(this, this.getThisObject())), $get$$class$gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure2(), this, "body2");
        // The link gets class list and action list, and its body is the body2 value just stored.
        sites[9].callCurrent(this, ArrayUtil.createArray("link", "g", $const$4,
                ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes) ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "class", "list", "action", "list" }), $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                        $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), sites[10].callGroovyObjectGetProperty(this)));
        sites[11].callCurrent(this, $const$5);
        // Replaces body2 with a body over closure5. The list link has already been invoked with
        // the previous value.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                sites[12]
                        .callConstructor($get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageTagBody(), this.getThisObject(), sites[13].callGetProperty(sites[14].callGroovyObjectGetProperty(this)),
                                new gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure2_closure5(this, this.getThisObject())), $get$$class$gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure2(), this, "body2");
        sites[15].callCurrent(this, ArrayUtil.createArray("link", "g", $const$6,
                ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes) ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "class", "create", "action", "create" }), $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                        $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), sites[16].callGroovyObjectGetProperty(this)));
        sites[17].callCurrent(this, $const$7);
        // The heading label receives entityName as its single message argument.
        sites[18].callCurrent(this, ArrayUtil.createArray("message", "g", $const$8,
                ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes) ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "code", "default.show.label", "args",
                        ScriptBytecodeAdapter.createList(new Object[] { sites[19].callGroovyObjectGetProperty(this) }) }), $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                        $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), null));
        sites[20].callCurrent(this, $const$9);
        // The test is the Groovy truth of flash.message. A null or empty message
        // skips the whole block.
        if (DefaultTypeTransformation.booleanUnbox(sites[21].callGetProperty(this.flash.get()))) {
            // Parts 10 and 11 frame the message only inside this branch, so without a message
            // neither part is printed.
            sites[22].callCurrent(this, $const$10);
            // flash.message is read a second time here rather than reusing the value that was
            // tested.
            sites[23].call(this.codecOut.get(), sites[24].callGetProperty(this.flash.get()));
            sites[25].callCurrent(this, $const$11);
        }
        // Part 12 prints whether or not the flash block ran.
        sites[26].callCurrent(this, $const$2);
        sites[27].callCurrent(this, ArrayUtil.createArray("message", "g", $const$12,
                ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes) ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "code", "appConfigInfo.id.label", "default", "Id" }),
                        $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), null));
        // Part 13 sits between every label and its value.
        sites[28].callCurrent(this, $const$4);
        // fieldValue gets the instance as bean and a field name, and its result is printed through
        // codecOut. The configName, propertyName, propertyValue and description rows repeat this
        // pattern.
        sites[29].call(this.codecOut.get(),
                sites[30].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[31].callGroovyObjectGetProperty(this), "field", "id" })));
        // The id row closes with part 14, while the later text rows close with part 15
        // ($const$14). For example, the configName row runs part 13, its value, then part 15.
        sites[32].callCurrent(this, $const$6);
        sites[33].callCurrent(this, ArrayUtil.createArray("message", "g", $const$13,
                ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes) ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "code", "appConfigInfo.configName.label", "default", "Config Name" }),
                        $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), null));
        sites[34].callCurrent(this, $const$4);
        sites[35].call(this.codecOut.get(), sites[36].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[37].callGroovyObjectGetProperty(this), "field", "configName" })));
        sites[38].callCurrent(this, $const$14);
        sites[39].callCurrent(this, ArrayUtil.createArray("message", "g", $const$15,
                ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes) ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "code", "appConfigInfo.propertyName.label", "default", "Property Name" }),
                        $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), null));
        sites[40].callCurrent(this, $const$4);
        sites[41].call(this.codecOut.get(), sites[42].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[43].callGroovyObjectGetProperty(this), "field", "propertyName" })));
        sites[44].callCurrent(this, $const$14);
        sites[45].callCurrent(this, ArrayUtil.createArray("message", "g", $const$16,
                ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes) ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "code", "appConfigInfo.propertyValue.label", "default", "Property Value" }),
                        $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), null));
        sites[46].callCurrent(this, $const$4);
        sites[47].call(this.codecOut.get(), sites[48].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[49].callGroovyObjectGetProperty(this), "field", "propertyValue" })));
        sites[50].callCurrent(this, $const$14);
        sites[51].callCurrent(this, ArrayUtil.createArray("message", "g", $const$17,
                ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes) ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "code", "appConfigInfo.description.label", "default", "Description" }),
                        $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), null));
        sites[52].callCurrent(this, $const$4);
        sites[53].call(this.codecOut.get(), sites[54].callCurrent(this,
                ScriptBytecodeAdapter.createMap(new Object[] { "bean", sites[55].callGroovyObjectGetProperty(this), "field", "description" })));
        sites[56].callCurrent(this, $const$14);
        sites[57].callCurrent(this, ArrayUtil.createArray("message", "g", $const$18,
                ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes) ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "code", "appConfigInfo.updated.label", "default", "Updated" }),
                        $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), null));
        sites[58].callCurrent(this, $const$4);
        // updated is read with a null-safe property get, so a null appConfigInfoInstance yields a
        // null date attribute instead of the read throwing.
        sites[59].callCurrent(this, ArrayUtil.createArray("formatDate", "g", $const$19,
                ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes) ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "date", sites[60].callGetPropertySafe(sites[61].callGroovyObjectGetProperty(this)) }),
                        $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), null));
        // Part 16 follows the updated row.
        sites[62].callCurrent(this, $const$20);
        // Stores a body over closure6 as body2 for the form tag that follows.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                sites[63]
                        .callConstructor($get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageTagBody(), this.getThisObject(), sites[64].callGetProperty(sites[65].callGroovyObjectGetProperty(this)),
                                new gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure2_closure6(this, this.getThisObject())), $get$$class$gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure2(), this, "body2");
        // The form tag is called with an empty attribute map and body2 as its body.
        sites[66].callCurrent(this, ArrayUtil.createArray("form", "g", $const$21, ScriptBytecodeAdapter.createMap(new Object[0]),
                sites[67].callGroovyObjectGetProperty(this)));
        // Returns the result of printing part 21.
        return sites[68].callCurrent(this, $const$22);
    }

    /**
     * Exposes the flash holder's current value as a property of this closure.
     */
    public Object getFlash() {
        $getCallSiteArray();
        return this.flash.get();
    }

    /**
     * Exposes the codecOut holder's current value the same way.
     */
    public Object getCodecOut() {
        $getCallSiteArray();
        return this.codecOut.get();
    }

    /**
     * Forwards to doCall(Object) with a null argument wrapped as Object.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[69].callCurrent(this, ScriptBytecodeAdapter.createPojoWrapper(null, $get$$class$java$lang$Object()));
    }

    /**
     * Subclasses go through initMetaClass; this exact class caches its ClassInfo in
     * $staticClassInfo on first use.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != $get$$class$gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure2())
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null)
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    /**
     * Builds the call-site array, then assigns $const$0 through $const$22.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $const$0 = Integer.valueOf(4);
        $const$1 = Integer.valueOf(5);
        $const$2 = Integer.valueOf(12);
        $const$3 = Integer.valueOf(6);
        $const$4 = Integer.valueOf(13);
        $const$5 = Integer.valueOf(7);
        $const$6 = Integer.valueOf(14);
        $const$7 = Integer.valueOf(8);
        $const$8 = Integer.valueOf(17);
        $const$9 = Integer.valueOf(9);
        $const$10 = Integer.valueOf(10);
        $const$11 = Integer.valueOf(11);
        $const$12 = Integer.valueOf(26);
        $const$13 = Integer.valueOf(33);
        $const$14 = Integer.valueOf(15);
        $const$15 = Integer.valueOf(40);
        $const$16 = Integer.valueOf(47);
        $const$17 = Integer.valueOf(54);
        $const$18 = Integer.valueOf(61);
        $const$19 = Integer.valueOf(63);
        $const$20 = Integer.valueOf(16);
        $const$21 = Integer.valueOf(76);
        $const$22 = Integer.valueOf(21);
    }

    /**
     * Each expression gets its own slot even when the name repeats. So appConfigInfoInstance is
     * read afresh at slots 31, 37, 43, 49, 55 and 61, and slots 21 and 24 both read message from
     * flash.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "print";
        names[2] = "createLink";
        names[3] = "printHtmlPart";
        names[4] = "invokeTag";
        names[5] = "printHtmlPart";
        names[6] = "<$constructor$>";
        names[7] = "webRequest";
        names[8] = "binding";
        names[9] = "invokeTag";
        names[10] = "body2";
        names[11] = "printHtmlPart";
        names[12] = "<$constructor$>";
        names[13] = "webRequest";
        names[14] = "binding";
        names[15] = "invokeTag";
        names[16] = "body2";
        names[17] = "printHtmlPart";
        names[18] = "invokeTag";
        names[19] = "entityName";
        names[20] = "printHtmlPart";
        names[21] = "message";
        names[22] = "printHtmlPart";
        names[23] = "print";
        names[24] = "message";
        names[25] = "printHtmlPart";
        names[26] = "printHtmlPart";
        names[27] = "invokeTag";
        names[28] = "printHtmlPart";
        names[29] = "print";
        names[30] = "fieldValue";
        names[31] = "appConfigInfoInstance";
        names[32] = "printHtmlPart";
        names[33] = "invokeTag";
        names[34] = "printHtmlPart";
        names[35] = "print";
        names[36] = "fieldValue";
        names[37] = "appConfigInfoInstance";
        names[38] = "printHtmlPart";
        names[39] = "invokeTag";
        names[40] = "printHtmlPart";
        names[41] = "print";
        names[42] = "fieldValue";
        names[43] = "appConfigInfoInstance";
        names[44] = "printHtmlPart";
        names[45] = "invokeTag";
        names[46] = "printHtmlPart";
        names[47] = "print";
        names[48] = "fieldValue";
        names[49] = "appConfigInfoInstance";
        names[50] = "printHtmlPart";
        names[51] = "invokeTag";
        names[52] = "printHtmlPart";
        names[53] = "print";
        names[54] = "fieldValue";
        names[55] = "appConfigInfoInstance";
        names[56] = "printHtmlPart";
        names[57] = "invokeTag";
        names[58] = "printHtmlPart";
        names[59] = "invokeTag";
        names[60] = "updated";
        names[61] = "appConfigInfoInstance";
        names[62] = "printHtmlPart";
        names[63] = "<$constructor$>";
        names[64] = "webRequest";
        names[65] = "binding";
        names[66] = "invokeTag";
        names[67] = "body2";
        names[68] = "printHtmlPart";
        names[69] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 70 covers slots 0 through 69. Adding a call site needs both a new name and a
        // larger length.
        String[] names = new String[70];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure2(), names);
    }

    /**
     * Returns the cached array, rebuilding it whenever the soft reference is null or cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (($callSiteArray == null) || ((array = (CallSiteArray) $callSiteArray.get()) == null)) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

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
     * Caches this class's Class object, the sender class for the call sites and the body2 stores.
     */
    private static Class $get$$class$gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure2() {
        Class c;
        if ((c = $class$gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure2) == null)
            $class$gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure2 = c = class$("gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure2");
        return c;
    }

    private static Class $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageTagBody() {
        Class c;
        if ((c = $class$org$codehaus$groovy$grails$web$taglib$GroovyPageTagBody) == null)
            $class$org$codehaus$groovy$grails$web$taglib$GroovyPageTagBody = c = class$("org.codehaus.groovy.grails.web.taglib.GroovyPageTagBody");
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
