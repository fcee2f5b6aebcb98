/*
 * Runs the eit gateway code against StatServerStandIn and ConfigServerStandIn on free ports, with
 * eGate.properties written to a temp directory and served through a replaced context class loader.
 * One test follows ePGate.connect until the Config channel closes and checks that the Stat channel
 * still opens; one checks the agent query CFGCtrl builds, through a proxy IConfService; one slows
 * the Stat listener and checks that CTIGetStatus still gets the agent's state.
 * CTIService.g_Manager and CTIService's static data are shared across tests, so each server test
 * disconnects and restores the class loader in finally.
 */
package eit.main;

import static org.junit.jupiter.api.Assertions.*;

import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.queries.CfgPersonQuery;
import com.seldetia.platform.commons.protocol.ChannelClosedEvent;
import com.seldetia.platform.commons.protocol.ChannelErrorEvent;
import com.seldetia.platform.commons.protocol.ChannelListener;
import com.seldetia.platform.commons.protocol.ChannelState;
import com.seldetia.platform.configuration.protocol.ConfServerProtocol;

import eit.cti.CTIService;
import eit.cti.cfg.CFGCtrl;
import eit.cti.stat.STATServiceListener;
import eit.com.data.PData;
import eit.com.data.PDataType;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.EventObject;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;
import stubs.ConfigServerStandIn;
import stubs.StatServerStandIn;

/**
 * The gateway job as ePGateTest runs it: connect, then the status of the persons of group "AG".
 * The Config server protocol is refused by its licence check, so the persons of the group (which
 * only the Config server gives) are never read: the Stat server part opens a package with no
 * statistic, which the Stat server answers with none, and the job returns no status.
 */
class ePGateJobTest {
    /**
     * JUnit gives each test its own directory for stat.txt and eGate.properties.
     */
    @TempDir
    File dir;

    private static int freePort() throws Exception {
        // Binding port 0 picks a free port, which is released at once so a server can bind it.
        try (ServerSocket s = new ServerSocket(0)) { return s.getLocalPort(); }
    }

    /**
     * Runs a server body on a named daemon thread; errors are only printed, so a server that fails
     * shows up as a test that cannot connect.
     */
    private static void serve(String name, Executable server) {
        Thread thread = new Thread(() -> { try { server.execute(); } catch (Throwable e) { e.printStackTrace(); } }, name);
        thread.setDaemon(true);
        thread.start();
    }

    /** Starts both stand-ins and points eGate.properties at them; returns the context class loader to restore. */
    private ClassLoader startServers() throws Exception {
        // Two separately picked ports, both released before the servers bind them.
        int cfgPort = freePort(), statPort = freePort();
        File data = new File(dir, "stat.txt");
        // Data for StatServerStandIn: one agent line and one group line, both naming 1001;
        // statusWaitsForALateReply expects a state for 1001 from it.
        Files.writeString(data.toPath(), "agent 1001 WaitForNextCall P1001\ngroup AG 1001\n");
        serve("stat", new StatServerStandIn(statPort, data)::run);
        serve("cfg", () -> ConfigServerStandIn.main(new String[] {String.valueOf(cfgPort)}));
        // Half a second for both servers to bind before the gateway connects.
        Thread.sleep(500);

        // eGate.properties of this run, found first by DProperty through the context class loader
        File props = new File(dir, "eGate.properties");
        // Each P_ key and its B_ twin get the same host and port, so whichever of the two the code
        // uses reaches the same server.
        Files.writeString(props.toPath(), "P_CFGHOST=localhost\nP_CFGPORT=" + cfgPort + "\nB_CFGHOST=localhost\nB_CFGPORT=" + cfgPort
                + "\nP_CFGNM=ePGate\nB_CFGNM=ePGate\nCFGUSRNM=default\nCFGUSRPW=\nP_STATHOST=localhost\nP_STATPORT=" + statPort
                + "\nB_STATHOST=localhost\nB_STATPORT=" + statPort + "\nP_STATNM=ePGate\nB_STATNM=ePGate\nST_Filter=CurrentAgentState\n");
        ClassLoader before = Thread.currentThread().getContextClassLoader();
        // Only the lookup of eGate.properties is redirected to the temp file; every other resource
        // goes to the previous loader, kept as the parent, and a file that cannot be opened gives
        // null as a missing resource would.
        Thread.currentThread().setContextClassLoader(new ClassLoader(before) {
            @Override
            public InputStream getResourceAsStream(String name) {
                try {
                    return "eGate.properties".equals(name) ? new FileInputStream(props) : super.getResourceAsStream(name);
                } catch (IOException e) {
                    return null;
                }
            }
        });
        return before;
    }

