/*
 * STAND-IN: a small Interaction Server stand-in for trying the project's InteractionServerProtocol
 * clients on this machine. It is not an Interaction Server: it routes, queues and stores nothing;
 * it keeps registered clients and submitted interactions in memory and answers each request from
 * that state.
 *
 * Start: java stubs.InteractionServerStandIn <port>
 * It listens on localhost:<port> with the project's own ServerChannel, the openmedia client channel
 * handler factory and the Interaction Server protocol factory. Answers what
 * InteractionServerProtocolTest sends:
 *   RequestRegisterClient    EventAck with a new proxy client id (sent by the protocol on open)
 *   RequestSubmit            EventAck whose Extension holds "InteractionId" (a new id); the
 *                            interaction is kept Queued with its user data
 *   RequestHold              EventHeld with the interaction, now held
 *   RequestFindInteractions  EventInteractionsFound: one entry per matching interaction, key =
 *                            interaction id, value = its properties; at most FindMaxInteractions,
 *                            HaveMoreInteractions when cut. Condition: empty, or
 *                            Name = 'value' [AND Name = 'value' ...], Name an interaction property
 *                            (InteractionType, InteractionQueue, ...) or a user data key
 *   RequestStopProcessing    EventAck; the interaction is removed
 * Requests from a client that is not registered, or naming an unknown interaction, get EventError.
 */
