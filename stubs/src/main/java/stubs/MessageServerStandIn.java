/*
 * STAND-IN: a small Message Server stand-in for trying the project's MessageServerProtocol clients
 * (for example the log4j2 GMessageServer appender) on this machine. It is not a Message Server: it
 * stores, forwards and filters nothing; it prints each log event it gets.
 *
 * Start: java stubs.MessageServerStandIn <port>
 * It listens on localhost:<port> with the project's own ServerChannel and the MessageServer
 * protocol factory. Answers: RequestConnect (EventConnected). A log event (RequestLogMessage, whose
 * entry travels packed in the attached data of the outer message) is unpacked with the protocol's
 * own inner message parser and printed as one line:
 *   LOG #<count> <client name>/<client id>@<host> id=<entry id> level=<level> category=<category> time=<time> text=<text> [attributes]
 */
package stubs;

import com.seldetia.platform.commons.protocol.ChannelState;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.ProtocolFactory;
import com.seldetia.platform.commons.protocol.RequestContext;
import com.seldetia.platform.commons.protocol.ServerChannel;
import com.seldetia.platform.management.protocol.messageserver.MessageServerProtocolFactory;
import com.seldetia.platform.management.protocol.messageserver.events.EventLogMessage;
import com.seldetia.platform.management.protocol.messageserver.events.EventSubscription;
import com.seldetia.platform.management.protocol.messageserver.requests.RequestLogMessage;
import com.seldetia.platform.management.protocol.messageserver.runtime.MessageProtocolInnerMessageParser;
import com.seldetia.platform.management.protocol.messageserver.runtime.MessageProtocolInternalFactory;
import com.seldetia.platform.management.protocol.messageserver.runtime.channel.EventConnected;
import com.seldetia.platform.management.protocol.messageserver.runtime.channel.RequestConnect;

import java.util.Date;

public final class MessageServerStandIn {

    /**
     * Server side of the protocol: the client factory reads every id as an event, so the two
     * requests a client sends are mapped here. A log request is read as the outer message
     * (EventSubscription keeps its attached data), the entry itself is unpacked afterwards.
     */
    private static final class ServerSideFactory implements ProtocolFactory {
        private final MessageServerProtocolFactory factory = new MessageProtocolInternalFactory();

        public Message createMessage(int messageId) {
            switch (messageId) {
                case RequestConnect.ID:
                    return RequestConnect.create();
                case RequestLogMessage.ID:
                    return EventSubscription.create();
                default:
                    return factory.createMessage(messageId);
            }
        }

        public Message createMessage(int messageId, String messageName) {
            return createMessage(messageId);
        }

        public String getMessageName(int messageId) {
            return factory.getMessageName(messageId);
        }

        public ProtocolDescription getProtocolDescription() {
            return factory.getProtocolDescription();
        }

        public String getProtocolVersion() {
            return factory.getProtocolVersion();
        }
    }

    /** Reads every unpacked entry as an EventLogMessage, the form subscribers get it in. */
    private static final class EntryFactory implements ProtocolFactory {
        public Message createMessage(int messageId) {
            return EventLogMessage.create();
        }

        public Message createMessage(int messageId, String messageName) {
            return createMessage(messageId);
        }

        public String getMessageName(int messageId) {
            return EventLogMessage.NAME;
        }

        public ProtocolDescription getProtocolDescription() {
            return MessageServerProtocolFactory.PROTOCOL_DESCRIPTION;
        }

        public String getProtocolVersion() {
            return "7.6.000";
        }
    }

    private final ServerChannel server;
    private int received = 0;

    public MessageServerStandIn(int port) {
        server = new ServerChannel(new Endpoint("MessageServerStandIn", "localhost", port), new ServerSideFactory());
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java stubs.MessageServerStandIn <port>");
            System.exit(2);
        }
        new MessageServerStandIn(Integer.parseInt(args[0])).run();
    }

    public void run() throws Exception {
        server.open();
        System.out.println("Message Server stand-in listening on localhost:" + server.getEndpoint().getPort());
        while (server.getState() == ChannelState.Opened) {
            RequestContext context = server.receiveRequest(1000);
            if (context != null) {
                try {
                    handle(context);
                } catch (Exception e) {
                    System.out.println("Failed to handle " + context.getRequestMessage().messageName() + ": " + e);
                }
            }
        }
    }

    private void handle(RequestContext context) throws ProtocolException {
        Message message = context.getRequestMessage();
        if (message instanceof RequestConnect) {
            EventConnected connected = EventConnected.create();
            connected.setTimeGenerated(System.currentTimeMillis() / 1000);
            context.respond(connected);
            System.out.println("Client connected: " + context.getClientChannel());
        } else if (message instanceof EventSubscription) {
            printEntry((EventSubscription) message);
        } else {
            System.out.println("Ignored " + message.messageName());
        }
    }

    private void printEntry(EventSubscription outer) throws ProtocolException {
        byte[] data = outer.getAttachedData();
        if (data == null || data.length == 0) {
            System.out.println("Log request without an entry");
            return;
        }
        EventLogMessage entry = (EventLogMessage) new MessageProtocolInnerMessageParser(new EntryFactory()).parse(data);
        if (entry == null) {
            System.out.println("Log request whose entry could not be read");
            return;
        }
        received++;
        Date time = entry.getTime();
        StringBuilder line = new StringBuilder("LOG #").append(received).append(' ')
                .append(entry.getClientName()).append('/').append(entry.getClientId())
                .append('@').append(entry.getClientHost())
                .append(" id=").append(entry.getEntryId())
                .append(" level=").append(entry.getLevel())
                .append(" category=").append(entry.getEntryCategory())
                .append(" time=").append(time == null ? null : time.toInstant())
                .append(" text=").append(entry.getEntryText());
        if (entry.getAttributes() != null && !entry.getAttributes().isEmpty()) {
            line.append(' ').append(entry.getAttributes());
        }
        System.out.println(line);
    }
}
