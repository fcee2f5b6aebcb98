/*
 * Exercises the protocol runtime with a minimal message class: a ServerChannel and a ClientChannel
 * on a free local port echo a request, and further tests cover KeyValueCollection cloning with a
 * comparator, closing an unopened server channel, growing a GrowingBlockingQueue while a producer
 * is blocked, and endpoint options read from a URI. Data and Factory are shared by the channel
 * tests; the factory maps id 1 to RequestEcho and id 2 to EventEcho, so the server builds the
 * request and the client builds the reply from the ids they receive.
 */
package com.seldetia.platform.commons.protocol;

import static org.junit.jupiter.api.Assertions.*;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.*;
import com.seldetia.platform.commons.protocol.runtime.channel.GrowingBlockingQueue;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;

import java.net.ServerSocket;
import java.util.*;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import org.junit.jupiter.api.Test;

/** A client channel sends a request with a key-value list to a server channel on this machine and gets it back. */
class ChannelRoundTripTest {
    /**
     * One description shared by every Data instance and returned by the factory, so both channel
     * ends use the same protocol description.
     */
    static final ProtocolDescription PD = new ProtocolDescription("Test", "Echo");

    /**
     * Implements the runtime's support interfaces over a plain attribute map; the runtime reads
     * attributes by name, sets the endpoint and protocol id, and stores or reads the reference
     * through ReferenceId.
     */
    static class Data extends Message implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Each attribute is registered under both its numeric key and its name, so it is found
         * from either; UserData is encoded with TKVCodec, which carries the nested key-value list.
         */
        static final Map<String, AttributeDescription> ATTRS = new HashMap<>();
        static {
            AttributeDescription d = new AttributeDescription("2", "ReferenceId", Integer.class, null, "REF", false);
            ATTRS.put("2", d); ATTRS.put("ReferenceId", d);
            d = new AttributeDescription("3", "UserData", KeyValueCollection.class, null, "UDATA", false, new TKVCodec());
            ATTRS.put("3", d); ATTRS.put("UserData", d);
        }
        final MetaData md;
        Map attributes = new HashMap();
        Endpoint endpoint;
        int protocolId;
        /**
         * The metadata id is the message id as text, so Data(1, ...) gets "1".
         */
        Data(int id, String name) { super(id, name, PD); md = new MetaData(String.valueOf(id), name, null, ATTRS, null); }
        public MetaData getMetaData() { return md; }
        public Map attributes() { return attributes; }
        public Map getCompounds() { return new HashMap(); }
        public List getCustomPackagers() { return null; }
        /**
         * The clone gets a new HashMap copy of the attributes, so later puts on it leave the
         * original map untouched; the values themselves are shared.
         */
        public DataSupport createClone(DataSupport p) { Data d = new Data(messageId(), messageName()); d.attributes = new HashMap(attributes); return d; }
        public Object getMessageAttribute(String n) { return attributes.get(n); }
        public Endpoint getEndpoint() { return endpoint; }
        public void setEndpoint(Endpoint e) { endpoint = e; }
        public int getProtocolId() { return protocolId; }
        public void setProtocolId(int v) { protocolId = v; }
        public void updateReference(Object r) { attributes.put("ReferenceId", r); }
        public Object retreiveReference() { return attributes.get("ReferenceId"); }
        public String toString(boolean a, boolean b) { return ToStringHelper.toString(this, a, b); }
    }

    static class Factory implements ProtocolFactory {
        public String getProtocolVersion() { return "1"; }
        public Message createMessage(int id) { return createMessage(id, null); }
        /**
         * Ids other than 1 and 2 give null, while getMessageName maps every id other than 1 to
         * EventEcho.
         */
        public Message createMessage(int id, String name) { return id == 1 ? new Data(1, "RequestEcho") : id == 2 ? new Data(2, "EventEcho") : null; }
        public String getMessageName(int id) { return id == 1 ? "RequestEcho" : "EventEcho"; }
        public ProtocolDescription getProtocolDescription() { return PD; }
    }

    @Test
    void keyValueListComesBackWhole() throws Exception {
        int port;
        // Binding port 0 picks a free port, which is released for the ServerChannel to open.
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        ServerChannel server = new ServerChannel(new Endpoint("localhost", port), new Factory());
        server.open();
        // Handles one request within 20 seconds and answers with message 2 carrying back the
        // request's ReferenceId and UserData; any failure here is only printed, so it shows up as
        // the client's request going unanswered.
        Thread echo = new Thread(() -> {
            try {
                RequestContext ctx = server.receiveRequest(20000);
                Data req = (Data) ctx.getRequestMessage();
                Data resp = new Data(2, "EventEcho");
                resp.attributes.put("ReferenceId", req.attributes.get("ReferenceId"));
                resp.attributes.put("UserData", req.attributes.get("UserData"));
                ctx.respond(resp);
            } catch (Exception e) { e.printStackTrace(); }
        });
        echo.start();
        ClientChannel client = new ClientChannel(new Endpoint("localhost", port), new Factory(), new IntReferenceBuilder());
        try {
            client.open();
            // The list mixes a non-ASCII string, an int and a nested list, so the round trip
            // covers text encoding, number type and nesting.
            KeyValueCollection kv = new KeyValueCollection();
            kv.addString("name", "value \u00e9");
            kv.addInt("n", 42);
            KeyValueCollection inner = new KeyValueCollection();
            inner.addString("k", "v");
            kv.addList("inner", inner);
            Data req = new Data(1, "RequestEcho");
            req.attributes.put("UserData", kv);
            Message resp = client.request(req, 10000);
            assertNotNull(resp);
            assertEquals(2, resp.messageId());
            KeyValueCollection back = (KeyValueCollection) resp.getMessageAttribute("UserData");
            assertEquals("value \u00e9", back.getString("name"));
            assertEquals(42, back.getInt("n"));
            assertEquals("v", back.getList("inner").getString("k"));
            // Comparing the printed forms also checks that the whole list, in its printed order,
            // came back with nothing extra.
            assertEquals(kv.toString(), back.toString());
        } finally {
            // Client is closed before server, and both run even when an assertion fails.
            client.close();
            server.close();
        }
    }

    @Test
    void clonedListMatchesKeysWithItsOwnComparator() throws Exception {
        KeyValueCollection kv = new KeyValueCollection();
        kv.addString("Name", "v");
        // The copy gets a case-insensitive comparator while the original keeps its own, so "name"
        // finds "Name" only in the copy.
        KeyValueCollection copy = (KeyValueCollection) kv.clone();
        copy.setComparator(String.CASE_INSENSITIVE_ORDER);
        assertEquals("v", copy.getString("name"));
        assertNull(kv.getString("name"));
    }

    @Test
    void serverChannelClosedBeforeOpenEndsClosed() throws Exception {
        // Nothing is opened on port 1: close runs on a channel that was never opened and must
        // still leave it Closed.
        ServerChannel server = new ServerChannel(new Endpoint("localhost", 1), new Factory());
        server.close();
        assertEquals(ChannelState.Closed, server.getState());
    }

    @Test
    void queueGrowsWhileAProducerWaitsInPut() throws Exception {
        // Starts with capacity 1, so the second put below blocks; createQueue builds a
        // LinkedBlockingQueue of the requested capacity.
        GrowingBlockingQueue<String> q = new GrowingBlockingQueue<String>(new LinkedBlockingQueue<>(1)) {
            public BlockingQueue<String> createQueue(int n) { return new LinkedBlockingQueue<>(n); }
        };
        q.put("a");
        Thread producer = new Thread(() -> { try { q.put("b"); } catch (InterruptedException e) { } });
        producer.start();
        while (producer.getState() != Thread.State.WAITING && producer.getState() != Thread.State.TIMED_WAITING) Thread.sleep(5);
        // Grown on its own daemon thread with a 5-second join, so a grow that blocks behind the
        // waiting put fails the test instead of hanging it.
        Thread grower = new Thread(() -> q.growQueue(4));
        grower.setDaemon(true);
        grower.start();
        grower.join(5000);
        boolean grown = !grower.isAlive();
        if (!grown) q.poll(); // frees the producer so the stuck grow can end
        producer.join(5000);
        assertTrue(grown);
        // When the grow ended, "b" joins "a" in the queue of capacity 4, giving size 2.
        assertEquals(2, q.size());
    }

    @Test
    void tlsEndpointKeepsSettingsFromUriQuery() throws Exception {
        // The test expects the true argument to appear as the tls setting, next to the protocol
        // option taken from the URI query.
        Endpoint ep = new Endpoint(new java.net.URI("tcp://localhost:7000?protocol=addp"), true, null, null);
        assertEquals("addp", ep.getConfiguration().getOption("protocol"));
        assertTrue(ep.getConfiguration().getBoolean("tls"));
    }
}
