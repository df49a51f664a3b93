/*
 * Renders the body of the g:form tag used by closure2. It emits two hidden fields taken from
 * appConfigInfoInstance, then an edit and a delete submit button, with static HTML parts 17, 17,
 * 18, 19 and 20 printed around them. The button labels and the delete confirmation text come from
 * message calls evaluated while the attribute maps are built. It returns the result of printing
 * the last part.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.taglib.GroovyPageAttributes;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure2_closure6 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    /**
     * $const$1, $const$2, $const$4 and $const$6 hold the numbers 72 to 75 passed to invokeTag; the
     * others are HTML part indexes. All are null until __$swapInit runs.
     */
    private static Integer $const$0;
    private static Integer $const$1;
    private static Integer $const$2;
    private static Integer $const$3;
    private static Integer $const$4;
    private static Integer $const$5;
    private static Integer $const$6;
    private static Integer $const$7;
    private static SoftReference $callSiteArray;
    private static Class $class$java$lang$Object;
    private static Class $class$gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure2_closure6;
    private static Class $class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes;

    /**
     * outerInstance becomes the owner and thisObject the this object. The call-site array is built
     * before the first doCall.
     */
    public gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure2_closure6(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    /**
     * Order: part 17, hiddenField (72), part 17, hiddenField (73), part 18, edit button (74), part
     * 19, delete button (75), then part 20, whose print result is returned.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, $const$0);
        // The hidden field named id takes configName of appConfigInfoInstance as its value. The
        // read is a plain property get, so a null instance makes it throw rather than yield null.
        sites[1].callCurrent(this, ArrayUtil.createArray("hiddenField", "g", $const$1,
                ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes) ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "name", "id", "value",
                        sites[2].callGetProperty(sites[3].callGroovyObjectGetProperty(this)) }), $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                        $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), null));
        // Part 17 again, the same part that opens the body.
        sites[4].callCurrent(this, $const$0);
        // The hidden field named value takes propertyName of the instance, read the same unguarded
        // way.
        sites[5].callCurrent(this, ArrayUtil.createArray("hiddenField", "g", $const$2,
                ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes) ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "name", "value", "value",
                        sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this)) }), $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                        $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), null));
        sites[8].callCurrent(this, $const$3);
        // The edit button has class edit and action edit. Its label comes from
        // default.button.edit.label, with Edit as the fallback.
        sites[9].callCurrent(this,
                ArrayUtil.createArray("actionSubmit", "g", $const$4, ScriptBytecodeAdapter
                        .createGroovyObjectWrapper((GroovyPageAttributes) ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "class", "edit", "action", "edit", "value",
                                sites[10].callCurrent(this, ScriptBytecodeAdapter
                                        .createMap(new Object[] { "code", "default.button.edit.label", "default", "Edit" })) }),
                                $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), null));
        sites[11].callCurrent(this, $const$5);
        // The delete button's onclick is a GString that places the confirmation message between
        // "return confirm('" and "');". With the fallback text it becomes return confirm('Are you
        // sure?');.
        sites[12].callCurrent(this, ArrayUtil.createArray("actionSubmit", "g", $const$6,
                ScriptBytecodeAdapter
                        .createGroovyObjectWrapper((GroovyPageAttributes) ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "class", "delete", "action", "delete", "value",
                                sites[13].callCurrent(this, ScriptBytecodeAdapter
                                        .createMap(new Object[] { "code", "default.button.delete.label", "default", "Delete" })),
                                "onclick",
                                new GStringImpl(
                                        new Object[] { sites[14].callCurrent(this, ScriptBytecodeAdapter
                                                .createMap(new Object[] { "code", "default.button.delete.confirm.message", "default", "Are you sure?" })) },
                                        new String[] { "return confirm('", "');" }) }),
                                $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), null));
        // Returns the result of printing part 20.
        return sites[15].callCurrent(this, $const$7);
    }

    /**
     * Forwards to doCall(Object) with a null argument wrapped as Object.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[16].callCurrent(this, ScriptBytecodeAdapter.createPojoWrapper(null, $get$$class$java$lang$Object()));
    }

    /**
     * Subclasses go through initMetaClass; this exact class caches its ClassInfo in
     * $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != $get$$class$gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure2_closure6())
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null)
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    /**
     * Runs from the static initializer. It builds the call-site array, then assigns the eight
     * constants.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $const$0 = Integer.valueOf(17);
        $const$1 = Integer.valueOf(72);
        $const$2 = Integer.valueOf(73);
        $const$3 = Integer.valueOf(18);
        $const$4 = Integer.valueOf(74);
        $const$5 = Integer.valueOf(19);
        $const$6 = Integer.valueOf(75);
        $const$7 = Integer.valueOf(20);
    }

    /**
     * Slots 10, 13 and 14 are three separate message calls: the edit label, the delete label and
     * the delete confirmation. Slots 2 with 3 and 6 with 7 read configName and propertyName
     * through appConfigInfoInstance.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        names[2] = "configName";
        names[3] = "appConfigInfoInstance";
        names[4] = "printHtmlPart";
        names[5] = "invokeTag";
        names[6] = "propertyName";
        names[7] = "appConfigInfoInstance";
        names[8] = "printHtmlPart";
        names[9] = "invokeTag";
        names[10] = "message";
        names[11] = "printHtmlPart";
        names[12] = "invokeTag";
        names[13] = "message";
        names[14] = "message";
        names[15] = "printHtmlPart";
        names[16] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length 17 covers slots 0 through 16.
        String[] names = new String[17];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure2_closure6(), names);
    }

    /**
     * Rebuilds the array when the soft reference is null or has been cleared.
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

    /**
     * Gives the sender class for the call sites and the metaclass check.
     */
    private static Class $get$$class$gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure2_closure6() {
        Class c;
        if ((c = $class$gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure2_closure6) == null)
            $class$gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure2_closure6 = c = class$("gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure2_closure6");
        return c;
    }

    private static Class $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes() {
        Class c;
        if ((c = $class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes) == null)
            $class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes = c = class$("org.codehaus.groovy.grails.web.taglib.GroovyPageAttributes");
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
