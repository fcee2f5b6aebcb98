/*
 * Resolves contact server message names to their concrete request and event classes and builds new
 * message objects from those names. A private static map is filled once by the static initializer
 * when the class loads. After that it is the one table that both getMessageClass and createMessage
 * read, and nothing writes to it again. createMessage creates the object through its no-argument
 * constructor by reflection, and reports an absent name or any Exception from construction as
 * IllegalArgumentException. Ids the protocol does not recognize are handled by a nested
 * unknown-message type that carries the factory's protocol description.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;
import com.seldetia.platform.commons.protocol.AbstractProtocolFactory;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddCategory;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddCategoryAttribute;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddCategoryRoot;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddDocument2;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddFieldCode;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddFieldValue;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddModel;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddScreeningRule;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddStandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddStdRespUsage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddTrainingDataObject;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAssignInteractionToContact;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventBoostDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventCheckForUpdates;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventContactListGet;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventContactListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventContactListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventCountInteractions;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventCreateStandardResponseRevision;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDelete;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteCategory;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteCategoryAttribute;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteCategoryRoot;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteFieldCode;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteFieldValue;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteModel;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteProperties;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteScreeningRule;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteStandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteTrainingDataObject;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventError;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventFindOrCreatePhoneCall;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetAgentStdRespFavorites;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetAllCategories;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetCategory;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetCategoryAttribute;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetCategoryAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetContacts;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetDocument2;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetFieldCode;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetFieldCodes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetFieldValue;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetFieldValues;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetIdentifier;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetIndexProperties;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetInteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetInteractionsForContact;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetInteractionsWithStatus;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetMergeDetail;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetModel;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetModels;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetProperties;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetRootCategories;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetScreeningRule;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetScreeningRules;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetServerTime;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetStandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetStandardResponses;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetSystemSettings;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetTrainingDataObject;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetTrainingDataObjects;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetVersion;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventIdentifyContact;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInsert;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInsertInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInteractionListGet;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInteractionListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInteractionListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeListGet;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMoveCategory;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRefresh;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRemoveAllAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRemoveDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRemoveDocument2;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRenderFieldCodes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRestoreStandardResponseRevision;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventSearch;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventSetInteractionStatus;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventSetProperties;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventStopInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUnMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateCategory;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateCategoryAttribute;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateFieldCode;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateFieldValue;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateModel;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateScreeningRule;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateStandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateTrainingDataObject;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventValidateFieldCodes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddCategory;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddCategoryAttribute;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddCategoryRoot;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddDocument2;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddFieldCode;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddFieldValue;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddModel;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddScreeningRule;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddStandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddStdRespUsage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddTrainingDataObject;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAssignInteractionToContact;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestBoostDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestCheckForUpdates;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestContactListGet;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestContactListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestContactListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestCountInteractions;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestCreateStandardResponseRevision;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDelete;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteCategory;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteCategoryAttribute;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteCategoryRoot;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteFieldCode;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteFieldValue;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteModel;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteProperties;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteScreeningRule;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteStandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteTrainingDataObject;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestFindOrCreatePhoneCall;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetAgentStdRespFavorites;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetAllCategories;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetCategory;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetCategoryAttribute;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetCategoryAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetContacts;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetDocument2;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetFieldCode;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetFieldCodes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetFieldValue;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetFieldValues;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetIdentifier;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetIndexProperties;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetInteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetInteractionsForContact;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetInteractionsWithStatus;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetMergeDetail;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetModel;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetModels;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetProperties;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetRootCategories;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetScreeningRule;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetScreeningRules;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetServerTime;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetStandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetStandardResponses;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetSystemSettings;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetTrainingDataObject;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetTrainingDataObjects;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetVersion;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestIdentifyContact;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInsert;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInsertInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInteractionListGet;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInteractionListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInteractionListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMergeListGet;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMergeListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMergeListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMoveCategory;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRefresh;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRemoveAllAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRemoveDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRemoveDocument2;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRenderFieldCodes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRestoreStandardResponseRevision;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestSearch;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestSetInteractionStatus;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestSetProperties;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestStopInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUnMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateCategory;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateCategoryAttribute;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateFieldCode;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateFieldValue;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateModel;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateScreeningRule;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateStandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateTrainingDataObject;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestValidateFieldCodes;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds no instance fields, so every instance reads the same static map and the same description.
 * Separate factory objects therefore answer identically and need no coordination. The integer id
 * parameters of createMessage and getMessageName play no part in any lookup here; all resolution
 * is keyed by the message name string.
 */
