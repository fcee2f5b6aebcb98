package com.seldetia.platform.contacts.protocol.contactserver.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.keyvaluebinding.AbstractBindingFactory;
import com.seldetia.platform.contacts.protocol.contactserver.CallbackEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.Category;
import com.seldetia.platform.contacts.protocol.contactserver.ChatEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.CoBrowseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EmailInEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EmailOutEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.PhoneCallEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAssignInteractionToContact;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventBoostDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventCheckForUpdates;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventContactListGet;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventContactListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventContactListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventCountInteractions;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDelete;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventError;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventFindOrCreatePhoneCall;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetAgentStdRespFavorites;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetAllCategories;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetCategory;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetContacts;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetIndexProperties;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetInteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetInteractionsForContact;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetInteractionsWithStatus;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetRootCategories;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetStandardResponse;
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
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRemoveAllAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRemoveDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRenderFieldCodes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventSearch;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventSetInteractionStatus;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventStopInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUnMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventValidateFieldCodes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAssignInteractionToContact;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestBoostDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestCheckForUpdates;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestContactListGet;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestContactListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestContactListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestCountInteractions;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDelete;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestFindOrCreatePhoneCall;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetAgentStdRespFavorites;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetAllCategories;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetCategory;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetContacts;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetIndexProperties;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetInteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetInteractionsForContact;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetInteractionsWithStatus;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetRootCategories;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetStandardResponse;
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
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRemoveAllAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRemoveDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRenderFieldCodes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestSearch;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestSetInteractionStatus;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestStopInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUnMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestValidateFieldCodes;
import com.seldetia.platform.contacts.protocol.runtime.Converter;

/**
 * Marshal overloads that turn contact server requests and events into
 * key-value collections, plus the static create method that maps a
 * type name to a new request or event instance.
 */
public final class ContactServerFactory extends AbstractBindingFactory {

    public KeyValueCollection marshal(EventBoostDocument message) {
        KeyValueCollection result = new KeyValueCollection();
        return result;
    }

    public KeyValueCollection marshal(RequestGetRootCategories message) {
        KeyValueCollection result = new KeyValueCollection();
        Integer val_TenantId = message.getTenantId();
        // The tenant id is a boxed Integer, so null means "not set" and leaves the key out
        // entirely. A tenant id of zero is still written, because only null is skipped.
        if (val_TenantId != null)
            result.addObject("TenantId", val_TenantId);
        return result;
    }

    public KeyValueCollection marshal(EventGetRootCategories message) {
        KeyValueCollection result = new KeyValueCollection();
        // A null category list writes no key at all. An empty list also writes no key, because the
        // loop body never runs, so a reader cannot tell the two cases apart.
        if (message.getCategories() != null) {
            // Every category is added under the same "Categories" key, one entry per element and
            // in list order. Each entry is the nested collection built by the Category overload,
            // so the category structure is not flattened into this result.
            for (Category val1 : message.getCategories())
                result.addObject("Categories", marshal(val1));
        }
        return result;
    }

    public KeyValueCollection marshal(RequestGetCategory message) {
        KeyValueCollection result = new KeyValueCollection();
        String val_CategoryId = message.getCategoryId();
        // An empty string is not null, so an empty category id is still written under
        // "CategoryId".
        if (val_CategoryId != null)
            result.addObject("CategoryId", val_CategoryId);
        // Both flags are stored as strings produced by Converter.fromBoolean, not as boolean
        // objects. Each key is written only when that string is non-null. The two flags are
        // converted and checked independently, so either one may appear in the result without the
        // other.
        String val_ReturnChildrenCategories = Converter.fromBoolean(message.getReturnChildrenCategories());
        if (val_ReturnChildrenCategories != null)
            result.addObject("ReturnChildrenCategories", val_ReturnChildrenCategories);
        String val_ReturnChildrenSRInfo = Converter.fromBoolean(message.getReturnChildrenSRInfo());
        if (val_ReturnChildrenSRInfo != null)
            result.addObject("ReturnChildrenSRInfo", val_ReturnChildrenSRInfo);
        return result;
    }

