/*
 * Renders the AppConfigInfo list view as a GroovyPage. run() reads request, flash and codecOut
 * from the binding (params, response and out are read and dropped), registers sitemesh preprocess
 * mode and prints the opening HTML parts. It then stores closure1 as body1 for captureHead and
 * replaces it with closure2 for captureBody, ending with a final HTML part. flash and codecOut are
 * wrapped in Reference holders so closure2 and closure5 read the same objects. Static state set
 * once in the initializer holds the constants, the content type and an empty JSP_TAGS map, which
 * init() attaches as jspTags. The super$ methods reach superclass implementations by name, and the
 * this$dist$ methods dispatch calls and field access by a runtime name.
 */
import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.io.File;
import java.io.Writer;
import java.lang.ref.SoftReference;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.codehaus.groovy.grails.web.pages.GroovyPage;
import org.codehaus.groovy.grails.web.pages.GroovyPageOutputStack;
import org.codehaus.groovy.grails.web.pages.TagLibraryLookup;
import org.codehaus.groovy.grails.web.pages.ext.jsp.TagLibraryResolver;
import org.codehaus.groovy.grails.web.servlet.mvc.GrailsWebRequest;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

@SuppressWarnings("unchecked")
public class gsp_appConfigTool_appConfigInfolist_gsp extends GroovyPage {
    /**
     * A single map created in the static initializer; every instance receives this same map in
     * init().
     */
    public static final Map JSP_TAGS;
    /**
     * Fixed content type string with charset UTF-8.
     */
    public static final String CONTENT_TYPE;
    /**
     * Fixed millisecond value, also held boxed in longConstant0.
     */
    public static final long LAST_MODIFIED;
    /**
     * Set to null in the static initializer.
     */
    public static final String DEFAULT_CODEC;
    /**
     * HTML part indexes and invokeTag lines used by run(), plus the boxed copy of LAST_MODIFIED.
     */
    private static Long longConstant0;
    private static Integer intConstant1;
    private static Integer intConstant2;
    private static Integer intConstant3;
    private static Integer intConstant4;
    private static Integer intConstant5;
    private static Integer intConstant6;
    private static ClassInfo staticClassInfo;
    public static Long __timeStamp;
    public static Long __timeStamp__239_neverHappen1341643382791;
    private static SoftReference callSiteRef;
    private static Class cachedObjectClass;
    private static Class cachedTagBodyClass;
    private static Class cachedHashMapClass;
    private static Class cachedStringClass;
    private static Class cachedPageClass;