public class ContactServerProtocolFactory extends AbstractProtocolFactory {

  /**
   * One shared object naming this protocol. getProtocolDescription returns it, and both the
   * accessor's constructor and ContactServerUnknownMessage pass it to their superclasses. A
   * message built for an unknown id therefore reports the same description object as the factory
   * that built it. The field is public, static and final, so the reference cannot be replaced, and
   * other code can read it directly without a factory.
   */
  public final static ProtocolDescription PROTOCOL_DESCRIPTION = new ProtocolDescription("Contacts", "ContactServer");

  public ProtocolDescription getProtocolDescription() {
    // Returns the same constant object on every call, so callers that compare descriptions by
    // identity see one value across all factory instances.
    return PROTOCOL_DESCRIPTION;
  }

  public String getProtocolVersion() {
    // A fixed literal that depends on no state or argument, so every factory instance reports
    // exactly this version string.
    return "8.1.000";
  }

  /**
   * Name-to-class table for every message this factory can build. Keys are plain strings matched
   * exactly, case included, against the names callers pass in. Each value is a class whose
   * no-argument constructor createMessage will call. The field is private and only the static
   * initializer writes to it. Java's class-initialization rules make the filled map visible to any
   * thread that later uses the class, so lookups from several threads read a map that no longer
   * changes and take no lock.
   */
  private static Map<String, Class<? extends AbstractMessage>> messageClasses
      = new HashMap<String, Class<? extends AbstractMessage>>();

