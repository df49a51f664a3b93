/*
 * Supplies the body that the page's run() hands to the sitemesh captureHead tag. It prints the
 * static HTML part at index 2 between tags and captures a Content-Type meta and a layout meta set
 * to main. It stores a localized label under entityName with g:set, then invokes captureTitle with
 * a body over closure1_closure3 and prints part 3. Every dynamic call goes through the lazily
 * built call-site array, so each sites[i] in doCall must perform the operation named by names[i].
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

class gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    /**
     * The $const$ fields hold the boxed part indexes and tag numbers used in doCall. They stay
     * null until __$swapInit runs from the static initializer.
     */
    private static Integer $const$0;
    private static Integer $const$1;
    private static Integer $const$2;
    private static Integer $const$3;
    private static Integer $const$4;
    private static Integer $const$5;
    /**
     * Soft reference, so the garbage collector may drop the call-site array under memory pressure.
     * $getCallSiteArray rebuilds it from the names table when that happens.
     */
    private static SoftReference $callSiteArray;
    /**
     * The $class$ fields cache lookups made by the $get$$class$ helpers. Each starts null and is
     * filled on first use.
     */
    private static Class $class$gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure1;
    private static Class $class$org$codehaus$groovy$grails$web$taglib$GroovyPageTagBody;
    private static Class $class$java$lang$Object;
    private static Class $class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes;

    /**
     * outerInstance becomes the owner and thisObject the this object. Calling $getCallSiteArray
     * here builds the array before the first doCall.
     */
    public gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure1(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    /**
     * Runs in a fixed order: part 2, captureMeta (number 5), part 2, captureMeta (6), part 2, set
     * (7), part 2, captureTitle (8), part 3. The return value is whatever the final printHtmlPart
     * call returns.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, $const$0);
        // The attribute map is converted to GroovyPageAttributes before the call, and the trailing
        // null passes no body closure to the tag.
        sites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", $const$1, ScriptBytecodeAdapter
                .createGroovyObjectWrapper((GroovyPageAttributes) ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv",
                        "Content-Type", "content", "text/html; charset=UTF-8" }), $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), null));
        // $const$0 is reused, so the same HTML part 2 is printed again between the meta tags.
        sites[2].callCurrent(this, $const$0);
        sites[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", $const$2, ScriptBytecodeAdapter
                .createGroovyObjectWrapper((GroovyPageAttributes) ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content",
                        "main" }), $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), null));
        sites[4].callCurrent(this, $const$0);

        // The nested message call runs first, so the set tag receives the already resolved label.
        // AppConfigInfo is the fallback text when the code appConfigInfo.label has no entry.
        sites[5].callCurrent(this, ArrayUtil.createArray("set", "g", $const$3, ScriptBytecodeAdapter
                .createGroovyObjectWrapper((GroovyPageAttributes) ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] { "var", "entityName", "value",
                        sites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "code", "appConfigInfo.label", "default", "AppConfigInfo" })) }), $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()), null));

        sites[7].callCurrent(this, $const$0);
        // Builds a GroovyPageTagBody from binding.webRequest and a new closure3, and stores it in
        // this closure's body2 property. The captureTitle call that follows reads body2 back, so
        // this store has to stay before it.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                sites[8]
                        .callConstructor($get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageTagBody(), this.getThisObject(), sites[9].callGetProperty(sites[10].callGroovyObjectGetProperty(this)),
                                new gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure1_closure3(this, this.getThisObject())), $get$$class$gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure1(), this, "body2");
        // Called with an empty attribute map; the body is the body2 value stored just above.
        sites[11].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", $const$4, ScriptBytecodeAdapter.createMap(new Object[0]),
                sites[12].callGroovyObjectGetProperty(this)));
        return sites[13].callCurrent(this, $const$5);
    }

    /**
     * Forwards to doCall(Object) with it set to null, wrapped as an Object so dispatch picks the
     * one-argument method.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[14].callCurrent(this, ScriptBytecodeAdapter.createPojoWrapper(null, $get$$class$java$lang$Object()));
    }

    /**
     * Subclasses go through initMetaClass; this exact class looks up its ClassInfo once and caches
     * it in $staticClassInfo.
     */
    protected MetaClass $getStaticMetaClass() {
        if (getClass() != $get$$class$gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure1())
            return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        if (info == null)
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        return info.getMetaClass();
    }

    /**
     * Called from the static initializer. It builds the call-site array first and then assigns
     * every $const$ field.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $const$0 = Integer.valueOf(2);
        $const$1 = Integer.valueOf(5);
        $const$2 = Integer.valueOf(6);
        $const$3 = Integer.valueOf(7);
        $const$4 = Integer.valueOf(8);
        $const$5 = Integer.valueOf(3);
    }

    /**
     * Slots 9 and 10 together read binding.webRequest, and slot 14 is the self-call used by the
     * no-argument doCall.
     */
    private static void $createCallSiteArray_1(String[] names) {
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

    private static CallSiteArray $createCallSiteArray() {
        // The length 15 must cover every slot used, indexes 0 through 14.
        String[] names = new String[15];
        $createCallSiteArray_1(names);
        return new CallSiteArray($get$$class$gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure1(), names);
    }

    /**
     * Returns the cached array while the soft reference still holds it. Otherwise it creates a new
     * CallSiteArray and stores a fresh soft reference.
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

    private static Class $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes() {
        Class c;
        if ((c = $class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes) == null)
            $class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes = c = class$("org.codehaus.groovy.grails.web.taglib.GroovyPageAttributes");
        return c;
    }

    private static Class $get$$class$gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure1() {
        Class c;
        if ((c = $class$gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure1) == null)
            $class$gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure1 = c = class$("gsp_appConfigTool_appConfigInfoshow_gsp$_run_closure1");
        return c;
    }

    private static Class $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageTagBody() {
        Class c;
        if ((c = $class$org$codehaus$groovy$grails$web$taglib$GroovyPageTagBody) == null)
            $class$org$codehaus$groovy$grails$web$taglib$GroovyPageTagBody = c = class$("org.codehaus.groovy.grails.web.taglib.GroovyPageTagBody");
        return c;
    }

    static {
        __$swapInit();
    }

    /**
     * Resolves a class by name and turns a ClassNotFoundException into NoClassDefFoundError, so a
     * missing class fails as a linkage error.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
