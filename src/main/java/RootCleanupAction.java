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

public final class RootCleanupAction
    extends Closure
    implements GeneratedClosure,
               ScriptOrigin 
{


    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    private static final String __originalClassName = "_BuildScript_$_run_closure45$_closure182";
    
    private static final String __signature = "d27d3936bed571e3bda09a53468ce905";

    public RootCleanupAction(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this,new GStringImpl(new Object[]{sites[1].callGroovyObjectGetProperty(this)},new String[]{"","/build"}));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }


    
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != RootCleanupAction.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = RootCleanupAction.$staticClassInfo;
        if(info == null) info = RootCleanupAction.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
    }


    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(RootCleanupAction.class, names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if($callSiteArray == null||(array = (CallSiteArray)RootCleanupAction.$callSiteArray.get()) == null) {
            array = RootCleanupAction.$instrumentedCallSiteArray();
            RootCleanupAction.$callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
    
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
    
    
    
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;
    


    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "delete";
        names[1] = "rootDir";
    }
}
