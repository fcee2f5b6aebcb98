/*
 * Wraps one Universal Contact Server protocol connection for the GDPR tools, configured from the
 * HOST, PORT, TIMEOUT and VERBOSE environment variables. Callers construct it, call connect, send
 * requests, then disconnect; request stops the whole process if a reply does not arrive in time. A
 * contact argument becomes ids either by splitting a comma list or by a RequestIdentifyContact
 * built from JSON attributes. Interaction counts add the Main and Archive data sources.
 * TIMEOUT_LONG is static and shared, and each construction may overwrite it.
 */
package com.seldetia.eservices.gdpr;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.seldetia.eservices.gdpr.utils.UcsKvlConverter;
import com.seldetia.platform.commons.protocol.ChannelNotClosedException;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.contacts.protocol.UniversalContactServerProtocol;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;
import com.seldetia.platform.contacts.protocol.contactserver.Operators;
import com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SimpleSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventCountInteractions;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventError;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventIdentifyContact;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestCountInteractions;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestIdentifyContact;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;

/**
 * Client for the Universal Contact Server requests used by the GDPR tools.
 * The tenant id defaults to the "tenantId" system property and may be read from json attributes.
 */

class PsdkClient {

    static final DataSourceType SOURCE_MAIN = DataSourceType.Main;
    static final DataSourceType SOURCE_ARCHIVE = DataSourceType.Archive;
    /**
     * Integer.getInteger returns 101 when the "tenantId" system property is absent or is not a
     * valid integer.
     */
    static final Integer TENANT_ID = Integer.getInteger("tenantId", 101);
    private static final String VERBOSE = System.getenv("VERBOSE");
    private static final String UCS_HOST = System.getenv("HOST");
    private static final String UCS_PORT = System.getenv("PORT");
    private static final String TIMEOUT = System.getenv("TIMEOUT");
    /**
     * Static and not final, so a TIMEOUT value read by any constructor applies to every later
     * open, close and request call.
     */
    static Long TIMEOUT_LONG = 60000L;
    private final UniversalContactServerProtocol client;

    static boolean verbose(){
        // Boolean.parseBoolean is true only for "true" in any letter case, so an unset VERBOSE
        // (null) or any other value turns verbose logging off.
        return Boolean.parseBoolean(VERBOSE);
    }


    static void log(String message) {
        System.out.println(new Date() + ": " + message);
    }

    PsdkClient()  {
        // Integer.parseInt throws NumberFormatException when PORT is unset or not numeric, so
        // construction fails before any connection is attempted.
        Endpoint endPoint = new Endpoint(UCS_HOST, Integer.parseInt(UCS_PORT));
        client = new UniversalContactServerProtocol(endPoint);

        if (TIMEOUT != null) {
            TIMEOUT_LONG = Long.parseLong(TIMEOUT);
        }
        client.setTimeout(TIMEOUT_LONG);
    }

    void connect() throws ChannelNotClosedException, ProtocolException, InterruptedException {
        log("Connecting to UCS at " + UCS_HOST + ":" + UCS_PORT);
        // Must succeed before any request; it waits up to TIMEOUT_LONG for the channel to open.
        client.open(TIMEOUT_LONG);
    }

    void disconnect() throws ProtocolException, IllegalStateException, InterruptedException {
        client.close(TIMEOUT_LONG);
    }

    /**
     * A null reply counts as a timeout: the request is logged, the connection is closed, and the
     * JVM exits with status -1 instead of returning to the caller.
     */
    Message request(Message request, long timeOut) throws ProtocolException, IllegalStateException, InterruptedException {
        Message message = client.request(request, timeOut);
        if (message == null) {
            log("Timeout for request:" + request);
            disconnect();
            System.exit(-1);
        }
        if (verbose()) {
            log(message.toString());
        }
        return message;
    }

    Message request(Message request) throws ProtocolException, IllegalStateException, InterruptedException {
        return request(request, TIMEOUT_LONG);
    }

    /**
     * Input starting with "{" is JSON identification attributes and yields at most one id;
     * anything else is a comma-separated list, so "a,b" gives ["a","b"] and "a" gives ["a"].
     */
    String[] getIds(String id) throws ProtocolException, InterruptedException {
        if (id.startsWith("{")) {
            return identifyContact(id);
        } else {
            return id.split(",");
        }
    }

    /**
     * Returns the first argument not equal to value, ignoring case. With args {"-V","123"} and
     * value "-v", the result is "123". Returns null when args is empty or every argument matches.
     */
    static String getUnNamedArgument(String[] args, String value) {
        for (String arg : args) {
            if (!arg.equalsIgnoreCase(value)) {
                return arg;
            }
        }
        return null;
    }

    /**
     * Builds one criterion, ContactId equal to the given id, used for counting in both data
     * sources.
     */
    SearchCriteriaCollection buildInteractionSearchRequest(final String contactId) {
        SearchCriteriaCollection searchCriteria = new SearchCriteriaCollection();
        SimpleSearchCriteria simpleSearch = new SimpleSearchCriteria();
        simpleSearch.setAttrName("ContactId");
        simpleSearch.setAttrValue(contactId);
        simpleSearch.setOperator(Operators.Equal);
        searchCriteria.add(simpleSearch);
        return searchCriteria;
    }

