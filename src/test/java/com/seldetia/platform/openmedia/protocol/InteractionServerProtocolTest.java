/*
 * Drives an InteractionServerProtocol client against InteractionServerStandIn on a free port:
 * three email interactions are submitted, one is held, a find by user data must list exactly the
 * two with contact c1, and stopping one succeeds once and gives an error the second time. A
 * separate test checks that a date written by Converter.toString reads back through
 * Converter.toDate.
 */
package com.seldetia.platform.openmedia.protocol;

import static org.junit.jupiter.api.Assertions.*;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionClient;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventAck;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.*;
import com.seldetia.platform.openmedia.protocol.openmediaattributes.Converter;

import java.net.ServerSocket;
import java.util.Date;
import org.junit.jupiter.api.Test;
import stubs.InteractionServerStandIn;

/** An InteractionServerProtocol client submits, holds, finds and stops interactions on the Interaction server stand-in. */
class InteractionServerProtocolTest {
    /**
     * Submits one inbound email for tenant 101 with the contact in its user data and returns the
     * id the server puts in the EventAck extension under InteractionId; the cast fails if the
     * reply is anything but EventAck.
     */
    private static String submit(InteractionServerProtocol protocol, String contact) throws Exception {
        RequestSubmit submit = RequestSubmit.create();
        submit.setMediaType("email");
        submit.setInteractionType("Inbound");
        submit.setInteractionSubtype("InboundNew");
        submit.setQueue("Inbound");
        submit.setTenantId(101);
        KeyValueCollection userData = new KeyValueCollection();
        userData.addString("ContactId", contact);
        submit.setUserData(userData);
        return ((EventAck) protocol.request(submit)).getExtension().getString("InteractionId");
    }

    @Test
    void interactionsLiveInTheServerState() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        Thread server = new Thread(() -> {
            try { InteractionServerStandIn.main(new String[] {String.valueOf(port)}); } catch (Exception e) { e.printStackTrace(); }
        });
        server.setDaemon(true);
        server.start();
        // Half a second for the server to bind before open connects; there is no readiness signal.
        Thread.sleep(500);

        InteractionServerProtocol protocol = new InteractionServerProtocol(new Endpoint("ixn", "localhost", port));
        protocol.setClientType(InteractionClient.MediaServer);
        protocol.setClientName("test");
        protocol.setMediaType("email");
        protocol.open();
        try {
            String first = submit(protocol, "c1");
            String second = submit(protocol, "c2");
            // The third submit reuses contact c1, so two interactions match the find below and the
            // second one does not.
            String third = submit(protocol, "c1");
            RequestHold hold = RequestHold.create();
            hold.setInteractionId(second);
            assertEquals("EventHeld", protocol.request(hold).messageName());

            RequestFindInteractions find = RequestFindInteractions.create();
            find.setFindMaxInteractions(10);
            find.setCondition("ContactId = 'c1'");
            Message found = protocol.request(find);
            assertEquals("EventInteractionsFound", found.messageName());
            // The match is checked on the event's printed form, which must contain both c1 ids and
            // not the c2 id; the listing is the failure message.
            String listed = String.valueOf(found);
            assertTrue(listed.contains(first) && listed.contains(third) && !listed.contains(second), listed);

            RequestStopProcessing stop = RequestStopProcessing.create();
            stop.setInteractionId(third);
            assertEquals("EventAck", protocol.request(stop).messageName());
            // Stopping the same interaction again must give EventError, which shows the first stop
            // removed it from the server state.
            assertEquals("EventError", protocol.request(stop).messageName());
        } finally {
            protocol.close();
        }
    }

    @Test
    void dateWrittenAsStringReadsBack() {
        // The instant ends in 000 milliseconds, so a text form that keeps only whole seconds can
        // still give back an equal Date.
        Date date = new Date(1700000000000L);
        assertEquals(date, Converter.toDate(Converter.toString(date)));
    }
}
