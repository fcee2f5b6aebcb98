package com.seldetia.platform.management;

import static org.junit.jupiter.api.Assertions.*;

import com.seldetia.platform.commons.protocol.ChannelClosedEvent;
import com.seldetia.platform.management.protocol.ApplicationExecutionMode;
import com.seldetia.platform.management.protocol.ApplicationStatus;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventHostUnderControl;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventNoControllingSCS;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import sample.AbstractServerApp;
import stubs.LcaStandIn;

/** A sample.AbstractServerApp on the LCA stand-in: registers, reports Running, goes to Backup when the LCA says so. */
class SampleServerAppLcaTest {
    private static final String NAME = "TestServerApp";

    /** A small server application, as stubs.ExampleServerApp. */
    private static final class App extends AbstractServerApp {
        final CountDownLatch backup = new CountDownLatch(1);

        void open(int port) throws Exception { openLCA(port, 1, NAME, null); }
        void close() throws Exception { closeLCA(); }

        protected void onLCAConnectionOpened() { doUpdateStatus(ApplicationExecutionMode.Primary, ApplicationStatus.Running); }
        protected void onLCAConnectionLost(ChannelClosedEvent event) { }
        protected void onHostUnderSCSControl(EventHostUnderControl event) { }
        protected void onHostOffSCSControl(EventNoControllingSCS event) { }
        protected boolean onChangeExecutionMode(ApplicationExecutionMode mode) {
            if (mode == ApplicationExecutionMode.Backup) backup.countDown();
            return true;
        }
        protected void onSuspendApplication() { }
    }

    /** Everything printed goes to the console and is kept to be searched. */
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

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
    void registersReportsRunningAndGoesToBackup() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        InputStream in = System.in;
        PrintStream out = System.out;
        PipedOutputStream commands = new PipedOutputStream();
        System.setIn(new PipedInputStream(commands));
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
        lca.setDaemon(true);
        App app = new App();
        try {
            lca.start();
            awaitPrinted("LCA stand-in listening");
            app.open(port);
            awaitPrinted("Registered " + NAME);
            awaitPrinted("Status of " + NAME + ": Running, mode Primary");
            assertTrue(app.isLCAConnected());
            assertEquals(ApplicationExecutionMode.Primary, app.getExecutionMode());

            commands.write(("mode " + NAME + " Backup\n").getBytes(StandardCharsets.UTF_8));
            commands.flush();
            assertTrue(app.backup.await(5, TimeUnit.SECONDS), "no EventChangeExecutionMode");
            awaitPrinted(NAME + " reports execution mode Backup");
            assertEquals(ApplicationExecutionMode.Backup, app.getExecutionMode());
        } finally {
            app.close();
            commands.close(); // end of input closes the stand-in
            lca.join(5000);
            System.setIn(in);
            System.setOut(out);
        }
    }
}
