/*
 * Carries contact-server messages over the external-service protocol by converting them in both
 * directions. On send, doSend turns each contact-server message into a Request3rdServer whose
 * request collection holds Version, AppName, AppType, Service, Method and the marshalled
 * Parameters. Service is chosen from the static SERVICES table by the message name without its
 * Request or Event prefix. On receive, onReceiveMessage converts each message with a nonzero id
 * from a third-server response or fault back into a contact-server event built by the per-instance
 * ContactServerFactory. The client name is the only field changed after construction and is read
 * as AppName by every later send.
 */
package com.seldetia.platform.contacts.protocol;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.contacts.protocol.contactserver.runtime.ContactServerFactory;
import com.seldetia.platform.openmedia.protocol.ExternalServiceProtocol;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerFault;
import com.seldetia.platform.openmedia.protocol.externalservice.event.Event3rdServerResponse;
import com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer;

import java.util.Hashtable;

@ProtocolDescription.Tag(sdkName = "Contacts", protocolName = "ContactServer")
public class UniversalContactServerProtocol extends ExternalServiceProtocol {

    /**
     * Reuses the description object held by ContactServerProtocolFactory rather than building a
     * separate one, so both report the same protocol description.
     */
    public static final ProtocolDescription PROTOCOL_DESCRIPTION = com.seldetia.platform.contacts.protocol.contactserver.ContactServerProtocolFactory.PROTOCOL_DESCRIPTION;

    /**
     * Maps a method name, which is the message name with its Request or Event prefix removed, to
     * the service name sent as Service. The static block fills it once when the class loads, and
     * after that lookupService only reads it.
     */
    private static final Hashtable<String, String> SERVICES = new Hashtable<String, String>();

    private static final String OM_CONTACTS = "OMContacts";
    private static final String OM_INTERACTIONS = "OMInteractions";
    private static final String OM_RESPONSE = "OMResponse";
    private static final String OM_FIELD_CODES = "OMFieldCodes";
    private static final String SYSTEM_INFORMATION = "SystemInformation";
    private static final String INDEX = "Index";

    private static final ILogger log = Log.getLogger(UniversalContactServerProtocol.class);

    /**
     * Sent as Version in every outgoing request, alongside APP_TYPE as AppType.
     */
    private static final String VERSION = "1.0";
    private static final String APP_TYPE = "Contact Server";

    /**
     * Sent as AppName. It stays an empty string until setClientName is called, and setClientName
     * keeps it from ever becoming null.
     */
    private String clientName = "";

    /**
     * Each protocol instance has one factory: marshal builds outgoing Parameters, and unmarshal
     * rebuilds incoming events by name.
     */
    private ContactServerFactory ucsFactory = new ContactServerFactory();

