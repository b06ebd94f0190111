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

public final class FileTreeCleanupAction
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

    private static final String __originalClassName = "_BuildScript_$_run_closure48$_closure185";
    
    private static final String __signature = "d57ecffc14d24c06c6d6bc5b10e13d26";

    public FileTreeCleanupAction(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this,sites[1].callCurrent(this,ScriptBytecodeAdapter.createMap(new Object[]{"dir",new GStringImpl(new Object[]{sites[2].callGroovyObjectGetProperty(this)},new String[]{"",""}),"includes",ScriptBytecodeAdapter.createList(new Object[]{"**/.nbattrs","**/*~","**/.#*","**/.DS_Store","**/*.rej","**/*.orig"})})));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }


    
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != FileTreeCleanupAction.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = FileTreeCleanupAction.$staticClassInfo;
        if(info == null) info = FileTreeCleanupAction.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
    }


    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(FileTreeCleanupAction.class, names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
		if($callSiteArray == null ||(array = (CallSiteArray)FileTreeCleanupAction.$callSiteArray.get()) == null) {
		    array = FileTreeCleanupAction.$instrumentedCallSiteArray();
			FileTreeCleanupAction.$callSiteArray = new SoftReference(array);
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
        names[1] = "fileTree";
        names[2] = "rootDir";
    }
}
