import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_elnow0n8xwwln51ri1vn73i02$_run_closure34$_closure151 extends Closure implements GeneratedClosure, ScriptOrigin { 
    private static final String originalClassName = "_BuildScript_$_run_closure34$_closure151";
	private static final String signature = "a7a207646c23d1dc91a31a3175938c7d";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    
    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    @Override
    public String getContentHash() {
        return signature;
    }

    // initialization
    // GENERATED CODE
    public build_elnow0n8xwwln51ri1vn73i02$_run_closure34$_closure151 (Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // GENERATED CODE
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, new GStringImpl(new Object[] { sites[1].callGroovyObjectGetProperty(this) }, new String[] { "No uninstall task defined for plugin ", "" }));
    }

    
    @Generated
    // GENERATED CODE
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }
    
    // static meta class lookup
    // GENERATED CODE
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_elnow0n8xwwln51ri1vn73i02$_run_closure34$_closure151.class)
            return ScriptBytecodeAdapter.initMetaClass(this); 
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(build_elnow0n8xwwln51ri1vn73i02$_run_closure34$_closure151.class);
        }
        return localClassInfo.getMetaClass();
    }
    
    // GENERATED CODE
    private static void $createCallSiteNames(String[] names) {
        names[0] = "println";
        names[1] = "pluginId";
    }
    
    // GENERATED CODE
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        build_elnow0n8xwwln51ri1vn73i02$_run_closure34$_closure151.$createCallSiteNames(names);
        return new CallSiteArray(build_elnow0n8xwwln51ri1vn73i02$_run_closure34$_closure151.class, names);
    }
    
    // GENERATED CODE
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (build_elnow0n8xwwln51ri1vn73i02$_run_closure34$_closure151.callSiteArray == null || (array = (CallSiteArray) build_elnow0n8xwwln51ri1vn73i02$_run_closure34$_closure151.callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            build_elnow0n8xwwln51ri1vn73i02$_run_closure34$_closure151.callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    // INSTRUMENTATION CODE
	private static CallSiteArray instrumentedCallSiteArray() {
		CallSiteArray array = $createCallSiteArray();
		Instrumented.groovyCallSites(array);
		return array;
	}
}