    static {
        // Keys must match the method part of message names exactly, case included, since
        // lookupService does a plain map get. RequestGetContacts, for example, is looked up as
        // GetContacts and sends Service OMContacts.
        SERVICES.put("ContactListGet", OM_CONTACTS);
        SERVICES.put("ContactListGetNextPage", OM_CONTACTS);
        SERVICES.put("ContactListRelease", OM_CONTACTS);
        SERVICES.put("GetContacts", OM_CONTACTS);
        SERVICES.put("Insert", OM_CONTACTS);
        SERVICES.put("Delete", OM_CONTACTS);
        SERVICES.put("RemoveAllAttributes", OM_CONTACTS);
        SERVICES.put("MergeContacts", OM_CONTACTS);
        SERVICES.put("GetAttributes", OM_CONTACTS);
        SERVICES.put("UpdateAttributes", OM_CONTACTS);
        SERVICES.put("Error", OM_CONTACTS);
        SERVICES.put("UnMergeContacts", OM_CONTACTS);
        SERVICES.put("MergeListGet", OM_CONTACTS);
        SERVICES.put("MergeListGetNextPage", OM_CONTACTS);
        SERVICES.put("MergeListRelease", OM_CONTACTS);

        SERVICES.put("GetInteractionsForContact", OM_INTERACTIONS);
        SERVICES.put("InsertInteraction", OM_INTERACTIONS);
        SERVICES.put("UpdateInteraction", OM_INTERACTIONS);
        SERVICES.put("DeleteInteraction", OM_INTERACTIONS);
        SERVICES.put("SetInteractionStatus", OM_INTERACTIONS);
        SERVICES.put("GetInteractionContent", OM_INTERACTIONS);
        SERVICES.put("GetInteractionsWithStatus", OM_INTERACTIONS);
        // These two names go to the OMResponse service even though they sit among the interaction
        // entries.
        SERVICES.put("CheckForUpdates", OM_RESPONSE);
        SERVICES.put("GetAllCategories", OM_RESPONSE);

        SERVICES.put("GetDocument", OM_INTERACTIONS);
        SERVICES.put("AddDocument", OM_INTERACTIONS);
        SERVICES.put("RemoveDocument", OM_INTERACTIONS);
        SERVICES.put("UpdateDocument", OM_INTERACTIONS);
        SERVICES.put("RenderFieldCodes", OM_FIELD_CODES);
        SERVICES.put("ValidateFieldCodes", OM_FIELD_CODES);
        SERVICES.put("FindOrCreatePhoneCall", OM_INTERACTIONS);
        SERVICES.put("AssignInteractionToContact", OM_INTERACTIONS);
        SERVICES.put("StopInteraction", OM_INTERACTIONS);
        SERVICES.put("IdentifyContact", OM_CONTACTS);

        SERVICES.put("GetAgentStdRespFavorites", OM_RESPONSE);
        SERVICES.put("AddAgentStdRespFavorite", OM_RESPONSE);
        SERVICES.put("DeleteAgentStdRespFavorite", OM_RESPONSE);

        SERVICES.put("GetVersion", SYSTEM_INFORMATION);

        SERVICES.put("InteractionListGet", OM_INTERACTIONS);
        SERVICES.put("InteractionListGetNextPage", OM_INTERACTIONS);
        SERVICES.put("InteractionListRelease", OM_INTERACTIONS);
        SERVICES.put("CountInteractions", OM_INTERACTIONS);

        SERVICES.put("Search", INDEX);
        SERVICES.put("GetIndexProperties", INDEX);
        SERVICES.put("BoostDocument", INDEX);

        SERVICES.put("GetRootCategories", OM_RESPONSE);
        SERVICES.put("GetCategory", OM_RESPONSE);
        SERVICES.put("GetStandardResponse", OM_RESPONSE);
    }

    public UniversalContactServerProtocol(com.seldetia.platform.commons.protocol.Endpoint endpoint) {
        super(endpoint);
    }

    public String getClientName() {
        return clientName;
    }

    /**
     * Rejecting null here means toEsp never writes a null AppName.
     */
    public void setClientName(String value) {
        if (value == null) {
            throw new NullPointerException("clientName can't be null");
        }
        clientName = value;
    }

    @Override
    protected void doSend(com.seldetia.platform.commons.protocol.Message message) throws ProtocolException {
        if (message instanceof com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage) {
            com.seldetia.platform.commons.protocol.Message espMessage = toEsp(message);
            // The cast assumes every contact-server message is Referenceable. Its reference, when
            // present, is copied onto the new request; a null reference leaves the request's own
            // reference untouched.
            Object ref = ((Referenceable) message).retreiveReference();
            if (ref != null) {
                ((Referenceable) espMessage).updateReference(ref);
            }
            super.doSend(espMessage);
        } else {
            super.doSend(message);
        }
    }

    @Override
    protected void onReceiveMessage(com.seldetia.platform.commons.protocol.Message message) {
        // Conversion and the hand-off to the base class both run inside this try. A failed
        // conversion is logged and the message is dropped, and an exception thrown by the base
        // class is logged the same way.
        try {
            Message converted = message;
            // only messages with a nonzero id are converted from ESP
            if (converted != null && converted.messageId() != 0) {
                // The reference is read before conversion and then copied onto the converted
                // message, which happens even when the reference is null.
                Object ref = ((Referenceable) converted).retreiveReference();
                converted = fromEsp(converted);
                ((Referenceable) converted).updateReference(ref);
            }

            super.onReceiveMessage(converted);
        }
        catch (Exception e) {
            log.error("Exception on esp message unmarshal", e);
        }
    }

