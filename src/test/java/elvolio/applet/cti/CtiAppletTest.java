package elvolio.applet.cti;

import static org.junit.jupiter.api.Assertions.*;

import elvolio.AppletPage;
import java.net.ServerSocket;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.TServerStandIn;

/**
 * Two pages with the CTI applet against the T-Server stand-in: both agents log in and get ready,
 * 1001 calls 1002, 1002 answers, 1001 releases; each page's JavaScript is given every event.
 */
class CtiAppletTest {

    @Test
    void callBetweenTwoAgentsReachesBothPages(@TempDir Path dir) throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        TServerStandIn tserver = new TServerStandIn(port);
        tserver.start();
        String[] server = {"elvolio.applet.cti.GenesysCTI", "servername=TServer", "serveruri=localhost", "ServerPort=" + port};
        try (AppletPage b = AppletPage.start(dir, with(server, "call:GenesysCTI_Login(1002,agent2)", "call:GenesysCTI_Ready()",
                     "wait:RINGING", "call:GenesysCTI_Answer()", "wait:RELEASED", "time:0"))) {
            assertTrue(b.waitFor("\"READY\"", 30), "agent 1002 not ready");
            try (AppletPage a = AppletPage.start(dir, with(server, "call:GenesysCTI_Login(1001,agent1)", "call:GenesysCTI_Ready()",
                    "call:GenesysCTI_MakeCall(1002)", "wait:ESTABLISHED", "call:GenesysCTI_Release()", "wait:RELEASED", "time:0"))) {
                assertEquals(0, a.exitCode(60), a.lines().toString());
                assertEquals(0, b.exitCode(60), b.lines().toString());
                // The stand-in numbers its calls from 1: connection id 0000000000000001. The applet's
                // event counter (the third argument) is left out: it counts the link event too.
                assertEquals(java.util.List.of(
                        "JS window.call(\"receiveCTIMessage\", \"LOGIN\", \"\")",
                        "JS window.call(\"receiveCTIMessage\", \"READY\", \"\")",
                        "JS window.call(\"receiveCTIMessage\", \"DIALING\", \"0000000000000001|INTERNAL|1002| | | | | | | | | | | | \")",
                        "JS window.call(\"receiveCTIMessage\", \"ESTABLISHED\", \"INTERNAL|1001| \")",
                        "JS window.call(\"receiveCTIMessage\", \"RELEASED\", \"INTERNAL|1001|1002\")"), events(a));
                assertEquals(java.util.List.of(
                        "JS window.call(\"receiveCTIMessage\", \"LOGIN\", \"\")",
                        "JS window.call(\"receiveCTIMessage\", \"READY\", \"\")",
                        "JS window.call(\"receiveCTIMessage\", \"RINGING\", \"0000000000000001|INTERNAL|1001| | | | | | | | | | | | | \")",
                        "JS window.call(\"receiveCTIMessage\", \"ESTABLISHED\", \"INTERNAL|1002| \")",
                        "JS window.call(\"receiveCTIMessage\", \"RELEASED\", \"INTERNAL|1002|1001\")"), events(b));
            }
        } finally {
            tserver.stop();
        }

        // Without the required ServerPort parameter the applet does not start, with its own error.
        try (AppletPage page = AppletPage.start(dir, "elvolio.applet.cti.GenesysCTI", "servername=TServer", "serveruri=localhost")) {
            assertEquals(1, page.exitCode(60), page.lines().toString());
            assertTrue(page.lines().contains("page: elvolio.applet.cti.GenesysCTI failed to start: "
                    + "java.lang.NumberFormatException: Cannot parse null string"), page.lines().toString());
        }
    }

    private static java.util.List<String> events(AppletPage page) {
        return page.jsCalls().stream().map(c -> c.replaceFirst(", \"\\d+\"\\)$", ")")).collect(java.util.stream.Collectors.toList());
    }

    private static String[] with(String[] first, String... more) {
        String[] all = java.util.Arrays.copyOf(first, first.length + more.length);
        System.arraycopy(more, 0, all, first.length, more.length);
        return all;
    }
}
