import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.ByteArrayOutputStream;
import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class GitInfoAction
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

    private static final String __originalClassName = "_BuildScript_$_run_closure31$_closure138";
    
    private static final String __signature = "3cdfcd7d92dbc2090b506ab375afe4b4";

    public GitInfoAction(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Reference branchOutput = new Reference(sites[0].callConstructor(ByteArrayOutputStream.class));
        Reference revisionOutput = new Reference(sites[1].callConstructor(ByteArrayOutputStream.class));
        sites[2].callCurrent(this,new GitBranchClosure(this,this.getThisObject(),branchOutput));
        sites[3].callCurrent(this,new GitRevisionClosure(this,this.getThisObject(),revisionOutput));
        sites[4].callCurrent(this,new GStringImpl(new Object[]{sites[5].call(sites[6].call(branchOutput.get()))},new String[]{"Branch: ",""}));
        return sites[7].callCurrent(this,new GStringImpl(new Object[]{sites[8].call(sites[9].call(revisionOutput.get()))},new String[]{"Revision: ",""}));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }


    
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != GitInfoAction.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = GitInfoAction.$staticClassInfo;
        if(info == null) info = GitInfoAction.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
        return info.getMetaClass();
    }


    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[10];
        $createCallSiteArray_1(names);
        return new CallSiteArray(GitInfoAction.class, names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if($callSiteArray == null||(array = (CallSiteArray)GitInfoAction.$callSiteArray.get()) == null) {
            array = GitInfoAction.$instrumentedCallSiteArray();
            GitInfoAction.$callSiteArray = new SoftReference(array);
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
        names[0] = "<$constructor$>";
        names[1] = "<$constructor$>";
        names[2] = "exec";
        names[3] = "exec";
        names[4] = "println";
        names[5] = "trim";
        names[6] = "toString";
        names[7] = "println";
        names[8] = "trim";
        names[9] = "toString";
    }
}