  static {
    // Each key is the simple name of the class it maps to, so looking up a class's simple name
    // finds that class. HashMap.put replaces any earlier value under an equal key, so a key
    // entered twice in this block would keep only its last class, with no error. A misspelled key
    // leaves its class unreachable: getMessageClass returns null for the correct name and
    // createMessage throws.
    messageClasses.put("RequestGetVersion", RequestGetVersion.class);
    messageClasses.put("EventGetVersion", EventGetVersion.class);
    // Contact lists are handled in three steps, each registered as its own Request and Event pair:
    // an initial get, further pages, and a release. The merge-list and interaction-list entries
    // below use the same three-step naming. Each step is a separate key, so leaving one out breaks
    // only that step's lookup while the others still resolve.
    messageClasses.put("RequestContactListGet", RequestContactListGet.class);
    messageClasses.put("EventContactListGet", EventContactListGet.class);
    messageClasses.put("RequestContactListGetNextPage", RequestContactListGetNextPage.class);
    messageClasses.put("EventContactListGetNextPage", EventContactListGetNextPage.class);
    messageClasses.put("RequestContactListRelease", RequestContactListRelease.class);
    messageClasses.put("EventContactListRelease", EventContactListRelease.class);
    messageClasses.put("RequestGetContacts", RequestGetContacts.class);
    messageClasses.put("EventGetContacts", EventGetContacts.class);
    messageClasses.put("RequestInsert", RequestInsert.class);
    messageClasses.put("EventInsert", EventInsert.class);
    messageClasses.put("RequestDelete", RequestDelete.class);
    messageClasses.put("EventDelete", EventDelete.class);
    messageClasses.put("RequestRemoveAllAttributes", RequestRemoveAllAttributes.class);
    messageClasses.put("EventRemoveAllAttributes", EventRemoveAllAttributes.class);
    messageClasses.put("RequestMergeContacts", RequestMergeContacts.class);
    messageClasses.put("EventMergeContacts", EventMergeContacts.class);
    messageClasses.put("RequestGetAttributes", RequestGetAttributes.class);
    messageClasses.put("EventGetAttributes", EventGetAttributes.class);
    messageClasses.put("RequestUpdateAttributes", RequestUpdateAttributes.class);
    messageClasses.put("EventUpdateAttributes", EventUpdateAttributes.class);
    // The error event is the only entry in this block without a Request of the same suffix beside
    // it. It is still created by name like any reply. Removing it would make createMessage throw
    // for that name instead of building the error object.
    messageClasses.put("EventError", EventError.class);
    messageClasses.put("RequestUnMergeContacts", RequestUnMergeContacts.class);
    messageClasses.put("EventUnMergeContacts", EventUnMergeContacts.class);
    messageClasses.put("RequestMergeListGet", RequestMergeListGet.class);
    messageClasses.put("EventMergeListGet", EventMergeListGet.class);
    messageClasses.put("RequestMergeListGetNextPage", RequestMergeListGetNextPage.class);
    messageClasses.put("EventMergeListGetNextPage", EventMergeListGetNextPage.class);
    messageClasses.put("RequestMergeListRelease", RequestMergeListRelease.class);
    messageClasses.put("EventMergeListRelease", EventMergeListRelease.class);
    // Entries are grouped by subject only for the reader. HashMap keeps no insertion order, so
    // where a put sits has no effect on lookups, and code iterating this map would not see this
    // order.
    messageClasses.put("RequestGetInteractionsForContact", RequestGetInteractionsForContact.class);
    messageClasses.put("EventGetInteractionsForContact", EventGetInteractionsForContact.class);
    // Each operation needs two puts, one for its Request and one for its Event. If only the
    // Request were registered, that request could be built, but createMessage would still throw
    // when asked by name for the matching reply.
    messageClasses.put("RequestInsertInteraction", RequestInsertInteraction.class);
    messageClasses.put("EventInsertInteraction", EventInsertInteraction.class);
    messageClasses.put("RequestUpdateInteraction", RequestUpdateInteraction.class);
    messageClasses.put("EventUpdateInteraction", EventUpdateInteraction.class);
    messageClasses.put("RequestDeleteInteraction", RequestDeleteInteraction.class);
    messageClasses.put("EventDeleteInteraction", EventDeleteInteraction.class);
    messageClasses.put("RequestSetInteractionStatus", RequestSetInteractionStatus.class);
    messageClasses.put("EventSetInteractionStatus", EventSetInteractionStatus.class);
    messageClasses.put("RequestGetInteractionContent", RequestGetInteractionContent.class);
    messageClasses.put("EventGetInteractionContent", EventGetInteractionContent.class);
    messageClasses.put("RequestGetInteractionsWithStatus", RequestGetInteractionsWithStatus.class);
    messageClasses.put("EventGetInteractionsWithStatus", EventGetInteractionsWithStatus.class);
    messageClasses.put("RequestCheckForUpdates", RequestCheckForUpdates.class);
    messageClasses.put("EventCheckForUpdates", EventCheckForUpdates.class);
    messageClasses.put("RequestGetAllCategories", RequestGetAllCategories.class);
    messageClasses.put("EventGetAllCategories", EventGetAllCategories.class);
    messageClasses.put("RequestGetDocument", RequestGetDocument.class);
    messageClasses.put("EventGetDocument", EventGetDocument.class);
    messageClasses.put("RequestAddDocument", RequestAddDocument.class);
    messageClasses.put("EventAddDocument", EventAddDocument.class);
    messageClasses.put("RequestRemoveDocument", RequestRemoveDocument.class);
    messageClasses.put("EventRemoveDocument", EventRemoveDocument.class);
    messageClasses.put("RequestUpdateDocument", RequestUpdateDocument.class);
    messageClasses.put("EventUpdateDocument", EventUpdateDocument.class);
    messageClasses.put("RequestRenderFieldCodes", RequestRenderFieldCodes.class);
    messageClasses.put("EventRenderFieldCodes", EventRenderFieldCodes.class);
    messageClasses.put("RequestValidateFieldCodes", RequestValidateFieldCodes.class);
    messageClasses.put("EventValidateFieldCodes", EventValidateFieldCodes.class);
    messageClasses.put("RequestFindOrCreatePhoneCall", RequestFindOrCreatePhoneCall.class);
    messageClasses.put("EventFindOrCreatePhoneCall", EventFindOrCreatePhoneCall.class);
    messageClasses.put("RequestAssignInteractionToContact", RequestAssignInteractionToContact.class);
    messageClasses.put("EventAssignInteractionToContact", EventAssignInteractionToContact.class);
    messageClasses.put("RequestIdentifyContact", RequestIdentifyContact.class);
    messageClasses.put("EventIdentifyContact", EventIdentifyContact.class);
    messageClasses.put("RequestStopInteraction", RequestStopInteraction.class);
    messageClasses.put("EventStopInteraction", EventStopInteraction.class);
    // Keys are compared character for character, so these abbreviated names resolve only when
    // looked up in exactly this spelling.
    messageClasses.put("RequestGetAgentStdRespFavorites", RequestGetAgentStdRespFavorites.class);
    messageClasses.put("EventGetAgentStdRespFavorites", EventGetAgentStdRespFavorites.class);
    messageClasses.put("RequestAddAgentStdRespFavorite", RequestAddAgentStdRespFavorite.class);
    messageClasses.put("EventAddAgentStdRespFavorite", EventAddAgentStdRespFavorite.class);
    messageClasses.put("RequestDeleteAgentStdRespFavorite", RequestDeleteAgentStdRespFavorite.class);
    messageClasses.put("EventDeleteAgentStdRespFavorite", EventDeleteAgentStdRespFavorite.class);
    messageClasses.put("RequestInteractionListGet", RequestInteractionListGet.class);
    messageClasses.put("EventInteractionListGet", EventInteractionListGet.class);
    messageClasses.put("RequestInteractionListGetNextPage", RequestInteractionListGetNextPage.class);
    messageClasses.put("EventInteractionListGetNextPage", EventInteractionListGetNextPage.class);
    messageClasses.put("RequestInteractionListRelease", RequestInteractionListRelease.class);
    messageClasses.put("EventInteractionListRelease", EventInteractionListRelease.class);
    messageClasses.put("RequestCountInteractions", RequestCountInteractions.class);
    messageClasses.put("EventCountInteractions", EventCountInteractions.class);
    messageClasses.put("RequestSearch", RequestSearch.class);
    messageClasses.put("EventSearch", EventSearch.class);
    messageClasses.put("RequestGetIndexProperties", RequestGetIndexProperties.class);
    messageClasses.put("EventGetIndexProperties", EventGetIndexProperties.class);
    messageClasses.put("RequestBoostDocument", RequestBoostDocument.class);
    messageClasses.put("EventBoostDocument", EventBoostDocument.class);
    messageClasses.put("RequestGetRootCategories", RequestGetRootCategories.class);
    messageClasses.put("EventGetRootCategories", EventGetRootCategories.class);
    messageClasses.put("RequestGetCategory", RequestGetCategory.class);
    messageClasses.put("EventGetCategory", EventGetCategory.class);
    messageClasses.put("RequestGetStandardResponse", RequestGetStandardResponse.class);
    messageClasses.put("EventGetStandardResponse", EventGetStandardResponse.class);
    messageClasses.put("RequestGetMergeDetail", RequestGetMergeDetail.class);
    messageClasses.put("EventGetMergeDetail", EventGetMergeDetail.class);
    messageClasses.put("RequestAddStdRespUsage", RequestAddStdRespUsage.class);
    messageClasses.put("EventAddStdRespUsage", EventAddStdRespUsage.class);
    messageClasses.put("RequestGetSystemSettings", RequestGetSystemSettings.class);
    messageClasses.put("EventGetSystemSettings", EventGetSystemSettings.class);
    messageClasses.put("RequestSetProperties", RequestSetProperties.class);
    messageClasses.put("EventSetProperties", EventSetProperties.class);
    messageClasses.put("RequestGetProperties", RequestGetProperties.class);
    messageClasses.put("EventGetProperties", EventGetProperties.class);
    messageClasses.put("RequestDeleteProperties", RequestDeleteProperties.class);
    messageClasses.put("EventDeleteProperties", EventDeleteProperties.class);
    messageClasses.put("RequestAddStandardResponse", RequestAddStandardResponse.class);
    messageClasses.put("EventAddStandardResponse", EventAddStandardResponse.class);
    messageClasses.put("RequestUpdateStandardResponse", RequestUpdateStandardResponse.class);
    messageClasses.put("EventUpdateStandardResponse", EventUpdateStandardResponse.class);
    messageClasses.put("RequestDeleteStandardResponse", RequestDeleteStandardResponse.class);
    messageClasses.put("EventDeleteStandardResponse", EventDeleteStandardResponse.class);
    messageClasses.put("RequestGetServerTime", RequestGetServerTime.class);
    messageClasses.put("EventGetServerTime", EventGetServerTime.class);
    messageClasses.put("RequestRefresh", RequestRefresh.class);
    messageClasses.put("EventRefresh", EventRefresh.class);
    messageClasses.put("RequestGetStandardResponses", RequestGetStandardResponses.class);
    messageClasses.put("EventGetStandardResponses", EventGetStandardResponses.class);
    messageClasses.put("RequestCreateStandardResponseRevision", RequestCreateStandardResponseRevision.class);
    messageClasses.put("EventCreateStandardResponseRevision", EventCreateStandardResponseRevision.class);
    messageClasses.put("RequestRestoreStandardResponseRevision", RequestRestoreStandardResponseRevision.class);
    messageClasses.put("EventRestoreStandardResponseRevision", EventRestoreStandardResponseRevision.class);
    // Category-root operations and plain category operations use different keys mapped to
    // different classes, so a name from one set never yields a class from the other.
    messageClasses.put("RequestAddCategoryRoot", RequestAddCategoryRoot.class);
    messageClasses.put("EventAddCategoryRoot", EventAddCategoryRoot.class);
    messageClasses.put("RequestDeleteCategoryRoot", RequestDeleteCategoryRoot.class);
    messageClasses.put("EventDeleteCategoryRoot", EventDeleteCategoryRoot.class);
    messageClasses.put("RequestAddCategory", RequestAddCategory.class);
    messageClasses.put("EventAddCategory", EventAddCategory.class);
    messageClasses.put("RequestMoveCategory", RequestMoveCategory.class);
    messageClasses.put("EventMoveCategory", EventMoveCategory.class);
    messageClasses.put("RequestUpdateCategory", RequestUpdateCategory.class);
    messageClasses.put("EventUpdateCategory", EventUpdateCategory.class);
    messageClasses.put("RequestDeleteCategory", RequestDeleteCategory.class);
    messageClasses.put("EventDeleteCategory", EventDeleteCategory.class);
    messageClasses.put("RequestAddCategoryAttribute", RequestAddCategoryAttribute.class);
    messageClasses.put("EventAddCategoryAttribute", EventAddCategoryAttribute.class);
    messageClasses.put("RequestUpdateCategoryAttribute", RequestUpdateCategoryAttribute.class);
    messageClasses.put("EventUpdateCategoryAttribute", EventUpdateCategoryAttribute.class);
    messageClasses.put("RequestDeleteCategoryAttribute", RequestDeleteCategoryAttribute.class);
    messageClasses.put("EventDeleteCategoryAttribute", EventDeleteCategoryAttribute.class);
    messageClasses.put("RequestGetCategoryAttribute", RequestGetCategoryAttribute.class);
    messageClasses.put("EventGetCategoryAttribute", EventGetCategoryAttribute.class);
    messageClasses.put("RequestGetCategoryAttributes", RequestGetCategoryAttributes.class);
    messageClasses.put("EventGetCategoryAttributes", EventGetCategoryAttributes.class);
    messageClasses.put("RequestAddFieldCode", RequestAddFieldCode.class);
    messageClasses.put("EventAddFieldCode", EventAddFieldCode.class);
    messageClasses.put("RequestUpdateFieldCode", RequestUpdateFieldCode.class);
    messageClasses.put("EventUpdateFieldCode", EventUpdateFieldCode.class);
    messageClasses.put("RequestDeleteFieldCode", RequestDeleteFieldCode.class);
    messageClasses.put("EventDeleteFieldCode", EventDeleteFieldCode.class);
    messageClasses.put("RequestGetFieldCode", RequestGetFieldCode.class);
    messageClasses.put("EventGetFieldCode", EventGetFieldCode.class);
    messageClasses.put("RequestGetFieldCodes", RequestGetFieldCodes.class);
    messageClasses.put("EventGetFieldCodes", EventGetFieldCodes.class);
    messageClasses.put("RequestAddFieldValue", RequestAddFieldValue.class);
    messageClasses.put("EventAddFieldValue", EventAddFieldValue.class);
    messageClasses.put("RequestUpdateFieldValue", RequestUpdateFieldValue.class);
    messageClasses.put("EventUpdateFieldValue", EventUpdateFieldValue.class);
    messageClasses.put("RequestDeleteFieldValue", RequestDeleteFieldValue.class);
    messageClasses.put("EventDeleteFieldValue", EventDeleteFieldValue.class);
    messageClasses.put("RequestGetFieldValue", RequestGetFieldValue.class);
    messageClasses.put("EventGetFieldValue", EventGetFieldValue.class);
    messageClasses.put("RequestGetFieldValues", RequestGetFieldValues.class);
    messageClasses.put("EventGetFieldValues", EventGetFieldValues.class);
    // Screening rules, models and training data objects each use the same naming set: add, update,
    // delete, get one, and a plural get. A new member of one of these sets needs both its Request
    // and its Event key to resolve like the rest.
    messageClasses.put("RequestAddScreeningRule", RequestAddScreeningRule.class);
    messageClasses.put("EventAddScreeningRule", EventAddScreeningRule.class);
    messageClasses.put("RequestUpdateScreeningRule", RequestUpdateScreeningRule.class);
    messageClasses.put("EventUpdateScreeningRule", EventUpdateScreeningRule.class);
    messageClasses.put("RequestDeleteScreeningRule", RequestDeleteScreeningRule.class);
    messageClasses.put("EventDeleteScreeningRule", EventDeleteScreeningRule.class);
    messageClasses.put("RequestGetScreeningRule", RequestGetScreeningRule.class);
    messageClasses.put("EventGetScreeningRule", EventGetScreeningRule.class);
    messageClasses.put("RequestGetScreeningRules", RequestGetScreeningRules.class);
    messageClasses.put("EventGetScreeningRules", EventGetScreeningRules.class);
    messageClasses.put("RequestAddModel", RequestAddModel.class);
    messageClasses.put("EventAddModel", EventAddModel.class);
    messageClasses.put("RequestUpdateModel", RequestUpdateModel.class);
    messageClasses.put("EventUpdateModel", EventUpdateModel.class);
    messageClasses.put("RequestDeleteModel", RequestDeleteModel.class);
    messageClasses.put("EventDeleteModel", EventDeleteModel.class);
    messageClasses.put("RequestGetModel", RequestGetModel.class);
    messageClasses.put("EventGetModel", EventGetModel.class);
    messageClasses.put("RequestGetModels", RequestGetModels.class);
    messageClasses.put("EventGetModels", EventGetModels.class);
    messageClasses.put("RequestAddTrainingDataObject", RequestAddTrainingDataObject.class);
    messageClasses.put("EventAddTrainingDataObject", EventAddTrainingDataObject.class);
    messageClasses.put("RequestUpdateTrainingDataObject", RequestUpdateTrainingDataObject.class);
    messageClasses.put("EventUpdateTrainingDataObject", EventUpdateTrainingDataObject.class);
    messageClasses.put("RequestDeleteTrainingDataObject", RequestDeleteTrainingDataObject.class);
    messageClasses.put("EventDeleteTrainingDataObject", EventDeleteTrainingDataObject.class);
    messageClasses.put("RequestGetTrainingDataObject", RequestGetTrainingDataObject.class);
    messageClasses.put("EventGetTrainingDataObject", EventGetTrainingDataObject.class);
    messageClasses.put("RequestGetTrainingDataObjects", RequestGetTrainingDataObjects.class);
    messageClasses.put("EventGetTrainingDataObjects", EventGetTrainingDataObjects.class);
    // The names ending in 2 are keys distinct from RequestAddDocument, RequestRemoveDocument,
    // RequestGetDocument and their events, and they map to distinct classes. Both variants can be
    // built side by side, and changing one set leaves the other untouched.
    messageClasses.put("RequestAddDocument2", RequestAddDocument2.class);
    messageClasses.put("EventAddDocument2", EventAddDocument2.class);
    messageClasses.put("RequestRemoveDocument2", RequestRemoveDocument2.class);
    messageClasses.put("EventRemoveDocument2", EventRemoveDocument2.class);
    messageClasses.put("RequestGetDocument2", RequestGetDocument2.class);
    messageClasses.put("EventGetDocument2", EventGetDocument2.class);
    // New messages must be added inside this block. The map is private and filled nowhere else, so
    // a class not entered here can never be returned by getMessageClass or built by createMessage.
    messageClasses.put("RequestGetIdentifier", RequestGetIdentifier.class);
    messageClasses.put("EventGetIdentifier", EventGetIdentifier.class);
  }

