/*
 * Renders the body of the list page as the tag body given to captureBody. doCall writes, in order,
 * a home link, a create link, a heading, an optional flash message, a header row of six sortable
 * columns, one table row per element of appConfigInfoInstanceList, and a paginate tag fed by
 * appConfigInfoInstanceTotal. flash and codecOut arrive as Reference holders created in the page's
 * run(), and the same codecOut holder is handed on to closure5 so the rows write to the same
 * writer. Output order equals call order in doCall, since each printHtmlPart, print and invokeTag
 * writes immediately. Like the other closures, it dispatches through a 46-slot call-site array
 * whose names are listed in fillCallSiteNames.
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

@SuppressWarnings("unchecked")
class gsp_appConfigTool_appConfigInfolist_gsp$_run_closure2 extends Closure implements GeneratedClosure {
    /**
     * Holder for the flash scope object; it is dereferenced with get() at each use rather than
     * copied.
     */
    private Reference flash;
    /**
     * Holder for the writer that receives printed expression values.
     */
    private Reference codecOut;

    /**
     * Twenty Integers used as HTML part indexes and invokeTag lines; some values serve both roles,
     * for example intConstant2 (12) is the line of the home message and also the part printed
     * between header columns.
     */
    private static Integer intConstant0;
    private static Integer intConstant1;
    private static Integer intConstant2;
    private static Integer intConstant3;
    private static Integer intConstant4;
    private static Integer intConstant5;
    private static Integer intConstant6;
    private static Integer intConstant7;
    private static Integer intConstant8;
    private static Integer intConstant9;
    private static Integer intConstant10;
    private static Integer intConstant11;
    private static Integer intConstant12;
    private static Integer intConstant13;
    private static Integer intConstant14;
    private static Integer intConstant15;
    private static Integer intConstant16;
    private static Integer intConstant17;
    private static Integer intConstant18;
    private static Integer intConstant19;
    private static ClassInfo staticClassInfo;
    private static SoftReference callSiteRef;
    private static Class cachedObjectClass;
    private static Class cachedClosure2Class;
    private static Class cachedAttributesClass;
    private static Class cachedTagBodyClass;
 

    static {
        __$swapInit();
    }
    
       
    /**
     * Keeps the holders themselves, so a later set on either Reference in the page is seen here.
     */
    public gsp_appConfigTool_appConfigInfolist_gsp$_run_closure2 (Object _outerInstance, Object _thisObject, Reference flash, Reference codecOut) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        this.flash = flash;
        this.codecOut = codecOut;
    }
    public Object doCall(Object it) throws Throwable {
      
        CallSite callSites[] = getCallSiteArray();
        
        callSites[0].callCurrent(this, intConstant0);
        // The URL from createLink with uri "/" is written through codecOut rather than the plain
        // output.
        callSites[1].call(codecOut.get(), callSites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"uri", "/"})));
        callSites[3].callCurrent(this, intConstant1);
        
        // The home link text comes from message code "default.home.label" with no default.
        callSites[4].callCurrent(this, ArrayUtil.createArray("message", "g", intConstant2, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] {"code", "default.home.label"}), attributesClass()), attributesClass()), null));
        callSites[5].callCurrent(this, intConstant3);
        // This body wraps closure4 and is stored as body2; the link call on the next line reads it
        // back through slot 10, so the two statements must stay in this order.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[6].callConstructor(tagBodyClass(), this.getThisObject(), callSites[7].callGetProperty(callSites[8].callGroovyObjectGetProperty(this)), new gsp_appConfigTool_appConfigInfolist_gsp$_run_closure2_closure4(this, this.getThisObject())), closure2Class(), this, "body2");
        // The create link uses closure4 as its body. 13 is its line number here, and the part
        // printed after the header row.
        callSites[9].callCurrent(this, ArrayUtil.createArray("link", "g", intConstant4, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] {"class", "create", "action", "create"}), attributesClass()), attributesClass()), callSites[10].callGroovyObjectGetProperty(this)));
        callSites[11].callCurrent(this, intConstant5);
        // The heading uses the same "default.list.label" lookup as the title, with entityName as
        // its only argument.
        callSites[12].callCurrent(this, ArrayUtil.createArray("message", "g", intConstant6, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] {"code", "default.list.label", "args", ScriptBytecodeAdapter.createList(new Object[] {callSites[13].callGroovyObjectGetProperty(this)})}), attributesClass()), attributesClass()), null));
        callSites[14].callCurrent(this, intConstant7);
        // flash message, only when one is set
        if (DefaultTypeTransformation.booleanUnbox(callSites[15].callGetProperty(flash.get()))) {
            callSites[16].callCurrent(this, intConstant8);
            callSites[17].call(codecOut.get(), callSites[18].callGetProperty(flash.get()));
            callSites[19].callCurrent(this, intConstant9);
        }
        // Static HTML that opens the header row follows.
        callSites[20].callCurrent(this, intConstant10);
        // Each column's title is computed by a message call with a default before the
        // sortableColumn tag is invoked, and the property value names the sort field.
        callSites[21].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", intConstant11, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] {"property", "id", "title", callSites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"code", "appConfigInfo.id.label", "default", "Id"}))}), attributesClass()), attributesClass()), null));
        // Part 12 is printed between each pair of header columns.
        callSites[23].callCurrent(this, intConstant2);
        callSites[24].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", intConstant12, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] {"property", "configName", "title", callSites[25].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"code", "appConfigInfo.configName.label", "default", "Config Name"}))}), attributesClass()), attributesClass()), null));
        callSites[26].callCurrent(this, intConstant2);
        callSites[27].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", intConstant13, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] {"property", "propertyName", "title", callSites[28].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"code", "appConfigInfo.propertyName.label", "default", "Property Name"}))}), attributesClass()), attributesClass()), null));
        callSites[29].callCurrent(this, intConstant2);
        callSites[30].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", intConstant14, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] {"property", "propertyValue", "title", callSites[31].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"code", "appConfigInfo.propertyValue.label", "default", "Property Value"}))}), attributesClass()), attributesClass()), null));
        callSites[32].callCurrent(this, intConstant2);
        callSites[33].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", intConstant15, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] {"property", "description", "title", callSites[34].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"code", "appConfigInfo.description.label", "default", "Description"}))}), attributesClass()), attributesClass()), null));
        callSites[35].callCurrent(this, intConstant2);
        // The last column sorts on updated, and part 13 follows it.
        callSites[36].callCurrent(this, ArrayUtil.createArray("sortableColumn", "g", intConstant16, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] {"property", "updated", "title", callSites[37].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"code", "appConfigInfo.updated.label", "default", "Updated"}))}), attributesClass()), attributesClass()), null));
        callSites[38].callCurrent(this, intConstant4);
        // one table row per instance
        callSites[39].call(callSites[40].callGroovyObjectGetProperty(this), new gsp_appConfigTool_appConfigInfolist_gsp$_run_closure2_closure5(this, this.getThisObject(), codecOut));

        // Part 19 follows the rows and precedes pagination.
        callSites[41].callCurrent(this, intConstant17);
        // The total attribute is read dynamically from appConfigInfoInstanceTotal at render time.
        callSites[42].callCurrent(this, ArrayUtil.createArray("paginate", "g", intConstant18, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] {"total", callSites[43].callGroovyObjectGetProperty(this)}), attributesClass()), attributesClass()), null));
        // The final printHtmlPart result becomes the closure's return value.
        return callSites[44].callCurrent(this, intConstant19);
	}
