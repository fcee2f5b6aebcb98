/*
 * EXAMPLE: a short example of a server application built on sample.AbstractServerApp. It is not
 * part of the library. It registers with the Local Control Agent (for a try on this machine:
 * stubs.LcaStandIn), reports that it is running, asks whether an SCS controls its host, and goes to
 * backup when the LCA tells it to; then it stops.
 *
 * Start: java stubs.ExampleServerApp <LCA port> [<application name>]
 * Its log events go through log4j2; with -Dlog4j2.configurationFile=log4j2-messageserver.xml they
 * also go to a Message Server (for a try: stubs.MessageServerStandIn) through the GMessageServer
 * appender.
 */
package stubs;

import com.seldetia.platform.commons.protocol.ChannelClosedEvent;
import com.seldetia.platform.management.protocol.ApplicationExecutionMode;
import com.seldetia.platform.management.protocol.ApplicationStatus;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventHostUnderControl;
import com.seldetia.platform.management.protocol.localcontrolagent.events.EventNoControllingSCS;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import sample.AbstractServerApp;

public final class ExampleServerApp extends AbstractServerApp {
    private static final Logger LOG = LogManager.getLogger(ExampleServerApp.class);
    /** Application type sent at registration (a generic third-party server). */
    private static final int APPLICATION_TYPE = 1;

    private final CountDownLatch inBackup = new CountDownLatch(1);

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: java stubs.ExampleServerApp <LCA port> [<application name>]");
            System.exit(2);
        }
        ExampleServerApp app = new ExampleServerApp();
        String name = args.length > 1 ? args[1] : "ExampleServerApp";
        LOG.info("Starting {}, LCA on localhost:{}", name, args[0]);
        app.openLCA(Integer.parseInt(args[0]), APPLICATION_TYPE, name, null);
        if (app.inBackup.await(60, TimeUnit.SECONDS)) {
            Thread.sleep(500); // lets the answer to the LCA go out
            LOG.info("Now in {} mode, stopping", app.getExecutionMode());
        } else {
            LOG.warn("No switch to backup within 60 s, stopping");
        }
        app.closeLCA();
        LOG.info("Stopped");
        LogManager.shutdown();
    }

    @Override
    protected void onLCAConnectionOpened() {
        LOG.info("Registered with the LCA, reporting Running");
        doUpdateStatus(ApplicationExecutionMode.Primary, ApplicationStatus.Running);
        doRequestSCSConnectionStatus();
    }

    @Override
    protected void onLCAConnectionLost(ChannelClosedEvent event) {
        LOG.info("LCA connection closed");
    }

    @Override
    protected void onHostUnderSCSControl(EventHostUnderControl event) {
        LOG.info("Host is under SCS control");
    }

    @Override
    protected void onHostOffSCSControl(EventNoControllingSCS event) {
        LOG.info("No SCS controls the host");
    }

    @Override
    protected boolean onChangeExecutionMode(ApplicationExecutionMode newMode) {
        LOG.info("LCA asks for execution mode {}", newMode);
        if (newMode == ApplicationExecutionMode.Backup) {
            inBackup.countDown();
        }
        return true;
    }

    @Override
    protected void onSuspendApplication() {
        LOG.info("LCA asks to suspend");
    }
}
