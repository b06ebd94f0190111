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
import org.gradle.api.GradleException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_elnow0n8xwwln51ri1vn73i02$_run_closure36$_closure153 extends Closure implements GeneratedClosure, ScriptOrigin { 
    private static final String originalClassName = "_BuildScript_$_run_closure36$_closure153";
	private static final String signature = "bcd139724d9f0eebfdf7cf570dc4b095";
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
    public build_elnow0n8xwwln51ri1vn73i02$_run_closure36$_closure153 (Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // GENERATED CODE
    public Object doCall(Object it) {
        try {
            CallSite[] sites;
            if (!(DefaultTypeTransformation.booleanUnbox(
            
                (sites = $getCallSiteArray())[0].callCurrent(this, new GStringImpl(new Object[] { sites[1].callGroovyObjectGetProperty(this) }, new String[] { ":plugins:", "" })))))
              throw (Throwable)sites[2].callConstructor(GradleException.class, new GStringImpl(new Object[] { sites[3].callGroovyObjectGetProperty(this) }, new String[] { "Plugin ", " does not exist, cannot publish" }));
            return null;
        } catch(Throwable thrown)  {
          throw rethrow(thrown);
        }
    }

    
    @Generated
    // GENERATED CODE
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }
    
    // static meta class lookup
    // GENERATED CODE
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_elnow0n8xwwln51ri1vn73i02$_run_closure36$_closure153.class)
            return ScriptBytecodeAdapter.initMetaClass(this); 
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(build_elnow0n8xwwln51ri1vn73i02$_run_closure36$_closure153.class);
        }
        return localClassInfo.getMetaClass();
    }
    
    // GENERATED CODE
    private static void $createCallSiteNames(String[] names) {
        names[0] = "subprojectExists";
        names[1] = "pluginId";
        names[2] = "<$constructor$>";
        names[3] = "pluginId";
    }
    
    // GENERATED CODE
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        build_elnow0n8xwwln51ri1vn73i02$_run_closure36$_closure153.$createCallSiteNames(names);
        return new CallSiteArray(build_elnow0n8xwwln51ri1vn73i02$_run_closure36$_closure153.class, names);
    }
    
    // GENERATED CODE
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (build_elnow0n8xwwln51ri1vn73i02$_run_closure36$_closure153.callSiteArray == null || (array = (CallSiteArray) build_elnow0n8xwwln51ri1vn73i02$_run_closure36$_closure153.callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            build_elnow0n8xwwln51ri1vn73i02$_run_closure36$_closure153.callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    // INSTRUMENTATION CODE
	private static CallSiteArray instrumentedCallSiteArray() {
		CallSiteArray array = $createCallSiteArray();
		Instrumented.groovyCallSites(array);
		return array;
	}

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