    static {
        // Runs first, so the call-site array and constants exist before JSP_TAGS uses slot 27.
        __$swapInit();
        __timeStamp__239_neverHappen1341643382791 = Long.valueOf( 0L );
        __timeStamp = Long.valueOf( 1341643382791L );
        DEFAULT_CODEC = null;
        LAST_MODIFIED = 1340596613000L;
        CONTENT_TYPE = "text/html;charset=UTF-8";
        try {
        // The HashMap is built through call site 27, and any Throwable is rethrown unchecked; the
        // assignment sits inside the try because the final field must be set exactly once.
        JSP_TAGS = (Map)getCallSiteArray()[27].callConstructor( hashMapClass() );
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    
    public gsp_appConfigTool_appConfigInfolist_gsp () {
        // Only ensures the call-site array exists, and instance state is set up by GroovyPage.
        getCallSiteArray();
    }

    /**
     * getGroovyPageFileName returns the view path.
     */
    public String getGroovyPageFileName() {
        // Ensures the call-site array exists, then returns a constant path.
        getCallSiteArray();
        return "/WEB-INF/grails-app/views/appConfigInfo/list.gsp";
    }

    /**
     * Each binding value is read as property name on the binding (slot 2k+1) followed by a
     * property read (slot 2k), and the whole body rethrows any Throwable unchecked.
     */
    public Object run() {
        try {
        CallSite callSites[] = getCallSiteArray();
        
        // params is read and its value dropped.
        callSites[0].callGetProperty(callSites[1].callGroovyObjectGetProperty(this));
        // request is kept for the sitemesh registration below.
        Object request = callSites[2].callGetProperty(callSites[3].callGroovyObjectGetProperty(this));
        // flash goes into a Reference so closure2 can share the holder.
        Reference flash = new Reference(callSites[4].callGetProperty(callSites[5].callGroovyObjectGetProperty(this)));
        // response and out are read and their values dropped.
        callSites[6].callGetProperty(callSites[7].callGroovyObjectGetProperty(this));
        callSites[8].callGetProperty(callSites[9].callGroovyObjectGetProperty(this));
        // codecOut is shared through a Reference with closure2, which in turn passes it to
        // closure5.
        Reference codecOut = new Reference(callSites[10].callGetProperty(callSites[11].callGroovyObjectGetProperty(this)));
        // Sitemesh preprocess mode is registered with the request before anything is printed.
        callSites[12].callCurrent(this,request);
        // Parts 0 and 1 open the document.
        callSites[13].callCurrent(this, intConstant1);
        callSites[14].callCurrent(this, intConstant2);
        // head section, captured for the sitemesh layout
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[15].callConstructor(tagBodyClass(), this, callSites[16].callGetProperty(callSites[17].callGroovyObjectGetProperty(this)), new gsp_appConfigTool_appConfigInfolist_gsp$_run_closure1(this, this)), pageClass(), this, "body1");
        // captureHead reads body1 through slot 19, so it sees closure1's body assigned on the
        // previous statement.
        callSites[18].callCurrent(this, ArrayUtil.createArray("captureHead", "sitemesh", intConstant3, ScriptBytecodeAdapter.createMap(new Object[0]), callSites[19].callGroovyObjectGetProperty(this)));
        // Part 3 separates head from body.
        callSites[20].callCurrent(this, intConstant4);
        // body section, captured for the sitemesh layout
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[21].callConstructor(tagBodyClass(), this, callSites[22].callGetProperty(callSites[23].callGroovyObjectGetProperty(this)), new gsp_appConfigTool_appConfigInfolist_gsp$_run_closure2(this, this, flash, codecOut)), pageClass(), this, "body1");

// body1 was reassigned just before this line, so captureBody gets closure2's body; moving this
// call above the reassignment would render the head body twice.
callSites[24].callCurrent(this, ArrayUtil.createArray("captureBody", "sitemesh", intConstant5, ScriptBytecodeAdapter.createMap(new Object[0]), callSites[25].callGroovyObjectGetProperty(this)));
// The last printHtmlPart result is cast to Object and returned.
return ScriptBytecodeAdapter.castToType(callSites[26].callCurrent(this, intConstant6), objectClass());
        } catch (Throwable undeclared) {
            // Unchecked rethrow keeps run() free of a throws clause.
            throw rethrow(undeclared);
        }
	}
	
