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

public final class PluginPortalRepositoryBlock extends Closure implements GeneratedClosure, ScriptOrigin
{
  public static transient boolean __$stMC;
  private static final String originalClassName = "_BuildScript_$_run_closure6$_closure71$_closure72";
  private static final String signature = "998aefca713c537842cb1f699b002671";
  private static ClassInfo staticClassInfo;
  private static SoftReference callSiteArray;

  public PluginPortalRepositoryBlock(Object outerInstance, Object thisObject)
  {
    super(outerInstance, thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable
  {
    return $getCallSiteArray()[0].callCurrent(this, "https://plugins.gradle.org/m2/");
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != PluginPortalRepositoryBlock.class) {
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
    names[0] = "url";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] names = new String[1];
    $createCallSiteArray_1(names);
    return new CallSiteArray(PluginPortalRepositoryBlock.class, names);
  }
}
