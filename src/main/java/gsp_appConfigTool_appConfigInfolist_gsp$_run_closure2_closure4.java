/*
 * Produces the text of the create link as the body of the g:link tag in closure2. doCall invokes
 * g:message with code "default.new.label" and a one-element args list holding entityName, which is
 * looked up dynamically through this closure when the link renders. It relies on entityName having
 * been set during the head section before the body section runs. Three call-site slots cover the
 * tag call, the entityName read and the no-argument redirect.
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
class gsp_appConfigTool_appConfigInfolist_gsp$_run_closure2_closure4 extends Closure implements GeneratedClosure {
    /**
     * Line argument for the message tag, set by __$swapInit.
     */
    private static Integer intConstant0;
    private static ClassInfo staticClassInfo;
    private static SoftReference callSiteRef;
    private static Class cachedClosure4Class;
    private static Class cachedObjectClass;
    private static Class cachedAttributesClass;
 

    static {
        // Assigns the constant before any instance is created.
        __$swapInit();
    }
    
       
    public gsp_appConfigTool_appConfigInfolist_gsp$_run_closure2_closure4 (Object _outerInstance, Object _thisObject) {
        // closure2 passes itself as owner and the page as thisObject.
        super(_outerInstance, _thisObject);
        getCallSiteArray();
    }
    public Object doCall(Object it) throws Throwable {
      
        CallSite callSites[] = getCallSiteArray();
        // A new args list is built on each call, and invokeTag's result is what this closure
        // returns to the link tag.
        return callSites[0].callCurrent(this, ArrayUtil.createArray("message", "g", intConstant0, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] {"code", "default.new.label", "args", ScriptBytecodeAdapter.createList(new Object[] {callSites[1].callGroovyObjectGetProperty(this)})}), attributesClass()), attributesClass()), null));
	}
	 
	/**
	 * A call with no arguments reaches the one-argument doCall through slot 2 with null.
	 */
	public Object doCall() throws Throwable {
	    CallSite[] callSites = getCallSiteArray();
	    return callSites[2].callCurrent(this, ScriptBytecodeAdapter.createPojoWrapper(null, objectClass()));
	}
	

        /**
         * A ClassInfo is cached once for the exact class, and any subclass takes initMetaClass
         * instead.
         */
        protected MetaClass getStaticMetaClass() {
                  if(this.getClass() != gsp_appConfigTool_appConfigInfolist_gsp$_run_closure2_closure4.class)
                      return ScriptBytecodeAdapter.initMetaClass(this);
                
                ClassInfo localStaticClassInfo = gsp_appConfigTool_appConfigInfolist_gsp$_run_closure2_closure4.staticClassInfo;
                if (localStaticClassInfo == null){
                    localStaticClassInfo = ClassInfo.getClassInfo(this.getClass());
                    gsp_appConfigTool_appConfigInfolist_gsp$_run_closure2_closure4.staticClassInfo = localStaticClassInfo;
                }
                
                return localStaticClassInfo.getMetaClass();
        }
	
  
        /**
         * Creates the call-site array before assigning the line constant.
         */
        public static void __$swapInit() {
            getCallSiteArray();
            intConstant0 = Integer.valueOf( 13 );
        
        }
	
        /**
         * Slot 0 is the tag call, slot 1 the entityName property read, and slot 2 the redirect.
         */
        private static void fillCallSiteNames(String[] callSiteNames) {
            callSiteNames[0] = "invokeTag"; 
            callSiteNames[1] = "entityName"; 
            callSiteNames [2] = "doCall"; 
        }
        private static CallSiteArray createCallSiteArray() {
            // Three names, so three slots.
            String[] callSiteNames = new String[3];
            fillCallSiteNames ( callSiteNames);
            return new CallSiteArray(closure4Class(), callSiteNames);
        }
        
        /**
         * Returns the held array or rebuilds it after the soft reference has been cleared.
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
         * Used as the owner of the call-site array.
         */
        private static  Class closure4Class(){
    Class cached = cachedClosure4Class;
    if(cached != null)
    return cached;
    
    cached = loadClass("gsp_appConfigTool_appConfigInfolist_gsp$_run_closure2_closure4");
    cachedClosure4Class = cached;
    return cached;
    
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
 * Loads GroovyPageAttributes once for the conversion of the attribute map.
 */
private static  Class attributesClass(){
    Class cached = cachedAttributesClass;
    if(cached != null)
    return cached;
    
    cached = loadClass("org.codehaus.groovy.grails.web.taglib.GroovyPageAttributes");
    cachedAttributesClass = cached;
    return cached;
    
    }
        
	/**
	 * Converts a missing class into NoClassDefFoundError with the same message.
	 */
	static Class loadClass(String name) {
            try{
                return Class.forName(name);
            }catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
         }
  

}
