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

public final class ExistsClosure
  extends Closure
  implements GeneratedClosure, ScriptOrigin
{
  @Generated
  
  public Object doCall() throws Throwable
  {
    $getCallSiteArray();
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != ExistsClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }
  
  private static void $createCallSiteArrayNames(String[] names)
  {
    names[0] = "exists";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
     String[] names = new String[1];$createCallSiteArrayNames(names);return new CallSiteArray(ExistsClosure.class, names);
  }
  
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
      array = $getCallSiteArray$instrumented();
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }
  
  private static CallSiteArray $getCallSiteArray$instrumented() {
    CallSiteArray instrumentedCallSiteArray = $createCallSiteArray();
    Instrumented.groovyCallSites(instrumentedCallSiteArray);
    return instrumentedCallSiteArray; }
  public ExistsClosure(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject);$getCallSiteArray(); }
  
  public static transient boolean __$stMC;
  
  public String getOriginalClassName() { return "_BuildScript_$_getDirectoryInActiveComponentsIfExists_closure60"; }
  
  public String getContentHash() { return $signature; }
  
  // it.exists()
  public Object doCall(Object it) throws Throwable { return $getCallSiteArray()[0].call(it);
  }
  
  private static final String $signature = "ba53ea74a1e0783d59b5234d5356724b";
  private static ClassInfo $staticClassInfo;
  private static SoftReference $callSiteArray;
}
