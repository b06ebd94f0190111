/*
 * Stand-in for Gradle's command-line launcher and settings, which do not run from the
 * gradle-api jar: it builds the project tree with Gradle's own ProjectBuilder, loads the
 * build script class as Gradle does, and runs the named tasks after their dependencies.
 * Everything else is the real Gradle runtime.
 *
 * Usage: GradleStandIn <project folder> [-Pname=value ...] [task ...]
 */
import groovy.lang.Binding;
import groovy.lang.GroovyShell;
import groovy.util.DelegatingScript;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.codehaus.groovy.control.CompilerConfiguration;
import org.gradle.api.Action;
import org.gradle.api.GradleException;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.TaskInternal;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.internal.project.ProjectStateInternal;
import org.gradle.groovy.scripts.TextResourceScriptSource;
import org.gradle.internal.resource.UriTextResource;
import org.gradle.testfixtures.ProjectBuilder;

public final class GradleStandIn {
    static final String SCRIPT_CLASS = "build_elnow0n8xwwln51ri1vn73i02";

    public static void main(String[] args) {
        // ProjectBuilder leaves non-daemon threads behind
        System.exit(run(args));
    }

    // Configures the build in args[0] and runs the tasks that follow; returns the exit code.
    public static int run(String[] args) {
        Map<String, String> properties = new LinkedHashMap<>();
        List<String> taskNames = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            if (args[i].startsWith("-P")) {
                String[] pair = args[i].substring(2).split("=", 2);
                properties.put(pair[0], pair.length > 1 ? pair[1] : "");
            } else {
                taskNames.add(args[i]);
            }
        }
        try {
            Project root = (Project) configure(new File(args[0]), properties).getScriptTarget();
            Set<Task> done = new HashSet<>();
            for (String name : taskNames) {
                execute(root.getTasks().getByPath(name), done);
            }
            System.out.println("BUILD SUCCESSFUL");
            return 0;
        } catch (Throwable failure) {
            System.out.println("BUILD FAILED");
            for (Throwable cause = failure; cause != null; cause = cause.getCause()) {
                System.out.println((cause == failure ? "" : "> ") + cause.getMessage());
            }
            return 1;
        }
    }

    // The settings' part: the root, :plugins and one :plugins:<id> a plugin folder; then the build script.
    public static ProjectScript configure(File projectDir, Map<String, String> properties) throws Exception {
        File dir = projectDir.getCanonicalFile();
        if (!dir.isDirectory()) {
            throw new GradleException("Project directory '" + dir + "' does not exist.");
        }
        Project root = ProjectBuilder.builder().withName(dir.getName()).withProjectDir(dir)
            .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle")).build();
        properties.forEach(root.getExtensions().getExtraProperties()::set);
        File[] pluginDirs = new File(dir, "plugins").listFiles(File::isDirectory);
        if (pluginDirs != null) {
            Project plugins = ProjectBuilder.builder().withName("plugins").withParent(root).withProjectDir(new File(dir, "plugins")).build();
            markConfigured(plugins);
            for (File pluginDir : pluginDirs) {
                Project plugin = ProjectBuilder.builder().withName(pluginDir.getName()).withParent(plugins).withProjectDir(pluginDir).build();
                File buildFile = new File(pluginDir, "build.gradle");
                if (buildFile.isFile()) {
                    evaluate(plugin, buildFile);
                }
                markConfigured(plugin);
            }
        }
        ProjectScript script = (ProjectScript) Class.forName(SCRIPT_CLASS).getDeclaredConstructor().newInstance();
        ProjectInternal target = (ProjectInternal) root;
        script.setScriptSource(new TextResourceScriptSource(UriTextResource.from("build file", new File(dir, "build.gradle"), target.getFileResolver())));
        script.init(root, target.getServices());
        script.run();
        return script;
    }

    // A plugin's own build file, run as a Groovy script with its project as delegate.
    private static void evaluate(Project project, File buildFile) throws Exception {
        CompilerConfiguration config = new CompilerConfiguration();
        config.setScriptBaseClass(DelegatingScript.class.getName());
        DelegatingScript script = (DelegatingScript) new GroovyShell(GradleStandIn.class.getClassLoader(), new Binding(), config).parse(buildFile);
        script.setDelegate(project);
        script.run();
    }

    // so that Gradle does not evaluate the project again with its own script compiler
    private static void markConfigured(Project project) {
        ProjectStateInternal state = ((ProjectInternal) project).getState();
        state.toBeforeEvaluate();
        state.toEvaluate();
        state.toAfterEvaluate();
        state.configured();
    }

    private static void execute(Task task, Set<Task> done) {
        if (!done.add(task)) {
            return;
        }
        for (Task dependency : task.getTaskDependencies().getDependencies(task)) {
            execute(dependency, done);
        }
        System.out.println("> Task " + task.getPath());
        for (File output : task.getOutputs().getFiles()) {
            output.getParentFile().mkdirs();
        }
        try {
            for (Action<? super Task> action : ((TaskInternal) task).getTaskActions()) {
                action.execute(task);
            }
        } catch (RuntimeException failure) {
            throw new GradleException("Execution failed for task '" + task.getPath() + "'.", failure);
        }
    }
}
