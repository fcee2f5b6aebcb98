/*
 * STAND-IN: a small Local Control Agent stand-in for trying the project's LocalControlAgentProtocol
 * clients (for example a sample.AbstractServerApp subclass) on this machine. It is not a Local
 * Control Agent: it starts and watches no processes and knows no Solution Control Server.
 *
 * Start: java stubs.LcaStandIn <port>
 * It listens on localhost:<port> with the project's own ServerChannel and the LocalControlAgent
 * protocol factory, and keeps the state of each application that registers: name, control object
 * id, process id, application type, status and execution mode.
 *
 * Answers: RequestRegisterApplication (EventApplicationRegistered; an application without a
 * control object id gets one), RequestUpdateStatus (the status and mode are kept),
 * ResponseExecutionModeChanged (the mode the application reports is kept), RequestSCSConnectionStatus
 * (EventNoControllingSCS, as no Solution Control Server is there). Messages from a connection that
 * has not registered are refused (printed, state unchanged).
 *
 * Commands, one per line on standard input:
 *   mode <application name> <Primary|Backup|Exiting>   tells the application to change its mode
 *                                                       (EventChangeExecutionMode); refused for an
 *                                                       application that has not registered
 *   suspend <application name>                          EventSuspendApplication; refused the same way
 *   quit                                                closes the stand-in
 */
package stubs;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.protocol.ChannelClosedEvent;
import com.seldetia.platform.commons.protocol.ChannelErrorEvent;
import com.seldetia.platform.commons.protocol.ChannelState;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.OutputChannel;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.RequestContext;
import com.seldetia.platform.commons.protocol.ServerChannel;
import com.seldetia.platform.commons.protocol.ServerChannelListener;
import com.seldetia.platform.management.protocol.ApplicationExecutionMode;
import com.seldetia.platform.management.protocol.ApplicationStatus;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventChangeExecutionMode;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventNoControllingSCS;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventSuspendApplication;
import com.seldetia.platform.management.protocol.localcontrolagent.requests.RequestSCSConnectionStatus;
import com.seldetia.platform.management.protocol.localcontrolagent.requests.RequestUpdateStatus;
import com.seldetia.platform.management.protocol.localcontrolagent.responses.ResponseExecutionModeChanged;
import com.seldetia.platform.management.protocol.localcontrolagent.runtime.channel.EventApplicationRegistered;
import com.seldetia.platform.management.protocol.localcontrolagent.runtime.LocalControlAgentInternalProtocolFactory;
import com.seldetia.platform.management.protocol.localcontrolagent.runtime.channel.RequestRegisterApplication;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.EventObject;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Runs a request loop that polls the server channel once a second until it is no longer open, next
 * to a daemon thread that reads console commands and begins closing the server on quit or at the
 * end of input. Request handling, console commands and connection-closed callbacks are
 * synchronized on the instance, so the registry of applications is changed by one thread at a
 * time. Applications are keyed by name, so a second registration under the same name replaces the
 * first. A closed connection only clears the stored channel and keeps the entry.
 */
public final class LcaStandIn {

    /** State of one registered application. */
    private static final class Application {
        String name;
        int controlObjectId;
        Integer processId;
        Integer applicationType;
        ApplicationStatus status = ApplicationStatus.Unknown;
        ApplicationExecutionMode mode;
        OutputChannel channel;

        @Override
        public String toString() {
            return name + " (dbid " + controlObjectId + ", pid " + processId + ", type " + applicationType
                    + "): status " + status + ", mode " + mode + (channel == null ? ", disconnected" : "");
        }
    }

    private final ServerChannel server;
    private final Map<String, Application> applications = new LinkedHashMap<>();
    private int nextControlObjectId = 100;
    private int nextReferenceId = 1;

