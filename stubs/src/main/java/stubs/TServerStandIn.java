/*
 * STAND-IN: not the real T-Server. A small server for local runs and tests of the voice protocol
 * (TServerProtocol) and the CTI applet without a switch. It listens on localhost on the project's
 * own ServerChannel with the T-Server protocol factory, takes the port from the command line, and
 * keeps its state in memory only: the DNs that clients register, the agent logged in on each DN
 * and the calls between registered DNs with their user data. It answers:
 * - DN register, unregister and query (agent and call state in the extensions);
 * - agent login (EventError 272 when the agent id is logged in on another DN), logout, ready and
 *   not ready with the request's work mode and reasons (after-call work also names the DN's last
 *   call);
 * - make, answer, hold, retrieve and release calls (EventError 1145 for an unknown number, 236 for a
 *   call to itself or from a DN in a call; EventDestinationBusy for a DN in a call; EventAbandoned
 *   to the party still ringing when the other one releases; EventPartyDeleted to the others when a
 *   party leaves a conference);
 * - mute and two-step transfer, conference and reconnect through a consultation call (the call held,
 *   dialing/ringing/established on the consultation call; EventPartyChanged when a transfer
 *   completes, EventPartyAdded for a conference, EventRetrieved on reconnect);
 * - user data updates (EventAttachedDataChanged to every party; the call's user data rides on the
 *   call's events).
 * Any other request gets EventError 56.
 */
