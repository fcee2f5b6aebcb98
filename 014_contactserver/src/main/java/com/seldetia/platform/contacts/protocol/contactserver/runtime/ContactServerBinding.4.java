package com.seldetia.platform.contacts.protocol.contactserver.runtime;

// Static lookup maps that relate key names to their integer indexes for the contact server messages.
public final class ContactServerBinding
{
	/**
	 * Each map is static and final, so Java requires it to be assigned exactly once while the
	 * class initializes. A lookup can never see the field point to a different map later. Keys are
	 * key names and values are their Integer indexes.
	 */
	private static final java.util.Map<String, Integer> keysIndex_ContactInteractionProperties;

	/**
	 * Map.get returns null for a name that is not present. Code that reads an index must check for
	 * null before unboxing it to int, or it throws NullPointerException.
	 */
	private static final java.util.Map<String, Integer> keysIndex_Property;

	private static final java.util.Map<String, Integer> keysIndex_ContactProperties;

	private static final java.util.Map<String, Integer> keysIndex_AgentProperties;

	private static final java.util.Map<String, Integer> keysIndex_CustomProperties;

	private static final java.util.Map<String, Integer> keysIndex_EventRenderFieldCodes;

	private static final java.util.Map<String, Integer> keysIndex_RequestValidateFieldCodes;

	private static final java.util.Map<String, Integer> keysIndex_EventValidateFieldCodes;

	/**
	 * Each message has its own map, even when a Request and an Event share an operation name, as
	 * RequestFindOrCreatePhoneCall and EventFindOrCreatePhoneCall do. A key name carried by both
	 * must be present in both maps to be found in each.
	 */
	private static final java.util.Map<String, Integer> keysIndex_RequestFindOrCreatePhoneCall;

	private static final java.util.Map<String, Integer> keysIndex_EventFindOrCreatePhoneCall;

	private static final java.util.Map<String, Integer> keysIndex_RequestAssignInteractionToContact;

	private static final java.util.Map<String, Integer> keysIndex_RequestIdentifyContact;

	private static final java.util.Map<String, Integer> keysIndex_EventIdentifyContact;

	/**
	 * Not every Request has an Event map of the same name here. RequestStopInteraction and the
	 * delete requests, such as RequestDeleteAgentStdRespFavorite, stand alone.
	 */
	private static final java.util.Map<String, Integer> keysIndex_RequestStopInteraction;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetAgentStdRespFavorites;

	private static final java.util.Map<String, Integer> keysIndex_EventGetAgentStdRespFavorites;

	private static final java.util.Map<String, Integer> keysIndex_RequestAddAgentStdRespFavorite;

	private static final java.util.Map<String, Integer> keysIndex_RequestDeleteAgentStdRespFavorite;

	private static final java.util.Map<String, Integer> keysIndex_RequestInteractionListGet;

	private static final java.util.Map<String, Integer> keysIndex_EventInteractionListGet;

	private static final java.util.Map<String, Integer> keysIndex_InteractionData;

	private static final java.util.Map<String, Integer> keysIndex_RequestInteractionListGetNextPage;

	private static final java.util.Map<String, Integer> keysIndex_EventInteractionListGetNextPage;

	private static final java.util.Map<String, Integer> keysIndex_RequestInteractionListRelease;

	private static final java.util.Map<String, Integer> keysIndex_RequestCountInteractions;

	private static final java.util.Map<String, Integer> keysIndex_EventCountInteractions;

	private static final java.util.Map<String, Integer> keysIndex_RequestSearch;

	private static final java.util.Map<String, Integer> keysIndex_EventSearch;

	private static final java.util.Map<String, Integer> keysIndex_DocumentData;

	/**
	 * Some Event maps have no Request map of the same name in this class. These include
	 * EventGetIndexProperties, EventGetSystemSettings, EventGetServerTime, EventGetFieldCodes,
	 * EventGetFieldValues and EventGetIdentifier.
	 */
	private static final java.util.Map<String, Integer> keysIndex_EventGetIndexProperties;

	private static final java.util.Map<String, Integer> keysIndex_IndexData;

	private static final java.util.Map<String, Integer> keysIndex_FieldData;

	private static final java.util.Map<String, Integer> keysIndex_RequestBoostDocument;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetRootCategories;

	private static final java.util.Map<String, Integer> keysIndex_EventGetRootCategories;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetCategory;

	private static final java.util.Map<String, Integer> keysIndex_EventGetCategory;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetStandardResponse;

	private static final java.util.Map<String, Integer> keysIndex_EventGetStandardResponse;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetMergeDetail;

	private static final java.util.Map<String, Integer> keysIndex_EventGetMergeDetail;

	private static final java.util.Map<String, Integer> keysIndex_ContactInfo;

	private static final java.util.Map<String, Integer> keysIndex_RequestAddStdRespUsage;

	private static final java.util.Map<String, Integer> keysIndex_EventGetSystemSettings;

	private static final java.util.Map<String, Integer> keysIndex_HostInfo;

	private static final java.util.Map<String, Integer> keysIndex_PortInfo;

	private static final java.util.Map<String, Integer> keysIndex_DatabaseInfo;

	private static final java.util.Map<String, Integer> keysIndex_RequestSetProperties;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetProperties;

	private static final java.util.Map<String, Integer> keysIndex_EventGetProperties;

	private static final java.util.Map<String, Integer> keysIndex_RequestDeleteProperties;

	private static final java.util.Map<String, Integer> keysIndex_RequestAddStandardResponse;

	private static final java.util.Map<String, Integer> keysIndex_EventAddStandardResponse;

	private static final java.util.Map<String, Integer> keysIndex_RequestUpdateStandardResponse;

	private static final java.util.Map<String, Integer> keysIndex_RequestDeleteStandardResponse;

