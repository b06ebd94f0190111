import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ActiveComponentDirectoryClosure
  extends Closure
  implements GeneratedClosure, ScriptOrigin
{
  private Reference dirName;
  @Generated
  public String getDirName()
  {
    $getCallSiteArray();return
      ShortTypeHandling.castToString(dirName.get());
  }
  @Generated
  
  public Object doCall() throws Throwable
  {
    $getCallSiteArray();
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != ActiveComponentDirectoryClosure.class) {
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
    names[0] = "file";
    names[1] = "plus";
    names[2] = "plus";
    names[3] = "toString";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
     String[] names = new String[4];$createCallSiteArrayNames(names);return new CallSiteArray(ActiveComponentDirectoryClosure.class, names);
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
  public ActiveComponentDirectoryClosure(Object _outerInstance, Object _thisObject, Reference _dirName) { super(_outerInstance, _thisObject);$getCallSiteArray();this.dirName = _dirName; }
  
  public static transient boolean __$stMC;
  
  public String getOriginalClassName() { return "_BuildScript_$_getDirectoryInActiveComponentsIfExists_closure59"; }
  
  public String getContentHash() { return $signature; }
  
  // file(it.toString() + "/" + dirName)
  public Object doCall(Object it) throws Throwable { CallSite[] sites = $getCallSiteArray();return
      sites[0].callCurrent(this, sites[1].call(sites[2].call(sites[3].call(it), "/"), dirName.get()));
  }
  
  private static final String $signature = "63ab180f8dfe0661ab7d9136f0a8a1a1";
  private static ClassInfo $staticClassInfo;
  private static SoftReference $callSiteArray;
}
