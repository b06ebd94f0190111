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

public final class RootCleanupTask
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

    private static final String __originalClassName = "_BuildScript_$_run_closure45";
    
    private static final String __signature = "27616d3ba6ced197d24f5835da9b8f8b";

    public RootCleanupTask(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall(Object it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this,new RootCleanupAction(this,this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }


    
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != RootCleanupTask.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = RootCleanupTask.$staticClassInfo;
        if(info == null) info = RootCleanupTask.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
    }


    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(RootCleanupTask.class, names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if($callSiteArray == null||(array = (CallSiteArray)RootCleanupTask.$callSiteArray.get()) == null) {
            array = RootCleanupTask.$instrumentedCallSiteArray();
            RootCleanupTask.$callSiteArray = new SoftReference(array);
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
        names[0] = "doLast";
    }
}
