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
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class GenerateFileFromTemplateClosure
  extends Closure
  implements GeneratedClosure, ScriptOrigin
{
  private Reference templateFileInFullPath;
  private Reference filterTokens;
  private Reference newFileName;
  private Reference targetDirectory;
  @Generated
  public Object getTemplateFileInFullPath()
  {
    $getCallSiteArray();return
      templateFileInFullPath.get();
  }
  
  @Generated
  public Object getFilterTokens()
  {
    $getCallSiteArray();return
      filterTokens.get();
  }
  
  @Generated
  public Object getNewFileName()
  {
    $getCallSiteArray();return
      newFileName.get();
  }
  
  @Generated
  public Object getTargetDirectory()
  {
    $getCallSiteArray();return
      targetDirectory.get();
  }
  @Generated
  
  public Object doCall() throws Throwable
  {
     $getCallSiteArray();
     return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass()
  {
    if (getClass() != GenerateFileFromTemplateClosure.class) {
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
    names[0] = "from";
    names[1] = "into";
  }
  
  private static CallSiteArray $createCallSiteArray()
  {
    String[] names = new String[2];$createCallSiteArrayNames(names);return new CallSiteArray(GenerateFileFromTemplateClosure.class, names);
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
  public GenerateFileFromTemplateClosure(Object _outerInstance, Object _thisObject, Reference _templateFileInFullPath, Reference _filterTokens, Reference _newFileName, Reference _targetDirectory) { super(_outerInstance, _thisObject);$getCallSiteArray();this.templateFileInFullPath = _templateFileInFullPath;this.filterTokens = _filterTokens;this.newFileName = _newFileName;this.targetDirectory = _targetDirectory; }
  
  // from(templateFileInFullPath) { ... }, then into(targetDirectory)
  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, templateFileInFullPath.get(),
        new CopyTemplateClosure(this, getThisObject(), filterTokens, templateFileInFullPath, newFileName));
    return sites[1].callCurrent(this, targetDirectory.get());
  }
  
  public static transient boolean __$stMC;
  
  public String getOriginalClassName() { return "_BuildScript_$_generateFileFromTemplate_closure62"; }
  
  public String getContentHash() { return $signature; }
  
  private static final String $signature = "c77360076e3a86c134630060a4dd75a4";
  private static ClassInfo $staticClassInfo;
  private static SoftReference $callSiteArray;
}