    public KeyValueCollection marshal(EventGetCategory message) {
        KeyValueCollection result = new KeyValueCollection();
        Category val_Category = message.getCategory();
        // The category goes in as a nested collection under the single key "Category". When the
        // event carries no category, the result stays empty and has no "Category" key.
        if (val_Category != null)
            result.addObject("Category", marshal(val_Category));
        return result;
    }

    public KeyValueCollection marshal(RequestGetStandardResponse message) {
        KeyValueCollection result = new KeyValueCollection();
        String val_StandardResponseId = message.getStandardResponseId();
        // Only null is skipped here, so an empty id string is still sent as "StandardResponseId".
        if (val_StandardResponseId != null)
            result.addObject("StandardResponseId", val_StandardResponseId);
        return result;
    }

    public KeyValueCollection marshal(EventGetStandardResponse message) {
        KeyValueCollection result = new KeyValueCollection();
        StandardResponse val_StandardResponse = message.getStandardResponse();
        // Same rule as for the category event: one nested collection under "StandardResponse" when
        // the event has a response, and an empty result when it does not.
        if (val_StandardResponse != null)
            result.addObject("StandardResponse", marshal(val_StandardResponse));
        return result;
    }


    /**
     * Maps a wire type name to a fresh, empty instance of the matching request, event or attribute
     * class, for a reader to fill in field by field. The match is exact and case-sensitive, so
     * "requestgetversion" or a name with surrounding spaces finds nothing. A null typeName throws
     * NullPointerException at the first equals call, before any branch can match. Callers get back
     * Object and must cast to the type they expect.
     */
    public static Object create(String typeName) {

        // The names are all distinct, so at most one branch can match and the order of the tests
        // never changes the result. Tests run top to bottom, so the last names in the chain cost
        // the most string comparisons.
        if (typeName.equals("RequestGetVersion"))
            return new RequestGetVersion();
        if (typeName.equals("EventGetVersion"))
            return new EventGetVersion();
        if (typeName.equals("RequestContactListGet"))
            return new RequestContactListGet();
        if (typeName.equals("EventContactListGet"))
            return new EventContactListGet();
        if (typeName.equals("RequestContactListGetNextPage"))
            return new RequestContactListGetNextPage();
        if (typeName.equals("EventContactListGetNextPage"))
            return new EventContactListGetNextPage();
        if (typeName.equals("RequestContactListRelease"))
            return new RequestContactListRelease();
        if (typeName.equals("EventContactListRelease"))
            return new EventContactListRelease();
        if (typeName.equals("RequestGetContacts"))
            return new RequestGetContacts();
        if (typeName.equals("EventGetContacts"))
            return new EventGetContacts();
        if (typeName.equals("RequestInsert"))
            return new RequestInsert();
        if (typeName.equals("EventInsert"))
            return new EventInsert();
        if (typeName.equals("RequestDelete"))
            return new RequestDelete();
        if (typeName.equals("EventDelete"))
            return new EventDelete();
        if (typeName.equals("RequestRemoveAllAttributes"))
            return new RequestRemoveAllAttributes();
        if (typeName.equals("EventRemoveAllAttributes"))
            return new EventRemoveAllAttributes();
        if (typeName.equals("RequestMergeContacts"))
            return new RequestMergeContacts();
        if (typeName.equals("EventMergeContacts"))
            return new EventMergeContacts();
        if (typeName.equals("RequestGetAttributes"))
            return new RequestGetAttributes();
        if (typeName.equals("EventGetAttributes"))
            return new EventGetAttributes();
        if (typeName.equals("RequestUpdateAttributes"))
            return new RequestUpdateAttributes();
        if (typeName.equals("EventUpdateAttributes"))
            return new EventUpdateAttributes();
        if (typeName.equals("EventError"))
            return new EventError();
        if (typeName.equals("RequestUnMergeContacts"))
            return new RequestUnMergeContacts();
        if (typeName.equals("EventUnMergeContacts"))
            return new EventUnMergeContacts();
        if (typeName.equals("RequestMergeListGet"))
            return new RequestMergeListGet();
        if (typeName.equals("EventMergeListGet"))
            return new EventMergeListGet();
        if (typeName.equals("RequestMergeListGetNextPage"))
            return new RequestMergeListGetNextPage();
        if (typeName.equals("EventMergeListGetNextPage"))
            return new EventMergeListGetNextPage();
        if (typeName.equals("RequestMergeListRelease"))
            return new RequestMergeListRelease();
        if (typeName.equals("EventMergeListRelease"))
            return new EventMergeListRelease();
        if (typeName.equals("RequestGetInteractionsForContact"))
            return new RequestGetInteractionsForContact();
        if (typeName.equals("EventGetInteractionsForContact"))
            return new EventGetInteractionsForContact();
        if (typeName.equals("RequestInsertInteraction"))
            return new RequestInsertInteraction();
        // These six are entity attribute types rather than requests or events. They are listed so
        // that nested attribute objects can be built by name through the same lookup.
        if (typeName.equals("EmailInEntityAttributes"))
            return new EmailInEntityAttributes();
        if (typeName.equals("EmailOutEntityAttributes"))
            return new EmailOutEntityAttributes();
        if (typeName.equals("ChatEntityAttributes"))
            return new ChatEntityAttributes();
        if (typeName.equals("PhoneCallEntityAttributes"))
            return new PhoneCallEntityAttributes();
        if (typeName.equals("CallbackEntityAttributes"))
            return new CallbackEntityAttributes();
        if (typeName.equals("CoBrowseEntityAttributes"))
            return new CoBrowseEntityAttributes();
        if (typeName.equals("EventInsertInteraction"))
            return new EventInsertInteraction();
        if (typeName.equals("RequestUpdateInteraction"))
            return new RequestUpdateInteraction();
        if (typeName.equals("EventUpdateInteraction"))
            return new EventUpdateInteraction();
        if (typeName.equals("RequestDeleteInteraction"))
            return new RequestDeleteInteraction();
        if (typeName.equals("EventDeleteInteraction"))
            return new EventDeleteInteraction();
        if (typeName.equals("RequestSetInteractionStatus"))
            return new RequestSetInteractionStatus();
        if (typeName.equals("EventSetInteractionStatus"))
            return new EventSetInteractionStatus();
        if (typeName.equals("RequestGetInteractionContent"))
            return new RequestGetInteractionContent();
        if (typeName.equals("EventGetInteractionContent"))
            return new EventGetInteractionContent();
        if (typeName.equals("RequestGetInteractionsWithStatus"))
            return new RequestGetInteractionsWithStatus();
        if (typeName.equals("EventGetInteractionsWithStatus"))
            return new EventGetInteractionsWithStatus();
        if (typeName.equals("RequestCheckForUpdates"))
            return new RequestCheckForUpdates();
        if (typeName.equals("EventCheckForUpdates"))
            return new EventCheckForUpdates();
        if (typeName.equals("RequestGetAllCategories"))
            return new RequestGetAllCategories();
        if (typeName.equals("EventGetAllCategories"))
            return new EventGetAllCategories();
        if (typeName.equals("RequestGetDocument"))
            return new RequestGetDocument();
        if (typeName.equals("EventGetDocument"))
            return new EventGetDocument();
        if (typeName.equals("RequestAddDocument"))
            return new RequestAddDocument();
        if (typeName.equals("EventAddDocument"))
            return new EventAddDocument();
        if (typeName.equals("RequestRemoveDocument"))
            return new RequestRemoveDocument();
        if (typeName.equals("EventRemoveDocument"))
            return new EventRemoveDocument();
        if (typeName.equals("RequestUpdateDocument"))
            return new RequestUpdateDocument();
        if (typeName.equals("EventUpdateDocument"))
            return new EventUpdateDocument();
        if (typeName.equals("RequestRenderFieldCodes"))
            return new RequestRenderFieldCodes();
        if (typeName.equals("EventRenderFieldCodes"))
            return new EventRenderFieldCodes();
        if (typeName.equals("RequestValidateFieldCodes"))
            return new RequestValidateFieldCodes();
        if (typeName.equals("EventValidateFieldCodes"))
            return new EventValidateFieldCodes();
        if (typeName.equals("RequestFindOrCreatePhoneCall"))
            return new RequestFindOrCreatePhoneCall();
        if (typeName.equals("EventFindOrCreatePhoneCall"))
            return new EventFindOrCreatePhoneCall();
        if (typeName.equals("RequestAssignInteractionToContact"))
            return new RequestAssignInteractionToContact();
        if (typeName.equals("EventAssignInteractionToContact"))
            return new EventAssignInteractionToContact();
        if (typeName.equals("RequestIdentifyContact"))
            return new RequestIdentifyContact();
        if (typeName.equals("EventIdentifyContact"))
            return new EventIdentifyContact();
        if (typeName.equals("RequestStopInteraction"))
            return new RequestStopInteraction();
        if (typeName.equals("EventStopInteraction"))
            return new EventStopInteraction();
        if (typeName.equals("RequestGetAgentStdRespFavorites"))
            return new RequestGetAgentStdRespFavorites();
        if (typeName.equals("EventGetAgentStdRespFavorites"))
            return new EventGetAgentStdRespFavorites();
        if (typeName.equals("RequestAddAgentStdRespFavorite"))
            return new RequestAddAgentStdRespFavorite();
        if (typeName.equals("EventAddAgentStdRespFavorite"))
            return new EventAddAgentStdRespFavorite();
        if (typeName.equals("RequestDeleteAgentStdRespFavorite"))
            return new RequestDeleteAgentStdRespFavorite();
        if (typeName.equals("EventDeleteAgentStdRespFavorite"))
            return new EventDeleteAgentStdRespFavorite();
        if (typeName.equals("RequestInteractionListGet"))
            return new RequestInteractionListGet();
        if (typeName.equals("EventInteractionListGet"))
            return new EventInteractionListGet();
        if (typeName.equals("RequestInteractionListGetNextPage"))
            return new RequestInteractionListGetNextPage();
        if (typeName.equals("EventInteractionListGetNextPage"))
            return new EventInteractionListGetNextPage();
        if (typeName.equals("RequestInteractionListRelease"))
            return new RequestInteractionListRelease();
        if (typeName.equals("EventInteractionListRelease"))
            return new EventInteractionListRelease();
        if (typeName.equals("RequestCountInteractions"))
            return new RequestCountInteractions();
        if (typeName.equals("EventCountInteractions"))
            return new EventCountInteractions();
        if (typeName.equals("RequestSearch"))
            return new RequestSearch();
        if (typeName.equals("EventSearch"))
            return new EventSearch();
        if (typeName.equals("RequestGetIndexProperties"))
            return new RequestGetIndexProperties();
        if (typeName.equals("EventGetIndexProperties"))
            return new EventGetIndexProperties();
        if (typeName.equals("RequestBoostDocument"))
            return new RequestBoostDocument();
        if (typeName.equals("EventBoostDocument"))
            return new EventBoostDocument();
        if (typeName.equals("RequestGetRootCategories"))
            return new RequestGetRootCategories();
        if (typeName.equals("EventGetRootCategories"))
            return new EventGetRootCategories();
        if (typeName.equals("RequestGetCategory"))
            return new RequestGetCategory();
        if (typeName.equals("EventGetCategory"))
            return new EventGetCategory();
        if (typeName.equals("RequestGetStandardResponse"))
            return new RequestGetStandardResponse();
        if (typeName.equals("EventGetStandardResponse"))
            return new EventGetStandardResponse();
        // Any name not listed above ends here, so callers must treat null as "unknown type" rather
        // than as a valid instance. A new request or event type is not creatable until a branch
        // for its exact name is added to this chain.
        return null;
    }

}
