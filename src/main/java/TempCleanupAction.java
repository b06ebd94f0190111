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

public final class TempCleanupAction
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

    private static final String __originalClassName = "_BuildScript_$_run_closure46$_closure183";
    
    private static final String __signature = "ae39bd6fda3f97d772b569895c397c73";

    public TempCleanupAction(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this,new GStringImpl(new Object[]{sites[1].callGroovyObjectGetProperty(this)},new String[]{"","/runtime/tempfiles/"}),ScriptBytecodeAdapter.createList(new Object[]{"README"}));
        return sites[2].callCurrent(this,new GStringImpl(new Object[]{sites[3].callGroovyObjectGetProperty(this)},new String[]{"","/runtime/tmp/"}),ScriptBytecodeAdapter.createList(new Object[]{"README"}));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }


    
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != TempCleanupAction.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = TempCleanupAction.$staticClassInfo;
        if(info == null) info = TempCleanupAction.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
    }


    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(TempCleanupAction.class, names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if($callSiteArray == null||(array = (CallSiteArray)TempCleanupAction.$callSiteArray.get()) == null) {
            array = TempCleanupAction.$instrumentedCallSiteArray();
            TempCleanupAction.$callSiteArray = new SoftReference(array);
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
        names[0] = "deleteAllInDirWithExclusions";
        names[1] = "rootDir";
        names[2] = "deleteAllInDirWithExclusions";
        names[3] = "rootDir";
    }
}
