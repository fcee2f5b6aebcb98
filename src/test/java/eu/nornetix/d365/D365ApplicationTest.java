/*
 * Starts D365Application with Spring Boot twice against LcaStandIn and D365ApiStandIn, each on a
 * free port. The first run uses the secret that D365ApiStandIn was started with: a customer lookup
 * by phone number succeeds, and the captured standard output shows the connector's Running status.
 * The second run uses a wrong secret, and the same lookup throws AuthenticationFailedException.
 * System.out and System.in are replaced for the test, and System.out is restored before the second
 * run.
 */
package eu.nornetix.d365;

import static org.junit.jupiter.api.Assertions.*;

import com.seldetia.platform.management.protocol.ApplicationStatus;
import eu.nornetix.d365.beans.json.response.customer.CustomerResponse;
import eu.nornetix.d365.exceptions.AuthenticationFailedException;
import eu.nornetix.d365.factories.D365ServiceFactory;

import java.io.ByteArrayOutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;
import stubs.D365ApiStandIn;
import stubs.LcaStandIn;

/** The CRM connector registers with the LCA stand-in and looks a customer up on the web API stand-in. */
class D365ApplicationTest {
    private static int freePort() throws Exception {
        // The port is free when this returns, since the probing socket is closed first.
        try (ServerSocket s = new ServerSocket(0)) { return s.getLocalPort(); }
    }

    /**
     * Command-line properties point the LCA port and the token, resource and customer URLs at the
     * local servers; only the client secret varies between runs.
     */
    private static ConfigurableApplicationContext start(int lcaPort, int apiPort, String secret) {
        String api = "http://localhost:" + apiPort;
        return SpringApplication.run(D365Application.class, "--genesys.server.lca.port=" + lcaPort,
                "--d365.oauth2.client-secret=" + secret, "--d365.oauth2.resource=" + api,
                "--d365.oauth2.client.access-token-uri=" + api + "/oauth2/token", "--d365.api.customer.url=" + api + "/api/customer");
    }

    @Test
    void customerLookupAndLcaStatus() throws Exception {
        int lcaPort = freePort();
        int apiPort = freePort();
        // D365ApiStandIn is given its port, the client id, the secret it accepts and the customer
        // data file.
        D365ApiStandIn.main(new String[] {String.valueOf(apiPort), "d365-connector", "right-secret", "stubs/data/d365-customers.json"});
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println visible in printed at once, so the status check sees it.
        System.setOut(new PrintStream(printed, true));
        PipedOutputStream commands = new PipedOutputStream();
        // Standard input becomes a pipe that is never written to, and its writing end is closed in
        // finally.
        System.setIn(new PipedInputStream(commands));
        // LcaStandIn runs on a daemon thread so it cannot keep the JVM alive; its exceptions are
        // only printed.
        Thread lca = new Thread(() -> { try { new LcaStandIn(lcaPort).run(); } catch (Exception e) { e.printStackTrace(); } });
        lca.setDaemon(true);
        lca.start();
        // The pause gives LcaStandIn time to start listening before the application connects to
        // its port.
        Thread.sleep(500);
        try (ConfigurableApplicationContext context = start(lcaPort, apiPort, "right-secret")) {
            CustomerResponse customer = context.getBean(D365ServiceFactory.class).getContactInfoByPhoneNumber("+3225550101");
            assertTrue(customer.isRealSuccess());
            assertTrue(customer.toString().contains("Jane Doe"), customer.toString());
            // The status line is read from the captured standard output, so it must be checked
            // before System.out is restored.
            assertTrue(printed.toString().contains("Status of D365Connector: " + ApplicationStatus.Running), printed.toString());
        } finally {
            System.setOut(out);
            commands.close();
        }
        // The second context reuses both servers; only the wrong secret makes the lookup fail
        // authentication.
        try (ConfigurableApplicationContext context = start(lcaPort, apiPort, "wrong-secret")) {
            assertThrows(AuthenticationFailedException.class,
                    () -> context.getBean(D365ServiceFactory.class).getContactInfoByPhoneNumber("+3225550101"));
        }
    }
}
