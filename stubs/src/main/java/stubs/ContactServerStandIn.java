/*
 * STAND-IN: a small contact server stand-in for trying the project's contacts clients (for example
 * the GDPR ContactDeleter) on this machine. It is not a contact server: it keeps a few contacts and
 * their interactions in memory, with no database, index or persistence.
 *
 * Start: java stubs.ContactServerStandIn <port> <data file>
 * It listens on localhost:<port> with the project's own ServerChannel. Contact requests arrive the
 * way UniversalContactServerProtocol sends them: inside a Request3rdServer (ExternalService
 * protocol) whose Method names the request and whose Parameters hold it in the contacts protocol's
 * key-value form; they are read back with the contacts protocol's own factory (ContactServerFactory).
 * Each answer goes back the same way in an Event3rdServerResponse, each failure as an EventError in
 * an Event3rdServerFault.
 *
 * Answers what the GDPR tools send: IdentifyContact (match on every given attribute; it creates no
 * contact), GetAttributes, Delete (the contact and its interactions), CountInteractions and
 * InteractionListGet (criteria: ContactId Equal), InteractionListGetNextPage /
 * InteractionListRelease (pages kept per scroll id) and GetInteractionContent.
 *
 * Data file, one record a line ('#' starts a comment), fields separated by '|':
 *   contact|<id>|<tenant id>|<attribute>=<value>|<attribute>=<value>...
 *   interaction|<id>|<contact id>|<main or archive>|<subject>|<text>
 */
