/*
 * Exports a contact's record and all its interactions from a contact server to JSON files, or only
 * logs how many interactions the contact has. main reads the contact argument, connects the
 * PsdkClient, resolves ids and picks a mode from the arguments. Export mode writes
 * contact-<id>.json and then interactions-for-contact-<id>.json. The main data source writes that
 * file first and the archive source appends to it, so the order of the two calls matters.
 * Interaction lists are read page by page through a scroll id, which is released afterwards. Each
 * attachment's document bytes are fetched, base64-encoded and merged into the interaction JSON as
 * a "binary" field.
 */
package com.seldetia.eservices.gdpr;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.seldetia.platform.commons.protocol.ChannelNotClosedException;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolException;
import com.seldetia.platform.contacts.protocol.contactserver.Attachment;
import com.seldetia.platform.contacts.protocol.contactserver.AttachmentList;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionData;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionDataList;
import com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventCountInteractions;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventError;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetInteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInteractionListGet;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInteractionListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestCountInteractions;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetInteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInteractionListGet;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInteractionListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInteractionListRelease;
import com.seldetia.platform.json.serializer.PsdkJsonSerializer;
import com.seldetia.platform.json.serializer.PsdkSerializationException;
import com.google.common.io.BaseEncoding;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * An example of how to interact with ContactServer to query and extract
 * interaction resources for a given contact.
 */
public class InteractionExportManager {

    /**
     * Suffix shared by both output file names; contact id "42" gives "contact-42.json" and
     * "interactions-for-contact-42.json".
     */
    private static String DOT_JSON = ".json";

    /**
     * Switches to count mode, matched ignoring case by getWorkMode, and is also passed to
     * PsdkClient.getUnNamedArgument when main picks the contact argument.
     */
    private static final String COUNT_ARG = "-count";

    /**
     * Page size comes from the "pageSize" system property; Integer.getInteger falls back to 20
     * when the property is unset or is not a valid integer. It is sent with the first list request
     * and with every next-page request.
     */
    private static final Integer MAX_PAGE_SIZE = Integer.getInteger(
            "pageSize",
            20
    );

    /**
     * Export directory is taken from the JVM system property "PATH" (given with -D), not from the
     * environment. It defaults to ".", which resolves against the JVM working directory.
     */
    private static final String EXPORT_PATH = System.getProperty("PATH", ".");

    private static final Path PATH = Paths.get(EXPORT_PATH);

    /**
     * Used only by sanitizeJson, to parse the serialized message into a tree and write it back out
     * after editing.
     */
    private static final ObjectMapper objectMapper = new ObjectMapper();

    /**
     * Turns protocol messages into JSON text before sanitizeJson edits it.
     */
    private PsdkJsonSerializer serializer = PsdkJsonSerializer.createContactServerSerializer();

    /**
     * Every connection, id lookup, search-criteria build and request goes through this client.
     */
    private final PsdkClient client;

    /**
     * Only stores the client; connect must be called before any request is sent.
     */
    InteractionExportManager(PsdkClient client) {
        this.client = client;
    }

    /**
     * Chosen once per run by getWorkMode; EXPORT is the default.
     */
    private enum ExportMode {
        EXPORT,
        COUNT_ONLY
    }

    /**
     * Runs in order: read the contact argument, derive the tenant, connect, resolve ids, then
     * export or count for each id, then disconnect. Any Throwable is logged with its stack trace
     * on standard output, and the disconnect step is then not reached.
     */
    public static void main(final String[] args) {
        try {
            PsdkClient.log("Starting interaction export");
            final Path workingDir = PATH;
            PsdkClient.log("Export path is " + workingDir);

            String searchedContact = PsdkClient.getUnNamedArgument(args, COUNT_ARG);

            // Returns before connecting, so no client is created when no contact argument is
            // given.
            if (searchedContact == null) {
                PsdkClient.log("Please provide the ids of the contact to work with or identify parameters as json string");
                return;
            }

            // The tenant is derived once from the contact argument together with
            // PsdkClient.TENANT_ID and is used for every id.
            final Integer tenantId = PsdkClient.getTenantId(searchedContact, PsdkClient.TENANT_ID);
            PsdkClient.log("TenantId is " + tenantId);

            final InteractionExportManager interactionExportManager = new InteractionExportManager(new PsdkClient());

            // The connection is opened before getIds, because every later call goes through the
            // same client.
            interactionExportManager.connect();
            final String[] ids = interactionExportManager.getIds(searchedContact);

            final ExportMode mode = getWorkMode(args);

            switch (mode) {
                case EXPORT:
                    // The export directory is created once, before any contact or interaction file
                    // is written into it.
                    checkOrCreateDirectory(getRootPath());
                    for (final String contactId : ids) {
                        interactionExportManager.exportInteractionsForContact(contactId, tenantId);
                    }
                    break;
                case COUNT_ONLY:
                    // Picks the plural form: 1 id logs "1 contact involved" and 3 ids log "3
                    // contacts involved".
                    String contacts = (ids.length > 1) ? " contacts" : " contact";
                    PsdkClient.log(ids.length + contacts + " involved");

                    for (final String contactId : ids) {
                        // The returned total is not used here; the per-source counts reach the
                        // user only through the log.
                        interactionExportManager.countInteractionsForContactId(contactId, tenantId);
                    }
            }

            // Reached only when no exception was thrown above.
            interactionExportManager.disconnect();
            PsdkClient.log("Done");

        } catch (Throwable t) {
            PsdkClient.log(t.getMessage());
            t.printStackTrace(java.lang.System.out);
        }
    }

