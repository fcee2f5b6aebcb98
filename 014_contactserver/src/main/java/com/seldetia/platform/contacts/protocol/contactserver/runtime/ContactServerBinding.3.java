package com.seldetia.platform.contacts.protocol.contactserver.runtime;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import java.util.HashMap;
import java.util.Map;

/**
 * Every member is static and the class is final, so it is used only through its static methods and
 * holds no per-instance state.
 */
public final class ContactServerBinding {

    /**
     * The type is taken only from the list itself, through resolve. The result is null when no
     * type can be determined or the name has no case in the dispatch switch.
     */
    public static Object unmarshal(KeyValueCollection kvlist) throws KVBindingException {
        // If resolve yields null here, the two-argument form calls resolve again on the same list
        // before returning null. For such lists resolve runs twice.
        return unmarshal(resolve(kvlist), kvlist);
    }

    /**
     * This method builds the object for the named type from kvlist. The declared result is Object,
     * so its concrete type depends on className and must be checked before casting.
     */
    public static Object unmarshal(String className, KeyValueCollection kvlist) throws KVBindingException {
        // An explicit class name takes precedence over the list's contents. resolve is consulted
        // only when the caller passes null.
        if (className == null) className = resolve(kvlist);
        // A missing name is not treated as an error. Whether null was passed in or came from
        // resolve, the result is null rather than an exception.
        if (className == null) return null;
        // The lookup is an exact string match. A name differing in case or carrying a package
        // prefix finds no index and yields null.
        Integer keyIndex = classNameIndex.get(className);
        // This null check must stay ahead of the switch. Switching on an Integer unboxes it, and
        // unboxing null throws NullPointerException, so an unknown class name would throw instead
        // of reaching the null return.
        if (keyIndex != null) {
            // Each case number must equal the index that classNameIndex stores for the matching
            // name. If one side is renumbered without the other, a list is silently sent to the
            // wrong unmarshal method. Indexes run from 0 to 208, and any other value falls through
            // to the null return.
            switch(keyIndex) {
                case 0: return unmarshal_RequestGetVersion(kvlist);
                case 1: return unmarshal_EventGetVersion(kvlist);
                case 2: return unmarshal_RequestContactListGet(kvlist);
                case 3: return unmarshal_EventContactListGet(kvlist);
                case 4: return unmarshal_RequestContactListGetNextPage(kvlist);
                case 5: return unmarshal_EventContactListGetNextPage(kvlist);
                case 6: return unmarshal_RequestContactListRelease(kvlist);
                case 7: return unmarshal_EventContactListRelease(kvlist);
                case 8: return unmarshal_RequestGetContacts(kvlist);
                case 9: return unmarshal_EventGetContacts(kvlist);
                case 10: return unmarshal_RequestInsert(kvlist);
                case 11: return unmarshal_EventInsert(kvlist);
                case 12: return unmarshal_RequestDelete(kvlist);
                case 13: return unmarshal_EventDelete(kvlist);
                case 14: return unmarshal_RequestRemoveAllAttributes(kvlist);
                case 15: return unmarshal_EventRemoveAllAttributes(kvlist);
                case 16: return unmarshal_RequestMergeContacts(kvlist);
                case 17: return unmarshal_EventMergeContacts(kvlist);
                case 18: return unmarshal_RequestGetAttributes(kvlist);
                case 19: return unmarshal_EventGetAttributes(kvlist);
                case 20: return unmarshal_RequestUpdateAttributes(kvlist);
                case 21: return unmarshal_EventUpdateAttributes(kvlist);
                // EventError is the only case without a request partner. Because of it, requests
                // take odd indexes and events even ones from 23 onward, the reverse of the pairs
                // from 0 to 21.
                case 22: return unmarshal_EventError(kvlist);
                case 23: return unmarshal_RequestUnMergeContacts(kvlist);
                case 24: return unmarshal_EventUnMergeContacts(kvlist);
                case 25: return unmarshal_RequestMergeListGet(kvlist);
                case 26: return unmarshal_EventMergeListGet(kvlist);
                case 27: return unmarshal_RequestMergeListGetNextPage(kvlist);
                case 28: return unmarshal_EventMergeListGetNextPage(kvlist);
                case 29: return unmarshal_RequestMergeListRelease(kvlist);
                case 30: return unmarshal_EventMergeListRelease(kvlist);
                case 31: return unmarshal_RequestGetInteractionsForContact(kvlist);
                case 32: return unmarshal_EventGetInteractionsForContact(kvlist);
                case 33: return unmarshal_RequestInsertInteraction(kvlist);
                // Indexes 34 to 39 are entity-attribute types, not request or event messages. They
                // sit between RequestInsertInteraction (33) and EventInsertInteraction (40). Since
                // there are six of them, the odd-request, even-event pattern from 23 onward is
                // unchanged: 41 is again a request and 42 its event.
                case 34: return unmarshal_EmailInEntityAttributes(kvlist);
                case 35: return unmarshal_EmailOutEntityAttributes(kvlist);
                case 36: return unmarshal_ChatEntityAttributes(kvlist);
                case 37: return unmarshal_PhoneCallEntityAttributes(kvlist);
                case 38: return unmarshal_CallbackEntityAttributes(kvlist);
                case 39: return unmarshal_CoBrowseEntityAttributes(kvlist);
                case 40: return unmarshal_EventInsertInteraction(kvlist);
                case 41: return unmarshal_RequestUpdateInteraction(kvlist);
                case 42: return unmarshal_EventUpdateInteraction(kvlist);
                case 43: return unmarshal_RequestDeleteInteraction(kvlist);
                case 44: return unmarshal_EventDeleteInteraction(kvlist);
                case 45: return unmarshal_RequestSetInteractionStatus(kvlist);
                case 46: return unmarshal_EventSetInteractionStatus(kvlist);
                case 47: return unmarshal_RequestGetInteractionContent(kvlist);
                case 48: return unmarshal_EventGetInteractionContent(kvlist);
                case 49: return unmarshal_RequestGetInteractionsWithStatus(kvlist);
                case 50: return unmarshal_EventGetInteractionsWithStatus(kvlist);
                case 51: return unmarshal_RequestCheckForUpdates(kvlist);
                case 52: return unmarshal_EventCheckForUpdates(kvlist);
                case 53: return unmarshal_RequestGetAllCategories(kvlist);
                case 54: return unmarshal_EventGetAllCategories(kvlist);
                case 55: return unmarshal_RequestGetDocument(kvlist);
                case 56: return unmarshal_EventGetDocument(kvlist);
                case 57: return unmarshal_RequestAddDocument(kvlist);
                case 58: return unmarshal_EventAddDocument(kvlist);
                case 59: return unmarshal_RequestRemoveDocument(kvlist);
                case 60: return unmarshal_EventRemoveDocument(kvlist);
                case 61: return unmarshal_RequestUpdateDocument(kvlist);
                case 62: return unmarshal_EventUpdateDocument(kvlist);
                case 63: return unmarshal_RequestRenderFieldCodes(kvlist);
                case 64: return unmarshal_EventRenderFieldCodes(kvlist);
                case 65: return unmarshal_RequestValidateFieldCodes(kvlist);
                case 66: return unmarshal_EventValidateFieldCodes(kvlist);
                case 67: return unmarshal_RequestFindOrCreatePhoneCall(kvlist);
                case 68: return unmarshal_EventFindOrCreatePhoneCall(kvlist);
                case 69: return unmarshal_RequestAssignInteractionToContact(kvlist);
                case 70: return unmarshal_EventAssignInteractionToContact(kvlist);
                case 71: return unmarshal_RequestIdentifyContact(kvlist);
                case 72: return unmarshal_EventIdentifyContact(kvlist);
                case 73: return unmarshal_RequestStopInteraction(kvlist);
                case 74: return unmarshal_EventStopInteraction(kvlist);
                case 75: return unmarshal_RequestGetAgentStdRespFavorites(kvlist);
                case 76: return unmarshal_EventGetAgentStdRespFavorites(kvlist);
                case 77: return unmarshal_RequestAddAgentStdRespFavorite(kvlist);
                case 78: return unmarshal_EventAddAgentStdRespFavorite(kvlist);
                case 79: return unmarshal_RequestDeleteAgentStdRespFavorite(kvlist);
                case 80: return unmarshal_EventDeleteAgentStdRespFavorite(kvlist);
                case 81: return unmarshal_RequestInteractionListGet(kvlist);
                case 82: return unmarshal_EventInteractionListGet(kvlist);
                case 83: return unmarshal_RequestInteractionListGetNextPage(kvlist);
                case 84: return unmarshal_EventInteractionListGetNextPage(kvlist);
                case 85: return unmarshal_RequestInteractionListRelease(kvlist);
                case 86: return unmarshal_EventInteractionListRelease(kvlist);
                case 87: return unmarshal_RequestCountInteractions(kvlist);
                case 88: return unmarshal_EventCountInteractions(kvlist);
                case 89: return unmarshal_RequestSearch(kvlist);
                case 90: return unmarshal_EventSearch(kvlist);
                case 91: return unmarshal_RequestGetIndexProperties(kvlist);
                case 92: return unmarshal_EventGetIndexProperties(kvlist);
                case 93: return unmarshal_RequestBoostDocument(kvlist);
                case 94: return unmarshal_EventBoostDocument(kvlist);
                case 95: return unmarshal_RequestGetRootCategories(kvlist);
                case 96: return unmarshal_EventGetRootCategories(kvlist);
                case 97: return unmarshal_RequestGetCategory(kvlist);
                case 98: return unmarshal_EventGetCategory(kvlist);
                case 99: return unmarshal_RequestGetStandardResponse(kvlist);
                case 100: return unmarshal_EventGetStandardResponse(kvlist);
                case 101: return unmarshal_RequestGetMergeDetail(kvlist);
                case 102: return unmarshal_EventGetMergeDetail(kvlist);
                case 103: return unmarshal_RequestAddStdRespUsage(kvlist);
                case 104: return unmarshal_EventAddStdRespUsage(kvlist);
                case 105: return unmarshal_RequestGetSystemSettings(kvlist);
                case 106: return unmarshal_EventGetSystemSettings(kvlist);
                case 107: return unmarshal_RequestSetProperties(kvlist);
                case 108: return unmarshal_EventSetProperties(kvlist);
                case 109: return unmarshal_RequestGetProperties(kvlist);
                case 110: return unmarshal_EventGetProperties(kvlist);
                case 111: return unmarshal_RequestDeleteProperties(kvlist);
                case 112: return unmarshal_EventDeleteProperties(kvlist);
                case 113: return unmarshal_RequestAddStandardResponse(kvlist);
                case 114: return unmarshal_EventAddStandardResponse(kvlist);
                case 115: return unmarshal_RequestUpdateStandardResponse(kvlist);
                case 116: return unmarshal_EventUpdateStandardResponse(kvlist);
                case 117: return unmarshal_RequestDeleteStandardResponse(kvlist);
                case 118: return unmarshal_EventDeleteStandardResponse(kvlist);
                case 119: return unmarshal_RequestGetServerTime(kvlist);
                case 120: return unmarshal_EventGetServerTime(kvlist);
                case 121: return unmarshal_RequestRefresh(kvlist);
                case 122: return unmarshal_EventRefresh(kvlist);
                case 123: return unmarshal_RequestGetStandardResponses(kvlist);
                case 124: return unmarshal_EventGetStandardResponses(kvlist);
                case 125: return unmarshal_RequestCreateStandardResponseRevision(kvlist);
                case 126: return unmarshal_EventCreateStandardResponseRevision(kvlist);
                case 127: return unmarshal_RequestRestoreStandardResponseRevision(kvlist);
                case 128: return unmarshal_EventRestoreStandardResponseRevision(kvlist);
                case 129: return unmarshal_RequestAddCategoryRoot(kvlist);
                case 130: return unmarshal_EventAddCategoryRoot(kvlist);
                case 131: return unmarshal_RequestDeleteCategoryRoot(kvlist);
                case 132: return unmarshal_EventDeleteCategoryRoot(kvlist);
                case 133: return unmarshal_RequestAddCategory(kvlist);
                case 134: return unmarshal_EventAddCategory(kvlist);
                case 135: return unmarshal_RequestMoveCategory(kvlist);
                case 136: return unmarshal_EventMoveCategory(kvlist);
                case 137: return unmarshal_RequestUpdateCategory(kvlist);
                case 138: return unmarshal_EventUpdateCategory(kvlist);
                case 139: return unmarshal_RequestDeleteCategory(kvlist);
                case 140: return unmarshal_EventDeleteCategory(kvlist);
                case 141: return unmarshal_RequestAddCategoryAttribute(kvlist);
                case 142: return unmarshal_EventAddCategoryAttribute(kvlist);
                case 143: return unmarshal_RequestUpdateCategoryAttribute(kvlist);
                case 144: return unmarshal_EventUpdateCategoryAttribute(kvlist);
                case 145: return unmarshal_RequestDeleteCategoryAttribute(kvlist);
                case 146: return unmarshal_EventDeleteCategoryAttribute(kvlist);
                case 147: return unmarshal_RequestGetCategoryAttribute(kvlist);
                case 148: return unmarshal_EventGetCategoryAttribute(kvlist);
                case 149: return unmarshal_RequestGetCategoryAttributes(kvlist);
                case 150: return unmarshal_EventGetCategoryAttributes(kvlist);
                case 151: return unmarshal_RequestAddFieldCode(kvlist);
                case 152: return unmarshal_EventAddFieldCode(kvlist);
                case 153: return unmarshal_RequestUpdateFieldCode(kvlist);
                case 154: return unmarshal_EventUpdateFieldCode(kvlist);
                case 155: return unmarshal_RequestDeleteFieldCode(kvlist);
                case 156: return unmarshal_EventDeleteFieldCode(kvlist);
                case 157: return unmarshal_RequestGetFieldCode(kvlist);
                case 158: return unmarshal_EventGetFieldCode(kvlist);
                case 159: return unmarshal_RequestGetFieldCodes(kvlist);
                case 160: return unmarshal_EventGetFieldCodes(kvlist);
                case 161: return unmarshal_RequestAddFieldValue(kvlist);
                case 162: return unmarshal_EventAddFieldValue(kvlist);
                case 163: return unmarshal_RequestUpdateFieldValue(kvlist);
                case 164: return unmarshal_EventUpdateFieldValue(kvlist);
                case 165: return unmarshal_RequestDeleteFieldValue(kvlist);
                case 166: return unmarshal_EventDeleteFieldValue(kvlist);
                case 167: return unmarshal_RequestGetFieldValue(kvlist);
                case 168: return unmarshal_EventGetFieldValue(kvlist);
                case 169: return unmarshal_RequestGetFieldValues(kvlist);
                case 170: return unmarshal_EventGetFieldValues(kvlist);
                case 171: return unmarshal_RequestAddScreeningRule(kvlist);
                case 172: return unmarshal_EventAddScreeningRule(kvlist);
                case 173: return unmarshal_RequestUpdateScreeningRule(kvlist);
                case 174: return unmarshal_EventUpdateScreeningRule(kvlist);
                case 175: return unmarshal_RequestDeleteScreeningRule(kvlist);
                case 176: return unmarshal_EventDeleteScreeningRule(kvlist);
                case 177: return unmarshal_RequestGetScreeningRule(kvlist);
                case 178: return unmarshal_EventGetScreeningRule(kvlist);
                case 179: return unmarshal_RequestGetScreeningRules(kvlist);
                case 180: return unmarshal_EventGetScreeningRules(kvlist);
                case 181: return unmarshal_RequestAddModel(kvlist);
                case 182: return unmarshal_EventAddModel(kvlist);
                case 183: return unmarshal_RequestUpdateModel(kvlist);
                case 184: return unmarshal_EventUpdateModel(kvlist);
                case 185: return unmarshal_RequestDeleteModel(kvlist);
                case 186: return unmarshal_EventDeleteModel(kvlist);
                case 187: return unmarshal_RequestGetModel(kvlist);
                case 188: return unmarshal_EventGetModel(kvlist);
                case 189: return unmarshal_RequestGetModels(kvlist);
                case 190: return unmarshal_EventGetModels(kvlist);
                case 191: return unmarshal_RequestAddTrainingDataObject(kvlist);
                case 192: return unmarshal_EventAddTrainingDataObject(kvlist);
                case 193: return unmarshal_RequestUpdateTrainingDataObject(kvlist);
                case 194: return unmarshal_EventUpdateTrainingDataObject(kvlist);
                case 195: return unmarshal_RequestDeleteTrainingDataObject(kvlist);
                case 196: return unmarshal_EventDeleteTrainingDataObject(kvlist);
                case 197: return unmarshal_RequestGetTrainingDataObject(kvlist);
                case 198: return unmarshal_EventGetTrainingDataObject(kvlist);
                case 199: return unmarshal_RequestGetTrainingDataObjects(kvlist);
                case 200: return unmarshal_EventGetTrainingDataObjects(kvlist);
                case 201: return unmarshal_RequestAddDocument2(kvlist);
                case 202: return unmarshal_EventAddDocument2(kvlist);
                case 203: return unmarshal_RequestRemoveDocument2(kvlist);
                case 204: return unmarshal_EventRemoveDocument2(kvlist);
                case 205: return unmarshal_RequestGetDocument2(kvlist);
                case 206: return unmarshal_EventGetDocument2(kvlist);
                case 207: return unmarshal_RequestGetIdentifier(kvlist);
                case 208: return unmarshal_EventGetIdentifier(kvlist);
            }
        }
        // This line is reached for a name that is absent from classNameIndex. A caller cannot tell
        // this null from the one returned for a missing name.
        return null;
    }

