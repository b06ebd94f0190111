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

public final class build_elnow0n8xwwln51ri1vn73i02$_run_closure34 extends Closure implements GeneratedClosure, ScriptOrigin { 
    private static final String originalClassName = "_BuildScript_$_run_closure34";
	private static final String signature = "3bd127b1cd790b2fba4ab62352e773ff";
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
    public build_elnow0n8xwwln51ri1vn73i02$_run_closure34 (Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // GENERATED CODE
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new build_elnow0n8xwwln51ri1vn73i02$_run_closure34$_closure149(this, getThisObject()));
        if (DefaultTypeTransformation.booleanUnbox(sites[1].call(sites[2].callGroovyObjectGetProperty(this), "pluginId")) && 
          
            DefaultTypeTransformation.booleanUnbox(sites[3].callCurrent(this, new GStringImpl(new Object[] { sites[4].callGroovyObjectGetProperty(this) }, new String[] { ":plugins:", "" }), "uninstall"))) {
            sites[5].callCurrent(this, new GStringImpl(new Object[] { sites[6].callGroovyObjectGetProperty(this) }, new String[] { ":plugins:", ":uninstall" }));
            return sites[7].callCurrent(this, new build_elnow0n8xwwln51ri1vn73i02$_run_closure34$_closure150(this, getThisObject()));
        }
        return sites[8].callCurrent(this, new build_elnow0n8xwwln51ri1vn73i02$_run_closure34$_closure151(this, getThisObject()));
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
        if (this.getClass() != build_elnow0n8xwwln51ri1vn73i02$_run_closure34.class)
            return ScriptBytecodeAdapter.initMetaClass(this); 
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(build_elnow0n8xwwln51ri1vn73i02$_run_closure34.class);
        }
        return localClassInfo.getMetaClass();
    }
    
    // GENERATED CODE
    private static void $createCallSiteNames(String[] names) {
        names[0] = "doFirst";
        names[1] = "hasProperty";
        names[2] = "project";
        names[3] = "taskExistsInproject";
        names[4] = "pluginId";
        names[5] = "dependsOn";
        names[6] = "pluginId";
        names[7] = "doLast";
        names[8] = "doLast";
    }
    
    // GENERATED CODE
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        build_elnow0n8xwwln51ri1vn73i02$_run_closure34.$createCallSiteNames(names);
        return new CallSiteArray(build_elnow0n8xwwln51ri1vn73i02$_run_closure34.class, names);
    }
    
    // GENERATED CODE
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (build_elnow0n8xwwln51ri1vn73i02$_run_closure34.callSiteArray == null || (array = (CallSiteArray) build_elnow0n8xwwln51ri1vn73i02$_run_closure34.callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            build_elnow0n8xwwln51ri1vn73i02$_run_closure34.callSiteArray = new SoftReference(array);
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
