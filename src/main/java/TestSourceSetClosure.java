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

public final class TestSourceSetClosure extends Closure implements GeneratedClosure,  ScriptOrigin  {
    public static transient boolean __$stMC;

    public String getOriginalClassName() { return __originalClassName; }
    public String getContentHash() { return contentSignature; }

    private static final String __originalClassName = "_BuildScript_$_run_closure10$_closure84";
    private static final String contentSignature = "d9c3e3460faf689dd4da063e58e98159";

    public TestSourceSetClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this, new JavaSrcDirsClosure(this, getThisObject()));
	sites[1].callCurrent(this, new GroovySrcDirsClosure(this, getThisObject()));
	return sites[2].callCurrent(this, new ResourcesSrcDirsClosure(this, getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != TestSourceSetClosure.class)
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
	callSiteNames[0] = "java";
	callSiteNames[1] = "groovy";
	callSiteNames[2] = "resources";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] callSiteNames = new String[3];
        fillCallSiteNames(callSiteNames);
        return new CallSiteArray(TestSourceSetClosure.class, callSiteNames);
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