    private String[] getIds(String id) throws ProtocolException, InterruptedException {
        return client.getIds(id);
    }

    private void connect() throws InterruptedException, ProtocolException {
        client.connect();
    }

    private void disconnect() throws InterruptedException, ProtocolException {
        client.disconnect();
    }

    /**
     * The first argument equal to "-count", ignoring case (for example "-COUNT"), selects
     * COUNT_ONLY. With no match, or with no arguments, the mode is EXPORT.
     */
    private static ExportMode getWorkMode(String[] args) {
        for (String arg : args) {
            if (arg.equalsIgnoreCase(COUNT_ARG)) {
                return ExportMode.COUNT_ONLY;
            }
        }
        return ExportMode.EXPORT;
    }

    /**
     * mkdirs creates any missing parent directories too. An existing directory is only logged.
     */
    private static void checkOrCreateDirectory(final String dir) {
        File file = new File(dir);
        if (!file.isDirectory()) {
            PsdkClient.log("Creating directory " + dir);
            file.mkdirs();
        } else {
            PsdkClient.log("Directory exists: " + dir);
        }
    }

    /**
     * Recomputed on each call; a relative PATH such as "." becomes absolute against the JVM
     * working directory.
     */
    private static String getRootPath() {

        final Path root = PATH.toAbsolutePath();
        return root.toString();
    }

    private String getScrollId(EventInteractionListGet message) {
        return message.getScrollId();
    }

    /**
     * Any value that is not a Boolean, including an absent attribute, counts as false, which stops
     * paging.
     */
    private boolean hasNext(Message message) {
        final Object hasNext = message.getMessageAttribute("HasNext");
        return (hasNext instanceof Boolean) ? (Boolean) hasNext : false;
    }

    /**
     * Adds a "binary" field to each attachment object that has a documentId. Returns early for
     * contacts, which pass a null map, and when "attachments" is missing or not an array. Each
     * array element is cast to ObjectNode.
     */
    private void addBinaryToDocument(JsonNode jsonObject, Map<String, String> binaryMap) {
        final JsonNode attachments = jsonObject.get("attachments");

        if (binaryMap == null || attachments == null || !attachments.isArray()) {
            // nothing to add as binary or documents.
            return;
        }

        for (JsonNode node : attachments) {
            JsonNode docId = node.get("documentId");
            if (docId == null) {
                continue;
            }

            // With the map {d1 -> base64 text}, the attachment {"documentId":"d1"} gains "binary"
            // set to that text. An id missing from the map gives a null lookup, so "binary" is
            // written as JSON null.
            final String content = binaryMap.get(docId.asText());
            ((ObjectNode) node).put("binary", content);
        }
    }