	    /**
	     * Attaches the shared JSP_TAGS map as the jspTags property on each instance, using this
	     * class as the sender.
	     */
	    @Override
	    protected void init(){
        try {
        getCallSiteArray();
 ScriptBytecodeAdapter.setGroovyObjectProperty(JSP_TAGS, pageClass(), this, "jspTags");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
	    /**
	     * The name is wrapped in a GString with empty text on both sides and cast back to String,
	     * giving the same text, and args is spread into the argument list before the method is
	     * invoked on this page.
	     */
	    public Object this$dist$invoke$5(String name, Object args) throws Throwable {
            getCallSiteArray();
 return ScriptBytecodeAdapter.invokeMethodOnCurrentN(pageClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), stringClass()), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
        }
	    /**
	     * Sets the field named by name to val.
	     */
	    public void this$dist$set$5(String name, Object val) throws Throwable {
            getCallSiteArray();
 ScriptBytecodeAdapter.setGroovyObjectField(val, pageClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), stringClass()));
            return;
        }
        
        
	    /**
	     * Reads the field named by name and returns its value.
	     */
	    public Object this$dist$get$5(String name) throws Throwable {
            getCallSiteArray();
 return ScriptBytecodeAdapter.getGroovyObjectField(pageClass(), this, (String)ScriptBytecodeAdapter.castToType(new GStringImpl(new Object[]{name}, new String[]{"", ""}), stringClass()));
        }
        
        /**
         * Any other runtime class takes the direct path. The exact class has its ClassInfo looked
         * up once and kept in the static field.
         */
        protected MetaClass getStaticMetaClass() {
                  if(this.getClass() != gsp_appConfigTool_appConfigInfolist_gsp.class)
                      return ScriptBytecodeAdapter.initMetaClass(this);
                
                ClassInfo localStaticClassInfo = gsp_appConfigTool_appConfigInfolist_gsp.staticClassInfo;
                if (localStaticClassInfo == null){
                    localStaticClassInfo = ClassInfo.getClassInfo(this.getClass());
                    gsp_appConfigTool_appConfigInfolist_gsp.staticClassInfo = localStaticClassInfo;
                }
                
                return localStaticClassInfo.getMetaClass();
        }
  
        /**
         * Builds the call-site array, then assigns the seven constants.
         */
        public static void __$swapInit() {
            getCallSiteArray();
            longConstant0 = Long.valueOf( 1340596613000L );
            intConstant1 = Integer.valueOf( 0 );
            intConstant2 = Integer.valueOf( 1 );
            intConstant3 = Integer.valueOf( 9 );
            intConstant4 = Integer.valueOf( 3 );
            intConstant5 = Integer.valueOf( 64 );
            intConstant6 = Integer.valueOf( 21 );
        }

        /**
         * Each super$ method calls the superclass version directly, so dynamic dispatch can reach
         * an inherited implementation even where this class overrides it.
         */
        public String super$1$toString() {
            return super.toString();
        }

        public void super$3$setProperty(String s, Object o) {
            super.setProperty(s, o);
        }

        public void super$3$println() {
            super.println();
        }

        public void super$3$print(Object o) {
            super.print(o);
        }

        public void super$4$cleanup() {
            super.cleanup();
        }

        public GroovyPageOutputStack super$4$getOutputStack() {
            return super.getOutputStack();
        }

        public void super$4$registerSitemeshPreprocessMode(HttpServletRequest request) {
            super.registerSitemeshPreprocessMode(request);
        }

        public void super$3$printf(String s, Object[] os) {
            super.printf(s, os);
        }

        public void super$4$init() {
            super.init();
        }

        public String[] super$4$getHtmlParts() {
            return super.getHtmlParts();
        }

        public Object super$3$evaluate(String s) {
            return super.evaluate(s);
        }

        public String super$4$getPluginContextPath() {
            return super.getPluginContextPath();
        }

        /**
         * Methods whose inherited version declares checked exceptions wrap the call and rethrow
         * any Throwable unchecked.
         */
        public void super$1$wait() {
            try {
                super.wait();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public void super$4$setJspTags(Map map) {
            super.setJspTags(map);
        }

        public MetaClass super$2$getMetaClass() {
            return super.getMetaClass();
        }

        public void super$2$setMetaClass(MetaClass mc) {
            super.setMetaClass(mc);
        }

        public Class super$1$getClass() {
            return super.getClass();
        }

        public void super$3$setBinding(Binding binding) {
            super.setBinding(binding);
        }

        public void super$3$println(Object o) {
            super.println(o);
        }

        /**
         * Prints the HTML part at the given index using the inherited implementation.
         */
        public void super$4$printHtmlPart(int i) {
            super.printHtmlPart(i);
        }

        public Object super$4$invokeMethod(String s, Object o) {
            return super.invokeMethod(s, o);
        }

        public int super$1$hashCode() {
            return super.hashCode();
        }

        public Object super$4$getProperty(String s) {
            return super.getProperty(s);
        }

        public Writer super$4$getOut() {
            return super.getOut();
        }

        public void super$1$notify() {
            super.notify();
        }

        public void super$1$notifyAll() {
            super.notifyAll();
        }

        /**
         * Returns the inherited closure for an HTML part, the same call closure5 makes for its
         * link body.
         */
        public Closure super$4$createClosureForHtmlPart(int i) {
            return super.createClosureForHtmlPart(i);
        }

        public Object super$1$clone() {
            try {
                return super.clone();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public void super$4$setJspTagLibraryResolver(TagLibraryResolver resolver) {
            super.setJspTagLibraryResolver(resolver);
        }

        public void super$4$invokeTag(String s, Map map, Closure closure) {
            super.invokeTag(s, map, closure);
        }

        public void super$4$invokeTag(String s, String s1, int i, Map map, Closure closure) {
            super.invokeTag(s, s1, i, map, closure);
        }

        public Object super$4$evaluate(String s, int i, Object o, Closure closure) {
            return super.evaluate(s, i, o, closure);
        }

        public void super$1$wait(long l, int i) {
            try {
                super.wait(l, i);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public void super$4$invokeTag(String s, String s1, Map map, Closure closure) {
            super.invokeTag(s, s1, map, closure);
        }

        public Binding super$3$getBinding() {
            return super.getBinding();
        }

        public void super$1$finalize() {
            try {
                super.finalize();
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public void super$4$setOut(Writer writer) {
            super.setOut(writer);
        }

        /**
         * Forwards writer, request and class to the inherited initRun unchanged.
         */
        public void super$4$initRun(Writer writer, GrailsWebRequest request, Class c) {
            super.initRun(writer, request, c);
        }

        public void super$3$printf(String s, Object o) {
            super.printf(s, o);
        }

        public void super$3$run(File file, String[] ss) {
            try {
                super.run(file, ss);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public void super$1$wait(long l) {
            try {
                super.wait(l);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public void super$4$setGspTagLibraryLookup(TagLibraryLookup lookup) {
            super.setGspTagLibraryLookup(lookup);
        }

        public Object super$3$evaluate(File file) {
            try {
                return super.evaluate(file);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public void super$4$setHtmlParts(String[] ss) {
            super.setHtmlParts(ss);
        }

        public boolean super$1$equals(Object o) {
            return super.equals(o);
        }

        public Writer super$4$getCodecOut() {
            return super.getCodecOut();
        }
	
        /**
         * Slots 0 to 11 come in pairs of a property read on the binding; slots 15, 21 and 27 are
         * constructor calls, and slots 19 and 25 both read body1 at different times.
         */
        private static void fillCallSiteNames(String[] callSiteNames) {
            callSiteNames[0] = "params";
                
        
            callSiteNames[1] = "binding";
                
        
            callSiteNames[2] = "request";
                
        
            callSiteNames[3] = "binding";
                
            
            callSiteNames[4] = "flash";
                
        
            callSiteNames[5] = "binding";
                
        
            callSiteNames[6] = "response";
                
        
            callSiteNames[7] = "binding";
                
        
            callSiteNames[8] = "out";
                
        
            callSiteNames[9] = "binding";
                
        
            callSiteNames[10] = "codecOut";
                
        
            callSiteNames[11] = "binding";
                
        
            callSiteNames[12] = "registerSitemeshPreprocessMode";
                
        
            callSiteNames[13] = "printHtmlPart";
                
        
            callSiteNames[14] = "printHtmlPart";
                
        
            callSiteNames[15] = "<$constructor$>";
                
        
            callSiteNames[16] = "webRequest";
                
        
            callSiteNames[17] = "binding";
                
        
            callSiteNames[18] = "invokeTag";
                
        
            callSiteNames[19] = "body1";
                
        
            callSiteNames[20] = "printHtmlPart";
                
            callSiteNames[21] = "<$constructor$>";
                
        
            callSiteNames[22] = "webRequest";
                
        
            callSiteNames[23] = "binding";
                
        
            callSiteNames[24] = "invokeTag";
                
        
            callSiteNames[25] = "body1";
                
        
            callSiteNames[26] = "printHtmlPart";
                
        
            callSiteNames[27] = "<$constructor$>";
                
        }
        private static CallSiteArray createCallSiteArray() {
            // 28 slots, indexes 0 to 27.
            String[] callSiteNames = new String[28];
                fillCallSiteNames(callSiteNames);
                return new CallSiteArray(pageClass(), callSiteNames);
        }
        
        // the call-site array is held softly and rebuilt once it has been collected
        private static CallSite[] getCallSiteArray() {
            CallSiteArray array = null;
            if (callSiteRef != null)
                array = (CallSiteArray) callSiteRef.get();
            // Concurrent first calls may each build an array, and the last assignment is kept.
            if (array == null) {
                array = createCallSiteArray();
                callSiteRef = new SoftReference<CallSiteArray>(array);
                }
            return array.array;
            }
    /**
     * Each class helper loads its class by name once and caches it in a static field.
     */
    private static  Class objectClass(){
    Class cached = cachedObjectClass;
if(cached != null)
return cached;

cached = loadClass("java.lang.Object");
cachedObjectClass = cached;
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
private static  Class hashMapClass(){
    Class cached = cachedHashMapClass;
if(cached != null)
return cached;

cached = loadClass("java.util.HashMap");
cachedHashMapClass = cached;
return cached;

}
private static  Class stringClass(){
    Class cached = cachedStringClass;
if(cached != null)
return cached;

cached = loadClass("java.lang.String");
cachedStringClass = cached;
return cached;

}
/**
 * Used as the call-site owner and the sender class for property and field access on this page.
 */
private static  Class pageClass(){
    Class cached = cachedPageClass;
if(cached != null)
return cached;

cached = loadClass("gsp_appConfigTool_appConfigInfolist_gsp");
cachedPageClass = cached;
return cached;

}
        /**
         * A ClassNotFoundException becomes NoClassDefFoundError with the same message.
         */
        static Class loadClass(String name) {
            try{
                return Class.forName(name);
            }catch (ClassNotFoundException e){
                throw new NoClassDefFoundError(e.getMessage());
            }
         }

        // rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast lets the original Throwable propagate as is, and the
            // RuntimeException return type lets callers write throw rethrow(e) so the compiler
            // sees the branch end.
            throw (T) thrown;
        }
    
}
