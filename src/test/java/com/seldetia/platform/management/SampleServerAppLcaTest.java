/*
 * Starts stubs.ExampleServerApp through AppletPage.program against an LcaStandIn that runs on a
 * daemon thread, and follows the exchange by watching what is printed. System.out is wrapped so
 * that each byte goes both to the real console and to the shared printed buffer, which
 * awaitPrinted polls. System.in is swapped for a pipe, through which the test types suspend and
 * mode commands to LcaStandIn. The steps are strictly ordered: the listener line must appear
 * before the program starts, and each command is sent only after the status line it depends on.
 */
package com.seldetia.platform.management;

import static org.junit.jupiter.api.Assertions.*;

import elvolio.AppletPage;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.LcaStandIn;

/** stubs.ExampleServerApp (a sample.AbstractServerApp) on the LCA stand-in: registers, reports Running, reports Suspended when the LCA asks, goes to Backup when the LCA says so, then stops. */
class SampleServerAppLcaTest {
    /**
     * This name is passed to the program and is part of every line the test waits for.
     */
    private static final String NAME = "TestServerApp";

    /** Everything printed goes to the console and is kept to be searched. */
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    /**
     * Polls every 50 ms for up to 5000 ms. On timeout, the failure message carries everything
     * printed so far. The check takes the same lock the console writer uses.
     */
    private static void awaitPrinted(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            synchronized (printed) {
                if (printed.toString(StandardCharsets.UTF_8).contains(text)) return;
            }
            Thread.sleep(50);
        }
        fail("stand-in did not print \"" + text + "\"; it printed:\n" + printed.toString(StandardCharsets.UTF_8));
    }

    @Test
    void registersReportsRunningSuspendsAndGoesToBackup(@TempDir Path dir) throws Exception {
        int port;
        // Binding port 0 lets the system choose a free port, and closing the socket frees it for
        // LcaStandIn to bind.
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        // The real streams are kept so finally can restore them; otherwise later tests would read
        // from the pipe and write into this buffer.
        InputStream in = System.in;
        PrintStream out = System.out;
        PipedOutputStream commands = new PipedOutputStream();
        // LcaStandIn reads its commands from System.in, which is now the reading end of this pipe.
        System.setIn(new PipedInputStream(commands));
        // Each byte is added to the buffer under its lock and then passed to the saved console.
        // Autoflush pushes each println straight through.
        System.setOut(new PrintStream(new OutputStream() {
            public void write(int b) {
                synchronized (printed) { printed.write(b); }
                out.write(b);
            }
        }, true));
        LcaStandIn standIn = new LcaStandIn(port);
        Thread lca = new Thread(() -> {
            try { standIn.run(); } catch (Exception e) { e.printStackTrace(); }
        }, "lca-stand-in");
        // Daemon, so a thread still blocked reading input cannot keep the JVM alive if the join
        // below times out.
        lca.setDaemon(true);
        try {
            lca.start();
            awaitPrinted("LCA stand-in listening");
            // The port and name are the program's arguments. Try-with-resources closes the program
            // even when a wait fails.
            try (AppletPage app = AppletPage.program(dir, "stubs.ExampleServerApp", String.valueOf(port), NAME)) {
                awaitPrinted("Registered " + NAME);
                awaitPrinted("Status of " + NAME + ": Running, mode Primary");

                // Each command is one UTF-8 line, flushed so the reading side sees it at once
                // instead of waiting on the pipe buffer.
                commands.write(("suspend " + NAME + "\n").getBytes(StandardCharsets.UTF_8));
                commands.flush();
                awaitPrinted("Status of " + NAME + ": Suspended, mode Primary");

                commands.write(("mode " + NAME + " Backup\n").getBytes(StandardCharsets.UTF_8));
                commands.flush();
                awaitPrinted(NAME + " reports execution mode Backup");
                // once in Backup the application closes its LCA connection and ends
                assertEquals(0, app.exitCode(30), app.lines().toString());
                awaitPrinted("Connection of " + NAME + " closed");
            }
        } finally {
            commands.close(); // end of input closes the stand-in
            // Waits at most 5 seconds for the thread to end, then puts back the saved input and
            // output streams.
            lca.join(5000);
            System.setIn(in);
            System.setOut(out);
        }
    }
}
