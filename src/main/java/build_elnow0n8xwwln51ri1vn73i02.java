/*
 * Configures a Gradle project from a build script body. run() takes three patterns out of Ant's
 * default excludes, applies the groovy plugin and stores rootDir + "/plugins" as the extra
 * property pluginsDir. It then configures repositories, configurations and source sets, adds a
 * junitReport configuration with its dependency, and registers the report, git, plugin and cleanup
 * tasks. Every dynamic call goes through a CallSite array indexed by position, whose names table
 * maps each index to the method or property it dispatches. The array is built once per class and
 * kept in a SoftReference shared by all methods. The helper methods are public and are reached on
 * the script object, as the tests do with invokeMethod.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.Iterator;

import org.apache.tools.ant.DirectoryScanner;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.bundling.Zip;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.os.OperatingSystem;
import org.gradle.internal.scripts.ScriptOrigin;

// The build script itself: Gradle sets its source, calls init(project, services), then run().
public class build_elnow0n8xwwln51ri1vn73i02 extends ProjectScript implements ScriptOrigin {
    /**
     * Fixed values handed back by the two ScriptOrigin getters below.
     */
    private static final String originalClassName = "_BuildScript_";
    private static final String signature = "5d0e4c1b8a27f3e96b40d1c7a2f85e39";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly, so the garbage collector may clear it under memory pressure; $getCallSiteArray
     * then builds it again.
     */
    private static SoftReference callSiteArray;

    public build_elnow0n8xwwln51ri1vn73i02() {
        // Builds the call-site array here if it is absent or was cleared.
        $getCallSiteArray();
    }

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return signature;
    }

    // the build script's body
    public Object run() {
        try {
            // Indices 0 to 21 are used in this method; $createCallSiteArray_1 says what each one
            // calls. For example, indices 13 to 21 are all "task".
            CallSite[] sites = $getCallSiteArray();
            // Gradle's default excludes would keep these editor leftovers out of every file tree
            sites[0].call(DirectoryScanner.class, "**/*~");
            sites[1].call(DirectoryScanner.class, "**/.#*");
            sites[2].call(DirectoryScanner.class, "**/.DS_Store");
            // apply(plugin: 'groovy') passes a map; it has to come before the sourceSets call at
            // index 12, because the sourceSets extension comes from the Java plugin that the
            // groovy plugin brings in.
            sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "plugin", "groovy" }));
            // Assigns to ext. For rootDir /work, the GString parts "" and "/plugins" give
            // ext.pluginsDir = "/work/plugins".
            ScriptBytecodeAdapter.setProperty(new GStringImpl(new Object[] { sites[5].callGroovyObjectGetProperty(this) }, new String[] { "", "/plugins" }), null, sites[4].callGroovyObjectGetProperty(this), "pluginsDir");
            sites[6].callCurrent(this, new RepositoriesBlock(this, this));
            sites[7].callCurrent(this, new ConfigurationsBlock(this, this));
            // The configuration has to exist before the next line adds a dependency to it, because
            // Gradle rejects a dependency for an unknown configuration name.
            sites[8].call(sites[9].callGroovyObjectGetProperty(this), "junitReport");
            sites[10].call(sites[11].callGroovyObjectGetProperty(this), "junitReport", "org.apache.ant:ant-junit:1.10.13");
            sites[12].callCurrent(this, new SourceSetsBlock(this, this));
            sites[13].callCurrent(this, "junitReport", new JunitReportTask(this, this));
            sites[14].callCurrent(this, "gitInfo", new GitInfoTask(this, this));
            sites[15].callCurrent(this, "uninstallPlugin", new build_elnow0n8xwwln51ri1vn73i02$_run_closure34(this, this));
            sites[16].callCurrent(this, "removePlugin", new build_elnow0n8xwwln51ri1vn73i02$_run_closure35(this, this));
            // The map sets the task type, then come the name and the configuring closure. When the
            // project has a pluginId property, that closure copies into a folder named after it
            // and sets archiveFileName to "<pluginId>.zip". For pluginId alpha, the tests expect
            // build/distributions/alpha.zip holding alpha/lib/plugin.txt.
            sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] { "type", Zip.class }), "publishPlugin", new build_elnow0n8xwwln51ri1vn73i02$_run_closure36(this, this));
            sites[18].callCurrent(this, "cleanRoot", new RootCleanupTask(this, this));
            sites[19].callCurrent(this, "cleanTempfiles", new TempCleanupTask(this, this));
            sites[20].callCurrent(this, "cleanUploads", new UploadsCleanupTask(this, this));
            // The return value of the last task registration becomes the return value of run().
            return sites[21].callCurrent(this, "cleanLeftovers", new FileTreeCleanupTask(this, this));
        } catch (Throwable thrown) {
            // Passes any failure from a call site out of run() unwrapped, even a checked one.
            throw rethrow(thrown);
        }
    }

    // the dirName folders of the active components (the root's subprojects) that exist
    public Object getDirectoryInActiveComponentsIfExists(String dirName) throws Throwable {
        // Wrapped in a Reference so the closure built below can read dirName.
        Reference dirNameReference = new Reference(dirName);
        CallSite[] sites = $getCallSiteArray();
        // Reads subprojects.projectDir, collects through the closure with dirName, then filters
        // the result with findAll. Every subproject counts, :plugins included. For example, with
        // plugins/alpha/groovyScripts present and dirName "groovyScripts", only alpha's folder
        // comes back.
        return sites[22].call(sites[23].call(sites[24].callGetProperty(sites[25].callGroovyObjectGetProperty(this)), new ActiveComponentDirectoryClosure(this, this, dirNameReference)), new ExistsClosure(this, this));
    }

    // deletes everything inside dirName but the entries named in exclusions; the folder stays
    public Object deleteAllInDirWithExclusions(Object dirName, Object exclusions) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Walks only the top level of file(dirName).listFiles().
        for (Iterator entries = (Iterator) ScriptBytecodeAdapter.castToType(sites[26].call(sites[27].call(sites[28].callCurrent(this, dirName))), Iterator.class); entries.hasNext(); ) {
            Object entry = entries.next();
            // Matches on the bare entry name through contains, so exclusions must hold plain
            // names. With ["README"] and entries README, a.txt and sub/, the code deletes a.txt
            // and sub, and delete removes sub together with its content.
            if (!DefaultTypeTransformation.booleanUnbox(sites[29].call(exclusions, sites[30].callGetProperty(entry)))) {
                sites[31].callCurrent(this, entry);
            }
        }
        return null;
    }

    // Gradle finds ":plugins" for ":plugins:", so the project found must have the path asked for
    public Object subprojectExists(Object fullyQualifiedProject) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // The safe property read turns a null from findProject into a null path, which compares
        // unequal, so the result is false rather than an exception. Asking for ":plugins:" finds
        // :plugins, whose path ":plugins" differs from the argument, so the result is false.
        return ScriptBytecodeAdapter.compareEqual(sites[44].callGetPropertySafe(sites[32].callCurrent(this, fullyQualifiedProject)), fullyQualifiedProject);
    }

    // false, not a failure, when the project does not exist
    public Object taskExistsInproject(Object fullyQualifiedProject, Object taskName) throws Throwable {
        Reference taskNameReference = new Reference(taskName);
        CallSite[] sites = $getCallSiteArray();
        // Returns null for a path with no project, which the check below answers with false.
        Object project = sites[33].callCurrent(this, fullyQualifiedProject);
        if (ScriptBytecodeAdapter.compareEqual(project, null)) {
            return false;
        }
        // Returns the result of tasks.any; taskName reaches the closure through the Reference.
        return sites[34].call(sites[35].callGetProperty(project), new build_elnow0n8xwwln51ri1vn73i02$_taskExistsInproject_closure68(this, this, taskNameReference));
    }

    public Object generateFileFromTemplate(Object templateFileInFullPath, Object targetDirectory, Object filterTokens, Object newFileName) throws Throwable {
        // All four arguments go in References to a single closure that configures project.copy.
        // The tests expect templates/nested/app.conf.template with tokens name and port to come
        // out as out/app.conf with @name@ and @port@ replaced.
        return $getCallSiteArray()[36].callCurrent(this, new GenerateFileFromTemplateClosure(this, this, new Reference(templateFileInFullPath), new Reference(filterTokens), new Reference(newFileName), new Reference(targetDirectory)));
    }

    // the runtimeClasspath files, separated by spaces
    public Object getJarClasspath() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Reading .files resolves configurations.runtimeClasspath.
        Object files = sites[37].callGetProperty(sites[38].callGetProperty(sites[39].callGroovyObjectGetProperty(this)));
        // OperatingSystem.current().isWindows() decides which closure turns each file into its
        // entry.
        Closure entry = DefaultTypeTransformation.booleanUnbox(sites[40].call(sites[41].call(OperatingSystem.class)))
            ? new JarPathSeparatorClosure(this, this) : new JarGStringClosure(this, this);
        // Joins the entries with single spaces. No files gives "", and one file gives its entry
        // with no separator.
        return sites[42].call(sites[43].call(files, entry), " ");
    }

    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass skips the cache and gets a meta class of its own.
        if (this.getClass() != build_elnow0n8xwwln51ri1vn73i02.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "removeDefaultExclude";
        names[1] = "removeDefaultExclude";
        names[2] = "removeDefaultExclude";
        names[3] = "apply";
        names[4] = "ext";
        names[5] = "rootDir";
        names[6] = "allprojects";
        names[7] = "allprojects";
        names[8] = "create";
        names[9] = "configurations";
        names[10] = "add";
        names[11] = "dependencies";
        names[12] = "sourceSets";
        names[13] = "task";
        names[14] = "task";
        names[15] = "task";
        names[16] = "task";
        names[17] = "task";
        names[18] = "task";
        names[19] = "task";
        names[20] = "task";
        names[21] = "task";
        names[22] = "findAll";
        names[23] = "collect";
        names[24] = "projectDir";
        names[25] = "subprojects";
        names[26] = "iterator";
        names[27] = "listFiles";
        names[28] = "file";
        names[29] = "contains";
        names[30] = "name";
        names[31] = "delete";
        names[32] = "findProject";
        names[33] = "findProject";
        names[34] = "any";
        names[35] = "tasks";
        names[36] = "copy";
        names[37] = "files";
        names[38] = "runtimeClasspath";
        names[39] = "configurations";
        names[40] = "isWindows";
        names[41] = "current";
        names[42] = "join";
        names[43] = "collect";
        names[44] = "path";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The 45 names cover indices 0 to 44. Index 44 ("path") sits after the getJarClasspath
        // sites, so a new call site needs both a larger size and a name at its new index.
        String[] names = new String[45];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_elnow0n8xwwln51ri1vn73i02.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the array was never built or the SoftReference was cleared. The local
        // variable keeps the array reachable while it is returned.
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = instrumentedCallSiteArray();
            callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Each new array passes through Gradle's Instrumented.groovyCallSites before it is cached.
        Instrumented.groovyCallSites(array);
        return array;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T erases to Throwable, so the original object is thrown unchanged. The
        // declared RuntimeException return lets a caller write throw rethrow(x).
        throw (T) thrown;
    }
}
