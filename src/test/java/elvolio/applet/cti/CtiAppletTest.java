/*
 * Drives GenesysCTI applets, each in its own page JVM, against a TServerStandIn on a free port,
 * and compares the receiveCTIMessage calls each page's window was given. A page is started with
 * the shared server parameters followed by its steps, joined by with. A page that will be called
 * always reaches READY before the caller starts. After the runs, events strips the event counter
 * argument, and threePages further turns each call into "TYPE PAYLOAD". The page that sets up a
 * transfer or conference gets events in an order that varies, so its list is compared after
 * sorting.
 */
package elvolio.applet.cti;

import static org.junit.jupiter.api.Assertions.*;

import elvolio.AppletPage;
import java.net.ServerSocket;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.TServerStandIn;

/**
 * Pages with the CTI applet against the T-Server stand-in: two agents log in and get ready, 1001
 * calls 1002, 1002 answers, 1001 releases; with a third agent, a two-step transfer and a
 * conference. Each page's JavaScript is given every event.
 */
class CtiAppletTest {

    @Test
    void callBetweenTwoAgentsReachesBothPages(@TempDir Path dir) throws Exception {
        int port;
        // Binding port 0 and closing the socket frees a port for TServerStandIn.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        // The server is started before any page, since every page connects to it with ServerPort.
        TServerStandIn tserver = new TServerStandIn(port);
        tserver.start();
        // Parameters shared by both agents; with appends each agent's own steps after them.
        String[] server = {"elvolio.applet.cti.GenesysCTI", "servername=TServer", "serveruri=localhost", "ServerPort=" + port};
        // Agent 1002 is started first and its steps wait for RINGING, so it is ready before 1001
        // dials it.
        try (AppletPage b = AppletPage.start(dir, with(server, "call:GenesysCTI_Login(1002,agent2)", "call:GenesysCTI_Ready()",
                     "wait:RINGING", "call:GenesysCTI_Answer()", "wait:RELEASED", "time:0"))) {
            // Quoting READY matches only the event type argument; a payload or type such as
            // NOTREADYREASON does not contain "READY" with a quote before it.
            assertTrue(b.waitFor("\"READY\"", 30), "agent 1002 not ready");
            try (AppletPage a = AppletPage.start(dir, with(server, "call:GenesysCTI_Login(1001,agent1)", "call:GenesysCTI_Ready()",
                    "call:GenesysCTI_MakeCall(1002)", "wait:ESTABLISHED", "call:GenesysCTI_Release()", "wait:RELEASED", "time:0"))) {
                // 1001's page ends after its own RELEASED. 1002's page ends after the RELEASED
                // caused by 1001's release, so the two are awaited in that order.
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
                // Each side names the other party: 1001 dials 1002 and 1002 rings from 1001.
                // RELEASED lists the page's own DN first and then the other party's.
                assertEquals(java.util.List.of(
                        "JS window.call(\"receiveCTIMessage\", \"LOGIN\", \"\")",
                        "JS window.call(\"receiveCTIMessage\", \"READY\", \"\")",
                        "JS window.call(\"receiveCTIMessage\", \"RINGING\", \"0000000000000001|INTERNAL|1001| | | | | | | | | | | | | \")",
                        "JS window.call(\"receiveCTIMessage\", \"ESTABLISHED\", \"INTERNAL|1002| \")",
                        "JS window.call(\"receiveCTIMessage\", \"RELEASED\", \"INTERNAL|1002|1001\")"), events(b));
            }
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            tserver.stop();
        }

        // Without the required ServerPort parameter the applet does not start, with its own error.
        try (AppletPage page = AppletPage.start(dir, "elvolio.applet.cti.GenesysCTI", "servername=TServer", "serveruri=localhost")) {
            // With ServerPort missing, the runner exits with code 1 and prints the start failure
            // with the exception text.
            assertEquals(1, page.exitCode(60), page.lines().toString());
            assertTrue(page.lines().contains("page: elvolio.applet.cti.GenesysCTI failed to start: "
                    + "java.lang.NumberFormatException: Cannot parse null string"), page.lines().toString());
        }
    }