    /**
     * Returns the default for null input or input not starting with "{". Otherwise it parses the
     * JSON and uses the first "TenantId" found at any depth. Malformed JSON throws IOException.
     */
    static Integer getTenantId(String json, final Integer defaultTenantId) throws IOException {

        ObjectMapper objectMapper = new ObjectMapper();
        if(json == null){
            return defaultTenantId;
        } else if (!json.startsWith("{")) {
            return defaultTenantId;
        }
        if (verbose()) {
            log("Json raw input: '"+json+"'");
        }
        // Input json may use doubled single quotes in place of double quotes
        String parsedJson = json.replaceAll("''", "\"");
        if (verbose()) {
            log("Json for search: '" + parsedJson + "'");
        }
        JsonNode jsonObject = objectMapper.readTree(parsedJson);
        JsonNode tenantNode = jsonObject.findValue("TenantId");
        if( tenantNode != null ){
            // asInt returns the default when the node cannot be read as a number.
            return tenantNode.asInt(defaultTenantId);
        }
        return defaultTenantId;
    }

    long countInteractionsForContactId(String contactId, Integer tenantId) throws ProtocolException {

        // Each source is queried separately, so a failure or unexpected reply in one source adds 0
        // rather than cancelling the other count.
        int totalForMain = countInteractionsFromDataSource(contactId, tenantId, SOURCE_MAIN);
        int totalForArchive = countInteractionsFromDataSource(contactId, tenantId, SOURCE_ARCHIVE);

        return totalForMain + totalForArchive;
    }

    private int countInteractionsFromDataSource(String contactId, Integer tenantId, DataSourceType source) throws ProtocolException {

        RequestCountInteractions requestCountInteractions = RequestCountInteractions.create();

        SearchCriteriaCollection searchCriteria = buildInteractionSearchRequest(contactId);
        requestCountInteractions.setSearchCriteria(searchCriteria);
        requestCountInteractions.setDataSource(source);
        requestCountInteractions.setTenantId(tenantId);

        // Calls the protocol directly rather than the request wrapper, so the wrapper's verbose
        // logging and exit-on-null do not apply here.
        Message countInteractionsResponse = client.request(requestCountInteractions);
        switch (countInteractionsResponse.messageId()) {
            // An error reply is logged with its fault string and falls through to return 0.
            case EventError.ID:
                log("No interactions found for contact Id '" + contactId + "' in source " + source.name());
                EventError errorMessage = (EventError) countInteractionsResponse;
                log("Reason: " + errorMessage.getFaultString());
                if (verbose()) {
                    log(errorMessage.toString());
                }
                break;
            case EventCountInteractions.ID:
                EventCountInteractions eventCountInteractionsResponse = (EventCountInteractions) countInteractionsResponse;
                int totalInteractions = eventCountInteractionsResponse.getTotalCount();
                // Only counts above 1 use the plural, so 0 and 1 both print "interaction".
                String interactions = totalInteractions > 1 ? " interactions" : " interaction";
                log(totalInteractions + interactions + " found for contact Id '" + contactId + "' in source " + source.name());
                return totalInteractions;
            // Any other reply type also counts as 0.
            default:
                break;
        }
        return 0;
    }

    /**
     * Returns at most one contact id. Further matches are only logged, and every failure returns
     * an empty array.
     */
    private String[] identifyContact(String json) throws InterruptedException, ProtocolException {
        if (json == null)
            return new String[]{};

        // Same quote convention as getTenantId: doubled single quotes become double quotes before
        // parsing.
        json = json.replaceAll("''", "\"");

        log("Identify Contact with '" + json + "'");

        RequestIdentifyContact requestIdentifyContact = RequestIdentifyContact.create();
        // Lookup only: no contact is created, and multiple matches are allowed so they can be
        // reported.
        requestIdentifyContact.setCreateContact(false);
        requestIdentifyContact.setReturnUnique(false);

        // Throws RuntimeException when the JSON cannot be parsed or is not an object or array.
        requestIdentifyContact.setOtherFields (UcsKvlConverter.jsonToKeyValueCollection(json));

        Message message = request(requestIdentifyContact);

        if (message instanceof EventIdentifyContact) {
            String cId = ((EventIdentifyContact) message).getContactId();
            int numberOfContactsFound = ((EventIdentifyContact) message).getNumberOfContactsFound();
            StringList allMatchingContacts = ((EventIdentifyContact) message).getContactIdList();

            // When the event carries no single id, the first entry of the match list is chosen.
            if ((cId == null) && (allMatchingContacts != null) && (!allMatchingContacts.isEmpty())) {
                cId = allMatchingContacts.get(0);
            }

            final String contactId = cId;
            if (contactId != null) {
                log("Contact identified: '" + contactId + "'");
                if (numberOfContactsFound > 1) {
                    ArrayList<String> otherContactIds = new ArrayList<>();
                    for (String otherContact : allMatchingContacts) {
                        if (!otherContact.equals(contactId)) {
                            otherContactIds.add(otherContact);
                        }
                    }
                    log("Other matching contacts: " + otherContactIds);
                }
                return new String[]{contactId};
            } else if (numberOfContactsFound == 0) {
                log("No contact matches these identification parameters");
                return new String[]{};
            }
        }

        // A null id with a nonzero count, or any non-identify reply such as an error, is logged in
        // full and yields no ids.
        log(message.toString());
        return new String[]{};
    }
}