    /**
     * Retrieve a valid json string out of a PSDK Message object. Eg it remove
     * unwanted attributes.
     *
     * @throws IOException
     */
    String sanitizeJson(String json, Map<String, String> binaryMap) throws IOException {
        // The top-level value is cast to ObjectNode below, so the serialized message must be a
        // JSON object.
        final JsonNode jsonObject = objectMapper.readTree(json);

        ((ObjectNode) jsonObject).remove("referenceId");
        ((ObjectNode) jsonObject).remove("messageName");

        // $class is removed only when an entityAttributes object is present.
        final JsonNode entityAttributesNode = jsonObject.get("entityAttributes");
        if (entityAttributesNode != null) {
            ((ObjectNode) entityAttributesNode).remove("$class");
        }

        // theComment is dropped from interactionAttributes when that object exists.
        final JsonNode interactionAttributesNode = jsonObject.get("interactionAttributes");
        if (interactionAttributesNode != null) {
            ((ObjectNode) interactionAttributesNode).remove("theComment");
        }

        // Binaries are merged into the same tree after the removals, so they end up in the
        // rewritten output.
        addBinaryToDocument(jsonObject, binaryMap);

        // The default ObjectMapper writes without indentation, and line breaks inside strings are
        // escaped, so each document comes out as a single line.
        final String filteredJson = objectMapper.writeValueAsString(jsonObject);

        if (PsdkClient.verbose()) {
            PsdkClient.log("json=" + filteredJson);
        }
        return filteredJson;
    }

    /**
     * Serializes the message first and then sanitizes it. binaryMap is null for contact records
     * and holds document binaries for interactions.
     */
    private String serializeToJsonString(Message message, HashMap<String, String> binaryMap) throws PsdkSerializationException, IOException {
        String json = serializer.serialize(message);
        return sanitizeJson(json, binaryMap);
    }

    /**
     * Sends one RequestGetDocument per attachment, one after another, from the same data source as
     * the interaction. Results are keyed by document id; a later attachment with the same id
     * overwrites the earlier entry.
     */
    private HashMap<String, String> getBinariesForDocumentsInInteraction(AttachmentList attachments, String interactionId, DataSourceType source) throws InterruptedException, ProtocolException {
        HashMap<String, String> mapBinaryWithDocIds = new HashMap<>();
        if (attachments == null) {
            return mapBinaryWithDocIds;
        }

        for (Attachment documentMetadata : attachments) {
            RequestGetDocument requestDocument = RequestGetDocument.create();
            requestDocument.setDataSource(source);
            requestDocument.setDocumentId(documentMetadata.getDocumentId());
            requestDocument.setIncludeBinaryContent(true);
            Message documentResponse = client.request(requestDocument);

            // Any reply other than EventError and EventGetDocument is silently skipped, and that
            // document gets no binary entry.
            switch (documentResponse.messageId()) {
                case EventError.ID:
                    PsdkClient.log("Error to get content for document Id "
                            + documentMetadata.getDocumentId() + " (interaction Id '"
                            + interactionId + "')");
                    logUcsError(documentResponse);
                    break;

                case EventGetDocument.ID:
                    PsdkClient.log("Retrieved binary content for document Id "
                            + documentMetadata.getDocumentId() + " (interaction Id '"
                            + interactionId + "')");
                    EventGetDocument content = (EventGetDocument) documentResponse;
                    // Null content is stored as a null value. Otherwise the bytes are
                    // base64-encoded, so 3 bytes become 4 characters.
                    String base64 = (content.getContent() != null)
                            ? BaseEncoding.base64().encode(content.getContent()) : null;
                    mapBinaryWithDocIds.put(documentMetadata.getDocumentId(), base64);
                    break;
            }
        }

        return mapBinaryWithDocIds;
    }

    /**
     * Get the content of a single interaction
     *
     * @param interactionId Interaction resource identifier
     * @param source DataSource e.g. Main or Archive
     * @return interaction content formatted as json string.
     */
    private String retrieveInteractionContentAsJson(
            String interactionId,
            DataSourceType source
    ) throws InterruptedException, ProtocolException, IOException, PsdkSerializationException {

        // Asks for attachments and binary content so that attachment metadata arrives with the
        // interaction.
        final RequestGetInteractionContent requestInteractionContent = RequestGetInteractionContent.create();
        requestInteractionContent.setInteractionId(interactionId);
        requestInteractionContent.setDataSource(source);
        requestInteractionContent.setIncludeBinaryContent(true);
        requestInteractionContent.setIncludeAttachments(true);
        Message interactionContentResponse = client.request(requestInteractionContent);

        // Returns sanitized JSON only for EventGetInteractionContent. Errors and any other reply
        // return null, and persistInteractions then skips that interaction.
        switch (interactionContentResponse.messageId()) {
            case EventGetInteractionContent.ID: {
                final EventGetInteractionContent eventGetInteractionContent =
                        (EventGetInteractionContent) interactionContentResponse;

                if (PsdkClient.verbose()) {
                    PsdkClient.log("Processed interaction Id " + interactionId);
                }

                AttachmentList attachments = eventGetInteractionContent.getAttachments();
                // The document binaries are fetched before serializing, so sanitizeJson can merge
                // them into the attachments.
                HashMap<String, String> mapBinaryWithDocIds = getBinariesForDocumentsInInteraction(attachments, interactionId, source);
                String json = serializeToJsonString(eventGetInteractionContent, mapBinaryWithDocIds);
                return json;
            }
            case EventError.ID:
                PsdkClient.log("Error to get content interaction for interaction Id '"
                        + interactionId + "'");
                logUcsError(interactionContentResponse);
                return null;
            default:
                PsdkClient.log("Received unexpected message " + interactionContentResponse.messageName());
                return null;
        }
    }

