/*
 * Renders one table row for each element passed by eachWithIndex in closure2. doCall receives the
 * instance and its zero-based index, prints the row class from the index parity, and emits a show
 * link whose body is an HTML part closure. It then writes four field values through the shared
 * codecOut writer and ends with a formatDate cell for the updated property. Static HTML between
 * cells comes from printHtmlPart, so the cell order follows the order of calls.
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

@SuppressWarnings("unchecked")
class gsp_appConfigTool_appConfigInfolist_gsp$_run_closure2_closure5 extends Closure implements GeneratedClosure {
    private Reference codecOut;

    /**
     * Nine Integers: HTML part indexes, invokeTag lines, and the divisor 2 and remainder 0 used
     * for the odd/even test.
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
    private static ClassInfo staticClassInfo;
    private static SoftReference callSiteRef;
    private static Class cachedClosure5Class;
    private static Class cachedAttributesClass;
 

    static {
        // Assigns the constants before any row can be rendered.
        __$swapInit();
    }
    
       
    /**
     * The field is the very Reference run() created.
     */
    public gsp_appConfigTool_appConfigInfolist_gsp$_run_closure2_closure5 (Object _outerInstance, Object _thisObject, Reference codecOut) {
        // closure2 passes itself as owner and the page as thisObject.
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        this.codecOut = codecOut;
    }
    /**
     * The first parameter is the element and the second its index, in the order eachWithIndex
     * supplies them.
     */
    public Object doCall(Object appConfigInfoInstance, Object i) throws Throwable {
      
        CallSite callSites[] = getCallSiteArray();
        // The class printed next is decided by i mod 2 compared with 0: i = 0 gives "odd" and i =
        // 1 gives "even", so the first row is odd.
        callSites[0].callCurrent(this, intConstant0);
        // row class alternates with the row index
        callSites[1].call(codecOut.get(), ScriptBytecodeAdapter.compareEqual(callSites[2].call(i, intConstant1), intConstant2) ? "odd" : "even");
        callSites[3].callCurrent(this, intConstant3);
        // body3 becomes a closure that prints HTML part 16, and it must be set before slot 7 reads
        // it for the link body.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[4].callCurrent(this, intConstant4), closure5Class(), this, "body3");
        // The link's params come from calling getPK on the row instance at render time.
        callSites[5].callCurrent(this, ArrayUtil.createArray("link", "g", intConstant5, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] {"action", "show", "params", callSites[6].call(appConfigInfoInstance)}), attributesClass()), attributesClass()), callSites[7].callGroovyObjectGetProperty(this)));
        callSites[8].callCurrent(this, intConstant6);
        // Each fieldValue result is written through codecOut, and part 17 is printed before every
        // cell.
        callSites[9].call(codecOut.get(), callSites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"bean", appConfigInfoInstance, "field", "configName"})));
        callSites[11].callCurrent(this, intConstant6);
        callSites[12].call(codecOut.get(), callSites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"bean", appConfigInfoInstance, "field", "propertyName"})));
        callSites[14].callCurrent(this, intConstant6);
        callSites[15].call(codecOut.get(), callSites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"bean", appConfigInfoInstance, "field", "propertyValue"})));
        callSites[17].callCurrent(this, intConstant6);
        callSites[18].call(codecOut.get(), callSites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"bean", appConfigInfoInstance, "field", "description"})));
        callSites[20].callCurrent(this, intConstant6);
        // formatDate receives the instance's updated property as its date.
        callSites[21].callCurrent(this, ArrayUtil.createArray("formatDate", "g", intConstant7, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] {"date", callSites[22].callGetProperty(appConfigInfoInstance)}), attributesClass()), attributesClass()), null));
        // Part 18 ends the row, and its print result is returned.
        return callSites[23].callCurrent(this, intConstant8);
	}
/**
 * A two-argument call is redirected through slot 24 to doCall, so both entry points run the same
 * rendering.
 */
public Object call(Object appConfigInfoInstance, Object i) throws Throwable {
CallSite[] callSites = getCallSiteArray();
return callSites[24].callCurrent(this, appConfigInfoInstance, i);

}

