/*
 * Checks a StatServerProtocol client against StatServerStandIn, which is started with a text file
 * of agents and groups, and checks string decoding in BytesBuffer. The first test writes two
 * agents and a group, then opens package 1000 asking for CurrentAgentState of both agents. It
 * expects EventPackageOpened as the reply, then a separate EventPackageInfo whose values map each
 * agent id to its state. Closing a package id that was never opened must give EventPackageError.
 */
package com.seldetia.platform.reporting.protocol;

import static org.junit.jupiter.api.Assertions.*;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.reporting.protocol.statserver.*;
import com.seldetia.platform.reporting.protocol.statserver.events.EventPackageError;
import com.seldetia.platform.reporting.protocol.statserver.events.EventPackageInfo;
import com.seldetia.platform.reporting.protocol.statserver.events.EventPackageOpened;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestClosePackage;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestOpenPackage;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.StatServerStandIn;

/** A StatServerProtocol client opens a package on two agents of a group on the Stat server stand-in. */
class StatServerProtocolTest {
    @TempDir
    File dir;

    @Test
    void packageGivesAgentStatesAndUnknownPackageCloseIsAnError() throws Exception {
        File data = new File(dir, "stat.txt");
        // Each agent line gives an id, a state name and a third field; the group line lists the
        // members of AG.
        Files.writeString(data.toPath(), "agent a1 WaitForNextCall P1\nagent a2 AfterCallWork P2\ngroup AG a1 a2\n");
        int port;
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        StatServerStandIn standIn = new StatServerStandIn(port, data);
        Thread server = new Thread(() -> { try { standIn.run(); } catch (Exception e) { e.printStackTrace(); } });
        server.setDaemon(true);
        server.start();
        // Half a second for the server thread to start listening before the client connects.
        Thread.sleep(500);

        StatServerProtocol protocol = new StatServerProtocol(new Endpoint("stat", "localhost", port));
        protocol.setClientName("test");
        protocol.open();
        try {
            StatisticsCollection collection = new StatisticsCollection();
            for (String agent : new String[] {"a1", "a2"}) {
                // One CurrentAgentState statistic per agent, each on an Agent object with the
                // string "Resources" ahead of the agent id.
                collection.addStatistic(new Statistic(new StatisticObject("Resources", agent, StatisticObjectType.Agent),
                        new StatisticMetric("CurrentAgentState")));
            }
            // The reply to the open only confirms the package; the values themselves arrive
            // afterwards in their own event.
            Message opened = protocol.request(RequestOpenPackage.create(1000, StatisticType.Current, collection,
                    Notification.create(NotificationMode.Immediate, 0)));
            assertInstanceOf(EventPackageOpened.class, opened);
            // Waits up to 5000 ms for the next message that is not a reply. The cast fails if
            // anything other than EventPackageInfo comes first.
            EventPackageInfo info = (EventPackageInfo) protocol.receive(5000);
            assertEquals(1000, info.getPackageId());
            Map<String, Integer> states = new HashMap<>();
            StatisticsCollection values = info.getStatistics();
            for (int i = 0; i < values.getCount(); i++) {
                // Each value is an AgentStatus. Keying the map by agent id makes the check
                // independent of the order of statistics in the package.
                AgentStatus status = (AgentStatus) values.getStatistic(i).getObjectValue();
                states.put(status.getAgentId(), status.getStatus());
            }
            // The expected values are the ordinals of the DnActions constants that carry the same
            // names as the states in the file.
            assertEquals(Map.of("a1", DnActions.WaitForNextCall.ordinal(), "a2", DnActions.AfterCallWork.ordinal()), states);

            // Package 4242 was never opened, so the close is answered by an error instead of a
            // confirmation.
            assertInstanceOf(EventPackageError.class, protocol.request(RequestClosePackage.create(4242)));
        } finally {
            protocol.close();
        }
    }

    @Test
    void wireStringKeepsLatin1Letters() {
        // "Zo\u00eb" as the stand-in sends it: a 2-byte length, then one ISO-8859-1 byte per letter.
        byte[] wire = {0, 3, 'Z', 'o', (byte) 0xEB};
        // Reading starts at offset 0, so the two length bytes are consumed before the three letter
        // bytes. The result equals the literal only if the last byte becomes a single ISO-8859-1
        // character.
        assertEquals("Zo\u00eb", new com.seldetia.platform.reporting.protocol.runtime.BytesBuffer(wire, 0).getString());
    }
}
