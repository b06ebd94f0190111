import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class GroovyScriptsClosure extends Closure implements GeneratedClosure,  ScriptOrigin  {
    public static transient boolean __$stMC;

    public String getOriginalClassName() { return __originalClassName; }
    public String getContentHash() { return contentSignature; }

    private static final String __originalClassName = "_BuildScript_$_run_closure10$_closure85$_closure92";
    private static final String contentSignature = "34176ead9c2e0bc8b9d711a76677a656";

    public GroovyScriptsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[0].call(sites[1].callGroovyObjectGetProperty(this), sites[2].callCurrent(this, "groovyScripts")), GroovyScriptsClosure.class, this, "srcDirs");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), sites[5].callGetProperty(sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this)))), GroovyScriptsClosure.class, this, "compileClasspath");
        Object ref = sites[8].call(sites[9].callGroovyObjectGetProperty(this), sites[10].callGetProperty(sites[11].callGetProperty(sites[12].callGroovyObjectGetProperty(this))));
        ScriptBytecodeAdapter.setGroovyObjectProperty(ref, GroovyScriptsClosure.class, this, "compileClasspath");
        return ref;
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != GroovyScriptsClosure.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }
    }

    //--------------------------------------------------------------------------
    //static fields and methods

    private static void fillCallSiteNames(String[] callSiteNames) {
        callSiteNames[0] = "plus";
        callSiteNames[1] = "srcDirs";
        callSiteNames[2] = "getDirectoryInActiveComponentsIfExists";
        callSiteNames[3] = "plus";
        callSiteNames[4] = "compileClasspath";
        callSiteNames[5] = "compileClasspath";
        callSiteNames[6] = "main";
        callSiteNames[7] = "sourceSets";
        callSiteNames[8] = "plus";
        callSiteNames[9] = "compileClasspath";
        callSiteNames[10] = "output";
        callSiteNames[11] = "main";
        callSiteNames[12] = "sourceSets";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] callSiteNames = new String[13];
        fillCallSiteNames(callSiteNames);
        return new CallSiteArray(GroovyScriptsClosure.class, callSiteNames);
    }

    private static SoftReference callSiteArray;
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
	if ((callSiteArray == null) || ((array = (CallSiteArray)callSiteArray.get()) == null)) {
	    array = instrumentedCallSiteArray();
	    callSiteArray = new SoftReference<>(array);
	}
	return array.array;
    }
   
    private static ClassInfo staticClassInfo;
    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
