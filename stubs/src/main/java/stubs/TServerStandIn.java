/*
 * STAND-IN: not the real T-Server. A small server for local runs and tests of the voice protocol
 * (TServerProtocol) without a switch. It listens on localhost on the project's own ServerChannel
 * with the T-Server protocol factory, takes the port from the command line, and keeps its state in
 * memory only: the DNs that clients register, the agent logged in on each DN and the calls
 * between registered DNs.
 */
package stubs;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.ChannelState;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.OutputChannel;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.RequestContext;
import com.seldetia.platform.commons.protocol.ServerChannel;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.tserver.CallType;
import com.seldetia.platform.voice.protocol.tserver.ServerRole;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;
import com.seldetia.platform.voice.protocol.tserver.events.EventAddressInfo;
import com.seldetia.platform.voice.protocol.tserver.events.EventAgentLogin;
import com.seldetia.platform.voice.protocol.tserver.events.EventAgentLogout;
import com.seldetia.platform.voice.protocol.tserver.events.EventAgentNotReady;
import com.seldetia.platform.voice.protocol.tserver.events.EventAgentReady;
import com.seldetia.platform.voice.protocol.tserver.events.EventDialing;
import com.seldetia.platform.voice.protocol.tserver.events.EventError;
import com.seldetia.platform.voice.protocol.tserver.events.EventEstablished;
import com.seldetia.platform.voice.protocol.tserver.events.EventHeld;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkConnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventPartyChanged;
import com.seldetia.platform.voice.protocol.tserver.events.EventRegistered;
import com.seldetia.platform.voice.protocol.tserver.events.EventReleased;
import com.seldetia.platform.voice.protocol.tserver.events.EventRetrieved;
import com.seldetia.platform.voice.protocol.tserver.events.EventRinging;
import com.seldetia.platform.voice.protocol.tserver.events.EventUnregistered;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentLogin;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentLogout;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentNotReady;
import com.seldetia.platform.voice.protocol.tserver.requests.agent.RequestAgentReady;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestRegisterAddress;
import com.seldetia.platform.voice.protocol.tserver.requests.dn.RequestUnregisterAddress;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestAnswerCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestHoldCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestMakeCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestReleaseCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestRetrieveCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestSingleStepTransfer;
import com.seldetia.platform.voice.protocol.tserver.requests.queries.RequestQueryAddress;
import com.seldetia.platform.voice.protocol.tserver.runtime.TServerInternalProtocolFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public final class TServerStandIn {

    /** Error code sent in EventError when a request names a DN no client has registered. */
    public static final int ERROR_UNKNOWN_DN = 71;
    /** Error code sent in EventError when the DN's state does not allow the request. */
    public static final int ERROR_INVALID_STATE = 41;
    /** Error code sent in EventError for a request this stand-in does not serve. */
    public static final int ERROR_NOT_SUPPORTED = 56;

    private enum AgentState { LOGGED_OUT, NOT_READY, READY }

    private enum PartyState { DIALING, RINGING, ESTABLISHED, HELD }

    /** A registered DN and the client channels that registered it. */
    private static final class Dn {
        final String name;
        final Set<OutputChannel> clients = new LinkedHashSet<>();
        String agentId;
        AgentState agentState = AgentState.LOGGED_OUT;

        Dn(String name) {
            this.name = name;
        }
    }

    /** A call between two registered DNs; parties maps each DN name to its state in the call. */
    private static final class Call {
        final ConnectionId connId;
        final Map<String, PartyState> parties = new HashMap<>();

        Call(ConnectionId connId) {
            this.connId = connId;
        }

        String otherParty(String dn) {
            for (String party : parties.keySet()) {
                if (!party.equals(dn)) {
                    return party;
                }
            }
            return null;
        }
    }

    private final int port;
    private final Map<String, Dn> dns = new HashMap<>();
    private final Map<ConnectionId, Call> calls = new HashMap<>();
    private long nextConnId = 1;
    /** Counts the starts of this stand-in; each start is a new server session. */
    private int sessionId;
    private ServerChannel channel;
    private Thread worker;

    public TServerStandIn(int port) {
        this.port = port;
    }

    /**
     * Usage: TServerStandIn PORT. Listens on localhost on that port until the process is stopped.
     */
    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: TServerStandIn PORT");
            System.exit(2);
        }
        TServerStandIn standIn = new TServerStandIn(Integer.parseInt(args[0]));
        standIn.start();
        System.out.println("T-Server stand-in listening on localhost:" + standIn.port);
        standIn.worker.join();
    }

    /** Opens the server channel and starts the thread that answers requests. */
    public synchronized void start() throws ProtocolException, InterruptedException {
        sessionId++;
        channel = new ServerChannel(new Endpoint("TServerStandIn", "localhost", port), new StandInProtocolFactory());
        channel.open();
        worker = new Thread(this::serve, "TServerStandIn-" + port);
        worker.setDaemon(true);
        worker.start();
    }

    /** Closes the server channel and every client channel. */
    public synchronized void stop() throws ProtocolException, InterruptedException {
        if (channel != null) {
            worker.interrupt();
            channel.close();
            channel = null;
        }
    }

    private void serve() {
        while (!Thread.currentThread().isInterrupted()) {
            try {
                RequestContext request = channel.receiveRequest(1000);
                if (request != null) {
                    handle(request);
                }
            } catch (InterruptedException e) {
                return;
            } catch (RuntimeException | ProtocolException e) {
                if (channel == null || channel.getState() != ChannelState.Opened) {
                    return;
                }
                System.err.println("T-Server stand-in: " + e);
            }
        }
    }

    // Requests

    private synchronized void handle(RequestContext ctx) throws ProtocolException {
        Message request = ctx.getRequestMessage();
        switch (request.messageId()) {
            case RequestRegisterClient.ID:
                registerClient(ctx);
                break;
            case RequestRegisterAddress.ID:
                registerAddress(ctx, (RequestRegisterAddress) request);
                break;
            case RequestUnregisterAddress.ID:
                unregisterAddress(ctx, (RequestUnregisterAddress) request);
                break;
            case RequestAgentLogin.ID: {
                RequestAgentLogin r = (RequestAgentLogin) request;
                agentState(ctx, r.getThisDN(), r.getReferenceID(), true, r.getAgentID(), AgentState.NOT_READY, EventAgentLogin::create);
                break;
            }
            case RequestAgentLogout.ID: {
                RequestAgentLogout r = (RequestAgentLogout) request;
                agentState(ctx, r.getThisDN(), r.getReferenceID(), false, null, AgentState.LOGGED_OUT, EventAgentLogout::create);
                break;
            }
            case RequestAgentReady.ID: {
                RequestAgentReady r = (RequestAgentReady) request;
                agentState(ctx, r.getThisDN(), r.getReferenceID(), false, null, AgentState.READY, EventAgentReady::create);
                break;
            }
            case RequestAgentNotReady.ID: {
                RequestAgentNotReady r = (RequestAgentNotReady) request;
                agentState(ctx, r.getThisDN(), r.getReferenceID(), false, null, AgentState.NOT_READY, EventAgentNotReady::create);
                break;
            }
            case RequestMakeCall.ID:
                makeCall(ctx, (RequestMakeCall) request);
                break;
            case RequestAnswerCall.ID: {
                RequestAnswerCall r = (RequestAnswerCall) request;
                answerCall(ctx, r.getThisDN(), r.getConnID(), r.getReferenceID());
                break;
            }
            case RequestReleaseCall.ID: {
                RequestReleaseCall r = (RequestReleaseCall) request;
                releaseCall(ctx, r.getThisDN(), r.getConnID(), r.getReferenceID());
                break;
            }
            case RequestHoldCall.ID: {
                RequestHoldCall r = (RequestHoldCall) request;
                holdOrRetrieve(ctx, r.getThisDN(), r.getConnID(), r.getReferenceID(), true);
                break;
            }
            case RequestRetrieveCall.ID: {
                RequestRetrieveCall r = (RequestRetrieveCall) request;
                holdOrRetrieve(ctx, r.getThisDN(), r.getConnID(), r.getReferenceID(), false);
                break;
            }
            case RequestSingleStepTransfer.ID:
                singleStepTransfer(ctx, (RequestSingleStepTransfer) request);
                break;
            case RequestQueryAddress.ID:
                queryAddress(ctx, (RequestQueryAddress) request);
                break;
            default:
                error(ctx, null, referenceOf(request), ERROR_NOT_SUPPORTED,
                        request.messageName() + " is not served by the T-Server stand-in");
        }
    }

    /**
     * The handshake: a client that registers is told the link is up, this server is primary, and
     * the id of the current server session.
     */
    private void registerClient(RequestContext ctx) throws ProtocolException {
        EventLinkConnected linkConnected = EventLinkConnected.create();
        linkConnected.setRegistrationCode(ServerRole.Primary);
        linkConnected.setSessionID(sessionId);
        ctx.respond(linkConnected);
    }

    private void registerAddress(RequestContext ctx, RequestRegisterAddress r) throws ProtocolException {
        String name = r.getThisDN();
        if (name == null || name.isEmpty()) {
            error(ctx, name, r.getReferenceID(), ERROR_UNKNOWN_DN, "No DN given");
            return;
        }
        Dn dn = dns.computeIfAbsent(name, Dn::new);
        dn.clients.add(ctx.getClientChannel());
        Message registered = EventRegistered.create();
        put(registered, "ThisDN", name);
        put(registered, "AgentID", dn.agentId);
        put(registered, "Extensions", dnState(dn));
        put(registered, "ReferenceID", r.getReferenceID());
        ctx.respond(registered);
    }

    /** The DN's state: its agent and, in the extensions, the agent state and whether it is in a call. */
    private void queryAddress(RequestContext ctx, RequestQueryAddress r) throws ProtocolException {
        Dn dn = knownDn(ctx, r.getThisDN(), r.getReferenceID());
        if (dn == null) {
            return;
        }
        Message info = EventAddressInfo.create();
        put(info, "ThisDN", dn.name);
        put(info, "AgentID", dn.agentId);
        put(info, "Extensions", dnState(dn));
        put(info, "ReferenceID", r.getReferenceID());
        ctx.respond(info);
    }

    /**
     * Extensions AgentStatus (0 no agent logged in, 2 ready, 3 not ready) and status (0 not in a
     * call, 1 in a call), as the CTI applet reads them.
     */
    private KeyValueCollection dnState(Dn dn) {
        KeyValueCollection state = new KeyValueCollection();
        state.addInt("AgentStatus", dn.agentState == AgentState.READY ? 2 : dn.agentState == AgentState.NOT_READY ? 3 : 0);
        state.addInt("status", busy(dn) ? 1 : 0);
        return state;
    }

    private void unregisterAddress(RequestContext ctx, RequestUnregisterAddress r) throws ProtocolException {
        Dn dn = knownDn(ctx, r.getThisDN(), r.getReferenceID());
        if (dn == null) {
            return;
        }
        dn.clients.remove(ctx.getClientChannel());
        Message unregistered = EventUnregistered.create();
        put(unregistered, "ThisDN", dn.name);
        put(unregistered, "ReferenceID", r.getReferenceID());
        ctx.respond(unregistered);
    }

    /**
     * Login takes a logged-out DN to not ready; ready, not ready and logout need a logged-in agent.
     */
    private void agentState(RequestContext ctx, String dnName, Integer ref, boolean login, String agentId,
                            AgentState next, Supplier<Message> event) throws ProtocolException {
        Dn dn = knownDn(ctx, dnName, ref);
        if (dn == null) {
            return;
        }
        if (login && dn.agentState != AgentState.LOGGED_OUT) {
            error(ctx, dnName, ref, ERROR_INVALID_STATE, "Agent already logged in on " + dnName);
            return;
        }
        if (!login && dn.agentState == AgentState.LOGGED_OUT) {
            error(ctx, dnName, ref, ERROR_INVALID_STATE, "No agent logged in on " + dnName);
            return;
        }
        if (login) {
            dn.agentId = agentId;
        }
        dn.agentState = next;
        String eventAgent = dn.agentId;
        if (next == AgentState.LOGGED_OUT) {
            dn.agentId = null;
        }
        notify(ctx, dn, ref, () -> {
            Message m = event.get();
            put(m, "ThisDN", dn.name);
            put(m, "AgentID", eventAgent);
            return m;
        });
    }

    private void makeCall(RequestContext ctx, RequestMakeCall r) throws ProtocolException {
        Integer ref = r.getReferenceID();
        Dn caller = knownDn(ctx, r.getThisDN(), ref);
        if (caller == null) {
            return;
        }
        Dn callee = dns.get(r.getOtherDN());
        if (callee == null) {
            error(ctx, r.getOtherDN(), ref, ERROR_UNKNOWN_DN, "Unknown DN " + r.getOtherDN());
            return;
        }
        if (callee == caller || busy(caller) || busy(callee)) {
            error(ctx, caller.name, ref, ERROR_INVALID_STATE, "DN busy");
            return;
        }
        Call call = new Call(new ConnectionId(nextConnId++));
        call.parties.put(caller.name, PartyState.DIALING);
        call.parties.put(callee.name, PartyState.RINGING);
        calls.put(call.connId, call);
        notify(ctx, caller, ref, () -> callEvent(EventDialing.create(), caller.name, callee.name, call));
        notify(null, callee, null, () -> callEvent(EventRinging.create(), callee.name, caller.name, call));
    }

    private void answerCall(RequestContext ctx, String dnName, ConnectionId connId, Integer ref) throws ProtocolException {
        Call call = partyCall(ctx, dnName, connId, ref, PartyState.RINGING);
        if (call == null) {
            return;
        }
        String other = call.otherParty(dnName);
        call.parties.put(dnName, PartyState.ESTABLISHED);
        call.parties.put(other, PartyState.ESTABLISHED);
        notify(ctx, dns.get(dnName), ref, () -> callEvent(EventEstablished.create(), dnName, other, call));
        notify(null, dns.get(other), null, () -> callEvent(EventEstablished.create(), other, dnName, call));
    }

    /** Releasing by either party ends the call for both. */
    private void releaseCall(RequestContext ctx, String dnName, ConnectionId connId, Integer ref) throws ProtocolException {
        Call call = partyCall(ctx, dnName, connId, ref, null);
        if (call == null) {
            return;
        }
        String other = call.otherParty(dnName);
        calls.remove(call.connId);
        notify(ctx, dns.get(dnName), ref, () -> callEvent(EventReleased.create(), dnName, other, call));
        if (other != null) {
            notify(null, dns.get(other), null, () -> callEvent(EventReleased.create(), other, dnName, call));
        }
    }

    private void holdOrRetrieve(RequestContext ctx, String dnName, ConnectionId connId, Integer ref, boolean hold)
            throws ProtocolException {
        Call call = partyCall(ctx, dnName, connId, ref, hold ? PartyState.ESTABLISHED : PartyState.HELD);
        if (call == null) {
            return;
        }
        call.parties.put(dnName, hold ? PartyState.HELD : PartyState.ESTABLISHED);
        String other = call.otherParty(dnName);
        notify(ctx, dns.get(dnName), ref,
                () -> callEvent(hold ? EventHeld.create() : EventRetrieved.create(), dnName, other, call));
    }

    /**
     * The transferring DN leaves the call, the target starts ringing and the remaining party is told
     * its other party changed.
     */
    private void singleStepTransfer(RequestContext ctx, RequestSingleStepTransfer r) throws ProtocolException {
        String dnName = r.getThisDN();
        Integer ref = r.getReferenceID();
        Call call = partyCall(ctx, dnName, r.getConnID(), ref, PartyState.ESTABLISHED);
        if (call == null) {
            return;
        }
        Dn target = dns.get(r.getOtherDN());
        if (target == null) {
            error(ctx, r.getOtherDN(), ref, ERROR_UNKNOWN_DN, "Unknown DN " + r.getOtherDN());
            return;
        }
        String remaining = call.otherParty(dnName);
        if (target.name.equals(remaining) || busy(target)) {
            error(ctx, target.name, ref, ERROR_INVALID_STATE, "DN busy");
            return;
        }
        call.parties.remove(dnName);
        call.parties.put(remaining, PartyState.DIALING);
        call.parties.put(target.name, PartyState.RINGING);
        notify(ctx, dns.get(dnName), ref, () -> callEvent(EventReleased.create(), dnName, remaining, call));
        notify(null, dns.get(remaining), null, () -> callEvent(EventPartyChanged.create(), remaining, target.name, call));
        notify(null, target, null, () -> callEvent(EventRinging.create(), target.name, remaining, call));
    }

    // Helpers

    private Dn knownDn(RequestContext ctx, String dnName, Integer ref) throws ProtocolException {
        Dn dn = dnName == null ? null : dns.get(dnName);
        if (dn == null) {
            error(ctx, dnName, ref, ERROR_UNKNOWN_DN, "Unknown DN " + dnName);
        }
        return dn;
    }

    /**
     * The call with this connection id in which the DN takes part, in the given state when one is
     * given; otherwise an EventError is sent and null returned.
     */
    private Call partyCall(RequestContext ctx, String dnName, ConnectionId connId, Integer ref, PartyState expected)
            throws ProtocolException {
        if (knownDn(ctx, dnName, ref) == null) {
            return null;
        }
        Call call = connId == null ? null : calls.get(connId);
        PartyState state = call == null ? null : call.parties.get(dnName);
        if (state == null || (expected != null && state != expected)) {
            error(ctx, dnName, ref, ERROR_INVALID_STATE, "No such call on " + dnName);
            return null;
        }
        return call;
    }

    private boolean busy(Dn dn) {
        for (Call call : calls.values()) {
            if (call.parties.containsKey(dn.name)) {
                return true;
            }
        }
        return false;
    }

    private static Message callEvent(Message event, String thisDn, String otherDn, Call call) {
        put(event, "ThisDN", thisDn);
        put(event, "OtherDN", otherDn);
        put(event, "ConnID", call.connId);
        put(event, "CallType", CallType.Internal);
        return event;
    }

    /**
     * Sends a fresh event to the requesting client with the request's reference, and one without a
     * reference to every other client that registered the DN.
     */
    private void notify(RequestContext ctx, Dn dn, Integer ref, Supplier<Message> event) throws ProtocolException {
        OutputChannel requester = null;
        if (ctx != null) {
            requester = ctx.getClientChannel();
            Message response = event.get();
            put(response, "ReferenceID", ref);
            ctx.respond(response);
        }
        List<OutputChannel> others = new ArrayList<>(dn.clients);
        for (OutputChannel client : others) {
            if (client == requester) {
                continue;
            }
            if (client.getState() != ChannelState.Opened) {
                dn.clients.remove(client);
                continue;
            }
            client.send(event.get());
        }
    }

    private void error(RequestContext ctx, String dnName, Integer ref, int code, String text) throws ProtocolException {
        EventError error = EventError.create();
        error.setErrorCode(code);
        error.setErrorMessage(text);
        if (dnName != null) {
            error.setThisDN(dnName);
        }
        if (ref != null) {
            error.setReferenceID(ref);
        }
        ctx.respond(error);
    }

    /** Attributes are stored under their names, as the generated setters of the events do. */
    private static void put(Message message, String attribute, Object value) {
        if (value != null) {
            MetaData.asDataSupport(message).attributes().put(attribute, value);
        }
    }

    private static Integer referenceOf(Message message) {
        Object ref = MetaData.asDataSupport(message).attributes().get("ReferenceID");
        return ref instanceof Integer ? (Integer) ref : null;
    }

    // Protocol

    /** The T-Server factory plus the client registration request, which only a server reads. */
    private static final class StandInProtocolFactory extends TServerInternalProtocolFactory {
        @Override
        public Message createMessage(int messageId, String messageName) {
            if (messageId == RequestRegisterClient.ID) {
                return new RequestRegisterClient();
            }
            return super.createMessage(messageId, messageName);
        }

        @Override
        public String getMessageName(int messageId) {
            if (messageId == RequestRegisterClient.ID) {
                return RequestRegisterClient.NAME;
            }
            return super.getMessageName(messageId);
        }
    }

    /**
     * The registration that TServerProtocol sends first on every link: protocol version, session id,
     * application name and password.
     */
    private static final class RequestRegisterClient extends Message
            implements DataSupport, EndpointSupport, UpdatableProtocolId {
        static final int ID = 0;
        static final String NAME = "RequestRegisterClient";
        private static final MetaData META_DATA;

        static {
            Map<String, AttributeDescription> descriptions = new HashMap<>();
            add(descriptions, new AttributeDescription("0", "ProtocolVersion", String.class, null, "AttributeProtocolVersion", false));
            add(descriptions, new AttributeDescription("108", "SessionID", Integer.class, null, "AttributeSessionID", false));
            add(descriptions, new AttributeDescription("64", "ApplicationName", String.class, null, "AttributeApplicationName", false));
            add(descriptions, new AttributeDescription("65", "Password", String.class, null, "AttributePassword", true));
            META_DATA = new MetaData(String.valueOf(ID), NAME, null, descriptions, null);
        }

        private static void add(Map<String, AttributeDescription> descriptions, AttributeDescription description) {
            descriptions.put(description.getId(), description);
            descriptions.put(description.getName(), description);
        }

        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        private int protocolId;

        RequestRegisterClient() {
            super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
        }

        @Override
        public Object getMessageAttribute(String attributeKey) {
            return attributes.get(attributeKey);
        }

        @Override
        public int getProtocolId() {
            return protocolId;
        }

        @Override
        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }

        @Override
        public Endpoint getEndpoint() {
            return endpoint;
        }

        @Override
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        @Override
        public MetaData getMetaData() {
            return META_DATA;
        }

        @Override
        public Map attributes() {
            return attributes;
        }

        @Override
        public Map getCompounds() {
            return compounds;
        }

        @Override
        public List getCustomPackagers() {
            return null;
        }

        @Override
        public DataSupport createClone(DataSupport parent) {
            RequestRegisterClient copy = new RequestRegisterClient();
            copy.attributes = new HashMap(attributes);
            return copy;
        }

        @Override
        public String toString(boolean useContainerInfo, boolean useBrackets) {
            return ToStringHelper.toString(this, useContainerInfo, useBrackets);
        }
    }
}