	private static final java.util.Map<String, Integer> keysIndex_EventGetServerTime;

	private static final java.util.Map<String, Integer> keysIndex_RequestRefresh;

	private static final java.util.Map<String, Integer> keysIndex_EventRefresh;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetStandardResponses;

	private static final java.util.Map<String, Integer> keysIndex_EventGetStandardResponses;

	private static final java.util.Map<String, Integer> keysIndex_RequestCreateStandardResponseRevision;

	private static final java.util.Map<String, Integer> keysIndex_EventCreateStandardResponseRevision;

	private static final java.util.Map<String, Integer> keysIndex_RequestRestoreStandardResponseRevision;

	private static final java.util.Map<String, Integer> keysIndex_RequestAddCategoryRoot;

	private static final java.util.Map<String, Integer> keysIndex_EventAddCategoryRoot;

	private static final java.util.Map<String, Integer> keysIndex_RequestDeleteCategoryRoot;

	private static final java.util.Map<String, Integer> keysIndex_RequestAddCategory;

	private static final java.util.Map<String, Integer> keysIndex_EventAddCategory;

	private static final java.util.Map<String, Integer> keysIndex_RequestMoveCategory;

	private static final java.util.Map<String, Integer> keysIndex_RequestUpdateCategory;

	private static final java.util.Map<String, Integer> keysIndex_RequestDeleteCategory;

	private static final java.util.Map<String, Integer> keysIndex_RequestAddCategoryAttribute;

	private static final java.util.Map<String, Integer> keysIndex_EventAddCategoryAttribute;

	private static final java.util.Map<String, Integer> keysIndex_RequestUpdateCategoryAttribute;

	private static final java.util.Map<String, Integer> keysIndex_RequestDeleteCategoryAttribute;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetCategoryAttribute;

	private static final java.util.Map<String, Integer> keysIndex_EventGetCategoryAttribute;

	private static final java.util.Map<String, Integer> keysIndex_CategoryAttribute;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetCategoryAttributes;

	private static final java.util.Map<String, Integer> keysIndex_EventGetCategoryAttributes;

	private static final java.util.Map<String, Integer> keysIndex_RequestAddFieldCode;

	private static final java.util.Map<String, Integer> keysIndex_EventAddFieldCode;

	private static final java.util.Map<String, Integer> keysIndex_RequestUpdateFieldCode;

	private static final java.util.Map<String, Integer> keysIndex_RequestDeleteFieldCode;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetFieldCode;

	private static final java.util.Map<String, Integer> keysIndex_EventGetFieldCode;

	private static final java.util.Map<String, Integer> keysIndex_FieldCode;

	private static final java.util.Map<String, Integer> keysIndex_EventGetFieldCodes;

	private static final java.util.Map<String, Integer> keysIndex_RequestAddFieldValue;

	private static final java.util.Map<String, Integer> keysIndex_EventAddFieldValue;

	private static final java.util.Map<String, Integer> keysIndex_RequestUpdateFieldValue;

	private static final java.util.Map<String, Integer> keysIndex_RequestDeleteFieldValue;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetFieldValue;

	private static final java.util.Map<String, Integer> keysIndex_EventGetFieldValue;

	private static final java.util.Map<String, Integer> keysIndex_FieldValue;

	private static final java.util.Map<String, Integer> keysIndex_EventGetFieldValues;

	private static final java.util.Map<String, Integer> keysIndex_RequestAddScreeningRule;

	private static final java.util.Map<String, Integer> keysIndex_EventAddScreeningRule;

	private static final java.util.Map<String, Integer> keysIndex_RequestUpdateScreeningRule;

	private static final java.util.Map<String, Integer> keysIndex_RequestDeleteScreeningRule;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetScreeningRule;

	private static final java.util.Map<String, Integer> keysIndex_EventGetScreeningRule;

	private static final java.util.Map<String, Integer> keysIndex_ScreeningRule;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetScreeningRules;

	private static final java.util.Map<String, Integer> keysIndex_EventGetScreeningRules;

	private static final java.util.Map<String, Integer> keysIndex_Model;

	private static final java.util.Map<String, Integer> keysIndex_RequestAddModel;

	private static final java.util.Map<String, Integer> keysIndex_EventAddModel;

	private static final java.util.Map<String, Integer> keysIndex_RequestUpdateModel;

	private static final java.util.Map<String, Integer> keysIndex_RequestDeleteModel;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetModel;

	private static final java.util.Map<String, Integer> keysIndex_EventGetModel;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetModels;

	private static final java.util.Map<String, Integer> keysIndex_EventGetModels;

	private static final java.util.Map<String, Integer> keysIndex_TrainingDataObject;

	private static final java.util.Map<String, Integer> keysIndex_RequestAddTrainingDataObject;

	private static final java.util.Map<String, Integer> keysIndex_EventAddTrainingDataObject;

	private static final java.util.Map<String, Integer> keysIndex_RequestUpdateTrainingDataObject;

	private static final java.util.Map<String, Integer> keysIndex_RequestDeleteTrainingDataObject;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetTrainingDataObject;

	private static final java.util.Map<String, Integer> keysIndex_EventGetTrainingDataObject;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetTrainingDataObjects;

	private static final java.util.Map<String, Integer> keysIndex_EventGetTrainingDataObjects;

	private static final java.util.Map<String, Integer> keysIndex_RequestAddDocument2;

	private static final java.util.Map<String, Integer> keysIndex_EventAddDocument2;

	private static final java.util.Map<String, Integer> keysIndex_RequestRemoveDocument2;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetDocument2;

	private static final java.util.Map<String, Integer> keysIndex_EventGetDocument2;

	private static final java.util.Map<String, Integer> keysIndex_EventGetIdentifier;
}