    /**
     * 3101 calls 3102, who answers. 3101 then starts a transfer to 3103 with user data and waits
     * for "CONSULT|3101 with a leading quote. That matches only the ESTABLISHED payload, which
     * begins right after the quote, and not the DIALING payload, which begins with the connection
     * id. So completion waits until 3103 has answered. After its RELEASED INTERNAL|3101|3102, 3101
     * enters after call work.
     */
    @Test
    void twoStepTransferReachesAllThreePages(@TempDir Path dir) throws Exception {
        java.util.List<java.util.List<String>> events = threePages(dir,
                new String[] {"wait:RINGING", "call:GenesysCTI_Answer()", "wait:PARTYCHANGED", "call:GenesysCTI_Release()", "wait:RELEASED"},
                new String[] {"wait:RINGING", "call:GenesysCTI_Answer()", "wait:PARTYCHANGED", "wait:RELEASED"},
                new String[] {"call:GenesysCTI_MakeCall(3102)", "wait:ESTABLISHED",
                        "call:GenesysCTI_InitiateTransfer(3103,A-1,01012345678,Kim,01087654321,sale,Y,none,0212345678)",
                        "wait:\"CONSULT|3101", "call:GenesysCTI_CompleteTransfer()", "wait:INTERNAL|3101|3102",
                        "call:GenesysCTI_AfterCallWork()"});
        // 3101 holds call 1 and consults 3103 on call 2, which carries the user data 3101 attached.
        assertEquals(java.util.List.of(
                "RINGING 0000000000000002|CONSULT|3101| |0000000000000001|A-1|01012345678|Kim|01087654321|sale|Y|none|0212345678| | |2",
                "ESTABLISHED CONSULT|3103| ", "PARTYCHANGED ", "RELEASED INTERNAL|3103|3102"), events.get(0));
        // After the transfer, 3102's RELEASED names 3103 as the other party, and 3102 never sees
        // HELD.
        assertEquals(java.util.List.of("RINGING 0000000000000001|INTERNAL|3101| | | | | | | | | | | | | ",
                "ESTABLISHED INTERNAL|3102| ", "PARTYCHANGED ", "RELEASED INTERNAL|3102|3103"), events.get(1));
        // The consult payload carries the same user data on 3101's DIALING and 3103's RINGING, but
        // the two lists have the connection count field in different places.
        assertEquals(sorted("DIALING 0000000000000001|INTERNAL|3102| | | | | | | | | | | | ", "ESTABLISHED INTERNAL|3101| ", "HELD ",
                "DIALING 0000000000000002|CONSULT|3103| |0000000000000001|A-1|01012345678|Kim|01087654321|sale|Y|none|2|0212345678| ",
                "ESTABLISHED CONSULT|3101| ", "RELEASED CONSULT|3101|3103", "RELEASED INTERNAL|3101|3102",
                "AFTERCALLWORK INTERNAL|3101|3102"), sorted(events.get(2).toArray(new String[0])));
    }

    /**
     * Same set-up as the transfer, but 3101 completes a conference. 3102 sees PARTYADDED when 3103
     * joins and PARTYDELETED when 3103 releases. 3101 then releases and, with Absent(3), gets
     * NOTREADYREASON 3.
     */
    @Test
    void conferenceReachesAllThreePages(@TempDir Path dir) throws Exception {
        java.util.List<java.util.List<String>> events = threePages(dir,
                new String[] {"wait:RINGING", "call:GenesysCTI_Answer()", "wait:PARTYCHANGED", "call:GenesysCTI_Release()", "wait:RELEASED"},
                new String[] {"wait:RINGING", "call:GenesysCTI_Answer()", "wait:PARTYDELETED", "wait:RELEASED"},
                new String[] {"call:GenesysCTI_MakeCall(3102)", "wait:ESTABLISHED", "call:GenesysCTI_InitiateConference(3103,K-7,VIP,0212345678)",
                        "wait:\"CONSULT|3101", "call:GenesysCTI_CompleteConference()", "wait:PARTYADDED", "wait:PARTYDELETED",
                        "call:GenesysCTI_Release()", "wait:INTERNAL|3101|3102", "call:GenesysCTI_Absent(3)"});
        // Of the conference arguments, only the last, 0212345678, shows up in the consult payload;
        // K-7 and VIP do not appear in any event.
        assertEquals(java.util.List.of("RINGING 0000000000000002|CONSULT|3101| |0000000000000001| | | | | | | |0212345678| | | ",
                "ESTABLISHED CONSULT|3103| ", "PARTYCHANGED ", "RELEASED INTERNAL|3103|3102"), events.get(0));
        assertEquals(java.util.List.of("RINGING 0000000000000001|INTERNAL|3101| | | | | | | | | | | | | ",
                "ESTABLISHED INTERNAL|3102| ", "PARTYADDED ", "PARTYDELETED ", "RELEASED INTERNAL|3102|3101"), events.get(1));
        assertEquals(sorted("DIALING 0000000000000001|INTERNAL|3102| | | | | | | | | | | | ", "ESTABLISHED INTERNAL|3101| ", "HELD ",
                "DIALING 0000000000000002|CONSULT|3103| |0000000000000001| | | | | | | | |0212345678| ", "ESTABLISHED CONSULT|3101| ",
                "RELEASED CONSULT|3101|3103", "PARTYADDED ", "PARTYDELETED ", "RELEASED INTERNAL|3101|3102", "NOTREADYREASON 3"),
                sorted(events.get(2).toArray(new String[0])));
    }

