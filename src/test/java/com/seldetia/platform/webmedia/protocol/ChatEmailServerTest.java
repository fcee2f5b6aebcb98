/*
 * Runs Flex Chat, Basic Chat and email clients against ServerChannels built on the project's
 * handler factories. Each channel is opened by serve, which answers every request on a daemon
 * thread through a reply function and copies the request's ReferenceId onto the reply. One chat
 * channel serves both chat protocols: its reply function picks the answer by the request's type.
 * The email channel acknowledges each RequestSubmit with its subject. The finally block closes the
 * three clients before the two servers.
 */
package com.seldetia.platform.webmedia.protocol;

import static org.junit.jupiter.api.Assertions.*;

import com.seldetia.platform.commons.protocol.ClientChannelHandlerFactory;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.RequestContext;
import com.seldetia.platform.commons.protocol.ServerChannel;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.webmedia.protocol.basicchat.events.EventRegistered;
import com.seldetia.platform.webmedia.protocol.basicchat.requests.RequestRegister;
import com.seldetia.platform.webmedia.protocol.email.EmailProperties;
import com.seldetia.platform.webmedia.protocol.email.events.EventAck;
import com.seldetia.platform.webmedia.protocol.email.requests.RequestSubmit;
import com.seldetia.platform.webmedia.protocol.flexchat.RequestResult;
import com.seldetia.platform.webmedia.protocol.flexchat.events.EventStatus;
import com.seldetia.platform.webmedia.protocol.flexchat.requests.RequestLogin;
import com.seldetia.platform.webmedia.protocol.flexchat.requests.RequestRefresh;
import com.seldetia.platform.webmedia.protocol.server.ChatClientChannelHandlerFactory;
import com.seldetia.platform.webmedia.protocol.server.EmailClientChannelHandlerFactory;

import java.net.ServerSocket;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/** Flex Chat, Basic Chat and email clients against the project's own webmedia server handlers. */
class ChatEmailServerTest {

    /** Opens a server channel on a free port that answers each request with reply(request), referenced to it. */
    private static ServerChannel serve(ClientChannelHandlerFactory handlers, Function<Message, Message> reply) throws Exception {
        int port;
        // The free port is read and its socket closed so the ServerChannel can bind it.
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        ServerChannel server = new ServerChannel(new Endpoint("localhost", port), handlers);
        server.open();
        Thread t = new Thread(() -> {
            try {
                while (true) {
                    RequestContext ctx = server.receiveRequest(20000);
                    // A null context means no request came within 20000 ms; the loop then ends and
                    // the thread stops.
                    if (ctx == null) return;
                    Message req = ctx.getRequestMessage(), resp = reply.apply(req);
                    // The reply gets the request's ReferenceId as an attribute, set through
                    // MetaData.asDataSupport, before it is sent.
                    MetaData.asDataSupport(resp).attributes().put("ReferenceId", req.getMessageAttribute("ReferenceId"));
                    ctx.respond(resp);
                }
            } catch (Exception e) { e.printStackTrace(); }
        });
        // As a daemon, the endless loop cannot keep the JVM alive after the test.
        t.setDaemon(true);
        t.start();
        return server;
    }

    @Test
    void chatAndEmailRequestsAreDecodedAndAnswered() throws Exception {
        // Dispatch by type. A RequestLogin from nickname "ann" gets userId "u-ann" with key "k-1".
        // A RequestRefresh gets its own userId and secure key back. Any other request is cast to
        // RequestRegister, so "bob" gets "basic-bob". A request of another type would throw
        // ClassCastException inside the loop, which ends the serving thread.
        ServerChannel chat = serve(new ChatClientChannelHandlerFactory(), req -> req instanceof RequestLogin
                ? EventStatus.create("u-" + ((RequestLogin) req).getUserNickname(), "k-1", null, 1, RequestResult.Success, null, null)
                : req instanceof RequestRefresh
                ? EventStatus.create(((RequestRefresh) req).getUserId(), ((RequestRefresh) req).getSecureKey(), null, 2, RequestResult.Success, null, null)
                : EventRegistered.create("now", "basic-" + ((RequestRegister) req).getUserNickname()));
        // The acknowledgement's argument is the submitted subject, so "Invoice 7" comes back as
        // the EventAck's request id.
        ServerChannel email = serve(new EmailClientChannelHandlerFactory(),
                req -> EventAck.create(((RequestSubmit) req).getUserData().getSubject()));
        FlexChatProtocol flex = new FlexChatProtocol(chat.getEndpoint(), 10000);
        BasicChatProtocol basic = new BasicChatProtocol(chat.getEndpoint(), 10000);
        EmailProtocol mail = new EmailProtocol(email.getEndpoint(), 10000);
        try {
            flex.setUserNickname("ann");
            flex.open();
            // Only the RequestLogin branch builds a "u-" id, so this shows that open sent a login
            // carrying the nickname set just before.
            assertEquals("u-ann", flex.getUserId());
            // RequestRefresh.create() is given no ids, and the reply echoes the ids from the
            // request as sent. "u-ann" and "k-1" therefore show that the client carried its login
            // answer into the refresh.
            EventStatus refreshed = (EventStatus) flex.request(RequestRefresh.create());
            assertEquals("u-ann", refreshed.getUserId());
            assertEquals("k-1", refreshed.getSecureKey());

            basic.setUserNickname("bob");
            basic.open();
            // "basic-bob" can only come from the RequestRegister branch, so BasicChatProtocol.open
            // registered on the same chat channel that Flex Chat used.
            assertEquals("basic-bob", basic.getUserId());

            EmailProperties props = new EmailProperties();
            props.setSubject("Invoice 7");
            mail.open();
            Message ack = mail.request(RequestSubmit.create("email", props));
            assertEquals("Invoice 7", ((EventAck) ack).getRequestId(), String.valueOf(ack));
        } finally {
            // Clients are closed before the channels they are connected to.
            flex.close();
            basic.close();
            mail.close();
            chat.close();
            email.close();
        }
    }
}
