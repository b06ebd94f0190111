/*
 * Runs the build script end to end on project folders laid out in a fresh temporary directory. One
 * group of tests goes through gradle(), which feeds arguments to GradleStandIn.run, captures
 * System.out and records the exit code. The other group calls GradleStandIn.configure directly and
 * inspects the root Project or invokes the script's helper methods. Plugins are folders under
 * plugins/ with lib/plugin.txt and, optionally, a build.gradle that defines an uninstall task. The
 * checks cover printed task headers and messages, exit codes 0 and 1, and files created or
 * removed; the git test needs a git executable on the PATH.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.zip.ZipFile;

import org.gradle.api.Project;
import org.gradle.api.artifacts.repositories.MavenArtifactRepository;
import org.gradle.api.file.SourceDirectorySet;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.api.tasks.SourceSetContainer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// Each job through the stand-in and the build script, on project folders made here.
class BuildScriptTest {
    /**
     * JUnit supplies a new folder for each test, so no test sees another's files.
     */
    @TempDir
    Path dir;

    /**
     * Set by every gradle() call; each assertion on it refers to the call just before it.
     */
    int exitCode;

    // runs the stand-in on dir and returns what it printed
    String gradle(String... args) {
        // The project folder goes first, as args[0]; the -P properties and task names follow in
        // the order given.
        List<String> all = new ArrayList<>(List.of(dir.toString()));
        all.addAll(List.of(args));
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is replaced for the whole JVM; the finally block restores it even when run
        // throws, so later output prints normally.
        System.setOut(new PrintStream(printed, true));
        try {
            exitCode = GradleStandIn.run(all.toArray(new String[0]));
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    /**
     * Creates the missing parent folders and returns the written path, so a caller can pass it on.
     */
    Path write(String path, String text) throws IOException {
        Path file = dir.resolve(path);
        Files.createDirectories(file.getParent());
        return Files.writeString(file, text);
    }

    /**
     * lib/plugin.txt holds the id. The optional build.gradle defines task uninstall, which prints
     * "uninstalling <id>" when it runs.
     */
    void plugin(String id, boolean withUninstall) throws IOException {
        write("plugins/" + id + "/lib/plugin.txt", id);
        if (withUninstall) {
            write("plugins/" + id + "/build.gradle", "task('uninstall') { doLast { println 'uninstalling " + id + "' } }\n");
        }
    }

    Project configure() throws Exception {
        // Uses an empty property map; the script target is the root Project.
        return (Project) GradleStandIn.configure(dir.toFile(), Map.of()).getScriptTarget();
    }

    @Test
    void repositoriesAndConfigurationsInEveryProject() throws Exception {
        plugin("alpha", false);
        Project root = configure();
        // Checks both the root and a plugin subproject, because run() configures through
        // allprojects.
        for (Project project : List.of(root, root.project(":plugins:alpha"))) {
            List<String> urls = project.getRepositories().stream()
                .map(repository -> ((MavenArtifactRepository) repository).getUrl().toString()).collect(Collectors.toList());
            // List equality, so the repository order matters as well as the set.
            assertEquals(List.of("https://repo.maven.apache.org/maven2/", "https://plugins.gradle.org/m2/",
                "https://repository.apache.org/content/repositories/releases/", "https://repo1.maven.org/maven2",
                "https://clojars.org/repo"), urls);
            for (String name : List.of("pluginLibsCompile", "pluginLibsRuntime", "pluginLibsCompileOnly")) {
                // The configuration name is the failure message, so a failure names what is
                // missing.
                assertTrue(project.getConfigurations().findByName(name) != null, name);
            }
        }
    }

    @Test
    void sourceSetsTakeOnlyExistingComponentFolders() throws Exception {
        // alpha has both folders and beta has neither, so only alpha's folders may appear.
        Files.createDirectories(dir.resolve("plugins/alpha/src/test/java"));
        Files.createDirectories(dir.resolve("plugins/alpha/groovyScripts"));
        Files.createDirectories(dir.resolve("plugins/beta"));
        SourceSetContainer sourceSets = configure().getExtensions().getByType(SourceSetContainer.class);
        // configure works on the canonical folder, so the expected paths use the real form as
        // well.
        Path alpha = dir.toRealPath().resolve("plugins/alpha");
        assertTrue(sourceSets.getByName("test").getJava().getSrcDirs().contains(alpha.resolve("src/test/java").toFile()));
        // No component has src/test/resources, so no plugins path may show up among the test
        // resources.
        assertFalse(sourceSets.getByName("test").getResources().getSrcDirs().stream().anyMatch(d -> d.getPath().contains("plugins")));
        Object groovyScripts = sourceSets.getByName("groovyScripts").getExtensions().getByName("groovy");
        // The filter drops the root's own groovyScripts folders, leaving only component folders to
        // compare.
        assertEquals(List.of(alpha.resolve("groovyScripts").toFile()), new ArrayList<>(((SourceDirectorySet) groovyScripts).getSrcDirs())
            .stream().filter(d -> d.getPath().contains("plugins")).collect(Collectors.toList()));
    }

    @Test
    void junitReportNamesTheFailingTest() throws Exception {
        // A result file with one passing and one failing case. The report page named after the
        // failing class has to mention the failing case's name.
        write("runtime/logs/test-results/TEST-demo.DemoTest.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
            + "<testsuite name=\"demo.DemoTest\" tests=\"2\" failures=\"1\" errors=\"0\" time=\"0.1\" timestamp=\"2026-01-01T00:00:00\" hostname=\"h\">\n"
            + "<testcase name=\"passes\" classname=\"demo.DemoTest\" time=\"0.01\"/>\n"
            + "<testcase name=\"breaksOnPurpose\" classname=\"demo.DemoTest\" time=\"0.01\"><failure message=\"expected 1\">boom</failure></testcase>\n"
            + "</testsuite>\n");
        gradle("junitReport");
        assertEquals(0, exitCode);
        assertTrue(Files.readString(dir.resolve("runtime/logs/test-results/html/demo/0_DemoTest-fails.html")).contains("breaksOnPurpose"));
    }

    @Test
    void gitInfoPrintsBranchAndRevisionAndFailsOutsideARepository() throws Exception {
        // The fresh folder is not yet a git repository, so the task fails and the exit code is 1.
        assertTrue(gradle("gitInfo").contains("BUILD FAILED"));
        assertEquals(1, exitCode);
        git("init", "-q", "-b", "feature");
        // -c sets an identity for this command only, and --allow-empty gives HEAD a commit without
        // any files.
        git("-c", "user.name=t", "-c", "user.email=t@t", "commit", "-q", "--allow-empty", "-m", "first");
        String revision = git("rev-parse", "HEAD").trim();
        String printed = gradle("gitInfo");
        assertEquals(0, exitCode);
        // The exact two-line form, newline included.
        assertTrue(printed.contains("Branch: feature\nRevision: " + revision + "\n"), printed);
    }

    String git(String... args) throws Exception {
        List<String> command = new ArrayList<>(List.of("git"));
        command.addAll(List.of(args));
        // Runs inside the project folder, with stderr merged so that a failure message shows it.
        Process process = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        // A nonzero exit fails the test and shows git's output.
        assertEquals(0, process.waitFor(), output);
        return output;
    }

    @Test
    void cleanRootDeletesTheBuildFolder() throws Exception {
        // build/ has to go while src/ stays.
        write("build/classes/A.class", "");
        write("src/A.java", "");
        gradle("cleanRoot");
        assertFalse(Files.exists(dir.resolve("build")));
        assertTrue(Files.exists(dir.resolve("src/A.java")));
    }

    @Test
    void cleanTempfilesKeepsOnlyTheReadmes() throws Exception {
        // Each of the two folders gets a README, a file and a subfolder with a file.
        for (String folder : List.of("runtime/tempfiles/", "runtime/tmp/")) {
            write(folder + "README", "kept");
            write(folder + "a.txt", "");
            write(folder + "sub/b.txt", "");
        }
        gradle("cleanTempfiles");
        assertEquals(0, exitCode);
        for (String folder : List.of("runtime/tempfiles", "runtime/tmp")) {
            // Files.list looks one level deep; README has to be the only entry left.
            assertEquals(List.of("README"), Files.list(dir.resolve(folder)).map(p -> p.getFileName().toString()).collect(Collectors.toList()));
        }
    }

    @Test
    void cleanUploadsEmptiesTheUploadsFolder() throws Exception {
        write("runtime/uploads/README", "");
        write("runtime/uploads/sub/b.txt", "");
        gradle("cleanUploads");
        // Unlike cleanTempfiles, this task removes the README too.
        assertEquals(0, Files.list(dir.resolve("runtime/uploads")).count());
    }

    @Test
    void cleanLeftoversDeletesEditorAndPatchLeftovers() throws Exception {
        // Leftovers at several depths, including names Ant excludes by default (~, .#, .DS_Store),
        // which run() takes out of those excludes.
        List<String> leftovers = List.of(".nbattrs", "a/Main.java~", "a/.#Main.java", "a/b/.DS_Store", "a/fix.rej", "a/Main.java.orig");
        for (String path : leftovers) {
            write(path, "");
        }
        write("a/Main.java", "");
        // Without the leading dot this name has to survive, as does the ordinary source file.
        write("a/nbattrs", "");
        gradle("cleanLeftovers");
        for (String path : leftovers) {
            assertFalse(Files.exists(dir.resolve(path)), path);
        }
        assertTrue(Files.exists(dir.resolve("a/Main.java")) && Files.exists(dir.resolve("a/nbattrs")));
    }

    @Test
    void uninstallPluginRunsThePluginsOwnUninstallFirst() throws Exception {
        plugin("alpha", true);
        String printed = gradle("uninstallPlugin", "-PpluginId=alpha");
        assertEquals(0, exitCode);
        // The plugin's uninstall task runs first, as a dependency, and the runner prints each task
        // header before the task's actions.
        assertTrue(printed.contains("> Task :plugins:alpha:uninstall\nuninstalling alpha\n> Task :uninstallPlugin\nPlugin alpha uninstalled\n"), printed);
    }

    @Test
    void removePluginUninstallsThenDeletesTheFolder() throws Exception {
        plugin("alpha", true);
        plugin("beta", false);
        String printed = gradle("removePlugin", "-PpluginId=alpha");
        assertEquals(0, exitCode);
        // The uninstall output appears before the removePlugin header.
        assertTrue(printed.indexOf("uninstalling alpha") < printed.indexOf("> Task :removePlugin"), printed);
        assertFalse(Files.exists(dir.resolve("plugins/alpha")));
        // The other plugin is left alone.
        assertTrue(Files.exists(dir.resolve("plugins/beta")));
    }

    @Test
    void publishPluginZipsThePluginFolderUnderItsId() throws Exception {
        plugin("alpha", false);
        gradle("publishPlugin", "-PpluginId=alpha");
        assertEquals(0, exitCode);
        try (ZipFile zip = new ZipFile(dir.resolve("build/distributions/alpha.zip").toFile())) {
            // The entry sits under the alpha/ prefix because the zip is copied into a folder named
            // after the pluginId.
            assertEquals("alpha", new String(zip.getInputStream(zip.getEntry("alpha/lib/plugin.txt")).readAllBytes()));
        }
    }

    @Test
    void pluginTasksFailOrFallBackForMissingPluginsAndParts() throws Exception {
        plugin("beta", false);
        // beta has no build.gradle and so no uninstall task; the task only reports this, and the
        // exit code stays 0.
        assertTrue(gradle("uninstallPlugin", "-PpluginId=beta").contains("No uninstall task defined for plugin beta"));
        assertEquals(0, exitCode);
        // There is no plugins/gamma folder, so the build fails with exit code 1.
        assertTrue(gradle("uninstallPlugin", "-PpluginId=gamma").contains("Plugin gamma does not exist, cannot uninstall"));
        assertEquals(1, exitCode);
        assertTrue(gradle("removePlugin", "-PpluginId=gamma").contains("Directory not found: "));
        assertEquals(1, exitCode);
        assertTrue(gradle("publishPlugin", "-PpluginId=gamma").contains("Plugin gamma does not exist, cannot publish"));
        assertEquals(1, exitCode);
        // an empty pluginId names the plugins folder itself, not a plugin
        assertTrue(gradle("publishPlugin", "-PpluginId=").contains("Plugin  does not exist, cannot publish"));
        assertTrue(gradle("removePlugin", "-PpluginId=").contains("Directory not found: "));
        assertEquals(1, exitCode);
        // beta survives all the failed runs before it.
        assertTrue(Files.exists(dir.resolve("plugins/beta")));
        // Each run configures from scratch, so an unrelated task still succeeds after the
        // failures.
        gradle("cleanTempfiles");
        assertEquals(0, exitCode);
    }

    @Test
    void generateFileFromTemplateReplacesTokensAndRenames() throws Exception {
        Path template = write("templates/nested/app.conf.template", "name=@name@ port=@port@\n");
        ProjectScript script = GradleStandIn.configure(dir.toFile(), Map.of());
        // The arguments go in this order: template path, target folder, token map, new file name.
        script.invokeMethod("generateFileFromTemplate", new Object[] { template.toString(), dir.resolve("out").toString(), Map.of("name", "demo", "port", "8080"), "app.conf" });
        assertEquals("name=demo port=8080\n", Files.readString(dir.resolve("out/app.conf")));
    }

    @Test
    void jarClasspathListsTheRuntimeFiles() throws Exception {
        // With no runtime dependencies the result is an empty string.
        assertEquals("", GradleStandIn.configure(dir.toFile(), Map.of()).invokeMethod("getJarClasspath", new Object[0]));
        File jar = write("libs/extra.jar", "").toFile();
        ProjectScript script = GradleStandIn.configure(dir.toFile(), Map.of());
        Project project = (Project) script.getScriptTarget();
        // runtimeOnly feeds runtimeClasspath, so the single file comes back alone, compared in its
        // canonical form.
        project.getDependencies().add("runtimeOnly", project.files(jar));
        assertEquals(jar.getCanonicalPath(), script.invokeMethod("getJarClasspath", new Object[0]).toString());
    }
}
