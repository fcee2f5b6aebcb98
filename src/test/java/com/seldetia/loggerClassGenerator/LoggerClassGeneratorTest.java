/*
 * Drives LoggerClassGenerator.main with the bundled sample.lms and checks its output in two ways:
 * the generated enum and template class are compiled with the JDK's javac, then loaded into a
 * child class loader so that a message logged by the enum's id can be found, formatted, in a file
 * target. Further tests compile output made with other package and flag arguments. Another checks
 * that one file target keeps its file when a target whose name is its prefix expires old files.
 * The last checks that a missing source file is reported on standard output and that no source is
 * written.
 */
package com.seldetia.loggerClassGenerator;

import static org.junit.jupiter.api.Assertions.*;

import com.seldetia.platform.logging.LoggerEx;
import com.seldetia.platform.logging.LoggerFactory;
import com.seldetia.platform.logging.RootLogger;
import com.seldetia.platform.logging.configuration.ExpirationConfiguration;
import com.seldetia.platform.logging.configuration.ExpirationStrategy;
import com.seldetia.platform.logging.configuration.FileConfigurationImpl;
import com.seldetia.platform.logging.configuration.LogConfigurationImpl;
import com.seldetia.platform.logging.configuration.VerboseLevel;
import com.seldetia.platform.logging.runtime.Logger;
import com.seldetia.platform.logging.utilities.LmsMessageTemplate;
import com.seldetia.platform.logging.utilities.MessageTemplateManager;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Classes generated from sample.lms compile, and a message logged by their id reaches a file target. */
class LoggerClassGeneratorTest {
    private static String[] args(Path lms, Path enumOut, Path templatesOut) {
        // The generator's arguments in order: the source path, the enum and template output paths,
        // the two class names, the enum's and the templates' packages, then two flags. Tests
        // change single slots by index.
        return new String[] {lms.toString(), enumOut.toString(), templatesOut.toString(), "SampleMessage",
                "SampleMessageTemplates", "com.seldetia.platform.logging.sample",
                "com.seldetia.platform.logging.utilities", "true", "true"};
    }

