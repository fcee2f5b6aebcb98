/*
 * Maps message names of the contact-server protocol to their Java classes and builds a new message
 * object for a given name. A static table, filled once when the class is initialized, holds one
 * entry per message name, and createMessage looks the name up and instantiates the class through
 * its no-argument constructor. The factory also reports a fixed protocol description and a fixed
 * version string. The table is shared by every instance and, being private, is only written by the
 * static block, so after class initialization every call merely reads it.
 */
package com.seldetia.platform.contacts.protocol.contactserver;

import com.seldetia.platform.commons.protocol.AbstractProtocolFactory;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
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
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetMergeDetail;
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
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetMergeDetail;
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

import java.util.Hashtable;

/**
 * Declares no instance fields of its own: every method here reads either constants or the shared
 * static table, so separate factory instances give the same answers.
 */
public class ContactServerProtocolFactory extends AbstractProtocolFactory {
	/**
	 * One shared description object, built once from two fixed strings and returned unchanged by
	 * getProtocolDescription, so every instance and every call hands out the same object.
	 */
	public static final ProtocolDescription PROTOCOL_DESCRIPTION = new ProtocolDescription("Contacts", "ContactServer");
	
	/**
	 * Raw Hashtable from message name (String key) to the Class to instantiate; values come back
	 * as Object and are cast on lookup. Hashtable is synchronized, and nothing in this class
	 * writes to it after the static block, so concurrent createMessage calls only read. Hashtable
	 * rejects null keys, so a null name throws NullPointerException from get rather than the
	 * IllegalArgumentException used for unknown names.
	 */
	private static Hashtable messageClasses = new Hashtable();
	
	static {
		// Each key is the exact simple name of the class it maps to, and lookups are
		// case-sensitive string matches, so "requestGetVersion" would find nothing. Entries come
		// in request/event pairs sharing a suffix, 48 pairs in all. Adding a message means
		// importing its class and putting one line here; a put on a key already present silently
		// replaces the earlier class.
		messageClasses.put("RequestGetVersion", RequestGetVersion.class);
		messageClasses.put("EventGetVersion", EventGetVersion.class);
		// Table order has no effect: Hashtable keeps no insertion order and lookups go by key
		// alone, so entries can be regrouped freely.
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
		// EventError is the only entry with no request of matching suffix, so it can be created by
		// name on its own.
		messageClasses.put("EventError", EventError.class);
		messageClasses.put("RequestUnMergeContacts", RequestUnMergeContacts.class);
		messageClasses.put("EventUnMergeContacts", EventUnMergeContacts.class);
		// The Get, GetNextPage and Release names form three-part groups for the contact, merge and
		// interaction lists; each part is a separate entry, and any one of them can be created
		// without the others.
		messageClasses.put("RequestMergeListGet", RequestMergeListGet.class);
		messageClasses.put("EventMergeListGet", EventMergeListGet.class);
		messageClasses.put("RequestMergeListGetNextPage", RequestMergeListGetNextPage.class);
		messageClasses.put("EventMergeListGetNextPage", EventMergeListGetNextPage.class);
		messageClasses.put("RequestMergeListRelease", RequestMergeListRelease.class);
		messageClasses.put("EventMergeListRelease", EventMergeListRelease.class);
		messageClasses.put("RequestGetInteractionsForContact", RequestGetInteractionsForContact.class);
		messageClasses.put("EventGetInteractionsForContact", EventGetInteractionsForContact.class);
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

	}
	
	/**
	 * Returns the static PROTOCOL_DESCRIPTION, the same object on every call and from every
	 * instance.
	 */
	public ProtocolDescription getProtocolDescription() {
		return PROTOCOL_DESCRIPTION;
	}
	
	/**
	 * Fixed string, independent of the table contents: registering or removing messages above does
	 * not change what this returns.
	 */
	public String getProtocolVersion() {
		return "8.0.000";
	}

	/**
	 * Builds a fresh message for messageName; only the name selects the class, and messageId takes
	 * no part in the lookup. Example: createMessage(7, "RequestSearch") finds RequestSearch.class
	 * and returns a new RequestSearch, while createMessage(7, "Search") finds nothing and throws
	 * IllegalArgumentException. Each successful call returns a newly constructed object, not one
	 * shared with an earlier call.
	 */
	public Message createMessage(int messageId, String messageName) {
	    // The cast is needed because the raw Hashtable returns Object; it holds only Class values,
	    // so this cast does not fail.
	    Class messageClass = (Class)(messageClasses.get(messageName));
	    // A null result means the name is not registered, and that case goes to the else branch
	    // without trying to instantiate anything.
	    if (messageClass != null) {
	        try {
	            // Class.newInstance calls the no-argument constructor, so every registered class
	            // must have an accessible one. The result must also be a Message: a class that is
	            // not would fail this cast with ClassCastException, which the catch below turns
	            // into IllegalArgumentException.
	            return (Message)(messageClass.newInstance());
	        }
	        catch (Exception e) {
	            // Any failure while instantiating, whether a missing or inaccessible constructor,
	            // an exception from the constructor, or the cast above, reaches callers as
	            // IllegalArgumentException carrying only the original exception's toString text;
	            // the original is not chained as the cause.
	            throw new IllegalArgumentException(e.toString());
	        }
	    }
	    else {
	        // Raised for any name absent from the table, including one that differs from a
	        // registered name only in case; the text built here quotes messageId.
	        throw new IllegalArgumentException("Protocol doesn't support message \"" + messageId + "\"");
	    }
	}

	/**
	 * Returns the empty string for every id: this class keeps no id-to-name mapping, so a caller
	 * holding only an id cannot get from it a name that createMessage would accept.
	 */
	public String getMessageName(int messageId) {
		return "";
	}
}