package stubs;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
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
import com.seldetia.platform.voice.protocol.tserver.AgentWorkMode;
import com.seldetia.platform.voice.protocol.tserver.CallType;
import com.seldetia.platform.voice.protocol.tserver.ServerRole;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;
import com.seldetia.platform.voice.protocol.tserver.events.EventAbandoned;
import com.seldetia.platform.voice.protocol.tserver.events.EventAddressInfo;
import com.seldetia.platform.voice.protocol.tserver.events.EventAgentLogin;
import com.seldetia.platform.voice.protocol.tserver.events.EventAgentLogout;
import com.seldetia.platform.voice.protocol.tserver.events.EventAgentNotReady;
import com.seldetia.platform.voice.protocol.tserver.events.EventAgentReady;
import com.seldetia.platform.voice.protocol.tserver.events.EventAttachedDataChanged;
import com.seldetia.platform.voice.protocol.tserver.events.EventDestinationBusy;
import com.seldetia.platform.voice.protocol.tserver.events.EventDialing;
import com.seldetia.platform.voice.protocol.tserver.events.EventError;
import com.seldetia.platform.voice.protocol.tserver.events.EventEstablished;
import com.seldetia.platform.voice.protocol.tserver.events.EventHeld;
import com.seldetia.platform.voice.protocol.tserver.events.EventLinkConnected;
import com.seldetia.platform.voice.protocol.tserver.events.EventPartyAdded;
import com.seldetia.platform.voice.protocol.tserver.events.EventPartyChanged;
import com.seldetia.platform.voice.protocol.tserver.events.EventPartyDeleted;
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
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestCompleteConference;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestCompleteTransfer;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestHoldCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestInitiateConference;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestInitiateTransfer;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestMakeCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestMuteTransfer;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestReconnectCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestReleaseCall;
import com.seldetia.platform.voice.protocol.tserver.requests.party.RequestRetrieveCall;
import com.seldetia.platform.voice.protocol.tserver.requests.queries.RequestQueryAddress;
import com.seldetia.platform.voice.protocol.tserver.requests.userdata.RequestUpdateUserData;
import com.seldetia.platform.voice.protocol.tserver.runtime.TServerInternalProtocolFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public final class TServerStandIn {

    /** Error code sent in EventError when a request's own DN (ThisDN) is one no client has registered. */
    public static final int ERROR_UNKNOWN_DN = 71;
    /** Error code sent in EventError when the DN's state does not allow the request. */
    public static final int ERROR_INVALID_STATE = 41;
    /** Error code sent in EventError for a request this stand-in does not serve. */
    public static final int ERROR_NOT_SUPPORTED = 56;
    /** Error code sent in EventError for a call to a number no client has registered. */
    public static final int ERROR_NO_SUCH_NUMBER = 1145;
    /** Error code sent in EventError for a call to the calling DN itself or from a DN in a call. */
    public static final int ERROR_CONNECTION_FAILED = 236;
    /** Error code sent in EventError for a login of an agent id logged in on another DN. */
    public static final int ERROR_ID_LOGGED_IN = 272;

    private enum AgentState { LOGGED_OUT, NOT_READY, READY }

    private enum PartyState { DIALING, RINGING, ESTABLISHED, HELD }

    /** A registered DN and the client channels that registered it. */
    private static final class Dn {
        final String name;
        final Set<OutputChannel> clients = new LinkedHashSet<>();
        String agentId;
        AgentState agentState = AgentState.LOGGED_OUT;
        /** Type and other DN of the last call event sent for this DN, for after-call work. */
        CallType lastCallType;
        String lastOtherDn;

        Dn(String name) {
            this.name = name;
        }
    }

    /**
     * A call between registered DNs; parties maps each DN name to its state in the call. A
     * consultation call names the held call it was made from and starts with its user data.
     */
    private static final class Call {
        final ConnectionId connId;
        final CallType type;
        final Call original;
        final Map<String, PartyState> parties = new HashMap<>();
        KeyValueCollection userData;

        Call(ConnectionId connId, Call original) {
            this.connId = connId;
            this.original = original;
            this.type = original == null ? CallType.Internal : CallType.Consult;
            this.userData = original == null ? null : original.userData;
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
                agentState(ctx, r.getThisDN(), r.getReferenceID(), false, null, AgentState.NOT_READY, () -> notReady(r));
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
            case RequestMuteTransfer.ID: {
                RequestMuteTransfer r = (RequestMuteTransfer) request;
                Call consult = consult(ctx, r.getThisDN(), r.getConnID(), r.getOtherDN(), r.getReferenceID());
                if (consult != null) {
                    transfer(null, r.getThisDN(), consult, null);
                }
                break;
            }
            case RequestInitiateTransfer.ID: {
                RequestInitiateTransfer r = (RequestInitiateTransfer) request;
                consult(ctx, r.getThisDN(), r.getConnID(), r.getOtherDN(), r.getReferenceID());
                break;
            }
            case RequestInitiateConference.ID: {
                RequestInitiateConference r = (RequestInitiateConference) request;
                consult(ctx, r.getThisDN(), r.getConnID(), r.getOtherDN(), r.getReferenceID());
                break;
            }
            case RequestCompleteTransfer.ID: {
                RequestCompleteTransfer r = (RequestCompleteTransfer) request;
                Call consult = consultation(ctx, r.getThisDN(), r.getConnID(), r.getTransferConnID(), r.getReferenceID());
                if (consult != null) {
                    transfer(ctx, r.getThisDN(), consult, r.getReferenceID());
                }
                break;
            }
            case RequestCompleteConference.ID: {
                RequestCompleteConference r = (RequestCompleteConference) request;
                Call consult = consultation(ctx, r.getThisDN(), r.getConnID(), r.getConferenceConnID(), r.getReferenceID());
                if (consult != null) {
                    conference(ctx, r.getThisDN(), consult, r.getReferenceID());
                }
                break;
            }
            case RequestReconnectCall.ID: {
                RequestReconnectCall r = (RequestReconnectCall) request;
                Call consult = consultation(ctx, r.getThisDN(), r.getPreviousConnID(), r.getConnID(), r.getReferenceID());
                if (consult != null) {
                    reconnect(ctx, r.getThisDN(), consult, r.getReferenceID());
                }
                break;
            }
            case RequestUpdateUserData.ID:
                updateUserData(ctx, (RequestUpdateUserData) request);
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
     * Login (agentId given) takes a logged-out DN to not ready, unless the agent id is logged in on
     * another DN; ready, not ready and logout need a logged-in agent.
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
        for (Dn other : dns.values()) {
            if (agentId != null && agentId.equals(other.agentId)) {
                error(ctx, dnName, ref, ERROR_ID_LOGGED_IN, "Agent " + agentId + " is logged in on " + other.name);
                return;
            }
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

    /** EventAgentNotReady with the request's work mode and reasons; after-call work names the DN's last call. */
    private Message notReady(RequestAgentNotReady r) {
        Message m = EventAgentNotReady.create();
        put(m, "AgentWorkMode", r.getAgentWorkMode());
        put(m, "Reasons", r.getReasons());
        Dn dn = dns.get(r.getThisDN());
        if (AgentWorkMode.AfterCallWork.equals(r.getAgentWorkMode())) {
            put(m, "CallType", dn.lastCallType);
            put(m, "OtherDN", dn.lastOtherDn);
        }
        return m;
    }

    private void makeCall(RequestContext ctx, RequestMakeCall r) throws ProtocolException {
        Integer ref = r.getReferenceID();
        Dn caller = knownDn(ctx, r.getThisDN(), ref);
        if (caller == null) {
            return;
        }
        if (busy(caller)) {
            error(ctx, caller.name, ref, ERROR_CONNECTION_FAILED, caller.name + " is in a call");
            return;
        }
        Dn callee = callee(ctx, caller, r.getOtherDN(), ref);
        if (callee == null) {
            return;
        }
        Call call = newCall(caller, callee, null);
        notify(ctx, caller, ref, () -> callEvent(EventDialing.create(), caller.name, callee.name, call));
        notify(null, callee, null, () -> callEvent(EventRinging.create(), callee.name, caller.name, call));
    }

    /**
     * The DN a call from caller to number rings; otherwise the caller is answered (EventError for
     * an unknown number or the caller itself, EventDestinationBusy for a DN in a call) and null
     * is returned.
     */
    private Dn callee(RequestContext ctx, Dn caller, String number, Integer ref) throws ProtocolException {
        Dn callee = number == null ? null : dns.get(number);
        if (callee == null) {
            error(ctx, caller.name, ref, ERROR_NO_SUCH_NUMBER, "Unknown number " + number);
        } else if (callee == caller) {
            error(ctx, caller.name, ref, ERROR_CONNECTION_FAILED, caller.name + " can't call itself");
        } else if (busy(callee)) {
            notify(ctx, caller, ref, () -> {
                Message busy = EventDestinationBusy.create();
                put(busy, "ThisDN", caller.name);
                put(busy, "OtherDN", callee.name);
                return busy;
            });
        } else {
            return callee;
        }
        return null;
    }

    /** A new call (a consultation call when original is given), the caller dialing, the callee ringing. */
    private Call newCall(Dn caller, Dn callee, Call original) {
        Call call = new Call(new ConnectionId(nextConnId++), original);
        call.parties.put(caller.name, PartyState.DIALING);
        call.parties.put(callee.name, PartyState.RINGING);
        calls.put(call.connId, call);
        return call;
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

    private void releaseCall(RequestContext ctx, String dnName, ConnectionId connId, Integer ref) throws ProtocolException {
        Call call = partyCall(ctx, dnName, connId, ref, null);
        if (call != null) {
            release(ctx, dnName, call, ref);
        }
    }

    /**
     * The DN leaves the call. A conference goes on and its other parties get EventPartyDeleted;
     * otherwise the call ends for both, and a party still ringing is told the call was abandoned.
     */
    private void release(RequestContext ctx, String dnName, Call call, Integer ref) throws ProtocolException {
        String other = call.otherParty(dnName);
        call.parties.remove(dnName);
        if (call.parties.size() < 2) {
            calls.remove(call.connId);
        }
        notify(ctx, dns.get(dnName), ref, () -> callEvent(EventReleased.create(), dnName, other, call));
        for (Map.Entry<String, PartyState> party : call.parties.entrySet()) {
            String name = party.getKey();
            Supplier<Message> event = call.parties.size() > 1 ? EventPartyDeleted::create
                    : party.getValue() == PartyState.RINGING ? EventAbandoned::create : EventReleased::create;
            notify(null, dns.get(name), null, () -> callEvent(event.get(), name, dnName, call));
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
     * A consultation call from the DN, which holds its established call, to number; null when
     * refused. The DN is answered with EventHeld and gets EventDialing, the number EventRinging.
     */
    private Call consult(RequestContext ctx, String dnName, ConnectionId connId, String number, Integer ref)
            throws ProtocolException {
        Call original = partyCall(ctx, dnName, connId, ref, PartyState.ESTABLISHED);
        Dn dn = dns.get(dnName);
        Dn target = original == null ? null : callee(ctx, dn, number, ref);
        if (target == null) {
            return null;
        }
        original.parties.put(dnName, PartyState.HELD);
        Call consult = newCall(dn, target, original);
        notify(ctx, dn, ref, () -> callEvent(EventHeld.create(), dnName, original.otherParty(dnName), original));
        notify(null, dn, null, () -> callEvent(EventDialing.create(), dnName, target.name, consult));
        notify(null, target, null, () -> callEvent(EventRinging.create(), target.name, dnName, consult));
        return consult;
    }

    /**
     * The DN's consultation call made from its held call, as a request names them; otherwise an
     * EventError is sent and null returned.
     */
    private Call consultation(RequestContext ctx, String dnName, ConnectionId heldId, ConnectionId consultId, Integer ref)
            throws ProtocolException {
        Call held = partyCall(ctx, dnName, heldId, ref, PartyState.HELD);
        Call consult = held == null ? null : partyCall(ctx, dnName, consultId, ref, null);
        if (consult != null && consult.original != held) {
            error(ctx, dnName, ref, ERROR_INVALID_STATE, consultId + " is no consultation call of " + heldId);
            return null;
        }
        return consult;
    }

    /**
     * The DN leaves both calls and the consulted party takes its place in the held call, in the
     * state it had; both parties left are told their other party changed.
     */
    private void transfer(RequestContext ctx, String dnName, Call consult, Integer ref) throws ProtocolException {
        Call original = consult.original;
        String remaining = original.otherParty(dnName);
        String target = consult.otherParty(dnName);
        calls.remove(consult.connId);
        original.parties.remove(dnName);
        original.parties.put(target, consult.parties.get(target));
        Dn dn = dns.get(dnName);
        notify(ctx, dn, ref, () -> callEvent(EventReleased.create(), dnName, target, consult));
        notify(null, dn, null, () -> callEvent(EventReleased.create(), dnName, remaining, original));
        notify(null, dns.get(remaining), null, () -> callEvent(EventPartyChanged.create(), remaining, target, original));
        notify(null, dns.get(target), null, () -> partyChanged(target, remaining, original, consult));
    }

    /**
     * The consulted party joins the held call, where the DN is retrieved; the parties in it are
     * told a party was added, the consulted party that its call changed.
     */
    private void conference(RequestContext ctx, String dnName, Call consult, Integer ref) throws ProtocolException {
        Call original = consult.original;
        String added = consult.otherParty(dnName);
        calls.remove(consult.connId);
        original.parties.put(dnName, PartyState.ESTABLISHED);
        notify(ctx, dns.get(dnName), ref, () -> callEvent(EventReleased.create(), dnName, added, consult));
        for (String party : original.parties.keySet()) {
            notify(null, dns.get(party), null, () -> callEvent(EventPartyAdded.create(), party, added, original));
        }
        original.parties.put(added, consult.parties.get(added));
        notify(null, dns.get(added), null, () -> partyChanged(added, dnName, original, consult));
    }

    /** The consultation call is released and the DN retrieves its held call. */
    private void reconnect(RequestContext ctx, String dnName, Call consult, Integer ref) throws ProtocolException {
        Call original = consult.original;
        release(ctx, dnName, consult, ref);
        original.parties.put(dnName, PartyState.ESTABLISHED);
        notify(null, dns.get(dnName), null,
                () -> callEvent(EventRetrieved.create(), dnName, original.otherParty(dnName), original));
    }

    /** The consulted party's call is now the held call: its ConnID, with the consultation as PreviousConnID. */
    private Message partyChanged(String thisDn, String otherDn, Call call, Call consult) {
        Message changed = callEvent(EventPartyChanged.create(), thisDn, otherDn, call);
        put(changed, "PreviousConnID", consult.connId);
        return changed;
    }

    /** The request's pairs replace or join the call's user data; every party is told. */
    private void updateUserData(RequestContext ctx, RequestUpdateUserData r) throws ProtocolException {
        String dnName = r.getThisDN();
        Call call = partyCall(ctx, dnName, r.getConnID(), r.getReferenceID(), null);
        if (call == null) {
            return;
        }
        // A new collection each time: events already queued keep the data they were given.
        KeyValueCollection data = new KeyValueCollection();
        if (call.userData != null) {
            data.addAll(call.userData);
        }
        if (r.getUserData() != null) {
            for (KeyValuePair pair : r.getUserData()) {
                data.remove(pair.getStringKey());
                data.addPair(pair);
            }
        }
        call.userData = data;
        for (String party : call.parties.keySet()) {
            notify(party.equals(dnName) ? ctx : null, dns.get(party), r.getReferenceID(),
                    () -> callEvent(EventAttachedDataChanged.create(), party, call.otherParty(party), call));
        }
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

    /** The call's attributes for the party thisDn, whose DN keeps them as its last call. */
    private Message callEvent(Message event, String thisDn, String otherDn, Call call) {
        put(event, "ThisDN", thisDn);
        put(event, "OtherDN", otherDn);
        put(event, "ConnID", call.connId);
        put(event, "CallType", call.type);
        put(event, "TransferConnID", call.original == null ? null : call.original.connId);
        put(event, "UserData", call.userData);
        Dn dn = dns.get(thisDn);
        dn.lastCallType = call.type;
        dn.lastOtherDn = otherDn;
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
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
