/*
 * Runs a UrsCustomProtocol client against a ServerChannel whose factory is ServerSideFactory, so
 * the ids arriving at the server decode as requests. The server thread reads up to two requests.
 * The registration sent by open gets no reply, and RequestExecuteProcedure is answered with an
 * EventInfo carrying client number 7, the message with "done: " in front, and the request's
 * reference id. The client must receive that EventInfo as the answer to its request.
 */
package com.seldetia.platform.routing.protocol;

import static org.junit.jupiter.api.Assertions.*;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.RequestContext;
import com.seldetia.platform.commons.protocol.ServerChannel;
import com.seldetia.platform.routing.protocol.customserver.events.EventInfo;
import com.seldetia.platform.routing.protocol.customserver.requests.RequestExecuteProcedure;
import com.seldetia.platform.routing.protocol.customserver.runtime.CustomServerInternalProtocolFactory;

import java.net.ServerSocket;
import org.junit.jupiter.api.Test;

/** UrsCustomProtocol registers on a custom server channel of the same factory and gets its procedure message echoed in EventInfo. */
class UrsCustomProtocolTest {
    /** The server reads requests where a client reads events: ids 1 to 3 name both, so requests come first here. */
    static class ServerSideFactory extends CustomServerInternalProtocolFactory {
        @Override
        public Message createMessage(int messageId) {
            // When createRequest returns null, the id falls back to the parent's decoding, so ids
            // that name no request still produce a message.
            Message request = createRequest(messageId);
            return request != null ? request : super.createMessage(messageId);
        }
    }

    @Test
    void executeProcedureIsAnswered() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        ServerChannel server = new ServerChannel(new Endpoint("localhost", port), new ServerSideFactory());
        server.open();
        Thread serverSide = new Thread(() -> {
            try {
                // Two receives, one for the registration and one for the procedure. A null context
                // after the 20000 ms wait ends the thread.
                for (int i = 0; i < 2; i++) {
                    RequestContext ctx = server.receiveRequest(20000);
                    if (ctx == null) return;
                    Message req = ctx.getRequestMessage();
                    if (req instanceof RequestExecuteProcedure) { // RequestRegisterClient gets no answer
                        RequestExecuteProcedure exec = (RequestExecuteProcedure) req;
                        EventInfo info = EventInfo.create(7, "done: " + exec.getMessage(), null);
                        // Without the request's reference id, the client could not match this
                        // EventInfo to its pending request.
                        info.setReferenceId(exec.getReferenceId());
                        ctx.respond(info);
                    }
                }
            } catch (Exception e) { e.printStackTrace(); }
        });
        serverSide.start();
        UrsCustomProtocol client = new UrsCustomProtocol(new Endpoint("localhost", port));
        try {
            client.open();
            Message resp = client.request(RequestExecuteProcedure.create("route(42)"));
            assertTrue(resp instanceof EventInfo, String.valueOf(resp));
            assertEquals("done: route(42)", ((EventInfo) resp).getMessage());
            // 7 is the first argument that the server thread passed to EventInfo.create.
            assertEquals(Integer.valueOf(7), ((EventInfo) resp).getClientNumber());
        } finally {
            client.close();
            server.close();
        }
    }
}
