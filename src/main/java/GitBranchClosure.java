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

public final class GitBranchClosure extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure31$_closure138$_closure139";
   private static final String __signature = "826eb781f00cb5529f90feb4d20d33bc";
   private Reference branchOutput;
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public GitBranchClosure(Object _outerInstance, Object _thisObject, Reference branchOutput) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.branchOutput = branchOutput;
   }

   public Object doCall(Object it) throws Throwable {
      $getCallSiteArray()[0].callCurrent(this, "git", "rev-parse", "--abbrev-ref", "HEAD");
      Object output = branchOutput.get();
      // Sends the command's standard output into the shared stream
      ScriptBytecodeAdapter.setGroovyObjectProperty(output, GitBranchClosure.class, this, "standardOutput");
      return output;
   }

   @Generated
   public Object getBranchOutput() {
      $getCallSiteArray();
      return this.branchOutput.get();
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != GitBranchClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "commandLine";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[1];
      $createCallSiteArray_1(names);
      return new CallSiteArray(GitBranchClosure.class, names);
   }

   private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array);
      return array;
   }

}
