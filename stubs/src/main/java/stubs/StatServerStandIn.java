/*
 * STAND-IN: a small Stat Server stand-in for trying the project's Stat Server clients on this
 * machine. It is not a Stat Server: it knows only agents, their places, agent groups and the
 * statistic values given for it, read from a small data file, and answers only the requests the
 * project's clients send.
 *
 * Start: java stubs.StatServerStandIn <port> <data file>
 * It listens on localhost:<port> with the project's own ServerChannel and reporting protocol
 * factory. The data file (UTF-8) holds one entry per line, '#' starts a comment:
 *   agent <agentId> <state> [<placeId>]      state: a DnActions name, e.g. WaitForNextCall,
 *                                            NotReadyForNextCall, AfterCallWork, CallInbound,
 *                                            CallOutbound, LoggedOut
 *   group <groupName> <agentId> [<agentId> ...]
 *   stat <objectId> <metric>[/<filter>] <value>   the int value of a statistic the stand-in does
 *                                            not compute (a queue's, a historical or a filtered one)
 * The file is read again whenever it changes; clients that asked for immediate notification get
 * the statistics whose values changed.
 *
 * Answers: client registration; RequestOpenPackage / RequestClosePackage
 * (EventPackageOpened, EventPackageInfo, EventPackageClosed; EventPackageError for a package id
 * that is already open or not open); RequestOpenStatistic / RequestCloseStatistic
 * (EventStatisticOpened, EventInfo, EventStatisticClosed; EventError for a statistic that is not open).
 * Values are computed from the state: an agent object gets its current state (an AgentStatus
 * value with its place), an agent group gets counts of its agents per state
 * (CurrNumberReadyStatus, CurrNumberNotReadyStatus, CurrNumberACWStatus, CurrNumberInboundStatus,
 * CurrNumberTalkStatus, CurrNumberLoggedInStatus, CurrNumberAgentTotalStatus); these current,
 * unfiltered values come from the agent states. Any other statistic of any object (current or
 * historical, with or without a filter) takes the value of its stat line; one with neither is
 * answered as a statistic error. Notification modes: Immediate (at open and on change),
 * Periodical (at open and every Frequency seconds).
 */
