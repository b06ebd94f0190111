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

public final class GroovyBlockClosure extends Closure implements GeneratedClosure,  ScriptOrigin  {
    public static transient boolean __$stMC;

    public String getOriginalClassName() { return __originalClassName; }
    public String getContentHash() { return contentSignature; }

    private static final String __originalClassName = "_BuildScript_$_run_closure10$_closure85";
    private static final String contentSignature = "88d6caa4e70a66fa1c5ba1dcb9c7cae9";

    public GroovyBlockClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        getCallSiteArray();
        
    }

    public Object doCall(Object it) throws Throwable {
        return getCallSiteArray()[0].callCurrent(this, new GroovyScriptsClosure(this, getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != GroovyBlockClosure.class)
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
	callSiteNames[0] = "groovy";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] callSiteNames = new String[1];
        fillCallSiteNames(callSiteNames);
        return new CallSiteArray(GroovyBlockClosure.class, callSiteNames);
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
