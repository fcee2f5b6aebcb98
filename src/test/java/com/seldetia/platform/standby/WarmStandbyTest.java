/*
 * Checks that WarmStandby opens its channel on the backup when nothing listens at the primary
 * endpoint and StatServerStandIn serves the backup. The handler records each event as a string, so
 * the test checks both which events fired and their order: one failed try on the primary, then the
 * open on the backup. The checks after close must find the channel closed and no new event
 * recorded.
 */
package com.seldetia.platform.standby;

import static org.junit.jupiter.api.Assertions.*;

import com.seldetia.platform.commons.protocol.ChannelState;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.reporting.protocol.StatServerProtocol;
import com.seldetia.platform.standby.events.WSAllTriedUnsuccessfullyEvent;
import com.seldetia.platform.standby.events.WSDisconnectedEvent;
import com.seldetia.platform.standby.events.WSOpenedEvent;
import com.seldetia.platform.standby.events.WSTriedUnsuccessfullyEvent;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.StatServerStandIn;

/** With no server at the primary endpoint, the warm standby opens its channel on the backup (a Stat server stand-in). */
class WarmStandbyTest {
    @TempDir
    File dir;

    @Test
    void opensOnBackupWhenPrimaryIsDown() throws Exception {
        File data = new File(dir, "stat.txt");
        Files.writeString(data.toPath(), "agent a1 WaitForNextCall P1\n");
        int primary, backup;
        // Both sockets are open at once, so the two ports differ. Closing them leaves nothing
        // listening on the primary port.
        try (ServerSocket a = new ServerSocket(0); ServerSocket b = new ServerSocket(0)) {
            primary = a.getLocalPort();
            backup = b.getLocalPort();
        }
        StatServerStandIn standIn = new StatServerStandIn(backup, data);
        Thread server = new Thread(() -> { try { standIn.run(); } catch (Exception e) { e.printStackTrace(); } });
        server.setDaemon(true);
        server.start();
        Thread.sleep(500);

        // The channel starts on the primary endpoint. The backup port checked later is read back
        // from channel.getEndpoint() after WarmStandby has moved it.
        StatServerProtocol channel = new StatServerProtocol(new Endpoint("stat", "localhost", primary));
        channel.setClientName("test");
        // The expected events show the endpoints are tried in list order, primary first.
        WarmStandby ws = new WarmStandby(channel,
                List.of(new Endpoint("stat", "localhost", primary), new Endpoint("stat", "localhost", backup)));
        // setBackupDelay returns the config, so the timeout is set in the same chain.
        ws.getConfig().setBackupDelay(100).setTimeout(3000);
        List<String> seen = new CopyOnWriteArrayList<>();
        ws.setHandler(new IWSHandler() {
            public void onChannelOpened(WSOpenedEvent e) { seen.add("opened " + e.getWarmStandby().getChannel().getEndpoint().getPort()); }
            public void onChannelDisconnected(WSDisconnectedEvent e) { seen.add("disconnected"); }
            // The port is read from the test's channel, so the entry records the endpoint that was
            // being tried when the failure was reported.
            public void onEndpointTriedUnsuccessfully(WSTriedUnsuccessfullyEvent e) { seen.add("tried " + channel.getEndpoint().getPort()); }
            public void onAllEndpointsTriedUnsuccessfully(WSAllTriedUnsuccessfullyEvent e) { seen.add("all tried"); }
        });
        // The assertions right after open expect it to return only once the channel is open on the
        // backup.
        ws.open();
        try {
            assertTrue(ws.isOpened());
            assertEquals(ChannelState.Opened, channel.getState());
            assertEquals(backup, channel.getEndpoint().getPort());
            assertEquals(List.of("tried " + primary, "opened " + backup), seen);
        } finally {
            ws.close();
        }
        assertFalse(ws.isOpened());
        assertEquals(ChannelState.Closed, channel.getState());
        // The list is unchanged after close, so this close raises neither a disconnected event nor
        // a failure event.
        assertEquals(List.of("tried " + primary, "opened " + backup), seen);
    }
}