    /**
     * Writes each non-null interaction as UTF-8 and adds a separator only when another entry
     * follows in this page. For A, B, C with B failing, the output is A, separator, C. If C fails
     * instead, the output is A, separator, B, separator.
     */
    private void persistInteractions(
            InteractionDataList interactionDataList,
            DataSourceType source,
            DataOutputStream outputStream
    )
            throws ProtocolException, PsdkSerializationException, IOException, InterruptedException {

        if (interactionDataList == null) {
            return;
        }

        Iterator<InteractionData> it = interactionDataList.iterator();

        while (it.hasNext()) {
            InteractionData interactionData = it.next();
            String interactionContent = retrieveInteractionContentAsJson(
                    interactionData.getId(),
                    source
            );

            if (interactionContent != null) {
                // The JSON text is written as UTF-8 bytes.
                outputStream.write(interactionContent.getBytes(StandardCharsets.UTF_8));
                if (it.hasNext()) {
                    outputStream.writeBytes(System.lineSeparator());
                }
            }
        }

    }

    /**
     * A null scroll id is skipped. The reply to the release request is not examined.
     */
    private void releaseScrollId(String scrollId) throws ProtocolException, InterruptedException {
        if (scrollId == null) {
            return;
        }

        if (PsdkClient.verbose()) {
            PsdkClient.log("Releasing scrollId " + scrollId);
        }

        final RequestInteractionListRelease closeCursorRequest = RequestInteractionListRelease.create();
        closeCursorRequest.setScrollId(scrollId);
        client.request(closeCursorRequest);
    }

    /**
     * Returns the contact's attributes as sanitized JSON, or null on an error, an unexpected reply
     * or a serialization failure. A null result makes exportInteractionsForContact skip the
     * contact.
     */
    String retrieveContact(String contactId) throws ChannelNotClosedException, ProtocolException, InterruptedException, IOException {
        PsdkClient.log("Retrieving contact '" + contactId + "'");
        final RequestGetAttributes requestGetAttributes = RequestGetAttributes.create();
        requestGetAttributes.setContactId(contactId);
        final Message getAttributesResponse = client.request(requestGetAttributes);
        switch (getAttributesResponse.messageId()) {
            case EventError.ID:
                PsdkClient.log("Could not find contact Id '" + contactId + "'");
                logUcsError(getAttributesResponse);
                return null;
            // EventGetAttributes is taken as the successful reply to RequestGetAttributes.
            case EventGetAttributes.ID:
                PsdkClient.log("Retrieved contact Id '" + contactId + "'");
                try {
                    // A null binary map makes addBinaryToDocument return at once, so contact JSON
                    // gets no binary fields.
                    return serializeToJsonString(getAttributesResponse, null);
                } catch (PsdkSerializationException e) {
                    PsdkClient.log("Could not serialize contact Id " + contactId);
                    return null;
                }
            default:
                PsdkClient.log("Unexpected message received: " + getAttributesResponse.messageName());
                return null;
        }
    }

    /**
     * FileOutputStream without the append flag truncates, so an existing contact file is replaced.
     */
    private void writeContactInfo(String fileName, String contactInfo) throws IOException {
        try (
                final FileOutputStream fos = new FileOutputStream(fileName);
                final DataOutputStream writerStream = new DataOutputStream(new BufferedOutputStream(fos));
        ) {
            writerStream.write(contactInfo.getBytes(StandardCharsets.UTF_8));
            writerStream.flush();
        }
    }

