/*
 * Starts StatServerStandIn and ConfigServerStandIn on threads of the test JVM, registers one
 * protocol configuration for each with a ProtocolManagementServiceImpl, and opens them together.
 * The open fails on the Config side but leaves the Stat protocol open. A statistic request on the
 * Stat protocol must then bring an EventPackageInfo through an event broker filtered to the Stat
 * endpoint, carrying the agent state written in the data file. Teardown in finally closes and
 * unregisters both protocols, so the later checks see the Stat protocol closed and gone.
 */
package com.seldetia.platform.applicationblocks.commons.protocols;

import static org.junit.jupiter.api.Assertions.*;

import com.seldetia.platform.applicationblocks.commons.broker.BrokerServiceFactory;
import com.seldetia.platform.applicationblocks.commons.broker.EventBrokerService;
import com.seldetia.platform.applicationblocks.commons.broker.MessageFilter;
import com.seldetia.platform.commons.protocol.ChannelState;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.configuration.protocol.ConfServerProtocol;
import com.seldetia.platform.configuration.protocol.types.CfgAppType;
import com.seldetia.platform.reporting.protocol.StatServerProtocol;
import com.seldetia.platform.reporting.protocol.statserver.*;
import com.seldetia.platform.reporting.protocol.statserver.events.EventPackageInfo;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestOpenPackage;

import java.io.File;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.file.Files;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;
import stubs.ConfigServerStandIn;
import stubs.StatServerStandIn;

/**
 * The service opens a Config server and a Stat server protocol to the stand-ins; the broker on its
 * receiver hands the Stat server's events to the handler registered for that endpoint. The Config
 * server protocol stops at its licence check (see ConfServerProtocolTest).
 */
class ProtocolManagementServiceImplTest {
    @TempDir
    File dir;

    private static int freePort() throws Exception {
        // The port is released when the socket closes, before the server binds it.
        try (ServerSocket s = new ServerSocket(0)) { return s.getLocalPort(); }
    }

    private static void serve(String name, Executable server) {
        // Any Throwable from a server is printed rather than raised, so a server fault shows up as
        // missing events, not as an error of its own.
        Thread thread = new Thread(() -> { try { server.execute(); } catch (Throwable e) { e.printStackTrace(); } }, name);
        thread.setDaemon(true);
        thread.start();
    }

    @Test
    void opensBothAndBrokerHandsStatEventsToHandler() throws Exception {
        File data = new File(dir, "stat.txt");
        // One agent, a1, in state WaitForNextCall; the status checked at the end is this state's
        // ordinal.
        Files.writeString(data.toPath(), "agent a1 WaitForNextCall P1\n");
        int statPort = freePort(), cfgPort = freePort();
        StatServerStandIn stat = new StatServerStandIn(statPort, data);
        serve("stat", stat::run);
        serve("cfg", () -> ConfigServerStandIn.main(new String[] {String.valueOf(cfgPort)}));
        Thread.sleep(500);

        ProtocolManagementServiceImpl pms = new ProtocolManagementServiceImpl();
        ConfServerConfiguration cfg = new ConfServerConfiguration("Daemon_CFG");
        cfg.setUri(new URI("tcp://localhost:" + cfgPort));
        cfg.setClientApplicationType(CfgAppType.CFGSCE);
        cfg.setClientName("default");
        cfg.setUserName("user");
        cfg.setUserPassword("password");
        StatServerConfiguration st = new StatServerConfiguration("Daemon_STAT");
        st.setUri(new URI("tcp://localhost:" + statPort));
        st.setClientName("test");
        assertInstanceOf(ConfServerProtocol.class, pms.register(cfg));
        StatServerProtocol statProtocol = (StatServerProtocol) pms.register(st);
        // Registering the same configuration again returns the instance already held, not a new
        // protocol.
        assertSame(statProtocol, pms.register(st));
        assertEquals("test", statProtocol.getClientName());

        EventBrokerService broker = BrokerServiceFactory.CreateEventBroker(pms.getReceiver());
        BlockingQueue<Message> handled = new LinkedBlockingQueue<>();
        MessageFilter statOnly = new MessageFilter();
        statOnly.setEndpointName("Daemon_STAT");
        // Only messages whose endpoint name is Daemon_STAT reach the queue.
        broker.register(handled::add, statOnly);
        try {
            // open throws the Config server's error, yet the states below show that the Stat
            // protocol was opened all the same.
            ProtocolException refused = assertThrows(ProtocolException.class, pms::open);
            assertEquals("No serializer for message", refused.getMessage());
            assertEquals(ChannelState.Closed, pms.getProtocol("Daemon_CFG").getState());
            assertEquals(ChannelState.Opened, statProtocol.getState());

            StatisticsCollection collection = new StatisticsCollection();
            collection.addStatistic(new Statistic(new StatisticObject("Resources", "a1", StatisticObjectType.Agent),
                    new StatisticMetric("CurrentAgentState")));
            // Package 1000 asks for the current state of agent a1, with immediate notification.
            statProtocol.send(RequestOpenPackage.create(1000, StatisticType.Current, collection,
                    Notification.create(NotificationMode.Immediate, 0)));
            Message info;
            // Events that come before EventPackageInfo are skipped. Each wait lasts at most 5 s,
            // and every message must come from Daemon_STAT.
            do {
                info = handled.poll(5, TimeUnit.SECONDS);
                assertNotNull(info, "no EventPackageInfo handed to the handler");
                assertEquals("Daemon_STAT", info.getEndpoint().getName());
            } while (!(info instanceof EventPackageInfo));
            AgentStatus status = (AgentStatus) ((EventPackageInfo) info).getStatistics().getStatistic(0).getObjectValue();
            assertEquals(DnActions.WaitForNextCall.ordinal(), status.getStatus());
        } finally {
            // The broker is stopped before the protocols close. Unregistering afterwards removes
            // both names, so getProtocol then returns null for Daemon_STAT.
            broker.deactivate();
            pms.close();
            pms.unregister("Daemon_CFG");
            pms.unregister("Daemon_STAT");
        }
        assertEquals(ChannelState.Closed, statProtocol.getState());
        assertNull(pms.getProtocol("Daemon_STAT"));
    }
}
