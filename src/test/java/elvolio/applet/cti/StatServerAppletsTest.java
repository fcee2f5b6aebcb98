/*
 * Tests several applets against one statistics server program fed from a small data file, checking
 * that the agent states, group counts and statistic values it reports reach the page's JavaScript
 * calls or the log. A single server process is started before all tests on a free port and closed
 * after them, so every test shares its data and port. The status helper turns a state name into
 * the digits the applets send, so expectations follow the enum rather than fixed numbers.
 */
package elvolio.applet.cti;

import static org.junit.jupiter.api.Assertions.*;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.reporting.protocol.statserver.DnActions;
import elvolio.AppletPage;
import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.BrowserRunner;

/**
 * The Stat Server applets against the Stat Server stand-in: the agent states and group counts it
 * computes from its data file, and the statistic values given there, reach the page
 * (AgentMonitoring, StatisticServer) or the log of the applet-less AgentMonitoring2.
 */
class StatServerAppletsTest {
    /**
     * Static so the one directory holds the data file, the server program and each page's files
     * for the whole class.
     */
    @TempDir
    static Path dir;
    static int port;
    static AppletPage statServer;

    @BeforeAll
    static void startStatServer() throws Exception {
        File data = dir.resolve("stat.txt").toFile();
        // Three agents in distinct states and one group holding all three; the two stat lines give
        // values that are passed through rather than computed.
        Files.write(data.toPath(), ("agent a1 WaitForNextCall p1\nagent a2 NotReadyForNextCall p2\n"
                + "agent a3 CallInbound p3\ngroup IB그룹 a1 a2 a3\nstat 9701@GYSwitch CurrNumberCallWaiting 4\n"
                + "stat IB그룹 CurrNumberNotReadyStatus/ReasonG 0\n").getBytes(StandardCharsets.UTF_8));
        // Binding port 0 lets the system pick a free port; the socket is closed at once so the
        // server program can bind that number itself.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        statServer = AppletPage.program(dir, "stubs.StatServerStandIn", String.valueOf(port), data.getPath());
        // On timeout the failure message lists every line the server printed.
        assertTrue(statServer.waitFor("listening", 30), statServer.lines().toString());
    }

    @AfterAll
    static void stopStatServer() {
        statServer.close();
    }

    private static String status(String state) {
        // Looks the DnActions constant up by its name and sends its ordinal, so a constant in the
        // third position yields "2".
        DnActions action = GEnum.getValue(DnActions.class, state);
        return String.valueOf(action.ordinal());
    }

    @Test
    void agentMonitoringPassesAgentStates() throws Exception {
        try (AppletPage page = AppletPage.start(dir, "elvolio.applet.cti.AgentMonitoring", "host=localhost", "port=" + port,
                "call:agentMonitor(\"a1,a2\")", "call:invokeReceive()", "call:agentMonitorStop()", "time:0")) {
            // Exit code 0 shows the scripted calls ran to the end; the captured lines are shown if
            // not.
            assertEquals(0, page.exitCode(60), page.lines().toString());
            // The order is fixed: the opened event comes first, then one info message with both
            // agents joined by '|', each as 1000,CurrentAgentState,agent,ordinal.
            assertEquals(java.util.List.of(
                    "JS window.call(\"receiveReturnMessage\", \"EventPackageOpened\")",
                    "JS window.call(\"receiveReturnMessage\", \"EventPackageInfo\", \"1000,CurrentAgentState,a1,"
                            + status("WaitForNextCall") + "|1000,CurrentAgentState,a2," + status("NotReadyForNextCall") + "\")"),
                    page.jsCalls());
        }
    }