package stubs;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.protocol.ChannelState;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.RequestContext;
import com.seldetia.platform.commons.protocol.ServerChannel;
import com.seldetia.platform.contacts.protocol.contactserver.Attribute;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesHeader;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesInfo;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesInfoList;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesList;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;
import com.seldetia.platform.contacts.protocol.contactserver.EntityTypes;
import com.seldetia.platform.contacts.protocol.contactserver.ErrorCodes;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionAttributeList;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionData;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionDataList;
import com.seldetia.platform.contacts.protocol.contactserver.KeyValueObject;
import com.seldetia.platform.contacts.protocol.contactserver.Operators;
import com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SimpleSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.StringBinary;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventCountInteractions;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDelete;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventError;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetInteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventIdentifyContact;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInteractionListGet;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInteractionListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInteractionListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestCountInteractions;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDelete;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetInteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestIdentifyContact;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInteractionListGet;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInteractionListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInteractionListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.runtime.ContactServerFactory;
import com.seldetia.platform.openmedia.protocol.externalservice.ExternalServiceProtocolFactory;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerFault;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ContactServerStandIn {

    private static final class StoredContact {
        final String id;
        final int tenantId;
        /** Attribute name to its values, in the order given. */
        final Map<String, List<String>> attributes = new LinkedHashMap<String, List<String>>();

        StoredContact(String id, int tenantId) {
            this.id = id;
            this.tenantId = tenantId;
        }
    }

    private static final class StoredInteraction {
        final String id;
        final String contactId;
        final DataSourceType source;
        final String subject;
        final String text;

        StoredInteraction(String id, String contactId, DataSourceType source, String subject, String text) {
            this.id = id;
            this.contactId = contactId;
            this.source = source;
            this.subject = subject;
            this.text = text;
        }
    }

    private final ServerChannel server;
    private final ContactServerFactory ucsFactory = new ContactServerFactory();
    private final Map<String, StoredContact> contacts = new LinkedHashMap<String, StoredContact>();
    private final Map<String, StoredInteraction> interactions = new LinkedHashMap<String, StoredInteraction>();
    /** Interactions not yet sent, by scroll id. */
    private final Map<String, List<StoredInteraction>> scrolls = new LinkedHashMap<String, List<StoredInteraction>>();
    private int nextScrollId = 1;

    public ContactServerStandIn(int port) {
        server = new ServerChannel(new Endpoint("ContactServerStandIn", "localhost", port), new ExternalServiceProtocolFactory());
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: java stubs.ContactServerStandIn <port> <data file>");
            System.exit(2);
        }
        ContactServerStandIn standIn = new ContactServerStandIn(Integer.parseInt(args[0]));
        standIn.load(Files.readAllLines(Paths.get(args[1]), StandardCharsets.UTF_8));
        standIn.run();
    }

    private void load(List<String> lines) throws IOException {
        for (String line : lines) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\\|", -1);
            if (f[0].equals("contact") && f.length >= 3) {
                StoredContact c = new StoredContact(f[1], Integer.parseInt(f[2]));
                for (int i = 3; i < f.length; i++) {
                    int eq = f[i].indexOf('=');
                    if (eq > 0) {
                        addValue(c, f[i].substring(0, eq), f[i].substring(eq + 1));
                    }
                }
                contacts.put(c.id, c);
            } else if (f[0].equals("interaction") && f.length == 6) {
                interactions.put(f[1], new StoredInteraction(f[1], f[2], DataSourceType.toEnum(f[3]), f[4], f[5]));
            } else {
                throw new IOException("Unreadable data line: " + line);
            }
        }
    }

    private static void addValue(StoredContact c, String name, String value) {
        List<String> values = c.attributes.get(name);
        if (values == null) {
            values = new ArrayList<String>();
            c.attributes.put(name, values);
        }
        values.add(value);
    }

    public void run() throws Exception {
        server.open();
        System.out.println("Contact server stand-in listening on localhost:" + server.getEndpoint().getPort()
                + " with " + contacts.size() + " contacts and " + interactions.size() + " interactions");
        while (server.getState() == ChannelState.Opened) {
            RequestContext context = server.receiveRequest(1000);
            if (context != null) {
                try {
                    handle(context);
                } catch (Exception e) {
                    System.out.println("Failed to handle " + context.getRequestMessage().messageName() + ": " + e);
                    e.printStackTrace(System.out);
                }
            }
        }
    }

    private void handle(RequestContext context) throws ProtocolException {
        Message message = context.getRequestMessage();
        if (!(message instanceof Request3rdServer)) {
            System.out.println("Ignored " + message.messageName());
            return;
        }
        Request3rdServer esp = (Request3rdServer) message;
        KeyValueCollection envelope = esp.getRequest();
        String method = envelope == null ? null : envelope.getString("Method");
        KeyValueCollection parameters = envelope == null ? null : envelope.getList("Parameters");
        // The method name picks the request class: Method IdentifyContact is unmarshalled as
        // RequestIdentifyContact.
        Object request = method == null ? null
                : ucsFactory.unmarshal("Request" + method, parameters == null ? new KeyValueCollection() : parameters);

        Message answer;
        if (request instanceof RequestIdentifyContact) {
            answer = identify((RequestIdentifyContact) request);
        } else if (request instanceof RequestGetAttributes) {
            answer = getAttributes((RequestGetAttributes) request);
        } else if (request instanceof RequestDelete) {
            answer = delete((RequestDelete) request);
        } else if (request instanceof RequestCountInteractions) {
            answer = count((RequestCountInteractions) request);
        } else if (request instanceof RequestInteractionListGet) {
            answer = listGet((RequestInteractionListGet) request);
        } else if (request instanceof RequestInteractionListGetNextPage) {
            answer = listNextPage((RequestInteractionListGetNextPage) request);
        } else if (request instanceof RequestInteractionListRelease) {
            String scrollId = ((RequestInteractionListRelease) request).getScrollId();
            answer = scrollId != null && scrolls.remove(scrollId) != null ? EventInteractionListRelease.create()
                    : error(ErrorCodes.ObjectNotFound, "Unknown scroll id: " + scrollId);
        } else if (request instanceof RequestGetInteractionContent) {
            answer = content((RequestGetInteractionContent) request);
        } else {
            answer = error(ErrorCodes.InvalidMethodName, "Method not supported by the stand-in: " + method);
        }
        System.out.println(method + " -> " + answer.messageName());

        KeyValueCollection reply = new KeyValueCollection();
        reply.addString("Service", envelope == null ? null : envelope.getString("Service"));
        reply.addString("Method", method == null ? "" : method);
        reply.addList("Parameters", ucsFactory.marshal(answer));
        Message espAnswer;
        // Only an EventError goes back as a fault; every other answer, including an
        // IdentifyContact that finds nothing, is a normal response.
        if (answer instanceof EventError) {
            Event3rdServerFault fault = Event3rdServerFault.create(reply);
            fault.setReferenceId(esp.getReferenceId());
            espAnswer = fault;
        } else {
            Event3rdServerResponse response = Event3rdServerResponse.create(reply);
            response.setReferenceId(esp.getReferenceId());
            espAnswer = response;
        }
        context.respond(espAnswer);
    }

    private static EventError error(ErrorCodes code, String text) {
        EventError error = EventError.create();
        error.setFaultCode(code);
        error.setFaultString(text);
        return error;
    }

    /**
     * A contact matches when it has every given attribute with the given value (ignoring case);
     * TenantId in the attributes limits the search to that tenant.
     */
    private Message identify(RequestIdentifyContact request) {
        KeyValueCollection fields = request.getOtherFields();
        List<String> found = new ArrayList<String>();
        for (StoredContact c : contacts.values()) {
            // With no attributes given, no contact matches, so an empty request finds nothing.
            boolean match = fields != null && fields.size() > 0;
            for (Iterator<?> it = fields == null ? null : fields.iterator(); match && it.hasNext(); ) {
                KeyValuePair pair = (KeyValuePair) it.next();
                String name = pair.getStringKey();
                String value = pair.getValue() == null ? null : String.valueOf(pair.getValue());
                if (name.equals("TenantId")) {
                    match = value != null && value.equals(String.valueOf(c.tenantId));
                } else {
                    match = hasValue(c, name, value);
                }
            }
            if (match) {
                found.add(c.id);
            }
        }
        EventIdentifyContact event = EventIdentifyContact.create();
        event.setNumberOfContactsFound(found.size());
        if (found.size() == 1) {
            event.setContactId(found.get(0));
        }
        if (!found.isEmpty()) {
            StringList list = new StringList();
            list.addAll(found);
            event.setContactIdList(list);
        }
        return event;
    }

    private static boolean hasValue(StoredContact c, String name, String value) {
        List<String> values = c.attributes.get(name);
        if (values == null) {
            return false;
        }
        for (String v : values) {
            if (v.equalsIgnoreCase(value)) {
                return true;
            }
        }
        return false;
    }

    private Message getAttributes(RequestGetAttributes request) {
        StoredContact c = request.getContactId() == null ? null : contacts.get(request.getContactId());
        if (c == null) {
            return error(ErrorCodes.ObjectNotFound, "Contact not found: " + request.getContactId());
        }
        AttributesList list = new AttributesList();
        for (Map.Entry<String, List<String>> e : c.attributes.entrySet()) {
            AttributesInfoList infos = new AttributesInfoList();
            int index = 0;
            for (String value : e.getValue()) {
                AttributesInfo info = new AttributesInfo();
                info.setAttrId(c.id + "-" + e.getKey() + "-" + index);
                info.setAttrIndex(index++);
                info.setAttrValue(new StringBinary(value));
                infos.add(info);
            }
            AttributesHeader header = new AttributesHeader();
            header.setAttrName(e.getKey());
            header.setAttributesInfoList(infos);
            list.add(header);
        }
        EventGetAttributes event = EventGetAttributes.create();
        event.setAttributes(list);
        return event;
    }

    private Message delete(RequestDelete request) {
        // Scroll lists built before this delete keep the deleted interactions and still page them
        // out.
        StoredContact c = request.getContactId() == null ? null : contacts.remove(request.getContactId());
        if (c == null) {
            return error(ErrorCodes.ObjectNotFound, "Contact not found: " + request.getContactId());
        }
        int removed = 0;
        for (Iterator<StoredInteraction> it = interactions.values().iterator(); it.hasNext(); ) {
            if (it.next().contactId.equals(c.id)) {
                it.remove();
                removed++;
            }
        }
        System.out.println("Deleted contact " + c.id + " and " + removed + " interactions; "
                + contacts.size() + " contacts left: " + contacts.keySet());
        return EventDelete.create();
    }

    private Message count(RequestCountInteractions request) {
        List<StoredInteraction> found = new ArrayList<StoredInteraction>();
        String problem = select(request.getSearchCriteria(), request.getDataSource(), request.getTenantId(), found);
        if (problem != null) {
            return error(ErrorCodes.IncorrectConstraints, problem);
        }
        EventCountInteractions event = EventCountInteractions.create();
        event.setTotalCount(found.size());
        return event;
    }

    /**
     * Sends the first page and keeps the rest under a new scroll id for the next-page requests.
     */
    private Message listGet(RequestInteractionListGet request) {
        List<StoredInteraction> found = new ArrayList<StoredInteraction>();
        String problem = select(request.getSearchCriteria(), request.getDataSource(), request.getTenantId(), found);
        if (problem != null) {
            return error(ErrorCodes.IncorrectConstraints, problem);
        }
        // The scroll is kept even when the first page holds everything, and nothing expires it;
        // only InteractionListRelease removes it.
        String scrollId = "S" + nextScrollId++;
        scrolls.put(scrollId, found);
        InteractionDataList page = nextPage(found, request.getPageMaxSize());
        EventInteractionListGet event = EventInteractionListGet.create();
        event.setScrollId(scrollId);
        event.setInteractionData(page);
        event.setPageSize(page.size());
        event.setHasNext(!found.isEmpty());
        return event;
    }

    private Message listNextPage(RequestInteractionListGetNextPage request) {
        List<StoredInteraction> rest = request.getScrollId() == null ? null : scrolls.get(request.getScrollId());
        if (rest == null) {
            return error(ErrorCodes.ObjectNotFound, "Unknown scroll id: " + request.getScrollId());
        }
        InteractionDataList page = nextPage(rest, request.getPageMaxSize());
        EventInteractionListGetNextPage event = EventInteractionListGetNextPage.create();
        event.setInteractionData(page);
        event.setPageSize(page.size());
        event.setHasNext(!rest.isEmpty());
        return event;
    }

    /**
     * Moves up to pageMaxSize interactions (all when none is given) from rest into a page.
     */
    private static InteractionDataList nextPage(List<StoredInteraction> rest, Integer pageMaxSize) {
        InteractionDataList page = new InteractionDataList();
        // A missing, zero or negative page size sends everything at once; for example, 5 matches
        // with size 0 give one page of 5.
        int max = pageMaxSize == null || pageMaxSize <= 0 ? Integer.MAX_VALUE : pageMaxSize;
        while (!rest.isEmpty() && page.size() < max) {
            StoredInteraction i = rest.remove(0);
            InteractionAttributeList attributes = new InteractionAttributeList();
            attributes.add(attribute("ContactId", i.contactId));
            attributes.add(attribute("Subject", i.subject));
            InteractionData data = new InteractionData();
            data.setInteractionIndex(page.size());
            data.setId(i.id);
            data.setAttributes(attributes);
            page.add(data);
        }
        return page;
    }

    private static Attribute attribute(String name, String value) {
        Attribute a = new Attribute();
        a.setAttributeName(name);
        a.setAttributeValue(new KeyValueObject(value));
        return a;
    }

    private Message content(RequestGetInteractionContent request) {
        StoredInteraction i = request.getInteractionId() == null ? null : interactions.get(request.getInteractionId());
        // A given data source that differs from the stored one answers as if the interaction did
        // not exist.
        if (i == null || (request.getDataSource() != null && request.getDataSource() != i.source)) {
            return error(ErrorCodes.ObjectNotFound, "Interaction not found: " + request.getInteractionId());
        }
        InteractionAttributes attributes = new InteractionAttributes();
        attributes.setId(i.id);
        attributes.setContactId(i.contactId);
        attributes.setSubject(i.subject);
        attributes.setEntityTypeId(EntityTypes.Interaction);
        InteractionContent content = new InteractionContent();
        content.setText(i.text);
        content.setMimeType("text/plain");
        EventGetInteractionContent event = EventGetInteractionContent.create();
        event.setInteractionAttributes(attributes);
        event.setInteractionContent(content);
        return event;
    }

    /**
     * Adds to found the interactions of the data source (main when none is given) that meet every
     * criterion. Returns a description of a criterion the stand-in cannot evaluate (any but
     * ContactId Equal, the one the GDPR tools send), else null.
     */
    private String select(SearchCriteriaCollection criteria, DataSourceType source, Integer tenantId,
                          List<StoredInteraction> found) {
        DataSourceType wanted = source == null ? DataSourceType.Main : source;
        List<String> contactIds = new ArrayList<String>();
        for (int n = 0; criteria != null && n < criteria.size(); n++) {
            if (!(criteria.get(n) instanceof SimpleSearchCriteria)) {
                return "Only simple criteria are supported";
            }
            SimpleSearchCriteria c = (SimpleSearchCriteria) criteria.get(n);
            if (!"ContactId".equals(c.getAttrName()) || (c.getOperator() != null && c.getOperator() != Operators.Equal)) {
                return "Only ContactId Equal criteria are supported, not " + c.getAttrName() + " " + c.getOperator();
            }
            contactIds.add(c.getAttrValue());
        }
        for (StoredInteraction i : interactions.values()) {
            StoredContact owner = contacts.get(i.contactId);
            // An interaction whose contact is not stored passes any tenant filter, because the
            // tenant is known only through the contact.
            boolean match = i.source == wanted && (tenantId == null || owner == null || owner.tenantId == tenantId);
            for (String contactId : contactIds) {
                match &= contactId.equals(i.contactId);
            }
            if (match) {
                found.add(i);
            }
        }
        return null;
    }
}
