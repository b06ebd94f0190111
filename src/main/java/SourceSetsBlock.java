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

public final class SourceSetsBlock
  extends Closure
  implements GeneratedClosure, ScriptOrigin
{
  public static transient boolean __$stMC;
  private static final String originalClassName = "_BuildScript_$_run_closure10";
  private static final String signature = "1eb982b58b16c747da1713e070c6c4ce";
  private static ClassInfo staticClassInfo;
  private static SoftReference callSiteArray;

  public SourceSetsBlock(Object outerInstance, Object thisObject)
  {
    super(outerInstance, thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable
  {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, new TestSourceSetClosure(this, getThisObject()));
    return sites[1].callCurrent(this, new GroovyBlockClosure(this, getThisObject()));
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != SourceSetsBlock.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo info = staticClassInfo;
    if (info == null) {
      staticClassInfo = (info = ClassInfo.getClassInfo(getClass()));
    }
    return info.getMetaClass();
  }

  public String getOriginalClassName()
  {
    return originalClassName;
  }

  public String getContentHash()
  {
    return signature;
  }

  // Call sites are held softly and rebuilt once collected.
  private static CallSite[] $getCallSiteArray()
  {
    CallSiteArray array = null;
    if (callSiteArray == null) {
      array = instrumentedCallSiteArray();
      callSiteArray = new SoftReference(array);
    } else if ((array = (CallSiteArray)callSiteArray.get()) == null) {
      array = instrumentedCallSiteArray();
      callSiteArray = new SoftReference(array);
    }
    return array.array;
  }

  private static CallSiteArray instrumentedCallSiteArray() {
    CallSiteArray array = createCallSiteArray();
    Instrumented.groovyCallSites(array);
    return array;
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "test";
    names[1] = "groovyScripts";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] names = new String[2];
    $createCallSiteArray_1(names);
    return new CallSiteArray(SourceSetsBlock.class, names);
  }
}
