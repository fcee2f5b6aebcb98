package com.seldetia.platform.contacts.protocol.contactserver.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.keyvaluebinding.AbstractBindingFactory;
import com.seldetia.platform.contacts.protocol.contactserver.CallbackEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.ChatEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.CoBrowseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EmailInEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EmailOutEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.PhoneCallEntityAttributes;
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

/**
 * Turns Contact Server requests, events and entity-attribute objects into KeyValueCollection form.
 * Each supported type needs two things here: a typed marshal overload, and an instanceof branch in
 * marshal(Object) that sends to it.
 */
public final class ContactServerFactory extends AbstractBindingFactory {

    /**
     * Entry point for callers that hold only an Object. It returns null both for null input and
     * for any type that has no branch below, so a null result does not tell the caller which of
     * the two happened. A KeyValueCollection passed in as a plain Object is not among the checked
     * types either. It therefore gets null here instead of reaching the copying overload.
     */
    @Override
    public KeyValueCollection marshal(Object obj) {
        // Checked before any dispatch, so the typed overloads reached from this method never see
        // null. Callers that use a typed overload directly get no such guard.
        if (obj == null) {
            return null;
        }

        // The cast in each branch is what selects the typed overload at compile time. Without it,
        // the call would resolve to marshal(Object) again and recurse until the stack runs out.
        // The first matching instanceof wins. If one of these types ever extends another, the
        // subtype's branch must come before its supertype's, or the subtype will be marshalled
        // with the supertype's fields only. Branches are grouped as request/event pairs for each
        // operation.
        if (obj instanceof RequestGetVersion) {
            return marshal((RequestGetVersion)obj);
        }
        if (obj instanceof EventGetVersion) {
            return marshal((EventGetVersion)obj);
        }
        if (obj instanceof RequestContactListGet) {
            return marshal((RequestContactListGet)obj);
        }
        if (obj instanceof EventContactListGet) {
            return marshal((EventContactListGet)obj);
        }
        if (obj instanceof RequestContactListGetNextPage) {
            return marshal((RequestContactListGetNextPage)obj);
        }
        if (obj instanceof EventContactListGetNextPage) {
            return marshal((EventContactListGetNextPage)obj);
        }
        if (obj instanceof RequestContactListRelease) {
            return marshal((RequestContactListRelease)obj);
        }
        if (obj instanceof EventContactListRelease) {
            return marshal((EventContactListRelease)obj);
        }
        if (obj instanceof RequestGetContacts) {
            return marshal((RequestGetContacts)obj);
        }
        if (obj instanceof EventGetContacts) {
            return marshal((EventGetContacts)obj);
        }
        if (obj instanceof RequestInsert) {
            return marshal((RequestInsert)obj);
        }
        if (obj instanceof EventInsert) {
            return marshal((EventInsert)obj);
        }
        if (obj instanceof RequestDelete) {
            return marshal((RequestDelete)obj);
        }
        if (obj instanceof EventDelete) {
            return marshal((EventDelete)obj);
        }
        if (obj instanceof RequestRemoveAllAttributes) {
            return marshal((RequestRemoveAllAttributes)obj);
        }
        if (obj instanceof EventRemoveAllAttributes) {
            return marshal((EventRemoveAllAttributes)obj);
        }
        if (obj instanceof RequestMergeContacts) {
            return marshal((RequestMergeContacts)obj);
        }
        if (obj instanceof EventMergeContacts) {
            return marshal((EventMergeContacts)obj);
        }
        if (obj instanceof RequestGetAttributes) {
            return marshal((RequestGetAttributes)obj);
        }
        if (obj instanceof EventGetAttributes) {
            return marshal((EventGetAttributes)obj);
        }
        if (obj instanceof RequestUpdateAttributes) {
            return marshal((RequestUpdateAttributes)obj);
        }
        if (obj instanceof EventUpdateAttributes) {
            return marshal((EventUpdateAttributes)obj);
        }
        // The error event has no matching request. It can be the reply to any of the requests
        // above, so it is handled as a branch of its own.
        if (obj instanceof EventError) {
            return marshal((EventError) obj);
        }

        if (obj instanceof RequestUnMergeContacts) {
            return marshal((RequestUnMergeContacts)obj);
        }
        if (obj instanceof EventUnMergeContacts) {
            return marshal((EventUnMergeContacts)obj);
        }
        if (obj instanceof RequestMergeListGet) {
            return marshal((RequestMergeListGet)obj);
        }
        if (obj instanceof EventMergeListGet) {
            return marshal((EventMergeListGet)obj);
        }
        if (obj instanceof RequestMergeListGetNextPage) {
            return marshal((RequestMergeListGetNextPage)obj);
        }
        if (obj instanceof EventMergeListGetNextPage) {
            return marshal((EventMergeListGetNextPage)obj);
        }
        if (obj instanceof RequestMergeListRelease) {
            return marshal((RequestMergeListRelease)obj);
        }
        if (obj instanceof EventMergeListRelease) {
            return marshal((EventMergeListRelease)obj);
        }
        if (obj instanceof RequestGetInteractionsForContact) {
            return marshal((RequestGetInteractionsForContact)obj);
        }
        if (obj instanceof EventGetInteractionsForContact) {
            return marshal((EventGetInteractionsForContact)obj);
        }
        if (obj instanceof RequestInsertInteraction) {
            return marshal((RequestInsertInteraction)obj);
        }
        // These entity-attribute types are not requests or events. They are handled here as well,
        // so that the same dispatcher can marshal them when they turn up as values, for example
        // inside an interaction insert.
        if (obj instanceof EmailInEntityAttributes) {
            return marshal((EmailInEntityAttributes)obj);
        }
        if (obj instanceof EmailOutEntityAttributes) {
            return marshal((EmailOutEntityAttributes) obj);
        }
        if (obj instanceof ChatEntityAttributes) {
            return marshal((ChatEntityAttributes)obj);
        }
        if (obj instanceof PhoneCallEntityAttributes) {
            return marshal((PhoneCallEntityAttributes)obj);
        }
        if (obj instanceof CallbackEntityAttributes) {
            return marshal((CallbackEntityAttributes)obj);
        }
        if (obj instanceof CoBrowseEntityAttributes) {
            return marshal((CoBrowseEntityAttributes)obj);
        }
        if (obj instanceof EventInsertInteraction) {
            return marshal((EventInsertInteraction)obj);
        }
        if (obj instanceof RequestUpdateInteraction) {
            return marshal((RequestUpdateInteraction)obj);
        }
        if (obj instanceof EventUpdateInteraction) {
            return marshal((EventUpdateInteraction)obj);
        }
        if (obj instanceof RequestDeleteInteraction) {
            return marshal((RequestDeleteInteraction)obj);
        }
        if (obj instanceof EventDeleteInteraction) {
            return marshal((EventDeleteInteraction)obj);
        }
        if (obj instanceof RequestSetInteractionStatus) {
            return marshal((RequestSetInteractionStatus)obj);
        }
        if (obj instanceof EventSetInteractionStatus) {
            return marshal((EventSetInteractionStatus)obj);
        }
        if (obj instanceof RequestGetInteractionContent) {
            return marshal((RequestGetInteractionContent)obj);
        }
        if (obj instanceof EventGetInteractionContent) {
            return marshal((EventGetInteractionContent)obj);
        }
        if (obj instanceof RequestGetInteractionsWithStatus) {
            return marshal((RequestGetInteractionsWithStatus)obj);
        }
        if (obj instanceof EventGetInteractionsWithStatus) {
            return marshal((EventGetInteractionsWithStatus)obj);
        }
        if (obj instanceof RequestCheckForUpdates) {
            return marshal((RequestCheckForUpdates)obj);
        }
        if (obj instanceof EventCheckForUpdates) {
            return marshal((EventCheckForUpdates)obj);
        }
        if (obj instanceof RequestGetAllCategories) {
            return marshal((RequestGetAllCategories)obj);
        }
        if (obj instanceof EventGetAllCategories) {
            return marshal((EventGetAllCategories)obj);
        }
        if (obj instanceof RequestGetDocument) {
            return marshal((RequestGetDocument)obj);
        }
        if (obj instanceof EventGetDocument) {
            return marshal((EventGetDocument)obj);
        }
        if (obj instanceof RequestAddDocument) {
            return marshal((RequestAddDocument)obj);
        }
        if (obj instanceof EventAddDocument) {
            return marshal((EventAddDocument)obj);
        }
        if (obj instanceof RequestRemoveDocument) {
            return marshal((RequestRemoveDocument)obj);
        }
        if (obj instanceof EventRemoveDocument) {
            return marshal((EventRemoveDocument)obj);
        }
        if (obj instanceof RequestUpdateDocument) {
            return marshal((RequestUpdateDocument)obj);
        }
        if (obj instanceof EventUpdateDocument) {
            return marshal((EventUpdateDocument)obj);
        }
        if (obj instanceof RequestRenderFieldCodes) {
            return marshal((RequestRenderFieldCodes)obj);
        }
        if (obj instanceof EventRenderFieldCodes) {
            return marshal((EventRenderFieldCodes)obj);
        }
        if (obj instanceof RequestValidateFieldCodes) {
            return marshal((RequestValidateFieldCodes)obj);
        }
        if (obj instanceof EventValidateFieldCodes) {
            return marshal((EventValidateFieldCodes)obj);
        }
        if (obj instanceof RequestFindOrCreatePhoneCall) {
            return marshal((RequestFindOrCreatePhoneCall)obj);
        }
        if (obj instanceof EventFindOrCreatePhoneCall) {
            return marshal((EventFindOrCreatePhoneCall)obj);
        }
        if (obj instanceof RequestAssignInteractionToContact) {
            return marshal((RequestAssignInteractionToContact)obj);
        }
        if (obj instanceof EventAssignInteractionToContact) {
            return marshal((EventAssignInteractionToContact)obj);
        }
        if (obj instanceof RequestIdentifyContact) {
            return marshal((RequestIdentifyContact)obj);
        }
        if (obj instanceof EventIdentifyContact) {
            return marshal((EventIdentifyContact)obj);
        }
        if (obj instanceof RequestStopInteraction) {
            return marshal((RequestStopInteraction)obj);
        }
        if (obj instanceof EventStopInteraction) {
            return marshal((EventStopInteraction)obj);
        }
        if (obj instanceof RequestGetAgentStdRespFavorites) {
            return marshal((RequestGetAgentStdRespFavorites)obj);
        }
        if (obj instanceof EventGetAgentStdRespFavorites) {
            return marshal((EventGetAgentStdRespFavorites)obj);
        }
        if (obj instanceof RequestAddAgentStdRespFavorite) {
            return marshal((RequestAddAgentStdRespFavorite)obj);
        }
        if (obj instanceof EventAddAgentStdRespFavorite) {
            return marshal((EventAddAgentStdRespFavorite)obj);
        }
        if (obj instanceof RequestDeleteAgentStdRespFavorite) {
            return marshal((RequestDeleteAgentStdRespFavorite)obj);
        }
        if (obj instanceof EventDeleteAgentStdRespFavorite) {
            return marshal((EventDeleteAgentStdRespFavorite)obj);
        }
        if (obj instanceof RequestInteractionListGet) {
            return marshal((RequestInteractionListGet)obj);
        }
        if (obj instanceof EventInteractionListGet) {
            return marshal((EventInteractionListGet) obj);
        }
        if (obj instanceof RequestInteractionListGetNextPage) {
            return marshal((RequestInteractionListGetNextPage) obj);
        }
        if (obj instanceof EventInteractionListGetNextPage) {
            return marshal((EventInteractionListGetNextPage) obj);
        }
        if (obj instanceof RequestInteractionListRelease) {
            return marshal((RequestInteractionListRelease) obj);
        }
        if (obj instanceof EventInteractionListRelease) {
            return marshal((EventInteractionListRelease)obj);
        }
        if (obj instanceof RequestCountInteractions) {
            return marshal((RequestCountInteractions)obj);
        }
        if (obj instanceof EventCountInteractions) {
            return marshal((EventCountInteractions)obj);
        }
        if (obj instanceof RequestSearch) {
            return marshal((RequestSearch)obj);
        }
        if (obj instanceof EventSearch) {
            return marshal((EventSearch)obj);
        }
        if (obj instanceof RequestGetIndexProperties) {
            return marshal((RequestGetIndexProperties)obj);
        }
        if (obj instanceof EventGetIndexProperties) {
            return marshal((EventGetIndexProperties)obj);
        }
        if (obj instanceof RequestBoostDocument) {
            return marshal((RequestBoostDocument)obj);
        }
        if (obj instanceof EventBoostDocument) {
            return marshal((EventBoostDocument)obj);
        }
        if (obj instanceof RequestGetRootCategories) {
            return marshal((RequestGetRootCategories)obj);
        }
        if (obj instanceof EventGetRootCategories) {
            return marshal((EventGetRootCategories)obj);
        }
        if (obj instanceof RequestGetCategory) {
            return marshal((RequestGetCategory)obj);
        }
        if (obj instanceof EventGetCategory) {
            return marshal((EventGetCategory)obj);
        }
        if (obj instanceof RequestGetStandardResponse) {
            return marshal((RequestGetStandardResponse)obj);
        }
        if (obj instanceof EventGetStandardResponse) {
            return marshal((EventGetStandardResponse)obj);
        }
        
        // Reached by every type not listed above. Adding a new request or event without a branch
        // here makes it marshal to null with no error.
        return null;
    }