    @Test
    @SuppressWarnings("unchecked")
    void generatedClassesCompileAndMessageReachesLogFile(@TempDir Path dir) throws Exception {
        // Paths.get on the resource URI only works while sample.lms is a plain file on the class
        // path, not an entry inside a jar.
        Path lms = Paths.get(getClass().getResource("/sample.lms").toURI());
        Path enumOut = dir.resolve("SampleMessage.java");
        Path templatesOut = dir.resolve("SampleMessageTemplates.java");
        LoggerClassGenerator.main(args(lms, enumOut, templatesOut));
        assertTrue(Files.exists(enumOut) && Files.exists(templatesOut), "generator wrote no sources");

        Path classes = Files.createDirectory(dir.resolve("classes"));
        // The build runs with --limit-modules, which leaves jdk.compiler (ToolProvider's javac) out;
        // the JDK's own javac is run instead.
        Process javac = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "javac").toString(),
                "-d", classes.toString(), "-cp", System.getProperty("java.class.path"),
                enumOut.toString(), templatesOut.toString()).redirectErrorStream(true).start();
        // All output is read before waitFor, so javac cannot stall on a full pipe; the text is
        // kept for the failure message.
        String javacOutput = new String(javac.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, javac.waitFor(), "generated sources do not compile:\n" + javacOutput);

        // The test's class loader is the parent, so the generated classes link to the same logging
        // classes as the test, and the cast to LmsMessageTemplate below holds.
        try (URLClassLoader loader = new URLClassLoader(new java.net.URL[] {classes.toUri().toURL()}, getClass().getClassLoader())) {
            Class<? extends Enum> messages = (Class<? extends Enum>) loader.loadClass("com.seldetia.platform.logging.sample.SampleMessage");
            // The enum is only known reflectively, so getId is called through reflection; 20001 is
            // the id that sample.lms must give SAMPLE_APP_STARTED.
            int started = (Integer) messages.getMethod("getId").invoke(Enum.valueOf(messages, "SAMPLE_APP_STARTED"));
            assertEquals(20001, started);
            Collection<LmsMessageTemplate> templates = (Collection<LmsMessageTemplate>) loader
                    .loadClass("com.seldetia.platform.logging.utilities.SampleMessageTemplates")
                    .getMethod("getMessageTemplates").invoke(null);

            RootLogger root = new LoggerFactory("SampleApp").getRootLogger();
            LogConfigurationImpl configuration = new LogConfigurationImpl();
            configuration.setApplicationName("SampleApp");
            configuration.setVerbose(VerboseLevel.ALL);
            configuration.getTargets().getFiles().add(
                    new FileConfigurationImpl(true, VerboseLevel.ALL, dir.resolve("sample.log").toString()));
            root.applyConfiguration(configuration);
            // Templates go into the root's manager before the write, so id 20001 resolves to its
            // text. With ALL verbosity on both the configuration and the file target, no level
            // filters the message out.
            MessageTemplateManager manager = ((Logger) root).getMessageTemplateManager();
            templates.forEach(manager::add);
            LoggerEx logger = root.createChildLoggerEx("Main");
            // The two arguments fill the template, giving "Application 'SampleApp' started on port
            // 8080" in the file.
            logger.write(started, new Object[] {"SampleApp", 8080});
            // The log directory is listed and read only after the root is closed.
            root.close();
        }

        List<Path> logs;
        try (Stream<Path> files = Files.list(dir)) {
            // The file target adds to the configured name, so files are matched by prefix; exactly
            // one such file must exist.
            logs = files.filter(p -> p.getFileName().toString().startsWith("sample.log")).collect(Collectors.toList());
        }
        assertEquals(1, logs.size(), "log files: " + logs);
        assertTrue(Files.readString(logs.get(0)).contains("Std 20001 Application 'SampleApp' started on port 8080"),
                Files.readString(logs.get(0)));
    }

    @Test
    void packagePrivateClassesInAnotherPackageCompile(@TempDir Path dir) throws Exception {
        Path lms = Paths.get(getClass().getResource("/sample.lms").toURI());
        String[] a = args(lms, dir.resolve("SampleMessage.java"), dir.resolve("SampleMessageTemplates.java"));
        // Index 6, the templates' package, is set to the enum's package so that both classes share
        // one package; both flags are set to false.
        a[6] = "com.seldetia.platform.logging.sample";
        a[7] = "false";
        a[8] = "false";
        LoggerClassGenerator.main(a);
        Process javac = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "javac").toString(),
                "-d", Files.createDirectory(dir.resolve("classes")).toString(), "-cp", System.getProperty("java.class.path"),
                a[1], a[2]).redirectErrorStream(true).start();
        String javacOutput = new String(javac.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, javac.waitFor(), "generated sources do not compile:\n" + javacOutput);
    }

    @Test
    void expiringOneFileTargetKeepsAnotherTargetsFile(@TempDir Path dir) throws Exception {
        RootLogger root = new LoggerFactory("SampleApp").getRootLogger();
        LogConfigurationImpl configuration = new LogConfigurationImpl();
        configuration.setApplicationName("SampleApp");
        FileConfigurationImpl errors = new FileConfigurationImpl(true, VerboseLevel.ALL, dir.resolve("app.errors").toString());
        FileConfigurationImpl app = new FileConfigurationImpl(true, VerboseLevel.ALL, dir.resolve("app").toString());
        // Keeps one file for the "app" target. Since "app" is a prefix of "app.errors.", the check
        // below shows whether expiry on this target leaves the other target's file alone.
        app.setExpiration(new ExpirationConfiguration(ExpirationStrategy.NumberOfFiles, 1));
        configuration.getTargets().getFiles().add(errors);
        root.applyConfiguration(configuration);
        // The second target is added to the same configuration, which is applied again, so the
        // root goes from one file target to two.
        configuration.getTargets().getFiles().add(app);
        root.applyConfiguration(configuration);
        root.close();
        try (Stream<Path> files = Files.list(dir)) {
            assertTrue(files.anyMatch(p -> p.getFileName().toString().startsWith("app.errors.")), "app.errors log deleted");
        }
    }

    @Test
    void missingSourceFileIsReported(@TempDir Path dir) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped to catch what main prints, and it is restored in finally even if
        // main throws. The caught text is printed again so it shows in the test log.
        System.setOut(new PrintStream(printed, true));
        try {
            LoggerClassGenerator.main(args(dir.resolve("missing.lms"), dir.resolve("E.java"), dir.resolve("T.java")));
        } finally {
            System.setOut(out);
        }
        String text = printed.toString(StandardCharsets.UTF_8);
        out.print(text);
        assertTrue(text.contains("Error command line arguments "), text);
        assertTrue(text.contains("invalid file specified " + dir.resolve("missing.lms")), text);
        assertFalse(Files.exists(dir.resolve("E.java")) || Files.exists(dir.resolve("T.java")));
    }
}
