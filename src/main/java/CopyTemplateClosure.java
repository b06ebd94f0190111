import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.apache.tools.ant.filters.ReplaceTokens;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class CopyTemplateClosure
  extends Closure
  implements GeneratedClosure, ScriptOrigin
{
  private Reference filterTokens;
  private Reference templateFileInFullPath;
  private Reference newFileName;
  @Generated
  public Object getFilterTokens()
  {
    $getCallSiteArray();return
      filterTokens.get();
  }
  
  @Generated
  public Object getTemplateFileInFullPath()
  {
    $getCallSiteArray();return
      templateFileInFullPath.get();
  }
  
  @Generated
  public Object getNewFileName()
  {
    $getCallSiteArray();return
      newFileName.get();
  }
  @Generated
  
  public Object doCall() throws Throwable
  {
     $getCallSiteArray();
     return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != CopyTemplateClosure.class) {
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
    names[0] = "filter";
    names[1] = "rename";
    names[2] = "last";
    names[3] = "tokenize";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[4];$createCallSiteArrayNames(names);return new CallSiteArray(CopyTemplateClosure.class, names);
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
  public CopyTemplateClosure(Object _outerInstance, Object _thisObject, Reference _filterTokens, Reference _templateFileInFullPath, Reference _newFileName) { super(_outerInstance, _thisObject);$getCallSiteArray();this.filterTokens = _filterTokens;this.templateFileInFullPath = _templateFileInFullPath;this.newFileName = _newFileName; }
  
  // filter(ReplaceTokens, tokens: filterTokens), then rename the template's last path segment to newFileName
  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "tokens", filterTokens.get() }), ReplaceTokens.class);
    return sites[1].callCurrent(this, sites[2].call(sites[3].call(templateFileInFullPath.get(), "/")), newFileName.get());
  }
  
  public static transient boolean __$stMC;
  
  public String getOriginalClassName() { return "_BuildScript_$_generateFileFromTemplate_closure62$_closure192"; }
  
  public String getContentHash() { return $signature; }
  
  private static final String $signature = "ec9b38f03b55bda5fe4a7cf92eef6acd";
  private static ClassInfo $staticClassInfo;
  private static SoftReference $callSiteArray;
}
