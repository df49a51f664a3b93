/*
 * Renders the body of an edit form for one config entry by alternating numbered HTML parts,
 * written by printHtmlPart, with invokeTag calls for g: tags: hidden fields, labels, text fields,
 * a date picker and two submit buttons. For each of four text fields and the date field it also
 * prints the result of hasErrors through the writer held in codecOut. Every dynamic call and
 * property read goes through one shared CallSite array, built lazily, where slot i is bound to the
 * name stored at names[i]. doCall(it) uses slots 0 to 65 strictly in order, and the no-argument
 * doCall only uses slot 66 to forward to it. Field values come from the appConfigInfoInstance
 * property, read by name at call time.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.grails.web.taglib.GroovyPageAttributes;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * A closure whose whole output is produced as a side effect of doCall; its only per-instance state
 * is the codecOut reference handed in by the code that creates it.
 */
@SuppressWarnings("cast")
class gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2_closure7 extends Closure
                                                                     implements
                                                                     GeneratedClosure {

    // property fields
    private Reference codecOut;

    // static property fields

    private static Integer INT_15;

    /**
     * This field and the other INT_n fields hold the int n, boxed once so each call passes a
     * prebuilt Integer. Values 15 to 25 go to printHtmlPart. The others, from 28 up, are passed as
     * the third element of invokeTag's argument array.
     */
    private static Integer INT_28;

    private static Integer INT_29;

    private static Integer INT_16;

    private static Integer INT_36;

    private static Integer INT_17;

    private static Integer INT_18;

    private static Integer INT_39;

    private static Integer INT_19;

    private static Integer INT_45;

    private static Integer INT_48;

    private static Integer INT_20;

    private static Integer INT_54;

    private static Integer INT_57;

    private static Integer INT_21;

    private static Integer INT_63;

    private static Integer INT_66;

    private static Integer INT_22;

    private static Integer INT_72;

    private static Integer INT_75;

    private static Integer INT_23;

    private static Integer INT_83;

    private static Integer INT_24;

    private static Integer INT_84;

    private static Integer INT_25;

    /**
     * Cached ClassInfo for this exact class, filled on first use by $getStaticMetaClass and left
     * null until then.
     */
    private static ClassInfo $staticClassInfo;

    /**
     * Holds the call-site array only softly, so the garbage collector may clear it under memory
     * pressure; $getCallSiteArray rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;

    /**
     * Class caches like this one and the two below start null and are filled on first use by their
     * matching $get$ accessor, which looks the class up by name.
     */
    private static Class $class$java$lang$Object;

    private static Class $class$gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2_closure7;

    private static Class $class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes;

    static {
        // Runs once at class load, so the boxed INT_n constants and the call-site array are ready
        // before the first instance is built or called.
        __$swapInit();
    }

    /**
     * Public and static so the class's constants can be reset from outside; calling it again
     * re-boxes the same values and does nothing else to instances.
     */
    public static void __$swapInit() {
        // Builds the call-site array early, or reuses it if already present; the return value is
        // not needed here.
        $getCallSiteArray();

        INT_15 = 15;
        INT_28 = 28;
        INT_29 = 29;
        INT_16 = 16;
        INT_36 = 36;
        INT_17 = 17;
        INT_18 = 18;
        INT_39 = 39;
        INT_19 = 19;
        INT_45 = 45;
        INT_48 = 48;
        INT_20 = 20;
        INT_54 = 54;
        INT_57 = 57;
        INT_21 = 21;
        INT_63 = 63;
        INT_66 = 66;
        INT_22 = 22;
        INT_72 = 72;
        INT_75 = 75;
        INT_23 = 23;
        INT_83 = 83;
        INT_24 = 24;
        INT_84 = 84;
        INT_25 = 25;
    }

    /**
     * _outerInstance and _thisObject go to Closure as owner and this-object; codecOut is a shared
     * Reference, so whichever writer it holds when a print runs is the one used.
     */
    public gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2_closure7(
            Object _outerInstance, Object _thisObject, Reference codecOut) {
        // The Closure constructor must run first; it sets the owner and this-object that later
        // callCurrent and callGroovyObjectGetProperty calls use to resolve names such as
        // appConfigInfoInstance.
        super(_outerInstance, _thisObject);
        // Makes sure the call-site array exists; a soft reference may have been cleared since
        // class load.
        $getCallSiteArray();

        // Stores the Reference itself, not the value it holds, so later changes to the referenced
        // writer take effect in doCall.
        this.codecOut = codecOut;
    }

    /**
     * The argument it is never read. Output order matters: each printHtmlPart call writes the
     * markup that surrounds the tag output printed right after it, so moving or dropping a call
     * breaks the HTML structure.
     */
    public Object doCall(Object it) throws Throwable {
        // Fetched once per call; each index used below is fixed and must match the name stored at
        // the same index in $createCallSiteArray_1.
        CallSite[] sites = $getCallSiteArray();

        // Part 15 is printed here and again before the second hidden field, once for each hidden
        // field.
        sites[0].callCurrent(this, INT_15);

        // Every invokeTag argument array has the same layout: tag name, namespace "g", a boxed
        // number, an attribute map turned into GroovyPageAttributes and wrapped so dispatch sees
        // that type, and null for the body. This hidden field is named id and carries
        // appConfigInfoInstance.configName (slots 3 then 2).
        sites[1].callCurrent(
                this,
                ArrayUtil.createArray(
                        "hiddenField",
                        "g",
                        INT_28,
                        ScriptBytecodeAdapter.createGroovyObjectWrapper(
                                (GroovyPageAttributes) ScriptBytecodeAdapter.asType(
                                        ScriptBytecodeAdapter.createMap(new Object[] {
                                                "name",
                                                "id",
                                                "value",
                                                sites[2].callGetProperty(sites[3]
                                                        .callGroovyObjectGetProperty(this)) }),
                                        $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                                $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                        null));

        // Same part as the call before the first hidden field.
        sites[4].callCurrent(this, INT_15);

        // This hidden field is named value and carries appConfigInfoInstance.propertyName (slots 7
        // then 6). Like the id field it reads the property without the null-safe form used by the
        // text fields below.
        sites[5].callCurrent(
                this,
                ArrayUtil.createArray(
                        "hiddenField",
                        "g",
                        INT_29,
                        ScriptBytecodeAdapter.createGroovyObjectWrapper(
                                (GroovyPageAttributes) ScriptBytecodeAdapter.asType(
                                        ScriptBytecodeAdapter.createMap(new Object[] {
                                                "name",
                                                "value",
                                                "value",
                                                sites[6].callGetProperty(sites[7]
                                                        .callGroovyObjectGetProperty(this)) }),
                                        $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                                $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                        null));

        // Part 16 opens the label area for the first visible field.
        sites[8].callCurrent(this, INT_16);

        // Label text comes from the message code appConfigInfo.configName.label; "Config Name" is
        // used when the code has no entry.
        sites[9].callCurrent(
                this,
                ArrayUtil.createArray(
                        "message",
                        "g",
                        INT_36,
                        ScriptBytecodeAdapter.createGroovyObjectWrapper(
                                (GroovyPageAttributes) ScriptBytecodeAdapter.asType(
                                        ScriptBytecodeAdapter.createMap(new Object[] {
                                                "code",
                                                "appConfigInfo.configName.label",
                                                "default",
                                                "Config Name" }),
                                        $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                                $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                        null));

        // Part 17 is printed before each of the five hasErrors outputs, in this call and the four
        // like it below.
        sites[10].callCurrent(this, INT_17);

        // Prints, through the current codecOut writer, the result of hasErrors called with bean
        // appConfigInfoInstance, field configName and the body "errors". The Grails hasErrors tag
        // returns its body only when that field has errors.
        sites[11].call(
                this.codecOut.get(),
                sites[12].callCurrent(
                        this,
                        ScriptBytecodeAdapter.createMap(new Object[] {
                                "bean",
                                sites[13]
                                        .callGroovyObjectGetProperty(this),
                                "field",
                                "configName" }), "errors"));

        // Part 18 is printed before each of the five input tags (four text fields and the date
        // picker).
        sites[14].callCurrent(this, INT_18);

        // Text field named configName. Its value uses callGetPropertySafe, so a null
        // appConfigInfoInstance gives a null value here instead of failing.
        sites[15].callCurrent(
                this,
                ArrayUtil.createArray(
                        "textField",
                        "g",
                        INT_39,
                        ScriptBytecodeAdapter.createGroovyObjectWrapper(
                                (GroovyPageAttributes) ScriptBytecodeAdapter.asType(
                                        ScriptBytecodeAdapter.createMap(new Object[] {
                                                "name",
                                                "configName",
                                                "value",
                                                sites[16]
                                                        .callGetPropertySafe(sites[17]
                                                                .callGroovyObjectGetProperty(this)) }),
                                        $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                                $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                        null));

        // Parts 19 to 23 each open the block for a different field, in the order the fields
        // appear.
        sites[18].callCurrent(this, INT_19);

        // Label for the property name, with default text "Property Name".
        sites[19].callCurrent(
                this,
                ArrayUtil.createArray(
                        "message",
                        "g",
                        INT_45,
                        ScriptBytecodeAdapter.createGroovyObjectWrapper(
                                (GroovyPageAttributes) ScriptBytecodeAdapter.asType(
                                        ScriptBytecodeAdapter.createMap(new Object[] {
                                                "code",
                                                "appConfigInfo.propertyName.label",
                                                "default",
                                                "Property Name" }),
                                        $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                                $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                        null));

        // Same part as before the first errors output, repeated once for each field.
        sites[20].callCurrent(this, INT_17);

        // Same pattern as the configName check, here for field propertyName, using slots 21 to 23.
        sites[21].call(
                this.codecOut.get(),
                sites[22].callCurrent(
                        this,
                        ScriptBytecodeAdapter.createMap(new Object[] {
                                "bean",
                                sites[23]
                                        .callGroovyObjectGetProperty(this),
                                "field",
                                "propertyName" }), "errors"));

        // Precedes the propertyName input.
        sites[24].callCurrent(this, INT_18);

        // Text field named propertyName, filled null-safely from
        // appConfigInfoInstance.propertyName.
        sites[25].callCurrent(
                this,
                ArrayUtil.createArray(
                        "textField",
                        "g",
                        INT_48,
                        ScriptBytecodeAdapter.createGroovyObjectWrapper(
                                (GroovyPageAttributes) ScriptBytecodeAdapter.asType(
                                        ScriptBytecodeAdapter.createMap(new Object[] {
                                                "name",
                                                "propertyName",
                                                "value",
                                                sites[26]
                                                        .callGetPropertySafe(sites[27]
                                                                .callGroovyObjectGetProperty(this)) }),
                                        $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                                $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                        null));

        // Part 20 opens the property value block.
        sites[28].callCurrent(this, INT_20);

        // Label for the property value, with default text "Property Value".
        sites[29].callCurrent(
                this,
                ArrayUtil.createArray(
                        "message",
                        "g",
                        INT_54,
                        ScriptBytecodeAdapter.createGroovyObjectWrapper(
                                (GroovyPageAttributes) ScriptBytecodeAdapter.asType(
                                        ScriptBytecodeAdapter.createMap(new Object[] {
                                                "code",
                                                "appConfigInfo.propertyValue.label",
                                                "default",
                                                "Property Value" }),
                                        $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                                $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                        null));

        // Precedes the propertyValue errors output.
        sites[30].callCurrent(this, INT_17);

        // Errors check for field propertyValue, using slots 31 to 33.
        sites[31].call(
                this.codecOut.get(),
                sites[32].callCurrent(
                        this,
                        ScriptBytecodeAdapter.createMap(new Object[] {
                                "bean",
                                sites[33]
                                        .callGroovyObjectGetProperty(this),
                                "field",
                                "propertyValue" }), "errors"));

        // Precedes the propertyValue input.
        sites[34].callCurrent(this, INT_18);

        // Text field named propertyValue, filled null-safely from
        // appConfigInfoInstance.propertyValue.
        sites[35].callCurrent(
                this,
                ArrayUtil.createArray(
                        "textField",
                        "g",
                        INT_57,
                        ScriptBytecodeAdapter.createGroovyObjectWrapper(
                                (GroovyPageAttributes) ScriptBytecodeAdapter.asType(
                                        ScriptBytecodeAdapter.createMap(new Object[] {
                                                "name",
                                                "propertyValue",
                                                "value",
                                                sites[36]
                                                        .callGetPropertySafe(sites[37]
                                                                .callGroovyObjectGetProperty(this)) }),
                                        $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                                $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                        null));

        // Part 21 opens the description block.
        sites[38].callCurrent(this, INT_21);

        // Label for the description, with default text "Description".
        sites[39].callCurrent(
                this,
                ArrayUtil.createArray(
                        "message",
                        "g",
                        INT_63,
                        ScriptBytecodeAdapter.createGroovyObjectWrapper(
                                (GroovyPageAttributes) ScriptBytecodeAdapter.asType(
                                        ScriptBytecodeAdapter.createMap(new Object[] {
                                                "code",
                                                "appConfigInfo.description.label",
                                                "default",
                                                "Description" }),
                                        $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                                $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                        null));

        // Precedes the description errors output.
        sites[40].callCurrent(this, INT_17);

        // Errors check for field description, using slots 41 to 43.
        sites[41].call(
                this.codecOut.get(),
                sites[42].callCurrent(
                        this,
                        ScriptBytecodeAdapter.createMap(new Object[] {
                                "bean",
                                sites[43]
                                        .callGroovyObjectGetProperty(this),
                                "field",
                                "description" }), "errors"));

        // Precedes the description input.
        sites[44].callCurrent(this, INT_18);

        // Only text field with a maxlength attribute; it is passed as the string "80", not a
        // number, and goes into the tag attributes as it stands.
        sites[45].callCurrent(
                this,
                ArrayUtil.createArray(
                        "textField",
                        "g",
                        INT_66,
                        ScriptBytecodeAdapter.createGroovyObjectWrapper(
                                (GroovyPageAttributes) ScriptBytecodeAdapter.asType(
                                        ScriptBytecodeAdapter.createMap(new Object[] {
                                                "name",
                                                "description",
                                                "maxlength",
                                                "80",
                                                "value",
                                                sites[46].callGetPropertySafe(sites[47]
                                                        .callGroovyObjectGetProperty(this)) }),
                                        $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                                $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                        null));

        // Part 22 opens the updated block.
        sites[48].callCurrent(this, INT_22);

        // Label for the updated date, with default text "Updated".
        sites[49].callCurrent(
                this,
                ArrayUtil.createArray(
                        "message",
                        "g",
                        INT_72,
                        ScriptBytecodeAdapter.createGroovyObjectWrapper(
                                (GroovyPageAttributes) ScriptBytecodeAdapter.asType(
                                        ScriptBytecodeAdapter.createMap(new Object[] {
                                                "code",
                                                "appConfigInfo.updated.label",
                                                "default",
                                                "Updated" }),
                                        $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                                $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                        null));

        // Precedes the updated errors output.
        sites[50].callCurrent(this, INT_17);

        // Errors check for field updated, using slots 51 to 53.
        sites[51].call(
                this.codecOut.get(),
                sites[52].callCurrent(
                        this,
                        ScriptBytecodeAdapter.createMap(new Object[] {
                                "bean",
                                sites[53]
                                        .callGroovyObjectGetProperty(this),
                                "field",
                                "updated" }), "errors"));

        // Precedes the date input.
        sites[54].callCurrent(this, INT_18);

        // Date picker named updated with precision day, filled null-safely from
        // appConfigInfoInstance.updated.
        sites[55].callCurrent(
                this,
                ArrayUtil.createArray(
                        "datePicker",
                        "g",
                        INT_75,
                        ScriptBytecodeAdapter.createGroovyObjectWrapper(
                                (GroovyPageAttributes) ScriptBytecodeAdapter.asType(
                                        ScriptBytecodeAdapter.createMap(new Object[] {
                                                "name",
                                                "updated",
                                                "precision",
                                                "day",
                                                "value",
                                                sites[56]
                                                        .callGetPropertySafe(sites[57]
                                                                .callGroovyObjectGetProperty(this)) }),
                                        $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                                $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                        null));

        // Part 23 opens the button area.
        sites[58].callCurrent(this, INT_23);

        // Update button: class save, action update. Its label is the result of message (slot 60)
        // for default.button.update.label, falling back to "Update", and is worked out before
        // invokeTag runs.
        sites[59].callCurrent(
                this,
                ArrayUtil.createArray(
                        "actionSubmit",
                        "g",
                        INT_83,
                        ScriptBytecodeAdapter.createGroovyObjectWrapper(
                                (GroovyPageAttributes) ScriptBytecodeAdapter.asType(
                                        ScriptBytecodeAdapter.createMap(new Object[] {
                                                "class",
                                                "save",
                                                "action",
                                                "update",
                                                "value",
                                                sites[60]
                                                        .callCurrent(
                                                                this,
                                                                ScriptBytecodeAdapter
                                                                        .createMap(new Object[] {
                                                                                "code",
                                                                                "default.button.update.label",
                                                                                "default",
                                                                                "Update" })) }),
                                        $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                                $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                        null));

        // Part 24 sits between the two buttons.
        sites[61].callCurrent(this, INT_24);

        // Delete button: class delete, action delete. onclick is a GString that wraps the confirm
        // text. For example, if default.button.delete.confirm.message is not defined, the text
        // "Are you sure?" gives the onclick value return confirm('Are you sure?'); and the button
        // label falls back to "Delete".
        sites[62].callCurrent(
                this,
                ArrayUtil.createArray(
                        "actionSubmit",
                        "g",
                        INT_84,
                        ScriptBytecodeAdapter.createGroovyObjectWrapper(
                                (GroovyPageAttributes) ScriptBytecodeAdapter.asType(
                                        ScriptBytecodeAdapter.createMap(new Object[] {
                                                "class",
                                                "delete",
                                                "action",
                                                "delete",
                                                "value",
                                                sites[63].callCurrent(this, ScriptBytecodeAdapter
                                                        .createMap(new Object[] {
                                                                "code",
                                                                "default.button.delete.label",
                                                                "default",
                                                                "Delete" })),
                                                "onclick",
                                                new GStringImpl(
                                                        new Object[] { sites[64]
                                                                .callCurrent(
                                                                        this,
                                                                        ScriptBytecodeAdapter
                                                                                .createMap(new Object[] {
                                                                                        "code",
                                                                                        "default.button.delete.confirm.message",
                                                                                        "default",
                                                                                        "Are you sure?" })) },
                                                        new String[] { "return confirm('", "');" }) }),
                                        $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                                $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes()),
                        null));

        // Part 25 closes the block. Its result is the closure's return value, so callers get
        // whatever printHtmlPart returns.
        return sites[65].callCurrent(this, INT_25);
    }

    /**
     * Reads the writer through the Reference each time, so it returns whatever the enclosing code
     * last stored there.
     */
    public Object getCodecOut() {
        // Makes sure the call-site array exists, although this getter never uses it.
        $getCallSiteArray();
        return this.codecOut.get();
    }

    /**
     * Lets the closure be called with no arguments. It forwards to doCall(it) through slot 66 with
     * null as the argument.
     */
    public Object doCall() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // The null is wrapped as a plain Object so dispatch picks the one-argument doCall and not
        // this method again.
        return sites[66].callCurrent(this, ScriptBytecodeAdapter
                .createPojoWrapper(null, $get$$class$java$lang$Object()));
    }

    /**
     * For a subclass the runtime builds the meta class. For this exact class the ClassInfo is
     * looked up once and cached in a static field. Two threads may both look it up, and the later
     * write simply replaces the earlier one.
     */
    protected MetaClass $getStaticMetaClass() {
        // Any subclass has a different runtime class and gets its meta class from the runtime
        // instead of from the static cache.
        if (getClass() != $get$$class$gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2_closure7()) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Copied into a local so the null check and the later use see the same value even if
        // another thread writes the field in between.
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo
                    .getClassInfo(getClass());
        }
        // Subclasses never reach this point, because of the class check above.
        return classInfo.getMetaClass();
    }

    /**
     * Slot names, in the order doCall uses them. A name such as printHtmlPart or
     * appConfigInfoInstance appears many times because each call has its own slot, so that slot
     * caches the target it resolved. Adding a call means adding a name at the matching index and
     * growing the array in $createCallSiteArray.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "printHtmlPart";
        names[1] = "invokeTag";
        // Slots 2 and 3 serve the id hidden field: 3 reads the instance and 2 reads its property.
        names[2] = "configName";
        names[3] = "appConfigInfoInstance";
        names[4] = "printHtmlPart";
        names[5] = "invokeTag";
        names[6] = "propertyName";
        names[7] = "appConfigInfoInstance";
        names[8] = "printHtmlPart";
        names[9] = "invokeTag";
        names[10] = "printHtmlPart";
        // The print slots (11, 21, 31, 41, 51) are called on the codecOut value, not on this,
        // which is why doCall uses call rather than callCurrent for them.
        names[11] = "print";
        names[12] = "hasErrors";
        names[13] = "appConfigInfoInstance";
        names[14] = "printHtmlPart";
        names[15] = "invokeTag";
        names[16] = "configName";
        names[17] = "appConfigInfoInstance";
        names[18] = "printHtmlPart";
        names[19] = "invokeTag";
        names[20] = "printHtmlPart";
        names[21] = "print";
        names[22] = "hasErrors";
        names[23] = "appConfigInfoInstance";
        names[24] = "printHtmlPart";
        names[25] = "invokeTag";
        names[26] = "propertyName";
        names[27] = "appConfigInfoInstance";
        names[28] = "printHtmlPart";
        names[29] = "invokeTag";
        names[30] = "printHtmlPart";
        names[31] = "print";
        names[32] = "hasErrors";
        names[33] = "appConfigInfoInstance";
        names[34] = "printHtmlPart";
        names[35] = "invokeTag";
        names[36] = "propertyValue";
        names[37] = "appConfigInfoInstance";
        names[38] = "printHtmlPart";
        names[39] = "invokeTag";
        names[40] = "printHtmlPart";
        names[41] = "print";
        names[42] = "hasErrors";
        names[43] = "appConfigInfoInstance";
        names[44] = "printHtmlPart";
        names[45] = "invokeTag";
        names[46] = "description";
        names[47] = "appConfigInfoInstance";
        names[48] = "printHtmlPart";
        names[49] = "invokeTag";
        names[50] = "printHtmlPart";
        names[51] = "print";
        names[52] = "hasErrors";
        names[53] = "appConfigInfoInstance";
        names[54] = "printHtmlPart";
        names[55] = "invokeTag";
        names[56] = "updated";
        names[57] = "appConfigInfoInstance";
        names[58] = "printHtmlPart";
        names[59] = "invokeTag";
        // Slots 60, 63 and 64 are message calls whose results become attribute values inside the
        // button tags, not separate output.
        names[60] = "message";
        names[61] = "printHtmlPart";
        names[62] = "invokeTag";
        names[63] = "message";
        names[64] = "message";
        names[65] = "printHtmlPart";
        // The last slot, used only by the no-argument doCall to forward to doCall(it).
        names[66] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        // 67 slots, indexes 0 to 66, exactly the range doCall and the no-argument doCall use. An
        // index past 66 would throw ArrayIndexOutOfBoundsException.
        String[] names = new String[67];
        $createCallSiteArray_1(names);
        // The array is tied to this class so each slot can resolve its name in this class's
        // context.
        return new CallSiteArray(
                $get$$class$gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2_closure7(),
                names);
    }

    /**
     * Returns the live slot array, building a new one when none exists yet or the soft reference
     * has been cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Both conditions are needed: the field is null before the first build, and get() returns
        // null after the garbage collector clears the reference. The assignment inside the check
        // keeps the value that was read.
        if ($callSiteArray == null
                || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            // Two threads racing here may each build an array; the later write replaces the
            // earlier one, and both arrays work the same way.
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        // Returns the array from the local variable, not from the soft reference, so it cannot be
        // cleared between the check and the return.
        return callSiteArray.array;
    }

    /**
     * Lazily loads and caches the Class object, so each later call is a single field read.
     */
    private static Class $get$$class$java$lang$Object() {
        Class type = $class$java$lang$Object;
        if (type == null) {
            type = class$("java.lang.Object");
            $class$java$lang$Object = type;
        }
        return type;
    }

    /**
     * Same lazy caching for this closure's own class. $getStaticMetaClass compares against it and
     * the call-site array is tied to it.
     */
    private static Class $get$$class$gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2_closure7() {
        Class type = $class$gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2_closure7;
        if (type == null) {
            type = class$("gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2_closure7");
            $class$gsp_appConfigTool_appConfigInfoedit_gsp$_run_closure2_closure7 = type;
        }
        return type;
    }

    /**
     * Same lazy caching for GroovyPageAttributes, which every invokeTag call above uses twice:
     * once to convert the attribute map and once to wrap it.
     */
    private static Class $get$$class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes() {
        Class type = $class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes;
        if (type == null) {
            type = class$("org.codehaus.groovy.grails.web.taglib.GroovyPageAttributes");
            $class$org$codehaus$groovy$grails$web$taglib$GroovyPageAttributes = type;
        }
        return type;
    }

    /**
     * Looks a class up by name and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError. That is an Error, so the accessors above need no throws clause, and
     * the original message is kept.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