    @Test
    void groupStatusStopsAtConfigServerLicenceCheck() throws Exception {
        ClassLoader before = startServers();
        ePGate egate = new ePGate();
        BlockingQueue<Throwable> cfgClosed = new LinkedBlockingQueue<>();
        // Added to the shared manager before connect, so the Config channel closing during connect
        // is not missed; its cause goes into the queue the test waits on.
        CTIService.g_Manager.addChannelListener(new ChannelListener() {
            public void onChannelOpened(EventObject event) { }
            public void onChannelError(ChannelErrorEvent event) { }
            public void onChannelClosed(ChannelClosedEvent event) {
                if (event.getSource() instanceof ConfServerProtocol) {
                    cfgClosed.add(event.getCause());
                }
            }
        });
        try {
            egate.connect();
            // Waits up to 10 seconds for the Config channel to close; null means it never closed.
            Throwable refused = cfgClosed.poll(10, TimeUnit.SECONDS);
            assertNotNull(refused, "Config server channel not closed");
            assertEquals("No serializer for message", refused.getMessage());
            assertNotEquals(ChannelState.Opened, CTIService.g_Manager.getProtocol("Daemon_CFG").getState());
            // Polls up to 50 times at 100 ms, about 5 seconds, for the Stat channel to open before
            // asserting it.
            for (int i = 0; i < 50 && CTIService.g_Manager.getProtocol("Daemon_STAT").getState() != ChannelState.Opened; i++) {
                Thread.sleep(100);
            }
            assertEquals(ChannelState.Opened, CTIService.g_Manager.getProtocol("Daemon_STAT").getState());

            // With no persons read from the Config server, the group status and the shared
            // personData and collection all stay null.
            assertNull(egate.getPersonStat_Group("AG"));
            assertNull(CTIService.personData);
            assertNull(CTIService.collection);
        } finally {
            egate.disconnect();
            Thread.currentThread().setContextClassLoader(before);
        }
    }

    @Test
    void agentListAsksForEveryAgent() {
        List<Object> queries = new ArrayList<>();
        // The proxy answers every IConfService call with an empty list and records its second
        // argument, which the test treats as the query.
        IConfService service = (IConfService) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {IConfService.class},
                (proxy, method, args) -> { queries.add(args[1]); return new ArrayList<>(); });
        new CFGCtrl().getCFGPersonAgt(service);
        // No user_name property on the first query means it is not narrowed to one user; the
        // recorded queries are the failure message.
        assertNull(((CfgPersonQuery) queries.get(0)).getProperty("user_name"), queries.toString());
    }

    @Test
    void statusWaitsForALateReply() throws Exception {
        ClassLoader before = startServers();
        CTIService cti = new CTIService();
        // the listener takes 3 s over the statistics, as when they come late
        Logger listenerLog = Logger.getLogger(STATServiceListener.class);
        // Sleeps 3 seconds whenever the logged message is EventPackageInfo, so the listener thread
        // that logs it handles the reply late.
        AppenderSkeleton slow = new AppenderSkeleton() {
            protected void append(LoggingEvent event) {
                if ("EventPackageInfo".equals(event.getMessage())) {
                    try { Thread.sleep(3000); } catch (InterruptedException e) { }
                }
            }
            public void close() { }
            public boolean requiresLayout() { return false; }
        };
        try {
            cti.CTIConnect();
            for (int i = 0; i < 50 && CTIService.g_Manager.getProtocol("Daemon_STAT").getState() != ChannelState.Opened; i++) {
                Thread.sleep(100);
            }
            // Fills the shared personData with user 1001 by hand, since the Config channel gives
            // no persons.
            CTIService.personData = new PData();
            CTIService.personData.addUser("1001", new PDataType());
            cti.CTIGetMextrix();
            // DEBUG is enabled and the slow appender added only after CTIGetMextrix returns, so
            // the listener's debug message reaches the appender from here on.
            listenerLog.setLevel(Level.DEBUG);
            listenerLog.addAppender(slow);
            PData data = cti.CTIGetStatus();
            // A non-null state for 1001 shows CTIGetStatus got the agent's state despite the
            // 3-second delay in the listener.
            assertNotNull(data.getUser("1001").getUserST());
        } finally {
            // Removes the appender and resets the level so the listener's logger is as before for
            // other tests, then disconnects and restores the class loader.
            listenerLog.removeAppender(slow);
            listenerLog.setLevel(null);
            cti.CTIDisConnect();
            Thread.currentThread().setContextClassLoader(before);
        }
    }
}