package stubs;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.ChannelState;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.OutputChannel;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.RequestContext;
import com.seldetia.platform.commons.protocol.ServerChannel;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.openmedia.protocol.interactionserver.Errors;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionProperties;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionState;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventAck;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.EventError;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.interactionmanagement.EventHeld;
import com.seldetia.platform.openmedia.protocol.interactionserver.events.interactionmanagement.EventInteractionsFound;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.RequestRegisterClient;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestFindInteractions;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestHold;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestStopProcessing;
import com.seldetia.platform.openmedia.protocol.interactionserver.requests.interactionmanagement.RequestSubmit;
import com.seldetia.platform.openmedia.protocol.server.InteractionServerClientChannelHandlerFactory;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class InteractionServerStandIn {

    /** A registered client: its proxy id and name. */
    private static final class Client {
        final int proxyId;
        final String name;

        Client(int proxyId, String name) {
            this.proxyId = proxyId;
            this.name = name;
        }
    }

    private final ServerChannel server;
    private final Map<OutputChannel, Client> clients = new HashMap<OutputChannel, Client>();
    private final Map<String, InteractionProperties> interactions = new LinkedHashMap<String, InteractionProperties>();
    private int nextProxyId = 1;
    private int nextInteractionId = 1;

    public InteractionServerStandIn(int port) {
        server = new ServerChannel(new Endpoint("InteractionServerStandIn", "localhost", port),
                new InteractionServerClientChannelHandlerFactory());
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java stubs.InteractionServerStandIn <port>");
            System.exit(2);
        }
        new InteractionServerStandIn(Integer.parseInt(args[0])).run();
    }

    public void run() throws Exception {
        server.open();
        System.out.println("Interaction Server stand-in listening on localhost:" + server.getEndpoint().getPort());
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
        Integer ref = (Integer) message.getMessageAttribute("ReferenceId");
        System.out.println("Request " + message.messageName() + " ref=" + ref);

        if (message instanceof RequestRegisterClient) {
            RequestRegisterClient request = (RequestRegisterClient) message;
            Client client = new Client(nextProxyId++, request.getClientName());
            clients.put(context.getClientChannel(), client);
            System.out.println("  registered '" + client.name + "' (" + request.getClientType() + ") as proxy " + client.proxyId);
            context.respond(ack(ref, client, null));
            return;
        }

        Client client = clients.get(context.getClientChannel());
        if (client == null) {
            context.respond(error(ref, null, Errors.ErrorNotRegistered, "Client is not registered"));
            return;
        }

        if (message instanceof RequestSubmit) {
            submit(context, (RequestSubmit) message, ref, client);
        } else if (message instanceof RequestFindInteractions) {
            find(context, (RequestFindInteractions) message, ref, client);
        } else {
            String id = (String) message.getMessageAttribute("InteractionId");
            if (id == null) {
                context.respond(error(ref, client, Errors.Error_interaction_id_not_specified, "Interaction id is not specified"));
                return;
            }
            InteractionProperties interaction = interactions.get(id);
            if (interaction == null) {
                context.respond(error(ref, client, Errors.Error_unknown_interaction, "Unknown interaction '" + id + "'"));
                return;
            }
            if (message instanceof RequestHold) {
                interaction.setInteractionIsHeld(Boolean.TRUE);
                interaction.setInteractionHeldAt(new Date());
                System.out.println("  held " + id);
                EventHeld held = EventHeld.create();
                held.setReferenceId(ref);
                held.setProxyClientId(client.proxyId);
                held.setEventTime(new Date());
                held.setInteraction(interaction);
                context.respond(held);
            } else if (message instanceof RequestStopProcessing) {
                interactions.remove(id);
                System.out.println("  stopped " + id + " (" + interactions.size() + " left)");
                context.respond(ack(ref, client, null));
            } else {
                context.respond(error(ref, client, Errors.ErrorUnsupportedProtocolElement, "Not supported: " + message.messageName()));
            }
        }
    }

    private void submit(RequestContext context, RequestSubmit request, Integer ref, Client client) throws ProtocolException {
        if (request.getMediaType() == null) {
            context.respond(error(ref, client, Errors.Error_media_type_not_specified, "Media type is not specified"));
            return;
        }
        if (request.getInteractionType() == null) {
            context.respond(error(ref, client, Errors.Error_interaction_type_not_specified, "Interaction type is not specified"));
            return;
        }
        String id = String.format("ix%06d", nextInteractionId++);
        Date now = new Date();
        InteractionProperties interaction = InteractionProperties.create();
        interaction.setInteractionId(id);
        interaction.setInteractionParentInteractionId(request.getParentInteractionId());
        interaction.setInteractionType(request.getInteractionType());
        interaction.setInteractionSubtype(request.getInteractionSubtype());
        interaction.setInteractionMediatype(request.getMediaType());
        interaction.setInteractionTenantId(request.getTenantId());
        interaction.setInteractionState(InteractionState.Queued);
        interaction.setInteractionQueue(request.getQueue());
        interaction.setInteractionReceivedAt(request.getReceivedAt() != null ? request.getReceivedAt() : now);
        interaction.setInteractionSubmittedAt(now);
        interaction.setInteractionSubmittedBy(client.name);
        interaction.setInteractionIsOnline(request.getIsOnline());
        interaction.setInteractionIsLocked(Boolean.FALSE);
        interaction.setInteractionIsHeld(Boolean.FALSE);
        interaction.setInteractionWorkbinTypeId(request.getWorkbinTypeId());
        KeyValueCollection userData = new KeyValueCollection();
        if (request.getUserData() != null) {
            userData.addAll(request.getUserData());
        }
        interaction.setInteractionUserData(userData);
        interactions.put(id, interaction);
        System.out.println("  submitted " + id + " to queue " + request.getQueue() + " (" + interactions.size() + " in memory)");

        KeyValueCollection extension = new KeyValueCollection();
        extension.addString("InteractionId", id);
        context.respond(ack(ref, client, extension));
    }

    private void find(RequestContext context, RequestFindInteractions request, Integer ref, Client client) throws ProtocolException {
        Map<String, String> condition;
        try {
            condition = parseCondition(request.getCondition());
        } catch (IllegalArgumentException e) {
            context.respond(error(ref, client, Errors.Error_invalid_interaction_data, e.getMessage()));
            return;
        }
        int max = request.getFindMaxInteractions() != null ? request.getFindMaxInteractions() : 1;
        KeyValueCollection found = new KeyValueCollection();
        boolean more = false;
        for (InteractionProperties interaction : interactions.values()) {
            if (!matches(interaction, condition)) {
                continue;
            }
            if (found.size() == max) {
                more = true;
                break;
            }
            found.addList(interaction.getInteractionId(), toList(interaction));
        }
        System.out.println("  found " + found.size() + (more ? " (more)" : ""));
        EventInteractionsFound event = EventInteractionsFound.create();
        event.setReferenceId(ref);
        event.setProxyClientId(client.proxyId);
        event.setInteractions(found);
        event.setHaveMoreInteractions(more);
        context.respond(event);
    }

    /** Name = 'value' [AND Name = 'value' ...]; empty or null means every interaction. */
    private static Map<String, String> parseCondition(String condition) {
        Map<String, String> result = new LinkedHashMap<String, String>();
        if (condition == null || condition.trim().isEmpty()) {
            return result;
        }
        for (String term : condition.trim().split("(?i)\\s+AND\\s+")) {
            int eq = term.indexOf('=');
            String value = eq < 0 ? "" : term.substring(eq + 1).trim();
            if (eq < 1 || value.length() < 2 || value.charAt(0) != '\'' || value.charAt(value.length() - 1) != '\'') {
                throw new IllegalArgumentException("Condition not understood: " + term);
            }
            result.put(term.substring(0, eq).trim(), value.substring(1, value.length() - 1));
        }
        return result;
    }

    private static boolean matches(InteractionProperties interaction, Map<String, String> condition) {
        Map attributes = ((DataSupport) interaction).attributes();
        for (Map.Entry<String, String> term : condition.entrySet()) {
            Object value = attributes.containsKey(term.getKey())
                    ? attributes.get(term.getKey())
                    : interaction.getInteractionUserData().getAsString(term.getKey());
            if (value == null || !term.getValue().equals(String.valueOf(value))) {
                return false;
            }
        }
        return true;
    }

    private static KeyValueCollection toList(InteractionProperties interaction) {
        KeyValueCollection list = new KeyValueCollection();
        for (Object o : ((DataSupport) interaction).attributes().entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Object value = entry.getValue();
            if (value instanceof KeyValueCollection) {
                list.addList((String) entry.getKey(), (KeyValueCollection) value);
            } else if (value instanceof Integer) {
                list.addInt((String) entry.getKey(), (Integer) value);
            } else if (value != null) {
                list.addString((String) entry.getKey(), String.valueOf(value));
            }
        }
        return list;
    }

    private static EventAck ack(Integer ref, Client client, KeyValueCollection extension) {
        EventAck ack = EventAck.create();
        ack.setReferenceId(ref);
        ack.setProxyClientId(client.proxyId);
        if (extension != null) {
            ack.setExtension(extension);
        }
        return ack;
    }

    private static EventError error(Integer ref, Client client, Errors code, String description) {
        System.out.println("  error " + code + ": " + description);
        EventError error = EventError.create();
        error.setReferenceId(ref);
        if (client != null) {
            error.setProxyClientId(client.proxyId);
        }
        error.setErrorCode(code.ordinal());
        error.setErrorDescription(description);
        return error;
    }
}
