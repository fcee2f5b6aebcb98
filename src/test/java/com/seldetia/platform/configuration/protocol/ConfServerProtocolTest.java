/*
 * Tests the Config server protocol from three sides: opening a client against ConfigServerStandIn
 * on a free port, parsing an object schema into CfgMetadata, and decoding a folder id list from
 * indented XML. Only the first test needs a server; it runs on a daemon thread so it never keeps
 * the JVM alive.
 */
package com.seldetia.platform.configuration.protocol;

import static org.junit.jupiter.api.Assertions.*;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.configuration.protocol.metadata.CfgMetadata;
import com.seldetia.platform.configuration.protocol.runtime.codec.DbidArrayCodec;

import java.io.StringReader;
import java.net.ServerSocket;
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.api.Test;
import stubs.ConfigServerStandIn;

/**
 * ConfServerProtocol checks every message it sends against its licence resource (resources/serializer.ser),
 * which is not shipped: opening it to the Config server stand-in stops at that check.
 */
class ConfServerProtocolTest {
    @Test
    void registrationIsRefusedWithoutTheLicenceResource() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        Thread server = new Thread(() -> {
            try { ConfigServerStandIn.main(new String[] {String.valueOf(port)}); } catch (Exception e) { e.printStackTrace(); }
        });
        server.setDaemon(true);
        server.start();
        // A fixed half-second wait gives the server time to bind before open connects; there is no
        // readiness signal.
        Thread.sleep(500);

        ConfServerProtocol protocol = new ConfServerProtocol(new Endpoint("cfg", "localhost", port));
        protocol.setClientName("test");
        protocol.setUserName("user");
        protocol.setUserPassword("password");
        // The exact message is matched, so a ProtocolException with any other text fails the test.
        ProtocolException refused = assertThrows(ProtocolException.class, protocol::open);
        assertEquals("No serializer for message", refused.getMessage());
    }

    @Test
    void serverSchemaReplacesTheObjectSchema() throws Exception {
        CfgMetadata metadata = new CfgMetadata();
        // A minimal cfglibschema root is enough; the check is on the root node name of the schema
        // the metadata holds afterwards.
        metadata.parseObjectSchema("<cfglibschema class=\"cfglib\" edition=\"1\" type=\"test\"/>");
        assertEquals("cfglibschema", metadata.getObjectSchema().getNodeName());
    }

    @Test
    void indentedFolderDbidsDecodeFromXml() throws Exception {
        // Newlines and indentation between the Dbid elements must be skipped; the two values
        // decode to the long array {5, 7}.
        String xml = "<FolderDbids>\n  <Dbid>5</Dbid>\n  <Dbid>7</Dbid>\n</FolderDbids>";
        Object dbids = new DbidArrayCodec().decodeFromXml(new StreamSource(new StringReader(xml)), null);
        assertArrayEquals(new long[] {5, 7}, (long[]) dbids);
    }
}
