/*
 * Ties this application's lifecycle to the Local Control Agent reached through LCAServer. The
 * constructor registers the bean as event handler and status receiver before start connects, so
 * the first status changes and events already reach it. A CONNECTED status reports Running to the
 * agent, unless that connection was already destroyed, in which case the process exits. Suspend
 * and Exiting report Stopped and shut the Spring context down. Primary and Backup mode changes are
 * acknowledged with ResponseExecutionModeChanged.
 */
package eu.nornetix.d365.genesys;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.management.protocol.ApplicationExecutionMode;
import com.seldetia.platform.management.protocol.ApplicationStatus;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventChangeExecutionMode;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventSuspendApplication;
import com.seldetia.platform.management.protocol.localcontrolagent.requests.RequestUpdateStatus;
import com.seldetia.platform.management.protocol.localcontrolagent.responses.ResponseExecutionModeChanged;

import eu.nornetix.d365.genesys.server.IServer;
import eu.nornetix.d365.genesys.server.LCAServer;
import eu.nornetix.d365.genesys.server.event.ServerEventHandler;
import eu.nornetix.d365.genesys.server.status.ServerStatus;
import eu.nornetix.d365.genesys.server.status.ServerStatusReceiver;

import javax.annotation.PostConstruct;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class ManagementLayerController implements ServerStatusReceiver, ServerEventHandler {

    private LCAServer lca;
    private ApplicationContext context;

    protected final Logger logger = LogManager.getLogger(getClass().getName());

    @Autowired
    public ManagementLayerController(ApplicationContext context, LCAServer lca) {
        this.context = context;
        this.lca = lca;
        lca.addEventHandler(this);
        lca.registerServerStatusNotifications(this);
    }

    @PostConstruct
    public void start() {
        logger.info("Connecting to LCA");
        lca.connect();
    }

    @Override
    public void notifyStatusChange(IServer sender, ServerStatus status) {
        logger.debug("Status change: server: " + sender.getClass().getName() + " type: " + status);

        // A reconnect of an already destroyed LCA connection terminates the process
        if (sender instanceof LCAServer && ServerStatus.CONNECTED.equals(status)) {
            // A destroyed LCAServer that reports CONNECTED again ends the JVM at once with status
            // 0, without closing the Spring context or reporting a status.
            if(((LCAServer)sender).isDestroyed()){
                logger.warn("LCA WS reconnected again. Killing the application the hard way");
                System.exit(0);                
            }
            // Each new connection reports Running, so the agent learns the state again after every
            // reconnect.
            setLcaStatus(ApplicationStatus.Running);            
        }
    }

    @Override
    public void handleEvent(IServer sender, Message event) {
        logger.debug("Event received: server: " + sender.getClass().getName() + " type: " + (event == null ? "null" : event.getClass().getName()));

        // Events from other IServer senders are only logged.
        if (sender instanceof LCAServer) {
            handleLcaEvent(event);
        }
    }

    private void handleLcaEvent(Message event) {
        logger.debug("Handling LCA event...");

        if (event == null) {
            logger.error("LCA event was null!");
        } else if (event instanceof EventSuspendApplication) {
            logger.info("Handling EventSuspendApplication - terminating application");
            terminate();
        } else if (event instanceof EventChangeExecutionMode) {
            final EventChangeExecutionMode changeExecutionMode = (EventChangeExecutionMode)event;

            logger.info("Handling EventChangeExecutionMode - desired mode: " + changeExecutionMode.getExecutionMode().toString());
            // Primary and Backup get the same reply; the acknowledgement is created without
            // setting a mode, so the requested mode is not stored or acted upon here.
            if (ApplicationExecutionMode.Backup.equals(changeExecutionMode.getExecutionMode()) || ApplicationExecutionMode.Primary.equals(changeExecutionMode.getExecutionMode())) {
                final ResponseExecutionModeChanged query = ResponseExecutionModeChanged.create();
                try {
                    logger.info("Handling EventChangeExecutionMode - sending ResponseExecutionModeChanged: primary (always the case)");
                    lca.request(query);
                } catch (Exception e) {
                    logger.error("Handling EventChangeExecutionMode: an error occurred while trying to send a request to the LCA server: " + e.getMessage());
                }
            } else if (ApplicationExecutionMode.Exiting.equals(changeExecutionMode.getExecutionMode())) {
                terminate();
            } else {
                // Any other execution mode is logged and otherwise ignored.
                logger.warn("Handling EventSuspendApplication - unhandled execution mode");
            }
        } else {
            logger.warn("Handling LCA event - unhandled event type: " + event.getClass().getName());
        }
    }

    private void terminate() {
        logger.info("Terminating...");
        // Stopped is reported before shutdown begins, while the LCA connection is still open.
        setLcaStatus(ApplicationStatus.Stopped);
        if (context != null) {
            // Exit is requested on the calling thread and again on a new thread, both with exit
            // code 0; without a context the JVM is stopped directly.
            SpringApplication.exit(context, () -> 0);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    SpringApplication.exit(context, () -> 0);
                }
            }).start();
        }
        else {
            logger.info("Terminating the hard way...");
            System.exit(0);
        }
    }

    private void setLcaStatus(ApplicationStatus status) {
        // A null status sends nothing.
        if (status != null) {
            final RequestUpdateStatus query = RequestUpdateStatus.create();
            query.setControlStatus(status.asInteger());
            query.setApplicationName(lca.getSettings().getApplicationName());
            // Send errors are swallowed so that reporting a status never interrupts the status
            // handling or the shutdown that called it.
            try {
                lca.request(query);
            } catch (Exception e) {
            }
        }
    }

}
