/*
 * Starts a RecordingServerStandIn on two free ports and drives CNetClient so that shotMessage uses
 * the first port and shotMessage2 the second. Each reply must reach the page as a
 * receiveRECMessage call, preceded by a getMember("document") call. START, LISTEN and STOP for
 * 1001 succeed. A LISTEN after STOP gets "ERR 1001 is not recording".
 */
package elvolio.applet.rec;

import static org.junit.jupiter.api.Assertions.*;

import elvolio.AppletPage;
import java.net.ServerSocket;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.RecordingServerStandIn;

/** The recording applet on both channels of the recording server stand-in; its answers reach the page. */
class CNetClientTest {

    @Test
    void answersOfTheRecordingServerReachThePage(@TempDir Path dir) throws Exception {
        int port;
        int port2;
        // Both ports are read while their sockets are open, so the two differ, and both sockets
        // close before the recorder binds them.
        try (ServerSocket s = new ServerSocket(0); ServerSocket s2 = new ServerSocket(0)) {
            port = s.getLocalPort();
            port2 = s2.getLocalPort();
        }
        RecordingServerStandIn recorder = new RecordingServerStandIn(port, port2);
        recorder.start();
        // The pause lets the reader wait on its socket again: stopped before that, the applet passes its last line once more.
        try (AppletPage page = AppletPage.start(dir, "elvolio.applet.rec.CNetClient", "RecServerName=REC1",
                "RecServerIp=localhost", "RecServerPort=" + port, "RecServerPort2=" + port2,
                "call:shotMessage(START 1001)", "wait:OK START", "call:shotMessage2(LISTEN 1001)", "wait:OK LISTEN",
                "call:shotMessage(STOP 1001)", "wait:OK STOP", "call:shotMessage2(LISTEN 1001)", "wait:ERR", "sleep:300", "time:0")) {
            // Exit code 0 shows that every wait step found its reply within the runner's time.
            assertEquals(0, page.exitCode(60), page.lines().toString());
            // The exact list also checks that nothing else was passed to the page, such as a
            // repeated last line.
            assertEquals(java.util.List.of(
                    "JS window.getMember(\"document\")",
                    "JS window.call(\"log\", \"D\", \">>>CNET CLIENT init()\")",
                    "JS window.getMember(\"document\")",
                    "JS window.call(\"receiveRECMessage\", \"OK START 1001 1\")",
                    "JS window.getMember(\"document\")",
                    "JS window.call(\"receiveRECMessage\", \"OK LISTEN 1001 1\")",
                    "JS window.getMember(\"document\")",
                    "JS window.call(\"receiveRECMessage\", \"OK STOP 1001 1 0\")",
                    "JS window.getMember(\"document\")",
                    "JS window.call(\"receiveRECMessage\", \"ERR 1001 is not recording\")"), page.jsCalls());
        } finally {
            // Stopped in finally so the recorder's ports are freed even if the page fails.
            recorder.stop();
        }

    }
}