    /**
     * Interactions are exported only when the contact record was found and written. Main must run
     * before archive, because the main pass recreates the interactions file and the archive pass
     * appends to it.
     */
    void exportInteractionsForContact(String contactId, Integer tenantId) throws
            ChannelNotClosedException,
            ProtocolException,
            IOException,
            InterruptedException {

        final String contactFileName = "contact-".concat(contactId).concat(DOT_JSON);
        final String contactFile = Paths.get(getRootPath(), contactFileName).toString();
        final String contactAsJson = retrieveContact(contactId);

        final boolean isContactFound = contactAsJson != null;

        if (isContactFound) {
            PsdkClient.log("Saving contact info to " + contactFile);
            writeContactInfo(contactFile, contactAsJson);

            exportInteractionsFromDataSource(contactId, tenantId, PsdkClient.SOURCE_MAIN);
            exportInteractionsFromDataSource(contactId, tenantId, PsdkClient.SOURCE_ARCHIVE);
        }
    }

    /**
     * Adds the main and archive totals. A source that answers with an error or an unexpected reply
     * contributes 0.
     */
    long countInteractionsForContactId(String contactId, Integer tenantId) throws
            ProtocolException, InterruptedException {

        int totalInteractionsInMainSource = countInteractionsFromDataSource(contactId, tenantId, PsdkClient.SOURCE_MAIN);
        int totalInteractionsInArchiveSource = countInteractionsFromDataSource(contactId, tenantId, PsdkClient.SOURCE_ARCHIVE);

        final long totalInteractions = totalInteractionsInMainSource + totalInteractionsInArchiveSource;

        return totalInteractions;
    }

    /**
     * Builds the same search criteria as the export path and returns the server's total count, or
     * 0 for EventError and for any other reply.
     */
    private int countInteractionsFromDataSource(String contactId, Integer tenantId, DataSourceType source) throws InterruptedException, ProtocolException {
        RequestCountInteractions requestCountInteractions = RequestCountInteractions.create();
        SearchCriteriaCollection searchCriteria = client.buildInteractionSearchRequest(contactId);
        requestCountInteractions.setSearchCriteria(searchCriteria);
        requestCountInteractions.setDataSource(source);
        requestCountInteractions.setTenantId(tenantId);

        Message countInteractionsResponse = client.request(requestCountInteractions);

        switch (countInteractionsResponse.messageId()) {
            case EventError.ID:
                PsdkClient.log("No interactions found for contact Id '"
                        + contactId + "' in source " + source.name());
                logUcsError(countInteractionsResponse);
                break;

            case EventCountInteractions.ID:
                EventCountInteractions eventCountInteractionsResponse =
                        (EventCountInteractions) countInteractionsResponse;
                int totalInteractions = eventCountInteractionsResponse.getTotalCount();
                // Singular is used for 0 and 1, so a total of 1 logs "1 interaction" and 5 logs "5
                // interactions".
                String interactions = (totalInteractions > 1) ? " interactions" : " interaction";
                PsdkClient.log(totalInteractions + interactions
                        + " found for contact Id '" + contactId
                        + "' in source " + source.name());
                return totalInteractions;
            default:
                break;
        }

        return 0;
    }

    /**
     * Only EventError carries a fault string. Any other message is reported as a mismatch and not
     * inspected further.
     */
    private void logUcsError(Message event) {
        if (event.messageId() != EventError.ID) {
            PsdkClient.log("Invalid message provided. "
                    + "Got " + event.messageName()
                    + " but expected EventError message type");
            return;
        }

        EventError errorMessage = (EventError) event;

        PsdkClient.log("Reason: " + errorMessage.getFaultString());
        if (PsdkClient.verbose()) {
            PsdkClient.log(errorMessage.toString());
        }
    }

