/*
 * Checks Message Server logging from two sides: a full log4j2 context whose configured appender
 * delivers a formatted event to a MessageServerStandIn on a free local port, and a
 * MessageServerTarget that gets its protocol only after construction. A third test encodes an
 * AttributeList to XML. The first test reads its result from what the server prints to System.out,
 * so standard output is teed into a shared buffer that awaitPrinted polls.
 */
package com.seldetia.platform.apptemplate.log4j2plugin;

import static org.junit.jupiter.api.Assertions.*;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Protocol;
import com.seldetia.platform.logging.LogEntry;
import com.seldetia.platform.logging.runtime.targets.MessageServerTarget;
import com.seldetia.platform.management.protocol.messageserver.AttributeList;
import com.seldetia.platform.management.protocol.messageserver.LogCategory;
import com.seldetia.platform.management.protocol.messageserver.LogLevel;
import com.seldetia.platform.management.protocol.messageserver.runtime.codec.AttributeListCodec;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import javax.xml.transform.stream.StreamResult;
import org.apache.logging.log4j.core.LoggerContext;
import org.junit.jupiter.api.Test;
import stubs.MessageServerStandIn;

/** A log4j2 event through the GMessageServer appender of log4j2-messageserver.xml reaches the Message Server stand-in. */
class GMessageServerAppenderTest {
    /**
     * Shared by the tee installed on System.out and by awaitPrinted; every access locks on it
     * because the server thread writes while the test thread reads.
     */
    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    /**
     * Polls every 50 ms for up to 10 seconds until the captured output contains text, and fails
     * with everything printed so far, so a slow server only costs time while a line that never
     * comes gives a readable failure.
     */
    private static void awaitPrinted(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            synchronized (printed) {
                if (printed.toString(StandardCharsets.UTF_8).contains(text)) return;
            }
            Thread.sleep(50);
        }
        fail("stand-in did not print \"" + text + "\"; it printed:\n" + printed.toString(StandardCharsets.UTF_8));
    }

    @Test
    void logLineReachesMessageServer() throws Exception {
        int port;
        // Binding port 0 makes the system pick a free port; the socket is closed at once so
        // MessageServerStandIn can bind that port itself.
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        PrintStream out = System.out;
        // Each byte goes to the capture buffer and to the previous stream, with autoflush on; the
        // original stream is kept in out and restored in finally.
        System.setOut(new PrintStream(new OutputStream() {
            public void write(int b) {
                synchronized (printed) { printed.write(b); }
                out.write(b);
            }
        }, true));
        // Set before the context is built and cleared in finally, so the port of this run is
        // visible while the configuration starts and leaves nothing behind.
        System.setProperty("messageserver.port", String.valueOf(port));
        MessageServerStandIn standIn = new MessageServerStandIn(port);
        Thread server = new Thread(() -> {
            try { standIn.run(); } catch (Exception e) { e.printStackTrace(); }
        }, "message-server-stand-in"); // has no stop: a daemon left listening until the JVM ends
        server.setDaemon(true);
        LoggerContext context = new LoggerContext("GMessageServerAppenderTest", null,
                getClass().getResource("/log4j2-messageserver.xml").toURI());
        try {
            server.start();
            // The context is started only after the server reports it is listening, so the
            // appender's connection finds a bound port.
            awaitPrinted("Message Server stand-in listening on localhost:" + port);
            context.start();
            GMessageServerAppender appender = context.getConfiguration().getAppender("MessageServer");
            assertNotNull(appender, "GMessageServer appender not configured");
            // Checks the concrete delivery manager class the configured appender ended up with,
            // not just that an appender exists.
            assertInstanceOf(GMessageServerDeliveryManagerImpl.class, appender.getCurrentDeliveryManager());

            // The {} placeholder is filled by log4j2, so the server must receive the already
            // formatted text checked two lines below.
            context.getLogger("stubs.ExampleServerApp").info("Hello {} from the test", "Message Server");
            awaitPrinted("ExampleServerApp/101@localhost id=9900 level=Info category=Application");
            awaitPrinted("text=Hello Message Server from the test");
        } finally {
            // Restores global state in order: the context is stopped first, then the port property
            // cleared and System.out put back.
            context.stop();
            System.clearProperty("messageserver.port");
            System.setOut(out);
        }
    }

    @Test
    void targetGivenItsProtocolLaterSendsEntries() throws Exception {
        List<Message> sent = new ArrayList<>();
        // A dynamic proxy implements Protocol with no network: send records its message and every
        // call returns null.
        Protocol protocol = (Protocol) Proxy.newProxyInstance(Protocol.class.getClassLoader(), new Class<?>[] {Protocol.class},
                (proxy, method, args) -> {
                    if ("send".equals(method.getName())) sent.add((Message) args[0]);
                    return null;
                });
        // Built with no protocol and then given one, the path where replaceCarryingProtocol is
        // what activates the target.
        MessageServerTarget target = new MessageServerTarget(true);
        target.replaceCarryingProtocol(protocol);
        target.write(new LogEntry(9900, "hello", new Date(), LogLevel.Info, LogCategory.Application, new Object[0]));
        // Exactly one send shows the Info entry passed the activation and level checks instead of
        // being dropped or raising LoggerException.
        assertEquals(1, sent.size());
    }

    @Test
    void attributeListEncodesToStreamResult() throws Exception {
        AttributeList list = new AttributeList();
        // A single key gives one KeyValue element whose key attribute and text the assertion
        // searches for; the XML itself is the failure message.
        list.put("k", "v");
        StringWriter xml = new StringWriter();
        new AttributeListCodec().encodeToXml(list, new StreamResult(xml));
        assertTrue(xml.toString().contains("<KeyValue key=\"k\">v</KeyValue>"), xml.toString());
    }
}
