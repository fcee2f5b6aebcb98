/*
 * Starts a ServerChannel on a free port with CallbackClientChannelHandlerFactory and answers one
 * RequestGetInfo on a background thread with an EventInfo. That EventInfo copies the request's
 * reference id, request id and contact and adds the status "Queued". The test then checks that a
 * CallbackProtocol client gets that EventInfo back. The server is opened before the client opens,
 * and the finally block closes both whether or not the assertions pass.
 */
package com.seldetia.platform.webmedia.protocol;

import static org.junit.jupiter.api.Assertions.*;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.RequestContext;
import com.seldetia.platform.commons.protocol.ServerChannel;
import com.seldetia.platform.webmedia.protocol.callback.events.EventInfo;
import com.seldetia.platform.webmedia.protocol.callback.requests.RequestGetInfo;
import com.seldetia.platform.webmedia.protocol.server.CallbackClientChannelHandlerFactory;

import java.net.ServerSocket;
import org.junit.jupiter.api.Test;

/** CallbackProtocol asks a callback server channel (the project's XML server handler) for info and gets its request echoed. */
class CallbackProtocolTest {
    @Test
    void getInfoIsAnswered() throws Exception {
        int port;
        // Port 0 lets the system choose a free port; the socket is closed at once so the
        // ServerChannel can bind that port.
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        ServerChannel server = new ServerChannel(new Endpoint("localhost", port), new CallbackClientChannelHandlerFactory());
        server.open();
        Thread serverSide = new Thread(() -> {
            try {
                // This thread serves exactly one request and waits up to 20000 ms for it; any
                // exception, including one from a null context, is only printed.
                RequestContext ctx = server.receiveRequest(20000);
                RequestGetInfo req = (RequestGetInfo) ctx.getRequestMessage();
                EventInfo info = EventInfo.create();
                // The reference id is copied from the request, as ChatEmailServerTest's serve does
                // for every reply.
                info.setReferenceId(req.getReferenceId());
                info.setRequestId(req.getRequestId());
                info.setContact(req.getContact());
                info.setStatus("Queued");
                ctx.respond(info);
            } catch (Exception e) { e.printStackTrace(); }
        });
        serverSide.start();
        CallbackProtocol client = new CallbackProtocol(new Endpoint("localhost", port), 10000);
        try {
            client.open();
            // The request id "cb-17" and the contact go out in the request and come back only
            // because the server thread copies them into its EventInfo.
            Message resp = client.request(RequestGetInfo.create("cb-17", "+1 555 0100"));
            // The message argument prints the response, so a wrong type shows what actually
            // arrived.
            assertTrue(resp instanceof EventInfo, String.valueOf(resp));
            assertEquals("cb-17", ((EventInfo) resp).getRequestId());
            assertEquals("+1 555 0100", ((EventInfo) resp).getContact());
            assertEquals("Queued", ((EventInfo) resp).getStatus());
        } finally {
            client.close();
            server.close();
        }
    }
}