    /**
     * The result is used as a key into classNameIndex. Both unmarshal methods treat a null result
     * as an unknown type and return null.
     */
    public static String resolve(KeyValueCollection list) {
        return null;
    }

    /**
     * The initial capacity is 4096. With HashMap's default load factor of 0.75, the table holds
     * 3072 entries before its first resize, well above the 209 indexes, 0 to 208, that the
     * dispatch switch handles.
     */
    private static final Map<String, Integer> classNameIndex = new HashMap<>(4096);
    /**
     * These fields are static final and have no initializers. Java therefore requires each to be
     * assigned exactly once during class initialization, so adding a field here also means adding
     * its assignment there.
     */
    private static final Map<String, Integer> keysIndex_EventGetVersion;
    private static final Map<String, Integer> keysIndex_RequestContactListGet;
    private static final Map<String, Integer> keysIndex_ComplexSearchCriteria;
    private static final Map<String, Integer> keysIndex_SimpleSearchCriteria;
    private static final Map<String, Integer> keysIndex_SortCriteria;
    private static final Map<String, Integer> keysIndex_EventContactListGet;
    private static final Map<String, Integer> keysIndex_Contact;
    private static final Map<String, Integer> keysIndex_Attribute;
    private static final Map<String, Integer> keysIndex_RequestContactListGetNextPage;
    private static final Map<String, Integer> keysIndex_EventContactListGetNextPage;
    private static final Map<String, Integer> keysIndex_RequestContactListRelease;
    private static final Map<String, Integer> keysIndex_RequestGetContacts;
    private static final Map<String, Integer> keysIndex_EventGetContacts;
    private static final Map<String, Integer> keysIndex_RequestInsert;
    private static final Map<String, Integer> keysIndex_AttributesHeader;
    private static final Map<String, Integer> keysIndex_AttributesInfo;
    private static final Map<String, Integer> keysIndex_EventInsert;
    private static final Map<String, Integer> keysIndex_RequestDelete;
    private static final Map<String, Integer> keysIndex_RequestRemoveAllAttributes;
    private static final Map<String, Integer> keysIndex_RequestMergeContacts;
    private static final Map<String, Integer> keysIndex_EventMergeContacts;
    private static final Map<String, Integer> keysIndex_RequestGetAttributes;
    private static final Map<String, Integer> keysIndex_EventGetAttributes;
    private static final Map<String, Integer> keysIndex_RequestUpdateAttributes;
    private static final Map<String, Integer> keysIndex_DeleteAttributesInfo;
    private static final Map<String, Integer> keysIndex_EventUpdateAttributes;
    private static final Map<String, Integer> keysIndex_EventError;
    private static final Map<String, Integer> keysIndex_RequestUnMergeContacts;
    private static final Map<String, Integer> keysIndex_EventUnMergeContacts;
    private static final Map<String, Integer> keysIndex_RequestMergeListGet;
    private static final Map<String, Integer> keysIndex_EventMergeListGet;
    private static final Map<String, Integer> keysIndex_MergeDataDetails;
    private static final Map<String, Integer> keysIndex_RequestMergeListGetNextPage;
    private static final Map<String, Integer> keysIndex_EventMergeListGetNextPage;
    private static final Map<String, Integer> keysIndex_RequestMergeListRelease;
    private static final Map<String, Integer> keysIndex_RequestGetInteractionsForContact;
    private static final Map<String, Integer> keysIndex_EventGetInteractionsForContact;
    private static final Map<String, Integer> keysIndex_ContactInteraction;
    private static final Map<String, Integer> keysIndex_RequestInsertInteraction;
    private static final Map<String, Integer> keysIndex_InteractionContentSentReceived;
    private static final Map<String, Integer> keysIndex_InteractionAttributes;
    private static final Map<String, Integer> keysIndex_InteractionContent;
    private static final Map<String, Integer> keysIndex_EmailInEntityAttributes;
    private static final Map<String, Integer> keysIndex_EmailOutEntityAttributes;
    private static final Map<String, Integer> keysIndex_ChatEntityAttributes;
    private static final Map<String, Integer> keysIndex_PhoneCallEntityAttributes;
    private static final Map<String, Integer> keysIndex_CallbackEntityAttributes;
    private static final Map<String, Integer> keysIndex_CoBrowseEntityAttributes;
    private static final Map<String, Integer> keysIndex_EventInsertInteraction;
    private static final Map<String, Integer> keysIndex_RequestUpdateInteraction;
    private static final Map<String, Integer> keysIndex_RequestDeleteInteraction;
    private static final Map<String, Integer> keysIndex_RequestSetInteractionStatus;
    private static final Map<String, Integer> keysIndex_RequestGetInteractionContent;
    private static final Map<String, Integer> keysIndex_EventGetInteractionContent;
    private static final Map<String, Integer> keysIndex_Attachment;
    private static final Map<String, Integer> keysIndex_IndexedAttachment;
    private static final Map<String, Integer> keysIndex_RequestGetInteractionsWithStatus;
    private static final Map<String, Integer> keysIndex_EventGetInteractionsWithStatus;
    private static final Map<String, Integer> keysIndex_RequestCheckForUpdates;
    private static final Map<String, Integer> keysIndex_EventCheckForUpdates;
    private static final Map<String, Integer> keysIndex_RequestGetAllCategories;
    private static final Map<String, Integer> keysIndex_EventGetAllCategories;
    private static final Map<String, Integer> keysIndex_Category;
    private static final Map<String, Integer> keysIndex_StandardResponse;
    private static final Map<String, Integer> keysIndex_RequestGetDocument;
    private static final Map<String, Integer> keysIndex_EventGetDocument;
    private static final Map<String, Integer> keysIndex_RequestAddDocument;
    private static final Map<String, Integer> keysIndex_EventAddDocument;
    private static final Map<String, Integer> keysIndex_RequestRemoveDocument;
    private static final Map<String, Integer> keysIndex_RequestUpdateDocument;
    private static final Map<String, Integer> keysIndex_RequestRenderFieldCodes;
}
