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

public final class JarGStringClosure
  extends Closure
  implements GeneratedClosure, ScriptOrigin
{
  @Generated
  
  public Object doCall()
  {
    $getCallSiteArray();
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != JarGStringClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = $staticClassInfo;
    if (info == null) {
      $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
    }
    return info.getMetaClass();
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[0];return new CallSiteArray(JarGStringClosure.class, names);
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
  public JarGStringClosure(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject);$getCallSiteArray(); }
  
  public static transient boolean __$stMC;
  
  public String getOriginalClassName() { return "_BuildScript_$_getJarClasspath_closure64"; }
  
  public String getContentHash() { return $signature; }
  
  // "$it"
  public Object doCall(Object it) { $getCallSiteArray();return
      new GStringImpl(new Object[] { it }, new String[] { "", "" });
  }
  
  private static final String $signature = "11532ca65dfa5eb3ca638d7b702bc1de";
  private static ClassInfo $staticClassInfo;
  private static SoftReference $callSiteArray;
}
