/*
 * STAND-IN: a small Configuration Server stand-in for trying the project's configuration clients
 * on this machine. It is not a Configuration Server: it keeps configuration objects (persons,
 * agent groups, agent logins or any other object type) in its own memory only, checks no
 * password or permission and knows no schema of its own.
 *
 * Start: java stubs.ConfigServerStandIn <port>
 * It listens on localhost:<port> with the project's own ServerChannel and the configuration
 * server-side channel handlers (ConfServerClientChannelHandlerFactory: the configuration
 * protocol factory, its codecs and object serializers).
 *
 * Answers:
 *  - RequestProtocolVersion (EventProtocolVersion), RequestRegisterClient and
 *    RequestRestoreSession (EventClientRegistered with a new session id), RequestSchemaFile
 *    (EventSchemaFile when the library's schema resource is on the class path, else EventError);
 *  - RequestReadObjects: one EventObjectsRead per matching object (none: one without object
 *    document), then EventObjectsSent. Filter keys: "dbid" matches the DBID; any other key matches the
 *    object attribute of the same name, compared without case and without '_' ("user_name"
 *    matches userName);
 *  - RequestCreateObject: stores the object, giving it the next DBID when it has none
 *    (EventObjectCreated with the stored object);
 *  - RequestUpdateObject: applies the changed attribute values of the delta to the stored object
 *    (EventObjectUpdated); list removals of a delta are not applied;
 *  - RequestDeleteObject (EventObjectDeleted);
 *  - RequestRegisterNotification / RequestUnregisterNotification (EventNotificationRegistered /
 *    EventNotificationUnregistered). Subscription keys understood: "object_type" and
 *    "object_dbid" (also inside a "subscription" list); an empty subscription covers everything.
 * A missing object gives EventError with CFGObjectNotFound, any other request EventError with
 * CFGUnknownMessage (error code: error type | object type << 8).
 * Each change is sent as EventObjectCreated / EventObjectUpdated / EventObjectDeleted to every
 * other client whose subscription covers the object.
 *
 * Object documents travel through the library's XmlDocumentCodecV7, which needs the
 * configuration metadata (the library's bundled schema resource "resources/cfglibschema.xml").
 * Without it on the class path the stand-in falls back to the bare protocol factory: it still
 * registers clients and answers requests that carry no object, but messages with an object
 * document can't be encoded or decoded.
 */
