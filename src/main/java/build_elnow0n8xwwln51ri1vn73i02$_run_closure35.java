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
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_elnow0n8xwwln51ri1vn73i02$_run_closure35 extends Closure implements GeneratedClosure, ScriptOrigin { 
    private static final String originalClassName = "_BuildScript_$_run_closure35";
	private static final String signature = "447cb6f9e6d9eb42a0cf7384b1eff66e";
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
    public build_elnow0n8xwwln51ri1vn73i02$_run_closure35 (Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // GENERATED CODE
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites;
        if (DefaultTypeTransformation.booleanUnbox(
            (sites = $getCallSiteArray())[0].call(sites[1].callGroovyObjectGetProperty(this), "pluginId")) && 
          
            DefaultTypeTransformation.booleanUnbox(sites[2].callCurrent(this, new GStringImpl(new Object[] { sites[3].callGroovyObjectGetProperty(this) }, new String[] { ":plugins:", "" }))))
            
          sites[4].callCurrent(this, sites[5].callGroovyObjectGetProperty(this));

        return sites[6].callCurrent(this, new build_elnow0n8xwwln51ri1vn73i02$_run_closure35$_closure152(this, getThisObject()));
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
        if (this.getClass() != build_elnow0n8xwwln51ri1vn73i02$_run_closure35.class)
            return ScriptBytecodeAdapter.initMetaClass(this); 
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(build_elnow0n8xwwln51ri1vn73i02$_run_closure35.class);
        }
        return localClassInfo.getMetaClass();
    }
    
    // GENERATED CODE
    private static void $createCallSiteNames(String[] names) {
        names[0] = "hasProperty";
        names[1] = "project";
        names[2] = "subprojectExists";
        names[3] = "pluginId";
        names[4] = "dependsOn";
        names[5] = "uninstallPlugin";
        names[6] = "doLast";
    }
    
    // GENERATED CODE
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        build_elnow0n8xwwln51ri1vn73i02$_run_closure35.$createCallSiteNames(names);
        return new CallSiteArray(build_elnow0n8xwwln51ri1vn73i02$_run_closure35.class, names);
    }
    
    // GENERATED CODE
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (build_elnow0n8xwwln51ri1vn73i02$_run_closure35.callSiteArray == null || (array = (CallSiteArray) build_elnow0n8xwwln51ri1vn73i02$_run_closure35.callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            build_elnow0n8xwwln51ri1vn73i02$_run_closure35.callSiteArray = new SoftReference(array);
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
