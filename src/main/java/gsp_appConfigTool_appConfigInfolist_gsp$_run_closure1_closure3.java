/*
 * Produces the page title text as the body handed to captureTitle. doCall invokes g:message with
 * code "default.list.label" and a one-element args list holding entityName, which is read
 * dynamically through this closure at the moment the body runs. The value is found only because
 * closure1 sets entityName with g:set before it passes this body to captureTitle. Three call-site
 * slots cover the tag call, the entityName property read and the no-argument doCall redirect.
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

@SuppressWarnings("unchecked")
class gsp_appConfigTool_appConfigInfolist_gsp$_run_closure1_closure3 extends Closure implements GeneratedClosure {
    /**
     * Line argument for invokeTag, set to 8, which is also the value closure1 passes for
     * captureTitle.
     */
    private static Integer intConstant0;
    private static ClassInfo staticClassInfo;
    private static SoftReference callSiteRef;
    private static Class cachedObjectClass;
    private static Class cachedAttributesClass;
    private static Class cachedClosure3Class;
 

    static {
        // Sets the constant before any instance can run doCall.
        __$swapInit();
    }
    
       
    public gsp_appConfigTool_appConfigInfolist_gsp$_run_closure1_closure3 (Object _outerInstance, Object _thisObject) {
        // closure1 passes itself as the owner and the page as thisObject, so property lookups can
        // reach the page through the owner chain.
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }
    public Object doCall(Object it) throws Throwable {
      
        CallSite callSites[] = getCallSiteArray();
        // The args list is built fresh on each call, holding whatever entityName is at that
        // moment, and the result of invokeTag is returned as the closure's result.
        return callSites[0].callCurrent(this, ArrayUtil.createArray("message", "g", intConstant0, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] {"code", "default.list.label", "args", ScriptBytecodeAdapter.createList(new Object[] {callSites[1].callGroovyObjectGetProperty(this)})}), attributesClass()), attributesClass()), null));
	}
	 
	/**
	 * A call with no arguments is forwarded through slot 2 to the one-argument form with null as
	 * it.
	 */
	public Object doCall() throws Throwable {
	    CallSite[] callSites = getCallSiteArray();
	    return callSites[2].callCurrent(this, ScriptBytecodeAdapter.createPojoWrapper(null, objectClass()));
	}
	

        /**
         * The exact class caches its ClassInfo in a static field, and subclasses fall back to
         * initMetaClass on every call.
         */
        protected MetaClass getStaticMetaClass() {
                  if(this.getClass() != gsp_appConfigTool_appConfigInfolist_gsp$_run_closure1_closure3.class)
                      return ScriptBytecodeAdapter.initMetaClass(this);
                
                ClassInfo localStaticClassInfo = gsp_appConfigTool_appConfigInfolist_gsp$_run_closure1_closure3.staticClassInfo;
                if (localStaticClassInfo == null){
                    localStaticClassInfo = ClassInfo.getClassInfo(this.getClass());
                    gsp_appConfigTool_appConfigInfolist_gsp$_run_closure1_closure3.staticClassInfo = localStaticClassInfo;
                }
                
                return localStaticClassInfo.getMetaClass();
        }
	
  
        /**
         * Ensures the call-site array exists before the constant is assigned.
         */
        public static void __$swapInit() {
            getCallSiteArray();
            intConstant0 = Integer.valueOf( 8 );
        
        }
	
        /**
         * Slot 1 is a property read of entityName, and slot 2 is the redirect used by the
         * no-argument doCall.
         */
        private static void fillCallSiteNames(String[] callSiteNames) {
            callSiteNames[0] = "invokeTag"; 
            callSiteNames[1] = "entityName"; 
            callSiteNames [2] = "doCall"; 
        }
        private static CallSiteArray createCallSiteArray() {
            // Three slots, matching indexes 0 to 2.
            String[] callSiteNames = new String[3];
            fillCallSiteNames ( callSiteNames);
            return new CallSiteArray(closure3Class(), callSiteNames);
        }
        
        /**
         * Rebuilds the array whenever the soft reference has been cleared, so callers always get a
         * usable array.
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
private static  Class attributesClass(){
    Class cached = cachedAttributesClass;
    if(cached != null)
    return cached;
    
    cached = loadClass("org.codehaus.groovy.grails.web.taglib.GroovyPageAttributes");
    cachedAttributesClass = cached;
    return cached;
    
    }
/**
 * Used as the owning class of the call-site array.
 */
private static  Class closure3Class(){
    Class cached = cachedClosure3Class;
    if(cached != null)
    return cached;
    
    cached = loadClass("gsp_appConfigTool_appConfigInfolist_gsp$_run_closure1_closure3");
    cachedClosure3Class = cached;
    return cached;
    
    }
        
	/**
	 * Turns a missing class into NoClassDefFoundError with the original message.
	 */
	static Class loadClass(String name) {
            try{
                return Class.forName(name);
            }catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
         }
  

}