package stubs;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.ChannelState;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.OutputChannel;
import com.seldetia.platform.commons.protocol.RequestContext;
import com.seldetia.platform.commons.protocol.ServerChannel;
import com.seldetia.platform.reporting.protocol.runtime.RTMEStatisticsInternalProtocolFactory;
import com.seldetia.platform.reporting.protocol.statserver.DnActions;
import com.seldetia.platform.reporting.protocol.statserver.Notification;
import com.seldetia.platform.reporting.protocol.statserver.NotificationMode;
import com.seldetia.platform.reporting.protocol.statserver.Statistic;
import com.seldetia.platform.reporting.protocol.statserver.StatisticMetric;
import com.seldetia.platform.reporting.protocol.statserver.StatisticObject;
import com.seldetia.platform.reporting.protocol.statserver.StatisticObjectType;
import com.seldetia.platform.reporting.protocol.statserver.StatisticType;
import com.seldetia.platform.reporting.protocol.statserver.StatisticsCollection;
import com.seldetia.platform.reporting.protocol.statserver.StaticObjectTypes;
import com.seldetia.platform.reporting.protocol.statserver.events.EventError;
import com.seldetia.platform.reporting.protocol.statserver.events.EventPackageClosed;
import com.seldetia.platform.reporting.protocol.statserver.events.EventPackageError;
import com.seldetia.platform.reporting.protocol.statserver.events.EventPackageInfo;
import com.seldetia.platform.reporting.protocol.statserver.events.EventPackageOpened;
import com.seldetia.platform.reporting.protocol.statserver.events.EventStatisticClosed;
import com.seldetia.platform.reporting.protocol.statserver.events.EventStatisticOpened;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestClosePackage;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestCloseStatistic;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestOpenPackage;
import com.seldetia.platform.reporting.protocol.statserver.requests.RequestOpenStatistic;
import com.seldetia.platform.reporting.protocol.statserver.runtime.channel.EventRegistered;
import com.seldetia.platform.reporting.protocol.statserver.runtime.channel.Info;
import com.seldetia.platform.reporting.protocol.statserver.runtime.channel.RequestRegisterClient;
import com.seldetia.platform.reporting.protocol.statserver.runtime.channel.SEventInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StatServerStandIn {

    /** Compliance version of the state values sent ("IV"); 1 carries the agent's login id. */
    private static final int STATE_VERSION = 1;
    /** Error code of a statistic the stand-in cannot compute. */
    private static final int STAT_ERROR_UNKNOWN = 1;

    private static final class Agent {
        String id;
        DnActions state;
        String place;
        long since;
    }

    /** One package or one single statistic a client opened. */
    private static final class Subscription {
        OutputChannel client;
        boolean isPackage;
        int id;
        StatisticType type;
        StatisticsCollection statistics;
        Notification notification;
        long nextSend;
        List<Value> lastValues;
    }

    /** A computed statistic value: error, int value and, for an agent, its state bytes. */
    private static final class Value {
        int error;
        int intValue;
        byte[] state;

        boolean same(Value other) {
            return other != null && error == other.error && intValue == other.intValue
                    && Arrays.equals(state, other.state);
        }
    }

    /**
     * The answer's statistics: encoded from the key-value list built here (which carries the
     * values), not from the requested settings.
     */
    private static final class ValuedStatistics extends StatisticsCollection {
        private final KeyValueCollection list;
        private final int count;

        ValuedStatistics(KeyValueCollection list, int count) {
            this.list = list;
            this.count = count;
        }

        @Override
        public KeyValueCollection getAsKVList() {
            return list;
        }

        @Override
        public int getCount() {
            return count;
        }
    }

    private final File dataFile;
    private long dataStamp = -1;
    private final Map<String, Agent> agents = new LinkedHashMap<>();
    private final Map<String, List<String>> groups = new LinkedHashMap<>();
    /** Values of the stat lines, keyed "objectId metric[/filter]". */
    private final Map<String, Integer> stats = new HashMap<>();
    private final List<Subscription> subscriptions = new ArrayList<>();
    private final ServerChannel server;

    public StatServerStandIn(int port, File dataFile) throws IOException {
        this.dataFile = dataFile;
        loadIfChanged();
        server = new ServerChannel(new Endpoint("StatServerStandIn", "localhost", port),
                new RTMEStatisticsInternalProtocolFactory());
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: java stubs.StatServerStandIn <port> <data file>");
            System.exit(2);
        }
        StatServerStandIn standIn = new StatServerStandIn(Integer.parseInt(args[0]), new File(args[1]));
        standIn.run();
    }

    public void run() throws Exception {
        server.open();
        System.out.println("Stat Server stand-in listening on localhost:" + server.getEndpoint().getPort());
        Thread ticker = new Thread(this::tick, "StatServerStandIn-ticker");
        ticker.setDaemon(true);
        ticker.start();
        while (server.getState() == ChannelState.Opened) {
            RequestContext context = server.receiveRequest(1000);
            if (context != null) {
                try {
                    handle(context);
                } catch (Exception e) {
                    System.err.println("Failed to handle " + context.getRequestMessage().messageName() + ": " + e);
                }
            }
        }
    }

    /** Every second: reads the data file again if it changed and sends the notifications due. */
    private void tick() {
        while (true) {
            try {
                Thread.sleep(1000);
                boolean changed = loadIfChanged();
                long now = System.currentTimeMillis();
                synchronized (this) {
                    for (Subscription s : new ArrayList<>(subscriptions)) {
                        NotificationMode mode = modeOf(s);
                        if (mode == NotificationMode.Immediate) {
                            if (changed) {
                                List<Value> values = compute(s);
                                if (!sameValues(values, s.lastValues)) {
                                    notify(s, values);
                                }
                            }
                        } else if (mode == NotificationMode.Periodical) {
                            if (now >= s.nextSend) {
                                notify(s, compute(s));
                                s.nextSend = now + periodOf(s);
                            }
                        }
                    }
                }
            } catch (InterruptedException e) {
                return;
            } catch (Exception e) {
                System.err.println("Stand-in tick failed: " + e);
            }
        }
    }

    // ------------------------------------------------------------------ requests

    private synchronized void handle(RequestContext context) throws Exception {
        Message request = context.getRequestMessage();
        OutputChannel client = context.getClientChannel();
        if (request instanceof RequestRegisterClient) {
            RequestRegisterClient register = (RequestRegisterClient) request;
            System.out.println("Client registered: " + register.getClientName() + " (" + register.getClientId() + ")");
            EventRegistered registered = EventRegistered.create();
            registered.setIntValue(STATE_VERSION);
            context.respond(registered);
        } else if (request instanceof RequestOpenPackage) {
            openPackage(context, (RequestOpenPackage) request, client);
        } else if (request instanceof RequestClosePackage) {
            RequestClosePackage close = (RequestClosePackage) request;
            Subscription s = find(client, true, close.getPackageId());
            if (s == null) {
                context.respond(packageError(close.getReferenceId(), close.getPackageId(), "Package is not opened"));
            } else {
                subscriptions.remove(s);
                EventPackageClosed closed = EventPackageClosed.create(close.getPackageId());
                closed.setReferenceId(close.getReferenceId());
                context.respond(closed);
            }
        } else if (request instanceof RequestOpenStatistic) {
            openStatistic(context, (RequestOpenStatistic) request, client);
        } else if (request instanceof RequestCloseStatistic) {
            RequestCloseStatistic close = (RequestCloseStatistic) request;
            Subscription s = find(client, false, close.getStatisticId());
            if (s == null) {
                EventError error = EventError.create();
                error.setReferenceId(close.getReferenceId());
                error.setIntValue(STAT_ERROR_UNKNOWN);
                error.setStringValue("Statistic is not opened");
                context.respond(error);
            } else {
                subscriptions.remove(s);
                EventStatisticClosed closed = EventStatisticClosed.create();
                closed.setReferenceId(close.getReferenceId());
                closed.setTimestamp(now());
                context.respond(closed);
            }
        } else {
            EventError error = EventError.create();
            error.setStringValue("Request " + request.messageName() + " is not supported by the stand-in");
            error.setIntValue(STAT_ERROR_UNKNOWN);
            context.respond(error);
        }
    }

    private void openPackage(RequestContext context, RequestOpenPackage open, OutputChannel client) throws Exception {
        Integer packageId = open.getPackageId();
        if (packageId == null || find(client, true, packageId) != null) {
            context.respond(packageError(open.getReferenceId(), packageId, "Package is already opened"));
            return;
        }
        Subscription s = new Subscription();
        s.client = client;
        s.isPackage = true;
        s.id = packageId;
        s.type = open.getType() != null ? open.getType() : StatisticType.Current;
        s.statistics = open.getStatistics() != null ? open.getStatistics() : new StatisticsCollection();
        s.notification = open.getNotification();
        s.nextSend = System.currentTimeMillis() + periodOf(s);
        subscriptions.add(s);

        EventPackageOpened opened = EventPackageOpened.create(packageId);
        opened.setReferenceId(open.getReferenceId());
        context.respond(opened);
        notify(s, compute(s));
    }

    private void openStatistic(RequestContext context, RequestOpenStatistic open, OutputChannel client) throws Exception {
        StatisticObject object = open.getStatisticObject();
        StatisticMetric metric = open.getStatisticMetric();
        Integer statisticId = open.getReferenceId();
        if (object == null || metric == null || statisticId == null) {
            EventError error = EventError.create();
            error.setReferenceId(statisticId);
            error.setIntValue(STAT_ERROR_UNKNOWN);
            error.setStringValue("StatisticObject and StatisticMetric are required");
            context.respond(error);
            return;
        }
        Subscription s = new Subscription();
        s.client = client;
        s.isPackage = false;
        s.id = statisticId;
        s.type = StatisticType.Current;
        s.statistics = new StatisticsCollection();
        s.statistics.addStatistic(new Statistic(object, metric));
        s.notification = open.getNotification();
        s.nextSend = System.currentTimeMillis() + periodOf(s);
        subscriptions.add(s);

        EventStatisticOpened opened = EventStatisticOpened.create();
        opened.setReferenceId(statisticId);
        opened.setTag(open.getTag());
        opened.setTimestamp(now());
        context.respond(opened);
        notify(s, compute(s));
    }

    private Subscription find(OutputChannel client, boolean isPackage, Integer id) {
        if (id == null) {
            return null;
        }
        for (Subscription s : subscriptions) {
            if (s.client == client && s.isPackage == isPackage && s.id == id) {
                return s;
            }
        }
        return null;
    }

    private static EventPackageError packageError(Integer reference, Integer packageId, String text) {
        EventPackageError error = EventPackageError.create(packageId, null, text);
        error.setReferenceId(reference);
        return error;
    }

    // ------------------------------------------------------------------ notifications

    /**
     * Sends the values of a subscription: EventPackageInfo for a package, EventInfo for a single
     * statistic. A client that went away loses its subscriptions.
     */
    private void notify(Subscription s, List<Value> values) {
        s.lastValues = values;
        Message message;
        if (s.isPackage) {
            KeyValueCollection list = new KeyValueCollection();
            int errors = 0;
            for (int i = 0; i < values.size(); i++) {
                Statistic stat = s.statistics.getStatistic(i);
                Value v = values.get(i);
                if (v.error != 0) {
                    errors++;
                }
                objectList(list, stat).addList(stat.getMetric().getStatisticType(), valueList(v));
            }
            message = EventPackageInfo.create(s.id, s.notification, now(), s.type,
                    errors, values.size() - errors, new ValuedStatistics(list, values.size()), null);
        } else {
            // EventInfo in its wire form: the library's EventInfo can't carry a state out (its
            // state codec only decodes), so the state goes out in Info, the message of the same
            // id whose VOID_VALUE the client decodes into EventInfo's StateValue.
            Value v = values.get(0);
            SEventInfo event = SEventInfo.create();
            event.setRequestId(s.id);
            event.setXAL_TM_SERVER(now());
            event.setXAL_LONG_VALUE(v.error != 0 ? 0 : v.intValue);
            if (v.error != 0) {
                event.setXAS_STRING_VALUE("Statistic can't be computed by the stand-in");
            }
            Info info = Info.create(event, null, v.state);
            message = info;
        }
        try {
            if (s.client.getState() != ChannelState.Opened) {
                throw new IllegalStateException("client channel is " + s.client.getState());
            }
            s.client.send(message);
        } catch (Exception e) {
            System.out.println("Dropping the subscriptions of a client that is gone: " + e.getMessage());
            for (Iterator<Subscription> it = subscriptions.iterator(); it.hasNext(); ) {
                if (it.next().client == s.client) {
                    it.remove();
                }
            }
        }
    }

    /** tenant - encoded object type - object id list of the answer, created on first use. */
    private static KeyValueCollection objectList(KeyValueCollection list, Statistic stat) {
        String tenant = stat.getObject().getTenant() != null ? stat.getObject().getTenant() : "";
        KeyValueCollection tenantList = list.getList(tenant);
        if (tenantList == null) {
            tenantList = new KeyValueCollection();
            list.addList(tenant, tenantList);
        }
        String type = StaticObjectTypes.encodeObjType(stat.getObject().getType());
        KeyValueCollection typeList = tenantList.getList(type);
        if (typeList == null) {
            typeList = new KeyValueCollection();
            tenantList.addList(type, typeList);
        }
        KeyValueCollection objectList = typeList.getList(stat.getObject().getId());
        if (objectList == null) {
            objectList = new KeyValueCollection();
            typeList.addList(stat.getObject().getId(), objectList);
        }
        return objectList;
    }

    /**
     * The value keys a statistics collection reads: E (error), IV (int value), SV (the same value as
     * a string), BV (state).
     */
    private static KeyValueCollection valueList(Value v) {
        KeyValueCollection list = new KeyValueCollection();
        if (v.error != 0) {
            list.addInt("E", v.error);
        } else if (v.state != null) {
            list.addInt("IV", STATE_VERSION);
            list.addBinary("BV", v.state);
        } else {
            list.addInt("IV", v.intValue);
            list.addString("SV", String.valueOf(v.intValue));
        }
        return list;
    }

    private static NotificationMode modeOf(Subscription s) {
        if (s.notification == null || s.notification.getMode() == null) {
            return NotificationMode.Immediate;
        }
        return s.notification.getMode();
    }

    private static long periodOf(Subscription s) {
        Integer frequency = s.notification != null ? s.notification.getFrequency() : null;
        return 1000L * (frequency != null && frequency > 0 ? frequency : 10);
    }

    private static boolean sameValues(List<Value> a, List<Value> b) {
        if (b == null || a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (!a.get(i).same(b.get(i))) {
                return false;
            }
        }
        return true;
    }

    private static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    // ------------------------------------------------------------------ values

    private List<Value> compute(Subscription s) {
        List<Value> values = new ArrayList<>();
        for (int i = 0; i < s.statistics.getCount(); i++) {
            Statistic stat = s.statistics.getStatistic(i);
            values.add(compute(stat.getObject(), stat.getMetric(), s.type));
        }
        return values;
    }

    private synchronized Value compute(StatisticObject object, StatisticMetric metric, StatisticType type) {
        Value v = new Value();
        v.error = STAT_ERROR_UNKNOWN;
        if (object == null || metric == null) {
            return v;
        }
        StatisticObjectType objectType = object.getType();
        String name = metric.getStatisticType() != null ? metric.getStatisticType() : "";
        String filter = metric.getFilter();
        // Only current, unfiltered statistics follow from the agent states.
        boolean fromStates = type != StatisticType.Historical && filter == null;
        if (fromStates && objectType == StatisticObjectType.Agent) {
            Agent agent = agents.get(object.getId());
            if (agent != null) {
                v.error = 0;
                v.state = agentState(agent);
            }
        } else if (fromStates && objectType == StatisticObjectType.GroupAgents) {
            List<String> members = groups.get(object.getId());
            if (members != null && isGroupCount(name)) {
                v.error = 0;
                for (String id : members) {
                    Agent agent = agents.get(id);
                    if (agent != null && counts(name, agent.state)) {
                        v.intValue++;
                    }
                }
            }
        }
        Integer given = stats.get(object.getId() + " " + name + (filter != null ? "/" + filter : ""));
        if (v.error != 0 && given != null) {
            v.error = 0;
            v.intValue = given;
        }
        return v;
    }

    private static boolean isGroupCount(String name) {
        return Arrays.asList("CurrNumberReadyStatus", "CurrNumberNotReadyStatus", "CurrNumberACWStatus",
                "CurrNumberInboundStatus", "CurrNumberTalkStatus", "CurrNumberLoggedInStatus",
                "CurrNumberAgentTotalStatus").contains(name);
    }

    private static boolean counts(String name, DnActions state) {
        switch (name) {
            case "CurrNumberReadyStatus":
                return state == DnActions.WaitForNextCall;
            case "CurrNumberNotReadyStatus":
                return state == DnActions.NotReadyForNextCall;
            case "CurrNumberACWStatus":
                return state == DnActions.AfterCallWork;
            case "CurrNumberInboundStatus":
                return state == DnActions.CallInbound;
            case "CurrNumberTalkStatus":
                return state == DnActions.CallInbound || state == DnActions.CallOutbound
                        || state == DnActions.CallInternal || state == DnActions.CallConsult
                        || state == DnActions.CallUnknown;
            case "CurrNumberLoggedInStatus":
                return state != DnActions.LoggedOut;
            case "CurrNumberAgentTotalStatus":
                return true;
            default:
                return false;
        }
    }

    /**
     * An agent's current state in the layout the library's AgentStatus reads: the CurrentState
     * tag (10), the object type, then agent id, status, seconds in it, one place (id, status,
     * seconds, no DNs) and the login id.
     */
    private static byte[] agentState(Agent agent) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int seconds = (int) ((System.currentTimeMillis() - agent.since) / 1000);
        word(out, 10);
        word(out, StatisticObjectType.Agent.ordinal());
        string(out, agent.id);
        word(out, agent.state.ordinal());
        dword(out, seconds);
        word(out, 1);
        string(out, agent.place);
        word(out, agent.state.ordinal());
        dword(out, seconds);
        word(out, 0);
        string(out, agent.id);
        return out.toByteArray();
    }

    private static void word(ByteArrayOutputStream out, int value) {
        out.write((value >> 8) & 0xFF);
        out.write(value & 0xFF);
    }

    private static void dword(ByteArrayOutputStream out, int value) {
        word(out, value >> 16);
        word(out, value);
    }

    private static void string(ByteArrayOutputStream out, String value) {
        byte[] bytes = value != null ? value.getBytes(StandardCharsets.ISO_8859_1) : new byte[0];
        word(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    // ------------------------------------------------------------------ data file

    /** Reads the data file when it changed since the last read; returns whether it did. */
    private boolean loadIfChanged() throws IOException {
        long stamp = dataFile.lastModified();
        if (stamp == dataStamp) {
            return false;
        }
        Map<String, Agent> newAgents = new LinkedHashMap<>();
        Map<String, List<String>> newGroups = new LinkedHashMap<>();
        Map<String, Integer> newStats = new HashMap<>();
        for (String line : Files.readAllLines(dataFile.toPath(), StandardCharsets.UTF_8)) {
            int hash = line.indexOf('#');
            String[] f = (hash >= 0 ? line.substring(0, hash) : line).trim().split("\\s+");
            if (f.length == 0 || f[0].isEmpty()) {
                continue;
            }
            if (f[0].equals("agent") && f.length >= 3) {
                Agent agent = new Agent();
                agent.id = f[1];
                agent.state = GEnum.getValue(DnActions.class, f[2]);
                if (agent.state == null) {
                    throw new IOException("Unknown agent state '" + f[2] + "' in " + dataFile);
                }
                agent.place = f.length > 3 ? f[3] : "";
                newAgents.put(agent.id, agent);
            } else if (f[0].equals("group") && f.length >= 2) {
                newGroups.put(f[1], new ArrayList<>(Arrays.asList(f).subList(2, f.length)));
            } else if (f[0].equals("stat") && f.length == 4) {
                newStats.put(f[1] + " " + f[2], Integer.valueOf(f[3]));
            } else {
                throw new IOException("Can't read line '" + line + "' of " + dataFile);
            }
        }
        synchronized (this) {
            // An agent keeps its time in state while its state stays the same.
            Map<String, Agent> old = new HashMap<>(agents);
            long now = System.currentTimeMillis();
            for (Agent agent : newAgents.values()) {
                Agent before = old.get(agent.id);
                agent.since = before != null && before.state == agent.state ? before.since : now;
            }
            agents.clear();
            agents.putAll(newAgents);
            groups.clear();
            groups.putAll(newGroups);
            stats.clear();
            stats.putAll(newStats);
            dataStamp = stamp;
        }
        return true;
    }
}
