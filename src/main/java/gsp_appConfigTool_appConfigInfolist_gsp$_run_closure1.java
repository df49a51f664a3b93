/*
 * Renders the head section of the list page when run as the body of the captureHead tag. doCall
 * prints static HTML parts and emits two sitemesh meta tags, one for the content type and one
 * naming the layout "main". It then sets the page variable entityName from a message lookup with
 * default "AppConfigInfo", wraps closure3 in a GroovyPageTagBody stored as body2, and passes that
 * body to captureTitle. Each dynamic call in doCall goes through a lazily built call-site array in
 * which slot i runs the name stored at index i by fillCallSiteNames. A call added to doCall
 * therefore needs its own slot, a matching name and a larger array.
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
class gsp_appConfigTool_appConfigInfolist_gsp$_run_closure1 extends Closure implements GeneratedClosure {
    /**
     * These Integers are the index arguments to printHtmlPart and the line arguments to invokeTag;
     * __$swapInit fills them, so they are null until the static initializer has run.
     */
    private static Integer intConstant0;
    private static Integer intConstant1;
    private static Integer intConstant2;
    private static Integer intConstant3;
    private static Integer intConstant4;
    private static Integer intConstant5;
    private static ClassInfo staticClassInfo;
    /**
     * Holds the call-site array softly, so the garbage collector may drop it under memory pressure
     * and getCallSiteArray then rebuilds it from the names.
     */
    private static SoftReference callSiteRef;
    private static Class cachedObjectClass;
    private static Class cachedClosure1Class;
    private static Class cachedAttributesClass;
    private static Class cachedTagBodyClass;
 

    static {
        // Runs before any instance exists, so doCall never sees a null constant.
        __$swapInit();
    }
    
       
    public gsp_appConfigTool_appConfigInfolist_gsp$_run_closure1 (Object _outerInstance, Object _thisObject) {
        // The first argument becomes the closure's owner and the second its thisObject; the page
        // passes itself as both.
        super(_outerInstance, _thisObject);
        // Builds the call-site array now if it is absent, so the first doCall does not pay for it.
        getCallSiteArray();
    }
    /**
     * The argument it is never read; the output depends only on the page state reached through
     * this closure.
     */
    public Object doCall(Object it) throws Throwable {
      
        CallSite callSites[] = getCallSiteArray();
        callSites[0].callCurrent(this, intConstant0);
        // The attribute map is converted to GroovyPageAttributes before being wrapped for the
        // call, and the tag gets a null body; the "/" entry under gsp_sm_xmlClosingForEmptyTag is
        // passed through unchanged.
        callSites[1].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", intConstant1, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] {"gsp_sm_xmlClosingForEmptyTag", "/", "http-equiv", "Content-Type", "content", "text/html; charset=UTF-8"}), attributesClass()), attributesClass()), null));
        callSites[2].callCurrent(this, intConstant0);
        callSites[3].callCurrent(this, ArrayUtil.createArray("captureMeta", "sitemesh", intConstant2, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] {"gsp_sm_xmlClosingForEmptyTag", "/", "name", "layout", "content", "main"}), attributesClass()), attributesClass()), null));
        callSites[4].callCurrent(this, intConstant0);

        // The message call at slot 6 is evaluated first, and its result becomes the value that
        // g:set stores under entityName, which closure3 reads later.
        callSites[5].callCurrent(this, ArrayUtil.createArray("set", "g", intConstant3, ScriptBytecodeAdapter.createGroovyObjectWrapper((GroovyPageAttributes)ScriptBytecodeAdapter.asType(ScriptBytecodeAdapter.createMap(new Object[] {"var", "entityName", "value", callSites[6].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {"code", "appConfigInfo.label", "default", "AppConfigInfo"}))}), attributesClass()), attributesClass()), null));
        callSites[7].callCurrent(this, intConstant0);
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[8].callConstructor(tagBodyClass(), this.getThisObject(), callSites[9].callGetProperty(callSites[10].callGroovyObjectGetProperty(this)), new gsp_appConfigTool_appConfigInfolist_gsp$_run_closure1_closure3(this, this.getThisObject())), closure1Class(), this, "body2");

        // captureTitle gets an empty attribute map, so everything it receives comes from body2.
        callSites[11].callCurrent(this, ArrayUtil.createArray("captureTitle", "sitemesh", intConstant4, ScriptBytecodeAdapter.createMap(new Object[0]), callSites[12].callGroovyObjectGetProperty(this)));
        // The value returned by the last printHtmlPart call becomes the closure's result.
        return callSites[13].callCurrent(this, intConstant5);
	}
	 
	/**
	 * A call with no arguments is routed through slot 14 to the one-argument doCall, with null
	 * wrapped as an Object so dispatch picks that overload.
	 */
	public Object doCall() throws Throwable {
	    CallSite[] callSites = getCallSiteArray();
	    return callSites[14].callCurrent(this, ScriptBytecodeAdapter.createPojoWrapper(null, objectClass()));
	}
	

        /**
         * Only the exact class uses the cached ClassInfo; a subclass instance goes through
         * initMetaClass on each call. The cache is filled without locking, but every thread looks
         * up the same class, so whichever store lands last holds an equivalent value.
         */
        protected MetaClass getStaticMetaClass() {
                  if(this.getClass() != gsp_appConfigTool_appConfigInfolist_gsp$_run_closure1.class)
                      return ScriptBytecodeAdapter.initMetaClass(this);
                
                ClassInfo localStaticClassInfo = gsp_appConfigTool_appConfigInfolist_gsp$_run_closure1.staticClassInfo;
                if (localStaticClassInfo == null){
                    localStaticClassInfo = ClassInfo.getClassInfo(this.getClass());
                    gsp_appConfigTool_appConfigInfolist_gsp$_run_closure1.staticClassInfo = localStaticClassInfo;
                }
                
                return localStaticClassInfo.getMetaClass();
        }
	
  
        /**
         * Builds the call-site array first and then assigns the six constants.
         */
        public static void __$swapInit() {
            getCallSiteArray();
            intConstant0 = Integer.valueOf( 2 );
            intConstant1 = Integer.valueOf( 5 );
            intConstant2 = Integer.valueOf( 6 );
            intConstant3 = Integer.valueOf( 7 );
            intConstant4 = Integer.valueOf( 8 );
            intConstant5 = Integer.valueOf( 3 );
        
        }
	
        /**
         * Slot numbers are fixed by the order of calls in doCall. "<$constructor$>" marks a
         * constructor call site, and "webRequest", "binding" and "body2" are property reads rather
         * than method names.
         */
        private static void fillCallSiteNames(String[] callSiteNames) {
            callSiteNames[0] = "printHtmlPart"; 
            callSiteNames[1] = "invokeTag"; 
            callSiteNames[2] = "printHtmlPart"; 
            callSiteNames[3] = "invokeTag"; 
            callSiteNames[4] = "printHtmlPart"; 
            callSiteNames[5] = "invokeTag"; 
            callSiteNames[6] = "message"; 
            callSiteNames[7] = "printHtmlPart"; 
            callSiteNames [8] = "<$constructor$>";
                
            callSiteNames[9] = "webRequest"; 
            callSiteNames[10] = "binding"; 
            callSiteNames[11] = "invokeTag"; 
            callSiteNames [12] = "body2"; 
            callSiteNames[13] = "printHtmlPart"; 
            callSiteNames [14] = "doCall"; 
        }
        private static CallSiteArray createCallSiteArray() {
            // The size must be one more than the highest slot index used, here 14 + 1.
            String[] callSiteNames = new String[15];
            fillCallSiteNames ( callSiteNames);
            return new CallSiteArray(closure1Class(), callSiteNames);
        }
        
        /**
         * Returns the live array if the soft reference still holds it, and otherwise builds a new
         * one and replaces the reference; concurrent first callers may each build an array, and
         * the last assignment is kept.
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
         * Each class helper loads its class by name once and keeps it in a static field; a race
         * only repeats the lookup.
         */
        private static  Class objectClass(){
    Class cached = cachedObjectClass;
    if(cached != null)
    return cached;
    
    cached = loadClass("java.lang.Object");
    cachedObjectClass = cached;
    return cached;
    
    }
private static  Class closure1Class(){
    Class cached = cachedClosure1Class;
    if(cached != null)
    return cached;
    
    cached = loadClass("gsp_appConfigTool_appConfigInfolist_gsp$_run_closure1");
    cachedClosure1Class = cached;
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
private static  Class tagBodyClass(){
    Class cached = cachedTagBodyClass;
    if(cached != null)
    return cached;
    
    cached = loadClass("org.codehaus.groovy.grails.web.taglib.GroovyPageTagBody");
    cachedTagBodyClass = cached;
    return cached;
    
    }
        
	/**
	 * A ClassNotFoundException becomes a NoClassDefFoundError carrying the same message, so
	 * callers need not handle a checked exception.
	 */
	static Class loadClass(String name) {
            try{
                return Class.forName(name);
            }catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
         }
  

}
