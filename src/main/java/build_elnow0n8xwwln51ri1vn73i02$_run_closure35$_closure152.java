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

public final class build_elnow0n8xwwln51ri1vn73i02$_run_closure35$_closure152 extends Closure implements GeneratedClosure, ScriptOrigin { 
    private static final String originalClassName = "_BuildScript_$_run_closure35$_closure152";
	private static final String signature = "f5d6f2ac4bca7e2b6fe1012d19bc53ad";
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
    public build_elnow0n8xwwln51ri1vn73i02$_run_closure35$_closure152 (Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // GENERATED CODE
    public Object doCall(Object it) {
        try {
            CallSite[] sites = $getCallSiteArray();
            Object pluginDir = sites[1].callCurrent(this, new GStringImpl(new Object[] { sites[2].callGroovyObjectGetProperty(this), sites[3].callGroovyObjectGetProperty(this) }, new String[] { "", "/", "" }));
            // a plugin is a folder right inside pluginsDir: an empty or ".." pluginId would name pluginsDir or above
            if (DefaultTypeTransformation.booleanUnbox(sites[0].call(pluginDir))
                && ScriptBytecodeAdapter.compareEqual(sites[10].callGetProperty(pluginDir), sites[11].callCurrent(this, sites[12].callGroovyObjectGetProperty(this)))) {
              return sites[4].callCurrent(this, new GStringImpl(new Object[] { sites[5].callGroovyObjectGetProperty(this), sites[6].callGroovyObjectGetProperty(this) }, new String[] { "", "/", "" }));
            }
            throw (Throwable)sites[7].callConstructor(GradleException.class, new GStringImpl(new Object[] { sites[8].callGroovyObjectGetProperty(this), sites[9].callGroovyObjectGetProperty(this) }, new String[] { "Directory not found: ", "/", "" }));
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
        if (this.getClass() != build_elnow0n8xwwln51ri1vn73i02$_run_closure35$_closure152.class)
            return ScriptBytecodeAdapter.initMetaClass(this); 
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(build_elnow0n8xwwln51ri1vn73i02$_run_closure35$_closure152.class);
        }
        return localClassInfo.getMetaClass();
    }
    
    // GENERATED CODE
    private static void $createCallSiteNames(String[] names) {
        names[0] = "exists";
        names[1] = "file";
        names[2] = "pluginsDir";
        names[3] = "pluginId";
        names[4] = "delete";
        names[5] = "pluginsDir";
        names[6] = "pluginId";
        names[7] = "<$constructor$>";
        names[8] = "pluginsDir";
        names[9] = "pluginId";
        names[10] = "parentFile";
        names[11] = "file";
        names[12] = "pluginsDir";
    }
    
    // GENERATED CODE
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[13];
        build_elnow0n8xwwln51ri1vn73i02$_run_closure35$_closure152.$createCallSiteNames(names);
        return new CallSiteArray(build_elnow0n8xwwln51ri1vn73i02$_run_closure35$_closure152.class, names);
    }
    
    // GENERATED CODE
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (build_elnow0n8xwwln51ri1vn73i02$_run_closure35$_closure152.callSiteArray == null || (array = (CallSiteArray) build_elnow0n8xwwln51ri1vn73i02$_run_closure35$_closure152.callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            build_elnow0n8xwwln51ri1vn73i02$_run_closure35$_closure152.callSiteArray = new SoftReference(array);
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
