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

public final class JarPathSeparatorClosure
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
    if (getClass() != JarPathSeparatorClosure.class) {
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
    names[0] = "plus";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
     String[] names = new String[1];$createCallSiteArrayNames(names);return new CallSiteArray(JarPathSeparatorClosure.class, names);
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
  public JarPathSeparatorClosure(Object _outerInstance, Object _thisObject) { super(_outerInstance, _thisObject);$getCallSiteArray(); }
  
  public static transient boolean __$stMC;
  
  public String getOriginalClassName() { return "_BuildScript_$_getJarClasspath_closure63"; }
  
  public String getContentHash() { return $signature; }
  
  // "\\" + "$it"
  public Object doCall(Object it) throws Throwable { return $getCallSiteArray()[0].call("\\", new GStringImpl(new Object[] { it }, new String[] { "", "" }));
  }
  
  private static final String $signature = "22da5493f04f88ab5ffb83f7a887e9d2";
  private static ClassInfo $staticClassInfo;
  private static SoftReference $callSiteArray;
}