    @Test
    void statisticServerPassesGroupCounts() throws Exception {
        try (AppletPage page = AppletPage.start(dir, "elvolio.applet.cti.StatisticServer", "host=localhost", "port=" + port,
                "threadtime=100", "wait:\"2011\"", "time:0")) {
            assertEquals(0, page.exitCode(60), page.lines().toString());
            // One agent of three each: ready (a1), not ready (a2), inbound call (a3); all logged in.
            for (String call : new String[] {"\"CurrNumberReadyStatus\", \"1\", \"2000\"", "\"CurrNumberInboundStatus\", \"1\", \"2001\"",
                    "\"CurrNumberNotReadyStatus\", \"1\", \"2002\"", "\"CurrNumberLoggedInStatus\", \"3\", \"2006\"",
                    "\"CurrNumberAgentTotalStatus\", \"3\", \"2009\"", "\"CurrNumberTalkStatus\", \"1\", \"2010\"",
                    "\"CurrNumberACWStatus\", \"0\", \"2011\""}) {
                // Each count must appear somewhere among the calls; order and other calls are not
                // checked.
                assertTrue(page.jsCalls().contains("JS window.call(\"receiveReturnMessage\", \"IB그룹\", " + call + ")"),
                        call + " not in " + page.jsCalls());
            }
            // A queue statistic and the filtered count take the values of the data file's stat lines.
            assertTrue(page.jsCalls().containsAll(java.util.List.of(
                    "JS window.call(\"receiveReturnMessage\", \"9701@GYSwitch\", \"CurrNumberCallWaiting\", \"4\", \"1000\")",
                    "JS window.call(\"receiveReturnMessage\", \"IB그룹\", \"CurrNumberNotReadyStatus\", \"0\", \"2003\")")),
                    page.jsCalls().toString());
        }
    }

    @Test
    void statisticServerReceiverEndsOnDestroy() throws Exception {
        // Opening and closing at once runs the applet's destroy path right after start.
        BrowserRunner.open("elvolio.applet.cti.StatisticServer", Map.of("host", "localhost", "port", String.valueOf(port))).close();
        // Finds receiver threads by class name among all live threads and gives each up to 10
        // seconds to end.
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t.getClass().getSimpleName().equals("StatServerReceiverThread")) {
                t.join(10000);
                assertFalse(t.isAlive(), "receiver thread still runs after destroy");
            }
        }
    }

    /** AgentMonitoring2 reports through a native callback of its host program; its log shows what it passes. */
    @Test
    void agentMonitoring2LogsAgentStates() throws Exception {
        // The file name carries the current date as yyyyMMdd, computed when the test runs.
        Path log = dir.resolve("C:\\uLog\\cti\\Genesys_log" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".txt");
        // Only a1 and a3 are requested, so a2 must not appear; each entry is agent,ordinal and the
        // entries are joined by '|'.
        String passed = "[MONITOR] GO [OK] ( EventPackageInfo, a1," + status("WaitForNextCall") + "|a3," + status("CallInbound") + " )";
        try (AppletPage page = AppletPage.start(dir, "elvolio.applet.cti.AgentMonitoring2",
                "call:AgentMonitoring2(localhost," + port + ",5000)", "call:agentMonitor(\"a1,a3\")", "call:invokeReceive()",
                "time:30")) {
            // invokeReceive calls into the host program's native callback, which this process
            // cannot link, so the page reports UnsatisfiedLinkError while the log is still
            // written.
            assertTrue(page.waitFor("page: invokeReceive threw java.lang.UnsatisfiedLinkError", 30), page.lines().toString());
            long end = System.currentTimeMillis() + 20000;
            // Polls every 500 ms for up to 20 seconds until the log exists and holds the expected
            // line.
            while (!(Files.exists(log) && new String(Files.readAllBytes(log), StandardCharsets.UTF_8).contains(passed))
                    && System.currentTimeMillis() < end) {
                Thread.sleep(500);
            }
            assertTrue(new String(Files.readAllBytes(log), StandardCharsets.UTF_8).contains(passed),
                    new String(Files.readAllBytes(log), StandardCharsets.UTF_8));
        }
    }
}