  /**
   * Answers straight from the map without instantiating anything. An unregistered name, or null,
   * yields null rather than an exception: HashMap.get returns null for a missing key, and no null
   * key is ever put. Callers must check the result, unlike with createMessage, which throws for
   * the same input. The declared return type is wider than the map's value type; this compiles
   * because AbstractMessage is a subtype of Message.
   */
  public Class<? extends Message> getMessageClass(String messageName) {
    return messageClasses.get(messageName);
  }

  /**
   * Looks the class up by name and returns a new instance on each call; no instance is cached or
   * reused. The messageId argument takes no part in the lookup and appears only in the
   * unsupported-message text. For example, createMessage(42, RequestNope) finds no entry and
   * throws an exception whose text quotes 42, so the value shown in that error is the id, not the
   * unmatched name.
   */
  public Message createMessage(int  messageId, String messageName) {
    Class<? extends AbstractMessage> messageClass =  messageClasses.get(messageName);
    if(messageClass != null) {
     try {
        // Class.newInstance calls an accessible no-argument constructor, so every registered class
        // needs one. An abstract class raises InstantiationException and an inaccessible
        // constructor raises IllegalAccessException. Class.newInstance also passes through
        // whatever the constructor itself throws, checked exceptions included. All of these are
        // Exceptions and are caught below, so callers see them only as IllegalArgumentException.
        return messageClass.newInstance();
     }
     catch (Exception e) {
        // Only the original exception's text, its class name and message from toString, travels in
        // the new exception; the original is not attached as the cause. Errors, such as a failure
        // in a message class's static initializer, are not Exceptions, so they escape this catch
        // unwrapped.
        throw new IllegalArgumentException(e.toString());
     }
    }
    else {
      // Reached when the name has no entry, including a null name. Callers cannot tell this case
      // from a construction failure by exception type, because both throw
      // IllegalArgumentException; only the text differs.
      throw new IllegalArgumentException("Protocol doesn't support message \"" + messageId + "\"");
    }
  }