    /**
     * Rebuilds attached data as a new collection and recurses into every nested
     * KeyValueCollection, so the nested lists in the result are separate collection objects from
     * those in the input. Non-collection values are added through addObject as they come. A null
     * argument gives null, not an empty collection. An empty argument gives a new empty
     * collection.
     */
    public KeyValueCollection marshal(KeyValueCollection attachedData) {
        KeyValueCollection coll = null;
        if (attachedData != null) {
            coll = new KeyValueCollection();
            // The collection is iterated as KeyValuePair entries. The cast is unchecked, so an
            // element of any other type would fail here with a ClassCastException.
            for (KeyValuePair k : (Iterable<KeyValuePair>) attachedData) {

                // Null entries are dropped, so the result can have fewer pairs than the input.
                if (k != null) {
                    // Nested collections go through addList with a recursive copy, so their list
                    // structure is kept. Treating them as plain objects instead would place the
                    // original nested instance in the result. Depth of recursion equals the depth
                    // of nesting. For example, data holding a list that holds another list
                    // recurses twice before reaching leaf values.
                    if (k.getValue() instanceof KeyValueCollection) {
                        coll.addList(k.getStringKey(), marshal((KeyValueCollection)k.getTKVValue()));
                    }
                    else  {
                        // Each scalar value is stored under the same string key. Keys are copied
                        // in iteration order, so if the input holds the same key more than once,
                        // each occurrence is added in turn rather than merged.
                        coll.addObject(k.getStringKey(), k.getValue());
                    }
                }
            }
        }

        return coll;
    }

    /**
     * The version request has no fields, so it marshals to an empty collection. Returning an empty
     * collection rather than null keeps it apart from the null that marshal(Object) gives for
     * unknown types.
     */
    public KeyValueCollection marshal(RequestGetVersion value) {
        KeyValueCollection result = new KeyValueCollection();
        return result;
    }

    /**
     * The value must not be null, because getVersion is called on it without a check.
     * marshal(Object) ensures this, but direct callers must ensure it themselves.
     */
    public KeyValueCollection marshal(EventGetVersion value) {
        KeyValueCollection result = new KeyValueCollection();
        
        String version = value.getVersion();
        // The key is written only when a version is present. An event without a version therefore
        // marshals to an empty collection, and no "Version" key holding null is ever written.
        // Readers of the result must treat a missing "Version" key as "no version".
        if (version != null)
        result.addObject("Version", version);
        
        return result;
    }

}