package stubs;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.protocol.ChannelState;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.OutputChannel;
import com.seldetia.platform.commons.protocol.RequestContext;
import com.seldetia.platform.commons.protocol.ServerChannel;
import com.seldetia.platform.commons.xmlfactory.XmlFactories;
import com.seldetia.platform.configuration.protocol.confserver.events.EventError;
import com.seldetia.platform.configuration.protocol.confserver.events.EventNotificationRegistered;
import com.seldetia.platform.configuration.protocol.confserver.events.EventNotificationUnregistered;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectCreated;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectDeleted;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectUpdated;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectsRead;
import com.seldetia.platform.configuration.protocol.confserver.events.EventObjectsSent;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestCreateObject;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestDeleteObject;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestReadObjects;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestRegisterNotification;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestUnregisterNotification;
import com.seldetia.platform.configuration.protocol.confserver.requests.objects.RequestUpdateObject;
import com.seldetia.platform.configuration.protocol.confserver.runtime.ConfServerInternalProtocolFactory;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventClientRegistered;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventProtocolVersion;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.EventSchemaFile;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestProtocolVersion;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestRegisterClient;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestRestoreSession;
import com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestSchemaFile;
import com.seldetia.platform.configuration.protocol.metadata.CfgMetadata;
import com.seldetia.platform.configuration.protocol.server.ConfServerClientChannelHandlerFactory;
import com.seldetia.platform.configuration.protocol.types.CfgErrorType;
import com.seldetia.platform.configuration.protocol.types.CfgObjectType;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class ConfigServerStandIn {

    /** Protocol version the stand-in reports; clients of this version use their own metadata. */
    private static final String SERVER_PROTOCOL_VERSION = "CfgProtocol 5.1.3.75";
    private static final String SCHEMA_RESOURCE = "resources/cfglibschema.xml";
    private static final String ROOT = "ConfData";
    private static final String DBID = "DBID";
    private static final String VALUE = "value";

    /** One stored object: its type and its element (in a document of its own). */
    private static final class StoredObject {
        int type;
        int dbid;
        Element element;
    }

    /** A client's subscription: null fields match everything. */
    private static final class Subscription {
        OutputChannel client;
        Integer objectType;
        Integer objectDbid;

        boolean covers(StoredObject object) {
            return (objectType == null || objectType == object.type)
                    && (objectDbid == null || objectDbid == object.dbid);
        }
    }

    private final Map<Integer, StoredObject> objects = new LinkedHashMap<>();
    private final List<Subscription> subscriptions = new ArrayList<>();
    private final ServerChannel server;
    private int nextDbid = 101;
    private int nextSession = 1;
    private int eventNumber = 0;

    public ConfigServerStandIn(int port) {
        Endpoint endpoint = new Endpoint("ConfigServerStandIn", "localhost", port);
        ServerChannel channel;
        try {
            // The library's server-side handlers: each connection gets the configuration codecs
            // with the metadata, the object serializers and the AES helper.
            channel = new ServerChannel(endpoint, new ConfServerClientChannelHandlerFactory());
        } catch (RuntimeException e) {
            System.out.println("No configuration metadata (" + e.getMessage()
                    + "): messages with object documents can't be encoded");
            channel = new ServerChannel(endpoint, new ConfServerInternalProtocolFactory());
        }
        server = channel;
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java stubs.ConfigServerStandIn <port>");
            System.exit(2);
        }
        new ConfigServerStandIn(Integer.parseInt(args[0])).run();
    }

    public void run() throws Exception {
        server.open();
        System.out.println("Config Server stand-in listening on localhost:" + server.getEndpoint().getPort());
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

    public void close() throws Exception {
        server.close();
    }

    // ------------------------------------------------------------------ requests

    private synchronized void handle(RequestContext context) throws Exception {
        Message request = context.getRequestMessage();
        OutputChannel client = context.getClientChannel();
        Integer reference = (Integer) request.getMessageAttribute("ReferenceId");
        if (request instanceof RequestProtocolVersion) {
            EventProtocolVersion version = EventProtocolVersion.create(SERVER_PROTOCOL_VERSION);
            version.setReferenceId(reference);
            context.respond(version);
        } else if (request instanceof RequestRegisterClient || request instanceof RequestRestoreSession) {
            String name = request instanceof RequestRegisterClient
                    ? ((RequestRegisterClient) request).getClientName()
                    : ((RequestRestoreSession) request).getClientName();
            int session = nextSession++;
            System.out.println("Client registered: " + name + " (session " + session + ")");
            EventClientRegistered registered = EventClientRegistered.create(session,
                    SERVER_PROTOCOL_VERSION, SERVER_PROTOCOL_VERSION);
            registered.setReferenceId(reference);
            registered.setUnsolisitedEventNumber(eventNumber);
            context.respond(registered);
        } else if (request instanceof RequestSchemaFile) {
            String schema = readSchema();
            if (schema == null) {
                context.respond(error(reference, CfgErrorType.CFGConfigFileNotRead, 0, "No schema file"));
            } else {
                EventSchemaFile file = EventSchemaFile.create(SCHEMA_RESOURCE.substring(SCHEMA_RESOURCE.indexOf('/') + 1),
                        schema.length(), schema);
                file.setReferenceId(reference);
                context.respond(file);
            }
        } else if (request instanceof RequestReadObjects) {
            read(context, (RequestReadObjects) request, reference);
        } else if (request instanceof RequestCreateObject) {
            create(context, (RequestCreateObject) request, reference, client);
        } else if (request instanceof RequestUpdateObject) {
            update(context, (RequestUpdateObject) request, reference, client);
        } else if (request instanceof RequestDeleteObject) {
            delete(context, (RequestDeleteObject) request, reference, client);
        } else if (request instanceof RequestRegisterNotification) {
            Subscription s = subscription(((RequestRegisterNotification) request).getSubscription());
            s.client = client;
            subscriptions.add(s);
            EventNotificationRegistered registered = EventNotificationRegistered.create(s.objectType);
            registered.setReferenceId(reference);
            context.respond(registered);
        } else if (request instanceof RequestUnregisterNotification) {
            Subscription gone = subscription(((RequestUnregisterNotification) request).getSubscription());
            for (Iterator<Subscription> it = subscriptions.iterator(); it.hasNext(); ) {
                Subscription s = it.next();
                if (s.client == client && same(s.objectType, gone.objectType) && same(s.objectDbid, gone.objectDbid)) {
                    it.remove();
                }
            }
            EventNotificationUnregistered unregistered = EventNotificationUnregistered.create(gone.objectType);
            unregistered.setReferenceId(reference);
            context.respond(unregistered);
        } else {
            context.respond(error(reference, CfgErrorType.CFGUnknownMessage, 0,
                    "Request " + request.messageName() + " is not supported by the stand-in"));
        }
    }

    /**
     * One EventObjectsRead per matching object (the library's object encoder writes one object
     * per document), or one without object when none matches; then EventObjectsSent.
     */
    private void read(RequestContext context, RequestReadObjects read, Integer reference) throws Exception {
        int type = read.getObjectType() != null ? read.getObjectType() : 0;
        KeyValueCollection filter = read.getFilter();
        List<StoredObject> found = new ArrayList<>();
        for (StoredObject object : objects.values()) {
            if (object.type == type && matches(object, filter)) {
                found.add(object);
            }
        }
        if (found.isEmpty()) {
            EventObjectsRead result = EventObjectsRead.create(type, 0, null, 0);
            result.setReferenceId(reference);
            context.respond(result);
        }
        for (StoredObject object : found) {
            EventObjectsRead result = EventObjectsRead.create(type, 1, documentOf(object.element), found.size());
            result.setReferenceId(reference);
            context.respond(result);
        }
        EventObjectsSent sent = EventObjectsSent.create(type);
        sent.setReferenceId(reference);
        context.respond(sent);
    }

    private void create(RequestContext context, RequestCreateObject create, Integer reference,
            OutputChannel client) throws Exception {
        int type = create.getObjectType() != null ? create.getObjectType() : 0;
        Element element = objectElement(create.getConfObject(), className(type));
        if (element == null) {
            context.respond(error(reference, CfgErrorType.CFGIncompleteObjectData, type, "No object in the request"));
            return;
        }
        StoredObject object = new StoredObject();
        object.type = type;
        Document own = newDocument();
        object.element = (Element) own.importNode(element, true);
        Integer dbid = intValue(child(object.element, DBID));
        if (dbid == null || dbid == 0 || objects.containsKey(dbid)) {
            dbid = nextDbid;
            setValue(object.element, DBID, Integer.toString(dbid));
        }
        nextDbid = Math.max(nextDbid, dbid + 1);
        object.dbid = dbid;
        objects.put(dbid, object);
        System.out.println("Created " + className(type) + " " + dbid);

        EventObjectCreated created = EventObjectCreated.create(type, documentOf(object.element), ++eventNumber,
                null, now(), false);
        created.setReferenceId(reference);
        context.respond(created);
        notifyOthers(client, object, EventObjectCreated.create(type, documentOf(object.element), eventNumber,
                null, now(), false));
    }

    private void update(RequestContext context, RequestUpdateObject update, Integer reference,
            OutputChannel client) throws Exception {
        int type = update.getObjectType() != null ? update.getObjectType() : 0;
        Document delta = update.getConfObject();
        // The changed values sit in an element of the object's class inside the delta element.
        Element changed = objectElement(delta, className(type));
        Integer dbid = changed != null ? intValue(child(changed, DBID)) : null;
        StoredObject object = dbid != null ? objects.get(dbid) : null;
        if (object == null || object.type != type) {
            context.respond(error(reference, CfgErrorType.CFGObjectNotFound, type,
                    "Object " + className(type) + " " + dbid + " not found"));
            return;
        }
        for (Node n = changed.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && !DBID.equals(nameOf(n))) {
                Element old = child(object.element, nameOf(n));
                Node copy = object.element.getOwnerDocument().importNode(n, true);
                if (old != null) {
                    object.element.replaceChild(copy, old);
                } else {
                    object.element.appendChild(copy);
                }
            }
        }
        System.out.println("Updated " + className(type) + " " + dbid);

        EventObjectUpdated updated = EventObjectUpdated.create(type, delta, ++eventNumber, now(), false);
        updated.setReferenceId(reference);
        context.respond(updated);
        notifyOthers(client, object, EventObjectUpdated.create(type, delta, eventNumber, now(), false));
    }

    private void delete(RequestContext context, RequestDeleteObject delete, Integer reference,
            OutputChannel client) throws Exception {
        int type = delete.getObjectType() != null ? delete.getObjectType() : 0;
        Integer dbid = delete.getDbid();
        StoredObject object = dbid != null ? objects.get(dbid) : null;
        if (object == null || object.type != type) {
            context.respond(error(reference, CfgErrorType.CFGObjectNotFound, type,
                    "Object " + className(type) + " " + dbid + " not found"));
            return;
        }
        objects.remove(dbid);
        System.out.println("Deleted " + className(type) + " " + dbid);

        EventObjectDeleted deleted = EventObjectDeleted.create(type, dbid, ++eventNumber, now(), false);
        deleted.setReferenceId(reference);
        context.respond(deleted);
        notifyOthers(client, object, EventObjectDeleted.create(type, dbid, eventNumber, now(), false));
    }

    // ------------------------------------------------------------------ notifications

    /** Sends a change to every other client with a subscription covering the object. */
    private void notifyOthers(OutputChannel origin, StoredObject object, Message notification) {
        List<OutputChannel> sentTo = new ArrayList<>();
        for (Iterator<Subscription> it = subscriptions.iterator(); it.hasNext(); ) {
            Subscription s = it.next();
            if (s.client == origin || sentTo.contains(s.client) || !s.covers(object)) {
                continue;
            }
            try {
                if (s.client.getState() != ChannelState.Opened) {
                    throw new IllegalStateException("client channel is " + s.client.getState());
                }
                s.client.send(notification);
                sentTo.add(s.client);
            } catch (Exception e) {
                System.out.println("Dropping a subscription of a client that is gone: " + e.getMessage());
                it.remove();
            }
        }
    }

    private static Subscription subscription(KeyValueCollection list) {
        Subscription s = new Subscription();
        if (list != null) {
            KeyValueCollection inner = list.getList("subscription");
            KeyValueCollection filter = inner != null ? inner : list;
            s.objectType = filter.getInt("object_type");
            s.objectDbid = filter.getInt("object_dbid");
        }
        return s;
    }

    private static boolean same(Integer a, Integer b) {
        return a == null ? b == null : a.equals(b);
    }

    // ------------------------------------------------------------------ objects

    /** Every filter pair must match: "dbid" the DBID, other keys the attribute of that name. */
    private static boolean matches(StoredObject object, KeyValueCollection filter) {
        if (filter == null) {
            return true;
        }
        for (Object o : filter) {
            KeyValuePair pair = (KeyValuePair) o;
            String key = pair.getStringKey();
            Object wanted = pair.getValue();
            if (key == null || wanted == null) {
                continue;
            }
            String actual;
            if (normalize(key).equals("dbid")) {
                actual = Integer.toString(object.dbid);
            } else {
                Element attribute = null;
                for (Node n = object.element.getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (n instanceof Element && normalize(nameOf(n)).equals(normalize(key))) {
                        attribute = (Element) n;
                        break;
                    }
                }
                actual = attribute != null ? attribute.getAttribute(VALUE) : null;
            }
            if (actual == null || !actual.equals(wanted.toString())) {
                return false;
            }
        }
        return true;
    }

    private static String normalize(String name) {
        return name.replace("_", "").toLowerCase();
    }

    /** The element name of an object type: CFGPerson gives CfgPerson. */
    private static String className(int type) {
        GEnum value = GEnum.getValue(CfgObjectType.class, type);
        String name = value != null ? value.name() : "CFGObject" + type;
        return "Cfg" + name.substring(3);
    }

    /** The first element of the class in the document, else the first element below the root. */
    private static Element objectElement(Document document, String className) {
        if (document == null || document.getDocumentElement() == null) {
            return null;
        }
        Element found = find(document.getDocumentElement(), className);
        if (found != null) {
            return found;
        }
        Element root = document.getDocumentElement();
        if (!ROOT.equals(nameOf(root))) {
            return root;
        }
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        return null;
    }

    private static Element find(Element element, String name) {
        if (name.equals(nameOf(element))) {
            return element;
        }
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                Element found = find((Element) n, name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Element child(Element element, String name) {
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(nameOf(n))) {
                return (Element) n;
            }
        }
        return null;
    }

    private static void setValue(Element element, String name, String value) {
        Element attribute = child(element, name);
        if (attribute == null) {
            attribute = element.getOwnerDocument().createElementNS(element.getNamespaceURI(), name);
            element.insertBefore(attribute, element.getFirstChild());
        }
        attribute.setAttribute(VALUE, value);
    }

    private static Integer intValue(Element attribute) {
        if (attribute == null) {
            return null;
        }
        try {
            return Integer.valueOf(attribute.getAttribute(VALUE).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String nameOf(Node node) {
        return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
    }

    private static Document newDocument() throws Exception {
        Document document = XmlFactories.newDocumentBuilderNS().newDocument();
        document.appendChild(document.createElementNS(CfgMetadata.getNs(), ROOT));
        return document;
    }

    /** A ConfData document holding a copy of one object. */
    private static Document documentOf(Element element) throws Exception {
        Document document = newDocument();
        document.getDocumentElement().appendChild(document.importNode(element, true));
        return document;
    }

    private static EventError error(Integer reference, CfgErrorType type, int objectType, String text) {
        EventError error = EventError.create(type.ordinal() | (objectType << 8), text);
        error.setReferenceId(reference);
        return error;
    }

    private static int now() {
        return (int) (System.currentTimeMillis() / 1000);
    }

    private static String readSchema() {
        try (InputStream in = CfgMetadata.class.getClassLoader().getResourceAsStream(SCHEMA_RESOURCE)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