    /**
     * Writes one interactions file per contact shared by both sources. For the main source the old
     * file is deleted and written fresh; for the archive source a line separator is written and
     * the content is appended. The first page comes from RequestInteractionListGet, and later
     * pages are requested with the returned scroll id until HasNext is not true.
     */
    private void exportInteractionsFromDataSource(
            String contactId,
            Integer tenantId,
            DataSourceType source
    ) throws ChannelNotClosedException, ProtocolException, InterruptedException {

        final String interactionsFileName = "interactions-for-contact-".concat(contactId).concat(DOT_JSON);
        final String interactionFile = Paths.get(getRootPath(), interactionsFileName).toString();
        PsdkClient.log("Saving interactions to " + interactionFile);
        PsdkClient.log("===============");
        // Only the archive source appends, so the archive pass extends what the main pass wrote in
        // this run.
        final boolean appendToFile = source.equals(PsdkClient.SOURCE_ARCHIVE);
        if (!appendToFile) {
            // The delete result is not checked; a missing file is simply recreated below.
            new File(interactionFile).delete();
        }

        SearchCriteriaCollection searchCriteria = client.buildInteractionSearchRequest(contactId);

        final RequestInteractionListGet requestInteractionsList = RequestInteractionListGet.create();
        requestInteractionsList.setDataSource(source);
        requestInteractionsList.setPageMaxSize(MAX_PAGE_SIZE);
        requestInteractionsList.setTenantId(tenantId);
        requestInteractionsList.setSearchCriteria(searchCriteria);
        Message interactionsListResponse = client.request(requestInteractionsList);

        switch (interactionsListResponse.messageId()) {
            case EventError.ID:
                PsdkClient.log("No interactions found for contact Id '"
                        + contactId + "' in source " + source.name());
                logUcsError(interactionsListResponse);
                // On error no file is opened, so nothing is written for this source.
                break;

            case EventInteractionListGet.ID:
                final EventInteractionListGet eventInteractionListGetResponse =
                        (EventInteractionListGet) interactionsListResponse;

                InteractionDataList interactionDataList = eventInteractionListGetResponse.getInteractionData();
                // An empty or missing first page is only logged; the file is still opened and
                // HasNext is still consulted.
                boolean hasInteractions = interactionDataList != null && interactionDataList.size() > 0;

                if (hasInteractions) {
                    PsdkClient.log("Found interactions for contact '"
                            + contactId + "' in source " + source.name());
                } else {
                    PsdkClient.log("0 interaction for contact '"
                            + contactId + "' in source " + source.name());
                }

                // The scroll id is read before the file is opened, so the finally block can
                // release it even if opening the file fails.
                String scrollId = getScrollId(eventInteractionListGetResponse);
                // For the main source this truncates or creates the file; for the archive source
                // it appends.
                try (
                        final FileOutputStream fos = new FileOutputStream(interactionFile, appendToFile);
                        final DataOutputStream writerStream = new DataOutputStream(new BufferedOutputStream(fos));
                ) {
                    if (appendToFile) {
                        // Separates the main-source content already in the file from the archive
                        // content.
                        writerStream.writeBytes(System.lineSeparator());
                    }

                    persistInteractions(interactionDataList, source, writerStream);

                    // iterate over pages of interactions
                    boolean hasMoreInteractions = hasNext(eventInteractionListGetResponse);
                    while (hasMoreInteractions) {
                        // A separator is written before each next-page request, including when
                        // that page turns out empty or fails.
                        writerStream.writeBytes(System.lineSeparator());
                        final RequestInteractionListGetNextPage requestNexPage =
                                RequestInteractionListGetNextPage.create();
                        requestNexPage.setPageMaxSize(MAX_PAGE_SIZE);
                        requestNexPage.setScrollId(scrollId);
                        final Message nextPageResponse = client.request(requestNexPage);

                        switch (nextPageResponse.messageId()) {
                            case EventError.ID:
                                hasMoreInteractions = false;
                                PsdkClient.log("Error to get nextPageResponse for '" + contactId + "'");
                                logUcsError(nextPageResponse);
                                break;

                            case EventInteractionListGetNextPage.ID:
                                EventInteractionListGetNextPage interactionListGetResponse =
                                        (EventInteractionListGetNextPage) nextPageResponse;
                                // Paging stops when a page arrives with HasNext not true, on an
                                // EventError, or on any other message id.
                                hasMoreInteractions = hasNext(nextPageResponse);
                                // The page variable is reused, so only the current page is held in
                                // memory.
                                interactionDataList = interactionListGetResponse.getInteractionData();
                                persistInteractions(interactionDataList, source, writerStream);

                                break;

                            default:
                                hasMoreInteractions = false;
                                PsdkClient.log("Received unexpected message " + nextPageResponse.messageName());
                                break;
                        }
                    }

                    // Flushes the buffered stream before try-with-resources closes it.
                    writerStream.flush();
                    PsdkClient.log("Successfully exported all interactions for contactId '"
                            + contactId + "' from DataSource " + source.name());
                } catch (PsdkSerializationException | IOException exception) {
                    // Serialization and I/O failures are only logged and end this source's export.
                    // ProtocolException and InterruptedException propagate to the caller.
                    PsdkClient.log("An Exception occurred when exporting interactions for contact '" + contactId + "' from DataSource " + source.name());
                } finally {
                    // Runs on success, on a logged failure and on a propagated exception, so the
                    // server-side cursor is released in each case.
                    releaseScrollId(scrollId);
                }
                // Any reply other than EventError or EventInteractionListGet falls through without
                // logging and without opening a file.
                break;
        }
    }
}
