package elvolio;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * A page in a browser for the applet tests: runs stubs.BrowserRunner in its own JVM (with the
 * build's module limit, in the given working directory, where the applets write their logs) and
 * keeps the lines it prints, among them the JavaScript calls ("JS window.call(...)").
 */
public final class AppletPage implements AutoCloseable {
    private final Process process;
    /**
     * Guarded by its own monitor. The reader thread adds to it; waitFor, jsCalls and lines read
     * it.
     */
    private final List<String> lines = new ArrayList<>();

    private AppletPage(Process process) {
        this.process = process;
        // Drains the child's output as it comes, so the child cannot block on a full pipe. Each
        // new line wakes any waitFor.
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null; ) {
                    synchronized (lines) {
                        lines.add(line);
                        lines.notifyAll();
                    }
                }
            } catch (IOException e) {
                // the page went away
            }
        });
        // Daemon, so a reader still blocked on a live child does not keep the JVM alive.
        reader.setDaemon(true);
        reader.start();
    }

    /** Starts the runner with these arguments (applet class, name=value parameters, steps). */
    public static AppletPage start(Path dir, String... args) throws IOException {
        return program(dir, "stubs.BrowserRunner", args);
    }

    /** Starts another program of the build the same way, such as a stand-in server. */
    public static AppletPage program(Path dir, String mainClass, String... args) throws IOException {
        // Runs the same java binary and class path as the tests, limited to these modules. The
        // UTF-8 settings keep non-ASCII labels and printed lines intact.
        List<String> command = new ArrayList<>(Arrays.asList(
                Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "--limit-modules", "java.se,jdk.unsupported,jdk.httpserver,jdk.security.auth",
                "-Dfile.encoding=UTF-8", "-Dsun.stdout.encoding=UTF-8",
                "-cp", System.getProperty("java.class.path"), mainClass));
        command.addAll(Arrays.asList(args));
        // Stderr is merged into stdout, so startup errors appear in lines(). The working directory
        // is dir.
        return new AppletPage(new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true).start());
    }

    /** Waits up to seconds for a printed line containing text. */
    public boolean waitFor(String text, long seconds) throws InterruptedException {
        // Deadline in milliseconds: 30 s gives now + 30000.
        long end = System.currentTimeMillis() + seconds * 1000;
        synchronized (lines) {
            while (lines.stream().noneMatch(l -> l.contains(text))) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return false;
                }
                // Releases the monitor until a new line arrives or the time left runs out, then
                // checks again.
                lines.wait(left);
            }
            return true;
        }
    }

    /** Waits up to seconds for the runner to end; its exit code. */
    public int exitCode(long seconds) throws InterruptedException {
        // A page still running after the wait is an error, not an exit code.
        if (!process.waitFor(seconds, TimeUnit.SECONDS)) {
            throw new IllegalStateException("page still running after " + seconds + " s");
        }
        // Lines may still be in the pipe after exit; 200 ms lets the reader collect them.
        Thread.sleep(200); // the last lines
        return process.exitValue();
    }

    /** The printed JavaScript calls, "JS window..." lines. */
    public List<String> jsCalls() {
        synchronized (lines) {
            // Filtered under the lock, so a line added meanwhile cannot disturb the stream.
            return lines.stream().filter(l -> l.startsWith("JS ")).collect(java.util.stream.Collectors.toList());
        }
    }

    public List<String> lines() {
        synchronized (lines) {
            return new ArrayList<>(lines);
        }
    }

    public void close() {
        // Ends the child; the reader thread stops when its output stream closes.
        process.destroy();
    }
}