/**
 * Ensures the call-site array exists, then returns the writer now held by the shared holder.
 */
public Object getCodecOut(){
getCallSiteArray();
return codecOut.get();

}


	

        /**
         * Only the exact class caches its ClassInfo, and subclasses use initMetaClass.
         */
        protected MetaClass getStaticMetaClass() {
                  if(this.getClass() != gsp_appConfigTool_appConfigInfolist_gsp$_run_closure2_closure5.class)
                      return ScriptBytecodeAdapter.initMetaClass(this);
                
                ClassInfo localStaticClassInfo = gsp_appConfigTool_appConfigInfolist_gsp$_run_closure2_closure5.staticClassInfo;
                if (localStaticClassInfo == null){
                    localStaticClassInfo = ClassInfo.getClassInfo(this.getClass());
                    gsp_appConfigTool_appConfigInfolist_gsp$_run_closure2_closure5.staticClassInfo = localStaticClassInfo;
                }
                
                return localStaticClassInfo.getMetaClass();
        }
	
  
        /**
         * Builds the call-site array, then assigns all nine constants.
         */
        public static void __$swapInit() {
            getCallSiteArray();
            intConstant0 = Integer.valueOf( 14 );
            intConstant1 = Integer.valueOf( 2 );
            intConstant2 = Integer.valueOf( 0 );
            intConstant3 = Integer.valueOf( 15 );
            intConstant4 = Integer.valueOf( 16 );
            intConstant5 = Integer.valueOf( 43 );
            intConstant6 = Integer.valueOf( 17 );
            intConstant7 = Integer.valueOf( 53 );
            intConstant8 = Integer.valueOf( 18 );
        
        }
	
        /**
         * Slot 2 calls mod on the index, slot 7 reads the body3 property, and slot 22 reads
         * updated from the instance.
         */
        private static void fillCallSiteNames(String[] callSiteNames) {
            callSiteNames[0] = "printHtmlPart"; 
            callSiteNames[1] = "print"; 
            callSiteNames[2] = "mod"; 
            callSiteNames[3] = "printHtmlPart"; 
            callSiteNames[4] = "createClosureForHtmlPart"; 
            callSiteNames[5] = "invokeTag"; 
            callSiteNames[6] = "getPK"; 
            callSiteNames [7] = "body3";
                
            callSiteNames[8] = "printHtmlPart"; 
            callSiteNames[9] = "print"; 
            callSiteNames[10] = "fieldValue"; 
            callSiteNames[11] = "printHtmlPart"; 
            callSiteNames[12] = "print"; 
            callSiteNames[13] = "fieldValue"; 
            callSiteNames[14] = "printHtmlPart"; 
            callSiteNames[15] = "print"; 
            callSiteNames[16] = "fieldValue"; 
            callSiteNames[17] = "printHtmlPart"; 
            callSiteNames[18] = "print"; 
            callSiteNames[19] = "fieldValue"; 
            callSiteNames[20] = "printHtmlPart"; 
            callSiteNames[21] = "invokeTag"; 
            callSiteNames[22] = "updated"; 
            callSiteNames[23] = "printHtmlPart"; 
            callSiteNames [24] = "doCall"; 
        }
        private static CallSiteArray createCallSiteArray() {
            // 25 slots, indexes 0 to 24.
            String[] callSiteNames = new String[25];
            fillCallSiteNames ( callSiteNames);
            return new CallSiteArray(closure5Class(), callSiteNames);
        }
        
        /**
         * Recreates the array when the soft reference has been cleared.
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
        
    

        /**
         * Owner class for the call-site array and the sender when body3 is set.
         */
        private static  Class closure5Class(){
    Class cached = cachedClosure5Class;
    if(cached != null)
    return cached;
    
    cached = loadClass("gsp_appConfigTool_appConfigInfolist_gsp$_run_closure2_closure5");
    cachedClosure5Class = cached;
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
	 * A missing class is reported as NoClassDefFoundError with the same message.
	 */
	static Class loadClass(String name) {
            try{
                return Class.forName(name);
            }catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
         }
  

}