    /**
     * Builds the ESP request. For a RequestGetContacts sent by a client named Desk, the collection
     * holds Version 1.0, AppName Desk, AppType Contact Server, Service OMContacts, Method
     * GetContacts and the marshalled Parameters. A name missing from SERVICES makes
     * addMethodAndService throw NullPointerException, which is not caught in doSend.
     */
    private com.seldetia.platform.commons.protocol.Message toEsp(com.seldetia.platform.commons.protocol.Message message) {
        Request3rdServer esp = Request3rdServer.create();

        KeyValueCollection espRequest = new KeyValueCollection();
        espRequest.addString("Version", VERSION);
        espRequest.addString("AppName", clientName);
        espRequest.addString("AppType", APP_TYPE);
        addMethodAndService(espRequest, message.messageName());

        KeyValueCollection parameters = ucsFactory.marshal(message);
        // The factory (ContactServerBinding) writes the wire form itself, lists keyed by item name
        // or operator, so its result goes out as it is; fromEsp hands Parameters straight back.
        espRequest.addList("Parameters", parameters);

        esp.setRequest(espRequest);
        return esp;
    }

    /**
     * Derives the contact-server event name from the Method echoed back in the ESP request. A
     * response with Method Insert becomes EventInsert. A fault with the same Method becomes
     * EventInsertError if the factory can create that name, and EventError otherwise. A message of
     * neither type leaves the name empty and the parameters null.
     */
    private com.seldetia.platform.commons.protocol.Message fromEsp(com.seldetia.platform.commons.protocol.Message message) {
        String messageName = "";
        KeyValueCollection request = null;

        if (message instanceof Event3rdServerResponse) {
            request = ((Event3rdServerResponse) message).getRequest();
            messageName = "Event" + request.getString("Method");
        }
        if (message instanceof Event3rdServerFault) {
            request = ((Event3rdServerFault) message).getRequest();
            messageName = "Event" + request.getString("Method") + "Error";
            // create serves only as an existence check here; the instance it returns is discarded.
            if (ContactServerFactory.create(messageName) == null) {
                messageName = "EventError";
            }
        }

        KeyValueCollection parameters = null;
        if (request != null) {
            parameters = request.getList("Parameters");
        }

        // GetStandardResponse, GetCategory
        if (messageName.equals("EventGetStandardResponse")) {
            // Wraps the returned list one level down, under StandardResponse or Category, so
            // unmarshal finds it under that key instead of at the top level.
            KeyValueCollection container = new KeyValueCollection();
            container.addList("StandardResponse", parameters);
            parameters = container;
        } else if (messageName.equals("EventGetCategory")) {
            KeyValueCollection container = new KeyValueCollection();
            container.addList("Category", parameters);
            parameters = container;
        }

        // The endpoint and protocol id are set only when the event type supports them. The id is
        // this instance's hashCode, which ties the event to the protocol object that received it.
        com.seldetia.platform.commons.protocol.Message ucsMessage = (Message) ucsFactory.unmarshal(messageName, parameters);
        if (ucsMessage instanceof com.seldetia.platform.commons.protocol.EndpointSupport) {
            ((com.seldetia.platform.commons.protocol.EndpointSupport) ucsMessage).setEndpoint(getEndpoint());
        }
        if (ucsMessage instanceof com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId) {
            ((com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId) ucsMessage).setProtocolId(hashCode());
        }

        return ucsMessage;
    }

    /**
     * Strips a Request or Event prefix, looks up the service on what remains, then cuts Method at
     * the first occurrence of Error. RequestGetContacts gives Service OMContacts and Method
     * GetContacts, while a name with neither prefix is looked up whole.
     */
    private void addMethodAndService(KeyValueCollection espRequest, String messageName) {
        int prefixLength = messageName.startsWith("Request") ? "Request".length() :
                messageName.startsWith("Event") ? "Event".length() : 0;
        String method = messageName.substring(prefixLength);
        String service = lookupService(method);
        espRequest.addString("Service", service);
        int errorSuffixIdx = method.indexOf("Error");
        if (errorSuffixIdx != -1) {
            method = method.substring(0, errorSuffixIdx);
        }
        espRequest.addString("Method", method);
    }

    /**
     * For any name absent from SERVICES, this throws NullPointerException naming the method
     * instead of returning null, so no request goes out without a Service.
     */
    private static String lookupService(String method) {
        String service = SERVICES.get(method);
        if (service == null) {
            throw new NullPointerException("no service for method '" + method);
        }
        return service;
    }

}
