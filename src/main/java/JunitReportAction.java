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

public final class JunitReportAction extends Closure implements GeneratedClosure, ScriptOrigin {
   private static final String __originalClassName = "_BuildScript_$_run_closure30$_closure135";
   private static final String __signature = "6a774cb4da1a2b646aa0648264831922";
   private static ClassInfo $staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference $callSiteArray;

   public String getOriginalClassName() {
      return __originalClassName;
   }

   public String getContentHash() {
      return __signature;
   }

   public JunitReportAction(Object _outerInstance, Object _thisObject) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
   }

   public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createMap(new Object[]{"name", "junitreport", "classname", "org.apache.tools.ant.taskdefs.optional.junit.XMLResultAggregator", "classpath", sites[2].callGetProperty(sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)))}));
      return sites[5].call(sites[6].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createMap(new Object[]{"todir", "./runtime/logs/test-results"}), new FilesetReportClosure(this, this.getThisObject()));
   }

   @Generated
   public Object doCall() throws Throwable {
      $getCallSiteArray();
      return doCall(null);
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != JunitReportAction.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;
      if (info == null) {
         $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "taskdef";
      names[1] = "ant";
      names[2] = "asPath";
      names[3] = "junitReport";
      names[4] = "configurations";
      names[5] = "junitreport";
      names[6] = "ant";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[7];
      $createCallSiteArray_1(names);
      return new CallSiteArray(JunitReportAction.class, names);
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
