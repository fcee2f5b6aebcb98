package com.seldetia.platform.contacts.protocol.contactserver.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.contacts.protocol.contactserver.CallbackEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.ChatEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.CoBrowseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EmailInEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EmailOutEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.PhoneCallEntityAttributes;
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
 * Stateless dispatcher: all lookup state is one static map shared by every caller, and each call
 * builds its own output collection, so calls share no per-call data.
 */
public final class ContactServerBinding {

    /**
     * Maps a type name to the case number of the switch in marshal. The numbers are the only link
     * between a name and the cast that is applied, so an entry and its case must be changed
     * together. With HashMap's default load factor of 0.75, a capacity of 4096 holds 3072 entries
     * before a resize, far above the 209 indices (0 to 208) the switch handles.
     */
    private static final Map<String, Integer> classNameIndex = new HashMap<>(4096);


	
	// Maps the key (or the object's simple class name) to its index and marshals the
	// matching request, event or entity attributes into a KeyValueCollection.
	public static KeyValueCollection marshal(String key, Object obj) throws KVBindingException
	{
		// A null object yields null before any lookup, so a null key with a null object never
		// reaches getClass() and cannot throw NullPointerException here.
		if (obj == null)
			return null;
		// An explicit key takes precedence over the object's own type. If the key is present but
		// not in the map, there is no fallback to the class name and the result is null. The
		// fallback uses getSimpleName(), which has no package part, so two classes with the same
		// simple name in different packages resolve to the same index.
		Integer keyIndex = key != null ?  classNameIndex.get(key) : classNameIndex.get(obj.getClass().getSimpleName());
		// An unknown name ends in the final return null without allocating a collection. Callers
		// cannot tell this apart from a null input object, because both return null.
		if (keyIndex != null)
		{
			// A fresh collection is made on every call and handed to exactly one overload. No two
			// results share a backing collection, so a caller may change what it gets back.
			KeyValueCollection kvlist = new KeyValueCollection();
			// keyIndex is known to be non-null at this point, so unboxing it for the switch cannot
			// throw. The cast in each case is chosen by the index alone, not by the object's
			// runtime class. A key that names a different type than obj therefore fails with
			// ClassCastException, not KVBindingException. Any KVBindingException comes from the
			// per-type overloads; this dispatcher adds none of its own.
			switch (keyIndex)
			{
				// Most operations take two adjacent numbers, the request first and then its
				// matching event, e.g. 0 RequestGetVersion and 1 EventGetVersion. The pattern is
				// broken at 22 and at 34 to 39, so a type's number cannot be worked out from its
				// neighbours; read it from this switch.
				case 0:
					return marshal((RequestGetVersion)obj, kvlist);	
				// Each case returns straight away, so there is no fall-through between cases and
				// their order does not matter. Only the number on each case must match the map.
				case 1:
					return marshal((EventGetVersion)obj, kvlist);	
				case 2:
					return marshal((RequestContactListGet)obj, kvlist);	
				case 3:
					return marshal((EventContactListGet)obj, kvlist);	
				case 4:
					return marshal((RequestContactListGetNextPage)obj, kvlist);	
				case 5:
					return marshal((EventContactListGetNextPage)obj, kvlist);	
				case 6:
					return marshal((RequestContactListRelease)obj, kvlist);	
				case 7:
					return marshal((EventContactListRelease)obj, kvlist);	
				case 8:
					return marshal((RequestGetContacts)obj, kvlist);	
				case 9:
					return marshal((EventGetContacts)obj, kvlist);	
				case 10:
					return marshal((RequestInsert)obj, kvlist);	
				case 11:
					return marshal((EventInsert)obj, kvlist);	
				case 12:
					return marshal((RequestDelete)obj, kvlist);	
				case 13:
					return marshal((EventDelete)obj, kvlist);	
				case 14:
					return marshal((RequestRemoveAllAttributes)obj, kvlist);	
				case 15:
					return marshal((EventRemoveAllAttributes)obj, kvlist);	
				case 16:
					return marshal((RequestMergeContacts)obj, kvlist);	
				case 17:
					return marshal((EventMergeContacts)obj, kvlist);	
				case 18:
					return marshal((RequestGetAttributes)obj, kvlist);	
				case 19:
					return marshal((EventGetAttributes)obj, kvlist);	
				case 20:
					return marshal((RequestUpdateAttributes)obj, kvlist);	
				case 21:
					return marshal((EventUpdateAttributes)obj, kvlist);	
				// EventError has no request partner. From 23 onward, requests sit on odd numbers
				// and events on even numbers, the opposite of the pairs before it, e.g. 23
				// RequestUnMergeContacts and 24 EventUnMergeContacts.
				case 22:
					return marshal((EventError)obj, kvlist);	
				case 23:
					return marshal((RequestUnMergeContacts)obj, kvlist);	
				case 24:
					return marshal((EventUnMergeContacts)obj, kvlist);	
				case 25:
					return marshal((RequestMergeListGet)obj, kvlist);	
				case 26:
					return marshal((EventMergeListGet)obj, kvlist);	
				case 27:
					return marshal((RequestMergeListGetNextPage)obj, kvlist);	
				case 28:
					return marshal((EventMergeListGetNextPage)obj, kvlist);	
				case 29:
					return marshal((RequestMergeListRelease)obj, kvlist);	
				case 30:
					return marshal((EventMergeListRelease)obj, kvlist);	
				case 31:
					return marshal((RequestGetInteractionsForContact)obj, kvlist);	
				case 32:
					return marshal((EventGetInteractionsForContact)obj, kvlist);	
				case 33:
					return marshal((RequestInsertInteraction)obj, kvlist);	
				// 34 to 39 are entity attribute types, not requests or events. They sit between 33
				// RequestInsertInteraction and 40 EventInsertInteraction, so that pair is not
				// adjacent. These types can be marshalled on their own when the map holds their
				// names.
				case 34:
					return marshal((EmailInEntityAttributes)obj, kvlist);	
				case 35:
					return marshal((EmailOutEntityAttributes)obj, kvlist);	
				case 36:
					return marshal((ChatEntityAttributes)obj, kvlist);	
				case 37:
					return marshal((PhoneCallEntityAttributes)obj, kvlist);	
				case 38:
					return marshal((CallbackEntityAttributes)obj, kvlist);	
				case 39:
					return marshal((CoBrowseEntityAttributes)obj, kvlist);	
				// Pairing resumes here with the same parity as after 22: requests on odd numbers,
				// events on even ones, up to 207 RequestGetIdentifier and 208 EventGetIdentifier.
				case 40:
					return marshal((EventInsertInteraction)obj, kvlist);	
				case 41:
					return marshal((RequestUpdateInteraction)obj, kvlist);	
				case 42:
					return marshal((EventUpdateInteraction)obj, kvlist);	
				case 43:
					return marshal((RequestDeleteInteraction)obj, kvlist);	
				case 44:
					return marshal((EventDeleteInteraction)obj, kvlist);	
				case 45:
					return marshal((RequestSetInteractionStatus)obj, kvlist);	
				case 46:
					return marshal((EventSetInteractionStatus)obj, kvlist);	
				case 47:
					return marshal((RequestGetInteractionContent)obj, kvlist);	
				case 48:
					return marshal((EventGetInteractionContent)obj, kvlist);	
				case 49:
					return marshal((RequestGetInteractionsWithStatus)obj, kvlist);	
				case 50:
					return marshal((EventGetInteractionsWithStatus)obj, kvlist);	
				case 51:
					return marshal((RequestCheckForUpdates)obj, kvlist);	
				case 52:
					return marshal((EventCheckForUpdates)obj, kvlist);	
				case 53:
					return marshal((RequestGetAllCategories)obj, kvlist);	
				case 54:
					return marshal((EventGetAllCategories)obj, kvlist);	
				case 55:
					return marshal((RequestGetDocument)obj, kvlist);	
				case 56:
					return marshal((EventGetDocument)obj, kvlist);	
				case 57:
					return marshal((RequestAddDocument)obj, kvlist);	
				case 58:
					return marshal((EventAddDocument)obj, kvlist);	
				case 59:
					return marshal((RequestRemoveDocument)obj, kvlist);	
				case 60:
					return marshal((EventRemoveDocument)obj, kvlist);	
				case 61:
					return marshal((RequestUpdateDocument)obj, kvlist);	
				case 62:
					return marshal((EventUpdateDocument)obj, kvlist);	
				case 63:
					return marshal((RequestRenderFieldCodes)obj, kvlist);	
				case 64:
					return marshal((EventRenderFieldCodes)obj, kvlist);	
				case 65:
					return marshal((RequestValidateFieldCodes)obj, kvlist);	
				case 66:
					return marshal((EventValidateFieldCodes)obj, kvlist);	
				case 67:
					return marshal((RequestFindOrCreatePhoneCall)obj, kvlist);	
				case 68:
					return marshal((EventFindOrCreatePhoneCall)obj, kvlist);	
				case 69:
					return marshal((RequestAssignInteractionToContact)obj, kvlist);	
				case 70:
					return marshal((EventAssignInteractionToContact)obj, kvlist);	
				case 71:
					return marshal((RequestIdentifyContact)obj, kvlist);	
				case 72:
					return marshal((EventIdentifyContact)obj, kvlist);	
				case 73:
					return marshal((RequestStopInteraction)obj, kvlist);	
				case 74:
					return marshal((EventStopInteraction)obj, kvlist);	
				case 75:
					return marshal((RequestGetAgentStdRespFavorites)obj, kvlist);	
				case 76:
					return marshal((EventGetAgentStdRespFavorites)obj, kvlist);	
				case 77:
					return marshal((RequestAddAgentStdRespFavorite)obj, kvlist);	
				case 78:
					return marshal((EventAddAgentStdRespFavorite)obj, kvlist);	
				case 79:
					return marshal((RequestDeleteAgentStdRespFavorite)obj, kvlist);	
				case 80:
					return marshal((EventDeleteAgentStdRespFavorite)obj, kvlist);	
				case 81:
					return marshal((RequestInteractionListGet)obj, kvlist);	
				case 82:
					return marshal((EventInteractionListGet)obj, kvlist);	
				case 83:
					return marshal((RequestInteractionListGetNextPage)obj, kvlist);	
				case 84:
					return marshal((EventInteractionListGetNextPage)obj, kvlist);	
				case 85:
					return marshal((RequestInteractionListRelease)obj, kvlist);	
				case 86:
					return marshal((EventInteractionListRelease)obj, kvlist);	
				case 87:
					return marshal((RequestCountInteractions)obj, kvlist);	
				case 88:
					return marshal((EventCountInteractions)obj, kvlist);	
				case 89:
					return marshal((RequestSearch)obj, kvlist);	
				case 90:
					return marshal((EventSearch)obj, kvlist);	
				case 91:
					return marshal((RequestGetIndexProperties)obj, kvlist);	
				case 92:
					return marshal((EventGetIndexProperties)obj, kvlist);	
				case 93:
					return marshal((RequestBoostDocument)obj, kvlist);	
				case 94:
					return marshal((EventBoostDocument)obj, kvlist);	
				case 95:
					return marshal((RequestGetRootCategories)obj, kvlist);	
				case 96:
					return marshal((EventGetRootCategories)obj, kvlist);	
				case 97:
					return marshal((RequestGetCategory)obj, kvlist);	
				case 98:
					return marshal((EventGetCategory)obj, kvlist);	
				case 99:
					return marshal((RequestGetStandardResponse)obj, kvlist);	
				case 100:
					return marshal((EventGetStandardResponse)obj, kvlist);	
				case 101:
					return marshal((RequestGetMergeDetail)obj, kvlist);	
				case 102:
					return marshal((EventGetMergeDetail)obj, kvlist);	
				case 103:
					return marshal((RequestAddStdRespUsage)obj, kvlist);	
				case 104:
					return marshal((EventAddStdRespUsage)obj, kvlist);	
				case 105:
					return marshal((RequestGetSystemSettings)obj, kvlist);	
				case 106:
					return marshal((EventGetSystemSettings)obj, kvlist);	
				case 107:
					return marshal((RequestSetProperties)obj, kvlist);	
				case 108:
					return marshal((EventSetProperties)obj, kvlist);	
				case 109:
					return marshal((RequestGetProperties)obj, kvlist);	
				case 110:
					return marshal((EventGetProperties)obj, kvlist);	
				case 111:
					return marshal((RequestDeleteProperties)obj, kvlist);	
				case 112:
					return marshal((EventDeleteProperties)obj, kvlist);	
				case 113:
					return marshal((RequestAddStandardResponse)obj, kvlist);	
				case 114:
					return marshal((EventAddStandardResponse)obj, kvlist);	
				case 115:
					return marshal((RequestUpdateStandardResponse)obj, kvlist);	
				case 116:
					return marshal((EventUpdateStandardResponse)obj, kvlist);	
				case 117:
					return marshal((RequestDeleteStandardResponse)obj, kvlist);	
				case 118:
					return marshal((EventDeleteStandardResponse)obj, kvlist);	
				case 119:
					return marshal((RequestGetServerTime)obj, kvlist);	
				case 120:
					return marshal((EventGetServerTime)obj, kvlist);	
				case 121:
					return marshal((RequestRefresh)obj, kvlist);	
				case 122:
					return marshal((EventRefresh)obj, kvlist);	
				case 123:
					return marshal((RequestGetStandardResponses)obj, kvlist);	
				case 124:
					return marshal((EventGetStandardResponses)obj, kvlist);	
				case 125:
					return marshal((RequestCreateStandardResponseRevision)obj, kvlist);	
				case 126:
					return marshal((EventCreateStandardResponseRevision)obj, kvlist);	
				case 127:
					return marshal((RequestRestoreStandardResponseRevision)obj, kvlist);	
				case 128:
					return marshal((EventRestoreStandardResponseRevision)obj, kvlist);	
				case 129:
					return marshal((RequestAddCategoryRoot)obj, kvlist);	
				case 130:
					return marshal((EventAddCategoryRoot)obj, kvlist);	
				case 131:
					return marshal((RequestDeleteCategoryRoot)obj, kvlist);	
				case 132:
					return marshal((EventDeleteCategoryRoot)obj, kvlist);	
				case 133:
					return marshal((RequestAddCategory)obj, kvlist);	
				case 134:
					return marshal((EventAddCategory)obj, kvlist);	
				case 135:
					return marshal((RequestMoveCategory)obj, kvlist);	
				case 136:
					return marshal((EventMoveCategory)obj, kvlist);	
				case 137:
					return marshal((RequestUpdateCategory)obj, kvlist);	
				case 138:
					return marshal((EventUpdateCategory)obj, kvlist);	
				case 139:
					return marshal((RequestDeleteCategory)obj, kvlist);	
				case 140:
					return marshal((EventDeleteCategory)obj, kvlist);	
				case 141:
					return marshal((RequestAddCategoryAttribute)obj, kvlist);	
				case 142:
					return marshal((EventAddCategoryAttribute)obj, kvlist);	
				case 143:
					return marshal((RequestUpdateCategoryAttribute)obj, kvlist);	
				case 144:
					return marshal((EventUpdateCategoryAttribute)obj, kvlist);	
				case 145:
					return marshal((RequestDeleteCategoryAttribute)obj, kvlist);	
				case 146:
					return marshal((EventDeleteCategoryAttribute)obj, kvlist);	
				case 147:
					return marshal((RequestGetCategoryAttribute)obj, kvlist);	
				case 148:
					return marshal((EventGetCategoryAttribute)obj, kvlist);	
				case 149:
					return marshal((RequestGetCategoryAttributes)obj, kvlist);	
				case 150:
					return marshal((EventGetCategoryAttributes)obj, kvlist);	
				case 151:
					return marshal((RequestAddFieldCode)obj, kvlist);	
				case 152:
					return marshal((EventAddFieldCode)obj, kvlist);	
				case 153:
					return marshal((RequestUpdateFieldCode)obj, kvlist);	
				case 154:
					return marshal((EventUpdateFieldCode)obj, kvlist);	
				case 155:
					return marshal((RequestDeleteFieldCode)obj, kvlist);	
				case 156:
					return marshal((EventDeleteFieldCode)obj, kvlist);	
				case 157:
					return marshal((RequestGetFieldCode)obj, kvlist);	
				case 158:
					return marshal((EventGetFieldCode)obj, kvlist);	
				case 159:
					return marshal((RequestGetFieldCodes)obj, kvlist);	
				case 160:
					return marshal((EventGetFieldCodes)obj, kvlist);	
				case 161:
					return marshal((RequestAddFieldValue)obj, kvlist);	
				case 162:
					return marshal((EventAddFieldValue)obj, kvlist);	
				case 163:
					return marshal((RequestUpdateFieldValue)obj, kvlist);	
				case 164:
					return marshal((EventUpdateFieldValue)obj, kvlist);	
				case 165:
					return marshal((RequestDeleteFieldValue)obj, kvlist);	
				case 166:
					return marshal((EventDeleteFieldValue)obj, kvlist);	
				case 167:
					return marshal((RequestGetFieldValue)obj, kvlist);	
				case 168:
					return marshal((EventGetFieldValue)obj, kvlist);	
				case 169:
					return marshal((RequestGetFieldValues)obj, kvlist);	
				case 170:
					return marshal((EventGetFieldValues)obj, kvlist);	
				case 171:
					return marshal((RequestAddScreeningRule)obj, kvlist);	
				case 172:
					return marshal((EventAddScreeningRule)obj, kvlist);	
				case 173:
					return marshal((RequestUpdateScreeningRule)obj, kvlist);	
				case 174:
					return marshal((EventUpdateScreeningRule)obj, kvlist);	
				case 175:
					return marshal((RequestDeleteScreeningRule)obj, kvlist);	
				case 176:
					return marshal((EventDeleteScreeningRule)obj, kvlist);	
				case 177:
					return marshal((RequestGetScreeningRule)obj, kvlist);	
				case 178:
					return marshal((EventGetScreeningRule)obj, kvlist);	
				case 179:
					return marshal((RequestGetScreeningRules)obj, kvlist);	
				case 180:
					return marshal((EventGetScreeningRules)obj, kvlist);	
				case 181:
					return marshal((RequestAddModel)obj, kvlist);	
				case 182:
					return marshal((EventAddModel)obj, kvlist);	
				case 183:
					return marshal((RequestUpdateModel)obj, kvlist);	
				case 184:
					return marshal((EventUpdateModel)obj, kvlist);	
				case 185:
					return marshal((RequestDeleteModel)obj, kvlist);	
				case 186:
					return marshal((EventDeleteModel)obj, kvlist);	
				case 187:
					return marshal((RequestGetModel)obj, kvlist);	
				case 188:
					return marshal((EventGetModel)obj, kvlist);	
				case 189:
					return marshal((RequestGetModels)obj, kvlist);	
				case 190:
					return marshal((EventGetModels)obj, kvlist);	
				case 191:
					return marshal((RequestAddTrainingDataObject)obj, kvlist);	
				case 192:
					return marshal((EventAddTrainingDataObject)obj, kvlist);	
				case 193:
					return marshal((RequestUpdateTrainingDataObject)obj, kvlist);	
				case 194:
					return marshal((EventUpdateTrainingDataObject)obj, kvlist);	
				case 195:
					return marshal((RequestDeleteTrainingDataObject)obj, kvlist);	
				case 196:
					return marshal((EventDeleteTrainingDataObject)obj, kvlist);	
				case 197:
					return marshal((RequestGetTrainingDataObject)obj, kvlist);	
				case 198:
					return marshal((EventGetTrainingDataObject)obj, kvlist);	
				case 199:
					return marshal((RequestGetTrainingDataObjects)obj, kvlist);	
				case 200:
					return marshal((EventGetTrainingDataObjects)obj, kvlist);	
				// 201 to 206 are separate types from RequestAddDocument, RequestRemoveDocument and
				// RequestGetDocument and their events (55 to 60), each with its own number.
				// Mapping a "2" name to the older index would apply the wrong cast.
				case 201:
					return marshal((RequestAddDocument2)obj, kvlist);	
				case 202:
					return marshal((EventAddDocument2)obj, kvlist);	
				case 203:
					return marshal((RequestRemoveDocument2)obj, kvlist);	
				case 204:
					return marshal((EventRemoveDocument2)obj, kvlist);	
				case 205:
					return marshal((RequestGetDocument2)obj, kvlist);	
				case 206:
					return marshal((EventGetDocument2)obj, kvlist);	
				case 207:
					return marshal((RequestGetIdentifier)obj, kvlist);	
				case 208:
					return marshal((EventGetIdentifier)obj, kvlist);	

				// An index that is in the map but has no case here comes out of the switch and
				// returns null. The collection allocated above is then dropped unused. A new map
				// entry therefore needs a matching case, or it will quietly produce null.
				default:
			}
		}
		// Reached for an unknown name, and for a known index with no case. Unlike the cast
		// failures above, neither of these throws.
		return null;
	}

}