  /**
   * Ignores classId and returns the same literal for every argument. The factory keeps no table
   * from ids to names, so an id cannot be turned back into a registered name through this method.
   */
  public String getMessageName(int classId) {
    return "";
  }

  /**
   * A contact server message whose id this protocol does not know, with no attributes described.
   */
  public Message unknownProtocolMessage(int messageId) {
    // Builds a new object on each call with the given id. Nothing is cached, so two calls with the
    // same id give distinct objects. ContactServerUnknownMessage is a static nested class, so
    // creating it needs no instance of the enclosing accessor type.
    return new ProtocolUnknownMessageAccessor.ContactServerUnknownMessage(messageId);
  }

  /**
   * Abstract and never instantiated; only a scope for reaching ProtocolUnknownMessageDataRef.
   */
  private static abstract class ProtocolUnknownMessageAccessor
      extends com.seldetia.platform.commons.protocol.runtime.ProtocolUnknownMessage {
    /**
     * Being private, this constructor can only be invoked from within
     * ContactServerProtocolFactory, and no code there subclasses this type. The super arguments 0
     * and PROTOCOL_DESCRIPTION are therefore never applied to any object.
     */
    private ProtocolUnknownMessageAccessor() {
      super(0, PROTOCOL_DESCRIPTION);
    }

    /**
     * Its enclosing type is private, so only code inside ContactServerProtocolFactory can
     * construct it, and unknownProtocolMessage is the one place that does. Implementing
     * ContactServerMessage lets an unknown message be passed wherever a contact server message is
     * expected, alongside registered ones.
     */
    static class ContactServerUnknownMessage extends ProtocolUnknownMessageDataRef
        implements ContactServerMessage {
      /**
       * A single metadata object, created when this class initializes and shared by every unknown
       * message. Its map starts empty, and the same map is reachable from every instance, so any
       * change to it would show on all unknown messages at once. The raw HashMap type draws an
       * unchecked warning from the compiler.
       */
      private static final com.seldetia.platform.commons.protocol.runtime.MetaData UNKNOWN_MESSAGE_INFO =
          new com.seldetia.platform.commons.protocol.runtime.MetaData("*", NAME, null, new HashMap(), null);

      ContactServerUnknownMessage(int messageId) {
        // Only messageId varies between instances; the protocol description, the shared metadata
        // and the ReferenceId literal are the same for all. The id is passed on as given, with no
        // range check in this class, so zero or negative values are accepted here.
        super(PROTOCOL_DESCRIPTION, messageId, UNKNOWN_MESSAGE_INFO, "ReferenceId");
      }
    }
  }

  /**
   * The body is empty: a call registers nothing and changes no state, because the map is already
   * complete once the class has loaded. The annotation makes compilers warn at each call site.
   */
  @Deprecated
  public static void registerServices() {
  }
}
