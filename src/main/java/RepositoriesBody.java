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

public final class RepositoriesBody extends Closure implements GeneratedClosure, ScriptOrigin
{
  public static transient boolean __$stMC;
  private static final String originalClassName = "_BuildScript_$_run_closure6$_closure71";
  private static final String signature = "bcd1ae73e8b7c4a4fdae9af8ed2cea12";
  private static ClassInfo staticClassInfo;
  private static SoftReference callSiteArray;

  public RepositoriesBody(Object outerInstance, Object thisObject)
  {
    super(outerInstance, thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable
  {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this);
    sites[1].callCurrent(this, new PluginPortalRepositoryBlock(this, getThisObject()));
    sites[2].callCurrent(this, new ApacheReleasesRepositoryBlock(this, getThisObject()));
    sites[3].callCurrent(this, new MavenRepositoryBlock(this, getThisObject()));
    return sites[4].callCurrent(this, new ClojarsRepositoryBlock(this, getThisObject()));
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != RepositoriesBody.class) {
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
    names[0] = "mavenCentral";
    names[1] = "maven";
    names[2] = "maven";
    names[3] = "maven";
    names[4] = "maven";
  }

  private static CallSiteArray createCallSiteArray() {
    String[] names = new String[5];
    $createCallSiteArray_1(names);
    return new CallSiteArray(RepositoriesBody.class, names);
  }
}