    /**
     * Agents on 3103, 3102 and then 3101 log in, get ready and run these steps; the events each page
     * was given after READY, as "TYPE PAYLOAD". The page of 3101 hears two events for some of its
     * requests (the answer and an event), in either order.
     */
    private static java.util.List<java.util.List<String>> threePages(Path dir, String[]... steps) throws Exception {
        // A fresh free port and server for each three-page run.
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        TServerStandIn tserver = new TServerStandIn(port);
        tserver.start();
        java.util.List<AppletPage> pages = new java.util.ArrayList<>();
        try {
            // i=0 gives DN 3103, i=1 gives 3102 and i=2 gives 3101, so the dialling agent 3101
            // starts last, once both others are ready.
            for (int i = 0; i < 3; i++) {
                String dn = "310" + (3 - i);
                // The steps for page i are put between the login and Ready calls and the closing
                // time:0.
                pages.add(AppletPage.start(dir, with(with(new String[] {"elvolio.applet.cti.GenesysCTI", "servername=TServer",
                        "serveruri=localhost", "ServerPort=" + port, "call:GenesysCTI_Login(" + dn + ",agent" + dn + ")",
                        "call:GenesysCTI_Ready()"}, steps[i]), "time:0")));
                // The next page is started only after this one has its READY event.
                assertTrue(pages.get(i).waitFor("\"READY\"", 30), "agent " + dn + " not ready");
            }
            java.util.List<java.util.List<String>> events = new java.util.ArrayList<>();
            for (AppletPage page : pages) {
                // Each page must exit with code 0 within 60 s, checked in start order.
                assertEquals(0, page.exitCode(60), page.lines().toString());
                java.util.List<String> calls = events(page);
                // subList(2, ...) drops each page's first two events, LOGIN and READY. The regex
                // then turns JS window.call("receiveCTIMessage", "HELD", "") into "HELD " with a
                // trailing space.
                events.add(calls.subList(2, calls.size()).stream()
                        .map(c -> c.replaceFirst("^JS window.call\\(\"receiveCTIMessage\", \"(\\w+)\", \"(.*)\"\\)$", "$1 $2"))
                        .collect(java.util.stream.Collectors.toList()));
            }
            return events;
        } finally {
            // Every page started so far is closed, even when a readiness wait or exit check failed
            // part way.
            pages.forEach(AppletPage::close);
            tserver.stop();
        }
    }

    private static java.util.List<String> sorted(String... events) {
        // Sorting compares two lists regardless of order while keeping duplicates, which a set
        // would merge.
        return java.util.Arrays.stream(events).sorted().collect(java.util.stream.Collectors.toList());
    }

    private static java.util.List<String> events(AppletPage page) {
        // Removes only a last argument made of digits. For example,
        // window.call("receiveCTIMessage", "LOGIN", "", "3") becomes
        // window.call("receiveCTIMessage", "LOGIN", "").
        return page.jsCalls().stream().map(c -> c.replaceFirst(", \"\\d+\"\\)$", ")")).collect(java.util.stream.Collectors.toList());
    }

    private static String[] with(String[] first, String... more) {
        // copyOf extends the first array with nulls, and arraycopy fills them, so with({"a"}, "b",
        // "c") gives {"a", "b", "c"} and leaves the inputs unchanged.
        String[] all = java.util.Arrays.copyOf(first, first.length + more.length);
        System.arraycopy(more, 0, all, first.length, more.length);
        return all;
    }
}