    public LcaStandIn(int port) {
        server = new ServerChannel(new Endpoint("LcaStandIn", "localhost", port),
                new LocalControlAgentInternalProtocolFactory());
        server.addChannelListener(new ServerChannelListener() {
            public void onClientChannelOpened(OutputChannel channel) {
            }

            public void onClientChannelClosed(ChannelClosedEvent event) {
                disconnected(event.getSource());
            }

            public void onChannelOpened(EventObject event) {
            }

            public void onChannelClosed(ChannelClosedEvent event) {
            }

            public void onChannelError(ChannelErrorEvent event) {
            }
        });
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java stubs.LcaStandIn <port>");
            System.exit(2);
        }
        new LcaStandIn(Integer.parseInt(args[0])).run();
    }

    public void run() throws Exception {
        server.open();
        System.out.println("LCA stand-in listening on localhost:" + server.getEndpoint().getPort());
        Thread commands = new Thread(this::readCommands, "LcaStandIn-commands");
        commands.setDaemon(true);
        commands.start();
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
        System.out.println("LCA stand-in closed");
    }

    private synchronized void handle(RequestContext context) throws ProtocolException {
        Message message = context.getRequestMessage();
        OutputChannel channel = context.getClientChannel();
        if (message instanceof RequestRegisterApplication) {
            register((RequestRegisterApplication) message, context);
            return;
        }
        Application app = byChannel(channel);
        if (app == null) {
            System.out.println("Refused " + message.messageName() + ": the connection has not registered");
            return;
        }
        if (message instanceof RequestUpdateStatus) {
            RequestUpdateStatus request = (RequestUpdateStatus) message;
            if (request.getControlStatus() != null) {
                ApplicationStatus status = GEnum.getValue(ApplicationStatus.class, request.getControlStatus());
                app.status = status != null ? status : ApplicationStatus.Unknown;
            }
            if (request.getExecutionMode() != null) {
                app.mode = request.getExecutionMode();
            }
            if (request.getProcessId() != null) {
                app.processId = request.getProcessId();
            }
            System.out.println("Status of " + app.name + ": " + app.status + ", mode " + app.mode);
        } else if (message instanceof ResponseExecutionModeChanged) {
            ResponseExecutionModeChanged response = (ResponseExecutionModeChanged) message;
            app.mode = response.getExecutionMode();
            System.out.println(app.name + " reports execution mode " + app.mode
                    + " (reference " + response.getReferenceId() + ")");
        } else if (message instanceof RequestSCSConnectionStatus) {
            EventNoControllingSCS event = EventNoControllingSCS.create(
                    ((RequestSCSConnectionStatus) message).getReferenceId());
            context.respond(event);
            System.out.println(app.name + " asked for the SCS connection status: no controlling SCS");
        } else {
            System.out.println("Ignored " + message.messageName() + " from " + app.name);
        }
    }

    private void register(RequestRegisterApplication request, RequestContext context) throws ProtocolException {
        Application app = new Application();
        Integer dbid = request.getControlObjectId();
        app.controlObjectId = (dbid != null && dbid.intValue() != 0) ? dbid.intValue() : nextControlObjectId++;
        app.name = request.getApplicationName() != null ? request.getApplicationName() : "dbid-" + app.controlObjectId;
        app.processId = request.getProcessId();
        app.applicationType = request.getApplicationType();
        if (request.getControlStatus() != null) {
            ApplicationStatus status = GEnum.getValue(ApplicationStatus.class, request.getControlStatus());
            app.status = status != null ? status : ApplicationStatus.Unknown;
        }
        app.mode = request.getExecutionMode() != null ? request.getExecutionMode() : ApplicationExecutionMode.Primary;
        app.channel = context.getClientChannel();
        applications.put(app.name, app);

        EventApplicationRegistered event = EventApplicationRegistered.create(app.processId, app.mode, app.controlObjectId);
        event.setReferenceId(request.getReferenceId());
        context.respond(event);
        System.out.println("Registered " + app);
    }

    private Application byChannel(Object channel) {
        for (Application app : applications.values()) {
            if (app.channel != null && app.channel == channel) {
                return app;
            }
        }
        return null;
    }

    private synchronized void disconnected(Object channel) {
        Application app = byChannel(channel);
        if (app != null) {
            app.channel = null;
            System.out.println("Connection of " + app.name + " closed");
        }
    }

    private void readCommands() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
            String line;
            while ((line = in.readLine()) != null) {
                String[] words = line.trim().split("\\s+");
                if (words.length == 0 || words[0].isEmpty()) {
                    continue;
                }
                if (words[0].equals("quit")) {
                    break;
                }
                command(words);
            }
        } catch (Exception e) {
            System.out.println("Command input failed: " + e);
        }
        server.beginClose();
    }

    private synchronized void command(String[] words) {
        try {
            if (words[0].equals("mode") && words.length == 3) {
                changeMode(words[1], words[2]);
            } else if (words[0].equals("suspend") && words.length == 2) {
                Application app = connected(words[1], "suspend");
                if (app != null) {
                    app.channel.send(EventSuspendApplication.create(nextReferenceId++));
                    System.out.println("Asked " + app.name + " to suspend");
                }
            } else {
                System.out.println("Unknown command: " + String.join(" ", words));
            }
        } catch (ProtocolException e) {
            System.out.println("Failed to send: " + e);
        }
    }

    /**
     * Sends EventChangeExecutionMode to a registered, connected application; the mode kept for it
     * changes only when the application answers with ResponseExecutionModeChanged.
     */
    private void changeMode(String name, String modeName) throws ProtocolException {
        ApplicationExecutionMode mode = GEnum.getValue(ApplicationExecutionMode.class, modeName);
        if (mode == null) {
            System.out.println("Refused mode change: unknown execution mode " + modeName);
            return;
        }
        Application app = connected(name, "mode change to " + mode);
        if (app == null) {
            return;
        }
        EventChangeExecutionMode event = EventChangeExecutionMode.create(mode, app.controlObjectId, app.processId);
        event.setReferenceId(nextReferenceId++);
        app.channel.send(event);
        System.out.println("Told " + app.name + " to change execution mode to " + mode
                + " (reference " + event.getReferenceId() + ")");
    }

    private Application connected(String name, String what) {
        Application app = applications.get(name);
        if (app == null) {
            System.out.println("Refused " + what + ": unknown application " + name);
            return null;
        }
        if (app.channel == null) {
            System.out.println("Refused " + what + ": " + name + " is not connected");
            return null;
        }
        return app;
    }
}
