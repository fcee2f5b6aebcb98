/*
 * Opens an OutboundServerProtocol client against a ServerChannel that uses the same
 * OutboundInternalFactory, with a thread in this JVM playing the server. The server thread answers
 * a status query with EventCampaignStatus and a campaign load with EventCampaignLoaded, copying
 * the ids back into each. The test then checks that the client's load request returns the echoed
 * campaign and group ids.
 */
package com.seldetia.platform.outbound.protocol;

import static org.junit.jupiter.api.Assertions.*;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.RequestContext;
import com.seldetia.platform.commons.protocol.ServerChannel;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignLoaded;
import com.seldetia.platform.outbound.protocol.outboundserver.events.EventCampaignStatus;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestGetCampaignStatus;
import com.seldetia.platform.outbound.protocol.outboundserver.requests.RequestLoadCampaign;
import com.seldetia.platform.outbound.protocol.runtime.channel.OutboundInternalFactory;

import java.net.ServerSocket;
import org.junit.jupiter.api.Test;

/** OutboundServerProtocol registers on a server channel of the same factory, then loads a campaign that the server echoes. */
class OutboundServerProtocolTest {
    @Test
    void registersAndLoadsCampaign() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        ServerChannel server = new ServerChannel(new Endpoint("localhost", port), new OutboundInternalFactory());
        server.open();
        Thread serverSide = new Thread(() -> {
            try {
                // Three receives cover the registration, the status query and the load. A null
                // context after the 20000 ms wait ends the thread quietly.
                for (int i = 0; i < 3; i++) {
                    RequestContext ctx = server.receiveRequest(20000);
                    if (ctx == null) return;
                    Message req = ctx.getRequestMessage();
                    if (req instanceof RequestGetCampaignStatus) { // registration is confirmed by the status answer
                        EventCampaignStatus st = EventCampaignStatus.create();
                        // Copying the request's reference id into the reply is what lets the
                        // waiting client pair the event with its request.
                        st.setReferenceId(((RequestGetCampaignStatus) req).getReferenceId());
                        st.setCampaignId(((RequestGetCampaignStatus) req).getCampaignId());
                        ctx.respond(st);
                    } else if (req instanceof RequestLoadCampaign) {
                        RequestLoadCampaign load = (RequestLoadCampaign) req;
                        EventCampaignLoaded ev = EventCampaignLoaded.create();
                        ev.setReferenceId(load.getReferenceId());
                        ev.setCampaignId(load.getCampaignId());
                        ev.setGroupId(load.getGroupId());
                        ctx.respond(ev);
                    } // RequestRegisterClient gets no answer of its own
                }
            } catch (Exception e) { e.printStackTrace(); }
        });
        serverSide.start();
        OutboundServerProtocol client = new OutboundServerProtocol(new Endpoint("localhost", port), 10000);
        // The client name is set before open, because registration happens while opening.
        client.setClientName("orw-test");
        try {
            client.open();
            // Campaign id 101 and group id 202 go out in the request and must come back unchanged
            // in the server's echo.
            Message resp = client.request(RequestLoadCampaign.create(101, 202, null));
            assertTrue(resp instanceof EventCampaignLoaded, String.valueOf(resp));
            assertEquals(Integer.valueOf(101), ((EventCampaignLoaded) resp).getCampaignId());
            assertEquals(Integer.valueOf(202), ((EventCampaignLoaded) resp).getGroupId());
        } finally {
            client.close();
            server.close();
        }
    }
}