/**
 * Ensures the call-site array exists, then returns the current content of the flash holder.
 */
public Object getFlash(){
getCallSiteArray();
return flash.get();

}
/**
 * Returns the writer currently held, which can differ from the one seen at construction if the
 * holder was set again.
 */
public Object getCodecOut(){
getCallSiteArray();
return codecOut.get();

}

	/**
	 * A call with no arguments is forwarded through slot 45 to the one-argument doCall with a null
	 * argument.
	 */
	public Object doCall() throws Throwable {
	    CallSite[] callSites = getCallSiteArray();
	    return callSites[45].callCurrent(this, ScriptBytecodeAdapter.createPojoWrapper(null, objectClass()));
	}
	

        /**
         * The exact class uses a ClassInfo kept in a static field, and subclasses go through
         * initMetaClass.
         */
        protected MetaClass getStaticMetaClass() {
                  if(this.getClass() != gsp_appConfigTool_appConfigInfolist_gsp$_run_closure2.class)
                      return ScriptBytecodeAdapter.initMetaClass(this);
                
                ClassInfo localStaticClassInfo = gsp_appConfigTool_appConfigInfolist_gsp$_run_closure2.staticClassInfo;
                if (localStaticClassInfo == null){
                    localStaticClassInfo = ClassInfo.getClassInfo(this.getClass());
                    gsp_appConfigTool_appConfigInfolist_gsp$_run_closure2.staticClassInfo = localStaticClassInfo;
                }
                
                return localStaticClassInfo.getMetaClass();
        }
	
  
        /**
         * Prepares the call-site array, then assigns all twenty constants.
         */
        public static void __$swapInit() {
            getCallSiteArray();
            intConstant0 = Integer.valueOf( 4 );
            intConstant1 = Integer.valueOf( 5 );
            intConstant2 = Integer.valueOf( 12 );
            intConstant3 = Integer.valueOf( 6 );
            intConstant4 = Integer.valueOf( 13 );
            intConstant5 = Integer.valueOf( 7 );
            intConstant6 = Integer.valueOf( 16 );
            intConstant7 = Integer.valueOf( 8 );
            intConstant8 = Integer.valueOf( 9 );
            intConstant9 = Integer.valueOf( 10 );
            intConstant10 = Integer.valueOf( 11 );
            intConstant11 = Integer.valueOf( 25 );
            intConstant12 = Integer.valueOf( 27 );
            intConstant13 = Integer.valueOf( 29 );
            intConstant14 = Integer.valueOf( 31 );
            intConstant15 = Integer.valueOf( 33 );
            intConstant16 = Integer.valueOf( 35 );
            intConstant17 = Integer.valueOf( 19 );
            intConstant18 = Integer.valueOf( 61 );
            intConstant19 = Integer.valueOf( 20 );
        
        }
	
        /**
         * Slots 15 and 18 read "message" as a property of the flash object, while slots 22, 25 and
         * the like call message as a method on this closure; they share the name but differ in the
         * kind of call.
         */
        private static void fillCallSiteNames(String[] callSiteNames) {
            callSiteNames[0] = "printHtmlPart"; 
            callSiteNames[1] = "print"; 
            callSiteNames[2] = "createLink"; 
            callSiteNames[3] = "printHtmlPart"; 
            callSiteNames[4] = "invokeTag"; 
            callSiteNames[5] = "printHtmlPart"; 
            callSiteNames [6] = "<$constructor$>";
                
            callSiteNames[7] = "webRequest"; 
            callSiteNames[8] = "binding"; 
            callSiteNames[9] = "invokeTag"; 
            callSiteNames [10] = "body2"; 
            callSiteNames[11] = "printHtmlPart"; 
            callSiteNames[12] = "invokeTag"; 
            callSiteNames[13] = "entityName"; 
            callSiteNames[14] = "printHtmlPart"; 
            callSiteNames[15] = "message"; 
            callSiteNames[16] = "printHtmlPart"; 
            callSiteNames[17] = "print"; 
            callSiteNames[18] = "message"; 
            callSiteNames[19] = "printHtmlPart"; 
            callSiteNames[20] = "printHtmlPart"; 
            callSiteNames[21] = "invokeTag"; 
            callSiteNames[22] = "message"; 
            callSiteNames[23] = "printHtmlPart"; 
            callSiteNames[24] = "invokeTag"; 
            callSiteNames[25] = "message"; 
            callSiteNames[26] = "printHtmlPart"; 
            callSiteNames[27] = "invokeTag"; 
            callSiteNames[28] = "message"; 
            callSiteNames[29] = "printHtmlPart"; 
            callSiteNames[30] = "invokeTag"; 
            callSiteNames[31] = "message"; 
            callSiteNames[32] = "printHtmlPart"; 
            callSiteNames[33] = "invokeTag"; 
            callSiteNames[34] = "message"; 
            callSiteNames[35] = "printHtmlPart"; 
            callSiteNames[36] = "invokeTag"; 
            callSiteNames[37] = "message"; 
            callSiteNames[38] = "printHtmlPart"; 
            callSiteNames[39] = "eachWithIndex"; 
            callSiteNames[40] = "appConfigInfoInstanceList"; 
            callSiteNames[41] = "printHtmlPart"; 
            callSiteNames[42] = "invokeTag"; 
            callSiteNames[43] = "appConfigInfoInstanceTotal"; 
            callSiteNames[44] = "printHtmlPart"; 
            callSiteNames [45] = "doCall"; 
        }
        private static CallSiteArray createCallSiteArray() {
            // 46 slots, indexes 0 to 45.
            String[] callSiteNames = new String[46];
            fillCallSiteNames ( callSiteNames);
            return new CallSiteArray(closure2Class(), callSiteNames);
        }
        
        /**
         * Rebuilds the array after the soft reference is cleared, and the last concurrent
         * builder's array is the one kept.
         */
        private static CallSite[] getCallSiteArray() {
            CallSiteArray array = null;
            if (callSiteRef != null)
                array = (CallSiteArray) callSiteRef.get();    
                 
            
            if (array == null) {
                array = createCallSiteArray();    
                callSiteRef = new SoftReference<CallSiteArray>(array);
                }
            return array.array;
        }
        
    

        private static  Class objectClass(){
    Class cached = cachedObjectClass;
    if(cached != null)
    return cached;
    
    cached = loadClass("java.lang.Object");
    cachedObjectClass = cached;
    return cached;
    
    }
/**
 * Owner class for the call-site array and the sender class when body2 is set.
 */
private static  Class closure2Class(){
    Class cached = cachedClosure2Class;
    if(cached != null)
    return cached;
    
    cached = loadClass("gsp_appConfigTool_appConfigInfolist_gsp$_run_closure2");
    cachedClosure2Class = cached;
    return cached;
    
    }
private static  Class attributesClass(){
    Class cached = cachedAttributesClass;
    if(cached != null)
    return cached;
    
    cached = loadClass("org.codehaus.groovy.grails.web.taglib.GroovyPageAttributes");
    cachedAttributesClass = cached;
    return cached;
    
    }
/**
 * GroovyPageTagBody is loaded by name and kept for the constructor call at slot 6.
 */
private static  Class tagBodyClass(){
    Class cached = cachedTagBodyClass;
    if(cached != null)
    return cached;
    
    cached = loadClass("org.codehaus.groovy.grails.web.taglib.GroovyPageTagBody");
    cachedTagBodyClass = cached;
    return cached;
    
    }
        
	/**
	 * A missing class surfaces as NoClassDefFoundError with the same message.
	 */
	static Class loadClass(String name) {
            try{
                return Class.forName(name);
            }catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
         }
  

}
