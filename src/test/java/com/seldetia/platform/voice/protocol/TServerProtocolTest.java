/*
 * Drives a call between two DNs through two TServerProtocol clients connected to TServerStandIn on
 * a free local port. expect asserts that a message arrived and has the given name, so each step
 * checks either the reply to a request or the next event pushed to a client. Order matters: each
 * client reads EventLinkConnected after open and registers its DN before any agent or call
 * request. The ConnID taken from EventRinging is what the answer and release requests refer to.
 */
package com.seldetia.platform.voice.protocol;

import static org.junit.jupiter.api.Assertions.*;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.voice.protocol.tserver.*;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.*;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestRegisterAddress;
import com.seldetia.platform.voice.protocol.tserver.requests.party.*;

import java.net.ServerSocket;
import org.junit.jupiter.api.Test;
import stubs.TServerStandIn;

/** Two TServerProtocol clients on the T-Server stand-in: register, agent login/ready, a call made, answered, released. */
class TServerProtocolTest {
    /**
     * A null message, as from a receive that timed out, fails with the expected name before
     * messageName is called on it.
     */
    private static void expect(String name, Message m) {
        assertNotNull(m, name);
        assertEquals(name, m.messageName());
    }

    @Test
    void callBetweenTwoDnsAndErrorOnUnknownDn() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        TServerStandIn standIn = new TServerStandIn(port);
        standIn.start();
        TServerProtocol c1 = new TServerProtocol(new Endpoint("ts", "localhost", port));
        TServerProtocol c2 = new TServerProtocol(new Endpoint("ts", "localhost", port));
        c1.setClientName("c1");
        c2.setClientName("c2");
        try {
            c1.open();
            // EventLinkConnected is read right after open, so it is not mistaken later for the
            // reply or event a step waits for.
            expect("EventLinkConnected", c1.receive(3000));
            c2.open();
            expect("EventLinkConnected", c2.receive(3000));
            expect("EventRegistered", c1.request(RequestRegisterAddress.create("1001", RegisterMode.ModeShare, ControlMode.RegisterDefault, AddressType.DN)));
            expect("EventRegistered", c2.request(RequestRegisterAddress.create("1002", RegisterMode.ModeShare, ControlMode.RegisterDefault, AddressType.DN)));
            expect("EventAgentLogin", c1.request(RequestAgentLogin.create("1001", AgentWorkMode.ManualIn, null, "agent1", null, null, null)));
            expect("EventAgentReady", c1.request(RequestAgentReady.create("1001", AgentWorkMode.ManualIn)));

            // c1 gets EventDialing as its reply, while the ringing goes to c2, the client
            // registered on 1002.
            expect("EventDialing", c1.request(RequestMakeCall.create("1001", "1002", MakeCallType.Regular)));
            Message ringing = c2.receive(3000);
            expect("EventRinging", ringing);
            // The ConnID from the ringing event ties the answer and the release below to this
            // call.
            ConnectionId call = (ConnectionId) ringing.getMessageAttribute("ConnID");
            expect("EventEstablished", c2.request(RequestAnswerCall.create("1002", call)));
            // Answering on c2 also pushes EventEstablished to c1 on the calling side, and the
            // release below does the same with EventReleased.
            expect("EventEstablished", c1.receive(3000));
            expect("EventReleased", c2.request(RequestReleaseCall.create("1002", call)));
            expect("EventReleased", c1.receive(3000));

            // DN 9999 was never registered, so the request is answered with EventError instead of
            // EventAgentReady.
            expect("EventError", c1.request(RequestAgentReady.create("9999", AgentWorkMode.ManualIn)));
        } finally {
            c1.close();
            c2.close();
            // The server is stopped after both clients are closed, even when a step failed.
            standIn.stop();
        }
    }
}
