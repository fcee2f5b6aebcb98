package com.seldetia.platform.contacts.protocol.contactserver.runtime;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.log.ILogger;
import com.seldetia.platform.commons.log.Log;
import java.util.HashMap;
import java.util.Map;
import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.UTFValue;
import com.seldetia.platform.contacts.protocol.contactserver.AgentProperties;
import com.seldetia.platform.contacts.protocol.contactserver.Attachment;
import com.seldetia.platform.contacts.protocol.contactserver.AttachmentList;
import com.seldetia.platform.contacts.protocol.contactserver.Attribute;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesHeader;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesInfo;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesInfoList;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesList;
import com.seldetia.platform.contacts.protocol.contactserver.BaseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.BaseSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.CallbackEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.Category;
import com.seldetia.platform.contacts.protocol.contactserver.CategoryAttribute;
import com.seldetia.platform.contacts.protocol.contactserver.CategoryAttributeList;
import com.seldetia.platform.contacts.protocol.contactserver.CategoryList;
import com.seldetia.platform.contacts.protocol.contactserver.ChatEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.CoBrowseAction;
import com.seldetia.platform.contacts.protocol.contactserver.CoBrowseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.ComplexSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.Contact;
import com.seldetia.platform.contacts.protocol.contactserver.ContactAttributeList;
import com.seldetia.platform.contacts.protocol.contactserver.ContactDataList;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInfo;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteractionList;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteractionProperties;
import com.seldetia.platform.contacts.protocol.contactserver.ContactProperties;
import com.seldetia.platform.contacts.protocol.contactserver.CustomProperties;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;
import com.seldetia.platform.contacts.protocol.contactserver.DatabaseInfo;
import com.seldetia.platform.contacts.protocol.contactserver.DatabaseInfoList;
import com.seldetia.platform.contacts.protocol.contactserver.DateTimeList;
import com.seldetia.platform.contacts.protocol.contactserver.DeleteAttributesInfo;
import com.seldetia.platform.contacts.protocol.contactserver.DeleteAttributesList;
import com.seldetia.platform.contacts.protocol.contactserver.DocumentData;
import com.seldetia.platform.contacts.protocol.contactserver.DocumentList;
import com.seldetia.platform.contacts.protocol.contactserver.EmailInEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EmailOutEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EntityTypes;
import com.seldetia.platform.contacts.protocol.contactserver.ErrorCodes;
import com.seldetia.platform.contacts.protocol.contactserver.FieldCode;
import com.seldetia.platform.contacts.protocol.contactserver.FieldCodeList;
import com.seldetia.platform.contacts.protocol.contactserver.FieldData;
import com.seldetia.platform.contacts.protocol.contactserver.FieldDataList;
import com.seldetia.platform.contacts.protocol.contactserver.FieldValue;
import com.seldetia.platform.contacts.protocol.contactserver.FieldValueList;
import com.seldetia.platform.contacts.protocol.contactserver.HostInfo;
import com.seldetia.platform.contacts.protocol.contactserver.IndexData;
import com.seldetia.platform.contacts.protocol.contactserver.IndexList;
import com.seldetia.platform.contacts.protocol.contactserver.IndexNameType;
import com.seldetia.platform.contacts.protocol.contactserver.IndexedAttachment;
import com.seldetia.platform.contacts.protocol.contactserver.IndexedAttachmentList;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionAttributeList;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionContentSentReceived;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionData;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionDataList;
import com.seldetia.platform.contacts.protocol.contactserver.KeyValueObject;
import com.seldetia.platform.contacts.protocol.contactserver.MergeDataDetails;
import com.seldetia.platform.contacts.protocol.contactserver.MergeDataDetailsList;
import com.seldetia.platform.contacts.protocol.contactserver.Model;
import com.seldetia.platform.contacts.protocol.contactserver.ModelList;
import com.seldetia.platform.contacts.protocol.contactserver.Operators;
import com.seldetia.platform.contacts.protocol.contactserver.PhoneCallEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.PortInfo;
import com.seldetia.platform.contacts.protocol.contactserver.PortInfoList;
import com.seldetia.platform.contacts.protocol.contactserver.Prefixes;
import com.seldetia.platform.contacts.protocol.contactserver.Property;
import com.seldetia.platform.contacts.protocol.contactserver.PropertyList;
import com.seldetia.platform.contacts.protocol.contactserver.ResponseType;
import com.seldetia.platform.contacts.protocol.contactserver.ScreeningRule;
import com.seldetia.platform.contacts.protocol.contactserver.ScreeningRuleList;
import com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SimpleSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SortMode;
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponseList;
import com.seldetia.platform.contacts.protocol.contactserver.Statuses;
import com.seldetia.platform.contacts.protocol.contactserver.StringBinary;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;
import com.seldetia.platform.contacts.protocol.contactserver.TrainingDataObject;
import com.seldetia.platform.contacts.protocol.contactserver.TrainingDataObjectList;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddCategory;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddCategoryAttribute;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddCategoryRoot;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddDocument2;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddDocument;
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
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetDocument2;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetDocument;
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
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRemoveDocument2;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRemoveDocument;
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
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddDocument2;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddDocument;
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
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetDocument2;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetDocument;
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
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRemoveDocument2;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRemoveDocument;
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
import com.seldetia.platform.contacts.protocol.runtime.Converter;
import java.util.Date;
import java.util.Iterator;

/**
 * Stateless dispatcher: all lookup state is one static map shared by every caller, and each call
 * builds its own output collection, so calls share no per-call data.
 * <p>
 * Every member is static and the class is final, so it is used only through its static methods and
 * holds no per-instance state.
 * <p>
 * Static lookup maps that relate key names to their integer indexes for the contact server messages.
 * <p>
 * Static lookup tables that map message class names to numeric indexes and map
 * each message's field names to their positions.
 * <p>
 * Maps the typed Contact Server lists to and from KeyValueCollection. Each list item becomes one
 * pair. The pair key comes from the item's identifying field (index, id or name), and the pair
 * value is the item's own nested collection. Unmarshalling puts the key back into that field.
 * <p>
 * Static converters between Contact Server list and message objects and KeyValueCollection. Each
 * list is written as one pair per item, keyed by an identifying field of that item, and read back
 * by restoring that field from the pair key.
 * <p>
 * Converts Contact Server message objects to and from KeyValueCollection form. Each type has a
 * keysIndex map from key name to a case number, and setProperty and unmarshalPairOf for that type
 * switch on the same numbers.
 * <p>
 * Maps contact server request, event and attribute objects to and from
 * key-value collections and resolves their named properties.
 * <p>
 * Static binding between contact-server messages and KeyValueCollection. Each message type has a
 * marshal pair, an unmarshal that reads pair by pair, and setProperty for assignment by property
 * name.
 * <p>
 * <b>ContactServerBinding</b> is intended for internal use. Conversion functions for different
 * basic types (including wrappers) are also defined in this class.
 * <p>
 * Static binding between contact-server message objects and KeyValueCollection. Each type has the
 * same set of helpers: marshal writes fields under fixed wire keys, unmarshal_ rebuilds an object
 * from a collection, setProperty assigns by key name, and unmarshalPairOf handles one wire pair.
 * <p>
 * Converts contact-server attribute objects to and from key/value collections. For each type, its
 * key index map, setProperty switch and unmarshalPairOf switch must use the same index for the
 * same key, and the last index is always NullAttributes.
 * <p>
 * Converts contact-server entities, events and requests to and from KeyValueCollection lists. Each
 * type has the same set of methods: a marshal that writes fields under fixed key names, an
 * unmarshal that rebuilds the object pair by pair, and a setProperty that assigns one field by key
 * name.
 * <p>
 * Binds contact-server requests, events and attachments to KeyValueCollection lists, with no
 * instance state. Each type has a marshal pair, an unmarshal method, a setProperty by name and an
 * unmarshalPairOf per key. The keysIndex maps turn a key name into the case number used in both
 * switches.
 * <p>
 * Static converters between Contact Server request and event objects and KeyValueCollection. Each
 * type has marshal, an unmarshal helper, setProperty for typed values by name, and unmarshalPairOf
 * for wire values, all keyed through a name-to-index map.
 * <p>
 * Static binding between the document-related Contact Server messages and their KeyValueCollection
 * form. Each keysIndex map turns a key name into a small integer that picks the switch case in the
 * matching setProperty and unmarshalPairOf methods. Map values and case numbers must stay in step:
 * renumbering one without the other silently sends a value to the wrong setter.
 * <p>
 * Static conversions between Contact Server requests, events and structures and their
 * KeyValueCollection form. Each type has a marshal pair, an unmarshal_ method, a setProperty and
 * an unmarshalPairOf, and the last two share one key index map.
 * <p>
 * Converts contact-server requests and events to and from flat KeyValueCollection lists. Each
 * keysIndex map turns a wire key into the case number used by that type's setProperty and
 * unmarshalPairOf switches. Both switches share one map, so a key's index must name the same field
 * in both. For RequestFindOrCreatePhoneCall, "Id" has to map to 0 and "AllAttributes" to 29, which
 * is thirty entries. A key missing from a map is never bound to a field.
 * <p>
 * converts contact-server requests and events to and from key-value collections and
 * <p>
 * property settings for identify-contact, stop-interaction, agent standard-response
 * <p>
 * favourites and interaction-list requests.
 * <p>
 * Maps protocol requests and events to and from KeyValueCollection. Each keysIndex map turns a key
 * name into a case number. The setProperty and unmarshalPairOf methods for the same type both
 * switch on that map, so a name's case number must mean the same field in both switches.
 * <p>
 * Converts the contact server messages and their nested data types to and from KeyValueCollection
 * form. For each type, the case numbers in setProperty and unmarshalPairOf must line up with the
 * indices stored in that type's keysIndex table. If a table entry is renumbered, the attribute
 * silently lands in the wrong setter or throws ClassCastException.
 * <p>
 * Static converters between contact server messages and the KeyValueCollection wire form:
 * unmarshal reads pairs into objects, marshal writes objects into pairs, and setProperty assigns a
 * property by its key name.
 * <p>
 * Static converters between contact server messages and KeyValueCollection. For most message types
 * there is a pair of marshal methods, an unmarshal method, a setProperty by name and a per-key
 * unmarshalPairOf, which share one key index table.
 * <p>
 * Binding between the contact server request and event types and their key/value
 * collections: marshalling objects into collections, unmarshalling collections
 * back into objects, and setting properties by key index.
 * <p>
 * Static conversions between the category request and event objects and the key-value lists sent
 * on the wire. Each message type gets the same set of methods: marshal builds a list from an
 * object, unmarshal_ builds an object from a list, setProperty assigns one field by key name, and
 * unmarshalPairOf assigns one field from a received pair.
 * <p>
 * Maps contact-server objects to and from key/value collections.
 * <p>
 * Converts each field-code message type to and from a KeyValueCollection. Each type has a marshal,
 * an unmarshal, a setProperty and an unmarshalPairOf method, all dispatching on the same key
 * names.
 * <p>
 * Binding code that converts contact server events and requests to and from
 * key-value collections, and maps property names to their setters.
 * <p>
 * Binding code that converts screening-rule, model and related request/event objects
 * <p>
 * to and from key-value collections, and sets their properties by key.
 * <p>
 * Marshalling and unmarshalling of model and model-related request and event
 * objects to and from key-value collections, plus the property setters that
 * use the key index maps.
 * <p>
 * Converts Contact Server training-data requests and events to and from flat key-value
 * collections. Each message type has four parts: a public marshal that allocates a new collection,
 * a package-level marshal that writes into the caller's collection, a private unmarshal, and
 * setProperty/unmarshalPairOf methods that route a key through that type's keysIndex map.
 */
public final class ContactServerBinding {
    /**
     * Maps a type name to the case number of the switch in marshal. The numbers are the only link
     * between a name and the cast that is applied, so an entry and its case must be changed
     * together. With HashMap's default load factor of 0.75, a capacity of 4096 holds 3072 entries
     * before a resize, far above the 209 indices (0 to 208) the switch handles.
     */
    /**
     * The initial capacity is 4096. With HashMap's default load factor of 0.75, the table holds
     * 3072 entries before its first resize, well above the 209 indexes, 0 to 208, that the
     * dispatch switch handles.
     */
    /**
     * Each message index is reached by two keys that map to the same number: the dotted name
     * (namespace, then Requests or Events, then operation) and the flat Request/Event name. For
     * example, "OMContacts.Requests.GetContacts" and "RequestGetContacts" both give 8. The table
     * holds 412 entries: 203 indexes with two names each and 6 with one. A capacity of 4096 puts
     * the resize threshold at 3072 with the default 0.75 load factor, so filling the map never
     * rehashes. Keys are case-sensitive. HashMap.get returns null for a name that is absent, and
     * unboxing that null to int throws NullPointerException.
     */
    /**
     * Known class names, keyed to integer indexes; isKnownMessage checks only presence. Capacity
     * 4096 at the default 0.75 load factor holds 3072 entries before the table resizes.
     */
    private static final Map<String, Integer> classNameIndex = new HashMap<String, Integer>(4096);
    private static final ILogger log = Log.getLogger(ContactServerBinding.class);

    /**
     * Only static members, so instances are never created.
     */
    private ContactServerBinding() {
    }

    /**
     * KeyValueBinding exception.
     */
    public static class KVBindingException extends PlatformException {

        /**
         * @param message text description of an exception
         * @param cause   inner cause
         */
        public KVBindingException(String message, Throwable cause) {
            super(message, cause);
        }

        /**
         * @param message text description of an exception
         */
        public KVBindingException(String message) {
            super(message);
        }

        /**
         * @param cause inner cause
         */
        public KVBindingException(Throwable cause) {
            super(cause);
        }
    }

    /**
     * Check if the specified class name is known to binding
     *  @param key the class name to check for
     *  @return true, if key isn't null and binding knows how to marshal object with such class name
     *          false, in any other case
     */
    public static boolean isKnownMessage(String key) {
        // HashMap.get accepts a null key, so a null name does not throw here.
        return classNameIndex.get(key)!= null;
    }

    /**
     * Marshals the object to KV structure
     *
     * @param obj object to marshal
     * @return KeyValueCollection KV structure
     */
    public static KeyValueCollection marshal(Object obj)
            throws KVBindingException {
        return marshal(null, obj);
    }


	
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
     * Each keysIndex map sends a field name to its zero-based position within that one message
     * only. The same name sits at different positions in different maps: "TenantId" is 0 in
     * RequestContactListGet, 5 in RequestGetInteractionsForContact and 2 in
     * RequestGetAllCategories. Every map is created with 256 buckets whatever its key count. That
     * gives a threshold of 192, and the largest map holds 30 keys, so none resizes. All maps are
     * filled only inside static initializers, which run in textual order. The JVM finishes class
     * initialization before another thread can use the class, so later readers see every entry
     * without locking. HashMap is not synchronized, so writes after initialization would lose that
     * guarantee.
     */
    /**
     * Every index in these maps must match a case in both setProperty and unmarshalPairOf for that
     * type; a key missing from a map is ignored and reported as false.
     */
    /**
     * These fields are static final and have no initializers. Java therefore requires each to be
     * assigned exactly once during class initialization, so adding a field here also means adding
     * its assignment there.
     */
    private static final Map<String, Integer> keysIndex_EventGetVersion;
    /**
     * Has 8 keys at positions 0 to 7. ContactCount sits before Restricted; RequestGetContacts
     * swaps them.
     */
    private static final Map<String, Integer> keysIndex_RequestContactListGet;
    private static final Map<String, Integer> keysIndex_ComplexSearchCriteria;
    /**
     * AttrName is 1 here. SortCriteria, AttributesHeader and DeleteAttributesInfo have AttrName at
     * 0.
     */
    private static final Map<String, Integer> keysIndex_SimpleSearchCriteria;
    private static final Map<String, Integer> keysIndex_SortCriteria;
    private static final Map<String, Integer> keysIndex_EventContactListGet;
    /**
     * Id 0 and Index 1 here. ContactInteraction reverses them (Index 0, Id 1), and InteractionData
     * puts Id at 2.
     */
    private static final Map<String, Integer> keysIndex_Contact;
    /**
     * Uses AttributeName and AttributeValue. SimpleSearchCriteria and AttributesHeader use
     * AttrName and AttrValue, which are different keys.
     */
    private static final Map<String, Integer> keysIndex_Attribute;
    // Keys of names for objects:
    private static final Map<String, Integer> keysIndex_RequestContactListGetNextPage;
    /**
     * PageSize 0 and HasNext 1 are swapped compared with EventContactListGet, where HasNext is 0.
     * With no ScrollId or TotalCount, ContactData drops from 4 to 2.
     */
    private static final Map<String, Integer> keysIndex_EventContactListGetNextPage;
    private static final Map<String, Integer> keysIndex_RequestContactListRelease;
    /**
     * Shares its leading keys with RequestContactListGet, but Restricted and ContactCount are
     * swapped: 2 and 3 here, 3 and 2 there. With no PageMaxSize, SearchCriteria is 5 and
     * SortCriteria 6, followed by IndexOfFirst 7 and MaxCount 8.
     */
    private static final Map<String, Integer> keysIndex_RequestGetContacts;
    private static final Map<String, Integer> keysIndex_EventGetContacts;
    private static final Map<String, Integer> keysIndex_RequestInsert;
    private static final Map<String, Integer> keysIndex_AttributesHeader;
    private static final Map<String, Integer> keysIndex_AttributesInfo;
    /**
     * The same map serves setProperty, looked up by property name, and unmarshalPairOf, looked up
     * by wire key. So each property's name and wire key must be the same string, and each case
     * number in the switches must match the index the map gives that name.
     */
    private static final Map<String, Integer> keysIndex_EventInsert;
    private static final Map<String, Integer> keysIndex_RequestDelete;
    private static final Map<String, Integer> keysIndex_RequestRemoveAllAttributes;
    /**
     * Has 7 keys. TenantId 5 and SubscriberId 6 come after the merge-specific fields.
     */
    private static final Map<String, Integer> keysIndex_RequestMergeContacts;
    private static final Map<String, Integer> keysIndex_EventMergeContacts;
    private static final Map<String, Integer> keysIndex_RequestGetAttributes;
    private static final Map<String, Integer> keysIndex_EventGetAttributes;
    /**
     * ContactId 0, TenantId 1 and SubscriberId 2 match RequestRemoveAllAttributes. The delete,
     * insert and update lists follow at 3 to 5.
     */
    private static final Map<String, Integer> keysIndex_RequestUpdateAttributes;
    /**
     * Maps each wire key of DeleteAttributesInfo to the case number used in its switch. Every
     * message type has its own map, so the same number stands for different fields in different
     * types. A key's number and its case label must be changed together.
     */
    private static final Map<String, Integer> keysIndex_DeleteAttributesInfo;
    private static final Map<String, Integer> keysIndex_EventUpdateAttributes;
    /**
     * Holds the fields of the Error event at index 22.
     */
    private static final Map<String, Integer> keysIndex_EventError;
    private static final Map<String, Integer> keysIndex_RequestUnMergeContacts;
    private static final Map<String, Integer> keysIndex_EventUnMergeContacts;
    private static final Map<String, Integer> keysIndex_RequestMergeListGet;
    private static final Map<String, Integer> keysIndex_EventMergeListGet;
    /**
     * Positions 1 to 4 (Description to Reason) match RequestMergeContacts. MergeId replaces
     * AgentId at 0, and MergeDate is added at 5.
     */
    private static final Map<String, Integer> keysIndex_MergeDataDetails;
    /**
     * MergeListId comes first here. The contact-list next-page request puts PageMaxSize first, and
     * the interaction-list one puts ScrollId first.
     */
    private static final Map<String, Integer> keysIndex_RequestMergeListGetNextPage;
    /**
     * Drops MergeListId, so RecordCount moves from 2 to 1 and MergeData from 3 to 2 compared with
     * EventMergeListGet.
     */
    private static final Map<String, Integer> keysIndex_EventMergeListGetNextPage;
    /**
     * Each map goes from wire key name to the case number used in the matching setProperty and
     * unmarshalPairOf switches. The case numbers must stay in step with these maps, or keys land
     * on the wrong setter.
     */
    private static final Map<String, Integer> keysIndex_RequestMergeListRelease;
    /**
     * Starts with AttributeList at 0. DataSource at 6 sits between TenantId 5 and SubscriberId 7.
     */
    private static final Map<String, Integer> keysIndex_RequestGetInteractionsForContact;
    private static final Map<String, Integer> keysIndex_EventGetInteractionsForContact;
    private static final Map<String, Integer> keysIndex_ContactInteraction;
    private static final Map<String, Integer> keysIndex_RequestInsertInteraction;
    /**
     * Content 0 and MimeType 1 match the first two positions of InteractionContent.
     */
    private static final Map<String, Integer> keysIndex_InteractionContentSentReceived;
    /**
     * Has 29 keys at positions 0 to 28. AllAttributes 27 and NullAttributes 28 are last.
     */
    //--- Static members -------------------------------------------------------------------------------------------------
    private static final Map<String, Integer> keysIndex_InteractionAttributes;
    /**
     * Has 6 keys, with NullAttributes last at 5.
     */
    //--- Static members -------------------------------------------------------------------------------------------------
    private static final Map<String, Integer> keysIndex_InteractionContent;
    /**
     * Each of the six entity-attribute maps ends with NullAttributes at its highest position.
     * Their names match the classes at indexes 34 to 39. The two email maps agree on positions 0
     * to 6 and differ from 7 on, so Mailbox here and ReferenceId in EmailOutEntityAttributes share
     * position 7.
     */
    // --- Static members -------------------------------------------------------------------------------------------------
    private static final Map<String, Integer> keysIndex_EmailInEntityAttributes;
    // --- Static members -------------------------------------------------------------------------------------------------
    private static final Map<String, Integer> keysIndex_EmailOutEntityAttributes;
    private static final Map<String, Integer> keysIndex_ChatEntityAttributes;
    private static final Map<String, Integer> keysIndex_PhoneCallEntityAttributes;
    /**
     * Has 14 keys at positions 0 to 13, with NullAttributes at 13.
     */
    private static final Map<String, Integer> keysIndex_CallbackEntityAttributes;
    /**
     * NullAttributes is the only key, at 0.
     */
    private static final Map<String, Integer> keysIndex_CoBrowseEntityAttributes;
    private static final Map<String, Integer> keysIndex_EventInsertInteraction;
    /**
     * Positions 0 to 5 match RequestInsertInteraction exactly, and Action is added at 6.
     */
    /**
     * Each map sends a key name to the case number used in that type's switch statements. The case
     * numbers in setProperty and unmarshalPairOf must match these indices, and the names must
     * match the keys written by marshal. Otherwise a field is silently skipped when read back.
     */
    private static final Map<String, Integer> keysIndex_RequestUpdateInteraction;
    /**
     * Each value must equal the case label for that key in both setProperty and unmarshalPairOf of
     * the same type. Renumbering one side silently maps keys to the wrong setter.
     */
    private static final Map<String, Integer> keysIndex_RequestDeleteInteraction;
    /**
     * Status is last at 4, after StoppedReason 3.
     */
    private static final Map<String, Integer> keysIndex_RequestSetInteractionStatus;
    private static final Map<String, Integer> keysIndex_RequestGetInteractionContent;
    /**
     * The first three keys match the insert and update requests. Attachments is 3 here, not 5,
     * because there is no content-sent-received or delete-before key.
     */
    private static final Map<String, Integer> keysIndex_EventGetInteractionContent;
    private static final Map<String, Integer> keysIndex_Attachment;
    /**
     * Has the same keys as Attachment with Index added at 0, so every shared key sits one higher.
     * For example, Content is 5 in Attachment and 6 here.
     */
    private static final Map<String, Integer> keysIndex_IndexedAttachment;
    private static final Map<String, Integer> keysIndex_RequestGetInteractionsWithStatus;
    private static final Map<String, Integer> keysIndex_EventGetInteractionsWithStatus;
    private static final Map<String, Integer> keysIndex_RequestCheckForUpdates;
    private static final Map<String, Integer> keysIndex_EventCheckForUpdates;
    /**
     * SubscriberId 1 comes before TenantId 2. RequestCheckForUpdates has TenantId 1 and
     * SubscriberId 2, and RequestGetRootCategories starts with TenantId 0.
     */
    private static final Map<String, Integer> keysIndex_RequestGetAllCategories;
    private static final Map<String, Integer> keysIndex_EventGetAllCategories;
    private static final Map<String, Integer> keysIndex_Category;
    /**
     * Has 27 keys at positions 0 to 26. StandardResponseId at 0 and Id at 12 are separate keys.
     */
    /**
     * Covers indices 0 to 26 for StandardResponse. Index 26 is the null-attributes entry, which
     * only the unmarshal path accepts.
     */
    private static final Map<String, Integer> keysIndex_StandardResponse;
    private static final Map<String, Integer> keysIndex_RequestGetDocument;
    private static final Map<String, Integer> keysIndex_EventGetDocument;
    private static final Map<String, Integer> keysIndex_RequestAddDocument;
    private static final Map<String, Integer> keysIndex_EventAddDocument;
    private static final Map<String, Integer> keysIndex_RequestRemoveDocument;
    private static final Map<String, Integer> keysIndex_RequestUpdateDocument;
    // Keys
    private static final Map<String, Integer> keysIndex_RequestRenderFieldCodes;
	/**
     * Each map gives a key's case number in that type's switches. setProperty and unmarshalPairOf
     * for a type read the same map, so a number changed here must change in both switches, or the
     * key reaches the wrong setter.
     */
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
	// Key name to case index maps, filled elsewhere in the class.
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
	/**
     * These maps go from a key name to the case number used by the switches below.
     */
	private static final java.util.Map<String, Integer> keysIndex_EventCountInteractions;
	// Attribute name to switch index tables used by setProperty and unmarshalPairOf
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
	/**
   * Each map gives a wire key its case index. The case numbers in every unmarshalPairOf and
   * setProperty switch must match these indices, or values land in the wrong setter.
   */
	private static final java.util.Map<String, Integer> keysIndex_EventGetRootCategories;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetCategory;

	private static final java.util.Map<String, Integer> keysIndex_EventGetCategory;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetStandardResponse;

	private static final java.util.Map<String, Integer> keysIndex_EventGetStandardResponse;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetMergeDetail;

	private static final java.util.Map<String, Integer> keysIndex_EventGetMergeDetail;

	private static final java.util.Map<String, Integer> keysIndex_ContactInfo;

	private static final java.util.Map<String, Integer> keysIndex_RequestAddStdRespUsage;
	/**
	 * Each map gives field key to case index for one message type. The numbering must match the
	 * switch cases in both setProperty and unmarshalPairOf for that type.
	 */
	private static final java.util.Map<String, Integer> keysIndex_EventGetSystemSettings;
	/**
	 * Indices 0 to 2 are HostName, IPAddress and LCAPort, in that order.
	 */
	private static final java.util.Map<String, Integer> keysIndex_HostInfo;
	/**
	 * Indices 0 to 3 are Id, Port, Protocol and IsSecured.
	 */
	private static final java.util.Map<String, Integer> keysIndex_PortInfo;
	/**
	 * Indices 0 to 3 are DAPName, DBMSName, DBMSType and DBMSRole.
	 */
	private static final java.util.Map<String, Integer> keysIndex_DatabaseInfo;
	/**
	 * Indices 0 and 1 are PersonId and Properties.
	 */
	private static final java.util.Map<String, Integer> keysIndex_RequestSetProperties;
	/**
	 * Indices 0 and 1 are PersonId and Keys.
	 */
	private static final java.util.Map<String, Integer> keysIndex_RequestGetProperties;
	/**
	 * Indices 0 and 1 are PersonId and Properties.
	 */
	private static final java.util.Map<String, Integer> keysIndex_EventGetProperties;
	/**
	 * Indices 0 and 1 are PersonId and Keys.
	 */
	private static final java.util.Map<String, Integer> keysIndex_RequestDeleteProperties;
	/**
 * Maps a property name to the case number used by both setProperty and unmarshalPairOf for this
 * type. The two switches must keep the same numbering, so adding a key means adding a matching
 * case to both.
 */
	private static final java.util.Map<String, Integer> keysIndex_RequestAddStandardResponse;

	private static final java.util.Map<String, Integer> keysIndex_EventAddStandardResponse;

	private static final java.util.Map<String, Integer> keysIndex_RequestUpdateStandardResponse;

	private static final java.util.Map<String, Integer> keysIndex_RequestDeleteStandardResponse;

	private static final java.util.Map<String, Integer> keysIndex_EventGetServerTime;

	private static final java.util.Map<String, Integer> keysIndex_RequestRefresh;

	private static final java.util.Map<String, Integer> keysIndex_EventRefresh;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetStandardResponses;

	private static final java.util.Map<String, Integer> keysIndex_EventGetStandardResponses;
	/**
     * Maps wire key names to the case numbers used by setProperty and unmarshalPairOf for this
     * request. Both switches depend on the same numbering, so renumbering the map means
     * renumbering both switches.
     */
	private static final java.util.Map<String, Integer> keysIndex_RequestCreateStandardResponseRevision;
	/**
     * Case 0 of the switches below sets StandardResponseId and case 1 sets Version. This map must
     * give those names those indices, or pairs land in the wrong field.
     */
	private static final java.util.Map<String, Integer> keysIndex_EventCreateStandardResponseRevision;

	private static final java.util.Map<String, Integer> keysIndex_RequestRestoreStandardResponseRevision;

	private static final java.util.Map<String, Integer> keysIndex_RequestAddCategoryRoot;

	private static final java.util.Map<String, Integer> keysIndex_EventAddCategoryRoot;

	private static final java.util.Map<String, Integer> keysIndex_RequestDeleteCategoryRoot;
	/**
     * Seven names are expected, numbered 0 to 6 in the order of the switch cases in setProperty
     * and unmarshalPairOf.
     */
	private static final java.util.Map<String, Integer> keysIndex_RequestAddCategory;

	private static final java.util.Map<String, Integer> keysIndex_EventAddCategory;
	/**
     * Case 0 is CategoryParentId, 1 is CategoryId and 2 is MoveCategoryToRoot in both switches
     * below.
     */
	private static final java.util.Map<String, Integer> keysIndex_RequestMoveCategory;
	/**
     * Each map turns a wire key name into the case number used in that type's setProperty and
     * unmarshalPairOf switches. The numbers belong to one type only. Case 0 is CategoryId here but
     * TheId for RequestUpdateCategoryAttribute, so a map and its two switches must change
     * together.
     */
	private static final java.util.Map<String, Integer> keysIndex_RequestUpdateCategory;

	private static final java.util.Map<String, Integer> keysIndex_RequestDeleteCategory;

	private static final java.util.Map<String, Integer> keysIndex_RequestAddCategoryAttribute;

	private static final java.util.Map<String, Integer> keysIndex_EventAddCategoryAttribute;

	private static final java.util.Map<String, Integer> keysIndex_RequestUpdateCategoryAttribute;

	private static final java.util.Map<String, Integer> keysIndex_RequestDeleteCategoryAttribute;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetCategoryAttribute;
	// Key-to-index tables used by setProperty and unmarshalPairOf to dispatch on property names.
	private static final java.util.Map<String, Integer> keysIndex_EventGetCategoryAttribute;

	private static final java.util.Map<String, Integer> keysIndex_CategoryAttribute;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetCategoryAttributes;

	private static final java.util.Map<String, Integer> keysIndex_EventGetCategoryAttributes;

	private static final java.util.Map<String, Integer> keysIndex_RequestAddFieldCode;

	private static final java.util.Map<String, Integer> keysIndex_EventAddFieldCode;

	private static final java.util.Map<String, Integer> keysIndex_RequestUpdateFieldCode;

	private static final java.util.Map<String, Integer> keysIndex_RequestDeleteFieldCode;
	/**
     * Each map gives a key name a switch index. The integer stored for a name must equal the case
     * label that handles it in both setProperty and unmarshalPairOf for that type. Renumbering one
     * side only would send a value to the wrong setter.
     */
	private static final java.util.Map<String, Integer> keysIndex_RequestGetFieldCode;

	private static final java.util.Map<String, Integer> keysIndex_EventGetFieldCode;

	private static final java.util.Map<String, Integer> keysIndex_FieldCode;

	private static final java.util.Map<String, Integer> keysIndex_EventGetFieldCodes;

	private static final java.util.Map<String, Integer> keysIndex_RequestAddFieldValue;

	private static final java.util.Map<String, Integer> keysIndex_EventAddFieldValue;

	private static final java.util.Map<String, Integer> keysIndex_RequestUpdateFieldValue;

	private static final java.util.Map<String, Integer> keysIndex_RequestDeleteFieldValue;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetFieldValue;
	// property or key name -> index used by setProperty and unmarshalPairOf
	private static final java.util.Map<String, Integer> keysIndex_EventGetFieldValue;

	private static final java.util.Map<String, Integer> keysIndex_FieldValue;

	private static final java.util.Map<String, Integer> keysIndex_EventGetFieldValues;

	private static final java.util.Map<String, Integer> keysIndex_RequestAddScreeningRule;

	private static final java.util.Map<String, Integer> keysIndex_EventAddScreeningRule;
	/**
   * Update requests have their own map because they carry no SubscriberId. From Lang on, their
   * indices are one lower than for add requests: Lang is 9 here and 10 there.
   */
	private static final java.util.Map<String, Integer> keysIndex_RequestUpdateScreeningRule;
	/**
     * Each of these maps turns a key name into the case number used by the switches below. A case
     * only runs if its number matches the index the map gives that name. Reordering the map or the
     * cases without the other sends values to the wrong setter.
     */
	private static final java.util.Map<String, Integer> keysIndex_RequestDeleteScreeningRule;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetScreeningRule;

	private static final java.util.Map<String, Integer> keysIndex_EventGetScreeningRule;

	private static final java.util.Map<String, Integer> keysIndex_ScreeningRule;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetScreeningRules;

	private static final java.util.Map<String, Integer> keysIndex_EventGetScreeningRules;
	/*
        Model keys index
     */
	private static final java.util.Map<String, Integer> keysIndex_Model;
	/**
     * Request for AddModel
     */
	/*
        RequestAddModel keys index
     */
	private static final java.util.Map<String, Integer> keysIndex_RequestAddModel;
	/**
     * Event for AddModel
     */
	/*
        EventAddModel keys index
     */
	private static final java.util.Map<String, Integer> keysIndex_EventAddModel;
	/**
     * Request for UpdateModel
     */
	/*
        RequestUpdateModel keys index
     */
	private static final java.util.Map<String, Integer> keysIndex_RequestUpdateModel;
	/**
     * Request for DeleteModel
     */
	/*
        RequestDeleteModel keys index
     */
	private static final java.util.Map<String, Integer> keysIndex_RequestDeleteModel;
	/**
     * Request for GetModel
     */
	/*
        RequestGetModel keys index
     */
	private static final java.util.Map<String, Integer> keysIndex_RequestGetModel;
	/**
     * Event for GetModel
     */
	/*
        EventGetModel keys index
     */
	private static final java.util.Map<String, Integer> keysIndex_EventGetModel;
	/**
     * Request for GetModels
     */
	/*
        RequestGetModels keys index
     */
	private static final java.util.Map<String, Integer> keysIndex_RequestGetModels;
	/**
     * Event for GetModels
     */
	/*
        EventGetModels keys index
     */
	private static final java.util.Map<String, Integer> keysIndex_EventGetModels;
	/*
        TrainingDataObject keys index
     */
	// Maps a TrainingDataObject key name to the case number used in its unmarshalPairOf switch.
	// The numbers here and the case labels must stay in step, or a key will fill the wrong field.
	private static final java.util.Map<String, Integer> keysIndex_TrainingDataObject;

	private static final java.util.Map<String, Integer> keysIndex_RequestAddTrainingDataObject;

	private static final java.util.Map<String, Integer> keysIndex_EventAddTrainingDataObject;

	private static final java.util.Map<String, Integer> keysIndex_RequestUpdateTrainingDataObject;

	private static final java.util.Map<String, Integer> keysIndex_RequestDeleteTrainingDataObject;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetTrainingDataObject;

	private static final java.util.Map<String, Integer> keysIndex_EventGetTrainingDataObject;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetTrainingDataObjects;

	private static final java.util.Map<String, Integer> keysIndex_EventGetTrainingDataObjects;
	/**
	 * Each map takes a wire key to the case number used by both setProperty and unmarshalPairOf of
	 * the same type. An entry and its two cases must change together, or a key will set the wrong
	 * field.
	 */
	private static final java.util.Map<String, Integer> keysIndex_RequestAddDocument2;

	private static final java.util.Map<String, Integer> keysIndex_EventAddDocument2;

	private static final java.util.Map<String, Integer> keysIndex_RequestRemoveDocument2;

	private static final java.util.Map<String, Integer> keysIndex_RequestGetDocument2;

	private static final java.util.Map<String, Integer> keysIndex_EventGetDocument2;

	private static final java.util.Map<String, Integer> keysIndex_EventGetIdentifier;
    static {
        // Indexes run without gaps from 0 to 208. Apart from the paired aliases, no number is
        // reused. A new message takes 209 onward so that the range stays dense and no existing
        // number changes meaning.
        classNameIndex.put("SystemInformation.Requests.GetVersion", 0);
        classNameIndex.put("RequestGetVersion", 0);
        classNameIndex.put("SystemInformation.Events.GetVersion", 1);
        classNameIndex.put("EventGetVersion", 1);
        classNameIndex.put("OMContacts.Requests.ContactListGet", 2);
        classNameIndex.put("RequestContactListGet", 2);
        classNameIndex.put("OMContacts.Events.ContactListGet", 3);
        classNameIndex.put("EventContactListGet", 3);
        classNameIndex.put("OMContacts.Requests.ContactListGetNextPage", 4);
        classNameIndex.put("RequestContactListGetNextPage", 4);
        classNameIndex.put("OMContacts.Events.ContactListGetNextPage", 5);
        classNameIndex.put("EventContactListGetNextPage", 5);
        classNameIndex.put("OMContacts.Requests.ContactListRelease", 6);
        classNameIndex.put("RequestContactListRelease", 6);
        classNameIndex.put("OMContacts.Events.ContactListRelease", 7);
        classNameIndex.put("EventContactListRelease", 7);
        classNameIndex.put("OMContacts.Requests.GetContacts", 8);
        classNameIndex.put("RequestGetContacts", 8);
        classNameIndex.put("OMContacts.Events.GetContacts", 9);
        classNameIndex.put("EventGetContacts", 9);
        classNameIndex.put("OMContacts.Requests.Insert", 10);
        classNameIndex.put("RequestInsert", 10);
        classNameIndex.put("OMContacts.Events.Insert", 11);
        classNameIndex.put("EventInsert", 11);
        classNameIndex.put("OMContacts.Requests.Delete", 12);
        classNameIndex.put("RequestDelete", 12);
        classNameIndex.put("OMContacts.Events.Delete", 13);
        classNameIndex.put("EventDelete", 13);
        classNameIndex.put("OMContacts.Requests.RemoveAllAttributes", 14);
        classNameIndex.put("RequestRemoveAllAttributes", 14);
        classNameIndex.put("OMContacts.Events.RemoveAllAttributes", 15);
        classNameIndex.put("EventRemoveAllAttributes", 15);
        classNameIndex.put("OMContacts.Requests.MergeContacts", 16);
        classNameIndex.put("RequestMergeContacts", 16);
        classNameIndex.put("OMContacts.Events.MergeContacts", 17);
        classNameIndex.put("EventMergeContacts", 17);
        classNameIndex.put("OMContacts.Requests.GetAttributes", 18);
        classNameIndex.put("RequestGetAttributes", 18);
        classNameIndex.put("OMContacts.Events.GetAttributes", 19);
        classNameIndex.put("EventGetAttributes", 19);
        classNameIndex.put("OMContacts.Requests.UpdateAttributes", 20);
        classNameIndex.put("RequestUpdateAttributes", 20);
        classNameIndex.put("OMContacts.Events.UpdateAttributes", 21);
        classNameIndex.put("EventUpdateAttributes", 21);
        // Error has no request partner and is the only FaultCodes entry. Because it sits alone at
        // 22, every request from UnMergeContacts (23) onward lands on an odd index, while the
        // requests before it land on even ones.
        classNameIndex.put("FaultCodes.Events.Error", 22);
        classNameIndex.put("EventError", 22);
        classNameIndex.put("OMContacts.Requests.UnMergeContacts", 23);
        classNameIndex.put("RequestUnMergeContacts", 23);
        classNameIndex.put("OMContacts.Events.UnMergeContacts", 24);
        classNameIndex.put("EventUnMergeContacts", 24);
        classNameIndex.put("OMContacts.Requests.MergeListGet", 25);
        classNameIndex.put("RequestMergeListGet", 25);
        classNameIndex.put("OMContacts.Events.MergeListGet", 26);
        classNameIndex.put("EventMergeListGet", 26);
        classNameIndex.put("OMContacts.Requests.MergeListGetNextPage", 27);
        classNameIndex.put("RequestMergeListGetNextPage", 27);
        classNameIndex.put("OMContacts.Events.MergeListGetNextPage", 28);
        classNameIndex.put("EventMergeListGetNextPage", 28);
        classNameIndex.put("OMContacts.Requests.MergeListRelease", 29);
        classNameIndex.put("RequestMergeListRelease", 29);
        classNameIndex.put("OMContacts.Events.MergeListRelease", 30);
        classNameIndex.put("EventMergeListRelease", 30);
        classNameIndex.put("OMInteractions.Requests.GetInteractionsForContact", 31);
        classNameIndex.put("RequestGetInteractionsForContact", 31);
        classNameIndex.put("OMInteractions.Events.GetInteractionsForContact", 32);
        classNameIndex.put("EventGetInteractionsForContact", 32);
        // A request and its event usually sit on consecutive indexes with the request first, but
        // InsertInteraction breaks this. Its request is 33 and its event is 40, because the six
        // entity-attribute classes take 34 to 39 between them. An event index cannot be computed
        // as the request index plus one.
        classNameIndex.put("OMInteractions.Requests.InsertInteraction", 33);
        classNameIndex.put("RequestInsertInteraction", 33);
        // The entity-attribute classes have only a flat name and no dotted alias, so each adds one
        // entry instead of two.
        classNameIndex.put("EmailInEntityAttributes", 34);
        classNameIndex.put("EmailOutEntityAttributes", 35);
        classNameIndex.put("ChatEntityAttributes", 36);
        classNameIndex.put("PhoneCallEntityAttributes", 37);
        classNameIndex.put("CallbackEntityAttributes", 38);
        classNameIndex.put("CoBrowseEntityAttributes", 39);
        classNameIndex.put("OMInteractions.Events.InsertInteraction", 40);
        classNameIndex.put("EventInsertInteraction", 40);
        classNameIndex.put("OMInteractions.Requests.UpdateInteraction", 41);
        classNameIndex.put("RequestUpdateInteraction", 41);
        classNameIndex.put("OMInteractions.Events.UpdateInteraction", 42);
        classNameIndex.put("EventUpdateInteraction", 42);
        classNameIndex.put("OMInteractions.Requests.DeleteInteraction", 43);
        classNameIndex.put("RequestDeleteInteraction", 43);
        classNameIndex.put("OMInteractions.Events.DeleteInteraction", 44);
        classNameIndex.put("EventDeleteInteraction", 44);
        classNameIndex.put("OMInteractions.Requests.SetInteractionStatus", 45);
        classNameIndex.put("RequestSetInteractionStatus", 45);
        classNameIndex.put("OMInteractions.Events.SetInteractionStatus", 46);
        classNameIndex.put("EventSetInteractionStatus", 46);
        classNameIndex.put("OMInteractions.Requests.GetInteractionContent", 47);
        classNameIndex.put("RequestGetInteractionContent", 47);
        classNameIndex.put("OMInteractions.Events.GetInteractionContent", 48);
        classNameIndex.put("EventGetInteractionContent", 48);
        classNameIndex.put("OMInteractions.Requests.GetInteractionsWithStatus", 49);
        classNameIndex.put("RequestGetInteractionsWithStatus", 49);
        classNameIndex.put("OMInteractions.Events.GetInteractionsWithStatus", 50);
        classNameIndex.put("EventGetInteractionsWithStatus", 50);
        classNameIndex.put("OMResponse.Requests.CheckForUpdates", 51);
        classNameIndex.put("RequestCheckForUpdates", 51);
        classNameIndex.put("OMResponse.Events.CheckForUpdates", 52);
        classNameIndex.put("EventCheckForUpdates", 52);
        classNameIndex.put("OMResponse.Requests.GetAllCategories", 53);
        classNameIndex.put("RequestGetAllCategories", 53);
        classNameIndex.put("OMResponse.Events.GetAllCategories", 54);
        classNameIndex.put("EventGetAllCategories", 54);
        classNameIndex.put("OMInteractions.Requests.GetDocument", 55);
        classNameIndex.put("RequestGetDocument", 55);
        classNameIndex.put("OMInteractions.Events.GetDocument", 56);
        classNameIndex.put("EventGetDocument", 56);
        classNameIndex.put("OMInteractions.Requests.AddDocument", 57);
        classNameIndex.put("RequestAddDocument", 57);
        classNameIndex.put("OMInteractions.Events.AddDocument", 58);
        classNameIndex.put("EventAddDocument", 58);
        classNameIndex.put("OMInteractions.Requests.RemoveDocument", 59);
        classNameIndex.put("RequestRemoveDocument", 59);
        classNameIndex.put("OMInteractions.Events.RemoveDocument", 60);
        classNameIndex.put("EventRemoveDocument", 60);
        classNameIndex.put("OMInteractions.Requests.UpdateDocument", 61);
        classNameIndex.put("RequestUpdateDocument", 61);
        classNameIndex.put("OMInteractions.Events.UpdateDocument", 62);
        classNameIndex.put("EventUpdateDocument", 62);
        classNameIndex.put("OMFieldCodes.Requests.RenderFieldCodes", 63);
        classNameIndex.put("RequestRenderFieldCodes", 63);
        classNameIndex.put("OMFieldCodes.Events.RenderFieldCodes", 64);
        classNameIndex.put("EventRenderFieldCodes", 64);
        classNameIndex.put("OMFieldCodes.Requests.ValidateFieldCodes", 65);
        classNameIndex.put("RequestValidateFieldCodes", 65);
        classNameIndex.put("OMFieldCodes.Events.ValidateFieldCodes", 66);
        classNameIndex.put("EventValidateFieldCodes", 66);
        classNameIndex.put("OMInteractions.Requests.FindOrCreatePhoneCall", 67);
        classNameIndex.put("RequestFindOrCreatePhoneCall", 67);
        classNameIndex.put("OMInteractions.Events.FindOrCreatePhoneCall", 68);
        classNameIndex.put("EventFindOrCreatePhoneCall", 68);
        classNameIndex.put("OMInteractions.Requests.AssignInteractionToContact", 69);
        classNameIndex.put("RequestAssignInteractionToContact", 69);
        classNameIndex.put("OMInteractions.Events.AssignInteractionToContact", 70);
        classNameIndex.put("EventAssignInteractionToContact", 70);
        classNameIndex.put("OMContacts.Requests.IdentifyContact", 71);
        classNameIndex.put("RequestIdentifyContact", 71);
        classNameIndex.put("OMContacts.Events.IdentifyContact", 72);
        classNameIndex.put("EventIdentifyContact", 72);
        classNameIndex.put("OMInteractions.Requests.StopInteraction", 73);
        classNameIndex.put("RequestStopInteraction", 73);
        classNameIndex.put("OMInteractions.Events.StopInteraction", 74);
        classNameIndex.put("EventStopInteraction", 74);
        classNameIndex.put("OMResponse.Requests.GetAgentStdRespFavorites", 75);
        classNameIndex.put("RequestGetAgentStdRespFavorites", 75);
        classNameIndex.put("OMResponse.Events.GetAgentStdRespFavorites", 76);
        classNameIndex.put("EventGetAgentStdRespFavorites", 76);
        classNameIndex.put("OMResponse.Requests.AddAgentStdRespFavorite", 77);
        classNameIndex.put("RequestAddAgentStdRespFavorite", 77);
        classNameIndex.put("OMResponse.Events.AddAgentStdRespFavorite", 78);
        classNameIndex.put("EventAddAgentStdRespFavorite", 78);
        classNameIndex.put("OMResponse.Requests.DeleteAgentStdRespFavorite", 79);
        classNameIndex.put("RequestDeleteAgentStdRespFavorite", 79);
        classNameIndex.put("OMResponse.Events.DeleteAgentStdRespFavorite", 80);
        classNameIndex.put("EventDeleteAgentStdRespFavorite", 80);
        classNameIndex.put("OMInteractions.Requests.InteractionListGet", 81);
        classNameIndex.put("RequestInteractionListGet", 81);
        classNameIndex.put("OMInteractions.Events.InteractionListGet", 82);
        classNameIndex.put("EventInteractionListGet", 82);
        classNameIndex.put("OMInteractions.Requests.InteractionListGetNextPage", 83);
        classNameIndex.put("RequestInteractionListGetNextPage", 83);
        classNameIndex.put("OMInteractions.Events.InteractionListGetNextPage", 84);
        classNameIndex.put("EventInteractionListGetNextPage", 84);
        classNameIndex.put("OMInteractions.Requests.InteractionListRelease", 85);
        classNameIndex.put("RequestInteractionListRelease", 85);
        classNameIndex.put("OMInteractions.Events.InteractionListRelease", 86);
        classNameIndex.put("EventInteractionListRelease", 86);
        classNameIndex.put("OMInteractions.Requests.CountInteractions", 87);
        classNameIndex.put("RequestCountInteractions", 87);
        classNameIndex.put("OMInteractions.Events.CountInteractions", 88);
        classNameIndex.put("EventCountInteractions", 88);
        classNameIndex.put("Index.Requests.Search", 89);
        classNameIndex.put("RequestSearch", 89);
        classNameIndex.put("Index.Events.Search", 90);
        classNameIndex.put("EventSearch", 90);
        classNameIndex.put("Index.Requests.GetIndexProperties", 91);
        classNameIndex.put("RequestGetIndexProperties", 91);
        classNameIndex.put("Index.Events.GetIndexProperties", 92);
        classNameIndex.put("EventGetIndexProperties", 92);
        classNameIndex.put("Index.Requests.BoostDocument", 93);
        classNameIndex.put("RequestBoostDocument", 93);
        classNameIndex.put("Index.Events.BoostDocument", 94);
        classNameIndex.put("EventBoostDocument", 94);
        classNameIndex.put("OMResponse.Requests.GetRootCategories", 95);
        classNameIndex.put("RequestGetRootCategories", 95);
        classNameIndex.put("OMResponse.Events.GetRootCategories", 96);
        classNameIndex.put("EventGetRootCategories", 96);
        classNameIndex.put("OMResponse.Requests.GetCategory", 97);
        classNameIndex.put("RequestGetCategory", 97);
        classNameIndex.put("OMResponse.Events.GetCategory", 98);
        classNameIndex.put("EventGetCategory", 98);
        classNameIndex.put("OMResponse.Requests.GetStandardResponse", 99);
        classNameIndex.put("RequestGetStandardResponse", 99);
        classNameIndex.put("OMResponse.Events.GetStandardResponse", 100);
        classNameIndex.put("EventGetStandardResponse", 100);
        classNameIndex.put("OMContacts.Requests.GetMergeDetail", 101);
        classNameIndex.put("RequestGetMergeDetail", 101);
        classNameIndex.put("OMContacts.Events.GetMergeDetail", 102);
        classNameIndex.put("EventGetMergeDetail", 102);
        classNameIndex.put("OMResponse.Requests.AddStdRespUsage", 103);
        classNameIndex.put("RequestAddStdRespUsage", 103);
        classNameIndex.put("OMResponse.Events.AddStdRespUsage", 104);
        classNameIndex.put("EventAddStdRespUsage", 104);
        classNameIndex.put("SystemInformation.Requests.GetSystemSettings", 105);
        classNameIndex.put("RequestGetSystemSettings", 105);
        classNameIndex.put("SystemInformation.Events.GetSystemSettings", 106);
        classNameIndex.put("EventGetSystemSettings", 106);
        classNameIndex.put("ResourceProperty.Requests.SetProperties", 107);
        classNameIndex.put("RequestSetProperties", 107);
        classNameIndex.put("ResourceProperty.Events.SetProperties", 108);
        classNameIndex.put("EventSetProperties", 108);
        classNameIndex.put("ResourceProperty.Requests.GetProperties", 109);
        classNameIndex.put("RequestGetProperties", 109);
        classNameIndex.put("ResourceProperty.Events.GetProperties", 110);
        classNameIndex.put("EventGetProperties", 110);
        classNameIndex.put("ResourceProperty.Requests.DeleteProperties", 111);
        classNameIndex.put("RequestDeleteProperties", 111);
        classNameIndex.put("ResourceProperty.Events.DeleteProperties", 112);
        classNameIndex.put("EventDeleteProperties", 112);
        classNameIndex.put("OMResponse.Requests.AddStandardResponse", 113);
        classNameIndex.put("RequestAddStandardResponse", 113);
        classNameIndex.put("OMResponse.Events.AddStandardResponse", 114);
        classNameIndex.put("EventAddStandardResponse", 114);
        classNameIndex.put("OMResponse.Requests.UpdateStandardResponse", 115);
        classNameIndex.put("RequestUpdateStandardResponse", 115);
        classNameIndex.put("OMResponse.Events.UpdateStandardResponse", 116);
        classNameIndex.put("EventUpdateStandardResponse", 116);
        classNameIndex.put("OMResponse.Requests.DeleteStandardResponse", 117);
        classNameIndex.put("RequestDeleteStandardResponse", 117);
        classNameIndex.put("OMResponse.Events.DeleteStandardResponse", 118);
        classNameIndex.put("EventDeleteStandardResponse", 118);
        classNameIndex.put("SystemInformation.Requests.GetServerTime", 119);
        classNameIndex.put("RequestGetServerTime", 119);
        classNameIndex.put("SystemInformation.Events.GetServerTime", 120);
        classNameIndex.put("EventGetServerTime", 120);
        classNameIndex.put("Index.Requests.Refresh", 121);
        classNameIndex.put("RequestRefresh", 121);
        classNameIndex.put("Index.Events.Refresh", 122);
        classNameIndex.put("EventRefresh", 122);
        classNameIndex.put("OMResponse.Requests.GetStandardResponses", 123);
        classNameIndex.put("RequestGetStandardResponses", 123);
        classNameIndex.put("OMResponse.Events.GetStandardResponses", 124);
        classNameIndex.put("EventGetStandardResponses", 124);
        classNameIndex.put("OMResponse.Requests.CreateStandardResponseRevision", 125);
        classNameIndex.put("RequestCreateStandardResponseRevision", 125);
        classNameIndex.put("OMResponse.Events.CreateStandardResponseRevision", 126);
        classNameIndex.put("EventCreateStandardResponseRevision", 126);
        classNameIndex.put("OMResponse.Requests.RestoreStandardResponseRevision", 127);
        classNameIndex.put("RequestRestoreStandardResponseRevision", 127);
        classNameIndex.put("OMResponse.Events.RestoreStandardResponseRevision", 128);
        classNameIndex.put("EventRestoreStandardResponseRevision", 128);
        classNameIndex.put("OMResponse.Requests.AddCategoryRoot", 129);
        classNameIndex.put("RequestAddCategoryRoot", 129);
        classNameIndex.put("OMResponse.Events.AddCategoryRoot", 130);
        classNameIndex.put("EventAddCategoryRoot", 130);
        classNameIndex.put("OMResponse.Requests.DeleteCategoryRoot", 131);
        classNameIndex.put("RequestDeleteCategoryRoot", 131);
        classNameIndex.put("OMResponse.Events.DeleteCategoryRoot", 132);
        classNameIndex.put("EventDeleteCategoryRoot", 132);
        classNameIndex.put("OMResponse.Requests.AddCategory", 133);
        classNameIndex.put("RequestAddCategory", 133);
        classNameIndex.put("OMResponse.Events.AddCategory", 134);
        classNameIndex.put("EventAddCategory", 134);
        classNameIndex.put("OMResponse.Requests.MoveCategory", 135);
        classNameIndex.put("RequestMoveCategory", 135);
        classNameIndex.put("OMResponse.Events.MoveCategory", 136);
        classNameIndex.put("EventMoveCategory", 136);
        classNameIndex.put("OMResponse.Requests.UpdateCategory", 137);
        classNameIndex.put("RequestUpdateCategory", 137);
        classNameIndex.put("OMResponse.Events.UpdateCategory", 138);
        classNameIndex.put("EventUpdateCategory", 138);
        classNameIndex.put("OMResponse.Requests.DeleteCategory", 139);
        classNameIndex.put("RequestDeleteCategory", 139);
        classNameIndex.put("OMResponse.Events.DeleteCategory", 140);
        classNameIndex.put("EventDeleteCategory", 140);
        classNameIndex.put("OMResponse.Requests.AddCategoryAttribute", 141);
        classNameIndex.put("RequestAddCategoryAttribute", 141);
        classNameIndex.put("OMResponse.Events.AddCategoryAttribute", 142);
        classNameIndex.put("EventAddCategoryAttribute", 142);
        classNameIndex.put("OMResponse.Requests.UpdateCategoryAttribute", 143);
        classNameIndex.put("RequestUpdateCategoryAttribute", 143);
        classNameIndex.put("OMResponse.Events.UpdateCategoryAttribute", 144);
        classNameIndex.put("EventUpdateCategoryAttribute", 144);
        classNameIndex.put("OMResponse.Requests.DeleteCategoryAttribute", 145);
        classNameIndex.put("RequestDeleteCategoryAttribute", 145);
        classNameIndex.put("OMResponse.Events.DeleteCategoryAttribute", 146);
        classNameIndex.put("EventDeleteCategoryAttribute", 146);
        classNameIndex.put("OMResponse.Requests.GetCategoryAttribute", 147);
        classNameIndex.put("RequestGetCategoryAttribute", 147);
        classNameIndex.put("OMResponse.Events.GetCategoryAttribute", 148);
        classNameIndex.put("EventGetCategoryAttribute", 148);
        classNameIndex.put("OMResponse.Requests.GetCategoryAttributes", 149);
        classNameIndex.put("RequestGetCategoryAttributes", 149);
        classNameIndex.put("OMResponse.Events.GetCategoryAttributes", 150);
        classNameIndex.put("EventGetCategoryAttributes", 150);
        classNameIndex.put("OMResponse.Requests.AddFieldCode", 151);
        classNameIndex.put("RequestAddFieldCode", 151);
        classNameIndex.put("OMResponse.Events.AddFieldCode", 152);
        classNameIndex.put("EventAddFieldCode", 152);
        classNameIndex.put("OMResponse.Requests.UpdateFieldCode", 153);
        classNameIndex.put("RequestUpdateFieldCode", 153);
        classNameIndex.put("OMResponse.Events.UpdateFieldCode", 154);
        classNameIndex.put("EventUpdateFieldCode", 154);
        classNameIndex.put("OMResponse.Requests.DeleteFieldCode", 155);
        classNameIndex.put("RequestDeleteFieldCode", 155);
        classNameIndex.put("OMResponse.Events.DeleteFieldCode", 156);
        classNameIndex.put("EventDeleteFieldCode", 156);
        classNameIndex.put("OMResponse.Requests.GetFieldCode", 157);
        classNameIndex.put("RequestGetFieldCode", 157);
        classNameIndex.put("OMResponse.Events.GetFieldCode", 158);
        classNameIndex.put("EventGetFieldCode", 158);
        classNameIndex.put("OMResponse.Requests.GetFieldCodes", 159);
        classNameIndex.put("RequestGetFieldCodes", 159);
        classNameIndex.put("OMResponse.Events.GetFieldCodes", 160);
        classNameIndex.put("EventGetFieldCodes", 160);
        classNameIndex.put("OMResponse.Requests.AddFieldValue", 161);
        classNameIndex.put("RequestAddFieldValue", 161);
        classNameIndex.put("OMResponse.Events.AddFieldValue", 162);
        classNameIndex.put("EventAddFieldValue", 162);
        classNameIndex.put("OMResponse.Requests.UpdateFieldValue", 163);
        classNameIndex.put("RequestUpdateFieldValue", 163);
        classNameIndex.put("OMResponse.Events.UpdateFieldValue", 164);
        classNameIndex.put("EventUpdateFieldValue", 164);
        classNameIndex.put("OMResponse.Requests.DeleteFieldValue", 165);
        classNameIndex.put("RequestDeleteFieldValue", 165);
        classNameIndex.put("OMResponse.Events.DeleteFieldValue", 166);
        classNameIndex.put("EventDeleteFieldValue", 166);
        classNameIndex.put("OMResponse.Requests.GetFieldValue", 167);
        classNameIndex.put("RequestGetFieldValue", 167);
        classNameIndex.put("OMResponse.Events.GetFieldValue", 168);
        classNameIndex.put("EventGetFieldValue", 168);
        classNameIndex.put("OMResponse.Requests.GetFieldValues", 169);
        classNameIndex.put("RequestGetFieldValues", 169);
        classNameIndex.put("OMResponse.Events.GetFieldValues", 170);
        classNameIndex.put("EventGetFieldValues", 170);
        classNameIndex.put("OMResponse.Requests.AddScreeningRule", 171);
        classNameIndex.put("RequestAddScreeningRule", 171);
        classNameIndex.put("OMResponse.Events.AddScreeningRule", 172);
        classNameIndex.put("EventAddScreeningRule", 172);
        classNameIndex.put("OMResponse.Requests.UpdateScreeningRule", 173);
        classNameIndex.put("RequestUpdateScreeningRule", 173);
        classNameIndex.put("OMResponse.Events.UpdateScreeningRule", 174);
        classNameIndex.put("EventUpdateScreeningRule", 174);
        classNameIndex.put("OMResponse.Requests.DeleteScreeningRule", 175);
        classNameIndex.put("RequestDeleteScreeningRule", 175);
        classNameIndex.put("OMResponse.Events.DeleteScreeningRule", 176);
        classNameIndex.put("EventDeleteScreeningRule", 176);
        classNameIndex.put("OMResponse.Requests.GetScreeningRule", 177);
        classNameIndex.put("RequestGetScreeningRule", 177);
        classNameIndex.put("OMResponse.Events.GetScreeningRule", 178);
        classNameIndex.put("EventGetScreeningRule", 178);
        classNameIndex.put("OMResponse.Requests.GetScreeningRules", 179);
        classNameIndex.put("RequestGetScreeningRules", 179);
        classNameIndex.put("OMResponse.Events.GetScreeningRules", 180);
        classNameIndex.put("EventGetScreeningRules", 180);
        classNameIndex.put("OMResponse.Requests.AddModel", 181);
        classNameIndex.put("RequestAddModel", 181);
        classNameIndex.put("OMResponse.Events.AddModel", 182);
        classNameIndex.put("EventAddModel", 182);
        classNameIndex.put("OMResponse.Requests.UpdateModel", 183);
        classNameIndex.put("RequestUpdateModel", 183);
        classNameIndex.put("OMResponse.Events.UpdateModel", 184);
        classNameIndex.put("EventUpdateModel", 184);
        classNameIndex.put("OMResponse.Requests.DeleteModel", 185);
        classNameIndex.put("RequestDeleteModel", 185);
        classNameIndex.put("OMResponse.Events.DeleteModel", 186);
        classNameIndex.put("EventDeleteModel", 186);
        classNameIndex.put("OMResponse.Requests.GetModel", 187);
        classNameIndex.put("RequestGetModel", 187);
        classNameIndex.put("OMResponse.Events.GetModel", 188);
        classNameIndex.put("EventGetModel", 188);
        classNameIndex.put("OMResponse.Requests.GetModels", 189);
        classNameIndex.put("RequestGetModels", 189);
        classNameIndex.put("OMResponse.Events.GetModels", 190);
        classNameIndex.put("EventGetModels", 190);
        classNameIndex.put("OMResponse.Requests.AddTrainingDataObject", 191);
        classNameIndex.put("RequestAddTrainingDataObject", 191);
        classNameIndex.put("OMResponse.Events.AddTrainingDataObject", 192);
        classNameIndex.put("EventAddTrainingDataObject", 192);
        classNameIndex.put("OMResponse.Requests.UpdateTrainingDataObject", 193);
        classNameIndex.put("RequestUpdateTrainingDataObject", 193);
        classNameIndex.put("OMResponse.Events.UpdateTrainingDataObject", 194);
        classNameIndex.put("EventUpdateTrainingDataObject", 194);
        classNameIndex.put("OMResponse.Requests.DeleteTrainingDataObject", 195);
        classNameIndex.put("RequestDeleteTrainingDataObject", 195);
        classNameIndex.put("OMResponse.Events.DeleteTrainingDataObject", 196);
        classNameIndex.put("EventDeleteTrainingDataObject", 196);
        classNameIndex.put("OMResponse.Requests.GetTrainingDataObject", 197);
        classNameIndex.put("RequestGetTrainingDataObject", 197);
        classNameIndex.put("OMResponse.Events.GetTrainingDataObject", 198);
        classNameIndex.put("EventGetTrainingDataObject", 198);
        classNameIndex.put("OMResponse.Requests.GetTrainingDataObjects", 199);
        classNameIndex.put("RequestGetTrainingDataObjects", 199);
        classNameIndex.put("OMResponse.Events.GetTrainingDataObjects", 200);
        classNameIndex.put("EventGetTrainingDataObjects", 200);
        // The OMResponse document messages reuse the operation names AddDocument, RemoveDocument
        // and GetDocument, which already hold indexes 55 to 60 under OMInteractions. Their flat
        // names therefore carry a "2" suffix. HashMap.put replaces an existing key without any
        // error, so a bare "RequestAddDocument" here would quietly move that name from 57 to 201
        // and leave 57 reachable only through its dotted alias. Any new flat name has to be
        // checked against the whole table for the same reason.
        classNameIndex.put("OMResponse.Requests.AddDocument", 201);
        classNameIndex.put("RequestAddDocument2", 201);
        classNameIndex.put("OMResponse.Events.AddDocument", 202);
        classNameIndex.put("EventAddDocument2", 202);
        classNameIndex.put("OMResponse.Requests.RemoveDocument", 203);
        classNameIndex.put("RequestRemoveDocument2", 203);
        classNameIndex.put("OMResponse.Events.RemoveDocument", 204);
        classNameIndex.put("EventRemoveDocument2", 204);
        classNameIndex.put("OMResponse.Requests.GetDocument", 205);
        classNameIndex.put("RequestGetDocument2", 205);
        classNameIndex.put("OMResponse.Events.GetDocument", 206);
        classNameIndex.put("EventGetDocument2", 206);
        classNameIndex.put("SystemInformation.Requests.GetIdentifier", 207);
        classNameIndex.put("RequestGetIdentifier", 207);
        classNameIndex.put("SystemInformation.Events.GetIdentifier", 208);
        classNameIndex.put("EventGetIdentifier", 208);
    }
    static
    {
        // Single-key maps still get 256 buckets; every field map uses the same capacity.
        keysIndex_EventGetVersion = new HashMap<>(256);
        keysIndex_EventGetVersion.put("Version", 0);
    }
    static
    {
        keysIndex_RequestContactListGet = new HashMap<>(256);
        keysIndex_RequestContactListGet.put("TenantId", 0);
        keysIndex_RequestContactListGet.put("SubscriberId", 1);
        keysIndex_RequestContactListGet.put("ContactCount", 2);
        keysIndex_RequestContactListGet.put("Restricted", 3);
        keysIndex_RequestContactListGet.put("PageMaxSize", 4);
        keysIndex_RequestContactListGet.put("AttributeList", 5);
        keysIndex_RequestContactListGet.put("SearchCriteria", 6);
        keysIndex_RequestContactListGet.put("SortCriteria", 7);
    }
    static
    {
        keysIndex_ComplexSearchCriteria = new HashMap<>(256);
        keysIndex_ComplexSearchCriteria.put("Prefix", 0);
        keysIndex_ComplexSearchCriteria.put("Criterias", 1);
    }
    static
    {
        keysIndex_SimpleSearchCriteria = new HashMap<>(256);
        keysIndex_SimpleSearchCriteria.put("SimpleOperator", 0);
        keysIndex_SimpleSearchCriteria.put("AttrName", 1);
        keysIndex_SimpleSearchCriteria.put("AttrValue", 2);
    }
    static
    {
        keysIndex_SortCriteria = new HashMap<>(256);
        keysIndex_SortCriteria.put("AttrName", 0);
        keysIndex_SortCriteria.put("SortIndex", 1);
        keysIndex_SortCriteria.put("Operator", 2);
    }
    static
    {
        keysIndex_EventContactListGet = new HashMap<>(256);
        keysIndex_EventContactListGet.put("HasNext", 0);
        keysIndex_EventContactListGet.put("PageSize", 1);
        keysIndex_EventContactListGet.put("ScrollId", 2);
        keysIndex_EventContactListGet.put("TotalCount", 3);
        keysIndex_EventContactListGet.put("ContactData", 4);
    }
    static
    {
        keysIndex_Contact = new HashMap<>(256);
        keysIndex_Contact.put("Id", 0);
        keysIndex_Contact.put("Index", 1);
        keysIndex_Contact.put("Attributes", 2);
    }
    static
    {
        keysIndex_Attribute = new HashMap<>(256);
        keysIndex_Attribute.put("AttributeName", 0);
        keysIndex_Attribute.put("AttributeValue", 1);
    }
    static
    {
        keysIndex_RequestContactListGetNextPage = new HashMap<>(256);
        keysIndex_RequestContactListGetNextPage.put("PageMaxSize", 0);
        keysIndex_RequestContactListGetNextPage.put("ScrollId", 1);
    }
    static
    {
        keysIndex_EventContactListGetNextPage = new HashMap<>(256);
        keysIndex_EventContactListGetNextPage.put("PageSize", 0);
        keysIndex_EventContactListGetNextPage.put("HasNext", 1);
        keysIndex_EventContactListGetNextPage.put("ContactData", 2);
    }
    static
    {
        keysIndex_RequestContactListRelease = new HashMap<>(256);
        keysIndex_RequestContactListRelease.put("ScrollId", 0);
    }
    static
    {
        keysIndex_RequestGetContacts = new HashMap<>(256);
        keysIndex_RequestGetContacts.put("TenantId", 0);
        keysIndex_RequestGetContacts.put("SubscriberId", 1);
        keysIndex_RequestGetContacts.put("Restricted", 2);
        keysIndex_RequestGetContacts.put("ContactCount", 3);
        keysIndex_RequestGetContacts.put("AttributeList", 4);
        keysIndex_RequestGetContacts.put("SearchCriteria", 5);
        keysIndex_RequestGetContacts.put("SortCriteria", 6);
        keysIndex_RequestGetContacts.put("IndexOfFirst", 7);
        keysIndex_RequestGetContacts.put("MaxCount", 8);
    }
    static
    {
        keysIndex_EventGetContacts = new HashMap<>(256);
        keysIndex_EventGetContacts.put("ContactData", 0);
        keysIndex_EventGetContacts.put("CurrentCount", 1);
        keysIndex_EventGetContacts.put("TotalCount", 2);
    }
    static
    {
        keysIndex_RequestInsert = new HashMap<>(256);
        keysIndex_RequestInsert.put("TenantId", 0);
        keysIndex_RequestInsert.put("SubscriberId", 1);
        keysIndex_RequestInsert.put("Attributes", 2);
    }
    static
    {
        keysIndex_AttributesHeader = new HashMap<>(256);
        keysIndex_AttributesHeader.put("AttrName", 0);
        keysIndex_AttributesHeader.put("AttributesInfoList", 1);
    }
    static
    {
        keysIndex_AttributesInfo = new HashMap<>(256);
        keysIndex_AttributesInfo.put("AttrIndex", 0);
        keysIndex_AttributesInfo.put("AttrId", 1);
        keysIndex_AttributesInfo.put("AttrValue", 2);
        keysIndex_AttributesInfo.put("MimeType", 3);
        keysIndex_AttributesInfo.put("Description", 4);
    }
    static
    {
        keysIndex_EventInsert = new HashMap<>(256);
        keysIndex_EventInsert.put("ContactId", 0);
    }
    static
    {
        keysIndex_RequestDelete = new HashMap<>(256);
        keysIndex_RequestDelete.put("ContactId", 0);
    }
    static
    {
        keysIndex_RequestRemoveAllAttributes = new HashMap<>(256);
        keysIndex_RequestRemoveAllAttributes.put("ContactId", 0);
        keysIndex_RequestRemoveAllAttributes.put("TenantId", 1);
        keysIndex_RequestRemoveAllAttributes.put("SubscriberId", 2);
    }
    static
    {
        keysIndex_RequestMergeContacts = new HashMap<>(256);
        keysIndex_RequestMergeContacts.put("AgentId", 0);
        keysIndex_RequestMergeContacts.put("Description", 1);
        keysIndex_RequestMergeContacts.put("SourceContactId", 2);
        keysIndex_RequestMergeContacts.put("DestinationContactId", 3);
        keysIndex_RequestMergeContacts.put("Reason", 4);
        keysIndex_RequestMergeContacts.put("TenantId", 5);
        keysIndex_RequestMergeContacts.put("SubscriberId", 6);
    }
    static
    {
        keysIndex_EventMergeContacts = new HashMap<>(256);
        keysIndex_EventMergeContacts.put("MergeId", 0);
    }
    static
    {
        keysIndex_RequestGetAttributes = new HashMap<>(256);
        keysIndex_RequestGetAttributes.put("ContactId", 0);
        keysIndex_RequestGetAttributes.put("AttributeList", 1);
    }
    static
    {
        keysIndex_EventGetAttributes = new HashMap<>(256);
        keysIndex_EventGetAttributes.put("Attributes", 0);
    }
    static
    {
        keysIndex_RequestUpdateAttributes = new HashMap<>(256);
        keysIndex_RequestUpdateAttributes.put("ContactId", 0);
        keysIndex_RequestUpdateAttributes.put("TenantId", 1);
        keysIndex_RequestUpdateAttributes.put("SubscriberId", 2);
        keysIndex_RequestUpdateAttributes.put("DeleteAttributes", 3);
        keysIndex_RequestUpdateAttributes.put("InsertAttributes", 4);
        keysIndex_RequestUpdateAttributes.put("UpdateAttributes", 5);
    }
    static
    {
        keysIndex_DeleteAttributesInfo = new HashMap<>(256);
        keysIndex_DeleteAttributesInfo.put("AttrName", 0);
        keysIndex_DeleteAttributesInfo.put("AttrId", 1);
    }
    static
    {
        keysIndex_EventUpdateAttributes = new HashMap<>(256);
        keysIndex_EventUpdateAttributes.put("Attributes", 0);
    }
    static
    {
        keysIndex_EventError = new HashMap<>(256);
        keysIndex_EventError.put("FaultCode", 0);
        keysIndex_EventError.put("ErrorDescription", 1);
        keysIndex_EventError.put("FaultString", 2);
    }
    static
    {
        keysIndex_RequestUnMergeContacts = new HashMap<>(256);
        keysIndex_RequestUnMergeContacts.put("ContactId", 0);
    }
    static
    {
        keysIndex_EventUnMergeContacts = new HashMap<>(256);
        keysIndex_EventUnMergeContacts.put("SourceContactId", 0);
        keysIndex_EventUnMergeContacts.put("DestinationContactId", 1);
    }
    static
    {
        keysIndex_RequestMergeListGet = new HashMap<>(256);
        keysIndex_RequestMergeListGet.put("AgentId", 0);
        keysIndex_RequestMergeListGet.put("PageMaxSize", 1);
    }
    static
    {
        keysIndex_EventMergeListGet = new HashMap<>(256);
        keysIndex_EventMergeListGet.put("HasNext", 0);
        keysIndex_EventMergeListGet.put("MergeListId", 1);
        keysIndex_EventMergeListGet.put("RecordCount", 2);
        keysIndex_EventMergeListGet.put("MergeData", 3);
    }
    static
    {
        keysIndex_MergeDataDetails = new HashMap<>(256);
        keysIndex_MergeDataDetails.put("MergeId", 0);
        keysIndex_MergeDataDetails.put("Description", 1);
        keysIndex_MergeDataDetails.put("SourceContactId", 2);
        keysIndex_MergeDataDetails.put("DestinationContactId", 3);
        keysIndex_MergeDataDetails.put("Reason", 4);
        keysIndex_MergeDataDetails.put("MergeDate", 5);
    }
    static
    {
        keysIndex_RequestMergeListGetNextPage = new HashMap<>(256);
        keysIndex_RequestMergeListGetNextPage.put("MergeListId", 0);
        keysIndex_RequestMergeListGetNextPage.put("PageMaxSize", 1);
    }
    static
    {
        keysIndex_EventMergeListGetNextPage = new HashMap<>(256);
        keysIndex_EventMergeListGetNextPage.put("HasNext", 0);
        keysIndex_EventMergeListGetNextPage.put("RecordCount", 1);
        keysIndex_EventMergeListGetNextPage.put("MergeData", 2);
    }
    static
    {
        keysIndex_RequestMergeListRelease = new HashMap<>(256);
        keysIndex_RequestMergeListRelease.put("MergeListId", 0);
    }
    static
    {
        keysIndex_RequestGetInteractionsForContact = new HashMap<>(256);
        keysIndex_RequestGetInteractionsForContact.put("AttributeList", 0);
        keysIndex_RequestGetInteractionsForContact.put("ContactId", 1);
        keysIndex_RequestGetInteractionsForContact.put("EntityTypeId", 2);
        keysIndex_RequestGetInteractionsForContact.put("SearchCriteria", 3);
        keysIndex_RequestGetInteractionsForContact.put("SortCriteria", 4);
        keysIndex_RequestGetInteractionsForContact.put("TenantId", 5);
        keysIndex_RequestGetInteractionsForContact.put("DataSource", 6);
        keysIndex_RequestGetInteractionsForContact.put("SubscriberId", 7);
    }
    static
    {
        keysIndex_EventGetInteractionsForContact = new HashMap<>(256);
        keysIndex_EventGetInteractionsForContact.put("ContactInteractions", 0);
    }
    static
    {
        keysIndex_ContactInteraction = new HashMap<>(256);
        keysIndex_ContactInteraction.put("Index", 0);
        keysIndex_ContactInteraction.put("Id", 1);
        keysIndex_ContactInteraction.put("Attributes", 2);
    }
    static
    {
        keysIndex_RequestInsertInteraction = new HashMap<>(256);
        keysIndex_RequestInsertInteraction.put("InteractionAttributes", 0);
        keysIndex_RequestInsertInteraction.put("InteractionContent", 1);
        keysIndex_RequestInsertInteraction.put("EntityAttributes", 2);
        keysIndex_RequestInsertInteraction.put("InteractionContentSentReceived", 3);
        keysIndex_RequestInsertInteraction.put("DeleteAllAttachmentsBefore", 4);
        keysIndex_RequestInsertInteraction.put("Attachments", 5);
    }
    static
    {
        keysIndex_InteractionContentSentReceived = new HashMap<>(256);
        keysIndex_InteractionContentSentReceived.put("Content", 0);
        keysIndex_InteractionContentSentReceived.put("MimeType", 1);
    }
    static
    {
        keysIndex_InteractionAttributes = new HashMap<>(256);
        keysIndex_InteractionAttributes.put("CanBeParent", 0);
        keysIndex_InteractionAttributes.put("CreatorAppId", 1);
        keysIndex_InteractionAttributes.put("Timeshift", 2);
        keysIndex_InteractionAttributes.put("EntityTypeId", 3);
        keysIndex_InteractionAttributes.put("Id", 4);
        keysIndex_InteractionAttributes.put("MediaTypeId", 5);
        keysIndex_InteractionAttributes.put("ParentId", 6);
        keysIndex_InteractionAttributes.put("StartDate", 7);
        keysIndex_InteractionAttributes.put("Status", 8);
        keysIndex_InteractionAttributes.put("Subject", 9);
        keysIndex_InteractionAttributes.put("TenantId", 10);
        keysIndex_InteractionAttributes.put("SubscriberId", 11);
        keysIndex_InteractionAttributes.put("TypeId", 12);
        keysIndex_InteractionAttributes.put("CategoryId", 13);
        keysIndex_InteractionAttributes.put("SubtypeId", 14);
        keysIndex_InteractionAttributes.put("ExternalId", 15);
        keysIndex_InteractionAttributes.put("ThreadId", 16);
        keysIndex_InteractionAttributes.put("IsCategoryApproved", 17);
        keysIndex_InteractionAttributes.put("StoppedReason", 18);
        keysIndex_InteractionAttributes.put("ContactId", 19);
        keysIndex_InteractionAttributes.put("Lang", 20);
        keysIndex_InteractionAttributes.put("QueueName", 21);
        keysIndex_InteractionAttributes.put("IsSpam", 22);
        keysIndex_InteractionAttributes.put("WebSafeEmailStatus", 23);
        keysIndex_InteractionAttributes.put("OwnerId", 24);
        keysIndex_InteractionAttributes.put("TheComment", 25);
        keysIndex_InteractionAttributes.put("EndDate", 26);
        keysIndex_InteractionAttributes.put("AllAttributes", 27);
        keysIndex_InteractionAttributes.put("NullAttributes", 28);
    }
    static
    {
        keysIndex_InteractionContent = new HashMap<>(256);
        keysIndex_InteractionContent.put("Content", 0);
        keysIndex_InteractionContent.put("MimeType", 1);
        keysIndex_InteractionContent.put("StructuredText", 2);
        keysIndex_InteractionContent.put("StructTextMimeType", 3);
        keysIndex_InteractionContent.put("Text", 4);
        keysIndex_InteractionContent.put("NullAttributes", 5);
    }
    static
    {
        keysIndex_EmailInEntityAttributes = new HashMap<>(256);
        keysIndex_EmailInEntityAttributes.put("FromAddress", 0);
        keysIndex_EmailInEntityAttributes.put("FromPersonal", 1);
        keysIndex_EmailInEntityAttributes.put("ReplyToAddress", 2);
        keysIndex_EmailInEntityAttributes.put("ToAddresses", 3);
        keysIndex_EmailInEntityAttributes.put("CcAddresses", 4);
        keysIndex_EmailInEntityAttributes.put("BccAddresses", 5);
        keysIndex_EmailInEntityAttributes.put("SentDate", 6);
        keysIndex_EmailInEntityAttributes.put("Mailbox", 7);
        keysIndex_EmailInEntityAttributes.put("WhichRuleMatched", 8);
        keysIndex_EmailInEntityAttributes.put("EmailOutId", 9);
        keysIndex_EmailInEntityAttributes.put("Header", 10);
        keysIndex_EmailInEntityAttributes.put("NullAttributes", 11);
    }
    static
    {
        keysIndex_EmailOutEntityAttributes = new HashMap<>(256);
        keysIndex_EmailOutEntityAttributes.put("FromAddress", 0);
        keysIndex_EmailOutEntityAttributes.put("FromPersonal", 1);
        keysIndex_EmailOutEntityAttributes.put("ReplyToAddress", 2);
        keysIndex_EmailOutEntityAttributes.put("ToAddresses", 3);
        keysIndex_EmailOutEntityAttributes.put("CcAddresses", 4);
        keysIndex_EmailOutEntityAttributes.put("BccAddresses", 5);
        keysIndex_EmailOutEntityAttributes.put("SentDate", 6);
        keysIndex_EmailOutEntityAttributes.put("ReferenceId", 7);
        keysIndex_EmailOutEntityAttributes.put("ReviewerId", 8);
        keysIndex_EmailOutEntityAttributes.put("StandardResponseId", 9);
        keysIndex_EmailOutEntityAttributes.put("NullAttributes", 10);
    }
    static
    {
        keysIndex_ChatEntityAttributes = new HashMap<>(256);
        keysIndex_ChatEntityAttributes.put("EstablishedDate", 0);
        keysIndex_ChatEntityAttributes.put("ReleasedDate", 1);
        keysIndex_ChatEntityAttributes.put("NullAttributes", 2);
    }
    static
    {
        keysIndex_PhoneCallEntityAttributes = new HashMap<>(256);
        keysIndex_PhoneCallEntityAttributes.put("Duration", 0);
        keysIndex_PhoneCallEntityAttributes.put("Outcome", 1);
        keysIndex_PhoneCallEntityAttributes.put("PhoneNumber", 2);
        keysIndex_PhoneCallEntityAttributes.put("TConnectionId", 3);
        keysIndex_PhoneCallEntityAttributes.put("NullAttributes", 4);
    }
    static
    {
        keysIndex_CallbackEntityAttributes = new HashMap<>(256);
        keysIndex_CallbackEntityAttributes.put("CallBackStatus", 0);
        keysIndex_CallbackEntityAttributes.put("DetailedDescription", 1);
        keysIndex_CallbackEntityAttributes.put("CustomData", 2);
        keysIndex_CallbackEntityAttributes.put("DesiredResponseType", 3);
        keysIndex_CallbackEntityAttributes.put("StartTime", 4);
        keysIndex_CallbackEntityAttributes.put("EndTime", 5);
        keysIndex_CallbackEntityAttributes.put("CustomerNumber", 6);
        keysIndex_CallbackEntityAttributes.put("Attempts", 7);
        keysIndex_CallbackEntityAttributes.put("DN", 8);
        keysIndex_CallbackEntityAttributes.put("Location", 9);
        keysIndex_CallbackEntityAttributes.put("CallbackServerID", 10);
        keysIndex_CallbackEntityAttributes.put("CallResult", 11);
        keysIndex_CallbackEntityAttributes.put("TheType", 12);
        keysIndex_CallbackEntityAttributes.put("NullAttributes", 13);
    }
    static
    {
        keysIndex_CoBrowseEntityAttributes = new HashMap<>(256);
        keysIndex_CoBrowseEntityAttributes.put("NullAttributes", 0);
    }
    static
    {
        keysIndex_EventInsertInteraction = new HashMap<>(256);
        keysIndex_EventInsertInteraction.put("InteractionId", 0);
    }
    static
    {
        keysIndex_RequestUpdateInteraction = new HashMap<>(256);
        keysIndex_RequestUpdateInteraction.put("InteractionAttributes", 0);
        keysIndex_RequestUpdateInteraction.put("InteractionContent", 1);
        keysIndex_RequestUpdateInteraction.put("EntityAttributes", 2);
        keysIndex_RequestUpdateInteraction.put("InteractionContentSentReceived", 3);
        keysIndex_RequestUpdateInteraction.put("DeleteAllAttachmentsBefore", 4);
        keysIndex_RequestUpdateInteraction.put("Attachments", 5);
        keysIndex_RequestUpdateInteraction.put("Action", 6);
    }
    static
    {
        keysIndex_RequestDeleteInteraction = new HashMap<>(256);
        keysIndex_RequestDeleteInteraction.put("InteractionId", 0);
    }
    static
    {
        keysIndex_RequestSetInteractionStatus = new HashMap<>(256);
        keysIndex_RequestSetInteractionStatus.put("InteractionId", 0);
        keysIndex_RequestSetInteractionStatus.put("TenantId", 1);
        keysIndex_RequestSetInteractionStatus.put("SubscriberId", 2);
        keysIndex_RequestSetInteractionStatus.put("StoppedReason", 3);
        keysIndex_RequestSetInteractionStatus.put("Status", 4);
    }
    static
    {
        keysIndex_RequestGetInteractionContent = new HashMap<>(256);
        keysIndex_RequestGetInteractionContent.put("InteractionId", 0);
        keysIndex_RequestGetInteractionContent.put("IncludeBinaryContent", 1);
        keysIndex_RequestGetInteractionContent.put("IncludeAttachments", 2);
        keysIndex_RequestGetInteractionContent.put("DataSource", 3);
    }
    static
    {
        keysIndex_EventGetInteractionContent = new HashMap<>(256);
        keysIndex_EventGetInteractionContent.put("InteractionAttributes", 0);
        keysIndex_EventGetInteractionContent.put("InteractionContent", 1);
        keysIndex_EventGetInteractionContent.put("EntityAttributes", 2);
        keysIndex_EventGetInteractionContent.put("Attachments", 3);
    }
    static
    {
        keysIndex_Attachment = new HashMap<>(256);
        keysIndex_Attachment.put("DocumentId", 0);
        keysIndex_Attachment.put("MimeType", 1);
        keysIndex_Attachment.put("TheName", 2);
        keysIndex_Attachment.put("Description", 3);
        keysIndex_Attachment.put("TheSize", 4);
        keysIndex_Attachment.put("Content", 5);
    }
    static
    {
        keysIndex_IndexedAttachment = new HashMap<>(256);
        keysIndex_IndexedAttachment.put("Index", 0);
        keysIndex_IndexedAttachment.put("DocumentId", 1);
        keysIndex_IndexedAttachment.put("MimeType", 2);
        keysIndex_IndexedAttachment.put("TheName", 3);
        keysIndex_IndexedAttachment.put("Description", 4);
        keysIndex_IndexedAttachment.put("TheSize", 5);
        keysIndex_IndexedAttachment.put("Content", 6);
    }
    static
    {
        keysIndex_RequestGetInteractionsWithStatus = new HashMap<>(256);
        keysIndex_RequestGetInteractionsWithStatus.put("InteractionSubtype", 0);
        keysIndex_RequestGetInteractionsWithStatus.put("InteractionType", 1);
        keysIndex_RequestGetInteractionsWithStatus.put("MediaType", 2);
        keysIndex_RequestGetInteractionsWithStatus.put("Status", 3);
        keysIndex_RequestGetInteractionsWithStatus.put("SubmittedBy", 4);
    }
    static
    {
        keysIndex_EventGetInteractionsWithStatus = new HashMap<>(256);
        keysIndex_EventGetInteractionsWithStatus.put("IdList", 0);
    }
    static
    {
        keysIndex_RequestCheckForUpdates = new HashMap<>(256);
        keysIndex_RequestCheckForUpdates.put("Language", 0);
        keysIndex_RequestCheckForUpdates.put("TenantId", 1);
        keysIndex_RequestCheckForUpdates.put("SubscriberId", 2);
        keysIndex_RequestCheckForUpdates.put("LastUpdate", 3);
    }
    static
    {
        keysIndex_EventCheckForUpdates = new HashMap<>(256);
        keysIndex_EventCheckForUpdates.put("NeedsUpdate", 0);
    }
    static
    {
        keysIndex_RequestGetAllCategories = new HashMap<>(256);
        keysIndex_RequestGetAllCategories.put("Language", 0);
        keysIndex_RequestGetAllCategories.put("SubscriberId", 1);
        keysIndex_RequestGetAllCategories.put("TenantId", 2);
    }
    static
    {
        keysIndex_EventGetAllCategories = new HashMap<>(256);
        keysIndex_EventGetAllCategories.put("LastUpdate", 0);
        keysIndex_EventGetAllCategories.put("SRLContent", 1);
    }
    static
    {
        keysIndex_Category = new HashMap<>(256);
        keysIndex_Category.put("ChildrenCategories", 0);
        keysIndex_Category.put("CategoryId", 1);
        keysIndex_Category.put("ChildrenStdResponses", 2);
        keysIndex_Category.put("Description", 3);
        keysIndex_Category.put("ModifiedDate", 4);
        keysIndex_Category.put("Name", 5);
        keysIndex_Category.put("Status", 6);
        keysIndex_Category.put("Type", 7);
        keysIndex_Category.put("Lang", 8);
    }
    static
    {
        keysIndex_StandardResponse = new HashMap<>(256);
        keysIndex_StandardResponse.put("StandardResponseId", 0);
        keysIndex_StandardResponse.put("AckUsageType", 1);
        keysIndex_StandardResponse.put("AgentDesktopUsageType", 2);
        keysIndex_StandardResponse.put("AutoRespUsageType", 3);
        keysIndex_StandardResponse.put("EmailOutUsageType", 4);
        keysIndex_StandardResponse.put("VoiceAutoRespUsageType", 5);
        keysIndex_StandardResponse.put("WSSUsageType", 6);
        keysIndex_StandardResponse.put("CategoryId", 7);
        keysIndex_StandardResponse.put("Body", 8);
        keysIndex_StandardResponse.put("CustomFieldCodes", 9);
        keysIndex_StandardResponse.put("Description", 10);
        keysIndex_StandardResponse.put("ExpirationDate", 11);
        keysIndex_StandardResponse.put("Id", 12);
        keysIndex_StandardResponse.put("IsActive", 13);
        keysIndex_StandardResponse.put("Lang", 14);
        keysIndex_StandardResponse.put("MimeType", 15);
        keysIndex_StandardResponse.put("ModifiedDate", 16);
        keysIndex_StandardResponse.put("OwnerId", 17);
        keysIndex_StandardResponse.put("StartDate", 18);
        keysIndex_StandardResponse.put("Status", 19);
        keysIndex_StandardResponse.put("StructuredBody", 20);
        keysIndex_StandardResponse.put("Subject", 21);
        keysIndex_StandardResponse.put("TheName", 22);
        keysIndex_StandardResponse.put("TenantId", 23);
        keysIndex_StandardResponse.put("Version", 24);
        keysIndex_StandardResponse.put("Attachments", 25);
        keysIndex_StandardResponse.put("NullAttributes", 26);
    }
    /**
     * Shares IncludeBinaryContent and DataSource with RequestGetInteractionContent, at 1 and 2
     * here and at 1 and 3 there.
     */
    static
    {
        keysIndex_RequestGetDocument = new HashMap<>(256);
        keysIndex_RequestGetDocument.put("DocumentId", 0);
        keysIndex_RequestGetDocument.put("IncludeBinaryContent", 1);
        keysIndex_RequestGetDocument.put("DataSource", 2);
    }
    static
    {
        keysIndex_EventGetDocument = new HashMap<>(256);
        keysIndex_EventGetDocument.put("MimeType", 0);
        keysIndex_EventGetDocument.put("TheName", 1);
        keysIndex_EventGetDocument.put("Description", 2);
        keysIndex_EventGetDocument.put("TheSize", 3);
        keysIndex_EventGetDocument.put("Content", 4);
    }
    static
    {
        keysIndex_RequestAddDocument = new HashMap<>(256);
        keysIndex_RequestAddDocument.put("InteractionId", 0);
        keysIndex_RequestAddDocument.put("DocumentId", 1);
        keysIndex_RequestAddDocument.put("MimeType", 2);
        keysIndex_RequestAddDocument.put("TheName", 3);
        keysIndex_RequestAddDocument.put("Description", 4);
        keysIndex_RequestAddDocument.put("TheSize", 5);
        keysIndex_RequestAddDocument.put("Content", 6);
    }
    static
    {
        keysIndex_EventAddDocument = new HashMap<>(256);
        keysIndex_EventAddDocument.put("DocumentId", 0);
    }
    /**
     * DocumentId 0 and InteractionId 1, the reverse of RequestAddDocument, where InteractionId is
     * 0.
     */
    static
    {
        keysIndex_RequestRemoveDocument = new HashMap<>(256);
        keysIndex_RequestRemoveDocument.put("DocumentId", 0);
        keysIndex_RequestRemoveDocument.put("InteractionId", 1);
    }
    /**
     * Has no InteractionId, so each key sits one lower than in RequestAddDocument. For example,
     * Content is 5 here and 6 there.
     */
    static
    {
        keysIndex_RequestUpdateDocument = new HashMap<>(256);
        keysIndex_RequestUpdateDocument.put("DocumentId", 0);
        keysIndex_RequestUpdateDocument.put("MimeType", 1);
        keysIndex_RequestUpdateDocument.put("TheName", 2);
        keysIndex_RequestUpdateDocument.put("Description", 3);
        keysIndex_RequestUpdateDocument.put("TheSize", 4);
        keysIndex_RequestUpdateDocument.put("Content", 5);
    }
    /**
     * Text is 0, and the four property groups follow at 1 to 4 in the order Interaction, Contact,
     * Agent, CustomProperties.
     */
    static
    {
        keysIndex_RequestRenderFieldCodes = new HashMap<>(256);
        keysIndex_RequestRenderFieldCodes.put("Text", 0);
        keysIndex_RequestRenderFieldCodes.put("Interaction", 1);
        keysIndex_RequestRenderFieldCodes.put("Contact", 2);
        keysIndex_RequestRenderFieldCodes.put("Agent", 3);
        keysIndex_RequestRenderFieldCodes.put("CustomProperties", 4);
    }
    /**
     * The property maps each end with OtherProperty: 7 here, 7 in ContactProperties, 4 in
     * AgentProperties and 0 in CustomProperties.
     */
    static
    {
        keysIndex_ContactInteractionProperties = new HashMap<>(256);
        keysIndex_ContactInteractionProperties.put("Id", 0);
        keysIndex_ContactInteractionProperties.put("Subject", 1);
        keysIndex_ContactInteractionProperties.put("StartDate", 2);
        keysIndex_ContactInteractionProperties.put("TimeZone", 3);
        keysIndex_ContactInteractionProperties.put("ToAddress", 4);
        keysIndex_ContactInteractionProperties.put("FromAddress", 5);
        keysIndex_ContactInteractionProperties.put("AttachedData", 6);
        keysIndex_ContactInteractionProperties.put("OtherProperty", 7);
    }
    static
    {
        keysIndex_Property = new HashMap<>(256);
        keysIndex_Property.put("Name", 0);
        keysIndex_Property.put("Value", 1);
    }
    static
    {
        keysIndex_ContactProperties = new HashMap<>(256);
        keysIndex_ContactProperties.put("Id", 0);
        keysIndex_ContactProperties.put("FirstName", 1);
        keysIndex_ContactProperties.put("LastName", 2);
        keysIndex_ContactProperties.put("FullName", 3);
        keysIndex_ContactProperties.put("Title", 4);
        keysIndex_ContactProperties.put("PrimaryEmailAddress", 5);
        keysIndex_ContactProperties.put("PrimaryPhoneNumber", 6);
        keysIndex_ContactProperties.put("OtherProperty", 7);
    }
    static
    {
        keysIndex_AgentProperties = new HashMap<>(256);
        keysIndex_AgentProperties.put("FirstName", 0);
        keysIndex_AgentProperties.put("LastName", 1);
        keysIndex_AgentProperties.put("FullName", 2);
        keysIndex_AgentProperties.put("Signature", 3);
        keysIndex_AgentProperties.put("OtherProperty", 4);
    }
    static
    {
        keysIndex_CustomProperties = new HashMap<>(256);
        keysIndex_CustomProperties.put("OtherProperty", 0);
    }
    static
    {
        keysIndex_EventRenderFieldCodes = new HashMap<>(256);
        keysIndex_EventRenderFieldCodes.put("Text", 0);
    }
    static
    {
        keysIndex_RequestValidateFieldCodes = new HashMap<>(256);
        keysIndex_RequestValidateFieldCodes.put("Text", 0);
    }
    static
    {
        keysIndex_EventValidateFieldCodes = new HashMap<>(256);
        keysIndex_EventValidateFieldCodes.put("Errors", 0);
    }
    /**
     * This is the largest field map, with 30 keys at positions 0 to 29. "OutCome" here and
     * "Outcome" in PhoneCallEntityAttributes are different keys, because lookup is case-sensitive.
     * The interaction-attribute names repeat here at other positions than in
     * InteractionAttributes: CanBeParent is 8 here and 0 there, StoppedReason is 20 here and 18
     * there. AllAttributes is last at 29, and there is no NullAttributes key.
     */
    static
    {
        keysIndex_RequestFindOrCreatePhoneCall = new HashMap<>(256);
        keysIndex_RequestFindOrCreatePhoneCall.put("Id", 0);
        keysIndex_RequestFindOrCreatePhoneCall.put("Duration", 1);
        keysIndex_RequestFindOrCreatePhoneCall.put("OutCome", 2);
        keysIndex_RequestFindOrCreatePhoneCall.put("PhoneNumber", 3);
        keysIndex_RequestFindOrCreatePhoneCall.put("TConnectionId", 4);
        keysIndex_RequestFindOrCreatePhoneCall.put("OwnerId", 5);
        keysIndex_RequestFindOrCreatePhoneCall.put("TenantId", 6);
        keysIndex_RequestFindOrCreatePhoneCall.put("SubscriberId", 7);
        keysIndex_RequestFindOrCreatePhoneCall.put("CanBeParent", 8);
        keysIndex_RequestFindOrCreatePhoneCall.put("CreatorAppId", 9);
        keysIndex_RequestFindOrCreatePhoneCall.put("TypeId", 10);
        keysIndex_RequestFindOrCreatePhoneCall.put("StartDate", 11);
        keysIndex_RequestFindOrCreatePhoneCall.put("Status", 12);
        keysIndex_RequestFindOrCreatePhoneCall.put("Timeshift", 13);
        keysIndex_RequestFindOrCreatePhoneCall.put("CategoryId", 14);
        keysIndex_RequestFindOrCreatePhoneCall.put("SubtypeId", 15);
        keysIndex_RequestFindOrCreatePhoneCall.put("ExternalId", 16);
        keysIndex_RequestFindOrCreatePhoneCall.put("ThreadId", 17);
        keysIndex_RequestFindOrCreatePhoneCall.put("Subject", 18);
        keysIndex_RequestFindOrCreatePhoneCall.put("IsCategoryApproved", 19);
        keysIndex_RequestFindOrCreatePhoneCall.put("StoppedReason", 20);
        keysIndex_RequestFindOrCreatePhoneCall.put("ContactId", 21);
        keysIndex_RequestFindOrCreatePhoneCall.put("ParentId", 22);
        keysIndex_RequestFindOrCreatePhoneCall.put("Lang", 23);
        keysIndex_RequestFindOrCreatePhoneCall.put("QueueName", 24);
        keysIndex_RequestFindOrCreatePhoneCall.put("IsSpam", 25);
        keysIndex_RequestFindOrCreatePhoneCall.put("WebSafeEmailStatus", 26);
        keysIndex_RequestFindOrCreatePhoneCall.put("TheComment", 27);
        keysIndex_RequestFindOrCreatePhoneCall.put("EndDate", 28);
        keysIndex_RequestFindOrCreatePhoneCall.put("AllAttributes", 29);
    }
    static
    {
        keysIndex_EventFindOrCreatePhoneCall = new HashMap<>(256);
        keysIndex_EventFindOrCreatePhoneCall.put("Id", 0);
        keysIndex_EventFindOrCreatePhoneCall.put("IsCreated", 1);
    }
    static
    {
        keysIndex_RequestAssignInteractionToContact = new HashMap<>(256);
        keysIndex_RequestAssignInteractionToContact.put("InteractionId", 0);
        keysIndex_RequestAssignInteractionToContact.put("ContactId", 1);
        keysIndex_RequestAssignInteractionToContact.put("TenantId", 2);
        keysIndex_RequestAssignInteractionToContact.put("SubscriberId", 3);
    }
    /**
     * Has 7 keys at positions 0 to 6, with TenantId 4 and SubscriberId 5 near the end.
     */
    static
    {
        keysIndex_RequestIdentifyContact = new HashMap<>(256);
        keysIndex_RequestIdentifyContact.put("ReturnUnique", 0);
        keysIndex_RequestIdentifyContact.put("UpdateUserData", 1);
        keysIndex_RequestIdentifyContact.put("DatePattern", 2);
        keysIndex_RequestIdentifyContact.put("CreateContact", 3);
        keysIndex_RequestIdentifyContact.put("TenantId", 4);
        keysIndex_RequestIdentifyContact.put("SubscriberId", 5);
        keysIndex_RequestIdentifyContact.put("MediaType", 6);
    }
    static
    {
        keysIndex_EventIdentifyContact = new HashMap<>(256);
        keysIndex_EventIdentifyContact.put("NumberOfContactsFound", 0);
        keysIndex_EventIdentifyContact.put("ContactIdList", 1);
        keysIndex_EventIdentifyContact.put("ContactCreated", 2);
        keysIndex_EventIdentifyContact.put("ContactId", 3);
    }
    /**
     * Reason 0 and Delete 1 come before InteractionId 2.
     */
    static
    {
        keysIndex_RequestStopInteraction = new HashMap<>(256);
        keysIndex_RequestStopInteraction.put("Reason", 0);
        keysIndex_RequestStopInteraction.put("Delete", 1);
        keysIndex_RequestStopInteraction.put("InteractionId", 2);
        keysIndex_RequestStopInteraction.put("InteractionType", 3);
        keysIndex_RequestStopInteraction.put("MediaType", 4);
        keysIndex_RequestStopInteraction.put("TenantId", 5);
        keysIndex_RequestStopInteraction.put("SubscriberId", 6);
    }
    static
    {
        keysIndex_RequestGetAgentStdRespFavorites = new HashMap<>(256);
        keysIndex_RequestGetAgentStdRespFavorites.put("AgentId", 0);
    }
    static
    {
        keysIndex_EventGetAgentStdRespFavorites = new HashMap<>(256);
        keysIndex_EventGetAgentStdRespFavorites.put("StdResp", 0);
    }
    static
    {
        keysIndex_RequestAddAgentStdRespFavorite = new HashMap<>(256);
        keysIndex_RequestAddAgentStdRespFavorite.put("AgentId", 0);
        keysIndex_RequestAddAgentStdRespFavorite.put("StdResp", 1);
    }
    /**
     * DeleteAll at 1 pushes StdResp to 2. In RequestAddAgentStdRespFavorite, StdResp is 1.
     */
    static
    {
        keysIndex_RequestDeleteAgentStdRespFavorite = new HashMap<>(256);
        keysIndex_RequestDeleteAgentStdRespFavorite.put("AgentId", 0);
        keysIndex_RequestDeleteAgentStdRespFavorite.put("DeleteAll", 1);
        keysIndex_RequestDeleteAgentStdRespFavorite.put("StdResp", 2);
    }
    /**
     * Reorders the same kind of keys as RequestGetInteractionsForContact: TenantId 0, SubscriberId
     * 1, AttributeList 6, EntityTypeId 7.
     */
    static
    {
        keysIndex_RequestInteractionListGet = new HashMap<>(256);
        keysIndex_RequestInteractionListGet.put("TenantId", 0);
        keysIndex_RequestInteractionListGet.put("SubscriberId", 1);
        keysIndex_RequestInteractionListGet.put("PageMaxSize", 2);
        keysIndex_RequestInteractionListGet.put("DataSource", 3);
        keysIndex_RequestInteractionListGet.put("SearchCriteria", 4);
        keysIndex_RequestInteractionListGet.put("SortCriteria", 5);
        keysIndex_RequestInteractionListGet.put("AttributeList", 6);
        keysIndex_RequestInteractionListGet.put("EntityTypeId", 7);
    }
    static
    {
        keysIndex_EventInteractionListGet = new HashMap<>(256);
        keysIndex_EventInteractionListGet.put("HasNext", 0);
        keysIndex_EventInteractionListGet.put("PageSize", 1);
        keysIndex_EventInteractionListGet.put("ScrollId", 2);
        keysIndex_EventInteractionListGet.put("InteractionData", 3);
    }
    static
    {
        keysIndex_InteractionData = new HashMap<>(256);
        keysIndex_InteractionData.put("InteractionIndex", 0);
        keysIndex_InteractionData.put("ContactIndex", 1);
        keysIndex_InteractionData.put("Id", 2);
        keysIndex_InteractionData.put("Attributes", 3);
    }
    static
    {
        keysIndex_RequestInteractionListGetNextPage = new HashMap<>(256);
        keysIndex_RequestInteractionListGetNextPage.put("ScrollId", 0);
        keysIndex_RequestInteractionListGetNextPage.put("PageMaxSize", 1);
    }
    /**
     * Keeps HasNext 0 and PageSize 1 from EventInteractionListGet, unlike the contact-list next
     * page, which swaps them. Only ScrollId is dropped, so InteractionData moves from 3 to 2.
     */
    static
    {
        keysIndex_EventInteractionListGetNextPage = new HashMap<>(256);
        keysIndex_EventInteractionListGetNextPage.put("HasNext", 0);
        keysIndex_EventInteractionListGetNextPage.put("PageSize", 1);
        keysIndex_EventInteractionListGetNextPage.put("InteractionData", 2);
    }
    static
    {
        keysIndex_RequestInteractionListRelease = new HashMap<>(256);
        keysIndex_RequestInteractionListRelease.put("ScrollId", 0);
    }
    static
    {
        keysIndex_RequestCountInteractions = new HashMap<>(256);
        keysIndex_RequestCountInteractions.put("TenantId", 0);
        keysIndex_RequestCountInteractions.put("SubscriberId", 1);
        keysIndex_RequestCountInteractions.put("DataSource", 2);
        keysIndex_RequestCountInteractions.put("SearchCriteria", 3);
    }
    static
    {
        keysIndex_EventCountInteractions = new HashMap<>(256);
        keysIndex_EventCountInteractions.put("TotalCount", 0);
    }
    /**
     * SubscriberId 2 comes before TenantId 3.
     */
    static
    {
        keysIndex_RequestSearch = new HashMap<>(256);
        keysIndex_RequestSearch.put("IndexName", 0);
        keysIndex_RequestSearch.put("MaxResults", 1);
        keysIndex_RequestSearch.put("SubscriberId", 2);
        keysIndex_RequestSearch.put("TenantId", 3);
        keysIndex_RequestSearch.put("Query", 4);
        keysIndex_RequestSearch.put("DefaultFields", 5);
    }
    static
    {
        keysIndex_EventSearch = new HashMap<>(256);
        keysIndex_EventSearch.put("FoundDocuments", 0);
        keysIndex_EventSearch.put("ReturnedDocuments", 1);
        keysIndex_EventSearch.put("Documents", 2);
    }
    static
    {
        keysIndex_DocumentData = new HashMap<>(256);
        keysIndex_DocumentData.put("DocumentIndex", 0);
        keysIndex_DocumentData.put("BoostFactor", 1);
    }
    static
    {
        keysIndex_EventGetIndexProperties = new HashMap<>(256);
        keysIndex_EventGetIndexProperties.put("Indexes", 0);
    }
    static
    {
        keysIndex_IndexData = new HashMap<>(256);
        keysIndex_IndexData.put("IndexName", 0);
        keysIndex_IndexData.put("Description", 1);
        keysIndex_IndexData.put("Fields", 2);
    }
    static
    {
        keysIndex_FieldData = new HashMap<>(256);
        keysIndex_FieldData.put("FieldName", 0);
        keysIndex_FieldData.put("IsSearchable", 1);
        keysIndex_FieldData.put("IsStored", 2);
    }
    /**
     * BoostFactor is 2 here and 1 in DocumentData.
     */
    static
    {
        keysIndex_RequestBoostDocument = new HashMap<>(256);
        keysIndex_RequestBoostDocument.put("IndexName", 0);
        keysIndex_RequestBoostDocument.put("DocumentId", 1);
        keysIndex_RequestBoostDocument.put("BoostFactor", 2);
    }
    static
    {
        keysIndex_RequestGetRootCategories = new HashMap<>(256);
        keysIndex_RequestGetRootCategories.put("TenantId", 0);
        keysIndex_RequestGetRootCategories.put("SubscriberId", 1);
        keysIndex_RequestGetRootCategories.put("Language", 2);
    }
    static
    {
        keysIndex_EventGetRootCategories = new HashMap<>(256);
        keysIndex_EventGetRootCategories.put("Categories", 0);
    }
    static
    {
        keysIndex_RequestGetCategory = new HashMap<>(256);
        keysIndex_RequestGetCategory.put("CategoryId", 0);
        keysIndex_RequestGetCategory.put("ReturnChildrenCategories", 1);
        keysIndex_RequestGetCategory.put("ReturnChildrenSRInfo", 2);
    }
    static
    {
        keysIndex_EventGetCategory = new HashMap<>(256);
        keysIndex_EventGetCategory.put("Category", 0);
    }
    /**
     * Attachments is 2 here because Version comes first. In RequestGetStandardResponses it is 1.
     */
    static
    {
        keysIndex_RequestGetStandardResponse = new HashMap<>(256);
        keysIndex_RequestGetStandardResponse.put("StandardResponseId", 0);
        keysIndex_RequestGetStandardResponse.put("Version", 1);
        keysIndex_RequestGetStandardResponse.put("Attachments", 2);
    }
    static
    {
        keysIndex_EventGetStandardResponse = new HashMap<>(256);
        keysIndex_EventGetStandardResponse.put("StandardResponse", 0);
    }
    static
    {
        keysIndex_RequestGetMergeDetail = new HashMap<>(256);
        keysIndex_RequestGetMergeDetail.put("MergeId", 0);
        keysIndex_RequestGetMergeDetail.put("SourceContactId", 1);
    }
    /**
     * Reorders the merge keys: SourceContactId 0 and DestinationContactId 1 come before AgentId 2.
     * Reason and Description are 4 and 5, the reverse of their order in RequestMergeContacts.
     */
    static
    {
        keysIndex_EventGetMergeDetail = new HashMap<>(256);
        keysIndex_EventGetMergeDetail.put("SourceContactId", 0);
        keysIndex_EventGetMergeDetail.put("DestinationContactId", 1);
        keysIndex_EventGetMergeDetail.put("AgentId", 2);
        keysIndex_EventGetMergeDetail.put("MergeDate", 3);
        keysIndex_EventGetMergeDetail.put("Reason", 4);
        keysIndex_EventGetMergeDetail.put("Description", 5);
        keysIndex_EventGetMergeDetail.put("SourceContact", 6);
        keysIndex_EventGetMergeDetail.put("DestinationContact", 7);
    }
    /**
     * Attributes is last at 5, after the date keys.
     */
    static
    {
        keysIndex_ContactInfo = new HashMap<>(256);
        keysIndex_ContactInfo.put("Id", 0);
        keysIndex_ContactInfo.put("TenantId", 1);
        keysIndex_ContactInfo.put("IsExternalResource", 2);
        keysIndex_ContactInfo.put("CreatedDate", 3);
        keysIndex_ContactInfo.put("ModifiedDate", 4);
        keysIndex_ContactInfo.put("Attributes", 5);
    }
    static
    {
        keysIndex_RequestAddStdRespUsage = new HashMap<>(256);
        keysIndex_RequestAddStdRespUsage.put("AgentId", 0);
        keysIndex_RequestAddStdRespUsage.put("StandardResponseId", 1);
        keysIndex_RequestAddStdRespUsage.put("InteractionId", 2);
        keysIndex_RequestAddStdRespUsage.put("ResponseType", 3);
    }
    static
    {
        keysIndex_EventGetSystemSettings = new HashMap<>(256);
        keysIndex_EventGetSystemSettings.put("HostInformation", 0);
        keysIndex_EventGetSystemSettings.put("Ports", 1);
        keysIndex_EventGetSystemSettings.put("Database", 2);
        keysIndex_EventGetSystemSettings.put("Options", 3);
    }
    static
    {
        keysIndex_HostInfo = new HashMap<>(256);
        keysIndex_HostInfo.put("HostName", 0);
        keysIndex_HostInfo.put("IPAddress", 1);
        keysIndex_HostInfo.put("LCAPort", 2);
    }
    static
    {
        keysIndex_PortInfo = new HashMap<>(256);
        keysIndex_PortInfo.put("Id", 0);
        keysIndex_PortInfo.put("Port", 1);
        keysIndex_PortInfo.put("Protocol", 2);
        keysIndex_PortInfo.put("IsSecured", 3);
    }
    static
    {
        keysIndex_DatabaseInfo = new HashMap<>(256);
        keysIndex_DatabaseInfo.put("DAPName", 0);
        keysIndex_DatabaseInfo.put("DBMSName", 1);
        keysIndex_DatabaseInfo.put("DBMSType", 2);
        keysIndex_DatabaseInfo.put("DBMSRole", 3);
    }
    /**
     * PersonId is 0 in all four property requests and events. The second key, Properties or Keys,
     * is always 1.
     */
    static
    {
        keysIndex_RequestSetProperties = new HashMap<>(256);
        keysIndex_RequestSetProperties.put("PersonId", 0);
        keysIndex_RequestSetProperties.put("Properties", 1);
    }
    static
    {
        keysIndex_RequestGetProperties = new HashMap<>(256);
        keysIndex_RequestGetProperties.put("PersonId", 0);
        keysIndex_RequestGetProperties.put("Keys", 1);
    }
    static
    {
        keysIndex_EventGetProperties = new HashMap<>(256);
        keysIndex_EventGetProperties.put("PersonId", 0);
        keysIndex_EventGetProperties.put("Properties", 1);
    }
    static
    {
        keysIndex_RequestDeleteProperties = new HashMap<>(256);
        keysIndex_RequestDeleteProperties.put("PersonId", 0);
        keysIndex_RequestDeleteProperties.put("Keys", 1);
    }
    static
    {
        keysIndex_RequestAddStandardResponse = new HashMap<>(256);
        keysIndex_RequestAddStandardResponse.put("StandardResponse", 0);
    }
    static
    {
        keysIndex_EventAddStandardResponse = new HashMap<>(256);
        keysIndex_EventAddStandardResponse.put("StandardResponseId", 0);
    }
    static
    {
        keysIndex_RequestUpdateStandardResponse = new HashMap<>(256);
        keysIndex_RequestUpdateStandardResponse.put("StandardResponse", 0);
    }
    static
    {
        keysIndex_RequestDeleteStandardResponse = new HashMap<>(256);
        keysIndex_RequestDeleteStandardResponse.put("StandardResponseId", 0);
        keysIndex_RequestDeleteStandardResponse.put("Version", 1);
    }
    static
    {
        keysIndex_EventGetServerTime = new HashMap<>(256);
        keysIndex_EventGetServerTime.put("Time", 0);
    }
    static
    {
        keysIndex_RequestRefresh = new HashMap<>(256);
        keysIndex_RequestRefresh.put("IndexName", 0);
        keysIndex_RequestRefresh.put("Persistents", 1);
        keysIndex_RequestRefresh.put("File", 2);
        keysIndex_RequestRefresh.put("Query", 3);
    }
    static
    {
        keysIndex_EventRefresh = new HashMap<>(256);
        keysIndex_EventRefresh.put("Updated", 0);
        keysIndex_EventRefresh.put("Deleted", 1);
        keysIndex_EventRefresh.put("Processed", 2);
        keysIndex_EventRefresh.put("Errors", 3);
    }
    static
    {
        keysIndex_RequestGetStandardResponses = new HashMap<>(256);
        keysIndex_RequestGetStandardResponses.put("StandardResponseId", 0);
        keysIndex_RequestGetStandardResponses.put("Attachments", 1);
    }
    static
    {
        keysIndex_EventGetStandardResponses = new HashMap<>(256);
        keysIndex_EventGetStandardResponses.put("StdResp", 0);
        keysIndex_EventGetStandardResponses.put("Attachments", 1);
    }
    static
    {
        keysIndex_RequestCreateStandardResponseRevision = new HashMap<>(256);
        keysIndex_RequestCreateStandardResponseRevision.put("StandardResponseId", 0);
    }
    static
    {
        keysIndex_EventCreateStandardResponseRevision = new HashMap<>(256);
        keysIndex_EventCreateStandardResponseRevision.put("StandardResponseId", 0);
        keysIndex_EventCreateStandardResponseRevision.put("Version", 1);
    }
    static
    {
        keysIndex_RequestRestoreStandardResponseRevision = new HashMap<>(256);
        keysIndex_RequestRestoreStandardResponseRevision.put("StandardResponseId", 0);
        keysIndex_RequestRestoreStandardResponseRevision.put("Version", 1);
    }
    /**
     * Uses "Language", while Category and the screening-rule maps use "Lang". Lookup is exact, so
     * these are separate keys.
     */
    static
    {
        keysIndex_RequestAddCategoryRoot = new HashMap<>(256);
        keysIndex_RequestAddCategoryRoot.put("Id", 0);
        keysIndex_RequestAddCategoryRoot.put("Name", 1);
        keysIndex_RequestAddCategoryRoot.put("TenantId", 2);
        keysIndex_RequestAddCategoryRoot.put("SubscriberId", 3);
        keysIndex_RequestAddCategoryRoot.put("Language", 4);
        keysIndex_RequestAddCategoryRoot.put("Status", 5);
        keysIndex_RequestAddCategoryRoot.put("OwnerId", 6);
        keysIndex_RequestAddCategoryRoot.put("Type", 7);
        keysIndex_RequestAddCategoryRoot.put("Description", 8);
    }
    static
    {
        keysIndex_EventAddCategoryRoot = new HashMap<>(256);
        keysIndex_EventAddCategoryRoot.put("CategoryId", 0);
    }
    static
    {
        keysIndex_RequestDeleteCategoryRoot = new HashMap<>(256);
        keysIndex_RequestDeleteCategoryRoot.put("CategoryId", 0);
    }
    /**
     * Id 0 and CategoryParentId 1 here. RequestMoveCategory puts CategoryParentId at 0 and
     * CategoryId at 1, and RequestUpdateCategory starts with CategoryId 0.
     */
    static
    {
        keysIndex_RequestAddCategory = new HashMap<>(256);
        keysIndex_RequestAddCategory.put("Id", 0);
        keysIndex_RequestAddCategory.put("CategoryParentId", 1);
        keysIndex_RequestAddCategory.put("Name", 2);
        keysIndex_RequestAddCategory.put("Status", 3);
        keysIndex_RequestAddCategory.put("OwnerId", 4);
        keysIndex_RequestAddCategory.put("Type", 5);
        keysIndex_RequestAddCategory.put("Description", 6);
    }
    static
    {
        keysIndex_EventAddCategory = new HashMap<>(256);
        keysIndex_EventAddCategory.put("CategoryId", 0);
    }
    static
    {
        keysIndex_RequestMoveCategory = new HashMap<>(256);
        keysIndex_RequestMoveCategory.put("CategoryParentId", 0);
        keysIndex_RequestMoveCategory.put("CategoryId", 1);
        keysIndex_RequestMoveCategory.put("MoveCategoryToRoot", 2);
    }
    static
    {
        keysIndex_RequestUpdateCategory = new HashMap<>(256);
        keysIndex_RequestUpdateCategory.put("CategoryId", 0);
        keysIndex_RequestUpdateCategory.put("Name", 1);
        keysIndex_RequestUpdateCategory.put("Status", 2);
        keysIndex_RequestUpdateCategory.put("OwnerId", 3);
        keysIndex_RequestUpdateCategory.put("Type", 4);
        keysIndex_RequestUpdateCategory.put("Description", 5);
    }
    static
    {
        keysIndex_RequestDeleteCategory = new HashMap<>(256);
        keysIndex_RequestDeleteCategory.put("CategoryId", 0);
    }
    /**
     * Has no Id key, so CategoryId is 0 and IdValue 7. The update request,
     * EventGetCategoryAttribute and CategoryAttribute add Id at 0 and run to IdValue 8.
     */
    static
    {
        keysIndex_RequestAddCategoryAttribute = new HashMap<>(256);
        keysIndex_RequestAddCategoryAttribute.put("CategoryId", 0);
        keysIndex_RequestAddCategoryAttribute.put("TheName", 1);
        keysIndex_RequestAddCategoryAttribute.put("TheType", 2);
        keysIndex_RequestAddCategoryAttribute.put("StrValue", 3);
        keysIndex_RequestAddCategoryAttribute.put("LongStrValue", 4);
        keysIndex_RequestAddCategoryAttribute.put("BinValue", 5);
        keysIndex_RequestAddCategoryAttribute.put("IntValue", 6);
        keysIndex_RequestAddCategoryAttribute.put("IdValue", 7);
    }
    static
    {
        keysIndex_EventAddCategoryAttribute = new HashMap<>(256);
        keysIndex_EventAddCategoryAttribute.put("Id", 0);
    }
    static
    {
        keysIndex_RequestUpdateCategoryAttribute = new HashMap<>(256);
        keysIndex_RequestUpdateCategoryAttribute.put("Id", 0);
        keysIndex_RequestUpdateCategoryAttribute.put("CategoryId", 1);
        keysIndex_RequestUpdateCategoryAttribute.put("TheName", 2);
        keysIndex_RequestUpdateCategoryAttribute.put("TheType", 3);
        keysIndex_RequestUpdateCategoryAttribute.put("StrValue", 4);
        keysIndex_RequestUpdateCategoryAttribute.put("LongStrValue", 5);
        keysIndex_RequestUpdateCategoryAttribute.put("BinValue", 6);
        keysIndex_RequestUpdateCategoryAttribute.put("IntValue", 7);
        keysIndex_RequestUpdateCategoryAttribute.put("IdValue", 8);
    }
    static
    {
        keysIndex_RequestDeleteCategoryAttribute = new HashMap<>(256);
        keysIndex_RequestDeleteCategoryAttribute.put("Id", 0);
    }
    static
    {
        keysIndex_RequestGetCategoryAttribute = new HashMap<>(256);
        keysIndex_RequestGetCategoryAttribute.put("Id", 0);
    }
    static
    {
        keysIndex_EventGetCategoryAttribute = new HashMap<>(256);
        keysIndex_EventGetCategoryAttribute.put("Id", 0);
        keysIndex_EventGetCategoryAttribute.put("CategoryId", 1);
        keysIndex_EventGetCategoryAttribute.put("TheName", 2);
        keysIndex_EventGetCategoryAttribute.put("TheType", 3);
        keysIndex_EventGetCategoryAttribute.put("StrValue", 4);
        keysIndex_EventGetCategoryAttribute.put("LongStrValue", 5);
        keysIndex_EventGetCategoryAttribute.put("BinValue", 6);
        keysIndex_EventGetCategoryAttribute.put("IntValue", 7);
        keysIndex_EventGetCategoryAttribute.put("IdValue", 8);
    }
    static
    {
        keysIndex_CategoryAttribute = new HashMap<>(256);
        keysIndex_CategoryAttribute.put("Id", 0);
        keysIndex_CategoryAttribute.put("CategoryId", 1);
        keysIndex_CategoryAttribute.put("TheName", 2);
        keysIndex_CategoryAttribute.put("TheType", 3);
        keysIndex_CategoryAttribute.put("StrValue", 4);
        keysIndex_CategoryAttribute.put("LongStrValue", 5);
        keysIndex_CategoryAttribute.put("BinValue", 6);
        keysIndex_CategoryAttribute.put("IntValue", 7);
        keysIndex_CategoryAttribute.put("IdValue", 8);
    }
    static
    {
        keysIndex_RequestGetCategoryAttributes = new HashMap<>(256);
        keysIndex_RequestGetCategoryAttributes.put("CategoryId", 0);
        keysIndex_RequestGetCategoryAttributes.put("TheName", 1);
        keysIndex_RequestGetCategoryAttributes.put("IdValue", 2);
    }
    static
    {
        keysIndex_EventGetCategoryAttributes = new HashMap<>(256);
        keysIndex_EventGetCategoryAttributes.put("CategoryAttributes", 0);
    }
    /**
     * Field-code maps share one layout: Id 0, Name 1, Value 2, Comment 3.
     */
    static
    {
        keysIndex_RequestAddFieldCode = new HashMap<>(256);
        keysIndex_RequestAddFieldCode.put("Id", 0);
        keysIndex_RequestAddFieldCode.put("Name", 1);
        keysIndex_RequestAddFieldCode.put("Value", 2);
        keysIndex_RequestAddFieldCode.put("Comment", 3);
    }
    static
    {
        keysIndex_EventAddFieldCode = new HashMap<>(256);
        keysIndex_EventAddFieldCode.put("Id", 0);
    }
    static
    {
        keysIndex_RequestUpdateFieldCode = new HashMap<>(256);
        keysIndex_RequestUpdateFieldCode.put("Id", 0);
        keysIndex_RequestUpdateFieldCode.put("Name", 1);
        keysIndex_RequestUpdateFieldCode.put("Value", 2);
        keysIndex_RequestUpdateFieldCode.put("Comment", 3);
    }
    static
    {
        keysIndex_RequestDeleteFieldCode = new HashMap<>(256);
        keysIndex_RequestDeleteFieldCode.put("Id", 0);
    }
    static
    {
        keysIndex_RequestGetFieldCode = new HashMap<>(256);
        keysIndex_RequestGetFieldCode.put("Id", 0);
    }
    static
    {
        keysIndex_EventGetFieldCode = new HashMap<>(256);
        keysIndex_EventGetFieldCode.put("Id", 0);
        keysIndex_EventGetFieldCode.put("Name", 1);
        keysIndex_EventGetFieldCode.put("Value", 2);
        keysIndex_EventGetFieldCode.put("Comment", 3);
    }
    static
    {
        keysIndex_FieldCode = new HashMap<>(256);
        keysIndex_FieldCode.put("Id", 0);
        keysIndex_FieldCode.put("Name", 1);
        keysIndex_FieldCode.put("Value", 2);
        keysIndex_FieldCode.put("Comment", 3);
    }
    static
    {
        keysIndex_EventGetFieldCodes = new HashMap<>(256);
        keysIndex_EventGetFieldCodes.put("FieldCodes", 0);
    }
    /**
     * Field-value maps share a six-key layout with Value last at 5, unlike field codes, where
     * Value is 2.
     */
    static
    {
        keysIndex_RequestAddFieldValue = new HashMap<>(256);
        keysIndex_RequestAddFieldValue.put("Id", 0);
        keysIndex_RequestAddFieldValue.put("Name", 1);
        keysIndex_RequestAddFieldValue.put("Type", 2);
        keysIndex_RequestAddFieldValue.put("IsConstant", 3);
        keysIndex_RequestAddFieldValue.put("Comment", 4);
        keysIndex_RequestAddFieldValue.put("Value", 5);
    }
    static
    {
        keysIndex_EventAddFieldValue = new HashMap<>(256);
        keysIndex_EventAddFieldValue.put("Id", 0);
    }
    static
    {
        keysIndex_RequestUpdateFieldValue = new HashMap<>(256);
        keysIndex_RequestUpdateFieldValue.put("Id", 0);
        keysIndex_RequestUpdateFieldValue.put("Name", 1);
        keysIndex_RequestUpdateFieldValue.put("Type", 2);
        keysIndex_RequestUpdateFieldValue.put("IsConstant", 3);
        keysIndex_RequestUpdateFieldValue.put("Comment", 4);
        keysIndex_RequestUpdateFieldValue.put("Value", 5);
    }
    static
    {
        keysIndex_RequestDeleteFieldValue = new HashMap<>(256);
        keysIndex_RequestDeleteFieldValue.put("Id", 0);
    }
    static
    {
        keysIndex_RequestGetFieldValue = new HashMap<>(256);
        keysIndex_RequestGetFieldValue.put("Id", 0);
    }
    static
    {
        keysIndex_EventGetFieldValue = new HashMap<>(256);
        keysIndex_EventGetFieldValue.put("Id", 0);
        keysIndex_EventGetFieldValue.put("Name", 1);
        keysIndex_EventGetFieldValue.put("Type", 2);
        keysIndex_EventGetFieldValue.put("IsConstant", 3);
        keysIndex_EventGetFieldValue.put("Comment", 4);
        keysIndex_EventGetFieldValue.put("Value", 5);
    }
    static
    {
        keysIndex_FieldValue = new HashMap<>(256);
        keysIndex_FieldValue.put("Id", 0);
        keysIndex_FieldValue.put("Name", 1);
        keysIndex_FieldValue.put("Type", 2);
        keysIndex_FieldValue.put("IsConstant", 3);
        keysIndex_FieldValue.put("Comment", 4);
        keysIndex_FieldValue.put("Value", 5);
    }
    static
    {
        keysIndex_EventGetFieldValues = new HashMap<>(256);
        keysIndex_EventGetFieldValues.put("FieldValues", 0);
    }
    /**
     * This is the only screening-rule map with SubscriberId, at 9, giving 13 keys from 0 to 12.
     */
    static
    {
        keysIndex_RequestAddScreeningRule = new HashMap<>(256);
        keysIndex_RequestAddScreeningRule.put("Id", 0);
        keysIndex_RequestAddScreeningRule.put("Description", 1);
        keysIndex_RequestAddScreeningRule.put("IsEnabled", 2);
        keysIndex_RequestAddScreeningRule.put("MatchTextInHeader", 3);
        keysIndex_RequestAddScreeningRule.put("MatchTextInBody", 4);
        keysIndex_RequestAddScreeningRule.put("MatchTextInSubject", 5);
        keysIndex_RequestAddScreeningRule.put("Order", 6);
        keysIndex_RequestAddScreeningRule.put("LogicalRule", 7);
        keysIndex_RequestAddScreeningRule.put("TenantId", 8);
        keysIndex_RequestAddScreeningRule.put("SubscriberId", 9);
        keysIndex_RequestAddScreeningRule.put("Lang", 10);
        keysIndex_RequestAddScreeningRule.put("AddressesToMatch", 11);
        keysIndex_RequestAddScreeningRule.put("MatchText", 12);
    }
    static
    {
        keysIndex_EventAddScreeningRule = new HashMap<>(256);
        keysIndex_EventAddScreeningRule.put("Id", 0);
    }
    /**
     * Has no SubscriberId, so every key after TenantId sits one lower than in
     * RequestAddScreeningRule: Lang 9 instead of 10, AddressesToMatch 10 instead of 11, MatchText
     * 11 instead of 12. EventGetScreeningRule and ScreeningRule use this same 12-key layout.
     */
    static
    {
        keysIndex_RequestUpdateScreeningRule = new HashMap<>(256);
        keysIndex_RequestUpdateScreeningRule.put("Id", 0);
        keysIndex_RequestUpdateScreeningRule.put("Description", 1);
        keysIndex_RequestUpdateScreeningRule.put("IsEnabled", 2);
        keysIndex_RequestUpdateScreeningRule.put("MatchTextInHeader", 3);
        keysIndex_RequestUpdateScreeningRule.put("MatchTextInBody", 4);
        keysIndex_RequestUpdateScreeningRule.put("MatchTextInSubject", 5);
        keysIndex_RequestUpdateScreeningRule.put("Order", 6);
        keysIndex_RequestUpdateScreeningRule.put("LogicalRule", 7);
        keysIndex_RequestUpdateScreeningRule.put("TenantId", 8);
        keysIndex_RequestUpdateScreeningRule.put("Lang", 9);
        keysIndex_RequestUpdateScreeningRule.put("AddressesToMatch", 10);
        keysIndex_RequestUpdateScreeningRule.put("MatchText", 11);
    }
    static
    {
        keysIndex_RequestDeleteScreeningRule = new HashMap<>(256);
        keysIndex_RequestDeleteScreeningRule.put("Id", 0);
    }
    static
    {
        keysIndex_RequestGetScreeningRule = new HashMap<>(256);
        keysIndex_RequestGetScreeningRule.put("Id", 0);
    }
    static
    {
        keysIndex_EventGetScreeningRule = new HashMap<>(256);
        keysIndex_EventGetScreeningRule.put("Id", 0);
        keysIndex_EventGetScreeningRule.put("Description", 1);
        keysIndex_EventGetScreeningRule.put("IsEnabled", 2);
        keysIndex_EventGetScreeningRule.put("MatchTextInHeader", 3);
        keysIndex_EventGetScreeningRule.put("MatchTextInBody", 4);
        keysIndex_EventGetScreeningRule.put("MatchTextInSubject", 5);
        keysIndex_EventGetScreeningRule.put("Order", 6);
        keysIndex_EventGetScreeningRule.put("LogicalRule", 7);
        keysIndex_EventGetScreeningRule.put("TenantId", 8);
        keysIndex_EventGetScreeningRule.put("Lang", 9);
        keysIndex_EventGetScreeningRule.put("AddressesToMatch", 10);
        keysIndex_EventGetScreeningRule.put("MatchText", 11);
    }
    static
    {
        keysIndex_ScreeningRule = new HashMap<>(256);
        keysIndex_ScreeningRule.put("Id", 0);
        keysIndex_ScreeningRule.put("Description", 1);
        keysIndex_ScreeningRule.put("IsEnabled", 2);
        keysIndex_ScreeningRule.put("MatchTextInHeader", 3);
        keysIndex_ScreeningRule.put("MatchTextInBody", 4);
        keysIndex_ScreeningRule.put("MatchTextInSubject", 5);
        keysIndex_ScreeningRule.put("Order", 6);
        keysIndex_ScreeningRule.put("LogicalRule", 7);
        keysIndex_ScreeningRule.put("TenantId", 8);
        keysIndex_ScreeningRule.put("Lang", 9);
        keysIndex_ScreeningRule.put("AddressesToMatch", 10);
        keysIndex_ScreeningRule.put("MatchText", 11);
    }
    static
    {
        keysIndex_RequestGetScreeningRules = new HashMap<>(256);
        keysIndex_RequestGetScreeningRules.put("TenantId", 0);
        keysIndex_RequestGetScreeningRules.put("SubscriberId", 1);
        keysIndex_RequestGetScreeningRules.put("Lang", 2);
        keysIndex_RequestGetScreeningRules.put("Description", 3);
    }
    static
    {
        keysIndex_EventGetScreeningRules = new HashMap<>(256);
        keysIndex_EventGetScreeningRules.put("ScreeningRules", 0);
    }
    /**
     * The key "Model" at 2 in this map and "Model" at 0 in RequestAddModel are looked up
     * independently.
     */
    static
    {
        keysIndex_Model = new HashMap<>(256);
        keysIndex_Model.put("Id", 0);
        keysIndex_Model.put("TheName", 1);
        keysIndex_Model.put("Model", 2);
        keysIndex_Model.put("CreationDate", 3);
        keysIndex_Model.put("TrainingDataObjectId", 4);
        keysIndex_Model.put("IsActive", 5);
        keysIndex_Model.put("TenantId", 6);
        keysIndex_Model.put("Lang", 7);
        keysIndex_Model.put("ModelSize", 8);
        keysIndex_Model.put("RunDate", 9);
        keysIndex_Model.put("RunDurationSec", 10);
        keysIndex_Model.put("AppName", 11);
        keysIndex_Model.put("Engine", 12);
        keysIndex_Model.put("PersonId", 13);
        keysIndex_Model.put("Params", 14);
        keysIndex_Model.put("RootName", 15);
        keysIndex_Model.put("AdvancedParams", 16);
    }
    /**
     * The object comes first and SubscriberId follows at 1. RequestAddTrainingDataObject has the
     * same pattern, and the update requests hold only the object at 0.
     */
    static
    {
        keysIndex_RequestAddModel = new HashMap<>(256);
        keysIndex_RequestAddModel.put("Model", 0);
        keysIndex_RequestAddModel.put("SubscriberId", 1);
    }
    static
    {
        keysIndex_EventAddModel = new HashMap<>(256);
        keysIndex_EventAddModel.put("Id", 0);
    }
    static
    {
        keysIndex_RequestUpdateModel = new HashMap<>(256);
        keysIndex_RequestUpdateModel.put("Model", 0);
    }
    static
    {
        keysIndex_RequestDeleteModel = new HashMap<>(256);
        keysIndex_RequestDeleteModel.put("Id", 0);
    }
    static
    {
        keysIndex_RequestGetModel = new HashMap<>(256);
        keysIndex_RequestGetModel.put("Id", 0);
    }
    static
    {
        keysIndex_EventGetModel = new HashMap<>(256);
        keysIndex_EventGetModel.put("Model", 0);
    }
    /**
     * SkipModelData at 1 pushes TenantId to 2 and SubscriberId to 3. RequestGetTrainingDataObjects
     * lacks it, so there they are 1 and 2.
     */
    static
    {
        keysIndex_RequestGetModels = new HashMap<>(256);
        keysIndex_RequestGetModels.put("Lang", 0);
        keysIndex_RequestGetModels.put("SkipModelData", 1);
        keysIndex_RequestGetModels.put("TenantId", 2);
        keysIndex_RequestGetModels.put("SubscriberId", 3);
    }
    static
    {
        keysIndex_EventGetModels = new HashMap<>(256);
        keysIndex_EventGetModels.put("Models", 0);
    }
    static
    {
        keysIndex_TrainingDataObject = new HashMap<>(256);
        keysIndex_TrainingDataObject.put("Id", 0);
        keysIndex_TrainingDataObject.put("TheName", 1);
        keysIndex_TrainingDataObject.put("CreationTime", 2);
        keysIndex_TrainingDataObject.put("TenantId", 3);
        keysIndex_TrainingDataObject.put("Lang", 4);
        keysIndex_TrainingDataObject.put("StartTime", 5);
        keysIndex_TrainingDataObject.put("EndTime", 6);
        keysIndex_TrainingDataObject.put("RootName", 7);
    }
    static
    {
        keysIndex_RequestAddTrainingDataObject = new HashMap<>(256);
        keysIndex_RequestAddTrainingDataObject.put("TrainingDataObject", 0);
        keysIndex_RequestAddTrainingDataObject.put("SubscriberId", 1);
    }
    static
    {
        keysIndex_EventAddTrainingDataObject = new HashMap<>(256);
        keysIndex_EventAddTrainingDataObject.put("Id", 0);
    }
    static
    {
        keysIndex_RequestUpdateTrainingDataObject = new HashMap<>(256);
        keysIndex_RequestUpdateTrainingDataObject.put("TrainingDataObject", 0);
    }
    static
    {
        keysIndex_RequestDeleteTrainingDataObject = new HashMap<>(256);
        keysIndex_RequestDeleteTrainingDataObject.put("Id", 0);
    }
    static
    {
        keysIndex_RequestGetTrainingDataObject = new HashMap<>(256);
        keysIndex_RequestGetTrainingDataObject.put("Id", 0);
    }
    static
    {
        keysIndex_EventGetTrainingDataObject = new HashMap<>(256);
        keysIndex_EventGetTrainingDataObject.put("TrainingDataObject", 0);
    }
    static
    {
        keysIndex_RequestGetTrainingDataObjects = new HashMap<>(256);
        keysIndex_RequestGetTrainingDataObjects.put("Lang", 0);
        keysIndex_RequestGetTrainingDataObjects.put("TenantId", 1);
        keysIndex_RequestGetTrainingDataObjects.put("SubscriberId", 2);
    }
    static
    {
        keysIndex_EventGetTrainingDataObjects = new HashMap<>(256);
        keysIndex_EventGetTrainingDataObjects.put("TrainingDataObjects", 0);
    }
    /**
     * StandardResponseId takes position 0, where RequestAddDocument has InteractionId. The map
     * uses "Name" instead of "TheName" and has no size key, so Content is 5 here but 6 in
     * RequestAddDocument.
     */
    static
    {
        keysIndex_RequestAddDocument2 = new HashMap<>(256);
        keysIndex_RequestAddDocument2.put("StandardResponseId", 0);
        keysIndex_RequestAddDocument2.put("DocumentId", 1);
        keysIndex_RequestAddDocument2.put("MimeType", 2);
        keysIndex_RequestAddDocument2.put("Name", 3);
        keysIndex_RequestAddDocument2.put("Description", 4);
        keysIndex_RequestAddDocument2.put("Content", 5);
    }
    static
    {
        keysIndex_EventAddDocument2 = new HashMap<>(256);
        keysIndex_EventAddDocument2.put("DocumentId", 0);
    }
    static
    {
        keysIndex_RequestRemoveDocument2 = new HashMap<>(256);
        keysIndex_RequestRemoveDocument2.put("StandardResponseId", 0);
        keysIndex_RequestRemoveDocument2.put("DocumentId", 1);
    }
    static
    {
        keysIndex_RequestGetDocument2 = new HashMap<>(256);
        keysIndex_RequestGetDocument2.put("DocumentId", 0);
    }
    /**
     * Uses "Name" and "Size", while EventGetDocument uses "TheName" and "TheSize", so a lookup
     * with the other spelling misses. DocumentId at 0 moves MimeType to 1; it is 0 in
     * EventGetDocument.
     */
    static
    {
        keysIndex_EventGetDocument2 = new HashMap<>(256);
        keysIndex_EventGetDocument2.put("DocumentId", 0);
        keysIndex_EventGetDocument2.put("MimeType", 1);
        keysIndex_EventGetDocument2.put("Name", 2);
        keysIndex_EventGetDocument2.put("Description", 3);
        keysIndex_EventGetDocument2.put("Size", 4);
        keysIndex_EventGetDocument2.put("Content", 5);
    }
    static
    {
        keysIndex_EventGetIdentifier = new HashMap<>(256);
        keysIndex_EventGetIdentifier.put("Id", 0);
    }

  /**
   * Every string is added under the same key, so a list of three strings gives three pairs that
   * all share that key. Their order follows the list. obj must not be null.
   */
  private static KeyValueCollection marshal_StringList(StringList obj, KeyValueCollection kvlist, String key)
      throws KVBindingException {
    for (String item : obj) kvlist.addString(key, item);
    return kvlist;
  }

  /**
   * Returns null when kvlist is null. An empty kvlist gives an empty list only when allowEmpty is
   * true, and null otherwise. Only pairs whose key equals key are collected.
   */
  private static StringList unmarshal_StringList(KeyValueCollection kvlist, String key, boolean allowEmpty)
      throws KVBindingException {
    StringList obj = null;
    if (kvlist != null && (allowEmpty || kvlist.size() > 0)) {
      obj = new StringList();
      // Pairs under other keys are skipped without error.
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_StringList(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

  private static boolean unmarshalPair_StringList(StringList obj, KeyValuePair kvp, String key)
      throws KVBindingException {
    // The match is exact and case-sensitive.
    if (kvp.getStringKey().contentEquals(key)) {
      obj.add(asString(kvp.getValue()));
      return true;
    }
    return false;
  }

  /**
   * Each criterion is keyed by its SortIndex, rendered as a string. A null obj leaves kvlist
   * unchanged.
   */
  private static KeyValueCollection marshal_SortCriteriaCollection(
      SortCriteriaCollection obj, KeyValueCollection kvlist, String key)
      throws KVBindingException {
    if (obj != null)
      for (SortCriteria item : obj.getBindingList())
        addNotNull(
            kvlist,
            asString(item.getSortIndex()),
            marshal(item, new KeyValueCollection(), false),
            obj.getClass().getSimpleName(),
            "SortIndex");
    return kvlist;
  }

  /**
   * This follows the same null and empty rule as the StringList unmarshaller. key is passed along
   * but not used on this path.
   */
  private static SortCriteriaCollection unmarshal_SortCriteriaCollection(
      KeyValueCollection kvlist, String key, boolean allowEmpty) throws KVBindingException {
    SortCriteriaCollection obj = null;
    if (kvlist != null && (allowEmpty || kvlist.size() > 0)) {
      obj = new SortCriteriaCollection();
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_SortCriteriaCollection(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

  private static boolean unmarshalPair_SortCriteriaCollection(
      SortCriteriaCollection obj, KeyValuePair kvp, String key) throws KVBindingException {
    if (kvp == null) return false;

    // The value must be a nested KeyValueCollection, or the cast throws ClassCastException. Any
    // sort index inside the body is replaced by the pair key on the next step.
    SortCriteria item = unmarshal_SortCriteria((KeyValueCollection) kvp.getValue());
    if (item == null) return false;
    // A non-numeric pair key throws NumberFormatException and stops the whole unmarshal.
    item.setSortIndex(Integer.valueOf(kvp.getStringKey()));
    obj.add(item);
    return true;
  }

  /**
   * Each contact is keyed by its Index. A null obj leaves kvlist unchanged.
   */
  private static KeyValueCollection marshal_ContactDataList(
      ContactDataList obj, KeyValueCollection kvlist, String key) throws KVBindingException {
    if (obj != null)
      for (Contact item : obj.getBindingList())
        addNotNull(
            kvlist,
            asString(item.getIndex()),
            marshal(item, new KeyValueCollection(), false),
            obj.getClass().getSimpleName(),
            "Index");
    return kvlist;
  }

  private static ContactDataList unmarshal_ContactDataList(
      KeyValueCollection kvlist, String key, boolean allowEmpty) throws KVBindingException {
    ContactDataList obj = null;
    if (kvlist != null && (allowEmpty || kvlist.size() > 0)) {
      obj = new ContactDataList();
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_ContactDataList(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

  private static boolean unmarshalPair_ContactDataList(
      ContactDataList obj, KeyValuePair kvp, String key) throws KVBindingException {
    if (kvp == null) return false;

    Contact item = unmarshal_Contact((KeyValueCollection) kvp.getValue());
    if (item == null) return false;
    // The index comes only from the pair key, and a non-numeric key throws NumberFormatException.
    item.setIndex(Integer.valueOf(kvp.getStringKey()));
    obj.add(item);
    return true;
  }

  /**
   * Each item is keyed by TheId. Two items with equal ids give two pairs with the same key, and
   * unmarshalling turns both back into separate items.
   */
  private static KeyValueCollection marshal_CategoryAttributeList(
      CategoryAttributeList obj, KeyValueCollection kvlist, String key)
      throws KVBindingException {
    if (obj != null)
      for (CategoryAttribute item : obj.getBindingList())
        addNotNull(
            kvlist,
            asString(item.getTheId()),
            marshal(item, new KeyValueCollection(), true),
            obj.getClass().getSimpleName(),
            "TheId");
    return kvlist;
  }

  private static CategoryAttributeList unmarshal_CategoryAttributeList(
      KeyValueCollection kvlist, String key, boolean allowEmpty) throws KVBindingException {
    CategoryAttributeList obj = null;
    if (kvlist != null && (allowEmpty || kvlist.size() > 0)) {
      obj = new CategoryAttributeList();
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_CategoryAttributeList(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

  private static boolean unmarshalPair_CategoryAttributeList(
      CategoryAttributeList obj, KeyValuePair kvp, String key) throws KVBindingException {
    if (kvp == null) return false;

    CategoryAttribute item = unmarshal_CategoryAttribute((KeyValueCollection) kvp.getValue());
    if (item == null) return false;
    // TheId is a string key, copied as is with no parsing.
    item.setTheId(kvp.getStringKey());
    obj.add(item);
    return true;
  }

  /**
   * Each field code is keyed by TheId. A null obj leaves kvlist unchanged.
   */
  private static KeyValueCollection marshal_FieldCodeList(FieldCodeList obj, KeyValueCollection kvlist, String key)
      throws KVBindingException {
    if (obj != null)
      for (FieldCode item : obj.getBindingList())
        addNotNull(
            kvlist,
            asString(item.getTheId()),
            marshal(item, new KeyValueCollection(), false),
            obj.getClass().getSimpleName(),
            "TheId");
    return kvlist;
  }

  private static FieldCodeList unmarshal_FieldCodeList(KeyValueCollection kvlist, String key, boolean allowEmpty)
      throws KVBindingException {
    FieldCodeList obj = null;
    if (kvlist != null && (allowEmpty || kvlist.size() > 0)) {
      obj = new FieldCodeList();
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_FieldCodeList(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

  private static boolean unmarshalPair_FieldCodeList(FieldCodeList obj, KeyValuePair kvp, String key)
      throws KVBindingException {
    if (kvp == null) return false;

    FieldCode item = unmarshal_FieldCode((KeyValueCollection) kvp.getValue());
    if (item == null) return false;
    item.setTheId(kvp.getStringKey());
    obj.add(item);
    return true;
  }

  /**
   * Each field value is keyed by TheId. A null obj leaves kvlist unchanged.
   */
  private static KeyValueCollection marshal_FieldValueList(
      FieldValueList obj, KeyValueCollection kvlist, String key) throws KVBindingException {
    if (obj != null)
      for (FieldValue item : obj.getBindingList())
        addNotNull(
            kvlist,
            asString(item.getTheId()),
            marshal(item, new KeyValueCollection(), false),
            obj.getClass().getSimpleName(),
            "TheId");
    return kvlist;
  }

  private static FieldValueList unmarshal_FieldValueList(KeyValueCollection kvlist, String key, boolean allowEmpty)
      throws KVBindingException {
    FieldValueList obj = null;
    if (kvlist != null && (allowEmpty || kvlist.size() > 0)) {
      obj = new FieldValueList();
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_FieldValueList(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

  private static boolean unmarshalPair_FieldValueList(FieldValueList obj, KeyValuePair kvp, String key)
      throws KVBindingException {
    if (kvp == null) return false;

    FieldValue item = unmarshal_FieldValue((KeyValueCollection) kvp.getValue());
    if (item == null) return false;
    item.setTheId(kvp.getStringKey());
    obj.add(item);
    return true;
  }

  /**
   * Each screening rule is keyed by TheId. A null obj leaves kvlist unchanged.
   */
  private static KeyValueCollection marshal_ScreeningRuleList(
      ScreeningRuleList obj, KeyValueCollection kvlist, String key)
      throws KVBindingException {
    if (obj != null)
      for (ScreeningRule item : obj.getBindingList())
        addNotNull(
            kvlist,
            asString(item.getTheId()),
            marshal(item, new KeyValueCollection(), true),
            obj.getClass().getSimpleName(),
            "TheId");
    return kvlist;
  }

  private static ScreeningRuleList unmarshal_ScreeningRuleList(
      KeyValueCollection kvlist, String key, boolean allowEmpty) throws KVBindingException {
    ScreeningRuleList obj = null;
    if (kvlist != null && (allowEmpty || kvlist.size() > 0)) {
      obj = new ScreeningRuleList();
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_ScreeningRuleList(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

  private static boolean unmarshalPair_ScreeningRuleList(
      ScreeningRuleList obj, KeyValuePair kvp, String key) throws KVBindingException {
    if (kvp == null) return false;

    ScreeningRule item = unmarshal_ScreeningRule((KeyValueCollection) kvp.getValue());
    if (item == null) return false;
    item.setTheId(kvp.getStringKey());
    obj.add(item);
    return true;
  }

  /**
   * Each model is keyed by TheId. A null obj leaves kvlist unchanged.
   */
  private static KeyValueCollection marshal_ModelList(ModelList obj, KeyValueCollection kvlist, String key)
      throws KVBindingException {
    if (obj != null)
      for (Model item : obj.getBindingList())
        addNotNull(
            kvlist,
            asString(item.getTheId()),
            marshal(item, new KeyValueCollection(), true),
            obj.getClass().getSimpleName(),
            "TheId");
    return kvlist;
  }

  private static ModelList unmarshal_ModelList(KeyValueCollection kvlist, String key, boolean allowEmpty)
      throws KVBindingException {
    ModelList obj = null;
    if (kvlist != null && (allowEmpty || kvlist.size() > 0)) {
      obj = new ModelList();
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_ModelList(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

  private static boolean unmarshalPair_ModelList(ModelList obj, KeyValuePair kvp, String key)
      throws KVBindingException {
    if (kvp == null) return false;

    Model item = unmarshal_Model((KeyValueCollection) kvp.getValue());
    if (item == null) return false;
    item.setTheId(kvp.getStringKey());
    obj.add(item);
    return true;
  }

  /**
   * Each training data object is keyed by TheId. A null obj leaves kvlist unchanged.
   */
  private static KeyValueCollection marshal_TrainingDataObjectList(
      TrainingDataObjectList obj, KeyValueCollection kvlist, String key)
      throws KVBindingException {
    if (obj != null)
      for (TrainingDataObject item : obj.getBindingList())
        addNotNull(
            kvlist,
            asString(item.getTheId()),
            marshal(item, new KeyValueCollection(), true),
            obj.getClass().getSimpleName(),
            "TheId");
    return kvlist;
  }

  private static TrainingDataObjectList unmarshal_TrainingDataObjectList(
      KeyValueCollection kvlist, String key, boolean allowEmpty) throws KVBindingException {
    TrainingDataObjectList obj = null;
    if (kvlist != null && (allowEmpty || kvlist.size() > 0)) {
      obj = new TrainingDataObjectList();
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_TrainingDataObjectList(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

  private static boolean unmarshalPair_TrainingDataObjectList(
      TrainingDataObjectList obj, KeyValuePair kvp, String key) throws KVBindingException {
    if (kvp == null) return false;

    TrainingDataObject item = unmarshal_TrainingDataObject((KeyValueCollection) kvp.getValue());
    if (item == null) return false;
    item.setTheId(kvp.getStringKey());
    obj.add(item);
    return true;
  }

  /**
   * obj is iterated directly, so it must not be null. Each attribute is keyed by AttributeName,
   * and its value is converted with KeyValueObject.toKVList.
   */
  private static KeyValueCollection marshal_ContactAttributeList(
      ContactAttributeList obj, KeyValueCollection kvlist, String key)
      throws KVBindingException {
    for (Attribute item : obj)
      addNotNull(
          kvlist,
          item.getAttributeName(),
          KeyValueObject.toKVList(item.getAttributeValue()),
          obj.getClass().getSimpleName(),
          "AttributeName");
    return kvlist;
  }

  private static ContactAttributeList unmarshal_ContactAttributeList(
      KeyValueCollection kvlist, String key, boolean allowEmpty) throws KVBindingException {
    ContactAttributeList obj = null;
    if (kvlist != null && (allowEmpty || kvlist.size() > 0)) {
      obj = new ContactAttributeList();
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_ContactAttributeList(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

  /**
   * There is no null check and this never returns false, so every pair becomes an Attribute
   * whatever its key is. The key parameter is not used.
   */
  private static boolean unmarshalPair_ContactAttributeList(
      ContactAttributeList obj, KeyValuePair kvp, String key) throws KVBindingException {
    {
      Attribute item = new Attribute();
      item.setAttributeName(kvp.getStringKey());
      // This is the reverse of the toKVList conversion used when marshalling.
      item.setAttributeValue(KeyValueObject.fromKVList(kvp.getValue()));
      obj.add(item);
      return true;
    }
  }

  /**
   * obj is iterated directly, so it must not be null. Each header is keyed by AttrName and carries
   * its info list as a nested collection. The nested list gets a null key because the info list
   * marshaller builds its own keys.
   */
  private static KeyValueCollection marshal_AttributesList(AttributesList obj, KeyValueCollection kvlist, String key)
      throws KVBindingException {
    for (AttributesHeader item : obj)
      addNotNull(
          kvlist,
          item.getAttrName(),
          marshal_AttributesInfoList(
              item.getAttributesInfoList(), new KeyValueCollection(), null),
          obj.getClass().getSimpleName(),
          "AttrName");
    return kvlist;
  }

  private static AttributesList unmarshal_AttributesList(KeyValueCollection kvlist, String key, boolean allowEmpty)
      throws KVBindingException {
    AttributesList obj = null;
    if (kvlist != null && (allowEmpty || kvlist.size() > 0)) {
      obj = new AttributesList();
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_AttributesList(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

  private static boolean unmarshalPair_AttributesList(AttributesList obj, KeyValuePair kvp, String key)
      throws KVBindingException {
    {
      AttributesHeader item = new AttributesHeader();
      item.setAttrName(kvp.getStringKey());
      // allowEmpty is false here, so an empty nested collection gives a null info list, not an
      // empty one.
      item.setAttributesInfoList(
          unmarshal_AttributesInfoList((KeyValueCollection) kvp.getValue(), null, false));
      obj.add(item);
      return true;
    }
  }

  private static KeyValueCollection marshal_AttributesInfoList(
      AttributesInfoList obj, KeyValueCollection kvlist, String key)
      throws KVBindingException {
    if (obj != null) {
      // Either every item carries its own index or none does; mixing both is rejected.
      boolean autoindex = obj.get(0).getAttrIndex() == null;
      if (autoindex) {
        // Auto mode numbers items by position: three items with no index go out under keys "0",
        // "1" and "2".
        int i = 0;
        for (AttributesInfo item : obj)
          if (item.getAttrIndex() != null)
            throw new PartialAutoIndexKVBindingException("/AttributesInfoList/AttrIndex");
          else
            addNotNull(
                kvlist,
                String.valueOf(i++),
                marshal(item, new KeyValueCollection(), false),
                obj.getClass().getSimpleName(),
                "AttrIndex");
      } else
        for (AttributesInfo item : obj) {
          // Explicit mode uses each item's own index as the key: indexes 5 and 9 go out as "5" and
          // "9". Gaps are kept and no renumbering happens.
          Integer i = item.getAttrIndex();
          if (i == null)
            throw new PartialAutoIndexKVBindingException("/AttributesInfoList/AttrIndex");
          else
            addNotNull(
                kvlist,
                String.valueOf(i),
                marshal(item, new KeyValueCollection(), false),
                obj.getClass().getSimpleName(),
                "AttrIndex");
        }
    }
    return kvlist;
  }

  private static AttributesInfoList unmarshal_AttributesInfoList(
      KeyValueCollection kvlist, String key, boolean allowEmpty) throws KVBindingException {
    AttributesInfoList obj = null;
    if (kvlist != null && (allowEmpty || kvlist.size() > 0)) {
      obj = new AttributesInfoList();
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_AttributesInfoList(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

  private static boolean unmarshalPair_AttributesInfoList(
      AttributesInfoList obj, KeyValuePair kvp, String key) throws KVBindingException {
    if (kvp == null) return false;

    AttributesInfo item = unmarshal_AttributesInfo((KeyValueCollection) kvp.getValue());
    if (item == null) return false;
    // The index is always taken from the pair key. A list sent in auto mode therefore comes back
    // with indexes 0..n-1 filled in. A non-numeric key throws NumberFormatException.
    item.setAttrIndex(Integer.valueOf(kvp.getStringKey()));
    obj.add(item);
    return true;
  }

  /**
   * Each entry is keyed by AttrName, and the name is restored from the key on unmarshal. A null
   * obj leaves kvlist unchanged.
   */
  private static KeyValueCollection marshal_DeleteAttributesList(
      DeleteAttributesList obj, KeyValueCollection kvlist, String key)
      throws KVBindingException {
    if (obj != null)
      for (DeleteAttributesInfo item : obj.getBindingList())
        addNotNull(
            kvlist,
            asString(item.getAttrName()),
            marshal(item, new KeyValueCollection(), false),
            obj.getClass().getSimpleName(),
            "AttrName");
    return kvlist;
  }

  private static DeleteAttributesList unmarshal_DeleteAttributesList(
      KeyValueCollection kvlist, String key, boolean allowEmpty) throws KVBindingException {
    DeleteAttributesList obj = null;
    if (kvlist != null && (allowEmpty || kvlist.size() > 0)) {
      obj = new DeleteAttributesList();
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_DeleteAttributesList(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

  private static boolean unmarshalPair_DeleteAttributesList(
      DeleteAttributesList obj, KeyValuePair kvp, String key) throws KVBindingException {
    if (kvp == null) return false;

    DeleteAttributesInfo item = unmarshal_DeleteAttributesInfo((KeyValueCollection) kvp.getValue());
    if (item == null) return false;
    // The name comes from the pair key, so a name inside the nested body is overwritten.
    item.setAttrName(kvp.getStringKey());
    obj.add(item);
    return true;
  }

  /**
   * Each entry is keyed by MergeId. A null obj leaves kvlist unchanged.
   */
  private static KeyValueCollection marshal_MergeDataDetailsList(
      MergeDataDetailsList obj, KeyValueCollection kvlist, String key)
      throws KVBindingException {
    if (obj != null)
      for (MergeDataDetails item : obj.getBindingList())
        addNotNull(
            kvlist,
            asString(item.getMergeId()),
            marshal(item, new KeyValueCollection(), false),
            obj.getClass().getSimpleName(),
            "MergeId");
    return kvlist;
  }

  private static MergeDataDetailsList unmarshal_MergeDataDetailsList(
      KeyValueCollection kvlist, String key, boolean allowEmpty) throws KVBindingException {
    MergeDataDetailsList obj = null;
    if (kvlist != null && (allowEmpty || kvlist.size() > 0)) {
      obj = new MergeDataDetailsList();
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_MergeDataDetailsList(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

  private static boolean unmarshalPair_MergeDataDetailsList(
      MergeDataDetailsList obj, KeyValuePair kvp, String key) throws KVBindingException {
    if (kvp == null) return false;

    MergeDataDetails item = unmarshal_MergeDataDetails((KeyValueCollection) kvp.getValue());
    if (item == null) return false;
    // MergeId is restored from the string key without parsing.
    item.setMergeId(kvp.getStringKey());
    obj.add(item);
    return true;
  }

  /**
   * Each interaction is keyed by InteractionIndex, rendered as a string. A null obj leaves kvlist
   * unchanged.
   */
  private static KeyValueCollection marshal_ContactInteractionList(
      ContactInteractionList obj, KeyValueCollection kvlist, String key)
      throws KVBindingException {
    if (obj != null)
      for (ContactInteraction item : obj.getBindingList())
        addNotNull(
            kvlist,
            asString(item.getInteractionIndex()),
            marshal(item, new KeyValueCollection(), false),
            obj.getClass().getSimpleName(),
            "InteractionIndex");
    return kvlist;
  }

  /**
   * Returns null for a null kvlist, and also for an empty one unless allowEmpty is true.
   */
  private static ContactInteractionList unmarshal_ContactInteractionList(
      KeyValueCollection kvlist, String key, boolean allowEmpty) throws KVBindingException {
    ContactInteractionList obj = null;
    if (kvlist != null && (allowEmpty || kvlist.size() > 0)) {
      obj = new ContactInteractionList();
      for (KeyValuePair kv : kvlist)
        if (!unmarshalPair_ContactInteractionList(obj, kv, key)) {
          ;
        }
    }
    return obj;
  }

    private static boolean unmarshalPair_ContactInteractionList(ContactInteractionList obj, KeyValuePair pair, String itemKey) throws KVBindingException {

        if (pair == null) {
            return false;
        }
        // The value must be a KeyValueCollection, or the cast throws ClassCastException.
        ContactInteraction item = unmarshal_ContactInteraction((KeyValueCollection) pair.getValue());
        if (item == null) {
            return false;
        }
        // The pair key must be a decimal integer, for example "3" gives index 3. A key like "abc"
        // throws NumberFormatException, which is not a KVBindingException and ends the whole list
        // read. A null item from the nested reader drops this pair only.
        item.setInteractionIndex(Integer.valueOf(pair.getStringKey()));
        obj.add(item);
        return true;
    }


    /**
     * obj must not be null; unlike the other list writers there is no null check. Each attribute
     * becomes one pair: its name as the key and its value converted by KeyValueObject.toKVList.
     */
    private static KeyValueCollection marshal_InteractionAttributeList(InteractionAttributeList obj, KeyValueCollection kvlist, String itemKey) throws KVBindingException {
        for (Attribute item : obj) {
            addNotNull(kvlist,
                    item.getAttributeName(),
                    KeyValueObject.toKVList(item.getAttributeValue()),
                    obj.getClass().getSimpleName(),
                    "AttributeName");
        }
        return kvlist;
    }

    /**
     * Returns null when kvlist is null, or when it is empty and allowEmpty is false. With
     * allowEmpty true an empty input gives an empty list. Pairs the pair reader rejects are left
     * out without error; both branches below are empty.
     */
    private static InteractionAttributeList unmarshal_InteractionAttributeList(KeyValueCollection kvlist, String itemKey, boolean allowEmpty) throws KVBindingException {
        InteractionAttributeList items = null;

        if ((kvlist != null) && ((allowEmpty) || (kvlist.size() > 0))) {
            items = new InteractionAttributeList();

            for (KeyValuePair pair : kvlist) {
                if (unmarshalPair_InteractionAttributeList(items, pair, itemKey)) {
                } else {
                }
            }
        }

        return items;
    }

    /**
     * Always accepts the pair, and does not check it for null. The attribute name comes from the
     * key and the value from KeyValueObject.fromKVList.
     */
    private static boolean unmarshalPair_InteractionAttributeList(InteractionAttributeList obj, KeyValuePair pair, String itemKey) throws KVBindingException {

        Attribute item = new Attribute();
        item.setAttributeName(pair.getStringKey());
        item.setAttributeValue(KeyValueObject.fromKVList(pair.getValue()));
        obj.add(item);
        return true;
    }


    /**
     * A null list writes nothing and returns kvlist unchanged. Each attachment is keyed by its
     * document id as a string.
     */
    private static KeyValueCollection marshal_AttachmentList(AttachmentList obj, KeyValueCollection kvlist, String itemKey) throws KVBindingException {
        if (obj != null) {
            for (Attachment item : obj.getBindingList()) {
                addNotNull(kvlist,
                        asString(item.getDocumentId()),
                        marshal(item, new KeyValueCollection(), true),
                        obj.getClass().getSimpleName(),
                        "DocumentId");
            }
        }
        return kvlist;
    }

    /**
     * Same contract as unmarshal_InteractionAttributeList: null for null input or for a disallowed
     * empty one, and rejected pairs dropped.
     */
    private static AttachmentList unmarshal_AttachmentList(KeyValueCollection kvlist, String itemKey, boolean allowEmpty) throws KVBindingException {
        AttachmentList items = null;

        if ((kvlist != null) && ((allowEmpty) || (kvlist.size() > 0))) {
            items = new AttachmentList();

            for (KeyValuePair pair : kvlist) {
                if (unmarshalPair_AttachmentList(items, pair, itemKey)) {
                } else {
                }
            }
        }

        return items;
    }

    private static boolean unmarshalPair_AttachmentList(AttachmentList obj, KeyValuePair pair, String itemKey) throws KVBindingException {

        if (pair == null) {
            return false;
        }
        Attachment item = unmarshal_Attachment((KeyValueCollection) pair.getValue());
        if (item == null) {
            return false;
        }
        // The id comes from the pair key and overrides any id read from the nested collection.
        item.setDocumentId(pair.getStringKey());
        obj.add(item);
        return true;
    }


    /**
     * Each attachment is keyed by its index written as a string. Unmarshal parses that key back
     * with Integer.valueOf.
     */
    private static KeyValueCollection marshal_IndexedAttachmentList(IndexedAttachmentList obj, KeyValueCollection kvlist, String itemKey) throws KVBindingException {
        if (obj != null) {
            for (IndexedAttachment item : obj.getBindingList()) {
                addNotNull(kvlist,
                        asString(item.getIndex()),
                        marshal(item, new KeyValueCollection(), true),
                        obj.getClass().getSimpleName(),
                        "Index");
            }
        }
        return kvlist;
    }

    private static IndexedAttachmentList unmarshal_IndexedAttachmentList(KeyValueCollection kvlist, String itemKey, boolean allowEmpty) throws KVBindingException {
        IndexedAttachmentList items = null;

        if ((kvlist != null) && ((allowEmpty) || (kvlist.size() > 0))) {
            items = new IndexedAttachmentList();

            for (KeyValuePair pair : kvlist) {
                if (unmarshalPair_IndexedAttachmentList(items, pair, itemKey)) {
                } else {
                }
            }
        }

        return items;
    }

    private static boolean unmarshalPair_IndexedAttachmentList(IndexedAttachmentList obj, KeyValuePair pair, String itemKey) throws KVBindingException {

        if (pair == null) {
            return false;
        }
        IndexedAttachment item = unmarshal_IndexedAttachment((KeyValueCollection) pair.getValue());
        if (item == null) {
            return false;
        }
        // Same parsing as the interaction index: a non-numeric key throws NumberFormatException.
        item.setIndex(Integer.valueOf(pair.getStringKey()));
        obj.add(item);
        return true;
    }


    /**
     * Each category is keyed by its category id.
     */
    private static KeyValueCollection marshal_CategoryList(CategoryList obj, KeyValueCollection kvlist, String itemKey) throws KVBindingException {
        if (obj != null) {
            for (Category item : obj.getBindingList()) {
                addNotNull(kvlist,
                        asString(item.getCategoryId()),
                        marshal(item, new KeyValueCollection(), false),
                        obj.getClass().getSimpleName(),
                        "CategoryId");
            }
        }
        return kvlist;
    }

    private static CategoryList unmarshal_CategoryList(KeyValueCollection kvlist, String itemKey, boolean allowEmpty) throws KVBindingException {
        CategoryList items = null;

        if ((kvlist != null) && ((allowEmpty) || (kvlist.size() > 0))) {
            items = new CategoryList();

            for (KeyValuePair pair : kvlist) {
                if (unmarshalPair_CategoryList(items, pair, itemKey)) {
                } else {
                }
            }
        }

        return items;
    }

    private static boolean unmarshalPair_CategoryList(CategoryList obj, KeyValuePair pair, String itemKey) throws KVBindingException {

        if (pair == null) {
            return false;
        }
        Category item = unmarshal_Category((KeyValueCollection) pair.getValue());
        if (item == null) {
            return false;
        }
        // The key replaces any category id read from the nested collection.
        item.setCategoryId(pair.getStringKey());
        obj.add(item);
        return true;
    }


    /**
     * Each standard response is keyed by its id.
     */
    private static KeyValueCollection marshal_StandardResponseList(StandardResponseList obj, KeyValueCollection kvlist, String itemKey) throws KVBindingException {
        if (obj != null) {
            for (StandardResponse item : obj.getBindingList()) {
                addNotNull(kvlist,
                        asString(item.getId()),
                        marshal(item, new KeyValueCollection(), false),
                        obj.getClass().getSimpleName(),
                        "Id");
            }
        }
        return kvlist;
    }

    private static StandardResponseList unmarshal_StandardResponseList(KeyValueCollection kvlist, String itemKey, boolean allowEmpty) throws KVBindingException {
        StandardResponseList items = null;

        if ((kvlist != null) && ((allowEmpty) || (kvlist.size() > 0))) {
            items = new StandardResponseList();

            for (KeyValuePair pair : kvlist) {
                if (unmarshalPair_StandardResponseList(items, pair, itemKey)) {
                } else {
                }
            }
        }

        return items;
    }

    private static boolean unmarshalPair_StandardResponseList(StandardResponseList obj, KeyValuePair pair, String itemKey) throws KVBindingException {

        if (pair == null) {
            return false;
        }
        StandardResponse item = unmarshal_StandardResponse((KeyValueCollection) pair.getValue());
        if (item == null) {
            return false;
        }
        item.setId(pair.getStringKey());
        obj.add(item);
        return true;
    }


    /**
     * Every property is written under the same key, itemKey, so the list only survives a round
     * trip if the collection keeps repeated keys. The property itself carries no identifying field
     * in the key.
     */
    private static KeyValueCollection marshal_PropertyList(PropertyList obj, KeyValueCollection kvlist, String itemKey) throws KVBindingException {
        if (obj != null) {
            for (Property item : obj.getBindingList()) {
                addNotNull(kvlist,
                        itemKey,
                        marshal(item, new KeyValueCollection(), false),
                        obj.getClass().getSimpleName(),
                        "");
            }
        }
        return kvlist;
    }

    /**
     * Same null and empty rules as the other list readers. Only pairs whose key equals itemKey
     * become properties.
     */
    private static PropertyList unmarshal_PropertyList(KeyValueCollection kvlist, String itemKey, boolean allowEmpty) throws KVBindingException {
        PropertyList items = null;

        if ((kvlist != null) && ((allowEmpty) || (kvlist.size() > 0))) {
            items = new PropertyList();

            for (KeyValuePair pair : kvlist) {
                if (unmarshalPair_PropertyList(items, pair, itemKey)) {
                } else {
                }
            }
        }

        return items;
    }

    private static boolean unmarshalPair_PropertyList(PropertyList obj, KeyValuePair pair, String itemKey) throws KVBindingException {

        if (pair == null) {
            return false;
        }
        // Pairs under any other key are ignored. contentEquals is called on the pair key, so a
        // null itemKey makes this throw instead of matching nothing.
        if (!pair.getStringKey().contentEquals(itemKey)) {
            return false;
        }
        Property item = unmarshal_Property((KeyValueCollection) pair.getValue());
        if (item == null) {
            return false;
        }
        obj.add(item);
        return true;
    }


    /**
     * Each item is keyed by its interaction index as a string.
     */
    private static KeyValueCollection marshal_InteractionDataList(InteractionDataList obj, KeyValueCollection kvlist, String itemKey) throws KVBindingException {
        if (obj != null) {
            for (InteractionData item : obj.getBindingList()) {
                addNotNull(kvlist,
                        asString(item.getInteractionIndex()),
                        marshal(item, new KeyValueCollection(), false),
                        obj.getClass().getSimpleName(),
                        "InteractionIndex");
            }
        }
        return kvlist;
    }

    private static InteractionDataList unmarshal_InteractionDataList(KeyValueCollection kvlist, String itemKey, boolean allowEmpty) throws KVBindingException {
        InteractionDataList items = null;

        if ((kvlist != null) && ((allowEmpty) || (kvlist.size() > 0))) {
            items = new InteractionDataList();

            for (KeyValuePair pair : kvlist) {
                if (unmarshalPair_InteractionDataList(items, pair, itemKey)) {
                } else {
                }
            }
        }

        return items;
    }

    private static boolean unmarshalPair_InteractionDataList(InteractionDataList obj, KeyValuePair pair, String itemKey) throws KVBindingException {

        if (pair == null) {
            return false;
        }
        InteractionData item = unmarshal_InteractionData((KeyValueCollection) pair.getValue());
        if (item == null) {
            return false;
        }
        // A non-numeric key throws NumberFormatException and ends the whole read.
        item.setInteractionIndex(Integer.valueOf(pair.getStringKey()));
        obj.add(item);
        return true;
    }


    /**
     * Each document is keyed by its document index as a string.
     */
    private static KeyValueCollection marshal_DocumentList(DocumentList obj, KeyValueCollection kvlist, String itemKey) throws KVBindingException {
        if (obj != null) {
            for (DocumentData item : obj.getBindingList()) {
                addNotNull(kvlist,
                        asString(item.getDocumentIndex()),
                        marshal(item, new KeyValueCollection(), false),
                        obj.getClass().getSimpleName(),
                        "DocumentIndex");
            }
        }
        return kvlist;
    }

    private static DocumentList unmarshal_DocumentList(KeyValueCollection kvlist, String itemKey, boolean allowEmpty) throws KVBindingException {
        DocumentList items = null;

        if ((kvlist != null) && ((allowEmpty) || (kvlist.size() > 0))) {
            items = new DocumentList();

            for (KeyValuePair pair : kvlist) {
                if (unmarshalPair_DocumentList(items, pair, itemKey)) {
                } else {
                }
            }
        }

        return items;
    }

    private static boolean unmarshalPair_DocumentList(DocumentList obj, KeyValuePair pair, String itemKey) throws KVBindingException {

        if (pair == null) {
            return false;
        }
        DocumentData item = unmarshal_DocumentData((KeyValueCollection) pair.getValue());
        if (item == null) {
            return false;
        }
        // The key must parse as an integer; a non-numeric key throws NumberFormatException.
        item.setDocumentIndex(Integer.valueOf(pair.getStringKey()));
        obj.add(item);
        return true;
    }


    /**
     * Each index entry is keyed by its index name.
     */
    private static KeyValueCollection marshal_IndexList(IndexList obj, KeyValueCollection kvlist, String itemKey) throws KVBindingException {
        if (obj != null) {
            for (IndexData item : obj.getBindingList()) {
                addNotNull(kvlist,
                        asString(item.getIndexName()),
                        marshal(item, new KeyValueCollection(), false),
                        obj.getClass().getSimpleName(),
                        "IndexName");
            }
        }
        return kvlist;
    }

    private static IndexList unmarshal_IndexList(KeyValueCollection kvlist, String itemKey, boolean allowEmpty) throws KVBindingException {
        IndexList items = null;

        if ((kvlist != null) && ((allowEmpty) || (kvlist.size() > 0))) {
            items = new IndexList();

            for (KeyValuePair pair : kvlist) {
                if (unmarshalPair_IndexList(items, pair, itemKey)) {
                } else {
                }
            }
        }

        return items;
    }

    private static boolean unmarshalPair_IndexList(IndexList obj, KeyValuePair pair, String itemKey) throws KVBindingException {

        if (pair == null) {
            return false;
        }
        IndexData item = unmarshal_IndexData((KeyValueCollection) pair.getValue());
        if (item == null) {
            return false;
        }
        item.setIndexName(pair.getStringKey());
        obj.add(item);
        return true;
    }


    /**
     * Each field is keyed by its field name.
     */
    private static KeyValueCollection marshal_FieldDataList(FieldDataList obj, KeyValueCollection kvlist, String itemKey) throws KVBindingException {
        if (obj != null) {
            for (FieldData item : obj.getBindingList()) {
                addNotNull(kvlist,
                        asString(item.getFieldName()),
                        marshal(item, new KeyValueCollection(), false),
                        obj.getClass().getSimpleName(),
                        "FieldName");
            }
        }
        return kvlist;
    }

    private static FieldDataList unmarshal_FieldDataList(KeyValueCollection kvlist, String itemKey, boolean allowEmpty) throws KVBindingException {
        FieldDataList items = null;

        if ((kvlist != null) && ((allowEmpty) || (kvlist.size() > 0))) {
            items = new FieldDataList();

            for (KeyValuePair pair : kvlist) {
                if (unmarshalPair_FieldDataList(items, pair, itemKey)) {
                } else {
                }
            }
        }

        return items;
    }

    private static boolean unmarshalPair_FieldDataList(FieldDataList obj, KeyValuePair pair, String itemKey) throws KVBindingException {

        if (pair == null) {
            return false;
        }
        FieldData item = unmarshal_FieldData((KeyValueCollection) pair.getValue());
        if (item == null) {
            return false;
        }
        item.setFieldName(pair.getStringKey());
        obj.add(item);
        return true;
    }


    /**
     * Each port is keyed by its id.
     */
    private static KeyValueCollection marshal_PortInfoList(PortInfoList obj, KeyValueCollection kvlist, String itemKey) throws KVBindingException {
        if (obj != null) {
            for (PortInfo item : obj.getBindingList()) {
                addNotNull(kvlist,
                        asString(item.getId()),
                        marshal(item, new KeyValueCollection(), true),
                        obj.getClass().getSimpleName(),
                        "Id");
            }
        }
        return kvlist;
    }

    private static PortInfoList unmarshal_PortInfoList(KeyValueCollection kvlist, String itemKey, boolean allowEmpty) throws KVBindingException {
        PortInfoList items = null;

        if ((kvlist != null) && ((allowEmpty) || (kvlist.size() > 0))) {
            items = new PortInfoList();

            for (KeyValuePair pair : kvlist) {
                if (unmarshalPair_PortInfoList(items, pair, itemKey)) {
                } else {
                }
            }
        }

        return items;
    }

    private static boolean unmarshalPair_PortInfoList(PortInfoList obj, KeyValuePair pair, String itemKey) throws KVBindingException {

        if (pair == null) {
            return false;
        }
        PortInfo item = unmarshal_PortInfo((KeyValueCollection) pair.getValue());
        if (item == null) {
            return false;
        }
        item.setId(pair.getStringKey());
        obj.add(item);
        return true;
    }


    /**
     * Each database entry is keyed by its DAPName.
     */
    private static KeyValueCollection marshal_DatabaseInfoList(DatabaseInfoList obj, KeyValueCollection kvlist, String itemKey) throws KVBindingException {
        if (obj != null) {
            for (DatabaseInfo item : obj.getBindingList()) {
                addNotNull(kvlist,
                        asString(item.getDAPName()),
                        marshal(item, new KeyValueCollection(), false),
                        obj.getClass().getSimpleName(),
                        "DAPName");
            }
        }
        return kvlist;
    }

    private static DatabaseInfoList unmarshal_DatabaseInfoList(KeyValueCollection kvlist, String itemKey, boolean allowEmpty) throws KVBindingException {
        DatabaseInfoList items = null;

        if ((kvlist != null) && ((allowEmpty) || (kvlist.size() > 0))) {
            items = new DatabaseInfoList();

            for (KeyValuePair pair : kvlist) {
                if (unmarshalPair_DatabaseInfoList(items, pair, itemKey)) {
                } else {
                }
            }
        }

        return items;
    }

    private static boolean unmarshalPair_DatabaseInfoList(DatabaseInfoList obj, KeyValuePair pair, String itemKey) throws KVBindingException {

        if (pair == null) {
            return false;
        }
        DatabaseInfo item = unmarshal_DatabaseInfo((KeyValueCollection) pair.getValue());
        if (item == null) {
            return false;
        }
        // The key replaces any DAPName read from the nested collection.
        item.setDAPName(pair.getStringKey());
        obj.add(item);
        return true;
    }


    /**
     * obj must not be null; there is no null check here.
     */
    private static KeyValueCollection marshal_SearchCriteriaCollection(SearchCriteriaCollection obj, KeyValueCollection kvlist, String itemKey) throws KVBindingException {
        for (BaseSearchCriteria item : obj) {

            // Dispatch is on the exact runtime class, so a subclass of either criteria type
            // matches neither branch. Any other criteria type is also left out of the collection.
            Class<? extends BaseSearchCriteria> c = item.getClass();
            if (c == ComplexSearchCriteria.class) {
                ComplexSearchCriteria o = (ComplexSearchCriteria) item;
                // The pair key is the prefix's enum name; unmarshal uses that name to tell complex
                // criteria from simple ones.
                addNotNull(kvlist, enumName(o.getPrefix()),
                        marshal(o, new KeyValueCollection(), false),
                        obj.getClass().getSimpleName(),
                        "ComplexSearchCriteria.Prefix");
            } else
                if (c == SimpleSearchCriteria.class) {
                    SimpleSearchCriteria o = (SimpleSearchCriteria) item;
                    addNotNull(kvlist, enumName(o.getOperator()),
                            marshal(o, new KeyValueCollection(), false),
                            obj.getClass().getSimpleName(),
                            "SimpleSearchCriteria.Operator");
                }
        }
        return kvlist;
    }

    private static SearchCriteriaCollection unmarshal_SearchCriteriaCollection(KeyValueCollection kvlist, String itemKey, boolean allowEmpty) throws KVBindingException {
        SearchCriteriaCollection items = null;

        if ((kvlist != null) && ((allowEmpty) || (kvlist.size() > 0))) {
            items = new SearchCriteriaCollection();

            for (KeyValuePair pair : kvlist) {
                if (unmarshalPair_SearchCriteriaCollection(items, pair, itemKey)) {
                } else {
                }
            }
        }

        return items;
    }

    /**
     * No null check on the pair, unlike the other list readers. The value must be a
     * KeyValueCollection, or the cast throws ClassCastException.
     */
    private static boolean unmarshalPair_SearchCriteriaCollection(SearchCriteriaCollection obj, KeyValuePair pair, String itemKey) throws KVBindingException {
        String key = pair.getStringKey();
        KeyValueCollection kv = (KeyValueCollection) pair.getValue();
        Object key1;
        // Prefixes are tried before Operators, so a key that names a value in both enums is read
        // as complex criteria. A null result means the key is not a prefix name.
        key1 = Prefixes.toEnum(key);
        if (key1 != null) {
            ComplexSearchCriteria item = unmarshal_ComplexSearchCriteria(kv);
            if (item == null) {
                return false;
            }
            item.setPrefix((Prefixes) key1);
            obj.add(item);
            return true;
        }

        key1 = Operators.toEnum(key);
        if (key1 != null) {
            SimpleSearchCriteria item = unmarshal_SimpleSearchCriteria(kv);
            if (item == null) {
                return false;
            }
            item.setOperator((Operators) key1);
            obj.add(item);
            return true;
        }

        // A key that is neither a prefix nor an operator name yields no item, and the pair is
        // skipped.
        return false;
    }


    /**
     * Writes into a new collection. Returns null for a null request.
     */
    public static KeyValueCollection marshal(RequestGetVersion obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * The request has no fields, so a non-null request gives kvlist back unchanged, empty when
     * called from the overload above.
     */
    static KeyValueCollection marshal(RequestGetVersion obj, KeyValueCollection kvlist) throws KVBindingException {

        if (obj == null) {
            return null;
        }
        return kvlist;
    }

    /**
     * The input is ignored; every call gives a new empty request.
     */
    private static RequestGetVersion unmarshal_RequestGetVersion(KeyValueCollection kvlist) throws KVBindingException {
        return new RequestGetVersion();
    }

    /**
     * The request has no settable properties, so every name is rejected.
     */
    public static boolean setProperty(RequestGetVersion obj, String name, Object value) throws ClassCastException {

        return false;
    }


    /**
     * Writes into a new collection. Returns null for a null event.
     */
    public static KeyValueCollection marshal(EventGetVersion obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventGetVersion obj, KeyValueCollection kvlist) throws KVBindingException {

        if (obj == null) {
            return null;
        }
        // The event's only field, stored under the key "Version".
        addNotNull(kvlist, "Version",
                obj.getVersion(),
                null, null);
        return kvlist;
    }


    private static EventGetVersion unmarshal_EventGetVersion(KeyValueCollection kvlist)
        throws KVBindingException
    {

        // A null list gives a null object, while an empty list gives an object with every property
        // unset.
        if (kvlist == null)
        {
            return null;
        }
        EventGetVersion obj = new EventGetVersion();

        for (KeyValuePair pair : kvlist) {
            // Pairs are applied in collection order, so if a key appears twice the later value
            // overwrites the earlier one. Unknown keys are skipped.
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;

    }

    /**
     * Sets a single property of the EventGetVersion object.
     * @return true if a property is successfully assigned, false otherwise.
     */
    public static boolean setProperty(EventGetVersion obj, String name, Object value)
        throws ClassCastException
    {

        // Values are cast, not converted, so a value of the wrong runtime type throws
        // ClassCastException. A null value passes the cast and is handed to the setter.
        Integer keyIndex = keysIndex_EventGetVersion.get(name);
        if (keyIndex != null)
        {
            switch (keyIndex) {
                case 0: obj.setVersion((String) value); return true;
            }
        }
        return false;
    }



    private static boolean unmarshalPairOf(EventGetVersion obj, KeyValuePair pair, KeyValueCollection kvlist)
        throws KVBindingException
    {

        // Unlike setProperty, this path converts wire values with asString or asInteger before
        // assigning them.
        Integer keyIndex = keysIndex_EventGetVersion.get(pair.getStringKey());
        if (keyIndex != null)
        {
            switch (keyIndex) {
                case 0: obj.setVersion(asString(pair.getValue())); return true;
            }
        }
        return false;
    }



    /**
     * Marshals RequestContactListGet object to key-value list
     */
    public static KeyValueCollection marshal(RequestContactListGet obj) throws KVBindingException {
        // The public overload always starts from a fresh collection; the package-private overload
        // appends to the list it is given, so nested objects can be written into a parent's list.
        return marshal(obj, new KeyValueCollection());
    }
    static KeyValueCollection marshal(RequestContactListGet obj, KeyValueCollection kvlist) throws KVBindingException {
        // A null object yields null rather than an empty collection.
        if (obj == null) {
            return null;
        }

        // These key names must match the keys in keysIndex_RequestContactListGet for the message
        // to unmarshal back into the same properties.
        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
        // Booleans are written in Converter's string form because unmarshalPairOf reads them back
        // with Converter.toBoolean(asString(...)).
        addNotNull(kvlist, "ContactCount", Converter.fromBoolean(obj.getContactCount()), null, null);
        addNotNull(kvlist, "Restricted", Converter.fromBoolean(obj.getRestricted()), null, null);
        addNotNull(kvlist, "PageMaxSize", obj.getPageMaxSize(), null, null);

        StringList items = obj.getAttributeList();
        // A null or empty list is not written at all, so unmarshalling such a message leaves the
        // property unset rather than set to an empty list.
        if (items != null && items.size() > 0) {
            // Each attribute name goes in as its own item under the key "AttrName";
            // unmarshalPairOf passes the same key when reading, so the two must change together.
            kvlist.addList("AttributeList", marshal_StringList(items, new KeyValueCollection(), "AttrName"));
        }
        SearchCriteriaCollection items1 = obj.getSearchCriteria();
        if (items1 != null && items1.size() > 0) {
            kvlist.addList("SearchCriteria", marshal_SearchCriteriaCollection(items1, new KeyValueCollection(), null));
        }
        SortCriteriaCollection items2 = obj.getSortCriteria();
        if (items2 != null && items2.size() > 0) {
            kvlist.addList("SortCriteria", marshal_SortCriteriaCollection(items2, new KeyValueCollection(), null));
        }
        return kvlist;
    }

    private static RequestContactListGet unmarshal_RequestContactListGet(KeyValueCollection kvlist)
        throws KVBindingException
    {

        if (kvlist == null)
        {
            return null;
        }
        RequestContactListGet obj = new RequestContactListGet();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;

    }

    /**
     * Sets a single property of the RequestContactListGet object.
     * @return true if a property is successfully assigned, false otherwise.
     */
    public static boolean setProperty(RequestContactListGet obj, String name, Object value)
        throws ClassCastException
    {

        Integer keyIndex = keysIndex_RequestContactListGet.get(name);
        if (keyIndex != null)
        {
            switch (keyIndex) {
                case 0: obj.setTenantId((Integer) value); return true;
                case 1: obj.setSubscriberId((String) value); return true;
                case 2: obj.setContactCount((Boolean) value); return true;
                case 3: obj.setRestricted((Boolean) value); return true;
                case 4: obj.setPageMaxSize((Integer) value); return true;
                case 5: obj.setAttributeList((StringList) value); return true;
                case 6: obj.setSearchCriteria((SearchCriteriaCollection) value); return true;
                case 7: obj.setSortCriteria((SortCriteriaCollection) value); return true;
            }
        }
        return false;
    }



    private static boolean unmarshalPairOf(RequestContactListGet obj, KeyValuePair pair, KeyValueCollection kvlist)
        throws KVBindingException
    {

        Integer keyIndex = keysIndex_RequestContactListGet.get(pair.getStringKey());
        if (keyIndex != null)
        {
            switch (keyIndex) {
                case 0: obj.setTenantId(asInteger(pair.getValue())); return true;
                case 1: obj.setSubscriberId(asString(pair.getValue())); return true;
                // Boolean flags arrive as strings and are converted with Converter.toBoolean,
                // matching Converter.fromBoolean in marshal.
                case 2: obj.setContactCount(Converter.toBoolean(asString(pair.getValue()))); return true;
                case 3: obj.setRestricted(Converter.toBoolean(asString(pair.getValue()))); return true;
                case 4: obj.setPageMaxSize(asInteger(pair.getValue())); return true;
                case 5: {
                    // The pair value is cast to KeyValueCollection, so a value of any other type
                    // throws ClassCastException. The item key "AttrName" must match the one used
                    // in marshal, or the list reads back empty or wrong.
                    StringList list = unmarshal_StringList((KeyValueCollection) pair.getValue(), "AttrName", false);
                    if (list != null) {
                        obj.setAttributeList(list);
                    }
                    // The pair counts as handled even when the helper returns null; the attribute
                    // list then keeps whatever value it had before.
                    return true;
                }
                case 6: {
                    SearchCriteriaCollection list = unmarshal_SearchCriteriaCollection((KeyValueCollection) pair.getValue(), null, false);
                    if (list != null) {
                        obj.setSearchCriteria(list);
                    }
                    return true;
                }
                case 7: {
                    SortCriteriaCollection list = unmarshal_SortCriteriaCollection((KeyValueCollection) pair.getValue(), null, false);
                    if (list != null) {
                        obj.setSortCriteria(list);
                    }
                    return true;
                }
            }
        }
        return false;
    }



    /**
     * Marshals ComplexSearchCriteria object to key-value list
     */
    public static KeyValueCollection marshal(ComplexSearchCriteria obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }
    /**
     * marshalKey only affects which keys are written in the other types; this overload writes the
     * same output either way.
     */
    static KeyValueCollection marshal(ComplexSearchCriteria obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {

        // The criteria are written straight into kvlist rather than under a nested key, and the
        // prefix is not written here; unmarshal_ComplexSearchCriteria likewise reads the whole
        // list as the criteria collection.
        SearchCriteriaCollection items = obj.getCriterias();
        if (items != null) {
            marshal_SearchCriteriaCollection(items, kvlist, null);
        }
        return kvlist;
    }

    private static ComplexSearchCriteria unmarshal_ComplexSearchCriteria(KeyValueCollection kvlist)
        throws KVBindingException
    {

        ComplexSearchCriteria obj = new ComplexSearchCriteria();
        // The entire kvlist is treated as the criteria collection, so any other keys in it are not
        // matched against keysIndex_ComplexSearchCriteria here.
        obj.setCriterias(unmarshal_SearchCriteriaCollection(kvlist, null, false));
        return obj;

    }

    /**
     * Sets a single property of the ComplexSearchCriteria object.
     * @return true if a property is successfully assigned, false otherwise.
     */
    public static boolean setProperty(ComplexSearchCriteria obj, String name, Object value)
        throws ClassCastException
    {

        Integer keyIndex = keysIndex_ComplexSearchCriteria.get(name);
        if (keyIndex != null)
        {
            switch (keyIndex) {
                case 0: obj.setPrefix((Prefixes) value); return true;
                case 1: obj.setCriterias((SearchCriteriaCollection) value); return true;
            }
        }
        return false;
    }



    private static boolean unmarshalPairOf(ComplexSearchCriteria obj, KeyValuePair pair, KeyValueCollection kvlist)
        throws KVBindingException
    {

        Integer keyIndex = keysIndex_ComplexSearchCriteria.get(pair.getStringKey());
        if (keyIndex != null)
        {
            switch (keyIndex) {
                // The prefix arrives as a string and is mapped with Prefixes.toEnum.
                case 0: obj.setPrefix(Prefixes.toEnum(asString(pair.getValue()))); return true;
                case 1: {
                    SearchCriteriaCollection list = unmarshal_SearchCriteriaCollection((KeyValueCollection) pair.getValue(), null, false);
                    if (list != null) {
                        obj.setCriterias(list);
                    }
                    return true;
                }
            }
        }
        return false;
    }



    /**
     * Marshals SimpleSearchCriteria object to key-value list
     */
    public static KeyValueCollection marshal(SimpleSearchCriteria obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }
    static KeyValueCollection marshal(SimpleSearchCriteria obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null) {
            return null;
        }

        // With marshalKey false the operator is left out, so unmarshalling that list on its own
        // leaves the operator unset; the public marshal always passes true.
        if (marshalKey) addNotNull(kvlist, "SimpleOperator", enumName(obj.getOperator()), null, null);
        addNotNull(kvlist, "AttrName", obj.getAttrName(), null, null);
        // AttrValue is written through simpleSearchCriteriaAttrValue, which also receives the
        // whole criterion, but unmarshalPairOf reads it back with a plain asString, so a round
        // trip is only symmetric if that helper keeps the value a string.
        addNotNull(kvlist, "AttrValue", simpleSearchCriteriaAttrValue(obj, obj.getAttrValue()), null, null);
        return kvlist;
    }

    private static SimpleSearchCriteria unmarshal_SimpleSearchCriteria(KeyValueCollection kvlist)
        throws KVBindingException
    {

        if (kvlist == null)
        {
            return null;
        }
        SimpleSearchCriteria obj = new SimpleSearchCriteria();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;

    }

    /**
     * Sets a single property of the SimpleSearchCriteria object.
     * @return true if a property is successfully assigned, false otherwise.
     */
    public static boolean setProperty(SimpleSearchCriteria obj, String name, Object value)
        throws ClassCastException
    {

        Integer keyIndex = keysIndex_SimpleSearchCriteria.get(name);
        if (keyIndex != null)
        {
            switch (keyIndex) {
                case 0: obj.setOperator((Operators) value); return true;
                case 1: obj.setAttrName((String) value); return true;
                case 2: obj.setAttrValue((String) value); return true;
            }
        }
        return false;
    }



    private static boolean unmarshalPairOf(SimpleSearchCriteria obj, KeyValuePair pair, KeyValueCollection kvlist)
        throws KVBindingException
    {

        Integer keyIndex = keysIndex_SimpleSearchCriteria.get(pair.getStringKey());
        if (keyIndex != null)
        {
            switch (keyIndex) {
                // The operator arrives as a string and is mapped with Operators.toEnum.
                case 0: obj.setOperator(Operators.toEnum(asString(pair.getValue()))); return true;
                case 1: obj.setAttrName(asString(pair.getValue())); return true;
                case 2: obj.setAttrValue(asString(pair.getValue())); return true;
            }
        }
        return false;
    }



    /**
     * Marshals SortCriteria object to key-value list
     */
    public static KeyValueCollection marshal(SortCriteria obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }
    static KeyValueCollection marshal(SortCriteria obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null) {
            return null;
        }

        addNotNull(kvlist, "AttrName", obj.getAttrName(), null, null);
        // SortIndex is written only when marshalKey is true, so a criterion marshalled with false
        // reads back without a sort index.
        if (marshalKey) addNotNull(kvlist, "SortIndex", obj.getSortIndex(), null, null);
        // The sort mode travels under the key "Operator" as its enum name and is read back with
        // SortMode.toEnum, so the two spellings must agree.
        addNotNull(kvlist, "Operator", enumName(obj.getSortOperator()), null, null);
        return kvlist;
    }

    private static SortCriteria unmarshal_SortCriteria(KeyValueCollection kvlist)
        throws KVBindingException
    {

        if (kvlist == null)
        {
            return null;
        }
        SortCriteria obj = new SortCriteria();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;

    }

    /**
     * Sets a single property of the SortCriteria object.
     * @return true if a property is successfully assigned, false otherwise.
     */
    public static boolean setProperty(SortCriteria obj, String name, Object value)
        throws ClassCastException
    {

        Integer keyIndex = keysIndex_SortCriteria.get(name);
        if (keyIndex != null)
        {
            switch (keyIndex) {
                case 0: obj.setAttrName((String) value); return true;
                case 1: obj.setSortIndex((Integer) value); return true;
                case 2: obj.setSortOperator((SortMode) value); return true;
            }
        }
        return false;
    }



    private static boolean unmarshalPairOf(SortCriteria obj, KeyValuePair pair, KeyValueCollection kvlist)
        throws KVBindingException
    {

        Integer keyIndex = keysIndex_SortCriteria.get(pair.getStringKey());
        if (keyIndex != null)
        {
            switch (keyIndex) {
                case 0: obj.setAttrName(asString(pair.getValue())); return true;
                case 1: obj.setSortIndex(asInteger(pair.getValue())); return true;
                case 2: obj.setSortOperator(SortMode.toEnum(asString(pair.getValue()))); return true;
            }
        }
        return false;
    }



    /**
     * Marshals EventContactListGet object to key-value list
     */
    public static KeyValueCollection marshal(EventContactListGet obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }
    static KeyValueCollection marshal(EventContactListGet obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }

        addNotNull(kvlist, "HasNext", Converter.fromBoolean(obj.getHasNext()), null, null);
        addNotNull(kvlist, "PageSize", obj.getPageSize(), null, null);
        // RequestContactListGetNextPage sends its ScrollId under the same key name, so the two
        // must stay spelled alike.
        addNotNull(kvlist, "ScrollId", obj.getScrollId(), null, null);
        addNotNull(kvlist, "TotalCount", obj.getTotalCount(), null, null);

        ContactDataList items = obj.getContactData();
        if (items != null && items.size() > 0) {
            kvlist.addList("ContactData", marshal_ContactDataList(items, new KeyValueCollection(), null));
        }
        return kvlist;
    }

    private static EventContactListGet unmarshal_EventContactListGet(KeyValueCollection kvlist)
        throws KVBindingException
    {

        if (kvlist == null)
        {
            return null;
        }
        EventContactListGet obj = new EventContactListGet();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;

    }

    /**
     * Sets a single property of the EventContactListGet object.
     * @return true if a property is successfully assigned, false otherwise.
     */
    public static boolean setProperty(EventContactListGet obj, String name, Object value)
        throws ClassCastException
    {

        Integer keyIndex = keysIndex_EventContactListGet.get(name);
        if (keyIndex != null)
        {
            switch (keyIndex) {
                case 0: obj.setHasNext((Boolean) value); return true;
                case 1: obj.setPageSize((Integer) value); return true;
                case 2: obj.setScrollId((String) value); return true;
                case 3: obj.setTotalCount((Integer) value); return true;
                case 4: obj.setContactData((ContactDataList) value); return true;
            }
        }
        return false;
    }



    private static boolean unmarshalPairOf(EventContactListGet obj, KeyValuePair pair, KeyValueCollection kvlist)
        throws KVBindingException
    {

        Integer keyIndex = keysIndex_EventContactListGet.get(pair.getStringKey());
        if (keyIndex != null)
        {
            switch (keyIndex) {
                case 0: obj.setHasNext(Converter.toBoolean(asString(pair.getValue()))); return true;
                case 1: obj.setPageSize(asInteger(pair.getValue())); return true;
                case 2: obj.setScrollId(asString(pair.getValue())); return true;
                case 3: obj.setTotalCount(asInteger(pair.getValue())); return true;
                case 4: {
                    // The pair value must be a KeyValueCollection or the cast throws; a null
                    // result leaves the previous contact data in place, but the pair still counts
                    // as handled.
                    ContactDataList list = unmarshal_ContactDataList((KeyValueCollection) pair.getValue(), null, false);
                    if (list != null) {
                        obj.setContactData(list);
                    }
                    return true;
                }
            }
        }
        return false;
    }



    /**
     * Marshals Contact object to key-value list
     */
    public static KeyValueCollection marshal(Contact obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }
    static KeyValueCollection marshal(Contact obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null) {
            return null;
        }

        addNotNull(kvlist, "Id", obj.getId(), null, null);
        // Index is written only when marshalKey is true, so a contact marshalled with false reads
        // back without an index.
        if (marshalKey) addNotNull(kvlist, "Index", obj.getIndex(), null, null);

        ContactAttributeList items = obj.getContactAttributesList();
        if (items != null && items.size() > 0) {
            // "Attributes" is used both as the outer key and as the item key; unmarshalPairOf for
            // Contact passes the same item key, so both places must change together.
            kvlist.addList("Attributes", marshal_ContactAttributeList(items, new KeyValueCollection(), "Attributes"));
        }
        return kvlist;
    }

    private static Contact unmarshal_Contact(KeyValueCollection kvlist)
        throws KVBindingException
    {

        if (kvlist == null)
        {
            return null;
        }
        Contact obj = new Contact();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;

    }

    /**
     * Sets a single property of the Contact object.
     * @return true if a property is successfully assigned, false otherwise.
     */
    public static boolean setProperty(Contact obj, String name, Object value)
        throws ClassCastException
    {

        Integer keyIndex = keysIndex_Contact.get(name);
        if (keyIndex != null)
        {
            switch (keyIndex) {
                case 0: obj.setId((String) value); return true;
                case 1: obj.setIndex((Integer) value); return true;
                case 2: obj.setContactAttributesList((ContactAttributeList) value); return true;
            }
        }
        return false;
    }



    private static boolean unmarshalPairOf(Contact obj, KeyValuePair pair, KeyValueCollection kvlist)
        throws KVBindingException
    {

        Integer keyIndex = keysIndex_Contact.get(pair.getStringKey());
        if (keyIndex != null)
        {
            switch (keyIndex) {
                case 0: obj.setId(asString(pair.getValue())); return true;
                case 1: obj.setIndex(asInteger(pair.getValue())); return true;
                case 2: {
                    // The item key "Attributes" must match the one used in marshal(Contact).
                    ContactAttributeList list = unmarshal_ContactAttributeList((KeyValueCollection) pair.getValue(), "Attributes", false);
                    if (list != null) {
                        obj.setContactAttributesList(list);
                    }
                    return true;
                }
            }
        }
        return false;
    }



    /**
     * Marshals Attribute object to key-value list
     */
    public static KeyValueCollection marshal(Attribute obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }
    static KeyValueCollection marshal(Attribute obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null) {
            return null;
        }

        addNotNull(kvlist, "AttributeName", obj.getAttributeName(), null, null);
        // The attribute value is written in KeyValueObject's list form; unmarshalPairOf reverses
        // it with KeyValueObject.fromKVList on the raw pair value.
        addNotNull(kvlist, "AttributeValue", KeyValueObject.toKVList(obj.getAttributeValue()), null, null);
        return kvlist;
    }

    private static Attribute unmarshal_Attribute(KeyValueCollection kvlist)
        throws KVBindingException
    {

        if (kvlist == null)
        {
            return null;
        }
        Attribute obj = new Attribute();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;

    }

    /**
     * Sets a single property of the Attribute object.
     * @return true if a property is successfully assigned, false otherwise.
     */
    public static boolean setProperty(Attribute obj, String name, Object value)
        throws ClassCastException
    {

        Integer keyIndex = keysIndex_Attribute.get(name);
        if (keyIndex != null)
        {
            switch (keyIndex) {
                case 0: obj.setAttributeName((String) value); return true;
                case 1: obj.setAttributeValue((KeyValueObject) value); return true;
            }
        }
        return false;
    }



    private static boolean unmarshalPairOf(Attribute obj, KeyValuePair pair, KeyValueCollection kvlist)
        throws KVBindingException
    {

        Integer keyIndex = keysIndex_Attribute.get(pair.getStringKey());
        if (keyIndex != null)
        {
            switch (keyIndex) {
                case 0: obj.setAttributeName(asString(pair.getValue())); return true;
                // The raw pair value goes to fromKVList without a cast, so this case does not
                // throw ClassCastException here the way the list cases do.
                case 1: obj.setAttributeValue(KeyValueObject.fromKVList(pair.getValue())); return true;
            }
        }
        return false;
    }



    /**
     * Marshals RequestContactListGetNextPage object to key-value list
     */
    public static KeyValueCollection marshal(RequestContactListGetNextPage obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }
    static KeyValueCollection marshal(RequestContactListGetNextPage obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }

        // A next-page request carries only the page size and the scroll id; the search and sort
        // criteria are sent only with RequestContactListGet.
        addNotNull(kvlist, "PageMaxSize", obj.getPageMaxSize(), null, null);
        addNotNull(kvlist, "ScrollId", obj.getScrollId(), null, null);
        return kvlist;
    }

    private static RequestContactListGetNextPage unmarshal_RequestContactListGetNextPage(KeyValueCollection kvlist)
        throws KVBindingException
    {

        if (kvlist == null)
        {
            return null;
        }
        RequestContactListGetNextPage obj = new RequestContactListGetNextPage();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;

    }

    /** <pre>
     * Set property of RequestContactListGetNextPage
     * Return true if key was found, otherwise return false
     * </pre>
     */
    public static boolean setProperty(RequestContactListGetNextPage obj, String name, Object value)
            throws ClassCastException {
        // The index map turns a property name into the case number below. The same map also drives
        // unmarshalPairOf, so the map and both switches must share one numbering: 0 is PageMaxSize
        // and 1 is ScrollId.
        Integer keyIndex = keysIndex_RequestContactListGetNextPage.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    // The cast runs before the setter. A value of another type, such as the String
                    // "10" for PageMaxSize, throws ClassCastException to the caller and leaves obj
                    // unchanged.
                    obj.setPageMaxSize((Integer) value);
                    return true;
                case 1:
                    obj.setScrollId((String) value);
                    return true;
                default:
                    break;
            }
        }

        // Both unknown names and indexes with no case end here, with obj untouched.
        return false;
    }

    /** <pre>
     * RequestContactListGetNextPage unmarshalling of pair
     * Return false if pair was not unmarshalled
     * </pre>
     */
    private static boolean unmarshalPairOf(RequestContactListGetNextPage obj, KeyValuePair pair,
                                           KeyValueCollection kvlist)
            throws KVBindingException {
        // Incoming pair keys are matched exactly through the same map as setProperty. A pair with
        // an unknown key returns false.
        Integer keyIndex = keysIndex_RequestContactListGetNextPage.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    // PageMaxSize
                    obj.setPageMaxSize(asInteger(pair.getValue()));
                    return true;
                case 1:
                    // ScrollId
                    obj.setScrollId(asString(pair.getValue()));
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * Serialize EventContactListGetNextPage to list of key-value pairs
     * Return non-empty KeyValueCollection, if at least one field was marshalled
     * Return null, if the entry is null
     * </pre>
     */
    public static KeyValueCollection marshal(EventContactListGetNextPage obj) throws KVBindingException {
        // Always starts from a fresh collection, so the result holds only this event's pairs.
        return marshal(obj, new KeyValueCollection());
    }

    /** <pre>
     * Marshal EventContactListGetNextPage
     * </pre>
     */
    static KeyValueCollection marshal(EventContactListGetNextPage obj, KeyValueCollection kvlist)
            throws KVBindingException {
        // A null object gives null, not an empty collection, so callers of either overload must
        // check for null.
        if (obj == null) {
            return null;
        }

        addNotNull(kvlist, "PageSize", obj.getPageSize(), null, null);                                                                                                      // PageSize
        // HasNext is written through Converter.fromBoolean. unmarshalPairOf reads it with asString
        // and then Converter.toBoolean, so these converter calls must stay paired.
        addNotNull(kvlist, "HasNext", com.seldetia.platform.contacts.protocol.runtime.Converter.fromBoolean(obj.getHasNext()), null, null);                               // HasNext
        ContactDataList contactDataList = obj.getContactData(); // ContactData
        // An empty ContactDataList is skipped the same as a null one. After a round trip the event
        // has no ContactData at all, rather than an empty list.
        if (contactDataList != null && contactDataList.size() > 0) {
            // The nested list is built in its own collection and attached under "ContactData". The
            // null item key passed here matches the null that unmarshalPairOf passes to
            // unmarshal_ContactDataList.
            kvlist.addList("ContactData", marshal_ContactDataList(contactDataList, new KeyValueCollection(), null));
        }


        // Returns the caller's own collection with the new pairs appended. Any pairs it already
        // held stay in front of them.
        return kvlist;
    }

    /** <pre>
     * Unmarshal of KeyValueCollection to EventContactListGetNextPage
     * </pre>
     */
    private static EventContactListGetNextPage unmarshal_EventContactListGetNextPage(KeyValueCollection kvlist) throws
            KVBindingException {
        // Null input gives null, not an empty event.
        if (kvlist == null) {
            return null;
        }

        EventContactListGetNextPage obj = new EventContactListGetNextPage();

        // Pairs are applied in collection order. When a key appears twice, the later pair
        // overwrites the earlier one because the setter runs again. For nested lists this happens
        // only when the later parse is non-null.
        for (KeyValuePair pair : kvlist) {
            // The boolean result does not stop the loop, so unrecognised keys are skipped
            // silently.
            if (!unmarshalPairOf(obj, pair, kvlist)) {
            }
        }

        return obj;
    }

    /** <pre>
     * Set property of EventContactListGetNextPage
     * Return true if key was found, otherwise return false
     * </pre>
     */
    public static boolean setProperty(EventContactListGetNextPage obj, String name, Object value)
            throws ClassCastException {
        // Numbering for this event: 0 is PageSize, 1 is HasNext and 2 is ContactData.
        // unmarshalPairOf uses the same numbers.
        Integer keyIndex = keysIndex_EventContactListGetNextPage.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setPageSize((Integer) value);
                    return true;
                case 1:
                    // Here the flag arrives as a Boolean object, not in the converted string form
                    // used in key-value collections.
                    obj.setHasNext((Boolean) value);
                    return true;
                case 2:
                    obj.setContactData((ContactDataList) value);
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * EventContactListGetNextPage unmarshalling of pair
     * Return false if pair was not unmarshalled
     * </pre>
     */
    private static boolean unmarshalPairOf(EventContactListGetNextPage obj, KeyValuePair pair,
                                           KeyValueCollection kvlist)
            throws KVBindingException {
        Integer keyIndex = keysIndex_EventContactListGetNextPage.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    // PageSize
                    obj.setPageSize(asInteger(pair.getValue()));
                    return true;
                case 1:
                    // HasNext
                    obj.setHasNext(com.seldetia.platform.contacts.protocol.runtime.Converter
                            .toBoolean(asString(pair.getValue())));
                    return true;
                case 2:
                    // ContactData
                    ContactDataList parsed_ContactData;
                    // The cast throws ClassCastException if the pair holds a scalar instead of a
                    // nested collection. That exception leaves this method before the key is
                    // reported as handled.
                    parsed_ContactData = unmarshal_ContactDataList((KeyValueCollection) pair.getValue(), null, false);
                    // A null parse result keeps whatever ContactData the object already had, yet
                    // the key is still reported as handled.
                    if (parsed_ContactData != null) {
                        obj.setContactData(parsed_ContactData);
                    }
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * Serialize RequestContactListRelease to list of key-value pairs
     * Return non-empty KeyValueCollection, if at least one field was marshalled
     * Return null, if the entry is null
     * </pre>
     */
    public static KeyValueCollection marshal(RequestContactListRelease obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /** <pre>
     * Marshal RequestContactListRelease
     * </pre>
     */
    static KeyValueCollection marshal(RequestContactListRelease obj, KeyValueCollection kvlist)
            throws KVBindingException {
        if (obj == null) {
            return null;
        }

        // ScrollId is the only field of this request.
        addNotNull(kvlist, "ScrollId", obj.getScrollId(), null, null);                                                                                                      // ScrollId

        return kvlist;
    }

    /** <pre>
     * Unmarshal of KeyValueCollection to RequestContactListRelease
     * </pre>
     */
    private static RequestContactListRelease unmarshal_RequestContactListRelease(KeyValueCollection kvlist) throws
            KVBindingException {
        // Null input gives null, not an empty request.
        if (kvlist == null) {
            return null;
        }

        RequestContactListRelease obj = new RequestContactListRelease();

        for (KeyValuePair pair : kvlist) {
            if (!unmarshalPairOf(obj, pair, kvlist)) {
            }
        }

        return obj;
    }

    /** <pre>
     * Set property of RequestContactListRelease
     * Return true if key was found, otherwise return false
     * </pre>
     */
    public static boolean setProperty(RequestContactListRelease obj, String name, Object value)
            throws ClassCastException {
        // The only property is ScrollId at index 0. unmarshalPairOf uses the same index.
        Integer keyIndex = keysIndex_RequestContactListRelease.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setScrollId((String) value);
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * RequestContactListRelease unmarshalling of pair
     * Return false if pair was not unmarshalled
     * </pre>
     */
    private static boolean unmarshalPairOf(RequestContactListRelease obj, KeyValuePair pair,
                                           KeyValueCollection kvlist)
            throws KVBindingException {
        Integer keyIndex = keysIndex_RequestContactListRelease.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    // ScrollId
                    obj.setScrollId(asString(pair.getValue()));
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * Serialize EventContactListRelease to list of key-value pairs
     * Return non-empty KeyValueCollection, if at least one field was marshalled
     * Return null, if the entry is null
     * </pre>
     */
    public static KeyValueCollection marshal(EventContactListRelease obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /** <pre>
     * Marshal EventContactListRelease
     * </pre>
     */
    static KeyValueCollection marshal(EventContactListRelease obj, KeyValueCollection kvlist) throws
            KVBindingException {
        // EventContactListRelease has no fields, so a non-null event gives back the caller's
        // collection unchanged. From the one-argument overload that is an empty collection.
        if (obj == null) {
            return null;
        }


        return kvlist;
    }

    /** <pre>
     * Unmarshal of KeyValueCollection to EventContactListRelease
     * </pre>
     */
    private static EventContactListRelease unmarshal_EventContactListRelease(KeyValueCollection kvlist) throws
            KVBindingException {
        // Returns a fresh event for any input, including null, because the event has no fields to
        // read. The other unmarshal methods here return null for null input instead.
        return new EventContactListRelease();
    }

    /** <pre>
     * Set property of EventContactListRelease
     * Return true if key was found, otherwise return false
     * </pre>
     */
    public static boolean setProperty(EventContactListRelease obj, String name, Object value)
            throws ClassCastException {
        // The event has no properties, so every name is rejected and obj is never changed.
        return false;
    }

    /** <pre>
     * Serialize RequestGetContacts to list of key-value pairs
     * Return non-empty KeyValueCollection, if at least one field was marshalled
     * Return null, if the entry is null
     * </pre>
     */
    public static KeyValueCollection marshal(RequestGetContacts obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /** <pre>
     * Marshal RequestGetContacts
     * </pre>
     */
    static KeyValueCollection marshal(RequestGetContacts obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }

        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);                                                                                                      // TenantId
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);                                                                                                      // SubscriberId
        // Both flags, Restricted and ContactCount, go through Converter.fromBoolean.
        // unmarshalPairOf reverses this with Converter.toBoolean on the string value.
        addNotNull(kvlist, "Restricted", com.seldetia.platform.contacts.protocol.runtime.Converter.fromBoolean(obj.getRestricted()), null, null);                               // Restricted
        addNotNull(kvlist, "ContactCount", com.seldetia.platform.contacts.protocol.runtime.Converter.fromBoolean(obj.getContactCount()), null, null);                               // ContactCount
        StringList attributeList = obj.getAttributeList(); // AttributeList
        if (attributeList != null && attributeList.size() > 0) {
            // AttributeList items are written under the item key "AttrName". unmarshalPairOf reads
            // them back with the same "AttrName" key, so changing it on one side alone breaks the
            // round trip.
            kvlist.addList("AttributeList", marshal_StringList(attributeList, new KeyValueCollection(), "AttrName"));
        }
        SearchCriteriaCollection searchCriteria = obj.getSearchCriteria(); // SearchCriteria
        // Empty criteria collections are left out entirely, the same as null ones, so the reader
        // sees no SearchCriteria or SortCriteria key.
        if (searchCriteria != null && searchCriteria.size() > 0) {
            kvlist.addList("SearchCriteria", marshal_SearchCriteriaCollection(searchCriteria, new KeyValueCollection(),
                    null));
        }
        SortCriteriaCollection sortCriteria = obj.getSortCriteria(); // SortCriteria
        if (sortCriteria != null && sortCriteria.size() > 0) {
            kvlist.addList("SortCriteria", marshal_SortCriteriaCollection(sortCriteria, new KeyValueCollection(), null));
        }
        // The pair order here only sets the order within the collection. Unmarshalling matches
        // each pair by key, so reordering these lines does not change the result.
        addNotNull(kvlist, "IndexOfFirst", obj.getIndexOfFirst(), null, null);                                                                                                      // IndexOfFirst
        addNotNull(kvlist, "MaxCount", obj.getMaxCount(), null, null);                                                                                                      // MaxCount

        return kvlist;
    }

    /** <pre>
     * Unmarshal of KeyValueCollection to RequestGetContacts
     * </pre>
     */
    private static RequestGetContacts unmarshal_RequestGetContacts(KeyValueCollection kvlist) throws
            KVBindingException {
        if (kvlist == null) {
            return null;
        }

        RequestGetContacts obj = new RequestGetContacts();

        for (KeyValuePair pair : kvlist) {
            if (!unmarshalPairOf(obj, pair, kvlist)) {
            }
        }

        return obj;
    }

    /** <pre>
     * Set property of RequestGetContacts
     * Return true if key was found, otherwise return false
     * </pre>
     */
    public static boolean setProperty(RequestGetContacts obj, String name, Object value) throws ClassCastException {
        // Numbering, in field order: 0 TenantId, 1 SubscriberId, 2 Restricted, 3 ContactCount, 4
        // AttributeList, 5 SearchCriteria, 6 SortCriteria, 7 IndexOfFirst, 8 MaxCount.
        // unmarshalPairOf must keep the same numbers.
        Integer keyIndex = keysIndex_RequestGetContacts.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTenantId((Integer) value);
                    return true;
                case 1:
                    obj.setSubscriberId((String) value);
                    return true;
                case 2:
                    obj.setRestricted((Boolean) value);
                    return true;
                case 3:
                    obj.setContactCount((Boolean) value);
                    return true;
                case 4:
                    obj.setAttributeList((StringList) value);
                    return true;
                case 5:
                    obj.setSearchCriteria((SearchCriteriaCollection) value);
                    return true;
                case 6:
                    obj.setSortCriteria((SortCriteriaCollection) value);
                    return true;
                case 7:
                    obj.setIndexOfFirst((Integer) value);
                    return true;
                case 8:
                    obj.setMaxCount((Integer) value);
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * RequestGetContacts unmarshalling of pair
     * Return false if pair was not unmarshalled
     * </pre>
     */
    private static boolean unmarshalPairOf(RequestGetContacts obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        Integer keyIndex = keysIndex_RequestGetContacts.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    // TenantId
                    obj.setTenantId(asInteger(pair.getValue()));
                    return true;
                case 1:
                    // SubscriberId
                    obj.setSubscriberId(asString(pair.getValue()));
                    return true;
                case 2:
                    // Restricted
                    obj.setRestricted(com.seldetia.platform.contacts.protocol.runtime.Converter
                            .toBoolean(asString(pair.getValue())));
                    return true;
                case 3:
                    // ContactCount
                    obj.setContactCount(com.seldetia.platform.contacts.protocol.runtime.Converter
                            .toBoolean(asString(pair.getValue())));
                    return true;
                case 4:
                    // AttributeList
                    StringList parsed_AttributeList;
                    // The item key must match the "AttrName" used by marshal for AttributeList.
                    parsed_AttributeList = unmarshal_StringList((KeyValueCollection) pair.getValue(), "AttrName", false);
                    if (parsed_AttributeList != null) {
                        obj.setAttributeList(parsed_AttributeList);
                    }
                    return true;
                case 5:
                    // SearchCriteria
                    SearchCriteriaCollection parsed_SearchCriteria;
                    // A null parse result keeps the object's existing SearchCriteria, but the key
                    // still counts as handled.
                    parsed_SearchCriteria = unmarshal_SearchCriteriaCollection((KeyValueCollection) pair.getValue(),
                            null, false);
                    if (parsed_SearchCriteria != null) {
                        obj.setSearchCriteria(parsed_SearchCriteria);
                    }
                    return true;
                case 6:
                    // SortCriteria
                    SortCriteriaCollection parsed_SortCriteria;
                    parsed_SortCriteria = unmarshal_SortCriteriaCollection((KeyValueCollection) pair.getValue(), null,
                            false);
                    if (parsed_SortCriteria != null) {
                        obj.setSortCriteria(parsed_SortCriteria);
                    }
                    return true;
                case 7:
                    // IndexOfFirst
                    obj.setIndexOfFirst(asInteger(pair.getValue()));
                    return true;
                case 8:
                    // MaxCount
                    obj.setMaxCount(asInteger(pair.getValue()));
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * Serialize EventGetContacts to list of key-value pairs
     * Return non-empty KeyValueCollection, if at least one field was marshalled
     * Return null, if the entry is null
     * </pre>
     */
    public static KeyValueCollection marshal(EventGetContacts obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /** <pre>
     * Marshal EventGetContacts
     * </pre>
     */
    static KeyValueCollection marshal(EventGetContacts obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }

        // ContactData comes first here but is matched by key on the way back, so its position does
        // not matter to unmarshalPairOf.
        ContactDataList contactDataList = obj.getContactData(); // ContactData
        if (contactDataList != null && contactDataList.size() > 0) {
            kvlist.addList("ContactData", marshal_ContactDataList(contactDataList, new KeyValueCollection(), null));
        }
        addNotNull(kvlist, "CurrentCount", obj.getCurrentCount(), null, null);                                                                                                      // CurrentCount
        addNotNull(kvlist, "TotalCount", obj.getTotalCount(), null, null);                                                                                                      // TotalCount

        return kvlist;
    }

    /** <pre>
     * Unmarshal of KeyValueCollection to EventGetContacts
     * </pre>
     */
    private static EventGetContacts unmarshal_EventGetContacts(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }

        EventGetContacts obj = new EventGetContacts();

        for (KeyValuePair pair : kvlist) {
            if (!unmarshalPairOf(obj, pair, kvlist)) {
            }
        }

        return obj;
    }

    /** <pre>
     * Set property of EventGetContacts
     * Return true if key was found, otherwise return false
     * </pre>
     */
    public static boolean setProperty(EventGetContacts obj, String name, Object value) throws ClassCastException {
        // Numbering: 0 ContactData, 1 CurrentCount, 2 TotalCount, shared with unmarshalPairOf.
        Integer keyIndex = keysIndex_EventGetContacts.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setContactData((ContactDataList) value);
                    return true;
                case 1:
                    obj.setCurrentCount((Integer) value);
                    return true;
                case 2:
                    obj.setTotalCount((Integer) value);
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * EventGetContacts unmarshalling of pair
     * Return false if pair was not unmarshalled
     * </pre>
     */
    private static boolean unmarshalPairOf(EventGetContacts obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        Integer keyIndex = keysIndex_EventGetContacts.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    // ContactData
                    ContactDataList parsed_ContactData;
                    // The cast throws ClassCastException when ContactData holds a scalar rather
                    // than a nested collection.
                    parsed_ContactData = unmarshal_ContactDataList((KeyValueCollection) pair.getValue(), null, false);
                    if (parsed_ContactData != null) {
                        obj.setContactData(parsed_ContactData);
                    }
                    return true;
                case 1:
                    // CurrentCount
                    obj.setCurrentCount(asInteger(pair.getValue()));
                    return true;
                case 2:
                    // TotalCount
                    obj.setTotalCount(asInteger(pair.getValue()));
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * Serialize RequestInsert to list of key-value pairs
     * Return non-empty KeyValueCollection, if at least one field was marshalled
     * Return null, if the entry is null
     * </pre>
     */
    public static KeyValueCollection marshal(RequestInsert obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /** <pre>
     * Marshal RequestInsert
     * </pre>
     */
    static KeyValueCollection marshal(RequestInsert obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }

        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);                                                                                                      // TenantId
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);                                                                                                      // SubscriberId
        AttributesList attributes = obj.getAttributes(); // Attributes
        if (attributes != null && attributes.size() > 0) {
            // Attributes items use the item key "Attributes", the same text as the outer key.
            // unmarshalPairOf passes that same item key when reading.
            kvlist.addList("Attributes", marshal_AttributesList(attributes, new KeyValueCollection(), "Attributes"));
        }

        return kvlist;
    }

    /** <pre>
     * Unmarshal of KeyValueCollection to RequestInsert
     * </pre>
     */
    private static RequestInsert unmarshal_RequestInsert(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }

        RequestInsert obj = new RequestInsert();

        for (KeyValuePair pair : kvlist) {
            if (!unmarshalPairOf(obj, pair, kvlist)) {
            }
        }

        return obj;
    }

    /** <pre>
     * Set property of RequestInsert
     * Return true if key was found, otherwise return false
     * </pre>
     */
    public static boolean setProperty(RequestInsert obj, String name, Object value) throws ClassCastException {
        // Numbering: 0 TenantId, 1 SubscriberId, 2 Attributes, shared with unmarshalPairOf.
        Integer keyIndex = keysIndex_RequestInsert.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTenantId((Integer) value);
                    return true;
                case 1:
                    obj.setSubscriberId((String) value);
                    return true;
                case 2:
                    obj.setAttributes((AttributesList) value);
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * RequestInsert unmarshalling of pair
     * Return false if pair was not unmarshalled
     * </pre>
     */
    private static boolean unmarshalPairOf(RequestInsert obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        Integer keyIndex = keysIndex_RequestInsert.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    // TenantId
                    obj.setTenantId(asInteger(pair.getValue()));
                    return true;
                case 1:
                    // SubscriberId
                    obj.setSubscriberId(asString(pair.getValue()));
                    return true;
                case 2:
                    // Attributes
                    AttributesList parsed_Attributes;
                    // The item key must match the "Attributes" used by marshal for this list.
                    parsed_Attributes = unmarshal_AttributesList((KeyValueCollection) pair.getValue(), "Attributes",
                            false);
                    if (parsed_Attributes != null) {
                        obj.setAttributes(parsed_Attributes);
                    }
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * Serialize AttributesHeader to list of key-value pairs
     * Return non-empty KeyValueCollection, if at least one field was marshalled
     * Return null, if the entry is null
     * </pre>
     */
    public static KeyValueCollection marshal(AttributesHeader obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }

    /** <pre>
     * Marshal AttributesHeader
     * </pre>
     */
    static KeyValueCollection marshal(AttributesHeader obj, KeyValueCollection kvlist, boolean marshalKey)
            throws KVBindingException {
        if (obj == null) {
            return null;
        }

        addNotNull(kvlist, "AttrName", obj.getAttrName(), null, null);                                                                                                      // AttrName
        AttributesInfoList attributesInfoList = obj.getAttributesInfoList(); // AttributesInfoList
        // An empty AttributesInfoList is not written, so a round trip leaves the header without
        // one.
        if (attributesInfoList != null && attributesInfoList.size() > 0) {
            kvlist.addList("AttributesInfoList", marshal_AttributesInfoList(attributesInfoList, new KeyValueCollection(),
                    null));
        }

        return kvlist;
    }

    /** <pre>
     * Unmarshal of KeyValueCollection to AttributesHeader
     * </pre>
     */
    private static AttributesHeader unmarshal_AttributesHeader(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }

        AttributesHeader obj = new AttributesHeader();

        for (KeyValuePair pair : kvlist) {
            if (!unmarshalPairOf(obj, pair, kvlist)) {
            }
        }

        return obj;
    }

    /** <pre>
     * Set property of AttributesHeader
     * Return true if key was found, otherwise return false
     * </pre>
     */
    public static boolean setProperty(AttributesHeader obj, String name, Object value) throws ClassCastException {
        // Numbering: 0 AttrName, 1 AttributesInfoList, shared with unmarshalPairOf.
        Integer keyIndex = keysIndex_AttributesHeader.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setAttrName((String) value);
                    return true;
                case 1:
                    obj.setAttributesInfoList((AttributesInfoList) value);
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * AttributesHeader unmarshalling of pair
     * Return false if pair was not unmarshalled
     * </pre>
     */
    private static boolean unmarshalPairOf(AttributesHeader obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        Integer keyIndex = keysIndex_AttributesHeader.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    // AttrName
                    obj.setAttrName(asString(pair.getValue()));
                    return true;
                case 1:
                    // AttributesInfoList
                    AttributesInfoList parsed_AttributesInfoList;
                    // A null item key is passed here, matching the null that marshal uses for
                    // AttributesInfoList.
                    parsed_AttributesInfoList = unmarshal_AttributesInfoList((KeyValueCollection) pair.getValue(), null,
                            false);
                    if (parsed_AttributesInfoList != null) {
                        obj.setAttributesInfoList(parsed_AttributesInfoList);
                    }
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * Serialize AttributesInfo to list of key-value pairs
     * Return non-empty KeyValueCollection, if at least one field was marshalled
     * Return null, if the entry is null
     * </pre>
     */
    public static KeyValueCollection marshal(AttributesInfo obj) throws KVBindingException {
        // This overload passes marshalKey as true, so a top-level AttributesInfo always carries
        // its AttrIndex pair.
        return marshal(obj, new KeyValueCollection(), true);
    }

    /** <pre>
     * Marshal AttributesInfo
     * </pre>
     */
    static KeyValueCollection marshal(AttributesInfo obj, KeyValueCollection kvlist, boolean marshalKey)
            throws KVBindingException {
        if (obj == null) {
            return null;
        }

        // AttrIndex is written only when marshalKey is true. With false the collection has no
        // AttrIndex pair, and unmarshalling that collection leaves AttrIndex unset on the new
        // object. AttrId, AttrValue, MimeType and Description are written either way.
        if (marshalKey) {
            addNotNull(kvlist, "AttrIndex", obj.getAttrIndex(), null, null);                                                                                                        // AttrIndex
        }
        addNotNull(kvlist, "AttrId", obj.getAttrId(), null, null);                                                                                                      // AttrId
        // AttrValue goes out through StringBinary.toKVList and comes back through
        // StringBinary.fromKVList in unmarshalPairOf. Change both together or the value will not
        // round-trip.
        addNotNull(kvlist, "AttrValue", StringBinary.toKVList(obj.getAttrValue()), null, null);                                                                                                      // AttrValue
        addNotNull(kvlist, "MimeType", obj.getMimeType(), null, null);                                                                                                      // MimeType
        addNotNull(kvlist, "Description", obj.getDescription(), null, null);                                                                                                      // Description

        return kvlist;
    }

    /** <pre>
     * Unmarshal of KeyValueCollection to AttributesInfo
     * </pre>
     */
    private static AttributesInfo unmarshal_AttributesInfo(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }

        AttributesInfo obj = new AttributesInfo();

        for (KeyValuePair pair : kvlist) {
            if (!unmarshalPairOf(obj, pair, kvlist)) {
            }
        }

        return obj;
    }

    /** <pre>
     * Set property of AttributesInfo
     * Return true if key was found, otherwise return false
     * </pre>
     */
    public static boolean setProperty(AttributesInfo obj, String name, Object value) throws ClassCastException {
        // Numbering: 0 AttrIndex, 1 AttrId, 2 AttrValue, 3 MimeType, 4 Description, shared with
        // unmarshalPairOf.
        Integer keyIndex = keysIndex_AttributesInfo.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setAttrIndex((Integer) value);
                    return true;
                case 1:
                    obj.setAttrId((String) value);
                    return true;
                case 2:
                    obj.setAttrValue((StringBinary) value);
                    return true;
                case 3:
                    obj.setMimeType((String) value);
                    return true;
                case 4:
                    obj.setDescription((String) value);
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * AttributesInfo unmarshalling of pair
     * Return false if pair was not unmarshalled
     * </pre>
     */
    private static boolean unmarshalPairOf(AttributesInfo obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        Integer keyIndex = keysIndex_AttributesInfo.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    // AttrIndex
                    obj.setAttrIndex(asInteger(pair.getValue()));
                    return true;
                case 1:
                    // AttrId
                    obj.setAttrId(asString(pair.getValue()));
                    return true;
                case 2:
                    // AttrValue
                    obj.setAttrValue(StringBinary.fromKVList(pair.getValue()));
                    return true;
                case 3:
                    // MimeType
                    obj.setMimeType(asString(pair.getValue()));
                    return true;
                case 4:
                    // Description
                    obj.setDescription(asString(pair.getValue()));
                    return true;
                default:
                    break;
            }
        }

        return false;
    }

    /** <pre>
     * Serialize EventInsert to list of key-value pairs
     * Return non-empty KeyValueCollection, if at least one field was marshalled
     * Return null, if the entry is null
     * </pre>
     */
    public static KeyValueCollection marshal(EventInsert obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /** <pre>
     * Marshal EventInsert
     * </pre>
     */
    static KeyValueCollection marshal(EventInsert obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }

        // ContactId is the only field written for this event.
        addNotNull(kvlist, "ContactId", obj.getContactId(), null, null);                                                                                                      // ContactId

        return kvlist;
    }

    /**
     * Null in gives null out. Otherwise pairs are applied in collection order, so a repeated key
     * keeps its last value, and unknown keys are skipped without error.
     */
    private static EventInsert unmarshal_EventInsert(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }

        EventInsert obj = new EventInsert();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                // nothing to do
            }
        }
        return obj;
    }

    /**
     * Assigns by name with a plain cast, so value must already be a String or null. Any other type
     * throws ClassCastException, with no conversion as in unmarshal. An unknown name returns false
     * and leaves obj untouched.
     */
    public static boolean setProperty(EventInsert obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventInsert.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setContactId((String) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventInsert obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        // The value passes through asString, so the pair's stored type need not already be String
        // as it must in setProperty.
        Integer keyIndex = keysIndex_EventInsert.get(pair.getStringKey());
        if (keyIndex != null) {
        switch (keyIndex) {
        case 0:
            obj.setContactId(asString(pair.getValue()));
        return true;
        }
        }
        return false;
    }


    /**
     * Public entry point: every call starts from a fresh, empty collection.
     */
    public static KeyValueCollection marshal(RequestDelete obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Appends into the caller's collection and returns that same collection. For a null obj it
     * returns null, not kvlist, and adds nothing.
     */
    static KeyValueCollection marshal(RequestDelete obj, KeyValueCollection kvlist)
            throws KVBindingException {
        if (obj == null) {
            return null;
        }

        // The wire key written here is the one unmarshalPairOf looks up, so renaming it on one
        // side alone breaks the round trip.
        addNotNull(kvlist, "ContactId", obj.getContactId(), null, null);

        return kvlist;
    }

    private static RequestDelete unmarshal_RequestDelete(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }

        RequestDelete obj = new RequestDelete();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                // nothing to do
            }
        }
        return obj;
    }

    public static boolean setProperty(RequestDelete obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestDelete.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setContactId((String) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestDelete obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestDelete.get(pair.getStringKey());
        if (keyIndex != null) {
        switch (keyIndex) {
        case 0:
            obj.setContactId(asString(pair.getValue()));
        return true;
        }
        }
        return false;
    }


    public static KeyValueCollection marshal(EventDelete obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventDelete obj, KeyValueCollection kvlist)
            throws KVBindingException {
        // EventDelete has no fields, so a non-null event returns the given collection unchanged.
        if (obj == null) {
            return null;
        }


        return kvlist;
    }

    /**
     * Ignores kvlist entirely. It returns a new EventDelete even when kvlist is null, whereas
     * readers for types with fields return null for null input.
     */
    private static EventDelete unmarshal_EventDelete(KeyValueCollection kvlist) throws KVBindingException {

        EventDelete obj = new EventDelete();


        return obj;
    }

    /**
     * No settable properties, so every name yields false.
     */
    public static boolean setProperty(EventDelete obj, final String name, Object value) throws ClassCastException {
        return false;
    }


    public static KeyValueCollection marshal(RequestRemoveAllAttributes obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestRemoveAllAttributes obj, KeyValueCollection kvlist)
            throws KVBindingException {
        if (obj == null) {
            return null;
        }

        addNotNull(kvlist, "ContactId", obj.getContactId(), null, null);
        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);

        return kvlist;
    }

    private static RequestRemoveAllAttributes unmarshal_RequestRemoveAllAttributes(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }

        RequestRemoveAllAttributes obj = new RequestRemoveAllAttributes();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                // nothing to do
            }
        }
        return obj;
    }

    public static boolean setProperty(RequestRemoveAllAttributes obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestRemoveAllAttributes.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setContactId((String) value);
                    return true;

                case 1:
                    // TenantId takes an Integer instance only, so a Long or a String throws here.
                    // The reading path instead converts the wire value through asInteger.
                    obj.setTenantId((Integer) value);
                    return true;

                case 2:
                    obj.setSubscriberId((String) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestRemoveAllAttributes obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestRemoveAllAttributes.get(pair.getStringKey());
        if (keyIndex != null) {
        switch (keyIndex) {
        case 0:
            obj.setContactId(asString(pair.getValue()));
        return true;

        case 1:
            obj.setTenantId(asInteger(pair.getValue()));
        return true;

        case 2:
            obj.setSubscriberId(asString(pair.getValue()));
        return true;
        }
        }
        return false;
    }


    public static KeyValueCollection marshal(EventRemoveAllAttributes obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventRemoveAllAttributes obj, KeyValueCollection kvlist)
            throws KVBindingException {
        // EventRemoveAllAttributes has no fields, so the given collection comes back unchanged.
        if (obj == null) {
            return null;
        }


        return kvlist;
    }

    private static EventRemoveAllAttributes unmarshal_EventRemoveAllAttributes(KeyValueCollection kvlist) throws KVBindingException {

        EventRemoveAllAttributes obj = new EventRemoveAllAttributes();


        return obj;
    }

    public static boolean setProperty(EventRemoveAllAttributes obj, final String name, Object value) throws ClassCastException {
        return false;
    }


    public static KeyValueCollection marshal(RequestMergeContacts obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestMergeContacts obj, KeyValueCollection kvlist)
            throws KVBindingException {
        if (obj == null) {
            return null;
        }

        addNotNull(kvlist, "AgentId", obj.getAgentId(), null, null);
        addNotNull(kvlist, "Description", obj.getDescription(), null, null);
        addNotNull(kvlist, "SourceContactId", obj.getSourceContactId(), null, null);
        addNotNull(kvlist, "DestinationContactId", obj.getDestinationContactId(), null, null);
        addNotNull(kvlist, "Reason", obj.getReason(), null, null);
        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);

        return kvlist;
    }

    private static RequestMergeContacts unmarshal_RequestMergeContacts(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }

        RequestMergeContacts obj = new RequestMergeContacts();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                // nothing to do
            }
        }
        return obj;
    }

    public static boolean setProperty(RequestMergeContacts obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestMergeContacts.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    // AgentId, like TenantId below, accepts an Integer only. The reader converts
                    // through asInteger instead.
                    obj.setAgentId((Integer) value);
                    return true;

                case 1:
                    obj.setDescription((String) value);
                    return true;

                case 2:
                    obj.setSourceContactId((String) value);
                    return true;

                case 3:
                    obj.setDestinationContactId((String) value);
                    return true;

                case 4:
                    obj.setReason((String) value);
                    return true;

                case 5:
                    obj.setTenantId((Integer) value);
                    return true;

                case 6:
                    obj.setSubscriberId((String) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestMergeContacts obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestMergeContacts.get(pair.getStringKey());
        if (keyIndex != null) {
        switch (keyIndex) {
        case 0:
            obj.setAgentId(asInteger(pair.getValue()));
        return true;

        case 1:
            obj.setDescription(asString(pair.getValue()));
        return true;

        case 2:
            obj.setSourceContactId(asString(pair.getValue()));
        return true;

        case 3:
            obj.setDestinationContactId(asString(pair.getValue()));
        return true;

        case 4:
            obj.setReason(asString(pair.getValue()));
        return true;

        case 5:
            obj.setTenantId(asInteger(pair.getValue()));
        return true;

        case 6:
            obj.setSubscriberId(asString(pair.getValue()));
        return true;
        }
        }
        return false;
    }


    public static KeyValueCollection marshal(EventMergeContacts obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventMergeContacts obj, KeyValueCollection kvlist)
            throws KVBindingException {
        if (obj == null) {
            return null;
        }

        addNotNull(kvlist, "MergeId", obj.getMergeId(), null, null);

        return kvlist;
    }

    private static EventMergeContacts unmarshal_EventMergeContacts(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }

        EventMergeContacts obj = new EventMergeContacts();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                // nothing to do
            }
        }
        return obj;
    }

    public static boolean setProperty(EventMergeContacts obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventMergeContacts.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setMergeId((String) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventMergeContacts obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventMergeContacts.get(pair.getStringKey());
        if (keyIndex != null) {
        switch (keyIndex) {
        case 0:
            obj.setMergeId(asString(pair.getValue()));
        return true;
        }
        }
        return false;
    }


    public static KeyValueCollection marshal(RequestGetAttributes obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestGetAttributes obj, KeyValueCollection kvlist)
            throws KVBindingException {
        if (obj == null) {
            return null;
        }

        addNotNull(kvlist, "ContactId", obj.getContactId(), null, null);

        StringList items = obj.getAttributeList();
        // A null or empty list writes nothing. On reading, attributeList then stays as a new
        // object has it, so null and empty look the same on the wire. Items go under element key
        // "AttrName", the same key the reader passes to unmarshal_StringList.
        if ((items != null) && (items.size() > 0)) {
            kvlist.addList("AttributeList", marshal_StringList(items, new KeyValueCollection(), "AttrName"));
        }

        return kvlist;
    }

    private static RequestGetAttributes unmarshal_RequestGetAttributes(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }

        RequestGetAttributes obj = new RequestGetAttributes();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                // nothing to do
            }
        }
        return obj;
    }

    public static boolean setProperty(RequestGetAttributes obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestGetAttributes.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setContactId((String) value);
                    return true;

                case 1:
                    obj.setAttributeList((StringList) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestGetAttributes obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestGetAttributes.get(pair.getStringKey());
        if (keyIndex != null) {
        switch (keyIndex) {
        case 0:
            obj.setContactId(asString(pair.getValue()));
        return true;

        case 1:
        {
            // The pair's value must be a KeyValueCollection, or the cast throws ClassCastException
            // rather than KVBindingException. A null list leaves any earlier value in place, yet
            // the key still counts as handled.
            StringList list = unmarshal_StringList((KeyValueCollection)pair.getValue(), "AttrName", false);
            if (list != null) {
                obj.setAttributeList(list);
            }
        }
        return true;
        }
        }
        return false;
    }


    public static KeyValueCollection marshal(EventGetAttributes obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventGetAttributes obj, KeyValueCollection kvlist)
            throws KVBindingException {
        if (obj == null) {
            return null;
        }

        AttributesList items = obj.getAttributes();
        // Empty or null attributes are omitted from the collection entirely.
        if ((items != null) && (items.size() > 0)) {
            kvlist.addList("Attributes", marshal_AttributesList(items, new KeyValueCollection(), "Attributes"));
        }

        return kvlist;
    }

    private static EventGetAttributes unmarshal_EventGetAttributes(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }

        EventGetAttributes obj = new EventGetAttributes();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                // nothing to do
            }
        }
        return obj;
    }

    public static boolean setProperty(EventGetAttributes obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventGetAttributes.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setAttributes((AttributesList) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventGetAttributes obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventGetAttributes.get(pair.getStringKey());
        if (keyIndex != null) {
        switch (keyIndex) {
        case 0:
        {
            // A non-collection value throws ClassCastException. A null result leaves attributes as
            // they were while the key still counts as read.
            AttributesList list = unmarshal_AttributesList((KeyValueCollection)pair.getValue(), "Attributes", false);
            if (list != null) {
                obj.setAttributes(list);
            }
        }
        return true;
        }
        }
        return false;
    }


    public static KeyValueCollection marshal(RequestUpdateAttributes obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestUpdateAttributes obj, KeyValueCollection kvlist)
            throws KVBindingException {
        if (obj == null) {
            return null;
        }

        addNotNull(kvlist, "ContactId", obj.getContactId(), null, null);
        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);

        // Each of the three lists is written only when non-empty. An absent key on read keeps that
        // property as constructed.
        DeleteAttributesList items = obj.getDeleteAttributes();
        if ((items != null) && (items.size() > 0)) {
            // The null item key here matches the null passed to unmarshal_DeleteAttributesList
            // when reading.
            kvlist.addList("DeleteAttributes", marshal_DeleteAttributesList(items, new KeyValueCollection(), null));
        }

        AttributesList items1 = obj.getInsertAttributes();
        if ((items1 != null) && (items1.size() > 0)) {
            // Element key "InsertAttributes" must stay equal to the one used on read, just as
            // "UpdateAttributes" below must.
            kvlist.addList("InsertAttributes", marshal_AttributesList(items1, new KeyValueCollection(), "InsertAttributes"));
        }

        AttributesList items2 = obj.getUpdateAttributes();
        if ((items2 != null) && (items2.size() > 0)) {
            kvlist.addList("UpdateAttributes", marshal_AttributesList(items2, new KeyValueCollection(), "UpdateAttributes"));
        }

        return kvlist;
    }

    private static RequestUpdateAttributes unmarshal_RequestUpdateAttributes(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }

        RequestUpdateAttributes obj = new RequestUpdateAttributes();

        // A repeated scalar key keeps its last value, and a repeated list key replaces the earlier
        // list with the later one when non-null.
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                // nothing to do
            }
        }
        return obj;
    }

    public static boolean setProperty(RequestUpdateAttributes obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestUpdateAttributes.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setContactId((String) value);
                    return true;

                case 1:
                    obj.setTenantId((Integer) value);
                    return true;

                case 2:
                    obj.setSubscriberId((String) value);
                    return true;

                case 3:
                    obj.setDeleteAttributes((DeleteAttributesList) value);
                    return true;

                case 4:
                    obj.setInsertAttributes((AttributesList) value);
                    return true;

                case 5:
                    obj.setUpdateAttributes((AttributesList) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestUpdateAttributes obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestUpdateAttributes.get(pair.getStringKey());
        if (keyIndex != null) {
        switch (keyIndex) {
        case 0:
            obj.setContactId(asString(pair.getValue()));
        return true;

        case 1:
            obj.setTenantId(asInteger(pair.getValue()));
        return true;

        case 2:
            obj.setSubscriberId(asString(pair.getValue()));
        return true;

        case 3:
        {
            DeleteAttributesList list = unmarshal_DeleteAttributesList((KeyValueCollection)pair.getValue(), null, false);
            if (list != null) {
                obj.setDeleteAttributes(list);
            }
        }
        return true;

        case 4:
        {
            // Same rules as the other list keys: the value must be a KeyValueCollection, and a
            // null result keeps the earlier list.
            AttributesList list = unmarshal_AttributesList((KeyValueCollection)pair.getValue(), "InsertAttributes", false);
            if (list != null) {
                obj.setInsertAttributes(list);
            }
        }
        return true;

        case 5:
        {
            AttributesList list = unmarshal_AttributesList((KeyValueCollection)pair.getValue(), "UpdateAttributes", false);
            if (list != null) {
                obj.setUpdateAttributes(list);
            }
        }
        return true;
        }
        }
        return false;
    }


    public static KeyValueCollection marshal(DeleteAttributesInfo obj) throws KVBindingException {
        // Public overload always includes AttrName.
        return marshal(obj, new KeyValueCollection(), true);
    }

    static KeyValueCollection marshal(DeleteAttributesInfo obj, KeyValueCollection kvlist, boolean marshalKey)
            throws KVBindingException {
        if (obj == null) {
            return null;
        }

        // With marshalKey false, AttrName is left out and only the AttrId items are written into
        // kvlist.
        if (marshalKey) addNotNull(kvlist, "AttrName", obj.getAttrName(), null, null);

        StringList items = obj.getAttrId();
        if ((items != null) && (items.size() > 0)) {
            // AttrId items are written flat into the same collection
            marshal_StringList(items, kvlist, "AttrId");
        }

        return kvlist;
    }

    private static DeleteAttributesInfo unmarshal_DeleteAttributesInfo(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }

        DeleteAttributesInfo obj = new DeleteAttributesInfo();

        // AttrId items sit flat beside AttrName in the same collection. So each pair is first
        // offered to the StringList reader under "AttrId", and a pair it takes never reaches
        // unmarshalPairOf.
        StringList item_AttrId = new StringList();
        // Set only when at least one AttrId pair was seen. With none, the new object's AttrId
        // stays as constructed and is not replaced by an empty list.
        boolean itemUsed_AttrId = false;

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPair_StringList(item_AttrId, pair, "AttrId")) {
                itemUsed_AttrId = true;
                continue;
            }

            if (unmarshalPairOf(obj, pair, kvlist)) {
                // nothing to do
            }
        }

        if (itemUsed_AttrId) {
            obj.setAttrId(item_AttrId);
        }

        return obj;
    }

    public static boolean setProperty(DeleteAttributesInfo obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_DeleteAttributesInfo.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setAttrName((String) value);
                    return true;

                case 1:
                    // Value must be a StringList or null. Unlike the reading path, this replaces
                    // AttrId wholesale.
                    obj.setAttrId((StringList) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(DeleteAttributesInfo obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        // Keys not in the index map give null and the method returns false, so unknown pairs are
        // ignored rather than rejected.
        final Integer keyIndex = keysIndex_DeleteAttributesInfo.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setAttrName(asString(pair.getValue()));
                return true;
            case 1:
                // AttrId may appear more than once in the collection. The list is created only on
                // the first AttrId pair, and the same instance is passed for every later one, so a
                // second pair does not replace the list built from the first.
                StringList items = obj.getAttrId();
                if (items == null) {
                    obj.setAttrId(items = new StringList());
                }
                unmarshalPair_StringList(items, pair, "AttrId");
                return true;
            }
        }
        return false;
    }

    /**
     * Framework internal use.
     *
     * @param obj EventUpdateAttributes
     * @return KeyValueCollection
     */
    public static KeyValueCollection marshal(EventUpdateAttributes obj) throws KVBindingException {
        // Each call builds a fresh collection for the result.
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * This overload writes into the caller's collection, so the fields can be appended to an
     * existing list. When obj is null it returns null and leaves kvlist untouched.
     */
    static KeyValueCollection marshal(EventUpdateAttributes obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        AttributesList items = obj.getAttributes();
        // An empty AttributesList is skipped exactly like a null one. After a round trip the
        // receiver cannot tell an empty list from an absent one.
        if (items != null && items.size() > 0) {
            kvlist.addList("Attributes", marshal_AttributesList(items, new KeyValueCollection(), "Attributes"));
        }
        return kvlist;
    }

    private static EventUpdateAttributes unmarshal_EventUpdateAttributes(KeyValueCollection kvlist)
            throws KVBindingException {
        // A null collection yields null, not an empty EventUpdateAttributes.
        if (kvlist == null) {
            return null;
        }
        EventUpdateAttributes obj = new EventUpdateAttributes();
        for (KeyValuePair pair : kvlist) {
            // The result is not used. Pairs with unknown keys are skipped silently, and when a
            // single-valued key repeats, the later pair's setter call overwrites the earlier one.
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    /**
     * Framework internal use
     * 
     * @param obj EventUpdateAttributes
     * @param name Name
     * @param value Value
     * @return Boolean value indicates success of property set operation
     * @throws ClassCastException The provided <b>Object</b> cannot be cast to an expected type
     */
    public static boolean setProperty(EventUpdateAttributes obj, String name, Object value)
            throws ClassCastException {
        // setProperty uses the same key map as unmarshalling but takes values that are already
        // typed. A value of the wrong type throws ClassCastException, while null passes the cast
        // and is handed to the setter as null. An unknown name returns false and changes nothing.
        final Integer keyIndex = keysIndex_EventUpdateAttributes.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setAttributes((AttributesList)value);
                return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventUpdateAttributes obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        final Integer keyIndex = keysIndex_EventUpdateAttributes.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                // The cast assumes Attributes always arrives as a nested KeyValueCollection. A
                // scalar value under this key throws ClassCastException rather than
                // KVBindingException, which aborts the whole unmarshal. The name "Attributes" is
                // also what marshal passes to marshal_AttributesList, so keep the two in step.
                AttributesList list = unmarshal_AttributesList((KeyValueCollection)pair.getValue(), "Attributes",
                        false);
                // A null result leaves whatever Attributes value the object already had, yet the
                // key still counts as handled.
                if (list != null) {
                    obj.setAttributes(list);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Framework internal use.
     *
     * @param obj EventError
     * @return KeyValueCollection
     */
    public static KeyValueCollection marshal(EventError obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventError obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        // FaultCode is written as the enum's name and read back through ErrorCodes.toEnum on the
        // string, so the names on both sides must match.
        addNotNull(kvlist, "FaultCode", enumName(obj.getFaultCode()), null, null);
        addNotNull(kvlist, "ErrorDescription", obj.getErrorDescription(), null, null);
        addNotNull(kvlist, "FaultString", obj.getFaultString(), null, null);
        return kvlist;
    }

    private static EventError unmarshal_EventError(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        EventError obj = new EventError();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    /**
     * Framework internal use
     * 
     * @param obj EventError
     * @param name Name
     * @param value Value
     * @return Boolean value indicates success of property set operation
     * @throws ClassCastException The provided <b>Object</b> cannot be cast to an expected type
     */
    public static boolean setProperty(EventError obj, String name, Object value)
            throws ClassCastException {
        final Integer keyIndex = keysIndex_EventError.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                // Here FaultCode must already be an ErrorCodes value. A name string is not
                // converted and throws ClassCastException.
                obj.setFaultCode((ErrorCodes)value);
                return true;
            case 1:
                obj.setErrorDescription((String)value);
                return true;
            case 2:
                obj.setFaultString((String)value);
                return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventError obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        final Integer keyIndex = keysIndex_EventError.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setFaultCode(ErrorCodes.toEnum(asString(pair.getValue())));
                return true;
            case 1:
                obj.setErrorDescription(asString(pair.getValue()));
                return true;
            case 2:
                obj.setFaultString(asString(pair.getValue()));
                return true;
            }
        }
        return false;
    }

    /**
     * Framework internal use.
     *
     * @param obj RequestUnMergeContacts
     * @return KeyValueCollection
     */
    public static KeyValueCollection marshal(RequestUnMergeContacts obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestUnMergeContacts obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        // ContactId is the only field of this request, so the collection holds at most this one
        // entry.
        addNotNull(kvlist, "ContactId", obj.getContactId(), null, null);
        return kvlist;
    }

    private static RequestUnMergeContacts unmarshal_RequestUnMergeContacts(KeyValueCollection kvlist)
            throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestUnMergeContacts obj = new RequestUnMergeContacts();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    /**
     * Framework internal use
     * 
     * @param obj RequestUnMergeContacts
     * @param name Name
     * @param value Value
     * @return Boolean value indicates success of property set operation
     * @throws ClassCastException The provided <b>Object</b> cannot be cast to an expected type
     */
    public static boolean setProperty(RequestUnMergeContacts obj, String name, Object value)
            throws ClassCastException {
        final Integer keyIndex = keysIndex_RequestUnMergeContacts.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setContactId((String)value);
                return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestUnMergeContacts obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        final Integer keyIndex = keysIndex_RequestUnMergeContacts.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setContactId(asString(pair.getValue()));
                return true;
            }
        }
        return false;
    }

    /**
     * Framework internal use.
     *
     * @param obj EventUnMergeContacts
     * @return KeyValueCollection
     */
    public static KeyValueCollection marshal(EventUnMergeContacts obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventUnMergeContacts obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        addNotNull(kvlist, "SourceContactId", obj.getSourceContactId(), null, null);
        addNotNull(kvlist, "DestinationContactId", obj.getDestinationContactId(), null, null);
        return kvlist;
    }

    private static EventUnMergeContacts unmarshal_EventUnMergeContacts(KeyValueCollection kvlist)
            throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        EventUnMergeContacts obj = new EventUnMergeContacts();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    /**
     * Framework internal use
     * 
     * @param obj EventUnMergeContacts
     * @param name Name
     * @param value Value
     * @return Boolean value indicates success of property set operation
     * @throws ClassCastException The provided <b>Object</b> cannot be cast to an expected type
     */
    public static boolean setProperty(EventUnMergeContacts obj, String name, Object value)
            throws ClassCastException {
        final Integer keyIndex = keysIndex_EventUnMergeContacts.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setSourceContactId((String)value);
                return true;
            case 1:
                obj.setDestinationContactId((String)value);
                return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventUnMergeContacts obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        final Integer keyIndex = keysIndex_EventUnMergeContacts.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setSourceContactId(asString(pair.getValue()));
                return true;
            case 1:
                obj.setDestinationContactId(asString(pair.getValue()));
                return true;
            }
        }
        return false;
    }

    /**
     * Framework internal use.
     *
     * @param obj RequestMergeListGet
     * @return KeyValueCollection
     */
    public static KeyValueCollection marshal(RequestMergeListGet obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestMergeListGet obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        addNotNull(kvlist, "AgentId", obj.getAgentId(), null, null);
        // PageMaxSize is sent as an Integer value, not converted to text, and is read back through
        // asInteger.
        addNotNull(kvlist, "PageMaxSize", obj.getPageMaxSize(), null, null);
        return kvlist;
    }

    private static RequestMergeListGet unmarshal_RequestMergeListGet(KeyValueCollection kvlist)
            throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestMergeListGet obj = new RequestMergeListGet();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    /**
     * Framework internal use
     * 
     * @param obj RequestMergeListGet
     * @param name Name
     * @param value Value
     * @return Boolean value indicates success of property set operation
     * @throws ClassCastException The provided <b>Object</b> cannot be cast to an expected type
     */
    public static boolean setProperty(RequestMergeListGet obj, String name, Object value)
            throws ClassCastException {
        final Integer keyIndex = keysIndex_RequestMergeListGet.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                // The casts accept only Integer; a Long or a numeric String throws
                // ClassCastException even if it holds a usable number.
                obj.setAgentId((Integer)value);
                return true;
            case 1:
                obj.setPageMaxSize((Integer)value);
                return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestMergeListGet obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        final Integer keyIndex = keysIndex_RequestMergeListGet.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setAgentId(asInteger(pair.getValue()));
                return true;
            case 1:
                obj.setPageMaxSize(asInteger(pair.getValue()));
                return true;
            }
        }
        return false;
    }

    /**
     * Framework internal use.
     *
     * @param obj EventMergeListGet
     * @return KeyValueCollection
     */
    public static KeyValueCollection marshal(EventMergeListGet obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventMergeListGet obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        // HasNext is written in the text form produced by Converter.fromBoolean and read back with
        // Converter.toBoolean on the string, so change both sides together.
        addNotNull(kvlist, "HasNext", Converter.fromBoolean(obj.getHasNext()), null, null);
        addNotNull(kvlist, "MergeListId", obj.getMergeListId(), null, null);
        addNotNull(kvlist, "RecordCount", obj.getRecordCount(), null, null);
        MergeDataDetailsList items = obj.getMergeData();
        if (items != null && items.size() > 0) {
            // The element name passed here is null, and both unmarshal calls for MergeData also
            // pass null. Keep marshal and unmarshal passing the same value.
            kvlist.addList("MergeData", marshal_MergeDataDetailsList(items, new KeyValueCollection(), null));
        }
        return kvlist;
    }

    private static EventMergeListGet unmarshal_EventMergeListGet(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        EventMergeListGet obj = new EventMergeListGet();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    /**
     * Framework internal use
     * 
     * @param obj EventMergeListGet
     * @param name Name
     * @param value Value
     * @return Boolean value indicates success of property set operation
     * @throws ClassCastException The provided <b>Object</b> cannot be cast to an expected type
     */
    public static boolean setProperty(EventMergeListGet obj, String name, Object value)
            throws ClassCastException {
        final Integer keyIndex = keysIndex_EventMergeListGet.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                // HasNext must be a Boolean object here, unlike the wire form, which is text
                // parsed by Converter.toBoolean.
                obj.setHasNext((Boolean)value);
                return true;
            case 1:
                obj.setMergeListId((String)value);
                return true;
            case 2:
                obj.setRecordCount((Integer)value);
                return true;
            case 3:
                obj.setMergeData((MergeDataDetailsList)value);
                return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventMergeListGet obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        final Integer keyIndex = keysIndex_EventMergeListGet.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setHasNext(Converter.toBoolean(asString(pair.getValue())));
                return true;
            case 1:
                obj.setMergeListId(asString(pair.getValue()));
                return true;
            case 2:
                obj.setRecordCount(asInteger(pair.getValue()));
                return true;
            case 3:
                // MergeData must be a nested KeyValueCollection, and any other value type throws
                // ClassCastException. A null list leaves the existing MergeData unchanged, yet the
                // key is still reported as handled.
                MergeDataDetailsList list = unmarshal_MergeDataDetailsList((KeyValueCollection)pair.getValue(), null,
                        false);
                if (list != null) {
                    obj.setMergeData(list);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Framework internal use.
     *
     * @param obj MergeDataDetails
     * @return KeyValueCollection
     */
    public static KeyValueCollection marshal(MergeDataDetails obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }

    static KeyValueCollection marshal(MergeDataDetails obj, KeyValueCollection kvlist, boolean marshalKey)
            throws KVBindingException {
        if (obj == null) {
            return null;
        }
        // When marshalKey is false, MergeId is left out of the collection; the public overload
        // always passes true. unmarshalPairOf still reads MergeId whenever it is present, so a
        // collection written without it comes back with no merge id set from it.
        if (marshalKey) {
            addNotNull(kvlist, "MergeId", obj.getMergeId(), null, null);
        }
        addNotNull(kvlist, "Description", obj.getDescription(), null, null);
        addNotNull(kvlist, "SourceContactId", obj.getSourceContactId(), null, null);
        addNotNull(kvlist, "DestinationContactId", obj.getDestinationContactId(), null, null);
        addNotNull(kvlist, "Reason", obj.getReason(), null, null);
        // MergeDate is written as text from Converter.fromDateTime and parsed back by
        // Converter.toDateTime on the string in unmarshalPairOf. The two conversions must stay
        // paired.
        addNotNull(kvlist, "MergeDate", Converter.fromDateTime(obj.getMergeDate()), null, null);
        return kvlist;
    }

    /**
     * Each MergeDataDetails is read from its own nested collection. Fields whose keys are missing
     * are simply not set, including MergeId when it was written with marshalKey false.
     */
    private static MergeDataDetails unmarshal_MergeDataDetails(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        MergeDataDetails obj = new MergeDataDetails();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    /**
     * Framework internal use
     * 
     * @param obj MergeDataDetails
     * @param name Name
     * @param value Value
     * @return Boolean value indicates success of property set operation
     * @throws ClassCastException The provided <b>Object</b> cannot be cast to an expected type
     */
    public static boolean setProperty(MergeDataDetails obj, String name, Object value)
            throws ClassCastException {
        final Integer keyIndex = keysIndex_MergeDataDetails.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setMergeId((String)value);
                return true;
            case 1:
                obj.setDescription((String)value);
                return true;
            case 2:
                obj.setSourceContactId((String)value);
                return true;
            case 3:
                obj.setDestinationContactId((String)value);
                return true;
            case 4:
                obj.setReason((String)value);
                return true;
            case 5:
                // MergeDate must be a java.util.Date here; the text form used on the wire is not
                // accepted.
                obj.setMergeDate((Date)value);
                return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(MergeDataDetails obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        final Integer keyIndex = keysIndex_MergeDataDetails.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setMergeId(asString(pair.getValue()));
                return true;
            case 1:
                obj.setDescription(asString(pair.getValue()));
                return true;
            case 2:
                obj.setSourceContactId(asString(pair.getValue()));
                return true;
            case 3:
                obj.setDestinationContactId(asString(pair.getValue()));
                return true;
            case 4:
                obj.setReason(asString(pair.getValue()));
                return true;
            case 5:
                obj.setMergeDate(Converter.toDateTime(asString(pair.getValue())));
                return true;
            }
        }
        return false;
    }

    /**
     * Framework internal use.
     *
     * @param obj RequestMergeListGetNextPage
     * @return KeyValueCollection
     */
    public static KeyValueCollection marshal(RequestMergeListGetNextPage obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestMergeListGetNextPage obj, KeyValueCollection kvlist)
            throws KVBindingException {
        if (obj == null) {
            return null;
        }
        // MergeListId here is the identifier returned in EventMergeListGet, and it is sent
        // together with the page size for the next page.
        addNotNull(kvlist, "MergeListId", obj.getMergeListId(), null, null);
        addNotNull(kvlist, "PageMaxSize", obj.getPageMaxSize(), null, null);
        return kvlist;
    }

    private static RequestMergeListGetNextPage unmarshal_RequestMergeListGetNextPage(KeyValueCollection kvlist)
            throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestMergeListGetNextPage obj = new RequestMergeListGetNextPage();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    /**
     * Framework internal use
     * 
     * @param obj RequestMergeListGetNextPage
     * @param name Name
     * @param value Value
     * @return Boolean value indicates success of property set operation
     * @throws ClassCastException The provided <b>Object</b> cannot be cast to an expected type
     */
    public static boolean setProperty(RequestMergeListGetNextPage obj, String name, Object value)
            throws ClassCastException {
        final Integer keyIndex = keysIndex_RequestMergeListGetNextPage.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setMergeListId((String)value);
                return true;
            case 1:
                obj.setPageMaxSize((Integer)value);
                return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestMergeListGetNextPage obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        final Integer keyIndex = keysIndex_RequestMergeListGetNextPage.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setMergeListId(asString(pair.getValue()));
                return true;
            case 1:
                obj.setPageMaxSize(asInteger(pair.getValue()));
                return true;
            }
        }
        return false;
    }

    /**
     * Framework internal use.
     *
     * @param obj EventMergeListGetNextPage
     * @return KeyValueCollection
     */
    public static KeyValueCollection marshal(EventMergeListGetNextPage obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Unlike EventMergeListGet, this event carries no MergeListId, so its key map numbers
     * RecordCount as 1 and MergeData as 2. The case labels of the two event types are not
     * interchangeable.
     */
    static KeyValueCollection marshal(EventMergeListGetNextPage obj, KeyValueCollection kvlist)
            throws KVBindingException {
        if (obj == null) {
            return null;
        }
        addNotNull(kvlist, "HasNext", Converter.fromBoolean(obj.getHasNext()), null, null);
        // RecordCount is written as an Integer value and read back through asInteger, the same as
        // in EventMergeListGet.
        addNotNull(kvlist, "RecordCount", obj.getRecordCount(), null, null);
        MergeDataDetailsList items = obj.getMergeData();
        if (items != null && items.size() > 0) {
            kvlist.addList("MergeData", marshal_MergeDataDetailsList(items, new KeyValueCollection(), null));
        }
        return kvlist;
    }

    private static EventMergeListGetNextPage unmarshal_EventMergeListGetNextPage(KeyValueCollection kvlist)
            throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        EventMergeListGetNextPage obj = new EventMergeListGetNextPage();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    /**
     * Framework internal use
     * 
     * @param obj EventMergeListGetNextPage
     * @param name Name
     * @param value Value
     * @return Boolean value indicates success of property set operation
     * @throws ClassCastException The provided <b>Object</b> cannot be cast to an expected type
     */
    public static boolean setProperty(EventMergeListGetNextPage obj, String name, Object value)
            throws ClassCastException {
        final Integer keyIndex = keysIndex_EventMergeListGetNextPage.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setHasNext((Boolean)value);
                return true;
            case 1:
                obj.setRecordCount((Integer)value);
                return true;
            case 2:
                obj.setMergeData((MergeDataDetailsList)value);
                return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventMergeListGetNextPage obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        final Integer keyIndex = keysIndex_EventMergeListGetNextPage.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
            case 0:
                obj.setHasNext(Converter.toBoolean(asString(pair.getValue())));
                return true;
            case 1:
                obj.setRecordCount(asInteger(pair.getValue()));
                return true;
            case 2:
                // Same rules as the MergeData case of EventMergeListGet: a non-collection value
                // throws ClassCastException, and a null list keeps the current MergeData.
                MergeDataDetailsList list = unmarshal_MergeDataDetailsList((KeyValueCollection)pair.getValue(), null,
                        false);
                if (list != null) {
                    obj.setMergeData(list);
                }
                return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(RequestMergeListRelease obj) throws ContactServerBinding.KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }
    static KeyValueCollection marshal(RequestMergeListRelease obj, KeyValueCollection kvlist) throws KVBindingException {
        // A null object yields null rather than an empty collection. Callers that nest this result
        // can tell "absent" apart from "present with no fields".
        if (obj == null) return null;

        addNotNull(kvlist, "MergeListId", obj.getMergeListId(), null, null);
        return kvlist;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    private static RequestMergeListRelease unmarshal_RequestMergeListRelease(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;

        RequestMergeListRelease obj = new RequestMergeListRelease();

        // Unknown keys make unmarshalPairOf return false and are skipped. If a key repeats, the
        // last pair wins because each one calls the setter again.
        for (KeyValuePair pair : kvlist) { if (unmarshalPairOf(obj, pair, kvlist)) {/*ok, nothing to do*/} }

        return obj;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    public static boolean setProperty(RequestMergeListRelease obj, String name, Object value) throws ClassCastException {
        // Names not in the map return false. A value of the wrong type throws ClassCastException
        // from the cast, not a binding exception.
        Integer keyIndex=keysIndex_RequestMergeListRelease.get(name);
        if (keyIndex!=null)
        switch(keyIndex) {
            case 0: obj.setMergeListId((String)value); return true;
        }
        return false;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    private static boolean unmarshalPairOf(RequestMergeListRelease obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestMergeListRelease.get(pair.getStringKey());
        if (keyIndex != null)
        switch (keyIndex) {
            case 0/*MergeListId*/: obj.setMergeListId(asString(pair.getValue())); return true;
        }
        return false;
    }

    public static KeyValueCollection marshal(EventMergeListRelease obj) throws ContactServerBinding.KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }
    @SuppressWarnings(value = "unused")
    static KeyValueCollection marshal(EventMergeListRelease obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;

        // This event has no fields, so a non-null event always marshals to an empty collection.
        return kvlist;
    }

    @SuppressWarnings(value = "EmptyMethod")
    private static EventMergeListRelease unmarshal_EventMergeListRelease(KeyValueCollection kvlist) throws KVBindingException {
        // Unlike the other unmarshal helpers, this one ignores its input and returns a new event
        // even when kvlist is null.
        return new EventMergeListRelease();
    }

    /**
     * No properties exist, so every name is reported as not set.
     */
    public static boolean setProperty(EventMergeListRelease obj, String name, Object value) throws ClassCastException {
        return false;
    }

    public static KeyValueCollection marshal(RequestGetInteractionsForContact obj) throws ContactServerBinding.KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }
    static KeyValueCollection marshal(RequestGetInteractionsForContact obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;

        StringList items; // optional
        SearchCriteriaCollection items2; // optional
        SortCriteriaCollection items3; // optional

        items = obj.getAttributeList();
        // Empty lists are never written. On the way back the list simply stays unset. "AttrName"
        // is the per-item key and must match the one passed to unmarshal_StringList when reading.
        if (items != null && items.size()>0) kvlist.addList("AttributeList", marshal_StringList(items, new KeyValueCollection(), "AttrName")); 
        addNotNull(kvlist, "ContactId", obj.getContactId(), null, null);
        // EntityTypeId travels as the enum ordinal, while DataSource below travels as the enum
        // name. The readers must mirror this: an Integer cast for one, asString plus toEnum for
        // the other.
        addNotNull(kvlist, "EntityTypeId", enumOrdinal(obj.getEntityTypeId()), null, null);
        items2 = obj.getSearchCriteria();
        if (items2 != null && items2.size()>0) kvlist.addList("SearchCriteria", marshal_SearchCriteriaCollection(items2, new KeyValueCollection(), null)); 
        items3 = obj.getSortCriteria();
        if (items3 != null && items3.size()>0) kvlist.addList("SortCriteria", marshal_SortCriteriaCollection(items3, new KeyValueCollection(), null)); 
        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
        addNotNull(kvlist, "DataSource", enumName(obj.getDataSource()), null, null);
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
        return kvlist;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    private static RequestGetInteractionsForContact unmarshal_RequestGetInteractionsForContact(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;

        RequestGetInteractionsForContact obj = new RequestGetInteractionsForContact();

        for (KeyValuePair pair : kvlist) { if (unmarshalPairOf(obj, pair, kvlist)) {/*ok, nothing to do*/} }

        return obj;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    public static boolean setProperty(RequestGetInteractionsForContact obj, String name, Object value) throws ClassCastException {
        Integer keyIndex=keysIndex_RequestGetInteractionsForContact.get(name);
        if (keyIndex!=null)
        switch(keyIndex) {
            case 0: obj.setAttributeList((StringList)value); return true;
            case 1: obj.setContactId((String)value); return true;
            case 2: obj.setEntityTypeId((EntityTypes)value); return true;
            case 3: obj.setSearchCriteria((SearchCriteriaCollection)value); return true;
            case 4: obj.setSortCriteria((SortCriteriaCollection)value); return true;
            case 5: obj.setTenantId((Integer)value); return true;
            case 6: obj.setDataSource((DataSourceType)value); return true;
            case 7: obj.setSubscriberId((String)value); return true;
        }
        return false;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    private static boolean unmarshalPairOf(RequestGetInteractionsForContact obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestGetInteractionsForContact.get(pair.getStringKey());
        if (keyIndex != null)
        switch (keyIndex) {
            case 0/*AttributeList*/:
            {
                // A null result leaves the property untouched, so a missing or empty list never
                // replaces an existing value.
                StringList list = unmarshal_StringList((KeyValueCollection)pair.getValue(), "AttrName", false);
                if (list != null) obj.setAttributeList(list);
                return true;
            }
            case 1/*ContactId*/: obj.setContactId(asString(pair.getValue())); return true;
            // This is a direct cast, not asInteger. A value that arrives as a string throws
            // ClassCastException here instead of being converted.
            case 2/*EntityTypeId*/: obj.setEntityTypeId(EntityTypes.toEnum((Integer)pair.getValue())); return true;
            case 3/*SearchCriteria*/:
            {
                SearchCriteriaCollection list = unmarshal_SearchCriteriaCollection((KeyValueCollection)pair.getValue(), null, false);
                if (list != null) obj.setSearchCriteria(list);
                return true;
            }
            case 4/*SortCriteria*/:
            {
                SortCriteriaCollection list = unmarshal_SortCriteriaCollection((KeyValueCollection)pair.getValue(), null, false);
                if (list != null) obj.setSortCriteria(list);
                return true;
            }
            case 5/*TenantId*/: obj.setTenantId(asInteger(pair.getValue())); return true;
            case 6/*DataSource*/: obj.setDataSource(DataSourceType.toEnum(asString(pair.getValue()))); return true;
            case 7/*SubscriberId*/: obj.setSubscriberId(asString(pair.getValue())); return true;
        }
        return false;
    }

    public static KeyValueCollection marshal(EventGetInteractionsForContact obj) throws ContactServerBinding.KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }
    static KeyValueCollection marshal(EventGetInteractionsForContact obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;

        ContactInteractionList items; // optional

        items = obj.getContactInteractions();
        if (items != null && items.size()>0) kvlist.addList("ContactInteractions", marshal_ContactInteractionList(items, new KeyValueCollection(), null)); 
        return kvlist;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    private static EventGetInteractionsForContact unmarshal_EventGetInteractionsForContact(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;

        EventGetInteractionsForContact obj = new EventGetInteractionsForContact();

        for (KeyValuePair pair : kvlist) { if (unmarshalPairOf(obj, pair, kvlist)) {/*ok, nothing to do*/} }

        return obj;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    public static boolean setProperty(EventGetInteractionsForContact obj, String name, Object value) throws ClassCastException {
        Integer keyIndex=keysIndex_EventGetInteractionsForContact.get(name);
        if (keyIndex!=null)
        switch(keyIndex) {
            case 0: obj.setContactInteractions((ContactInteractionList)value); return true;
        }
        return false;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    private static boolean unmarshalPairOf(EventGetInteractionsForContact obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventGetInteractionsForContact.get(pair.getStringKey());
        if (keyIndex != null)
        switch (keyIndex) {
            case 0/*ContactInteractions*/:
            {
                ContactInteractionList list = unmarshal_ContactInteractionList((KeyValueCollection)pair.getValue(), null, false);
                if (list != null) obj.setContactInteractions(list);
                return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(ContactInteraction obj) throws ContactServerBinding.KVBindingException {
        // The public overload passes true, so a standalone ContactInteraction carries its "Index"
        // key. Callers passing false leave Index out.
        return marshal(obj, new KeyValueCollection(), true);
    }
    static KeyValueCollection marshal(ContactInteraction obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null) return null;

        if (marshalKey) addNotNull(kvlist, "Index", obj.getInteractionIndex(), null, null);
        addNotNull(kvlist, "Id", obj.getInteractionId(), null, null);
        InteractionAttributeList items; // optional

        items = obj.getInteractionAttributes();
        // "Attributes" is the per-item key for the nested list. The reader at the matching
        // unmarshal_InteractionAttributeList call uses the same key.
        if (items != null && items.size()>0) kvlist.addList("Attributes", marshal_InteractionAttributeList(items, new KeyValueCollection(), "Attributes")); 
        return kvlist;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    private static ContactInteraction unmarshal_ContactInteraction(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;

        ContactInteraction obj = new ContactInteraction();

        for (KeyValuePair pair : kvlist) { if (unmarshalPairOf(obj, pair, kvlist)) {/*ok, nothing to do*/} }

        return obj;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    public static boolean setProperty(ContactInteraction obj, String name, Object value) throws ClassCastException {
        Integer keyIndex=keysIndex_ContactInteraction.get(name);
        if (keyIndex!=null)
        switch(keyIndex) {
            case 0: obj.setInteractionIndex((Integer)value); return true;
            case 1: obj.setInteractionId((String)value); return true;
            case 2: obj.setInteractionAttributes((InteractionAttributeList)value); return true;
        }
        return false;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    private static boolean unmarshalPairOf(ContactInteraction obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_ContactInteraction.get(pair.getStringKey());
        if (keyIndex != null)
        switch (keyIndex) {
            case 0/*Index*/: obj.setInteractionIndex(asInteger(pair.getValue())); return true;
            case 1/*Id*/: obj.setInteractionId(asString(pair.getValue())); return true;
            case 2/*Attributes*/:
            {
                InteractionAttributeList list = unmarshal_InteractionAttributeList((KeyValueCollection)pair.getValue(), "Attributes", false);
                if (list != null) obj.setInteractionAttributes(list);
                return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(RequestInsertInteraction obj) throws ContactServerBinding.KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }
    static KeyValueCollection marshal(RequestInsertInteraction obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;

        BaseEntityAttributes item; // optional
        IndexedAttachmentList items; // optional

        // InteractionAttributes is written before EntityAttributes. That way a reader going
        // through pairs in order sees the entity type before it has to choose the
        // entity-attributes type.
        addNotNull(kvlist, "InteractionAttributes", marshal(obj.getInteractionAttributes(), new KeyValueCollection(), false), null, null);
        addNotNull(kvlist, "InteractionContent", marshal(obj.getInteractionContent(), new KeyValueCollection(), false), null, null);
        item = obj.getEntityAttributes();
        if (item != null) {
            KeyValueCollection kv = new KeyValueCollection();
            // This compares exact classes, not instanceof. A subclass of one of these types, or
            // any other BaseEntityAttributes type, matches no branch. In that case kv stays empty
            // but is still added under "EntityAttributes".
            final Class c = item.getClass();
            if(c == CallbackEntityAttributes.class) {
                marshal((CallbackEntityAttributes)item, kv);
            } else if (c == ChatEntityAttributes.class) {
                marshal((ChatEntityAttributes)item, kv);
            } else if (c == EmailInEntityAttributes.class) {
                marshal((EmailInEntityAttributes)item, kv);
            } else if (c == EmailOutEntityAttributes.class) {
                marshal((EmailOutEntityAttributes)item, kv);
            } else if (c == PhoneCallEntityAttributes.class) {
                marshal((PhoneCallEntityAttributes)item, kv);
            } else if (c == CoBrowseEntityAttributes.class) {
                marshal((CoBrowseEntityAttributes)item, kv);
            }
            kvlist.addList("EntityAttributes", kv);
        }
        addNotNull(kvlist, "InteractionContentSentReceived", marshal(obj.getInteractionContentSentReceived(), new KeyValueCollection(), false), null, null);
        // The boolean goes through Converter.fromBoolean. The reader undoes it with
        // Converter.toBoolean on the string form, so both sides must keep using Converter.
        addNotNull(kvlist, "DeleteAllAttachmentsBefore", Converter.fromBoolean(obj.getDeleteAllAttachmentsBefore()), null, null);
        items = obj.getAttachments();
        if (items != null && items.size()>0) kvlist.addList("Attachments", marshal_IndexedAttachmentList(items, new KeyValueCollection(), null)); 
        return kvlist;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    private static RequestInsertInteraction unmarshal_RequestInsertInteraction(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;

        RequestInsertInteraction obj = new RequestInsertInteraction();

        for (KeyValuePair pair : kvlist) { if (unmarshalPairOf(obj, pair, kvlist)) {/*ok, nothing to do*/} }

        return obj;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    public static boolean setProperty(RequestInsertInteraction obj, String name, Object value) throws ClassCastException {
        Integer keyIndex=keysIndex_RequestInsertInteraction.get(name);
        if (keyIndex!=null)
        switch(keyIndex) {
            case 0: obj.setInteractionAttributes((InteractionAttributes)value); return true;
            case 1: obj.setInteractionContent((InteractionContent)value); return true;
            case 3: obj.setInteractionContentSentReceived((InteractionContentSentReceived)value); return true;
            case 4: obj.setDeleteAllAttachmentsBefore((Boolean)value); return true;
            case 5: obj.setAttachments((IndexedAttachmentList)value); return true;
        }
        return false;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    private static boolean unmarshalPairOf(RequestInsertInteraction obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestInsertInteraction.get(pair.getStringKey());
        if (keyIndex != null)
        switch (keyIndex) {
            case 0/*InteractionAttributes*/:
            {
                KeyValueCollection kv = (KeyValueCollection)pair.getValue();
                // An empty sublist is treated as absent, and the property stays unset instead of
                // holding an empty object. This mirrors the marshal side, which emits nothing for
                // a null value.
                if (kv.size()>0) obj.setInteractionAttributes(unmarshal_InteractionAttributes(kv));
                return true;
            }
            case 1/*InteractionContent*/:
            {
                KeyValueCollection kv = (KeyValueCollection)pair.getValue();
                if (kv.size()>0) obj.setInteractionContent(unmarshal_InteractionContent(kv));
                return true;
            }
            case 2/*EntityAttributes*/: {
                // the concrete attributes type follows the entity type of the interaction
                InteractionAttributes attrs = obj.getInteractionAttributes();
                // If InteractionAttributes has not been set yet, the entity type is read straight
                // from the raw "InteractionAttributes" sublist. That happens when EntityAttributes
                // comes earlier in kvlist, or when the sublist was skipped above for being empty.
                // The fallback converts with asInteger and GEnum.getValue, so the ordinal wire
                // form from marshal still resolves.
                EntityTypes typ = attrs != null ? attrs.getEntityTypeId() : GEnum.getValue(EntityTypes.class, asInteger(kvlist.getList("InteractionAttributes").getPair("EntityTypeId").getValue()));
                KeyValueCollection kv = (KeyValueCollection) pair.getValue();
                BaseEntityAttributes item = null;
                if (typ == EntityTypes.EmailIn) {
                    item = unmarshal_EmailInEntityAttributes(kv);
                } else if (typ == EntityTypes.EmailOut) {
                    item = unmarshal_EmailOutEntityAttributes(kv);
                } else if (typ == EntityTypes.Callback) {
                    item = unmarshal_CallbackEntityAttributes(kv);
                } else if (typ == EntityTypes.Chat) {
                    item = unmarshal_ChatEntityAttributes(kv);
                } else if (typ == EntityTypes.PhoneCall) {
                    item = unmarshal_PhoneCallEntityAttributes(kv);
                } else if (typ == EntityTypes.CoBrowse) {
                    item = unmarshal_CoBrowseEntityAttributes(kv);
                }
                // An entity type with no matching branch sets null here. Because this is called
                // unconditionally, it clears any value set by an earlier EntityAttributes pair.
                obj.setEntityAttributes(item);
                return true;
            }
            case 3/*InteractionContentSentReceived*/:
            {
                KeyValueCollection kv = (KeyValueCollection)pair.getValue();
                if (kv.size()>0) obj.setInteractionContentSentReceived(unmarshal_InteractionContentSentReceived(kv));
                return true;
            }
            // This is the inverse of Converter.fromBoolean on the marshal side. The wire value is
            // read as a string first.
            case 4/*DeleteAllAttachmentsBefore*/: obj.setDeleteAllAttachmentsBefore(Converter.toBoolean(asString(pair.getValue()))); return true;
            case 5/*Attachments*/:
            {
                IndexedAttachmentList list = unmarshal_IndexedAttachmentList((KeyValueCollection)pair.getValue(), null, false);
                if (list != null) obj.setAttachments(list);
                return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(InteractionContentSentReceived obj) throws ContactServerBinding.KVBindingException {
        // Here marshalKey is true as well, but the body never reads it. The output is the same
        // whichever flag is passed.
        return marshal(obj, new KeyValueCollection(), true);
    }
    @SuppressWarnings(value = "SameParameterValue")
    static KeyValueCollection marshal(InteractionContentSentReceived obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null) return null;

        addNotNull(kvlist, "Content", obj.getContent(), null, null);
        addNotNull(kvlist, "MimeType", obj.getMimeType(), null, null);
        return kvlist;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    private static InteractionContentSentReceived unmarshal_InteractionContentSentReceived(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;

        InteractionContentSentReceived obj = new InteractionContentSentReceived();

        for (KeyValuePair pair : kvlist) { if (unmarshalPairOf(obj, pair, kvlist)) {/*ok, nothing to do*/} }

        return obj;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    public static boolean setProperty(InteractionContentSentReceived obj, String name, Object value) throws ClassCastException {
        Integer keyIndex=keysIndex_InteractionContentSentReceived.get(name);
        if (keyIndex!=null)
        switch(keyIndex) {
            case 0: obj.setContent((byte[])value); return true;
            case 1: obj.setMimeType((String)value); return true;
        }
        return false;
    }

    @SuppressWarnings(value = "RedundantIfStatement")
    private static boolean unmarshalPairOf(InteractionContentSentReceived obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_InteractionContentSentReceived.get(pair.getStringKey());
        if (keyIndex != null)
        switch (keyIndex) {
            // Content is taken as the raw byte array with no conversion. Any other value type
            // throws ClassCastException.
            case 0/*Content*/: obj.setContent((byte[])pair.getValue()); return true;
            case 1/*MimeType*/: obj.setMimeType(asString(pair.getValue())); return true;
        }
        return false;
    }

    public static KeyValueCollection marshal(InteractionAttributes obj) throws ContactServerBinding.KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }
	//--- Static methods -------------------------------------------------------------------------------------------------
	static KeyValueCollection marshal(InteractionAttributes obj, KeyValueCollection kvlist, boolean marshalKey)
			throws KVBindingException {
		// A null object yields null and leaves the supplied collection untouched, so callers must
		// not assume a collection comes back.
		if (obj == null)
			return null;
		// Keys are appended in this order: known fields first, then the pass-through other fields,
		// then NullAttributes last.
		addNotNull(kvlist, "CanBeParent", Converter.fromBoolean(obj.getCanBeParent()), null, null);
		addNotNull(kvlist, "CreatorAppId", obj.getCreatorAppId(), null, null);
		addNotNull(kvlist, "Timeshift", obj.getTimeshift(), null, null);
		// Enums are written as their ordinal and read back by passing an Integer to toEnum, so the
		// reading side expects an Integer here, not a string.
		addNotNull(kvlist, "EntityTypeId", enumOrdinal(obj.getEntityTypeId()), null, null);
		addNotNull(kvlist, "Id", obj.getId(), null, null);
		addNotNull(kvlist, "MediaTypeId", obj.getMediaTypeId(), null, null);
		addNotNull(kvlist, "ParentId", obj.getParentId(), null, null);
		// Dates go out as strings via Converter and are parsed back with Converter.toDateTime on
		// unmarshal.
		addNotNull(kvlist, "StartDate", Converter.fromDateTime(obj.getStartDate()), null, null);
		addNotNull(kvlist, "Status", enumOrdinal(obj.getStatus()), null, null);
		addNotNull(kvlist, "Subject", obj.getSubject(), null, null);
		addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
		addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
		addNotNull(kvlist, "TypeId", obj.getTypeId(), null, null);
		addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
		addNotNull(kvlist, "SubtypeId", obj.getSubtypeId(), null, null);
		addNotNull(kvlist, "ExternalId", obj.getExternalId(), null, null);
		addNotNull(kvlist, "ThreadId", obj.getThreadId(), null, null);
		addNotNull(kvlist, "IsCategoryApproved", Converter.fromBoolean(obj.getIsCategoryApproved()), null, null);
		addNotNull(kvlist, "StoppedReason", obj.getStoppedReason(), null, null);
		addNotNull(kvlist, "ContactId", obj.getContactId(), null, null);
		addNotNull(kvlist, "Lang", obj.getLang(), null, null);
		addNotNull(kvlist, "QueueName", obj.getQueueName(), null, null);
		addNotNull(kvlist, "IsSpam", Converter.fromBoolean(obj.getIsSpam()), null, null);
		addNotNull(kvlist, "WebSafeEmailStatus", obj.getWebSafeEmailStatus(), null, null);
		addNotNull(kvlist, "OwnerId", obj.getOwnerId(), null, null);
		addNotNull(kvlist, "TheComment", obj.getTheComment(), null, null);
		addNotNull(kvlist, "EndDate", Converter.fromDateTime(obj.getEndDate()), null, null);
		addNotNull(kvlist, "AllAttributes", cloneKVList(obj.getAllAttributes()), null, null);
		// Keys not known to the binding are written back unchanged
		KeyValueCollection items = obj.getOtherFields();
		// Only a non-empty other-fields collection is appended, so an empty one adds nothing to
		// the output.
		if (items != null && items.size() > 0)
			kvlist.addAll(cloneKVList(items));
		addNotNull(kvlist, "NullAttributes", NullAttributesManager.prepareNullAttributes(obj), null, null);
		return kvlist;
	}
	/**
	 * Returns null for a null collection. Keys found in the index set properties; all other keys
	 * go into the other-fields collection.
	 */
	private static InteractionAttributes unmarshal_InteractionAttributes(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null)
			return null;
		InteractionAttributes obj = new InteractionAttributes();
		for (KeyValuePair i : kvlist) {
			// The "tkv.multibytes" key is dropped. It is neither mapped to a property nor kept
			// among the other fields, so it never reappears when the object is marshalled again.
			if (unmarshalPairOf(obj, i, kvlist) || i.getStringKey().equals("tkv.multibytes"))
				continue;
			// Unknown keys are kept in the other fields collection
			KeyValueCollection items = obj.getOtherFields();
			// The other-fields collection is created on the first unknown key, so it stays null
			// when every key is known.
			if (items == null)
				obj.setOtherFields(items = new KeyValueCollection());
			items.addObject(i.getStringKey(), i.getValue());
		}
		return obj;
	}
	/**
	 * Returns false for a name not in the index. A value of the wrong type throws
	 * ClassCastException, while a null value passes every cast.
	 */
	public static boolean setProperty(InteractionAttributes obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_InteractionAttributes.get(name);
		if (keyIndex == null)
			return false;
		switch (keyIndex) {
		case 0: obj.setCanBeParent((Boolean)value); return true;
		case 1: obj.setCreatorAppId((Integer)value); return true;
		case 2: obj.setTimeshift((Integer)value); return true;
		case 3: obj.setEntityTypeId((EntityTypes)value); return true;
		case 4: obj.setId((String)value); return true;
		case 5: obj.setMediaTypeId((String)value); return true;
		case 6: obj.setParentId((String)value); return true;
		case 7: obj.setStartDate((Date)value); return true;
		case 8: obj.setStatus((Statuses)value); return true;
		case 9: obj.setSubject((String)value); return true;
		case 10: obj.setTenantId((Integer)value); return true;
		case 11: obj.setSubscriberId((String)value); return true;
		case 12: obj.setTypeId((String)value); return true;
		case 13: obj.setCategoryId((String)value); return true;
		case 14: obj.setSubtypeId((String)value); return true;
		case 15: obj.setExternalId((String)value); return true;
		case 16: obj.setThreadId((String)value); return true;
		case 17: obj.setIsCategoryApproved((Boolean)value); return true;
		case 18: obj.setStoppedReason((String)value); return true;
		case 19: obj.setContactId((String)value); return true;
		case 20: obj.setLang((String)value); return true;
		case 21: obj.setQueueName((String)value); return true;
		case 22: obj.setIsSpam((Boolean)value); return true;
		case 23: obj.setWebSafeEmailStatus((String)value); return true;
		case 24: obj.setOwnerId((Integer)value); return true;
		case 25: obj.setTheComment((String)value); return true;
		case 26: obj.setEndDate((Date)value); return true;
		case 27: obj.setAllAttributes((KeyValueCollection)value); return true;
		// Index 28 is NullAttributes. It can only be filled by unmarshalling, so setProperty
		// reports it as not set.
		case 28: return false;
		default: return false;
		}
	}
	/**
	 * Returns true when the key was consumed. With false, the caller keeps the pair as an other
	 * field.
	 */
	private static boolean unmarshalPairOf(InteractionAttributes obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_InteractionAttributes.get(pair.getStringKey());
		if (keyIndex == null)
			return false;
		switch (keyIndex) {
		// Booleans travel as strings and are parsed with Converter.toBoolean. The same applies to
		// indices 17 and 22.
		case 0: obj.setCanBeParent(Converter.toBoolean(asString(pair.getValue()))); return true;
		case 1: obj.setCreatorAppId(asInteger(pair.getValue())); return true;
		case 2: obj.setTimeshift(asInteger(pair.getValue())); return true;
		// This is a direct cast rather than asInteger, so a value that is not an Integer throws
		// ClassCastException. The Status field at index 8 behaves the same way.
		case 3: obj.setEntityTypeId(EntityTypes.toEnum((Integer)pair.getValue())); return true;
		case 4: obj.setId(asString(pair.getValue())); return true;
		case 5: obj.setMediaTypeId(asString(pair.getValue())); return true;
		case 6: obj.setParentId(asString(pair.getValue())); return true;
		case 7: obj.setStartDate(Converter.toDateTime(asString(pair.getValue()))); return true;
		case 8: obj.setStatus(Statuses.toEnum((Integer)pair.getValue())); return true;
		case 9: obj.setSubject(asString(pair.getValue())); return true;
		case 10: obj.setTenantId(asInteger(pair.getValue())); return true;
		case 11: obj.setSubscriberId(asString(pair.getValue())); return true;
		case 12: obj.setTypeId(asString(pair.getValue())); return true;
		case 13: obj.setCategoryId(asString(pair.getValue())); return true;
		case 14: obj.setSubtypeId(asString(pair.getValue())); return true;
		case 15: obj.setExternalId(asString(pair.getValue())); return true;
		case 16: obj.setThreadId(asString(pair.getValue())); return true;
		case 17: obj.setIsCategoryApproved(Converter.toBoolean(asString(pair.getValue()))); return true;
		case 18: obj.setStoppedReason(asString(pair.getValue())); return true;
		case 19: obj.setContactId(asString(pair.getValue())); return true;
		case 20: obj.setLang(asString(pair.getValue())); return true;
		case 21: obj.setQueueName(asString(pair.getValue())); return true;
		case 22: obj.setIsSpam(Converter.toBoolean(asString(pair.getValue()))); return true;
		case 23: obj.setWebSafeEmailStatus(asString(pair.getValue())); return true;
		case 24: obj.setOwnerId(asInteger(pair.getValue())); return true;
		case 25: obj.setTheComment(asString(pair.getValue())); return true;
		case 26: obj.setEndDate(Converter.toDateTime(asString(pair.getValue()))); return true;
		case 27: obj.setAllAttributes(cloneKVList(pair.getValue())); return true;
		// NullAttributes is read through getStringValue and parsed into the set of attributes that
		// were explicitly null.
		case 28: obj.setNullAttributes(NullAttributesManager.parseAttributes(pair.getStringValue())); return true;
		default: return false;
		}
	}
	
	/**
	 * Marshal (convert to key/value collection) an InteractionContent object.
	 * @param obj object.
	 * @return key/value collection.
	 * @throws KVBindingException
	 */
	public static KeyValueCollection marshal(InteractionContent obj) throws KVBindingException {
		// The public entry always starts from a fresh collection and passes true for marshalKey.
		return marshal(obj, new KeyValueCollection(), true);
	}
	static KeyValueCollection marshal(InteractionContent obj, KeyValueCollection kvlist, boolean marshalKey)
			throws KVBindingException {
		if (obj == null)
			return null;
		// InteractionContent has no other-fields pass-through, so keys outside this list are not
		// written.
		addNotNull(kvlist, "Content", obj.getContent(), null, null);
		addNotNull(kvlist, "MimeType", obj.getMimeType(), null, null);
		addNotNull(kvlist, "StructuredText", obj.getStructuredText(), null, null);
		addNotNull(kvlist, "StructTextMimeType", obj.getStructTextMimeType(), null, null);
		addNotNull(kvlist, "Text", obj.getText(), null, null);
		addNotNull(kvlist, "NullAttributes", NullAttributesManager.prepareNullAttributes(obj), null, null);
		
		return kvlist;
	}

	/**
	 * Keys not in the index are ignored and lost, unlike with InteractionAttributes.
	 * "tkv.multibytes" gets no special handling here.
	 */
	private static InteractionContent unmarshal_InteractionContent(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null)
			return null;
		InteractionContent obj = new InteractionContent();
		for (KeyValuePair i : kvlist) {
			if (unmarshalPairOf(obj, i, kvlist))
				continue;
		}
		return obj;
	}

	public static boolean setProperty(InteractionContent obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_InteractionContent.get(name);
		if (keyIndex == null)
			return false;
		switch (keyIndex) {
		case 0: obj.setContent((byte[])value); return true;
		case 1: obj.setMimeType((String)value); return true;
		case 2: obj.setStructuredText((String)value); return true;
		case 3: obj.setStructTextMimeType((String)value); return true;
		case 4: obj.setText((String)value); return true;
		// Index 5 is NullAttributes, which only unmarshalling sets.
		case 5: return false;
		default: return false;
		}
	}
	private static boolean unmarshalPairOf(InteractionContent obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_InteractionContent.get(pair.getStringKey());
		if (keyIndex == null)
			return false;
		switch (keyIndex) {
		// Content must already be a byte[]. Any other value type throws ClassCastException instead
		// of being converted.
		case 0: obj.setContent((byte[])pair.getValue()); return true;
		case 1: obj.setMimeType(asString(pair.getValue())); return true;
		case 2: obj.setStructuredText(asString(pair.getValue())); return true;
		case 3: obj.setStructTextMimeType(asString(pair.getValue())); return true;
		case 4: obj.setText(asString(pair.getValue())); return true;
		case 5: obj.setNullAttributes(NullAttributesManager.parseAttributes(pair.getStringValue())); return true;
		default: return false;
		}
	}
	
	/**
	 * Starts from a fresh collection. The two-argument overload appends to whatever collection it
	 * is given.
	 */
	public static KeyValueCollection marshal(EmailInEntityAttributes obj)
			throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	static KeyValueCollection marshal(EmailInEntityAttributes obj,
			KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null)
			return null;
		addNotNull(kvlist, "FromAddress", obj.getFromAddress(),
				null, null);
		addNotNull(kvlist, "FromPersonal", obj.getFromPersonal(),
				null, null);
		addNotNull(kvlist, "ReplyToAddress", obj.getReplyToAddress(),
				null, null);
		addNotNull(kvlist, "ToAddresses", obj.getToAddresses(),
				null, null);
		addNotNull(kvlist, "CcAddresses", obj.getCcAddresses(),
				null, null);
		addNotNull(kvlist, "BccAddresses", obj.getBccAddresses(),
				null, null);
		addNotNull(kvlist, "SentDate",
				Converter.fromDateTime(obj.getSentDate()),
				null, null);
		addNotNull(kvlist, "Mailbox", obj.getMailbox(),
				null, null);
		addNotNull(kvlist, "WhichRuleMatched", obj.getWhichRuleMatched(),
				null, null);
		addNotNull(kvlist, "EmailOutId", obj.getEmailOutId(),
				null, null);
		addNotNull(kvlist, "Header", obj.getHeader(),
				null, null);
		addNotNull(kvlist, "NullAttributes",
				NullAttributesManager.prepareNullAttributes(obj),
				null, null);

		return kvlist;
	}

	/**
	 * Keys not in the index are ignored, so unknown keys do not survive a round trip.
	 */
	private static EmailInEntityAttributes unmarshal_EmailInEntityAttributes(KeyValueCollection kvlist)
			throws KVBindingException {
		if (kvlist == null)
			return null;
		EmailInEntityAttributes obj = new EmailInEntityAttributes();
		for (KeyValuePair i : kvlist) {
			if (unmarshalPairOf(obj, i, kvlist))
				continue;
		}
		return obj;
	}

	public static boolean setProperty(EmailInEntityAttributes obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_EmailInEntityAttributes.get(name);
		if (keyIndex == null)
			return false;
		switch (keyIndex) {
		case 0:
			obj.setFromAddress((String) value);
			return true;
		case 1:
			obj.setFromPersonal((String) value);
			return true;
		case 2:
			obj.setReplyToAddress((String) value);
			return true;
		case 3:
			obj.setToAddresses((String) value);
			return true;
		case 4:
			obj.setCcAddresses((String) value);
			return true;
		case 5:
			obj.setBccAddresses((String) value);
			return true;
		case 6:
			obj.setSentDate((Date) value);
			return true;
		case 7:
			obj.setMailbox((String) value);
			return true;
		case 8:
			obj.setWhichRuleMatched((String) value);
			return true;
		case 9:
			obj.setEmailOutId((String) value);
			return true;
		case 10:
			obj.setHeader((byte[]) value);
			return true;
		case 11:
			// Index 11 is NullAttributes, which only unmarshalling sets.
			return false;
		default:
			return false;
		}
	}

	private static boolean unmarshalPairOf(EmailInEntityAttributes obj,
			KeyValuePair pair, KeyValueCollection kvlist)
			throws KVBindingException {
		Integer keyIndex = keysIndex_EmailInEntityAttributes.get(pair.getStringKey());
		if (keyIndex == null)
			return false;
		switch (keyIndex) {
		case 0:
			obj.setFromAddress(asString(pair.getValue()));
			return true;
		case 1:
			obj.setFromPersonal(asString(pair.getValue()));
			return true;
		case 2:
			obj.setReplyToAddress(asString(pair.getValue()));
			return true;
		case 3:
			obj.setToAddresses(asString(pair.getValue()));
			return true;
		case 4:
			obj.setCcAddresses(asString(pair.getValue()));
			return true;
		case 5:
			obj.setBccAddresses(asString(pair.getValue()));
			return true;
		case 6:
			obj.setSentDate(Converter.toDateTime(asString(pair.getValue())));
			return true;
		case 7:
			obj.setMailbox(asString(pair.getValue()));
			return true;
		case 8:
			obj.setWhichRuleMatched(asString(pair.getValue()));
			return true;
		case 9:
			obj.setEmailOutId(asString(pair.getValue()));
			return true;
		case 10:
			// Header must already be a byte[]. Other value types throw ClassCastException.
			obj.setHeader((byte[]) pair.getValue());
			return true;
		case 11:
			obj.setNullAttributes(NullAttributesManager.parseAttributes(pair
					.getStringValue()));
			return true;
		default:
			return false;
		}
	}

	public static KeyValueCollection marshal(EmailOutEntityAttributes obj)
			throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	static KeyValueCollection marshal(EmailOutEntityAttributes obj,
			KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null)
			return null;
		addNotNull(kvlist, "FromAddress", obj.getFromAddress(),
				null, null);
		addNotNull(kvlist, "FromPersonal", obj.getFromPersonal(),
				null, null);
		addNotNull(kvlist, "ReplyToAddress", obj.getReplyToAddress(),
				null, null);
		addNotNull(kvlist, "ToAddresses", obj.getToAddresses(),
				null, null);
		addNotNull(kvlist, "CcAddresses", obj.getCcAddresses(),
				null, null);
		addNotNull(kvlist, "BccAddresses", obj.getBccAddresses(),
				null, null);
		addNotNull(kvlist, "SentDate",
				Converter.fromDateTime(obj.getSentDate()),
				null, null);
		addNotNull(kvlist, "ReferenceId", obj.getReferenceId(),
				null, null);
		addNotNull(kvlist, "ReviewerId", obj.getReviewerId(),
				null, null);
		addNotNull(kvlist, "StandardResponseId", obj.getStandardResponseId(),
				null, null);
		addNotNull(kvlist, "NullAttributes",
				NullAttributesManager.prepareNullAttributes(obj),
				null, null);

		return kvlist;
	}

	/**
	 * Keys not in the index are ignored, so unknown keys do not survive a round trip.
	 */
	private static EmailOutEntityAttributes unmarshal_EmailOutEntityAttributes(KeyValueCollection kvlist)
			throws KVBindingException {
		if (kvlist == null)
			return null;
		EmailOutEntityAttributes obj = new EmailOutEntityAttributes();
		for (KeyValuePair i : kvlist) {
			if (unmarshalPairOf(obj, i, kvlist))
				continue;
		}
		return obj;
	}

	public static boolean setProperty(EmailOutEntityAttributes obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_EmailOutEntityAttributes.get(name);
		if (keyIndex == null)
			return false;
		switch (keyIndex) {
		case 0:
			obj.setFromAddress((String) value);
			return true;
		case 1:
			obj.setFromPersonal((String) value);
			return true;
		case 2:
			obj.setReplyToAddress((String) value);
			return true;
		case 3:
			obj.setToAddresses((String) value);
			return true;
		case 4:
			obj.setCcAddresses((String) value);
			return true;
		case 5:
			obj.setBccAddresses((String) value);
			return true;
		case 6:
			obj.setSentDate((Date) value);
			return true;
		case 7:
			obj.setReferenceId((String) value);
			return true;
		case 8:
			obj.setReviewerId((Integer) value);
			return true;
		case 9:
			obj.setStandardResponseId((String) value);
			return true;
		case 10:
			// Index 10 is NullAttributes, which only unmarshalling sets.
			return false;
		default:
			return false;
		}
	}

	private static boolean unmarshalPairOf(EmailOutEntityAttributes obj,
			KeyValuePair pair, KeyValueCollection kvlist)
			throws KVBindingException {
		Integer keyIndex = keysIndex_EmailOutEntityAttributes.get(pair.getStringKey());
		if (keyIndex == null)
			return false;
		switch (keyIndex) {
		case 0:
			obj.setFromAddress(asString(pair.getValue()));
			return true;
		case 1:
			obj.setFromPersonal(asString(pair.getValue()));
			return true;
		case 2:
			obj.setReplyToAddress(asString(pair.getValue()));
			return true;
		case 3:
			obj.setToAddresses(asString(pair.getValue()));
			return true;
		case 4:
			obj.setCcAddresses(asString(pair.getValue()));
			return true;
		case 5:
			obj.setBccAddresses(asString(pair.getValue()));
			return true;
		case 6:
			obj.setSentDate(Converter.toDateTime(asString(pair.getValue())));
			return true;
		case 7:
			obj.setReferenceId(asString(pair.getValue()));
			return true;
		case 8:
			// ReviewerId is read with asInteger, unlike the string fields around it.
			obj.setReviewerId(asInteger(pair.getValue()));
			return true;
		case 9:
			obj.setStandardResponseId(asString(pair.getValue()));
			return true;
		case 10:
			obj.setNullAttributes(NullAttributesManager.parseAttributes(pair
					.getStringValue()));
			return true;
		default:
			return false;
		}
	}
	
	/**
	 * Starts from a fresh collection for the two-argument overload to fill.
	 */
	public static KeyValueCollection marshal(ChatEntityAttributes obj)
			throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	
	// <editor-fold desc="ChatEntityAttributes">

    /************************************************************************/
    // ChatEntityAttributes marshalling
    static KeyValueCollection marshal(ChatEntityAttributes obj, KeyValueCollection kvlist) throws KVBindingException
    {
        // A null object returns null and leaves kvlist untouched. Otherwise the same kvlist is
        // filled and returned, so callers can nest it under a parent key.
        if (obj == null)
            return null;
        addNotNull(kvlist, "EstablishedDate", Converter.fromDateTime(obj.getEstablishedDate()), null, null);
        addNotNull(kvlist, "ReleasedDate", Converter.fromDateTime(obj.getReleasedDate()), null, null);
        // The names of fields set to null are written under "NullAttributes", because null fields
        // themselves produce no key. The unmarshal side restores them from this one string.
        addNotNull(kvlist, "NullAttributes", NullAttributesManager.prepareNullAttributes(obj), null, null);
        return kvlist;
    }

    private static ChatEntityAttributes unmarshal_ChatEntityAttributes(KeyValueCollection kvlist) throws KVBindingException
    {
        if (kvlist == null)
            return null;
        final ChatEntityAttributes obj = new ChatEntityAttributes();
        // Each pair is handed to unmarshalPairOf, and keys it does not know are ignored. If a key
        // repeats, the setter runs again, so the last pair wins.
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }
        }
        return obj;
    }

    /**
     * Returns true only when a field was assigned. It returns false for an unknown name or for
     * NullAttributes. A value of the wrong type throws ClassCastException from the cast.
     */
    public static boolean setProperty(ChatEntityAttributes obj, String propertyName, Object value) throws ClassCastException
    {
        final Integer keyIndex = keysIndex_ChatEntityAttributes.get(propertyName);
        if (keyIndex != null)
            switch (keyIndex) {
            case 0:obj.setEstablishedDate((Date) value);
                return true;
            case 1:obj.setReleasedDate((Date) value);
                return true;
            // NullAttributes is not settable by name, so this case and the matching ones in the
            // other setProperty methods fall through to return false.
            case 2:
                break;
            }
        return false;
    }

    private static boolean unmarshalPairOf(ChatEntityAttributes obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
    {
        // Dates arrive as strings and are parsed with Converter.toDateTime.
        final Integer keyIndex = keysIndex_ChatEntityAttributes.get(pair.getStringKey());
        if (keyIndex != null)
            switch (keyIndex) {
            case 0:obj.setEstablishedDate(Converter.toDateTime(asString(pair.getValue())));
                return true;
            case 1:obj.setReleasedDate(Converter.toDateTime(asString(pair.getValue())));
                return true;
            case 2:obj.setNullAttributes(NullAttributesManager.parseAttributes(pair.getStringValue()));
                return true;
            }
        return false;
    }
	/************************************************************************/
	// </editor-fold>

    // <editor-fold desc="PhoneCallEntityAttributes">

    /************************************************************************/

    // PhoneCallEntityAttributes marshalling
    public static KeyValueCollection marshal(PhoneCallEntityAttributes obj) throws KVBindingException {
        // Returns null, not the new empty collection, when obj is null.
        KeyValueCollection kvlist = new KeyValueCollection();
        return marshal(obj, kvlist);
    }

    /**
     * Fills the caller's kvlist in place. The one-argument overload supplies a fresh collection.
     */
    static KeyValueCollection marshal(PhoneCallEntityAttributes obj, KeyValueCollection kvlist) throws KVBindingException
    {
        if (obj == null)
            return null;
        addNotNull(kvlist, "Duration", obj.getDuration(), null, null);
        addNotNull(kvlist, "Outcome", obj.getOutcome(), null, null);
        addNotNull(kvlist, "PhoneNumber", obj.getPhoneNumber(), null, null);
        addNotNull(kvlist, "TConnectionId", obj.getTConnectionId(), null, null);
        addNotNull(kvlist, "NullAttributes", NullAttributesManager.prepareNullAttributes(obj), null, null);
        return kvlist;
    }

    /**
     * Returns null for a null list. Otherwise it returns a new object with only the recognised
     * keys applied.
     */
    private static PhoneCallEntityAttributes unmarshal_PhoneCallEntityAttributes(KeyValueCollection kvlist) throws KVBindingException
    {
        if (kvlist == null)
            return null;
        final PhoneCallEntityAttributes obj = new PhoneCallEntityAttributes();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }
        }
        return obj;
    }

    public static boolean setProperty(PhoneCallEntityAttributes obj, String propertyName, Object value) throws ClassCastException
    {
        final Integer keyIndex = keysIndex_PhoneCallEntityAttributes.get(propertyName);
        if (keyIndex != null)
            switch (keyIndex) {
            case 0:obj.setDuration((Integer) value);
                return true;
            case 1:obj.setOutcome((String) value);
                return true;
            case 2:obj.setPhoneNumber((String) value);
                return true;
            case 3:obj.setTConnectionId((String) value);
                return true;
            case 4:
                break;
            }
        return false;
    }

    private static boolean unmarshalPairOf(PhoneCallEntityAttributes obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
    {
        final Integer keyIndex = keysIndex_PhoneCallEntityAttributes.get(pair.getStringKey());
        if (keyIndex != null)
            switch (keyIndex) {
            // Numeric fields are read with asInteger and text fields with asString, matching the
            // types marshal writes.
            case 0:obj.setDuration(asInteger(pair.getValue()));
                return true;
            case 1:obj.setOutcome(asString(pair.getValue()));
                return true;
            case 2:obj.setPhoneNumber(asString(pair.getValue()));
                return true;
            case 3:obj.setTConnectionId(asString(pair.getValue()));
                return true;
            case 4:obj.setNullAttributes(NullAttributesManager.parseAttributes(pair.getStringValue()));
                return true;
            }
        return false;
    }

    /************************************************************************/
    // </editor-fold>

    // <editor-fold desc="CallbackEntityAttributes">

    /************************************************************************/

    // CallbackEntityAttributes marshalling/unmarshalling
    public static KeyValueCollection marshal(CallbackEntityAttributes obj) throws KVBindingException {
        KeyValueCollection kvlist = new KeyValueCollection();
        return marshal(obj, kvlist);
    }

    static KeyValueCollection marshal(CallbackEntityAttributes obj, KeyValueCollection kvlist) throws KVBindingException
    {
        if (obj == null)
            return null;
        addNotNull(kvlist, "CallBackStatus", obj.getCallBackStatus(), null, null);
        addNotNull(kvlist, "DetailedDescription", obj.getDetailedDescription(), null, null);
        addNotNull(kvlist, "CustomData", obj.getCustomData(), null, null);
        addNotNull(kvlist, "DesiredResponseType", obj.getDesiredResponseType(), null, null);
        addNotNull(kvlist, "StartTime", Converter.fromDateTime(obj.getStartTime()), null, null);
        addNotNull(kvlist, "EndTime", Converter.fromDateTime(obj.getEndTime()), null, null);
        addNotNull(kvlist, "CustomerNumber", obj.getCustomerNumber(), null, null);
        addNotNull(kvlist, "Attempts", obj.getAttempts(), null, null);
        addNotNull(kvlist, "DN", obj.getDN(), null, null);
        addNotNull(kvlist, "Location", obj.getLocation(), null, null);
        addNotNull(kvlist, "CallbackServerID", obj.getCallbackServerID(), null, null);
        addNotNull(kvlist, "CallResult", obj.getCallResult(), null, null);
        addNotNull(kvlist, "TheType", obj.getTheType(), null, null);
        addNotNull(kvlist, "NullAttributes", NullAttributesManager.prepareNullAttributes(obj), null, null);
        return kvlist;
    }

    private static CallbackEntityAttributes unmarshal_CallbackEntityAttributes(KeyValueCollection kvlist) throws KVBindingException
    {
        if (kvlist == null)
            return null;
        final CallbackEntityAttributes obj = new CallbackEntityAttributes();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }
        }
        return obj;
    }

    public static boolean setProperty(CallbackEntityAttributes obj, String propertyName, Object value) throws ClassCastException
    {
        final Integer keyIndex = keysIndex_CallbackEntityAttributes.get(propertyName);
        if (keyIndex != null)
            switch (keyIndex) {
            case 0:obj.setCallBackStatus((Integer) value);
                return true;
            case 1:obj.setDetailedDescription((String) value);
                return true;
            case 2:obj.setCustomData((String) value);
                return true;
            case 3:obj.setDesiredResponseType((Integer) value);
                return true;
            case 4:obj.setStartTime((Date) value);
                return true;
            case 5:obj.setEndTime((Date) value);
                return true;
            case 6:obj.setCustomerNumber((String) value);
                return true;
            case 7:obj.setAttempts((Integer) value);
                return true;
            case 8:obj.setDN((String) value);
                return true;
            case 9:obj.setLocation((String) value);
                return true;
            case 10:obj.setCallbackServerID((String) value);
                return true;
            case 11:obj.setCallResult((Integer) value);
                return true;
            case 12:obj.setTheType((Integer) value);
                return true;
            case 13:
                break;
            }
        return false;
    }

    private static boolean unmarshalPairOf(CallbackEntityAttributes obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
    {
        final Integer keyIndex = keysIndex_CallbackEntityAttributes.get(pair.getStringKey());
        if (keyIndex != null)
            switch (keyIndex) {
            case 0:obj.setCallBackStatus(asInteger(pair.getValue()));
                return true;
            case 1:obj.setDetailedDescription(asString(pair.getValue()));
                return true;
            case 2:obj.setCustomData(asString(pair.getValue()));
                return true;
            case 3:obj.setDesiredResponseType(asInteger(pair.getValue()));
                return true;
            case 4:obj.setStartTime(Converter.toDateTime(asString(pair.getValue())));
                return true;
            case 5:obj.setEndTime(Converter.toDateTime(asString(pair.getValue())));
                return true;
            case 6:obj.setCustomerNumber(asString(pair.getValue()));
                return true;
            case 7:obj.setAttempts(asInteger(pair.getValue()));
                return true;
            case 8:obj.setDN(asString(pair.getValue()));
                return true;
            case 9:obj.setLocation(asString(pair.getValue()));
                return true;
            case 10:obj.setCallbackServerID(asString(pair.getValue()));
                return true;
            case 11:obj.setCallResult(asInteger(pair.getValue()));
                return true;
            case 12:obj.setTheType(asInteger(pair.getValue()));
                return true;
            case 13:obj.setNullAttributes(NullAttributesManager.parseAttributes(pair.getStringValue()));
                return true;
            }
        return false;
    }

    /************************************************************************/
    // </editor-fold>

    // <editor-fold desc="CoBrowseEntityAttributes">

    /************************************************************************/

    // CoBrowseEntityAttributes marshalling/unmarshalling
    public static KeyValueCollection marshal(CoBrowseEntityAttributes obj) throws KVBindingException {
        KeyValueCollection kvlist = new KeyValueCollection();
        return marshal(obj, kvlist);
    }

    static KeyValueCollection marshal(CoBrowseEntityAttributes obj, KeyValueCollection kvlist) throws KVBindingException
    {
        if (obj == null)
            return null;
        // Visited URLs are written as top-level keys with date strings as values, not under a
        // nested list. The unmarshal side relies on this layout.
        DateTimeList props = obj.getVisitedURL();
        if (props != null)
            for (Map.Entry<String, Date> vp : props.entrySet())
                kvlist.addString(vp.getKey(), Converter.fromDateTime(vp.getValue()));
        addNotNull(kvlist, "NullAttributes", NullAttributesManager.prepareNullAttributes(obj), null, null);
        return kvlist;
    }

    /**
     * Unlike the other types, unknown keys are kept rather than dropped. See the loop body below.
     */
    private static CoBrowseEntityAttributes unmarshal_CoBrowseEntityAttributes(KeyValueCollection kvlist) throws KVBindingException
    {
        if (kvlist == null)
            return null;
        final CoBrowseEntityAttributes obj = new CoBrowseEntityAttributes();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }
            // keys not known to the entity are visited URLs
            DateTimeList props = obj.getVisitedURL();
            if (props == null)
                obj.setVisitedURL(props = new DateTimeList());
            // The list is created lazily, so a payload holding only "NullAttributes" leaves
            // VisitedURL null.
            props.put(pair.getStringKey(), pair.getValue());
        }
        return obj;
    }

    public static boolean setProperty(CoBrowseEntityAttributes obj, String propertyName, Object value) throws ClassCastException
    {
        final Integer keyIndex = keysIndex_CoBrowseEntityAttributes.get(propertyName);
        if (keyIndex != null)
            switch (keyIndex) {
            case 0:
                break;
            }
        return false;
    }

    private static boolean unmarshalPairOf(CoBrowseEntityAttributes obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
    {
        final Integer keyIndex = keysIndex_CoBrowseEntityAttributes.get(pair.getStringKey());
        if (keyIndex != null)
            switch (keyIndex) {
            case 0:obj.setNullAttributes(NullAttributesManager.parseAttributes(pair.getStringValue()));
                return true;
            }
        return false;
    }

    /************************************************************************/
    // </editor-fold>

    // <editor-fold desc="EventInsertInteraction">

    /************************************************************************/

    // EventInsertInteraction marshalling/unmarshalling
    public static KeyValueCollection marshal(EventInsertInteraction obj) throws KVBindingException {
        KeyValueCollection kvlist = new KeyValueCollection();
        return marshal(obj, kvlist);
    }

    static KeyValueCollection marshal(EventInsertInteraction obj, KeyValueCollection kvlist) throws KVBindingException
    {
        if (obj == null)
            return null;
        // Only InteractionId is written, with no "NullAttributes" entry, so a null id is not
        // carried.
        addNotNull(kvlist, "InteractionId", obj.getInteractionId(), null, null);
        return kvlist;
    }

    private static EventInsertInteraction unmarshal_EventInsertInteraction(KeyValueCollection kvlist) throws KVBindingException
    {
        if (kvlist == null)
            return null;
        final EventInsertInteraction obj = new EventInsertInteraction();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }
        }
        return obj;
    }

    public static boolean setProperty(EventInsertInteraction obj, String propertyName, Object value) throws ClassCastException
    {
        final Integer keyIndex = keysIndex_EventInsertInteraction.get(propertyName);
        if (keyIndex != null)
            switch (keyIndex) {
            case 0:obj.setInteractionId((String) value);
                return true;
            }
        return false;
    }

    private static boolean unmarshalPairOf(EventInsertInteraction obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
    {
        final Integer keyIndex = keysIndex_EventInsertInteraction.get(pair.getStringKey());
        if (keyIndex != null)
            switch (keyIndex) {
            case 0:obj.setInteractionId(asString(pair.getValue()));
                return true;
            }
        return false;
    }

    /************************************************************************/
    // </editor-fold>

    // <editor-fold desc="RequestUpdateInteraction">

    /************************************************************************/

    // RequestUpdateInteraction marshalling/unmarshalling
    public static KeyValueCollection marshal(RequestUpdateInteraction obj) throws KVBindingException {
        KeyValueCollection kvlist = new KeyValueCollection();
        return marshal(obj, kvlist);
    }

    static KeyValueCollection marshal(RequestUpdateInteraction obj, KeyValueCollection kvlist) throws KVBindingException
    {
        if (obj == null)
            return null;
        // Nested objects are marshalled into their own fresh collections and stored as sub-lists
        // under their key.
        addNotNull(kvlist, "InteractionAttributes", marshal(obj.getInteractionAttributes(), new KeyValueCollection(), false), null, null);
        addNotNull(kvlist, "InteractionContent", marshal(obj.getInteractionContent(), new KeyValueCollection(), false), null, null);
        {
            BaseEntityAttributes item = obj.getEntityAttributes();
            if (item != null) {
                KeyValueCollection kv = new KeyValueCollection();
                // The class must match exactly. An instance of any other class, subclasses
                // included, still adds "EntityAttributes" below, but as an empty list.
                Class c = item.getClass();
                if (c == CallbackEntityAttributes.class) marshal((CallbackEntityAttributes) item, kv);
                else
                if (c == ChatEntityAttributes.class) marshal((ChatEntityAttributes) item, kv);
                else
                if (c == EmailInEntityAttributes.class) marshal((EmailInEntityAttributes) item, kv);
                else
                if (c == EmailOutEntityAttributes.class) marshal((EmailOutEntityAttributes) item, kv);
                else
                if (c == PhoneCallEntityAttributes.class) marshal((PhoneCallEntityAttributes) item, kv);
                else
                if (c == CoBrowseEntityAttributes.class) marshal((CoBrowseEntityAttributes) item, kv);
                // "EntityAttributes" is added whenever item is non-null, even if none of the
                // branches above matched.
                kvlist.addList("EntityAttributes", kv);
            }
        }
        addNotNull(kvlist, "InteractionContentSentReceived", marshal(obj.getInteractionContentSentReceived(), new KeyValueCollection(), false), null, null);
        // Booleans and dates go on the wire as strings via Converter. Their read side parses them
        // back with Converter.toBoolean and toDateTime.
        addNotNull(kvlist, "DeleteAllAttachmentsBefore", Converter.fromBoolean(obj.getDeleteAllAttachmentsBefore()), null, null);
        {
            IndexedAttachmentList items = obj.getAttachments();
            // An empty attachment list writes no "Attachments" key, so it reads back the same as
            // an absent list.
            if (items != null && items.size() > 0)
                kvlist.addList("Attachments", marshal_IndexedAttachmentList(items, new KeyValueCollection(), null));
        }
        // Action is written by enum name and read back with CoBrowseAction.toEnum.
        addNotNull(kvlist, "Action", enumName(obj.getAction()), null, null);
        return kvlist;
    }

    private static RequestUpdateInteraction unmarshal_RequestUpdateInteraction(KeyValueCollection kvlist) throws KVBindingException
    {
        if (kvlist == null)
            return null;
        final RequestUpdateInteraction obj = new RequestUpdateInteraction();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }
        }
        return obj;
    }

    public static boolean setProperty(RequestUpdateInteraction obj, String propertyName, Object value) throws ClassCastException
    {
        final Integer keyIndex = keysIndex_RequestUpdateInteraction.get(propertyName);
        if (keyIndex != null)
            switch (keyIndex) {
            case 0:obj.setInteractionAttributes((InteractionAttributes) value);
                return true;
            case 1:obj.setInteractionContent((InteractionContent) value);
                return true;
            // EntityAttributes cannot be set by name, because its concrete class depends on the
            // entity type. This case returns false just like an unknown name.
            case 2:
                break;
            case 3:obj.setInteractionContentSentReceived((InteractionContentSentReceived) value);
                return true;
            case 4:obj.setDeleteAllAttachmentsBefore((Boolean) value);
                return true;
            case 5:obj.setAttachments((IndexedAttachmentList) value);
                return true;
            case 6:obj.setAction((CoBrowseAction) value);
                return true;
            }
        return false;
    }

    private static boolean unmarshalPairOf(RequestUpdateInteraction obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
    {
        final Integer keyIndex = keysIndex_RequestUpdateInteraction.get(pair.getStringKey());
        if (keyIndex != null)
            switch (keyIndex) {
            case 0:
                {
                    // The value must be a KeyValueCollection, otherwise a ClassCastException is
                    // thrown. An empty list leaves InteractionAttributes unset.
                    KeyValueCollection kv = (KeyValueCollection) pair.getValue();
                    if (kv.size() > 0)
                        obj.setInteractionAttributes(unmarshal_InteractionAttributes(kv));
                }
                return true;
            case 1:
                {
                    // As with InteractionAttributes, an empty list leaves InteractionContent
                    // unset.
                    KeyValueCollection kv = (KeyValueCollection) pair.getValue();
                    if (kv.size() > 0)
                        obj.setInteractionContent(unmarshal_InteractionContent(kv));
                }
                return true;
            case 2:
                {
                    // the entity type comes from the attributes, or from the raw list if they are not parsed yet
                    final InteractionAttributes attrs = obj.getInteractionAttributes();
                    // The entity type is taken from InteractionAttributes. If that pair has not
                    // been read yet, it is read from the raw "InteractionAttributes" list instead,
                    // so the result does not depend on the order of pairs in the input.
                    EntityTypes typ = attrs != null ? attrs.getEntityTypeId()
                        : GEnum.getValue(EntityTypes.class, asInteger(kvlist.getList("InteractionAttributes").getPair("EntityTypeId").getValue()));
                    KeyValueCollection kv = (KeyValueCollection) pair.getValue();
                    BaseEntityAttributes item = null;
                    // An entity type not handled below leaves item null, so EntityAttributes is
                    // set to null rather than left as before.
                    if (typ == EntityTypes.EmailIn) item = unmarshal_EmailInEntityAttributes(kv);
                    else
                    if (typ == EntityTypes.EmailOut) item = unmarshal_EmailOutEntityAttributes(kv);
                    else
                    if (typ == EntityTypes.Callback) item = unmarshal_CallbackEntityAttributes(kv);
                    else
                    if (typ == EntityTypes.Chat) item = unmarshal_ChatEntityAttributes(kv);
                    else
                    if (typ == EntityTypes.PhoneCall) item = unmarshal_PhoneCallEntityAttributes(kv);
                    else
                    if (typ == EntityTypes.CoBrowse) item = unmarshal_CoBrowseEntityAttributes(kv);
                    obj.setEntityAttributes(item);
                    return true;
                }
            case 3:
                {
                    // An empty list leaves InteractionContentSentReceived unset.
                    KeyValueCollection kv = (KeyValueCollection) pair.getValue();
                    if (kv.size() > 0)
                        obj.setInteractionContentSentReceived(unmarshal_InteractionContentSentReceived(kv));
                }
                return true;
            case 4:obj.setDeleteAllAttachmentsBefore(Converter.toBoolean(asString(pair.getValue())));
                return true;
            case 5:
                {
                    // A null result keeps any attachments already set on obj instead of clearing
                    // them.
                    IndexedAttachmentList list = unmarshal_IndexedAttachmentList((KeyValueCollection) pair.getValue(), null, false);
                    if (list != null)
                        obj.setAttachments(list);
                }
                return true;
            // The action text is mapped back to the enum with toEnum.
            case 6:obj.setAction(CoBrowseAction.toEnum(asString(pair.getValue())));
                return true;
            }
        return false;
    }

    /************************************************************************/
    // </editor-fold>


    public static KeyValueCollection marshal(EventUpdateInteraction obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * This event has no fields, so a non-null obj returns kvlist unchanged, and a null obj returns
     * null.
     */
    static KeyValueCollection marshal(EventUpdateInteraction obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        return kvlist;
    }

    /**
     * The list is ignored. A new empty event is returned even for null input, unlike the request
     * unmarshallers, which return null.
     */
    private static EventUpdateInteraction unmarshal_EventUpdateInteraction(KeyValueCollection kvlist) throws KVBindingException {
        return new EventUpdateInteraction();
    }

    /**
     * This event has no settable properties, so every name reports false.
     */
    public static boolean setProperty(EventUpdateInteraction obj, String name, @SuppressWarnings("unused") Object value) throws ClassCastException {
        return false;
    }

    public static KeyValueCollection marshal(RequestDeleteInteraction obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestDeleteInteraction obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        addNotNull(kvlist, "InteractionId", obj.getInteractionId(), null, null);
        return kvlist;
    }

    private static RequestDeleteInteraction unmarshal_RequestDeleteInteraction(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestDeleteInteraction obj = new RequestDeleteInteraction();

        // Each pair is offered to unmarshalPairOf. Unknown keys return false and are skipped,
        // leaving that field at its default. A repeated key calls the setter again, so the last
        // pair wins.
        for (final KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }
        }
        return obj;
    }

    /**
     * Sets one field by key name. An unknown name returns false. A value of the wrong type throws
     * ClassCastException before the setter runs, leaving obj unchanged.
     */
    public static boolean setProperty(RequestDeleteInteraction obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestDeleteInteraction.get(name);
        if (keyIndex != null)
        {
            switch (keyIndex)
            {
                case 0:
                    obj.setInteractionId((String) value);
                    return true;
            }
        }
        return false;
    }

    /**
     * Returns true only when the key is known and the value was applied.
     */
    private static boolean unmarshalPairOf(RequestDeleteInteraction obj, KeyValuePair pair, @SuppressWarnings("unused") KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestDeleteInteraction.get(pair.getStringKey());
        if (keyIndex != null)
        {
            switch (keyIndex)
            {
                case 0:
                    obj.setInteractionId(asString(pair.getValue()));
                    return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventDeleteInteraction obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventDeleteInteraction obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        return kvlist;
    }

    /**
     * The list is ignored, and a new event is returned even for null input.
     */
    private static EventDeleteInteraction unmarshal_EventDeleteInteraction(KeyValueCollection kvlist) throws KVBindingException {
        return new EventDeleteInteraction();
    }

    /**
     * This event has no settable properties.
     */
    public static boolean setProperty(EventDeleteInteraction obj, String name, @SuppressWarnings("unused") Object value) throws ClassCastException {
        return false;
    }

    public static KeyValueCollection marshal(RequestSetInteractionStatus obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestSetInteractionStatus obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        addNotNull(kvlist, "InteractionId", obj.getInteractionId(), null, null);
        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
        addNotNull(kvlist, "StoppedReason", obj.getStoppedReason(), null, null);
        // Status goes on the wire as its ordinal, and DataSource at line 244 goes by name. The
        // unmarshal side reads Status as an Integer and DataSource as a string, so both sides must
        // change together.
        addNotNull(kvlist, "Status", enumOrdinal(obj.getStatus()), null, null);
        return kvlist;
    }

    private static RequestSetInteractionStatus unmarshal_RequestSetInteractionStatus(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestSetInteractionStatus obj = new RequestSetInteractionStatus();

        for (final KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }
        }
        return obj;
    }

    /**
     * Values are cast to the field type. Status must already be a Statuses constant, not the
     * ordinal that goes on the wire.
     */
    public static boolean setProperty(RequestSetInteractionStatus obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestSetInteractionStatus.get(name);
        if (keyIndex != null)
        {
            switch (keyIndex)
            {
                case 0:
                    obj.setInteractionId((String) value);
                    return true;
                case 1:
                    obj.setTenantId((Integer) value);
                    return true;
                case 2:
                    obj.setSubscriberId((String) value);
                    return true;
                case 3:
                    obj.setStoppedReason((String) value);
                    return true;
                case 4:
                    obj.setStatus((Statuses) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestSetInteractionStatus obj, KeyValuePair pair, @SuppressWarnings("unused") KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestSetInteractionStatus.get(pair.getStringKey());
        if (keyIndex != null)
        {
            switch (keyIndex)
            {
                case 0:
                    obj.setInteractionId(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setTenantId(asInteger(pair.getValue()));
                    return true;
                case 2:
                    obj.setSubscriberId(asString(pair.getValue()));
                    return true;
                case 3:
                    obj.setStoppedReason(asString(pair.getValue()));
                    return true;
                case 4:
                    // This is a direct cast rather than asInteger. A value that is not an Integer
                    // throws ClassCastException, and a null value is passed to toEnum as null.
                    obj.setStatus(Statuses.toEnum((Integer) pair.getValue()));
                    return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventSetInteractionStatus obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventSetInteractionStatus obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        return kvlist;
    }

    /**
     * The list is ignored, and a new event is returned even for null input.
     */
    private static EventSetInteractionStatus unmarshal_EventSetInteractionStatus(KeyValueCollection kvlist) throws KVBindingException {
        return new EventSetInteractionStatus();
    }

    /**
     * This event has no settable properties.
     */
    public static boolean setProperty(EventSetInteractionStatus obj, String name, @SuppressWarnings("unused") Object value) throws ClassCastException {
        return false;
    }

    public static KeyValueCollection marshal(RequestGetInteractionContent obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestGetInteractionContent obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        addNotNull(kvlist, "InteractionId", obj.getInteractionId(), null, null);
        // Booleans go through Converter.fromBoolean here and come back through
        // Converter.toBoolean(asString(...)) in unmarshalPairOf. Both sides must keep using the
        // same Converter pair.
        addNotNull(kvlist, "IncludeBinaryContent", Converter.fromBoolean(obj.getIncludeBinaryContent()), null, null);
        addNotNull(kvlist, "IncludeAttachments", Converter.fromBoolean(obj.getIncludeAttachments()), null, null);
        addNotNull(kvlist, "DataSource", enumName(obj.getDataSource()), null, null);
        return kvlist;
    }

    private static RequestGetInteractionContent unmarshal_RequestGetInteractionContent(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestGetInteractionContent obj = new RequestGetInteractionContent();

        for (final KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }
        }
        return obj;
    }

    /**
     * DataSource must be a DataSourceType constant here, not its name string.
     */
    public static boolean setProperty(RequestGetInteractionContent obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestGetInteractionContent.get(name);
        if (keyIndex != null)
        {
            switch (keyIndex)
            {
                case 0:
                    obj.setInteractionId((String) value);
                    return true;
                case 1:
                    obj.setIncludeBinaryContent((Boolean) value);
                    return true;
                case 2:
                    obj.setIncludeAttachments((Boolean) value);
                    return true;
                case 3:
                    // This takes the enum itself, while unmarshalPairOf converts from the name.
                    obj.setDataSource((DataSourceType) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestGetInteractionContent obj, KeyValuePair pair, @SuppressWarnings("unused") KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestGetInteractionContent.get(pair.getStringKey());
        if (keyIndex != null)
        {
            switch (keyIndex)
            {
                case 0:
                    obj.setInteractionId(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setIncludeBinaryContent(Converter.toBoolean(asString(pair.getValue())));
                    return true;
                case 2:
                    obj.setIncludeAttachments(Converter.toBoolean(asString(pair.getValue())));
                    return true;
                case 3:
                    obj.setDataSource(DataSourceType.toEnum(asString(pair.getValue())));
                    return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventGetInteractionContent obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Writes attributes, content, entity attributes and attachments as nested lists.
     */
    static KeyValueCollection marshal(EventGetInteractionContent obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        // Nested values are written into fresh lists with marshalKey false.
        addNotNull(kvlist, "InteractionAttributes", marshal(obj.getInteractionAttributes(), new KeyValueCollection(), false), null, null);
        addNotNull(kvlist, "InteractionContent", marshal(obj.getInteractionContent(), new KeyValueCollection(), false), null, null);
        BaseEntityAttributes item = obj.getEntityAttributes();
        if (item != null) {
            KeyValueCollection kv = new KeyValueCollection();
            // This compares exact classes, not instanceof. A subclass of one of these types, or a
            // plain BaseEntityAttributes, matches no branch. An empty "EntityAttributes" list is
            // still added below.
            Class<?> c = item.getClass();
            if (c == CallbackEntityAttributes.class) marshal((CallbackEntityAttributes) item, kv);
            else if (c == ChatEntityAttributes.class) marshal((ChatEntityAttributes) item, kv);
            else if (c == EmailInEntityAttributes.class) marshal((EmailInEntityAttributes) item, kv);
            else if (c == EmailOutEntityAttributes.class) marshal((EmailOutEntityAttributes) item, kv);
            else if (c == PhoneCallEntityAttributes.class) marshal((PhoneCallEntityAttributes) item, kv);
            else if (c == CoBrowseEntityAttributes.class) marshal((CoBrowseEntityAttributes) item, kv);
            kvlist.addList("EntityAttributes", kv);
        }
        AttachmentList items = obj.getAttachments();
        // Attachments are written only when the list has at least one entry. An empty list is
        // dropped, so after a round trip the attachments stay unset rather than empty.
        if (items != null && items.size() > 0) {
            kvlist.addList("Attachments", marshal_AttachmentList(items, new KeyValueCollection(), null));
        }
        return kvlist;
    }

    /**
     * Pairs may arrive in any order; case 2 handles a missing earlier attributes pair.
     */
    private static EventGetInteractionContent unmarshal_EventGetInteractionContent(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        EventGetInteractionContent obj = new EventGetInteractionContent();

        for (final KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }
        }
        return obj;
    }

    /**
     * Values must already be typed objects, not nested KeyValueCollections.
     */
    public static boolean setProperty(EventGetInteractionContent obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventGetInteractionContent.get(name);
        if (keyIndex != null)
        {
            switch (keyIndex)
            {
                case 0:
                    obj.setInteractionAttributes((InteractionAttributes) value);
                    return true;
                case 1:
                    obj.setInteractionContent((InteractionContent) value);
                    return true;
                // Entity attributes cannot be set by name alone, because their concrete class
                // comes from EntityTypeId. This key is recognised but always reports false.
                case 2: // skipped...
                    return false;
                case 3:
                    obj.setAttachments((AttachmentList) value);
                    return true;
            }
        }
        return false;
    }

    /**
     * Unlike the other unmarshalPairOf methods, this one reads kvlist to resolve the entity type.
     */
    private static boolean unmarshalPairOf(EventGetInteractionContent obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventGetInteractionContent.get(pair.getStringKey());
        if (keyIndex != null)
        {
            switch (keyIndex)
            {
                case 0:
                    {
                        KeyValueCollection kv = (KeyValueCollection) pair.getValue();
                        // The pair value must be a KeyValueCollection. An empty sublist leaves
                        // InteractionAttributes unset, so case 2 then falls back to the raw list.
                        if (kv.size() > 0) obj.setInteractionAttributes(unmarshal_InteractionAttributes(kv));
                    }
                    return true;
                case 1:
                    {
                        KeyValueCollection kv = (KeyValueCollection) pair.getValue();
                        // Unlike attributes, content is set even from an empty sublist.
                        obj.setInteractionContent(unmarshal_InteractionContent(kv));
                    }
                    return true;
                case 2:
                    {
                        // The concrete entity type depends on EntityTypeId. If the
                        // InteractionAttributes pair came earlier in the list, obj already holds
                        // it. Otherwise EntityTypeId is read straight from the raw
                        // "InteractionAttributes" sublist, so pair order does not matter. The
                        // message must carry that sublist with an EntityTypeId pair whenever
                        // "EntityAttributes" is present and no attributes were set yet.
                        InteractionAttributes attrs = obj.getInteractionAttributes();
                        EntityTypes typ = attrs != null
                            ? attrs.getEntityTypeId()
                            : GEnum.getValue(EntityTypes.class,
                                    asInteger(kvlist.getList("InteractionAttributes").getPair("EntityTypeId").getValue()));
                        KeyValueCollection kv = (KeyValueCollection) pair.getValue();
                        BaseEntityAttributes item = null;
                        // A type with no branch here, or a null type, leaves item null. Entity
                        // attributes are then set to null, replacing any earlier value.
                        if (typ == EntityTypes.EmailIn) item = unmarshal_EmailInEntityAttributes(kv);
                        else if (typ == EntityTypes.EmailOut) item = unmarshal_EmailOutEntityAttributes(kv);
                        else if (typ == EntityTypes.Callback) item = unmarshal_CallbackEntityAttributes(kv);
                        else if (typ == EntityTypes.Chat) item = unmarshal_ChatEntityAttributes(kv);
                        else if (typ == EntityTypes.PhoneCall) item = unmarshal_PhoneCallEntityAttributes(kv);
                        else if (typ == EntityTypes.CoBrowse) item = unmarshal_CoBrowseEntityAttributes(kv);
                        obj.setEntityAttributes(item);
                    }
                    return true;
                case 3:
                    {
                        // A null result keeps whatever attachments obj already holds.
                        AttachmentList list = unmarshal_AttachmentList((KeyValueCollection) pair.getValue(), null, false);
                        if (list != null) obj.setAttachments(list);
                    }
                    return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(Attachment obj) throws KVBindingException {
        // The public form always writes the DocumentId key.
        return marshal(obj, new KeyValueCollection(), true);
    }

    static KeyValueCollection marshal(Attachment obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        // With marshalKey false, DocumentId is omitted, and unmarshalling leaves it unset.
        if (marshalKey) addNotNull(kvlist, "DocumentId", obj.getDocumentId(), null, null);
        addNotNull(kvlist, "MimeType", obj.getMimeType(), null, null);
        addNotNull(kvlist, "TheName", obj.getTheName(), null, null);
        addNotNull(kvlist, "Description", obj.getDescription(), null, null);
        // TheSize is written as given and read back through asInteger.
        addNotNull(kvlist, "TheSize", obj.getTheSize(), null, null);
        addNotNull(kvlist, "Content", obj.getContent(), null, null);
        return kvlist;
    }

    /**
     * Returns null for a null list. Otherwise every known key found is applied.
     */
    private static Attachment unmarshal_Attachment(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        Attachment obj = new Attachment();

        for (final KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }
        }
        return obj;
    }

    /**
     * Key numbers here run DocumentId=0 to Content=5. IndexedAttachment uses its own map, where
     * every field is shifted by one.
     */
    public static boolean setProperty(Attachment obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_Attachment.get(name);
        if (keyIndex != null)
        {
            switch (keyIndex)
            {
                case 0:
                    obj.setDocumentId((String) value);
                    return true;
                case 1:
                    obj.setMimeType((String) value);
                    return true;
                case 2:
                    obj.setTheName((String) value);
                    return true;
                case 3:
                    obj.setDescription((String) value);
                    return true;
                case 4:
                    obj.setTheSize((Integer) value);
                    return true;
                case 5:
                    obj.setContent((byte[]) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(Attachment obj, KeyValuePair pair, @SuppressWarnings("unused") KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_Attachment.get(pair.getStringKey());
        if (keyIndex != null)
        {
            switch (keyIndex)
            {
                case 0:
                    obj.setDocumentId(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setMimeType(asString(pair.getValue()));
                    return true;
                case 2:
                    obj.setTheName(asString(pair.getValue()));
                    return true;
                case 3:
                    obj.setDescription(asString(pair.getValue()));
                    return true;
                case 4:
                    obj.setTheSize(asInteger(pair.getValue()));
                    return true;
                case 5:
                    // Content must already be a byte array or null. Anything else throws
                    // ClassCastException.
                    obj.setContent((byte[]) pair.getValue());
                    return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(IndexedAttachment obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }

    /**
     * For IndexedAttachment the optional key is Index, and DocumentId is always written.
     */
    static KeyValueCollection marshal(IndexedAttachment obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        // With marshalKey false, Index is omitted, and unmarshalling leaves it unset.
        if (marshalKey) addNotNull(kvlist, "Index", obj.getIndex(), null, null);
        addNotNull(kvlist, "DocumentId", obj.getDocumentId(), null, null);
        addNotNull(kvlist, "MimeType", obj.getMimeType(), null, null);
        addNotNull(kvlist, "TheName", obj.getTheName(), null, null);
        addNotNull(kvlist, "Description", obj.getDescription(), null, null);
        addNotNull(kvlist, "TheSize", obj.getTheSize(), null, null);
        addNotNull(kvlist, "Content", obj.getContent(), null, null);
        return kvlist;
    }

    private static IndexedAttachment unmarshal_IndexedAttachment(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        IndexedAttachment obj = new IndexedAttachment();

        for (final KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }
        }
        return obj;
    }

    /**
     * Index is 0 here, so DocumentId is 1 and Content is 6. This differs from Attachment by one.
     */
    public static boolean setProperty(IndexedAttachment obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_IndexedAttachment.get(name);
        if (keyIndex != null)
        {
            switch (keyIndex)
            {
                case 0:
                    obj.setIndex((Integer) value);
                    return true;
                case 1:
                    obj.setDocumentId((String) value);
                    return true;
                case 2:
                    obj.setMimeType((String) value);
                    return true;
                case 3:
                    obj.setTheName((String) value);
                    return true;
                case 4:
                    obj.setDescription((String) value);
                    return true;
                case 5:
                    obj.setTheSize((Integer) value);
                    return true;
                case 6:
                    obj.setContent((byte[]) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(IndexedAttachment obj, KeyValuePair pair, @SuppressWarnings("unused") KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_IndexedAttachment.get(pair.getStringKey());
        if (keyIndex != null)
        {
            switch (keyIndex)
            {
                case 0:
                    obj.setIndex(asInteger(pair.getValue()));
                    return true;
                case 1:
                    obj.setDocumentId(asString(pair.getValue()));
                    return true;
                case 2:
                    obj.setMimeType(asString(pair.getValue()));
                    return true;
                case 3:
                    obj.setTheName(asString(pair.getValue()));
                    return true;
                case 4:
                    obj.setDescription(asString(pair.getValue()));
                    return true;
                case 5:
                    obj.setTheSize(asInteger(pair.getValue()));
                    return true;
                case 6:
                    // Content must already be a byte array or null.
                    obj.setContent((byte[]) pair.getValue());
                    return true;
            }
        }
        return false;
    }
	public static KeyValueCollection marshal(RequestGetInteractionsWithStatus obj) throws KVBindingException
	{
		// The public overload always starts from a new collection; the package overload appends
		// into the one it is given and does not remove keys already there.
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(RequestGetInteractionsWithStatus obj, KeyValueCollection kvlist) throws KVBindingException
	{
		// A null obj returns null and leaves kvlist unchanged.
		if (obj == null)
			return null;
		addNotNull(kvlist, "InteractionSubtype", obj.getInteractionSubtype(), null, null);
		addNotNull(kvlist, "InteractionType", obj.getInteractionType(), null, null);
		addNotNull(kvlist, "MediaType", obj.getMediaType(), null, null);
		// Status is written as its enum ordinal, not its name, so reordering Statuses changes the
		// wire value and the Statuses.toEnum lookup on read.
		addNotNull(kvlist, "Status", enumOrdinal(obj.getStatus()), null, null);
		addNotNull(kvlist, "SubmittedBy", obj.getSubmittedBy(), null, null);
		return kvlist;
	}

	private static RequestGetInteractionsWithStatus unmarshal_RequestGetInteractionsWithStatus(KeyValueCollection kvlist) throws KVBindingException
	{
		// A null collection gives a null object, not an empty one.
		if (kvlist == null)
			return null;
		RequestGetInteractionsWithStatus obj = new RequestGetInteractionsWithStatus();
		for(KeyValuePair pair : kvlist)
		{
			// The if/continue does nothing beyond the plain loop: keys with no index are skipped
			// silently, and a repeated key calls the setter again, so the last occurrence wins.
			if (unmarshalPairOf(obj, pair, kvlist))
				continue;
		}
		return obj;
	}

	/**
	 * Sets one field by key name. The value is cast to the field type without conversion, so a
	 * wrong type throws ClassCastException; an unknown name returns false and leaves obj
	 * unchanged.
	 */
	public static boolean setProperty(RequestGetInteractionsWithStatus obj, String name, Object value) throws ClassCastException
	{
		Integer keyIndex = keysIndex_RequestGetInteractionsWithStatus.get(name);
		if (keyIndex != null)
		{
			// The case numbers are the values keysIndex_RequestGetInteractionsWithStatus maps each
			// key name to; the map and every switch on it must stay in step, or a key lands on the
			// wrong setter.
			switch(keyIndex)
			{
				case 0:  // InteractionSubtype
					obj.setInteractionSubtype((String)value);
					return true;
				case 1:  // InteractionType
					obj.setInteractionType((String)value);
					return true;
				case 2:  // MediaType
					obj.setMediaType((String)value);
					return true;
				case 3:  // Status
					obj.setStatus((Statuses)value);
					return true;
				case 4:  // SubmittedBy
					obj.setSubmittedBy((String)value);
					return true;
			}
		}
		return false;
	}

	private static boolean unmarshalPairOf(RequestGetInteractionsWithStatus obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		Integer keyIndex = keysIndex_RequestGetInteractionsWithStatus.get(pair.getStringKey());
		if (keyIndex != null)
		{
			switch(keyIndex)
			{
				case 0:  // InteractionSubtype
					// Wire values go through asString and asInteger, which take raw values, while
					// setProperty casts directly.
					obj.setInteractionSubtype(asString(pair.getValue()));
					return true;
				case 1:  // InteractionType
					obj.setInteractionType(asString(pair.getValue()));
					return true;
				case 2:  // MediaType
					obj.setMediaType(asString(pair.getValue()));
					return true;
				case 3:  // Status
					// Status travels as the integer from enumOrdinal, and this read casts the raw
					// value straight to Integer instead of going through asInteger, so a Status
					// sent as text throws ClassCastException here.
					obj.setStatus(Statuses.toEnum((Integer)pair.getValue()));
					return true;
				case 4:  // SubmittedBy
					obj.setSubmittedBy(asString(pair.getValue()));
					return true;
			}
		}
		return false;
	}
	public static KeyValueCollection marshal(EventGetInteractionsWithStatus obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(EventGetInteractionsWithStatus obj, KeyValueCollection kvlist) throws KVBindingException
	{
		if (obj == null)
			return null;
		StringList items = obj.getIdList();
		// A null list and an empty list are both left out, so after a round trip IdList keeps
		// whatever the new event starts with rather than becoming empty.
		if (items != null && items.size() > 0)
			kvlist.addList("IdList", marshal_StringList(items, new KeyValueCollection(), "Id"));
		return kvlist;
	}

	private static EventGetInteractionsWithStatus unmarshal_EventGetInteractionsWithStatus(KeyValueCollection kvlist) throws KVBindingException
	{
		if (kvlist == null)
			return null;
		EventGetInteractionsWithStatus obj = new EventGetInteractionsWithStatus();
		for(KeyValuePair pair : kvlist)
		{
			if (unmarshalPairOf(obj, pair, kvlist))
				continue;
		}
		return obj;
	}

	public static boolean setProperty(EventGetInteractionsWithStatus obj, String name, Object value) throws ClassCastException
	{
		Integer keyIndex = keysIndex_EventGetInteractionsWithStatus.get(name);
		if (keyIndex != null)
		{
			switch(keyIndex)
			{
				case 0:  // IdList
					obj.setIdList((StringList)value);
					return true;
			}
		}
		return false;
	}

	private static boolean unmarshalPairOf(EventGetInteractionsWithStatus obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		Integer keyIndex = keysIndex_EventGetInteractionsWithStatus.get(pair.getStringKey());
		if (keyIndex != null)
		{
			switch(keyIndex)
			{
				case 0:  // IdList
				{
					StringList list = unmarshal_StringList((KeyValueCollection)pair.getValue(), "Id", false);
					// A list that comes back null leaves IdList untouched, but the pair still
					// counts as handled.
					if (list != null)
						obj.setIdList(list);
					return true;
				}
			}
		}
		return false;
	}
	public static KeyValueCollection marshal(RequestCheckForUpdates obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(RequestCheckForUpdates obj, KeyValueCollection kvlist) throws KVBindingException
	{
		if (obj == null)
			return null;
		addNotNull(kvlist, "Language", obj.getLanguage(), null, null);
		addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
		addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
		// LastUpdate goes on the wire as text from Converter.fromDateTime and is read back with
		// Converter.toDateTime(asString(...)); both sides must use the same format.
		addNotNull(kvlist, "LastUpdate", Converter.fromDateTime(obj.getLastUpdate()), null, null);
		return kvlist;
	}

	private static RequestCheckForUpdates unmarshal_RequestCheckForUpdates(KeyValueCollection kvlist) throws KVBindingException
	{
		if (kvlist == null)
			return null;
		RequestCheckForUpdates obj = new RequestCheckForUpdates();
		for(KeyValuePair pair : kvlist)
		{
			if (unmarshalPairOf(obj, pair, kvlist))
				continue;
		}
		return obj;
	}

	public static boolean setProperty(RequestCheckForUpdates obj, String name, Object value) throws ClassCastException
	{
		Integer keyIndex = keysIndex_RequestCheckForUpdates.get(name);
		if (keyIndex != null)
		{
			switch(keyIndex)
			{
				case 0:  // Language
					obj.setLanguage((String)value);
					return true;
				case 1:  // TenantId
					obj.setTenantId((Integer)value);
					return true;
				case 2:  // SubscriberId
					obj.setSubscriberId((String)value);
					return true;
				case 3:  // LastUpdate
					obj.setLastUpdate((Date)value);
					return true;
			}
		}
		return false;
	}

	private static boolean unmarshalPairOf(RequestCheckForUpdates obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		Integer keyIndex = keysIndex_RequestCheckForUpdates.get(pair.getStringKey());
		if (keyIndex != null)
		{
			switch(keyIndex)
			{
				case 0:  // Language
					obj.setLanguage(asString(pair.getValue()));
					return true;
				case 1:  // TenantId
					// TenantId is read with asInteger, while setProperty expects an Integer as is.
					obj.setTenantId(asInteger(pair.getValue()));
					return true;
				case 2:  // SubscriberId
					obj.setSubscriberId(asString(pair.getValue()));
					return true;
				case 3:  // LastUpdate
					obj.setLastUpdate(Converter.toDateTime(asString(pair.getValue())));
					return true;
			}
		}
		return false;
	}
	public static KeyValueCollection marshal(EventCheckForUpdates obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(EventCheckForUpdates obj, KeyValueCollection kvlist) throws KVBindingException
	{
		if (obj == null)
			return null;
		// NeedsUpdate is sent as text from Converter.fromBoolean, not as a number, and is read
		// back through Converter.toBoolean(asString(...)).
		addNotNull(kvlist, "NeedsUpdate", Converter.fromBoolean(obj.getNeedsUpdate()), null, null);
		return kvlist;
	}

	private static EventCheckForUpdates unmarshal_EventCheckForUpdates(KeyValueCollection kvlist) throws KVBindingException
	{
		if (kvlist == null)
			return null;
		EventCheckForUpdates obj = new EventCheckForUpdates();
		for(KeyValuePair pair : kvlist)
		{
			if (unmarshalPairOf(obj, pair, kvlist))
				continue;
		}
		return obj;
	}

	public static boolean setProperty(EventCheckForUpdates obj, String name, Object value) throws ClassCastException
	{
		Integer keyIndex = keysIndex_EventCheckForUpdates.get(name);
		if (keyIndex != null)
		{
			switch(keyIndex)
			{
				case 0:  // NeedsUpdate
					obj.setNeedsUpdate((Boolean)value);
					return true;
			}
		}
		return false;
	}

	private static boolean unmarshalPairOf(EventCheckForUpdates obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		Integer keyIndex = keysIndex_EventCheckForUpdates.get(pair.getStringKey());
		if (keyIndex != null)
		{
			switch(keyIndex)
			{
				case 0:  // NeedsUpdate
					obj.setNeedsUpdate(Converter.toBoolean(asString(pair.getValue())));
					return true;
			}
		}
		return false;
	}
	public static KeyValueCollection marshal(RequestGetAllCategories obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(RequestGetAllCategories obj, KeyValueCollection kvlist) throws KVBindingException
	{
		if (obj == null)
			return null;
		addNotNull(kvlist, "Language", obj.getLanguage(), null, null);
		addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
		addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
		return kvlist;
	}

	private static RequestGetAllCategories unmarshal_RequestGetAllCategories(KeyValueCollection kvlist) throws KVBindingException
	{
		if (kvlist == null)
			return null;
		RequestGetAllCategories obj = new RequestGetAllCategories();
		for(KeyValuePair pair : kvlist)
		{
			if (unmarshalPairOf(obj, pair, kvlist))
				continue;
		}
		return obj;
	}

	public static boolean setProperty(RequestGetAllCategories obj, String name, Object value) throws ClassCastException
	{
		Integer keyIndex = keysIndex_RequestGetAllCategories.get(name);
		if (keyIndex != null)
		{
			switch(keyIndex)
			{
				case 0:  // Language
					obj.setLanguage((String)value);
					return true;
				case 1:  // SubscriberId
					obj.setSubscriberId((String)value);
					return true;
				case 2:  // TenantId
					obj.setTenantId((Integer)value);
					return true;
			}
		}
		return false;
	}

	private static boolean unmarshalPairOf(RequestGetAllCategories obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		Integer keyIndex = keysIndex_RequestGetAllCategories.get(pair.getStringKey());
		if (keyIndex != null)
		{
			switch(keyIndex)
			{
				case 0:  // Language
					obj.setLanguage(asString(pair.getValue()));
					return true;
				case 1:  // SubscriberId
					obj.setSubscriberId(asString(pair.getValue()));
					return true;
				case 2:  // TenantId
					obj.setTenantId(asInteger(pair.getValue()));
					return true;
			}
		}
		return false;
	}
	public static KeyValueCollection marshal(EventGetAllCategories obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(EventGetAllCategories obj, KeyValueCollection kvlist) throws KVBindingException
	{
		if (obj == null)
			return null;
		addNotNull(kvlist, "LastUpdate", Converter.fromDateTime(obj.getLastUpdate()), null, null);
		// SRLContent, like the other nested lists here, passes a null element tag, unlike IdList
		// which uses "Id".
		CategoryList items = obj.getSRLContent();
		if (items != null && items.size() > 0)
			kvlist.addList("SRLContent", marshal_CategoryList(items, new KeyValueCollection(), null));
		return kvlist;
	}

	private static EventGetAllCategories unmarshal_EventGetAllCategories(KeyValueCollection kvlist) throws KVBindingException
	{
		if (kvlist == null)
			return null;
		EventGetAllCategories obj = new EventGetAllCategories();
		for(KeyValuePair pair : kvlist)
		{
			if (unmarshalPairOf(obj, pair, kvlist))
				continue;
		}
		return obj;
	}

	public static boolean setProperty(EventGetAllCategories obj, String name, Object value) throws ClassCastException
	{
		Integer keyIndex = keysIndex_EventGetAllCategories.get(name);
		if (keyIndex != null)
		{
			switch(keyIndex)
			{
				case 0:  // LastUpdate
					obj.setLastUpdate((Date)value);
					return true;
				case 1:  // SRLContent
					obj.setSRLContent((CategoryList)value);
					return true;
			}
		}
		return false;
	}

	private static boolean unmarshalPairOf(EventGetAllCategories obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		Integer keyIndex = keysIndex_EventGetAllCategories.get(pair.getStringKey());
		if (keyIndex != null)
		{
			switch(keyIndex)
			{
				case 0:  // LastUpdate
					obj.setLastUpdate(Converter.toDateTime(asString(pair.getValue())));
					return true;
				case 1:  // SRLContent
				{
					// A null SRLContent result keeps the current list; the pair is still consumed.
					CategoryList list = unmarshal_CategoryList((KeyValueCollection)pair.getValue(), null, false);
					if (list != null)
						obj.setSRLContent(list);
					return true;
				}
			}
		}
		return false;
	}
	public static KeyValueCollection marshal(Category obj) throws KVBindingException
	{
		// The public overload always writes the CategoryId key.
		return marshal(obj, new KeyValueCollection(), true);
	}

	static KeyValueCollection marshal(Category obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException
	{
		if (obj == null)
			return null;
		// Child categories are written through marshal_CategoryList, so a category tree nests one
		// KeyValueCollection per level.
		CategoryList items = obj.getChildrenCategories();
		if (items != null && items.size() > 0)
			kvlist.addList("ChildrenCategories", marshal_CategoryList(items, new KeyValueCollection(), null));
		// With marshalKey false, CategoryId is left out, and unmarshal_Category then leaves
		// categoryId unset.
		if (marshalKey)
			addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
		StandardResponseList items2 = obj.getChildrenStdResponses();
		if (items2 != null && items2.size() > 0)
			kvlist.addList("ChildrenStdResponses", marshal_StandardResponseList(items2, new KeyValueCollection(), null));
		addNotNull(kvlist, "Description", obj.getDescription(), null, null);
		addNotNull(kvlist, "ModifiedDate", Converter.fromDateTime(obj.getModifiedDate()), null, null);
		addNotNull(kvlist, "Name", obj.getName(), null, null);
		addNotNull(kvlist, "Status", obj.getStatus(), null, null);
		addNotNull(kvlist, "Type", obj.getType(), null, null);
		// The language is written under the key "Lang", while getter and setter use Language; a
		// key rename must be made here and in keysIndex_Category.
		addNotNull(kvlist, "Lang", obj.getLanguage(), null, null);
		return kvlist;
	}

	private static Category unmarshal_Category(KeyValueCollection kvlist) throws KVBindingException
	{
		if (kvlist == null)
			return null;
		Category obj = new Category();
		for(KeyValuePair pair : kvlist)
		{
			if (unmarshalPairOf(obj, pair, kvlist))
				continue;
		}
		return obj;
	}

	public static boolean setProperty(Category obj, String name, Object value) throws ClassCastException
	{
		Integer keyIndex = keysIndex_Category.get(name);
		if (keyIndex != null)
		{
			switch(keyIndex)
			{
				case 0:  // ChildrenCategories
					obj.setChildrenCategories((CategoryList)value);
					return true;
				case 1:  // CategoryId
					obj.setCategoryId((String)value);
					return true;
				case 2:  // ChildrenStdResponses
					obj.setChildrenStdResponses((StandardResponseList)value);
					return true;
				case 3:  // Description
					obj.setDescription((String)value);
					return true;
				case 4:  // ModifiedDate
					obj.setModifiedDate((Date)value);
					return true;
				case 5:  // Name
					obj.setName((String)value);
					return true;
				case 6:  // Status
					obj.setStatus((String)value);
					return true;
				case 7:  // Type
					obj.setType((Integer)value);
					return true;
				case 8:  // Language
					obj.setLanguage((String)value);
					return true;
			}
		}
		return false;
	}

	private static boolean unmarshalPairOf(Category obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		Integer keyIndex = keysIndex_Category.get(pair.getStringKey());
		if (keyIndex != null)
		{
			switch(keyIndex)
			{
				case 0:  // ChildrenCategories
				{
					// Child categories are read back recursively through unmarshal_CategoryList,
					// mirroring marshal.
					CategoryList list = unmarshal_CategoryList((KeyValueCollection)pair.getValue(), null, false);
					if (list != null)
						obj.setChildrenCategories(list);
					return true;
				}
				case 1:  // CategoryId
					obj.setCategoryId(asString(pair.getValue()));
					return true;
				case 2:  // ChildrenStdResponses
				{
					StandardResponseList list = unmarshal_StandardResponseList((KeyValueCollection)pair.getValue(), null, false);
					if (list != null)
						obj.setChildrenStdResponses(list);
					return true;
				}
				case 3:  // Description
					obj.setDescription(asString(pair.getValue()));
					return true;
				case 4:  // ModifiedDate
					obj.setModifiedDate(Converter.toDateTime(asString(pair.getValue())));
					return true;
				case 5:  // Name
					obj.setName(asString(pair.getValue()));
					return true;
				case 6:  // Status
					obj.setStatus(asString(pair.getValue()));
					return true;
				case 7:  // Type
					obj.setType(asInteger(pair.getValue()));
					return true;
				case 8:  // Language
					obj.setLanguage(asString(pair.getValue()));
					return true;
			}
		}
		return false;
	}

	public static KeyValueCollection marshal(StandardResponse obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection(), true);
	}

	static KeyValueCollection marshal(StandardResponse obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException
	{
		if (obj == null)
			return null;
		addNotNull(kvlist, "StandardResponseId", obj.getStandardResponseId(), null, null);
		addNotNull(kvlist, "AckUsageType", obj.getAckUsageType(), null, null);
		addNotNull(kvlist, "AgentDesktopUsageType", obj.getAgentDesktopUsageType(), null, null);
		addNotNull(kvlist, "AutoRespUsageType", obj.getAutoRespUsageType(), null, null);
		addNotNull(kvlist, "EmailOutUsageType", obj.getEmailOutUsageType(), null, null);
		addNotNull(kvlist, "VoiceAutoRespUsageType", obj.getVoiceAutoRespUsageType(), null, null);
		addNotNull(kvlist, "WSSUsageType", obj.getWSSUsageType(), null, null);
		addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
		addNotNull(kvlist, "Body", obj.getBody(), null, null);
		addNotNull(kvlist, "CustomFieldCodes", obj.getCustomFieldCodes(), null, null);
		addNotNull(kvlist, "Description", obj.getDescription(), null, null);
		addNotNull(kvlist, "ExpirationDate", Converter.fromDateTime(obj.getExpirationDate()), null, null);
		// Id is written only when marshalKey is true; StandardResponseId above is written in both
		// cases.
		if (marshalKey)
			addNotNull(kvlist, "Id", obj.getId(), null, null);
		addNotNull(kvlist, "IsActive", Converter.fromBoolean(obj.getIsActive()), null, null);
		addNotNull(kvlist, "Lang", obj.getLang(), null, null);
		addNotNull(kvlist, "MimeType", obj.getMimeType(), null, null);
		addNotNull(kvlist, "ModifiedDate", Converter.fromDateTime(obj.getModifiedDate()), null, null);
		addNotNull(kvlist, "OwnerId", obj.getOwnerId(), null, null);
		addNotNull(kvlist, "StartDate", Converter.fromDateTime(obj.getStartDate()), null, null);
		addNotNull(kvlist, "Status", obj.getStatus(), null, null);
		addNotNull(kvlist, "StructuredBody", obj.getStructuredBody(), null, null);
		addNotNull(kvlist, "Subject", obj.getSubject(), null, null);
		addNotNull(kvlist, "TheName", obj.getTheName(), null, null);
		addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
		addNotNull(kvlist, "Version", obj.getVersion(), null, null);
		AttachmentList items = obj.getAttachments();
		if (items != null && items.size() > 0)
			kvlist.addList("Attachments", marshal_AttachmentList(items, new KeyValueCollection(), null));
		// The NullAttributes entry is built from obj by NullAttributesManager and added after
		// every other key.
		addNotNull(kvlist, "NullAttributes", NullAttributesManager.prepareNullAttributes(obj), null, null);
		return kvlist;
	}
    /**
     * Builds a StandardResponse from a received collection, one pair at a time.
     */
    private static StandardResponse unmarshal_StandardResponse(KeyValueCollection kvlist) throws KVBindingException {
        // A null collection yields null, not an empty object. Callers must check for null before
        // use.
        if (kvlist == null)
            return null;

        StandardResponse obj = new StandardResponse();
        // The return value of unmarshalPairOf is not used, so unknown keys are skipped without
        // error. Each known key overwrites its field, so duplicates resolve to the last one. For
        // example, two Subject pairs, "A" then "B", leave the subject as "B".
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist))
                continue ;
        }

        return obj;
    }

    /**
     * Sets one field by key name from an already-typed value. No conversion is done, so a value of
     * the wrong type throws ClassCastException from the cast. Returns true only when the name maps
     * to a settable field.
     */
    public static boolean setProperty(StandardResponse obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_StandardResponse.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setStandardResponseId((String)value);
                    return true;
                case 1:
                    obj.setAckUsageType((String)value);
                    return true;
                case 2:
                    obj.setAgentDesktopUsageType((String)value);
                    return true;
                case 3:
                    obj.setAutoRespUsageType((String)value);
                    return true;
                case 4:
                    obj.setEmailOutUsageType((String)value);
                    return true;
                case 5:
                    obj.setVoiceAutoRespUsageType((String)value);
                    return true;
                case 6:
                    obj.setWSSUsageType((String)value);
                    return true;
                case 7:
                    obj.setCategoryId((String)value);
                    return true;
                case 8:
                    obj.setBody((String)value);
                    return true;
                case 9:
                    obj.setCustomFieldCodes((String)value);
                    return true;
                case 10:
                    obj.setDescription((String)value);
                    return true;
                case 11:
                    obj.setExpirationDate((Date)value);
                    return true;
                case 12:
                    obj.setId((String)value);
                    return true;
                case 13:
                    obj.setIsActive((Boolean)value);
                    return true;
                case 14:
                    obj.setLang((String)value);
                    return true;
                case 15:
                    obj.setMimeType((String)value);
                    return true;
                case 16:
                    obj.setModifiedDate((Date)value);
                    return true;
                case 17:
                    obj.setOwnerId((Integer)value);
                    return true;
                case 18:
                    obj.setStartDate((Date)value);
                    return true;
                case 19:
                    obj.setStatus((String)value);
                    return true;
                case 20:
                    obj.setStructuredBody((String)value);
                    return true;
                case 21:
                    obj.setSubject((String)value);
                    return true;
                case 22:
                    obj.setTheName((String)value);
                    return true;
                case 23:
                    obj.setTenantId((Integer)value);
                    return true;
                case 24:
                    obj.setVersion((Integer)value);
                    return true;
                case 25:
                    obj.setAttachments((AttachmentList)value);
                    return true;
                case 26:
                    // The null-attributes key is recognised but cannot be set this way. The method
                    // returns false, just as it does for an unknown name, so callers cannot tell
                    // the two apart.
                    return false;
            }
        }
        return false;
    }

    /**
     * Sets the field named by one received pair, converting wire strings to the field type.
     * Returns false for keys this message does not know.
     */
    private static boolean unmarshalPairOf(StandardResponse obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {

        Integer keyIndex = keysIndex_StandardResponse.get(pair.getStringKey());

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setStandardResponseId(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setAckUsageType(asString(pair.getValue()));
                    return true;
                case 2:
                    obj.setAgentDesktopUsageType(asString(pair.getValue()));
                    return true;
                case 3:
                    obj.setAutoRespUsageType(asString(pair.getValue()));
                    return true;
                case 4:
                    obj.setEmailOutUsageType(asString(pair.getValue()));
                    return true;
                case 5:
                    obj.setVoiceAutoRespUsageType(asString(pair.getValue()));
                    return true;
                case 6:
                    obj.setWSSUsageType(asString(pair.getValue()));
                    return true;
                case 7:
                    obj.setCategoryId(asString(pair.getValue()));
                    return true;
                case 8:
                    obj.setBody(asString(pair.getValue()));
                    return true;
                case 9:
                    obj.setCustomFieldCodes(asString(pair.getValue()));
                    return true;
                case 10:
                    obj.setDescription(asString(pair.getValue()));
                    return true;
                case 11:
                    // On the wire, dates arrive as strings and are parsed through Converter.
                    // setProperty, by contrast, expects a ready Date object. The same split
                    // applies to start and modified dates.
                    obj.setExpirationDate(Converter.toDateTime(asString(pair.getValue())));
                    return true;
                case 12:
                    obj.setId(asString(pair.getValue()));
                    return true;
                case 13:
                    // The flag arrives as a string and goes through Converter.toBoolean.
                    // setProperty instead casts the value directly to Boolean.
                    obj.setIsActive(Converter.toBoolean(asString(pair.getValue())));
                    return true;
                case 14:
                    obj.setLang(asString(pair.getValue()));
                    return true;
                case 15:
                    obj.setMimeType(asString(pair.getValue()));
                    return true;
                case 16:
                    obj.setModifiedDate(Converter.toDateTime(asString(pair.getValue())));
                    return true;
                case 17:
                    obj.setOwnerId(asInteger(pair.getValue()));
                    return true;
                case 18:
                    obj.setStartDate(Converter.toDateTime(asString(pair.getValue())));
                    return true;
                case 19:
                    obj.setStatus(asString(pair.getValue()));
                    return true;
                case 20:
                    obj.setStructuredBody(asString(pair.getValue()));
                    return true;
                case 21:
                    obj.setSubject(asString(pair.getValue()));
                    return true;
                case 22:
                    obj.setTheName(asString(pair.getValue()));
                    return true;
                case 23:
                    obj.setTenantId(asInteger(pair.getValue()));
                    return true;
                case 24:
                    obj.setVersion(asInteger(pair.getValue()));
                    return true;
                case 25:
                    // The value is cast straight to a nested KeyValueCollection, so any other
                    // value type throws ClassCastException here. A null result leaves the existing
                    // attachments untouched, but the pair still counts as handled.
                    AttachmentList list = unmarshal_AttachmentList((KeyValueCollection)pair.getValue(), null, false);
                    if (list != null)
                        obj.setAttachments(list);
                    return true;
                case 26:
                    // This reads the pair through getStringValue rather than getValue, so the
                    // entry is expected to hold the attribute list as a string. The parsed result
                    // replaces any null attributes set earlier on this object.
                    obj.setNullAttributes(NullAttributesManager.parseAttributes(pair.getStringValue()));
                    return true;
            }
        }

        return false;
    }
    /**
     * Always starts from a fresh collection. The package-level overload below can instead append
     * into a collection the caller already holds.
     */
    public static KeyValueCollection marshal(RequestGetDocument obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Writes fields into the given collection and returns that same instance. Entries already in
     * it are kept. A null message returns null, not the collection that was passed in.
     */
    static KeyValueCollection marshal(RequestGetDocument obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        addNotNull(kvlist, "DocumentId", obj.getDocumentId(), null, null);
        // The boolean is written in Converter's string form. The unmarshal path reverses it with
        // Converter.toBoolean, so both sides must keep using Converter.
        addNotNull(kvlist, "IncludeBinaryContent", Converter.fromBoolean(obj.getIncludeBinaryContent()), null, null);
        // The enum is written by name and read back through DataSourceType.toEnum. Renaming a
        // constant changes what goes on the wire.
        addNotNull(kvlist, "DataSource", enumName(obj.getDataSource()), null, null);

        return kvlist;
    }
    private static RequestGetDocument unmarshal_RequestGetDocument(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;

        RequestGetDocument obj = new RequestGetDocument();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist))
                continue ;
        }

        return obj;
    }

    /**
     * Only the three request fields are settable, at indices 0 to 2. Each value must already have
     * its target type, a DataSourceType for the data source.
     */
    public static boolean setProperty(RequestGetDocument obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestGetDocument.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setDocumentId((String)value);
                    return true;
                case 1:
                    obj.setIncludeBinaryContent((Boolean)value);
                    return true;
                case 2:
                    obj.setDataSource((DataSourceType)value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestGetDocument obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {

        Integer keyIndex = keysIndex_RequestGetDocument.get(pair.getStringKey());

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setDocumentId(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setIncludeBinaryContent(Converter.toBoolean(asString(pair.getValue())));
                    return true;
                case 2:
                    // The data source arrives as a string and is mapped back to the enum constant.
                    obj.setDataSource(DataSourceType.toEnum(asString(pair.getValue())));
                    return true;
            }
        }

        return false;
    }
    public static KeyValueCollection marshal(EventGetDocument obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventGetDocument obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        addNotNull(kvlist, "MimeType", obj.getMimeType(), null, null);
        addNotNull(kvlist, "TheName", obj.getTheName(), null, null);
        addNotNull(kvlist, "Description", obj.getDescription(), null, null);
        addNotNull(kvlist, "TheSize", obj.getTheSize(), null, null);
        addNotNull(kvlist, "Content", obj.getContent(), null, null);

        return kvlist;
    }
    /**
     * A null collection gives null. Otherwise each known key fills one field of the event, and the
     * last duplicate wins.
     */
    private static EventGetDocument unmarshal_EventGetDocument(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;

        EventGetDocument obj = new EventGetDocument();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist))
                continue ;
        }

        return obj;
    }

    public static boolean setProperty(EventGetDocument obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventGetDocument.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setMimeType((String)value);
                    return true;
                case 1:
                    obj.setTheName((String)value);
                    return true;
                case 2:
                    obj.setDescription((String)value);
                    return true;
                case 3:
                    obj.setTheSize((Integer)value);
                    return true;
                case 4:
                    // Content is a raw byte array. It is cast, not converted, so any other value
                    // type throws ClassCastException. The second cast adds nothing.
                    obj.setContent((byte[])value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventGetDocument obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {

        Integer keyIndex = keysIndex_EventGetDocument.get(pair.getStringKey());

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setMimeType(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setTheName(asString(pair.getValue()));
                    return true;
                case 2:
                    obj.setDescription(asString(pair.getValue()));
                    return true;
                case 3:
                    // The size goes through asInteger on the wire path, while setProperty casts
                    // the value to Integer directly.
                    obj.setTheSize(asInteger(pair.getValue()));
                    return true;
                case 4:
                    // Unlike the text fields, the content is taken from the pair without going
                    // through asString. The collection must therefore carry it as a byte array.
                    obj.setContent((byte[])pair.getValue());
                    return true;
            }
        }

        return false;
    }
    /**
     * Produces the add-document request with the interaction, document identity and the full
     * content in one collection.
     */
    public static KeyValueCollection marshal(RequestAddDocument obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestAddDocument obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        addNotNull(kvlist, "InteractionId", obj.getInteractionId(), null, null);
        addNotNull(kvlist, "DocumentId", obj.getDocumentId(), null, null);
        addNotNull(kvlist, "MimeType", obj.getMimeType(), null, null);
        addNotNull(kvlist, "TheName", obj.getTheName(), null, null);
        addNotNull(kvlist, "Description", obj.getDescription(), null, null);
        addNotNull(kvlist, "TheSize", obj.getTheSize(), null, null);
        addNotNull(kvlist, "Content", obj.getContent(), null, null);

        return kvlist;
    }
    /**
     * Same pattern as the other unmarshal methods: null in gives null out, unknown keys are
     * skipped, and the last duplicate wins.
     */
    private static RequestAddDocument unmarshal_RequestAddDocument(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;

        RequestAddDocument obj = new RequestAddDocument();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist))
                continue ;
        }

        return obj;
    }

    public static boolean setProperty(RequestAddDocument obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestAddDocument.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setInteractionId((String)value);
                    return true;
                case 1:
                    obj.setDocumentId((String)value);
                    return true;
                case 2:
                    obj.setMimeType((String)value);
                    return true;
                case 3:
                    obj.setTheName((String)value);
                    return true;
                case 4:
                    obj.setDescription((String)value);
                    return true;
                case 5:
                    obj.setTheSize((Integer)value);
                    return true;
                case 6:
                    obj.setContent((byte[])value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestAddDocument obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {

        Integer keyIndex = keysIndex_RequestAddDocument.get(pair.getStringKey());

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setInteractionId(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setDocumentId(asString(pair.getValue()));
                    return true;
                case 2:
                    obj.setMimeType(asString(pair.getValue()));
                    return true;
                case 3:
                    obj.setTheName(asString(pair.getValue()));
                    return true;
                case 4:
                    obj.setDescription(asString(pair.getValue()));
                    return true;
                case 5:
                    obj.setTheSize(asInteger(pair.getValue()));
                    return true;
                case 6:
                    // Same raw byte-array rule as for the other content fields.
                    obj.setContent((byte[])pair.getValue());
                    return true;
            }
        }

        return false;
    }
    public static KeyValueCollection marshal(EventAddDocument obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventAddDocument obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        // The only field this event carries is the identifier of the added document.
        addNotNull(kvlist, "DocumentId", obj.getDocumentId(), null, null);

        return kvlist;
    }
    private static EventAddDocument unmarshal_EventAddDocument(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;

        EventAddDocument obj = new EventAddDocument();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist))
                continue ;
        }

        return obj;
    }

    public static boolean setProperty(EventAddDocument obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventAddDocument.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setDocumentId((String)value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventAddDocument obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {

        Integer keyIndex = keysIndex_EventAddDocument.get(pair.getStringKey());

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setDocumentId(asString(pair.getValue()));
                    return true;
            }
        }

        return false;
    }
    public static KeyValueCollection marshal(RequestRemoveDocument obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestRemoveDocument obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        // A removal is identified by the document and the interaction it belongs to.
        addNotNull(kvlist, "DocumentId", obj.getDocumentId(), null, null);
        addNotNull(kvlist, "InteractionId", obj.getInteractionId(), null, null);

        return kvlist;
    }
    private static RequestRemoveDocument unmarshal_RequestRemoveDocument(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;

        RequestRemoveDocument obj = new RequestRemoveDocument();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist))
                continue ;
        }

        return obj;
    }

    /**
     * The two case numbers follow the order in which marshal writes the pairs, document id before
     * interaction id.
     */
    public static boolean setProperty(RequestRemoveDocument obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestRemoveDocument.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setDocumentId((String)value);
                    return true;
                case 1:
                    obj.setInteractionId((String)value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestRemoveDocument obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {

        Integer keyIndex = keysIndex_RequestRemoveDocument.get(pair.getStringKey());

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setDocumentId(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setInteractionId(asString(pair.getValue()));
                    return true;
            }
        }

        return false;
    }
    public static KeyValueCollection marshal(EventRemoveDocument obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * This event has no fields, so a non-null event returns the collection unchanged. From the
     * public overload that is an empty collection.
     */
    static KeyValueCollection marshal(EventRemoveDocument obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        return kvlist;
    }
    private static EventRemoveDocument unmarshal_EventRemoveDocument(KeyValueCollection kvlist) throws KVBindingException {
        // The input is ignored entirely. Unlike the other unmarshal methods, this returns a new
        // event even for a null collection.
        return new EventRemoveDocument();
    }

    public static boolean setProperty(EventRemoveDocument obj, String name, Object value) throws ClassCastException {
        // The event has no settable fields, so every name is rejected.
        return false;
    }
    public static KeyValueCollection marshal(RequestUpdateDocument obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Unlike the add request, an update carries no interaction identifier. The document is
     * identified by its id alone.
     */
    static KeyValueCollection marshal(RequestUpdateDocument obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        addNotNull(kvlist, "DocumentId", obj.getDocumentId(), null, null);
        addNotNull(kvlist, "MimeType", obj.getMimeType(), null, null);
        addNotNull(kvlist, "TheName", obj.getTheName(), null, null);
        addNotNull(kvlist, "Description", obj.getDescription(), null, null);
        addNotNull(kvlist, "TheSize", obj.getTheSize(), null, null);
        addNotNull(kvlist, "Content", obj.getContent(), null, null);

        return kvlist;
    }
    /**
     * Null in gives null out. Any pair whose key is not in the update index map is ignored.
     */
    private static RequestUpdateDocument unmarshal_RequestUpdateDocument(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;

        RequestUpdateDocument obj = new RequestUpdateDocument();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist))
                continue ;
        }

        return obj;
    }

    /**
     * Indices here start at the document id, so they are offset by one from the add request. The
     * two numberings must not be mixed.
     */
    public static boolean setProperty(RequestUpdateDocument obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestUpdateDocument.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setDocumentId((String)value);
                    return true;
                case 1:
                    obj.setMimeType((String)value);
                    return true;
                case 2:
                    obj.setTheName((String)value);
                    return true;
                case 3:
                    obj.setDescription((String)value);
                    return true;
                case 4:
                    obj.setTheSize((Integer)value);
                    return true;
                case 5:
                    obj.setContent((byte[])value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestUpdateDocument obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {

        Integer keyIndex = keysIndex_RequestUpdateDocument.get(pair.getStringKey());

        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setDocumentId(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setMimeType(asString(pair.getValue()));
                    return true;
                case 2:
                    obj.setTheName(asString(pair.getValue()));
                    return true;
                case 3:
                    obj.setDescription(asString(pair.getValue()));
                    return true;
                case 4:
                    obj.setTheSize(asInteger(pair.getValue()));
                    return true;
                case 5:
                    obj.setContent((byte[])pair.getValue());
                    return true;
            }
        }

        return false;
    }
    public static KeyValueCollection marshal(EventUpdateDocument obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * No fields to write. A non-null event returns the given collection unchanged.
     */
    static KeyValueCollection marshal(EventUpdateDocument obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        return kvlist;
    }
    /**
     * Like the remove event, this ignores the collection and never returns null.
     */
    private static EventUpdateDocument unmarshal_EventUpdateDocument(KeyValueCollection kvlist) throws KVBindingException {
        return new EventUpdateDocument();
    }

    /**
     * Marshaling request RequestValidateFieldCodes
     * @param obj RequestValidateFieldCodes
     * @return Marshaled KVList
     */
    public static KeyValueCollection marshal(RequestValidateFieldCodes obj) throws KVBindingException {
        // The public entry point always fills a new, empty collection.
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Sets a named property of event EventUpdateDocument; it has no settable properties
     */
    public static boolean setProperty(EventUpdateDocument obj, String name, Object value) throws ClassCastException {
        // This event has no settable properties, so every name is reported as unknown.
        return false;
    }

    /**
     * Marshaling request RequestRenderFieldCodes
     * @param obj RequestRenderFieldCodes
     * @return Marshaled KVList
     */
    public static KeyValueCollection marshal(RequestRenderFieldCodes obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }
    static KeyValueCollection marshal(RequestRenderFieldCodes obj, KeyValueCollection kvlist) throws KVBindingException
    {
        // A null object yields null, and the caller's collection is left untouched.
        if (obj == null)
            return null;

        addNotNull(kvlist, "Text", obj.getText(), null, null);
        // Each nested structure is marshaled into its own fresh collection with marshalKey false.
        // A null nested structure marshals to null.
        addNotNull(kvlist, "Interaction", marshal(obj.getInteraction(), new KeyValueCollection(), false), null, null);
        addNotNull(kvlist, "Contact", marshal(obj.getContact(), new KeyValueCollection(), false), null, null);
        addNotNull(kvlist, "Agent", marshal(obj.getAgent(), new KeyValueCollection(), false), null, null);
        addNotNull(kvlist, "CustomProperties", marshal(obj.getCustomProperties(), new KeyValueCollection(), false), null, null);
        return kvlist;
    }
    private static RequestRenderFieldCodes unmarshal_RequestRenderFieldCodes(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        RequestRenderFieldCodes obj = new RequestRenderFieldCodes();
        // Keys with no index entry are skipped. For a repeated scalar key the last pair wins.
        for (KeyValuePair pair : kvlist)
        {
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }
        return obj;
    }

    /**
     * Sets a named property of request RequestRenderFieldCodes
     */
    public static boolean setProperty(RequestRenderFieldCodes obj, String name, Object value) throws ClassCastException {
        // Unknown names return false and leave obj unchanged. A value of the wrong type throws
        // ClassCastException before the setter runs, so obj is not modified.
        Integer keyIndex = keysIndex_RequestRenderFieldCodes.get(name);
        if (keyIndex != null) switch (keyIndex) {
            case 0/*Text*/:
                obj.setText((String) value);
                return true;
            case 1/*Interaction*/:
                obj.setInteraction((ContactInteractionProperties) value);
                return true;
            case 2/*Contact*/:
                obj.setContact((ContactProperties) value);
                return true;
            case 3/*Agent*/:
                obj.setAgent((AgentProperties) value);
                return true;
            case 4/*CustomProperties*/:
                obj.setCustomProperties((CustomProperties) value);
                return true;
            default: break;
        }
        return false;
    }
    /**
     * Returns true when the pair's key maps to a field of RequestRenderFieldCodes, even if an
     * empty nested collection left the field unset.
     */
    private static boolean unmarshalPairOf(RequestRenderFieldCodes obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestRenderFieldCodes.get(pair.getStringKey());
        if (keyIndex != null) switch (keyIndex) {
            case 0/*Text*/:
                obj.setText(asString(pair.getValue()));
                return true;
            case 1/*Interaction*/:
                // The value is cast with no type check, so a non-collection value under
                // "Interaction" throws ClassCastException. An empty collection leaves the
                // interaction null rather than creating an empty object.
                KeyValueCollection kv_Interaction = (KeyValueCollection) pair.getValue();
                if (kv_Interaction.size() > 0) obj.setInteraction(unmarshal_ContactInteractionProperties(kv_Interaction));
                return true;
            case 2/*Contact*/:
                // Same rule as Interaction: the value must be a collection, and an empty one
                // leaves Contact null.
                KeyValueCollection kv_Contact = (KeyValueCollection) pair.getValue();
                if (kv_Contact.size() > 0) obj.setContact(unmarshal_ContactProperties(kv_Contact));
                return true;
            case 3/*Agent*/:
                // Same rule as Interaction: the value must be a collection, and an empty one
                // leaves Agent null.
                KeyValueCollection kv_Agent = (KeyValueCollection) pair.getValue();
                if (kv_Agent.size() > 0) obj.setAgent(unmarshal_AgentProperties(kv_Agent));
                return true;
            case 4/*CustomProperties*/:
                // Same rule as Interaction: the value must be a collection, and an empty one
                // leaves CustomProperties null.
                KeyValueCollection kv_CustomProperties = (KeyValueCollection) pair.getValue();
                if (kv_CustomProperties.size() > 0) obj.setCustomProperties(unmarshal_CustomProperties(kv_CustomProperties));
                return true;
            default: break;
        }
        return false;
    }
    /**
     * Marshaling structure ContactInteractionProperties
     * @param obj ContactInteractionProperties
     * @return Marshaled KVList
     */
    public static KeyValueCollection marshal(ContactInteractionProperties obj) throws KVBindingException {
        // Public callers get marshalKey true, while nested calls from a request pass false.
        return marshal(obj, new KeyValueCollection(), true);
    }
    static KeyValueCollection marshal(ContactInteractionProperties obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException
    {
        if (obj == null)
            return null;

        addNotNull(kvlist, "Id", obj.getId(), null, null);
        addNotNull(kvlist, "Subject", obj.getSubject(), null, null);
        // StartDate goes out as the string from Converter.fromDateTime and is read back with
        // Converter.toDateTime, so the two must agree on the format.
        addNotNull(kvlist, "StartDate", Converter.fromDateTime(obj.getStartDate()), null, null);
        addNotNull(kvlist, "TimeZone", obj.getTimeZone(), null, null);
        addNotNull(kvlist, "ToAddress", obj.getToAddress(), null, null);
        addNotNull(kvlist, "FromAddress", obj.getFromAddress(), null, null);
        // Empty lists are not written at all, so an empty list comes back as null after a round
        // trip.
        PropertyList items = obj.getAttachedData();
        if (items != null && items.size() > 0)
            marshal_PropertyList(items, kvlist, "AttachedData");

        // Items are written under "OtherProperty" although the field is OtherProperties. The
        // unmarshal side looks for that same key, so both places must change together.
        items = obj.getOtherProperties();
        if (items != null && items.size() > 0)
            marshal_PropertyList(items, kvlist, "OtherProperty");

        return kvlist;
    }
    /**
     * A null collection yields null. Otherwise a new object is returned even when no key matched.
     */
    private static ContactInteractionProperties unmarshal_ContactInteractionProperties(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        ContactInteractionProperties obj = new ContactInteractionProperties();

        PropertyList item_AttachedData = new PropertyList();
        boolean itemUsed_AttachedData = false;
        PropertyList item_OtherProperties = new PropertyList();
        boolean itemUsed_OtherProperties = false;
        for (KeyValuePair pair : kvlist)
        {
            // Property-list keys are tried before the scalar fields. A pair the list helper claims
            // never reaches unmarshalPairOf, so swapping these calls changes where list pairs end
            // up.
            if (unmarshalPair_PropertyList(item_AttachedData, pair, "AttachedData")) { itemUsed_AttachedData = true; continue; }
            if (unmarshalPair_PropertyList(item_OtherProperties, pair, "OtherProperty")) { itemUsed_OtherProperties = true; continue; }
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }

        // The list is set only when at least one pair was claimed. A payload with no list entries
        // leaves the field null, not an empty list.
        if (itemUsed_AttachedData)
            obj.setAttachedData(item_AttachedData);

        if (itemUsed_OtherProperties)
            obj.setOtherProperties(item_OtherProperties);

        return obj;
    }

    /**
     * Sets a named property of structure ContactInteractionProperties
     */
    public static boolean setProperty(ContactInteractionProperties obj, String name, Object value) throws ClassCastException {
        // Case numbers are positions in keysIndex_ContactInteractionProperties. List fields take a
        // whole PropertyList that replaces any existing one.
        Integer keyIndex = keysIndex_ContactInteractionProperties.get(name);
        if (keyIndex != null) switch (keyIndex) {
            case 0/*Id*/:
                obj.setId((String) value);
                return true;
            case 1/*Subject*/:
                obj.setSubject((String) value);
                return true;
            // setProperty takes a Date here, while the wire form read by unmarshalPairOf is a
            // string.
            case 2/*StartDate*/:
                obj.setStartDate((Date) value);
                return true;
            case 3/*TimeZone*/:
                obj.setTimeZone((String) value);
                return true;
            case 4/*ToAddress*/:
                obj.setToAddress((String) value);
                return true;
            case 5/*FromAddress*/:
                obj.setFromAddress((String) value);
                return true;
            case 6/*AttachedData*/:
                obj.setAttachedData((PropertyList) value);
                return true;
            case 7/*OtherProperties*/:
                obj.setOtherProperties((PropertyList) value);
                return true;
            default: break;
        }
        return false;
    }
    private static boolean unmarshalPairOf(ContactInteractionProperties obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_ContactInteractionProperties.get(pair.getStringKey());
        if (keyIndex != null) switch (keyIndex) {
            case 0/*Id*/:
                obj.setId(asString(pair.getValue()));
                return true;
            case 1/*Subject*/:
                obj.setSubject(asString(pair.getValue()));
                return true;
            case 2/*StartDate*/:
                // Reverses the Converter.fromDateTime string written by marshal.
                obj.setStartDate(Converter.toDateTime(asString(pair.getValue())));
                return true;
            case 3/*TimeZone*/:
                obj.setTimeZone(asString(pair.getValue()));
                return true;
            case 4/*ToAddress*/:
                obj.setToAddress(asString(pair.getValue()));
                return true;
            case 5/*FromAddress*/:
                obj.setFromAddress(asString(pair.getValue()));
                return true;
            case 6/*AttachedData*/:
                // An existing list is appended to, and a missing one is created and installed
                // first. Repeated pairs therefore accumulate instead of replacing earlier items.
                PropertyList items_AttachedData = obj.getAttachedData();
                if (items_AttachedData == null) 
                    obj.setAttachedData(items_AttachedData = new PropertyList());

                unmarshalPair_PropertyList(items_AttachedData, pair, "AttachedData");
                return true;
            case 7/*OtherProperties*/:
                PropertyList items_OtherProperties = obj.getOtherProperties();
                if (items_OtherProperties == null) 
                    obj.setOtherProperties(items_OtherProperties = new PropertyList());

                unmarshalPair_PropertyList(items_OtherProperties, pair, "OtherProperty");
                return true;
            default: break;
        }
        return false;
    }

    /**
     * Marshaling structure Property
     * @param obj Property
     * @return Marshaled KVList
     */
    public static KeyValueCollection marshal(Property obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }
    /**
     * Only Name and Value are written, and a null object gives null.
     */
    static KeyValueCollection marshal(Property obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException
    {
        if (obj == null)
            return null;

        addNotNull(kvlist, "Name", obj.getName(), null, null);
        addNotNull(kvlist, "Value", obj.getValue(), null, null);
        return kvlist;
    }
    /**
     * Unknown keys are ignored, and a later duplicate Name or Value replaces the earlier one.
     */
    private static Property unmarshal_Property(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        Property obj = new Property();
        for (KeyValuePair pair : kvlist)
        {
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }
        return obj;
    }

    /**
     * Sets a named property of structure Property
     */
    public static boolean setProperty(Property obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_Property.get(name);
        if (keyIndex != null) switch (keyIndex) {
            case 0/*Name*/:
                obj.setName((String) value);
                return true;
            case 1/*Value*/:
                obj.setValue((String) value);
                return true;
            default: break;
        }
        return false;
    }
    private static boolean unmarshalPairOf(Property obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_Property.get(pair.getStringKey());
        if (keyIndex != null) switch (keyIndex) {
            case 0/*Name*/:
                obj.setName(asString(pair.getValue()));
                return true;
            case 1/*Value*/:
                obj.setValue(asString(pair.getValue()));
                return true;
            default: break;
        }
        return false;
    }

    /**
     * Marshaling structure ContactProperties
     * @param obj ContactProperties
     * @return Marshaled KVList
     */
    public static KeyValueCollection marshal(ContactProperties obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }
    static KeyValueCollection marshal(ContactProperties obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException
    {
        if (obj == null)
            return null;

        addNotNull(kvlist, "Id", obj.getId(), null, null);
        addNotNull(kvlist, "FirstName", obj.getFirstName(), null, null);
        addNotNull(kvlist, "LastName", obj.getLastName(), null, null);
        addNotNull(kvlist, "FullName", obj.getFullName(), null, null);
        addNotNull(kvlist, "Title", obj.getTitle(), null, null);
        addNotNull(kvlist, "PrimaryEmailAddress", obj.getPrimaryEmailAddress(), null, null);
        addNotNull(kvlist, "PrimaryPhoneNumber", obj.getPrimaryPhoneNumber(), null, null);
        PropertyList items = obj.getOtherProperties();
        if (items != null && items.size() > 0)
            marshal_PropertyList(items, kvlist, "OtherProperty");

        return kvlist;
    }
    /**
     * Same scheme as the interaction: "OtherProperty" pairs go into one list, and the list is set
     * only if at least one was seen.
     */
    private static ContactProperties unmarshal_ContactProperties(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        ContactProperties obj = new ContactProperties();

        PropertyList item_OtherProperties = new PropertyList();
        boolean itemUsed_OtherProperties = false;
        for (KeyValuePair pair : kvlist)
        {
            if (unmarshalPair_PropertyList(item_OtherProperties, pair, "OtherProperty")) { itemUsed_OtherProperties = true; continue; }
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }

        if (itemUsed_OtherProperties)
            obj.setOtherProperties(item_OtherProperties);

        return obj;
    }

    /**
     * Sets a named property of structure ContactProperties
     */
    public static boolean setProperty(ContactProperties obj, String name, Object value) throws ClassCastException {
        // Case numbers are positions in keysIndex_ContactProperties, and index 7 replaces the
        // whole OtherProperties list.
        Integer keyIndex = keysIndex_ContactProperties.get(name);
        if (keyIndex != null) switch (keyIndex) {
            case 0/*Id*/:
                obj.setId((String) value);
                return true;
            case 1/*FirstName*/:
                obj.setFirstName((String) value);
                return true;
            case 2/*LastName*/:
                obj.setLastName((String) value);
                return true;
            case 3/*FullName*/:
                obj.setFullName((String) value);
                return true;
            case 4/*Title*/:
                obj.setTitle((String) value);
                return true;
            case 5/*PrimaryEmailAddress*/:
                obj.setPrimaryEmailAddress((String) value);
                return true;
            case 6/*PrimaryPhoneNumber*/:
                obj.setPrimaryPhoneNumber((String) value);
                return true;
            case 7/*OtherProperties*/:
                obj.setOtherProperties((PropertyList) value);
                return true;
            default: break;
        }
        return false;
    }
    private static boolean unmarshalPairOf(ContactProperties obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_ContactProperties.get(pair.getStringKey());
        if (keyIndex != null) switch (keyIndex) {
            case 0/*Id*/:
                obj.setId(asString(pair.getValue()));
                return true;
            case 1/*FirstName*/:
                obj.setFirstName(asString(pair.getValue()));
                return true;
            case 2/*LastName*/:
                obj.setLastName(asString(pair.getValue()));
                return true;
            case 3/*FullName*/:
                obj.setFullName(asString(pair.getValue()));
                return true;
            case 4/*Title*/:
                obj.setTitle(asString(pair.getValue()));
                return true;
            case 5/*PrimaryEmailAddress*/:
                obj.setPrimaryEmailAddress(asString(pair.getValue()));
                return true;
            case 6/*PrimaryPhoneNumber*/:
                obj.setPrimaryPhoneNumber(asString(pair.getValue()));
                return true;
            case 7/*OtherProperties*/:
                // An existing list is appended to rather than replaced, so repeated pairs collect
                // into one list.
                PropertyList items_OtherProperties = obj.getOtherProperties();
                if (items_OtherProperties == null) 
                    obj.setOtherProperties(items_OtherProperties = new PropertyList());

                unmarshalPair_PropertyList(items_OtherProperties, pair, "OtherProperty");
                return true;
            default: break;
        }
        return false;
    }

    /**
     * Marshaling structure AgentProperties
     * @param obj AgentProperties
     * @return Marshaled KVList
     */
    public static KeyValueCollection marshal(AgentProperties obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }
    static KeyValueCollection marshal(AgentProperties obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException
    {
        if (obj == null)
            return null;

        addNotNull(kvlist, "FirstName", obj.getFirstName(), null, null);
        addNotNull(kvlist, "LastName", obj.getLastName(), null, null);
        addNotNull(kvlist, "FullName", obj.getFullName(), null, null);
        addNotNull(kvlist, "Signature", obj.getSignature(), null, null);
        PropertyList items = obj.getOtherProperties();
        if (items != null && items.size() > 0)
            marshal_PropertyList(items, kvlist, "OtherProperty");

        return kvlist;
    }
    /**
     * "OtherProperty" pairs are gathered before scalar fields are tried, and the list stays null
     * when none appear.
     */
    private static AgentProperties unmarshal_AgentProperties(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        AgentProperties obj = new AgentProperties();

        PropertyList item_OtherProperties = new PropertyList();
        boolean itemUsed_OtherProperties = false;
        for (KeyValuePair pair : kvlist)
        {
            if (unmarshalPair_PropertyList(item_OtherProperties, pair, "OtherProperty")) { itemUsed_OtherProperties = true; continue; }
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }

        if (itemUsed_OtherProperties)
            obj.setOtherProperties(item_OtherProperties);

        return obj;
    }

    /**
     * Sets a named property of structure AgentProperties
     */
    public static boolean setProperty(AgentProperties obj, String name, Object value) throws ClassCastException {
        // Case numbers are positions in keysIndex_AgentProperties, and index 4 replaces the whole
        // OtherProperties list.
        Integer keyIndex = keysIndex_AgentProperties.get(name);
        if (keyIndex != null) switch (keyIndex) {
            case 0/*FirstName*/:
                obj.setFirstName((String) value);
                return true;
            case 1/*LastName*/:
                obj.setLastName((String) value);
                return true;
            case 2/*FullName*/:
                obj.setFullName((String) value);
                return true;
            case 3/*Signature*/:
                obj.setSignature((String) value);
                return true;
            case 4/*OtherProperties*/:
                obj.setOtherProperties((PropertyList) value);
                return true;
            default: break;
        }
        return false;
    }
    private static boolean unmarshalPairOf(AgentProperties obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_AgentProperties.get(pair.getStringKey());
        if (keyIndex != null) switch (keyIndex) {
            case 0/*FirstName*/:
                obj.setFirstName(asString(pair.getValue()));
                return true;
            case 1/*LastName*/:
                obj.setLastName(asString(pair.getValue()));
                return true;
            case 2/*FullName*/:
                obj.setFullName(asString(pair.getValue()));
                return true;
            case 3/*Signature*/:
                obj.setSignature(asString(pair.getValue()));
                return true;
            case 4/*OtherProperties*/:
                // An existing list is appended to, and a missing one is created first.
                PropertyList items_OtherProperties = obj.getOtherProperties();
                if (items_OtherProperties == null) 
                    obj.setOtherProperties(items_OtherProperties = new PropertyList());

                unmarshalPair_PropertyList(items_OtherProperties, pair, "OtherProperty");
                return true;
            default: break;
        }
        return false;
    }

    /**
     * Marshaling structure CustomProperties
     * @param obj CustomProperties
     * @return Marshaled KVList
     */
    public static KeyValueCollection marshal(CustomProperties obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }
    static KeyValueCollection marshal(CustomProperties obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException
    {
        if (obj == null)
            return null;

        // Properties also goes out under "OtherProperty". unmarshal_CustomProperties reads it back
        // from that key, not from "Properties".
        PropertyList items = obj.getProperties();
        if (items != null && items.size() > 0)
            marshal_PropertyList(items, kvlist, "OtherProperty");

        return kvlist;
    }
    private static CustomProperties unmarshal_CustomProperties(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        CustomProperties obj = new CustomProperties();

        PropertyList item_Properties = new PropertyList();
        boolean itemUsed_Properties = false;
        for (KeyValuePair pair : kvlist)
        {
            // Matches the "OtherProperty" key used by the CustomProperties marshal, so the wire
            // key stays the same in both directions.
            if (unmarshalPair_PropertyList(item_Properties, pair, "OtherProperty")) { itemUsed_Properties = true; continue; }
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }

        if (itemUsed_Properties)
            obj.setProperties(item_Properties);

        return obj;
    }

    /**
     * Sets a named property of structure CustomProperties
     */
    public static boolean setProperty(CustomProperties obj, String name, Object value) throws ClassCastException {
        // Properties is the only settable field, and any other name returns false.
        Integer keyIndex = keysIndex_CustomProperties.get(name);
        if (keyIndex != null) switch (keyIndex) {
            case 0/*Properties*/:
                obj.setProperties((PropertyList) value);
                return true;
            default: break;
        }
        return false;
    }
    private static boolean unmarshalPairOf(CustomProperties obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_CustomProperties.get(pair.getStringKey());
        if (keyIndex != null) switch (keyIndex) {
            case 0/*Properties*/:
                // An existing list is appended to, and a missing one is created first, written
                // back under "OtherProperty".
                PropertyList items_Properties = obj.getProperties();
                if (items_Properties == null) 
                    obj.setProperties(items_Properties = new PropertyList());

                unmarshalPair_PropertyList(items_Properties, pair, "OtherProperty");
                return true;
            default: break;
        }
        return false;
    }

    /**
     * Marshaling event EventRenderFieldCodes
     * @param obj EventRenderFieldCodes
     * @return Marshaled KVList
     */
    public static KeyValueCollection marshal(EventRenderFieldCodes obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }
    /**
     * Only Text is written. A null event yields null.
     */
    static KeyValueCollection marshal(EventRenderFieldCodes obj, KeyValueCollection kvlist) throws KVBindingException
    {
        if (obj == null)
            return null;

        addNotNull(kvlist, "Text", obj.getText(), null, null);
        return kvlist;
    }
    /**
     * A null collection yields null. Unknown keys are skipped, and a repeated Text key keeps the
     * last value.
     */
    private static EventRenderFieldCodes unmarshal_EventRenderFieldCodes(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        EventRenderFieldCodes obj = new EventRenderFieldCodes();
        for (KeyValuePair pair : kvlist)
        {
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }
        return obj;
    }

    /**
     * Sets a named property of event EventRenderFieldCodes
     */
    public static boolean setProperty(EventRenderFieldCodes obj, String name, Object value) throws ClassCastException {
        // Text is the only settable field, and any other name returns false.
        Integer keyIndex = keysIndex_EventRenderFieldCodes.get(name);
        if (keyIndex != null) switch (keyIndex) {
            case 0/*Text*/:
                obj.setText((String) value);
                return true;
            default: break;
        }
        return false;
    }
    private static boolean unmarshalPairOf(EventRenderFieldCodes obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventRenderFieldCodes.get(pair.getStringKey());
        if (keyIndex != null) switch (keyIndex) {
            case 0/*Text*/:
                obj.setText(asString(pair.getValue()));
                return true;
            default: break;
        }
        return false;
    }

	// Marshal methods ---------------------------------------------
	
	static KeyValueCollection marshal(RequestValidateFieldCodes obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		addNotNull(kvlist, "Text", obj.getText(), null, null);
		return kvlist;
	}

	// Unmarshal methods ---------------------------------------------
	private static RequestValidateFieldCodes unmarshal_RequestValidateFieldCodes(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}
		RequestValidateFieldCodes obj = new RequestValidateFieldCodes();
		for (KeyValuePair pair : kvlist) {
			// The continue has no effect because it is the last statement of the loop. Unmatched
			// pairs are simply ignored.
			if (unmarshalPairOf(obj, pair, kvlist)) continue;
		}
		return obj;
	}


	/**
	 * name is looked up in the same key map as the wire data, so it must be a wire key such as
	 * "Text". Returns false for an unknown name. The value is cast directly, so a wrong type
	 * throws ClassCastException and null clears the field.
	 */
	public static boolean setProperty(RequestValidateFieldCodes obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestValidateFieldCodes.get(name);
		if (keyIndex != null) {
			switch ((int)keyIndex) {
				case 0: {
					obj.setText((String) value);
					return true;
				}
			}
		}
		return false;
	}
	/**
	 * kvlist is not read. Returns true only when the pair's key is bound to a field of this type.
	 */
	private static boolean unmarshalPairOf(RequestValidateFieldCodes obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_RequestValidateFieldCodes.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0: {
					obj.setText(asString(pair.getValue()));
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Builds a fresh list for each call, so results from separate calls share no list.
	 */
	public static KeyValueCollection marshal(EventValidateFieldCodes obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(EventValidateFieldCodes obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		// Errors is stored as a nested list under one key, not merged into the outer list.
		addNotNull(kvlist, "Errors", cloneKVList(obj.getErrors()), null, null);
		return kvlist;
	}

	// Unmarshal methods ---------------------------------------------
	private static EventValidateFieldCodes unmarshal_EventValidateFieldCodes(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}
		EventValidateFieldCodes obj = new EventValidateFieldCodes();
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) continue;
		}
		return obj;
	}


	public static boolean setProperty(EventValidateFieldCodes obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_EventValidateFieldCodes.get(name);
		if (keyIndex != null) {
			switch ((int)keyIndex) {
				case 0: {
					obj.setErrors((KeyValueCollection) value);
					return true;
				}
			}
		}
		return false;
	}
	private static boolean unmarshalPairOf(EventValidateFieldCodes obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_EventValidateFieldCodes.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0: {
					// The nested Errors value is passed through cloneKVList, as marshal does when
					// writing it.
					obj.setErrors(cloneKVList(pair.getValue()));
					return true;
				}
			}
		}
		return false;
	}

	public static KeyValueCollection marshal(RequestFindOrCreatePhoneCall obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	/**
	 * Writes keys in case-number order, so this list gives the index each key needs in
	 * keysIndex_RequestFindOrCreatePhoneCall. The phone call id is written under "Id", not under
	 * its property name.
	 */
	static KeyValueCollection marshal(RequestFindOrCreatePhoneCall obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		addNotNull(kvlist, "Id", obj.getPhoneCallId(), null, null);
		addNotNull(kvlist, "Duration", obj.getDuration(), null, null);
		addNotNull(kvlist, "OutCome", obj.getOutCome(), null, null);
		addNotNull(kvlist, "PhoneNumber", obj.getPhoneNumber(), null, null);
		addNotNull(kvlist, "TConnectionId", obj.getTConnectionId(), null, null);
		addNotNull(kvlist, "OwnerId", obj.getOwnerId(), null, null);
		addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
		addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
		// Boolean, date and enum fields are converted before they are added. Only strings,
		// integers and key-value lists go onto the wire as they are.
		addNotNull(kvlist, "CanBeParent", Converter.fromBoolean(obj.getCanBeParent()), null, null);
		addNotNull(kvlist, "CreatorAppId", obj.getCreatorAppId(), null, null);
		addNotNull(kvlist, "TypeId", obj.getTypeId(), null, null);
		addNotNull(kvlist, "StartDate", Converter.fromDateTime(obj.getStartDate()), null, null);
		addNotNull(kvlist, "Status", enumOrdinal(obj.getStatus()), null, null);
		addNotNull(kvlist, "Timeshift", obj.getTimeshift(), null, null);
		addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
		addNotNull(kvlist, "SubtypeId", obj.getSubtypeId(), null, null);
		addNotNull(kvlist, "ExternalId", obj.getExternalId(), null, null);
		addNotNull(kvlist, "ThreadId", obj.getThreadId(), null, null);
		addNotNull(kvlist, "Subject", obj.getSubject(), null, null);
		addNotNull(kvlist, "IsCategoryApproved", Converter.fromBoolean(obj.getIsCategoryApproved()), null, null);
		addNotNull(kvlist, "StoppedReason", obj.getStoppedReason(), null, null);
		addNotNull(kvlist, "ContactId", obj.getContactId(), null, null);
		addNotNull(kvlist, "ParentId", obj.getParentId(), null, null);
		addNotNull(kvlist, "Lang", obj.getLang(), null, null);
		addNotNull(kvlist, "QueueName", obj.getQueueName(), null, null);
		addNotNull(kvlist, "IsSpam", Converter.fromBoolean(obj.getIsSpam()), null, null);
		addNotNull(kvlist, "WebSafeEmailStatus", obj.getWebSafeEmailStatus(), null, null);
		addNotNull(kvlist, "TheComment", obj.getTheComment(), null, null);
		addNotNull(kvlist, "EndDate", Converter.fromDateTime(obj.getEndDate()), null, null);
		// AllAttributes stays nested under its own key, unlike RequestIdentifyContact's
		// OtherFields, which are merged flat.
		addNotNull(kvlist, "AllAttributes", cloneKVList(obj.getAllAttributes()), null, null);
		return kvlist;
	}

	// Unmarshal methods ---------------------------------------------
	private static RequestFindOrCreatePhoneCall unmarshal_RequestFindOrCreatePhoneCall(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}
		RequestFindOrCreatePhoneCall obj = new RequestFindOrCreatePhoneCall();
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) continue;
		}
		return obj;
	}


	/**
	 * Values must already have their typed form: Date for dates, Boolean for flags and Statuses
	 * for status. The string or ordinal forms used on the wire throw ClassCastException here.
	 */
	public static boolean setProperty(RequestFindOrCreatePhoneCall obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestFindOrCreatePhoneCall.get(name);
		if (keyIndex != null) {
			switch ((int)keyIndex) {
				case 0: {
					obj.setPhoneCallId((String) value);
					return true;
				}
				case 1: {
					obj.setDuration((Integer) value);
					return true;
				}
				case 2: {
					obj.setOutCome((String) value);
					return true;
				}
				case 3: {
					obj.setPhoneNumber((String) value);
					return true;
				}
				case 4: {
					obj.setTConnectionId((String) value);
					return true;
				}
				case 5: {
					obj.setOwnerId((Integer) value);
					return true;
				}
				case 6: {
					obj.setTenantId((Integer) value);
					return true;
				}
				case 7: {
					obj.setSubscriberId((String) value);
					return true;
				}
				case 8: {
					obj.setCanBeParent((Boolean) value);
					return true;
				}
				case 9: {
					obj.setCreatorAppId((Integer) value);
					return true;
				}
				case 10: {
					obj.setTypeId((String) value);
					return true;
				}
				case 11: {
					obj.setStartDate((Date) value);
					return true;
				}
				case 12: {
					obj.setStatus((Statuses) value);
					return true;
				}
				case 13: {
					obj.setTimeshift((Integer) value);
					return true;
				}
				case 14: {
					obj.setCategoryId((String) value);
					return true;
				}
				case 15: {
					obj.setSubtypeId((String) value);
					return true;
				}
				case 16: {
					obj.setExternalId((String) value);
					return true;
				}
				case 17: {
					obj.setThreadId((String) value);
					return true;
				}
				case 18: {
					obj.setSubject((String) value);
					return true;
				}
				case 19: {
					obj.setIsCategoryApproved((Boolean) value);
					return true;
				}
				case 20: {
					obj.setStoppedReason((String) value);
					return true;
				}
				case 21: {
					obj.setContactId((String) value);
					return true;
				}
				case 22: {
					obj.setParentId((String) value);
					return true;
				}
				case 23: {
					obj.setLang((String) value);
					return true;
				}
				case 24: {
					obj.setQueueName((String) value);
					return true;
				}
				case 25: {
					obj.setIsSpam((Boolean) value);
					return true;
				}
				case 26: {
					obj.setWebSafeEmailStatus((String) value);
					return true;
				}
				case 27: {
					obj.setTheComment((String) value);
					return true;
				}
				case 28: {
					obj.setEndDate((Date) value);
					return true;
				}
				case 29: {
					obj.setAllAttributes((KeyValueCollection) value);
					return true;
				}
			}
		}
		return false;
	}
	private static boolean unmarshalPairOf(RequestFindOrCreatePhoneCall obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_RequestFindOrCreatePhoneCall.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0: {
					obj.setPhoneCallId(asString(pair.getValue()));
					return true;
				}
				case 1: {
					obj.setDuration(asInteger(pair.getValue()));
					return true;
				}
				case 2: {
					obj.setOutCome(asString(pair.getValue()));
					return true;
				}
				case 3: {
					obj.setPhoneNumber(asString(pair.getValue()));
					return true;
				}
				case 4: {
					obj.setTConnectionId(asString(pair.getValue()));
					return true;
				}
				case 5: {
					obj.setOwnerId(asInteger(pair.getValue()));
					return true;
				}
				case 6: {
					obj.setTenantId(asInteger(pair.getValue()));
					return true;
				}
				case 7: {
					obj.setSubscriberId(asString(pair.getValue()));
					return true;
				}
				// Booleans travel as strings made by Converter.fromBoolean, so they are read back
				// through asString and Converter.toBoolean.
				case 8: {
					obj.setCanBeParent(Converter.toBoolean(asString(pair.getValue())));
					return true;
				}
				case 9: {
					obj.setCreatorAppId(asInteger(pair.getValue()));
					return true;
				}
				case 10: {
					obj.setTypeId(asString(pair.getValue()));
					return true;
				}
				// Dates travel as strings made by Converter.fromDateTime and are parsed back with
				// Converter.toDateTime.
				case 11: {
					obj.setStartDate(Converter.toDateTime(asString(pair.getValue())));
					return true;
				}
				// Status travels as an ordinal from enumOrdinal. Its value is cast straight to
				// Integer instead of going through asInteger, so a non-Integer value throws
				// ClassCastException here.
				case 12: {
					obj.setStatus(Statuses.toEnum((Integer) pair.getValue()));
					return true;
				}
				case 13: {
					obj.setTimeshift(asInteger(pair.getValue()));
					return true;
				}
				case 14: {
					obj.setCategoryId(asString(pair.getValue()));
					return true;
				}
				case 15: {
					obj.setSubtypeId(asString(pair.getValue()));
					return true;
				}
				case 16: {
					obj.setExternalId(asString(pair.getValue()));
					return true;
				}
				case 17: {
					obj.setThreadId(asString(pair.getValue()));
					return true;
				}
				case 18: {
					obj.setSubject(asString(pair.getValue()));
					return true;
				}
				case 19: {
					obj.setIsCategoryApproved(Converter.toBoolean(asString(pair.getValue())));
					return true;
				}
				case 20: {
					obj.setStoppedReason(asString(pair.getValue()));
					return true;
				}
				case 21: {
					obj.setContactId(asString(pair.getValue()));
					return true;
				}
				case 22: {
					obj.setParentId(asString(pair.getValue()));
					return true;
				}
				case 23: {
					obj.setLang(asString(pair.getValue()));
					return true;
				}
				case 24: {
					obj.setQueueName(asString(pair.getValue()));
					return true;
				}
				case 25: {
					obj.setIsSpam(Converter.toBoolean(asString(pair.getValue())));
					return true;
				}
				case 26: {
					obj.setWebSafeEmailStatus(asString(pair.getValue()));
					return true;
				}
				case 27: {
					obj.setTheComment(asString(pair.getValue()));
					return true;
				}
				case 28: {
					obj.setEndDate(Converter.toDateTime(asString(pair.getValue())));
					return true;
				}
				case 29: {
					obj.setAllAttributes(cloneKVList(pair.getValue()));
					return true;
				}
			}
		}
		return false;
	}

	public static KeyValueCollection marshal(EventFindOrCreatePhoneCall obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	/**
	 * Writes "Id" first and "IsCreated" second, matching cases 0 and 1 in the switches below.
	 */
	static KeyValueCollection marshal(EventFindOrCreatePhoneCall obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		addNotNull(kvlist, "Id", obj.getPhoneCallId(), null, null);
		addNotNull(kvlist, "IsCreated", Converter.fromBoolean(obj.getIsCreated()), null, null);
		return kvlist;
	}

	// Unmarshal methods ---------------------------------------------
	private static EventFindOrCreatePhoneCall unmarshal_EventFindOrCreatePhoneCall(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}
		EventFindOrCreatePhoneCall obj = new EventFindOrCreatePhoneCall();
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) continue;
		}
		return obj;
	}


	public static boolean setProperty(EventFindOrCreatePhoneCall obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_EventFindOrCreatePhoneCall.get(name);
		if (keyIndex != null) {
			switch ((int)keyIndex) {
				case 0: {
					obj.setPhoneCallId((String) value);
					return true;
				}
				case 1: {
					obj.setIsCreated((Boolean) value);
					return true;
				}
			}
		}
		return false;
	}
	private static boolean unmarshalPairOf(EventFindOrCreatePhoneCall obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_EventFindOrCreatePhoneCall.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0: {
					obj.setPhoneCallId(asString(pair.getValue()));
					return true;
				}
				case 1: {
					obj.setIsCreated(Converter.toBoolean(asString(pair.getValue())));
					return true;
				}
			}
		}
		return false;
	}

	public static KeyValueCollection marshal(RequestAssignInteractionToContact obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	/**
	 * TenantId is the only integer here. The others are strings and are added as they are.
	 */
	static KeyValueCollection marshal(RequestAssignInteractionToContact obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		addNotNull(kvlist, "InteractionId", obj.getInteractionId(), null, null);
		addNotNull(kvlist, "ContactId", obj.getContactId(), null, null);
		addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
		addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
		return kvlist;
	}

	// Unmarshal methods ---------------------------------------------
	private static RequestAssignInteractionToContact unmarshal_RequestAssignInteractionToContact(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}
		RequestAssignInteractionToContact obj = new RequestAssignInteractionToContact();
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) continue;
		}
		return obj;
	}


	public static boolean setProperty(RequestAssignInteractionToContact obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestAssignInteractionToContact.get(name);
		if (keyIndex != null) {
			switch ((int)keyIndex) {
				case 0: {
					obj.setInteractionId((String) value);
					return true;
				}
				case 1: {
					obj.setContactId((String) value);
					return true;
				}
				case 2: {
					obj.setTenantId((Integer) value);
					return true;
				}
				case 3: {
					obj.setSubscriberId((String) value);
					return true;
				}
			}
		}
		return false;
	}
	private static boolean unmarshalPairOf(RequestAssignInteractionToContact obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_RequestAssignInteractionToContact.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0: {
					obj.setInteractionId(asString(pair.getValue()));
					return true;
				}
				case 1: {
					obj.setContactId(asString(pair.getValue()));
					return true;
				}
				case 2: {
					// Integer fields are read through asInteger instead of a direct cast.
					obj.setTenantId(asInteger(pair.getValue()));
					return true;
				}
				case 3: {
					obj.setSubscriberId(asString(pair.getValue()));
					return true;
				}
			}
		}
		return false;
	}

	public static KeyValueCollection marshal(EventAssignInteractionToContact obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	/**
	 * This event has no fields, so a non-null event leaves kvlist unchanged.
	 */
	static KeyValueCollection marshal(EventAssignInteractionToContact obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		return kvlist;
	}

	// Unmarshal methods ---------------------------------------------
	private static EventAssignInteractionToContact unmarshal_EventAssignInteractionToContact(KeyValueCollection kvlist) throws KVBindingException {
		EventAssignInteractionToContact obj = new EventAssignInteractionToContact();
		return obj;
	}


	/**
	 * Always returns false, because this event has no settable properties.
	 */
	public static boolean setProperty(EventAssignInteractionToContact obj, String name, Object value) throws ClassCastException {
		return false;
	}

	public static KeyValueCollection marshal(RequestIdentifyContact obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(RequestIdentifyContact obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		addNotNull(kvlist, "ReturnUnique", Converter.fromBoolean(obj.getReturnUnique()), null, null);
		addNotNull(kvlist, "UpdateUserData", Converter.fromBoolean(obj.getUpdateUserData()), null, null);
		addNotNull(kvlist, "DatePattern", Converter.fromDateTime(obj.getDatePattern()), null, null);
		addNotNull(kvlist, "CreateContact", Converter.fromBoolean(obj.getCreateContact()), null, null);
		addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
		addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
		addNotNull(kvlist, "MediaType", obj.getMediaType(), null, null);
		// OtherFields entries are appended flat beside the named keys, not nested under one key.
		// If an entry reuses a bound key such as "TenantId", unmarshal puts it back into that
		// field, not into OtherFields.
		KeyValueCollection items = obj.getOtherFields();
		// An empty OtherFields adds nothing, so the result matches one built with a null
		// OtherFields.
		if (items != null && items.size() > 0)
		{
			kvlist.addAll(cloneKVList(items));
		}
		return kvlist;
	}

	// Unmarshal methods ---------------------------------------------
	private static RequestIdentifyContact unmarshal_RequestIdentifyContact(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}
		RequestIdentifyContact obj = new RequestIdentifyContact();
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) continue;
			// This key is dropped rather than copied into OtherFields, so it never comes back out
			// of marshal.
			if (pair.getStringKey().equals("tkv.multibytes")) continue;
			// OtherFields is created only when the first unbound key appears. A list holding only
			// known keys leaves it null rather than empty.
			KeyValueCollection items = obj.getOtherFields();
			if (items == null)
			{
				items = new KeyValueCollection();
				obj.setOtherFields(items);
			}
			items.addObject(pair.getStringKey(), pair.getValue());
		}
		return obj;
	}


	/**
	 * Has no case for OtherFields, so that name returns false here.
	 */
	public static boolean setProperty(RequestIdentifyContact obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestIdentifyContact.get(name);
		if (keyIndex != null) {
			switch ((int)keyIndex) {
				case 0: {
					obj.setReturnUnique((Boolean) value);
					return true;
				}
				case 1: {
					obj.setUpdateUserData((Boolean) value);
					return true;
				}
				case 2: {
					obj.setDatePattern((Date) value);
					return true;
				}
				case 3: {
					obj.setCreateContact((Boolean) value);
					return true;
				}
				case 4: {
					obj.setTenantId((Integer) value);
					return true;
				}
				case 5: {
					obj.setSubscriberId((String) value);
					return true;
				}
				case 6: {
					obj.setMediaType((String) value);
					return true;
				}
			}
		}
		return false;
	}


  /**
   * Maps one wire pair onto a property and returns false for a key this request does not know.
   * Booleans and DatePattern arrive as strings and go through Converter. TenantId is read with
   * asInteger.
   */
  private static boolean unmarshalPairOf(RequestIdentifyContact obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
  {
    
    Integer keyIndex = keysIndex_RequestIdentifyContact.get(pair.getStringKey());
    if (keyIndex == null) { return false; };
    switch (keyIndex)
    {
      case 0:
      {
        // Booleans travel in string form: fromBoolean on the way out, and asString followed by
        // toBoolean on the way in.
        obj.setReturnUnique(Converter.toBoolean(asString(pair.getValue()))); 
        break;
      }
      case 1:
      {
        obj.setUpdateUserData(Converter.toBoolean(asString(pair.getValue()))); 
        break;
      }
      case 2:
      {
        obj.setDatePattern(Converter.toDateTime(asString(pair.getValue()))); 
        break;
      }
      case 3:
      {
        obj.setCreateContact(Converter.toBoolean(asString(pair.getValue()))); 
        break;
      }
      case 4:
      {
        obj.setTenantId(asInteger(pair.getValue())); 
        break;
      }
      case 5:
      {
        obj.setSubscriberId(asString(pair.getValue())); 
        break;
      }
      case 6:
      {
        obj.setMediaType(asString(pair.getValue())); 
        break;
      }
      default:
      {
        return false;
      }
    }
    return true;
  }
  /**
   * Builds a fresh collection for the event. The package-level overload lets callers append into
   * an existing one.
   */
  public static KeyValueCollection marshal(EventIdentifyContact obj) throws KVBindingException
  {
    return marshal(obj, new KeyValueCollection());
  }

  /**
   * Appends to the given kvlist and returns the same instance, or null when obj is null.
   * addNotNull leaves out null properties, so an absent key on the wire means the property was
   * null.
   */
  static KeyValueCollection marshal(EventIdentifyContact obj, KeyValueCollection kvlist) throws KVBindingException{
    if (obj == null) { return null; }
    
    addNotNull(kvlist, "NumberOfContactsFound", obj.getNumberOfContactsFound(), null, null);
    {
      StringList items = obj.getContactIdList();
      // An empty list is left out entirely, the same as a null one. Unmarshalling that output
      // therefore leaves the list unset rather than empty.
      if ((items !=null) && (items.size() > 0)) {
        marshal_StringList(items, kvlist, "ContactIdList");
      }
    }
    addNotNull(kvlist, "ContactCreated", Converter.fromBoolean(obj.getContactCreated()), null, null);
    addNotNull(kvlist, "ContactId", obj.getContactId(), null, null);
    {
      KeyValueCollection items = obj.getOtherFields();
      if ((items !=null) && (items.size() > 0)) {
        // OtherFields entries are copied into the top level next to the named keys. When read
        // back, an entry whose key equals a known key name, such as "ContactId", is assigned to
        // that property instead of returning to OtherFields.
        kvlist.addAll(cloneKVList(items));
      }
    }
    return kvlist;
  }

  private static EventIdentifyContact unmarshal_EventIdentifyContact(KeyValueCollection kvlist) throws KVBindingException
  {
    if (kvlist == null) { return null; };
    EventIdentifyContact obj = new EventIdentifyContact();
    final StringList item_ContactIdList = new StringList();
    boolean itemUsed_ContactIdList = false;
    for (KeyValuePair pair : kvlist)
    {
      // The ContactIdList pair test must run before the generic key lookup so that list items are
      // collected into item_ContactIdList. "tkv.multibytes" is consumed and dropped, never stored
      // in OtherFields. Any other unknown key goes to OtherFields, so nothing else from the input
      // is lost.
      if (unmarshalPair_StringList(item_ContactIdList, pair, "ContactIdList")) { itemUsed_ContactIdList = true; } else 
      if (unmarshalPairOf(obj, pair, kvlist)) { 
        // nothing to do
      } else
      if ((pair.getStringKey().equals("tkv.multibytes"))) {
        // nothing to do
      } else {
         
        {
          KeyValueCollection items = obj.getOtherFields();
          // OtherFields is created only when the first unknown key appears. An event without extra
          // keys keeps whatever OtherFields the constructor gave it.
          if (items == null) { items = new KeyValueCollection(); obj.setOtherFields(items);  }
          // Unknown keys are appended, so a repeated unknown key keeps every occurrence. A
          // repeated known key instead overwrites the earlier value, and the last one wins.
          items.addObject(pair.getStringKey(), pair.getValue()); 
        }
      }
    }
    // The list is set only when at least one item matched. An input with no list items leaves
    // ContactIdList as it was after construction, rather than set to an empty list.
    if (itemUsed_ContactIdList) { obj.setContactIdList(item_ContactIdList); }
    return obj;
  }

  /**
   * Sets one property by key name and returns false when the name is not in
   * keysIndex_EventIdentifyContact. The value must already have the property's Java type,
   * otherwise the cast throws ClassCastException. The case numbers must match the indices stored
   * in the key map.
   */
  public static boolean setProperty(EventIdentifyContact obj, String name, Object value) throws ClassCastException
  {
    
    Integer keyIndex = keysIndex_EventIdentifyContact.get(name);
    if (keyIndex == null) { return false; };
    switch (keyIndex)
    {
      case 0:
      {
        obj.setNumberOfContactsFound((Integer)value); 
        break;
      }
      case 1:
      {
        obj.setContactIdList((StringList)value); 
        break;
      }
      case 2:
      {
        obj.setContactCreated((Boolean)value); 
        break;
      }
      case 3:
      {
        obj.setContactId((String)value); 
        break;
      }
      default:
      {
        return false;
      }
    }
    return true;
  }



  /**
   * Case indices here must stay aligned with keysIndex_EventIdentifyContact and with the cases of
   * setProperty for the same type.
   */
  private static boolean unmarshalPairOf(EventIdentifyContact obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
  {
    
    Integer keyIndex = keysIndex_EventIdentifyContact.get(pair.getStringKey());
    if (keyIndex == null) { return false; };
    switch (keyIndex)
    {
      case 0:
      {
        obj.setNumberOfContactsFound(asInteger(pair.getValue())); 
        break;
      }
      case 1:
      {
        {
          StringList items = obj.getContactIdList();
          // The list is created on first use and each matching pair is added to it. Repeated
          // "ContactIdList" pairs therefore accumulate instead of replacing one another.
          if (items == null) { items=new StringList(); obj.setContactIdList(items); }
          unmarshalPair_StringList(items, pair, "ContactIdList");
        }
        break;
      }
      case 2:
      {
        obj.setContactCreated(Converter.toBoolean(asString(pair.getValue()))); 
        break;
      }
      case 3:
      {
        obj.setContactId(asString(pair.getValue())); 
        break;
      }
      default:
      {
        return false;
      }
    }
    return true;
  }
  public static KeyValueCollection marshal(RequestStopInteraction obj) throws KVBindingException
  {
    return marshal(obj, new KeyValueCollection());
  }

  /**
   * Null properties add no key. OtherFields are appended last, after the named keys.
   */
  static KeyValueCollection marshal(RequestStopInteraction obj, KeyValueCollection kvlist) throws KVBindingException{
    if (obj == null) { return null; }
    
    addNotNull(kvlist, "Reason", obj.getReason(), null, null);
    addNotNull(kvlist, "Delete", Converter.fromBoolean(obj.getDelete()), null, null);
    addNotNull(kvlist, "InteractionId", obj.getInteractionId(), null, null);
    addNotNull(kvlist, "InteractionType", obj.getInteractionType(), null, null);
    addNotNull(kvlist, "MediaType", obj.getMediaType(), null, null);
    addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null); 
    addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
    {
      KeyValueCollection items = obj.getOtherFields();
      if ((items !=null) && (items.size() > 0)) {
        kvlist.addAll(cloneKVList(items));
      }
    }
    return kvlist;
  }

  /**
   * Returns null for a null kvlist. Otherwise every pair sets a known property or lands in
   * OtherFields, except "tkv.multibytes".
   */
  private static RequestStopInteraction unmarshal_RequestStopInteraction(KeyValueCollection kvlist) throws KVBindingException
  {
    if (kvlist == null) { return null; };
    RequestStopInteraction obj = new RequestStopInteraction();
    for (KeyValuePair pair : kvlist)
    {
      if (unmarshalPairOf(obj, pair, kvlist)) { 
        // nothing to do
      } else
      if ((pair.getStringKey().equals("tkv.multibytes"))) {
        // nothing to do
      } else {
         
        {
          KeyValueCollection items = obj.getOtherFields();
          if (items == null) { items = new KeyValueCollection(); obj.setOtherFields(items);  }
          items.addObject(pair.getStringKey(), pair.getValue()); 
        }
      }
    }
    return obj;
  }

  public static boolean setProperty(RequestStopInteraction obj, String name, Object value) throws ClassCastException
  {
    
    Integer keyIndex = keysIndex_RequestStopInteraction.get(name);
    if (keyIndex == null) { return false; };
    switch (keyIndex)
    {
      case 0:
      {
        obj.setReason((String)value); 
        break;
      }
      case 1:
      {
        obj.setDelete((Boolean)value); 
        break;
      }
      case 2:
      {
        obj.setInteractionId((String)value); 
        break;
      }
      case 3:
      {
        obj.setInteractionType((String)value); 
        break;
      }
      case 4:
      {
        obj.setMediaType((String)value); 
        break;
      }
      case 5:
      {
        obj.setTenantId((Integer)value); 
        break;
      }
      case 6:
      {
        obj.setSubscriberId((String)value); 
        break;
      }
      default:
      {
        return false;
      }
    }
    return true;
  }

  private static boolean unmarshalPairOf(RequestStopInteraction obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
  {
    
    Integer keyIndex = keysIndex_RequestStopInteraction.get(pair.getStringKey());
    if (keyIndex == null) { return false; };
    switch (keyIndex)
    {
      case 0:
      {
        obj.setReason(asString(pair.getValue())); 
        break;
      }
      case 1:
      {
        obj.setDelete(Converter.toBoolean(asString(pair.getValue()))); 
        break;
      }
      case 2:
      {
        obj.setInteractionId(asString(pair.getValue())); 
        break;
      }
      case 3:
      {
        obj.setInteractionType(asString(pair.getValue())); 
        break;
      }
      case 4:
      {
        obj.setMediaType(asString(pair.getValue())); 
        break;
      }
      case 5:
      {
        obj.setTenantId(asInteger(pair.getValue())); 
        break;
      }
      case 6:
      {
        obj.setSubscriberId(asString(pair.getValue())); 
        break;
      }
      default:
      {
        return false;
      }
    }
    return true;
  }
  public static KeyValueCollection marshal(EventStopInteraction obj) throws KVBindingException
  {
    return marshal(obj, new KeyValueCollection());
  }

  static KeyValueCollection marshal(EventStopInteraction obj, KeyValueCollection kvlist) throws KVBindingException{
    if (obj == null) { return null; }
    
    return kvlist;
  }

  /**
   * The input is never read, so even a null kvlist yields a new empty event, unlike the request
   * unmarshallers, which return null. The stop and favourite events carry no fields, and their
   * marshal methods return kvlist unchanged.
   */
  private static EventStopInteraction unmarshal_EventStopInteraction(KeyValueCollection kvlist) throws KVBindingException
  {
    return new EventStopInteraction();
  }

  /**
   * This event has no settable properties, so every name is reported as unknown.
   */
  public static boolean setProperty(EventStopInteraction obj, String name, Object value) throws ClassCastException
  {
    return false;
  }

  public static KeyValueCollection marshal(RequestGetAgentStdRespFavorites obj) throws KVBindingException
  {
    return marshal(obj, new KeyValueCollection());
  }

  static KeyValueCollection marshal(RequestGetAgentStdRespFavorites obj, KeyValueCollection kvlist) throws KVBindingException{
    if (obj == null) { return null; }
    
    addNotNull(kvlist, "AgentId", obj.getAgentId(), null, null);
    return kvlist;
  }

  private static RequestGetAgentStdRespFavorites unmarshal_RequestGetAgentStdRespFavorites(KeyValueCollection kvlist) throws KVBindingException
  {
    if (kvlist == null) { return null; };
    RequestGetAgentStdRespFavorites obj = new RequestGetAgentStdRespFavorites();
    for (KeyValuePair pair : kvlist)
    {
      // Unknown keys are ignored here, since this request keeps no OtherFields. The same holds for
      // the add and delete favourite requests.
      if (unmarshalPairOf(obj, pair, kvlist)) { 
        // nothing to do
      }
    }
    return obj;
  }

  public static boolean setProperty(RequestGetAgentStdRespFavorites obj, String name, Object value) throws ClassCastException
  {
    
    Integer keyIndex = keysIndex_RequestGetAgentStdRespFavorites.get(name);
    if (keyIndex == null) { return false; };
    switch (keyIndex)
    {
      case 0:
      {
        obj.setAgentId((Integer)value); 
        break;
      }
      default:
      {
        return false;
      }
    }
    return true;
  }

  private static boolean unmarshalPairOf(RequestGetAgentStdRespFavorites obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
  {
    
    Integer keyIndex = keysIndex_RequestGetAgentStdRespFavorites.get(pair.getStringKey());
    if (keyIndex == null) { return false; };
    switch (keyIndex)
    {
      case 0:
      {
        obj.setAgentId(asInteger(pair.getValue())); 
        break;
      }
      default:
      {
        return false;
      }
    }
    return true;
  }
  public static KeyValueCollection marshal(EventGetAgentStdRespFavorites obj) throws KVBindingException
  {
    return marshal(obj, new KeyValueCollection());
  }

  static KeyValueCollection marshal(EventGetAgentStdRespFavorites obj, KeyValueCollection kvlist) throws KVBindingException{
    if (obj == null) { return null; }
    
    {
      StringList items = obj.getStandardResponses();
      if ((items !=null) && (items.size() > 0)) {
        marshal_StringList(items, kvlist, "StdResp");
      }
    }
    return kvlist;
  }

  private static EventGetAgentStdRespFavorites unmarshal_EventGetAgentStdRespFavorites(KeyValueCollection kvlist) throws KVBindingException
  {
    if (kvlist == null) { return null; };
    EventGetAgentStdRespFavorites obj = new EventGetAgentStdRespFavorites();
    final StringList item_StandardResponses = new StringList();
    boolean itemUsed_StandardResponses = false;
    for (KeyValuePair pair : kvlist)
    {
      // List items under "StdResp" are gathered first. Keys that are neither list items nor known
      // properties are silently dropped, because this event has no OtherFields.
      if (unmarshalPair_StringList(item_StandardResponses, pair, "StdResp")) { itemUsed_StandardResponses = true; } else 
      if (unmarshalPairOf(obj, pair, kvlist)) { 
        // nothing to do
      }
    }
    if (itemUsed_StandardResponses) { obj.setStandardResponses(item_StandardResponses); }
    return obj;
  }

  public static boolean setProperty(EventGetAgentStdRespFavorites obj, String name, Object value) throws ClassCastException
  {
    
    Integer keyIndex = keysIndex_EventGetAgentStdRespFavorites.get(name);
    if (keyIndex == null) { return false; };
    switch (keyIndex)
    {
      case 0:
      {
        obj.setStandardResponses((StringList)value); 
        break;
      }
      default:
      {
        return false;
      }
    }
    return true;
  }

  private static boolean unmarshalPairOf(EventGetAgentStdRespFavorites obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
  {
    
    Integer keyIndex = keysIndex_EventGetAgentStdRespFavorites.get(pair.getStringKey());
    if (keyIndex == null) { return false; };
    switch (keyIndex)
    {
      case 0:
      {
        {
          StringList items = obj.getStandardResponses();
          // Standard responses accumulate in one list created on first use, the same way as
          // ContactIdList.
          if (items == null) { items=new StringList(); obj.setStandardResponses(items); }
          unmarshalPair_StringList(items, pair, "StdResp");
        }
        break;
      }
      default:
      {
        return false;
      }
    }
    return true;
  }
  public static KeyValueCollection marshal(RequestAddAgentStdRespFavorite obj) throws KVBindingException
  {
    return marshal(obj, new KeyValueCollection());
  }

  static KeyValueCollection marshal(RequestAddAgentStdRespFavorite obj, KeyValueCollection kvlist) throws KVBindingException{
    if (obj == null) { return null; }
    
    addNotNull(kvlist, "AgentId", obj.getAgentId(), null, null);
    addNotNull(kvlist, "StdResp", obj.getStandardResponse(), null, null);
    return kvlist;
  }

  private static RequestAddAgentStdRespFavorite unmarshal_RequestAddAgentStdRespFavorite(KeyValueCollection kvlist) throws KVBindingException
  {
    if (kvlist == null) { return null; };
    RequestAddAgentStdRespFavorite obj = new RequestAddAgentStdRespFavorite();
    for (KeyValuePair pair : kvlist)
    {
      if (unmarshalPairOf(obj, pair, kvlist)) { 
        // nothing to do
      }
    }
    return obj;
  }

  public static boolean setProperty(RequestAddAgentStdRespFavorite obj, String name, Object value) throws ClassCastException
  {
    
    Integer keyIndex = keysIndex_RequestAddAgentStdRespFavorite.get(name);
    if (keyIndex == null) { return false; };
    switch (keyIndex)
    {
      case 0:
      {
        obj.setAgentId((Integer)value); 
        break;
      }
      case 1:
      {
        obj.setStandardResponse((String)value); 
        break;
      }
      default:
      {
        return false;
      }
    }
    return true;
  }

  private static boolean unmarshalPairOf(RequestAddAgentStdRespFavorite obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
  {
    
    Integer keyIndex = keysIndex_RequestAddAgentStdRespFavorite.get(pair.getStringKey());
    if (keyIndex == null) { return false; };
    switch (keyIndex)
    {
      case 0:
      {
        obj.setAgentId(asInteger(pair.getValue())); 
        break;
      }
      case 1:
      {
        obj.setStandardResponse(asString(pair.getValue())); 
        break;
      }
      default:
      {
        return false;
      }
    }
    return true;
  }
  public static KeyValueCollection marshal(EventAddAgentStdRespFavorite obj) throws KVBindingException
  {
    return marshal(obj, new KeyValueCollection());
  }

  static KeyValueCollection marshal(EventAddAgentStdRespFavorite obj, KeyValueCollection kvlist) throws KVBindingException{
    if (obj == null) { return null; }
    
    return kvlist;
  }

  private static EventAddAgentStdRespFavorite unmarshal_EventAddAgentStdRespFavorite(KeyValueCollection kvlist) throws KVBindingException
  {
    return new EventAddAgentStdRespFavorite();
  }

  public static boolean setProperty(EventAddAgentStdRespFavorite obj, String name, Object value) throws ClassCastException
  {
    return false;
  }

  public static KeyValueCollection marshal(RequestDeleteAgentStdRespFavorite obj) throws KVBindingException
  {
    return marshal(obj, new KeyValueCollection());
  }

  static KeyValueCollection marshal(RequestDeleteAgentStdRespFavorite obj, KeyValueCollection kvlist) throws KVBindingException{
    if (obj == null) { return null; }
    
    addNotNull(kvlist, "AgentId", obj.getAgentId(), null, null);
    addNotNull(kvlist, "DeleteAll", Converter.fromBoolean(obj.getDeleteAll()), null, null);
    addNotNull(kvlist, "StdResp", obj.getStandardResponse(), null, null);
    return kvlist;
  }

  private static RequestDeleteAgentStdRespFavorite unmarshal_RequestDeleteAgentStdRespFavorite(KeyValueCollection kvlist) throws KVBindingException
  {
    if (kvlist == null) { return null; };
    RequestDeleteAgentStdRespFavorite obj = new RequestDeleteAgentStdRespFavorite();
    for (KeyValuePair pair : kvlist)
    {
      if (unmarshalPairOf(obj, pair, kvlist)) { 
        // nothing to do
      }
    }
    return obj;
  }

  public static boolean setProperty(RequestDeleteAgentStdRespFavorite obj, String name, Object value) throws ClassCastException
  {
    
    Integer keyIndex = keysIndex_RequestDeleteAgentStdRespFavorite.get(name);
    if (keyIndex == null) { return false; };
    switch (keyIndex)
    {
      case 0:
      {
        obj.setAgentId((Integer)value); 
        break;
      }
      case 1:
      {
        obj.setDeleteAll((Boolean)value); 
        break;
      }
      case 2:
      {
        obj.setStandardResponse((String)value); 
        break;
      }
      default:
      {
        return false;
      }
    }
    return true;
  }

  private static boolean unmarshalPairOf(RequestDeleteAgentStdRespFavorite obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
  {
    
    Integer keyIndex = keysIndex_RequestDeleteAgentStdRespFavorite.get(pair.getStringKey());
    if (keyIndex == null) { return false; };
    switch (keyIndex)
    {
      case 0:
      {
        obj.setAgentId(asInteger(pair.getValue())); 
        break;
      }
      case 1:
      {
        obj.setDeleteAll(Converter.toBoolean(asString(pair.getValue()))); 
        break;
      }
      case 2:
      {
        obj.setStandardResponse(asString(pair.getValue())); 
        break;
      }
      default:
      {
        return false;
      }
    }
    return true;
  }
  public static KeyValueCollection marshal(EventDeleteAgentStdRespFavorite obj) throws KVBindingException
  {
    return marshal(obj, new KeyValueCollection());
  }

  static KeyValueCollection marshal(EventDeleteAgentStdRespFavorite obj, KeyValueCollection kvlist) throws KVBindingException{
    if (obj == null) { return null; }
    
    return kvlist;
  }

  private static EventDeleteAgentStdRespFavorite unmarshal_EventDeleteAgentStdRespFavorite(KeyValueCollection kvlist) throws KVBindingException
  {
    return new EventDeleteAgentStdRespFavorite();
  }

  public static boolean setProperty(EventDeleteAgentStdRespFavorite obj, String name, Object value) throws ClassCastException
  {
    return false;
  }

  public static KeyValueCollection marshal(RequestInteractionListGet obj) throws KVBindingException
  {
    return marshal(obj, new KeyValueCollection());
  }

  /**
   * Null scalar properties are skipped. enumName and enumOrdinal feed addNotNull, so a missing
   * enum value adds no key, assuming they return null for null.
   */
  static KeyValueCollection marshal(RequestInteractionListGet obj, KeyValueCollection kvlist) throws KVBindingException{
    if (obj == null) { return null; }
    
    addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
    addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
    addNotNull(kvlist, "PageMaxSize", obj.getPageMaxSize(), null, null);
    // DataSource goes out as the enum constant's name, so renaming a constant changes the value
    // sent.
    addNotNull(kvlist, "DataSource", enumName(obj.getDataSource()), null, null);
    {
      SearchCriteriaCollection items = obj.getSearchCriteria();
      if ((items !=null) && (items.size() > 0)) {
        // Search and sort criteria are nested as a list under their own key, not merged into the
        // top level as ContactIdList is. Empty or null collections add no key at all.
        kvlist.addList("SearchCriteria", marshal_SearchCriteriaCollection(items, new KeyValueCollection(), null));
      }
    }
    {
      SortCriteriaCollection items = obj.getSortCriteria();
      if ((items !=null) && (items.size() > 0)) {
        kvlist.addList("SortCriteria", marshal_SortCriteriaCollection(items, new KeyValueCollection(), null));
      }
    }
    {
      StringList items = obj.getAttributeList();
      if ((items !=null) && (items.size() > 0)) {
        // Attribute names are nested under "AttributeList", each item under the key "AttrName".
        // The "StdResp" list of EventGetAgentStdRespFavorites is written flat into the top-level
        // collection instead.
        kvlist.addList("AttributeList", marshal_StringList(items, new KeyValueCollection(), "AttrName"));
      }
    }
    // EntityTypeId is written as the enum's ordinal, not its name. Reordering or inserting
    // constants in that enum changes the number sent for every later constant.
    addNotNull(kvlist, "EntityTypeId", enumOrdinal(obj.getEntityTypeId()), null, null);
    return kvlist;
  }

    private static RequestInteractionListGet unmarshal_RequestInteractionListGet(KeyValueCollection kvlist)
          throws KVBindingException {
        if (kvlist == null)
            return null;
        RequestInteractionListGet obj = new RequestInteractionListGet();
        for (KeyValuePair pair : kvlist) {
            // A pair whose key has no index is skipped, so unknown keys never raise an error. The
            // boolean result does not change how the loop proceeds. If a key appears twice, the
            // later pair overwrites the earlier value.
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }
        return obj;
    }

    /**
     * Sets one field by its key name and returns false for a name with no index. A value of the
     * wrong type throws ClassCastException from the cast. A null value passes every cast and is
     * handed to the setter unchanged.
     */
    public static boolean setProperty(RequestInteractionListGet obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestInteractionListGet.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTenantId((Integer) value);
                    return true;
                case 1:
                    obj.setSubscriberId((String) value);
                    return true;
                case 2:
                    obj.setPageMaxSize((Integer) value);
                    return true;
                case 3:
                    obj.setDataSource((DataSourceType) value);
                    return true;
                case 4:
                    obj.setSearchCriteria((SearchCriteriaCollection) value);
                    return true;
                case 5:
                    obj.setSortCriteria((SortCriteriaCollection) value);
                    return true;
                case 6:
                    obj.setAttributeList((StringList) value);
                    return true;
                case 7:
                    obj.setEntityTypeId((EntityTypes) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestInteractionListGet obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestInteractionListGet.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTenantId(asInteger(pair.getValue()));
                    return true;
                case 1:
                    obj.setSubscriberId(asString(pair.getValue()));
                    return true;
                case 2:
                    obj.setPageMaxSize(asInteger(pair.getValue()));
                    return true;
                case 3:
                    // DataSource arrives as a string and is mapped through DataSourceType.toEnum.
                    // The marshal side writes it with enumName, so the two forms must match.
                    obj.setDataSource(DataSourceType.toEnum(asString(pair.getValue())));
                    return true;
                case 4: {
                    // The value must be a nested KeyValueCollection, or this cast throws
                    // ClassCastException. The key counts as handled even when the list comes back
                    // null, and in that case the earlier criteria on obj are kept.
                    SearchCriteriaCollection list = unmarshal_SearchCriteriaCollection((KeyValueCollection) pair.getValue(), null, false);
                    if (list != null) obj.setSearchCriteria(list);
                    return true;
                }
                case 5: {
                    SortCriteriaCollection list = unmarshal_SortCriteriaCollection((KeyValueCollection) pair.getValue(), null, false);
                    if (list != null) obj.setSortCriteria(list);
                    return true;
                }
                case 6: {
                    // Only the attribute list passes a name, "AttrName", to its list unmarshaller.
                    // The search and sort lists pass null.
                    StringList list = unmarshal_StringList((KeyValueCollection) pair.getValue(), "AttrName", false);
                    if (list != null) obj.setAttributeList(list);
                    return true;
                }
                case 7:
                    // Unlike the other fields, this value is cast straight to Integer rather than
                    // passed through asInteger, so it must already arrive as an Integer. Any other
                    // type throws ClassCastException, and a null reaches EntityTypes.toEnum as is.
                    obj.setEntityTypeId(EntityTypes.toEnum((Integer) pair.getValue()));
                    return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventInteractionListGet obj) throws KVBindingException {
        // The public entry point always starts from a fresh, empty collection.
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Appends to the caller's collection instead of a new one, which lets nested marshalling reuse
     * a list. For a null obj it returns null and leaves kvlist untouched.
     */
    static KeyValueCollection marshal(EventInteractionListGet obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        // The boolean goes out through Converter.fromBoolean and is read back with
        // Converter.toBoolean on its string form. If either conversion changes, the other must
        // change with it.
        addNotNull(kvlist, "HasNext", Converter.fromBoolean(obj.getHasNext()), null, null);
        addNotNull(kvlist, "PageSize", obj.getPageSize(), null, null);
        addNotNull(kvlist, "ScrollId", obj.getScrollId(), null, null);
        InteractionDataList items = obj.getInteractionData();
        // An empty list is written the same way as a null one: the key is left out. When the
        // result is read back, the InteractionData property is never set, so an empty list does
        // not survive a round trip as an empty list.
        if (items != null && items.size() > 0)
            kvlist.addList("InteractionData", marshal_InteractionDataList(items, new KeyValueCollection(), null));
        return kvlist;
    }

    private static EventInteractionListGet unmarshal_EventInteractionListGet(KeyValueCollection kvlist)
          throws KVBindingException {
        if (kvlist == null)
            return null;
        EventInteractionListGet obj = new EventInteractionListGet();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }
        return obj;
    }

    public static boolean setProperty(EventInteractionListGet obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventInteractionListGet.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setHasNext((Boolean) value);
                    return true;
                case 1:
                    obj.setPageSize((Integer) value);
                    return true;
                case 2:
                    obj.setScrollId((String) value);
                    return true;
                case 3:
                    obj.setInteractionData((InteractionDataList) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventInteractionListGet obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventInteractionListGet.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    // HasNext is read from its string form, the counterpart of
                    // Converter.fromBoolean in marshal.
                    obj.setHasNext(Converter.toBoolean(asString(pair.getValue())));
                    return true;
                case 1:
                    obj.setPageSize(asInteger(pair.getValue()));
                    return true;
                case 2:
                    obj.setScrollId(asString(pair.getValue()));
                    return true;
                case 3: {
                    // The cast requires a nested KeyValueCollection, and a non-list value throws
                    // ClassCastException.
                    InteractionDataList list = unmarshal_InteractionDataList((KeyValueCollection) pair.getValue(), null, false);
                    if (list != null) obj.setInteractionData(list);
                    return true;
                }
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(InteractionData obj) throws KVBindingException {
        // The public entry point always includes InteractionIndex.
        return marshal(obj, new KeyValueCollection(), true);
    }

    static KeyValueCollection marshal(InteractionData obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null)
            return null;
        // InteractionIndex is written only when marshalKey is true, so a caller passing false gets
        // a list without it. ContactIndex is read by unmarshalPairOf and set by setProperty but is
        // not written here.
        if (marshalKey)
            addNotNull(kvlist, "InteractionIndex", obj.getInteractionIndex(), null, null);
        addNotNull(kvlist, "Id", obj.getId(), null, null);
        InteractionAttributeList items = obj.getAttributes();
        if (items != null && items.size() > 0)
            kvlist.addList("Attributes", marshal_InteractionAttributeList(items, new KeyValueCollection(), "Attributes"));
        return kvlist;
    }

    private static InteractionData unmarshal_InteractionData(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        InteractionData obj = new InteractionData();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }
        return obj;
    }

    public static boolean setProperty(InteractionData obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_InteractionData.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setInteractionIndex((Integer) value);
                    return true;
                case 1:
                    obj.setContactIndex((Integer) value);
                    return true;
                case 2:
                    obj.setId((String) value);
                    return true;
                case 3:
                    obj.setAttributes((InteractionAttributeList) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(InteractionData obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_InteractionData.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setInteractionIndex(asInteger(pair.getValue()));
                    return true;
                case 1:
                    obj.setContactIndex(asInteger(pair.getValue()));
                    return true;
                case 2:
                    obj.setId(asString(pair.getValue()));
                    return true;
                case 3: {
                    // The cast requires a nested KeyValueCollection, and a non-list value throws
                    // ClassCastException.
                    InteractionAttributeList list = unmarshal_InteractionAttributeList((KeyValueCollection) pair.getValue(), "Attributes", false);
                    // The key counts as handled even when the nested list is null. The attributes
                    // already on obj are then kept.
                    if (list != null) {
                        obj.setAttributes(list);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(RequestInteractionListGetNextPage obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestInteractionListGetNextPage obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        addNotNull(kvlist, "ScrollId", obj.getScrollId(), null, null);
        addNotNull(kvlist, "PageMaxSize", obj.getPageMaxSize(), null, null);
        return kvlist;
    }

    private static RequestInteractionListGetNextPage unmarshal_RequestInteractionListGetNextPage(KeyValueCollection kvlist)
          throws KVBindingException {
        if (kvlist == null)
            return null;
        RequestInteractionListGetNextPage obj = new RequestInteractionListGetNextPage();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }
        return obj;
    }

    public static boolean setProperty(RequestInteractionListGetNextPage obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestInteractionListGetNextPage.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setScrollId((String) value);
                    return true;
                case 1:
                    obj.setPageMaxSize((Integer) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestInteractionListGetNextPage obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestInteractionListGetNextPage.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setScrollId(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setPageMaxSize(asInteger(pair.getValue()));
                    return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventInteractionListGetNextPage obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventInteractionListGetNextPage obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        // This page event writes no ScrollId, unlike EventInteractionListGet. Only HasNext,
        // PageSize and the data list are written.
        addNotNull(kvlist, "HasNext", Converter.fromBoolean(obj.getHasNext()), null, null);
        addNotNull(kvlist, "PageSize", obj.getPageSize(), null, null);
        InteractionDataList items = obj.getInteractionData();
        if (items != null && items.size() > 0)
            kvlist.addList("InteractionData", marshal_InteractionDataList(items, new KeyValueCollection(), null));
        return kvlist;
    }

    private static EventInteractionListGetNextPage unmarshal_EventInteractionListGetNextPage(KeyValueCollection kvlist)
          throws KVBindingException {
        if (kvlist == null)
            return null;
        EventInteractionListGetNextPage obj = new EventInteractionListGetNextPage();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }
        return obj;
    }

    public static boolean setProperty(EventInteractionListGetNextPage obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventInteractionListGetNextPage.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setHasNext((Boolean) value);
                    return true;
                case 1:
                    obj.setPageSize((Integer) value);
                    return true;
                case 2:
                    obj.setInteractionData((InteractionDataList) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventInteractionListGetNextPage obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventInteractionListGetNextPage.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    // HasNext is read from its string form, the counterpart of
                    // Converter.fromBoolean in marshal.
                    obj.setHasNext(Converter.toBoolean(asString(pair.getValue())));
                    return true;
                case 1:
                    obj.setPageSize(asInteger(pair.getValue()));
                    return true;
                case 2: {
                    InteractionDataList list = unmarshal_InteractionDataList((KeyValueCollection) pair.getValue(), null, false);
                    // A null result leaves the existing interaction data in place, but the key is
                    // still reported as handled.
                    if (list != null) {
                        obj.setInteractionData(list);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(RequestInteractionListRelease obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestInteractionListRelease obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        addNotNull(kvlist, "ScrollId", obj.getScrollId(), null, null);
        return kvlist;
    }

    private static RequestInteractionListRelease unmarshal_RequestInteractionListRelease(KeyValueCollection kvlist)
          throws KVBindingException {
        if (kvlist == null)
            return null;
        RequestInteractionListRelease obj = new RequestInteractionListRelease();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }
        return obj;
    }

    public static boolean setProperty(RequestInteractionListRelease obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestInteractionListRelease.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setScrollId((String) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestInteractionListRelease obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestInteractionListRelease.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setScrollId(asString(pair.getValue()));
                    return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventInteractionListRelease obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventInteractionListRelease obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        // The event has no fields, so the collection is returned exactly as passed in. From the
        // public overload it is always empty.
        return kvlist;
    }

    // The event carries no properties, so the list content is not read.
    private static EventInteractionListRelease unmarshal_EventInteractionListRelease(KeyValueCollection kvlist)
          throws KVBindingException {
        // The kvlist argument is ignored, so this returns a new event even for null input, unlike
        // the other unmarshal methods.
        return new EventInteractionListRelease();
    }

    public static boolean setProperty(EventInteractionListRelease obj, String name, Object value) throws ClassCastException {
        // Always false, because no name maps to a field of this event.
        return false;
    }

    public static KeyValueCollection marshal(RequestCountInteractions obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestCountInteractions obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
        // enumName turns the enum into the string form that DataSourceType.toEnum reads back.
        addNotNull(kvlist, "DataSource", enumName(obj.getDataSource()), null, null);
        SearchCriteriaCollection items = obj.getSearchCriteria();
        if (items != null && items.size() > 0)
            kvlist.addList("SearchCriteria", marshal_SearchCriteriaCollection(items, new KeyValueCollection(), null));
        return kvlist;
    }

    private static RequestCountInteractions unmarshal_RequestCountInteractions(KeyValueCollection kvlist)
          throws KVBindingException {
        if (kvlist == null)
            return null;
        RequestCountInteractions obj = new RequestCountInteractions();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }
        return obj;
    }

    public static boolean setProperty(RequestCountInteractions obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestCountInteractions.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTenantId((Integer) value);
                    return true;
                case 1:
                    obj.setSubscriberId((String) value);
                    return true;
                case 2:
                    obj.setDataSource((DataSourceType) value);
                    return true;
                case 3:
                    obj.setSearchCriteria((SearchCriteriaCollection) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestCountInteractions obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestCountInteractions.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTenantId(asInteger(pair.getValue()));
                    return true;
                case 1:
                    obj.setSubscriberId(asString(pair.getValue()));
                    return true;
                case 2:
                    obj.setDataSource(DataSourceType.toEnum(asString(pair.getValue())));
                    return true;
                case 3: {
                    SearchCriteriaCollection list = unmarshal_SearchCriteriaCollection((KeyValueCollection) pair.getValue(), null, false);
                    // A null result leaves the existing search criteria in place, but the key is
                    // still reported as handled.
                    if (list != null) {
                        obj.setSearchCriteria(list);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventCountInteractions obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventCountInteractions obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        addNotNull(kvlist, "TotalCount", obj.getTotalCount(), null, null);
        return kvlist;
    }

    private static EventCountInteractions unmarshal_EventCountInteractions(KeyValueCollection kvlist)
          throws KVBindingException {
        if (kvlist == null)
            return null;
        EventCountInteractions obj = new EventCountInteractions();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
        }
        return obj;
    }

    public static boolean setProperty(EventCountInteractions obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventCountInteractions.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTotalCount((Integer) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventCountInteractions obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventCountInteractions.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTotalCount(asInteger(pair.getValue()));
                    return true;
            }
        }
        return false;
    }

    /**
     * Delegates to the overload that writes into a new, empty collection.
     */
    public static KeyValueCollection marshal(RequestSearch obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Appends to the caller's kvlist and keeps whatever it already holds. Null properties are
     * passed to addNotNull, whose name indicates it skips them. A null obj returns null and leaves
     * kvlist untouched.
     */
    static KeyValueCollection marshal(RequestSearch obj, KeyValueCollection kvlist) throws KVBindingException{
        if (obj == null) return null;

        addNotNull(kvlist, "IndexName", obj.getIndexName(), null, null);
        addNotNull(kvlist, "MaxResults", obj.getMaxResults(), null, null);
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
        addNotNull(kvlist, "Query", obj.getQuery(), null, null);
        addNotNull(kvlist, "DefaultFields", obj.getDefaultFields(), null, null);
        return kvlist;
    }

    private static RequestSearch unmarshal_RequestSearch(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        RequestSearch obj = new RequestSearch();

        // Pairs are applied in collection order and each setter overwrites the last. If a key
        // appears twice, the later value wins. Keys missing from keysIndex_RequestSearch are
        // ignored.
        for(KeyValuePair pair : kvlist) {
            unmarshalPairOf(obj, pair, kvlist);
        }

        return obj;
    }

    /**
     * The value is cast to the property's declared type, so a wrong type throws ClassCastException
     * rather than returning false. A null value passes the cast and clears the property. Names are
     * matched as exact keys of the table, and unknown names return false without changing obj.
     */
    public static boolean setProperty(RequestSearch obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestSearch.get(name);
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setIndexName((String)value);
                return true;
            }
            case 1: {
                obj.setMaxResults((Integer)value);
                return true;
            }
            case 2: {
                obj.setSubscriberId((String)value);
                return true;
            }
            case 3: {
                // TenantId is an Integer here, while IndexName, SubscriberId, Query and
                // DefaultFields are Strings. Passing the string form of a number throws
                // ClassCastException.
                obj.setTenantId((Integer)value);
                return true;
            }
            case 4: {
                obj.setQuery((String)value);
                return true;
            }
            case 5: {
                obj.setDefaultFields((String)value);
                return true;
            }
            default: return false;
        }
    }

    /**
     * Returns true only when the key is one of this type's attributes. The loop callers here
     * ignore the result. Only the DocumentData variant uses it to decide what becomes a field.
     */
    private static boolean unmarshalPairOf(RequestSearch obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestSearch.get(pair.getStringKey());
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setIndexName(asString(pair.getValue()));
                return true;
            }
            case 1: {
                obj.setMaxResults(asInteger(pair.getValue()));
                return true;
            }
            case 2: {
                obj.setSubscriberId(asString(pair.getValue()));
                return true;
            }
            case 3: {
                obj.setTenantId(asInteger(pair.getValue()));
                return true;
            }
            case 4: {
                obj.setQuery(asString(pair.getValue()));
                return true;
            }
            case 5: {
                obj.setDefaultFields(asString(pair.getValue()));
                return true;
            }
            default: return false;
        }
    }

    public static KeyValueCollection marshal(EventSearch obj) throws KVBindingException {
        // Each call starts from a fresh collection, so no state is shared between calls.
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventSearch obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;

        addNotNull(kvlist, "FoundDocuments", obj.getFoundDocuments(), null, null);
        addNotNull(kvlist, "ReturnedDocuments", obj.getReturnedDocuments(), null, null);
        {
            DocumentList items = obj.getDocuments();
            // An empty list is skipped, just like a null one. On the way back the Documents key is
            // absent, so getDocuments() stays null, and empty and null are not told apart after a
            // round trip.
            if (items != null && items.size() > 0)
            kvlist.addList("Documents", marshal_DocumentList(items, new KeyValueCollection(), null));
        }
        return kvlist;
    }

    private static EventSearch unmarshal_EventSearch(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        EventSearch obj = new EventSearch();

        for(KeyValuePair pair : kvlist) {
            unmarshalPairOf(obj, pair, kvlist);
        }

        return obj;
    }

    public static boolean setProperty(EventSearch obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventSearch.get(name);
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setFoundDocuments((Integer)value);
                return true;
            }
            case 1: {
                obj.setReturnedDocuments((Integer)value);
                return true;
            }
            case 2: {
                obj.setDocuments((DocumentList)value);
                return true;
            }
            default: return false;
        }
    }

    private static boolean unmarshalPairOf(EventSearch obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventSearch.get(pair.getStringKey());
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setFoundDocuments(asInteger(pair.getValue()));
                return true;
            }
            case 1: {
                obj.setReturnedDocuments(asInteger(pair.getValue()));
                return true;
            }
            case 2: {
                {
                    // The value must itself be a KeyValueCollection; any other type throws
                    // ClassCastException out of the unmarshal loop.
                    DocumentList list = unmarshal_DocumentList((KeyValueCollection) pair.getValue(), null, false);
                    // A null result leaves any previously set list in place instead of clearing
                    // it.
                    if (list != null) obj.setDocuments(list);
                }
                return true;
            }
            default: return false;
        }
    }

    public static KeyValueCollection marshal(DocumentData obj) throws KVBindingException {
        // The standalone form always includes DocumentIndex; only the three-argument form can
        // leave it out.
        return marshal(obj, new KeyValueCollection(), true);
    }

    static KeyValueCollection marshal(DocumentData obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null) return null;
        // When marshalKey is false, DocumentIndex is not written at all. Unmarshalling only this
        // collection then leaves the index null. The public overload always passes true.
        if (marshalKey) addNotNull(kvlist, "DocumentIndex", obj.getDocumentIndex(), null, null);
        addNotNull(kvlist, "BoostFactor", obj.getBoostFactor(), null, null);
        {
            KeyValueCollection items = obj.getFields();
            if (items != null && items.size() > 0)
            kvlist.addAll(cloneKVList(items));
        }
        return kvlist;
    }

    private static DocumentData unmarshal_DocumentData(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        DocumentData obj = new DocumentData();

        for(KeyValuePair pair : kvlist) {
            // Known attributes are claimed first, so a pair whose key matches DocumentIndex or
            // BoostFactor is read as that property and never reaches the fields. The only
            // exception is a BoostFactor value that unmarshalPairOf rejects.
            if (unmarshalPairOf(obj, pair, kvlist)) continue;
            // This key is dropped outright instead of being copied into the document fields.
            if (pair.getStringKey().equals("tkv.multibytes")) continue;
            // Unknown keys are kept as document fields
            KeyValueCollection items = obj.getFields();
            // The fields collection is created only when the first extra key appears. A document
            // with no extra keys therefore keeps getFields() null rather than returning an empty
            // collection.
            if (items == null) {
                items = new KeyValueCollection();
                obj.setFields(items);
            }
            items.addObject(pair.getStringKey(), pair.getValue());
        }

        return obj;
    }

    public static boolean setProperty(DocumentData obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_DocumentData.get(name);
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setDocumentIndex((Integer)value);
                return true;
            }
            case 1: {
                obj.setBoostFactor((Integer)value);
                return true;
            }
            default: return false;
        }
    }

    private static boolean unmarshalPairOf(DocumentData obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_DocumentData.get(pair.getStringKey());
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setDocumentIndex(asInteger(pair.getValue()));
                return true;
            }
            case 1: {
                obj.setBoostFactor(asInteger(pair.getValue()));
                // A non-integer value is not consumed here and ends up among the fields
                if (obj.getBoostFactor() == null && pair.getValue() != null) return false;
                return true;
            }
            default: return false;
        }
    }

    public static KeyValueCollection marshal(RequestGetIndexProperties obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestGetIndexProperties obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;

        return kvlist;
    }

    /**
     * The input is not read, and a new object is returned even for a null kvlist. This differs
     * from the other unmarshal methods, which return null in that case.
     */
    private static RequestGetIndexProperties unmarshal_RequestGetIndexProperties(KeyValueCollection kvlist) throws KVBindingException {
        RequestGetIndexProperties obj = new RequestGetIndexProperties();

        return obj;
    }

    public static boolean setProperty(RequestGetIndexProperties obj, String name, Object value) throws ClassCastException {
        // This request has no settable attributes, so every name returns false.
        return false;
    }

    public static KeyValueCollection marshal(EventGetIndexProperties obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventGetIndexProperties obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;

        {
            IndexList items = obj.getIndexes();
            // An empty IndexList is omitted in the same way as a null one.
            if (items != null && items.size() > 0)
            kvlist.addList("Indexes", marshal_IndexList(items, new KeyValueCollection(), null));
        }
        return kvlist;
    }

    private static EventGetIndexProperties unmarshal_EventGetIndexProperties(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        EventGetIndexProperties obj = new EventGetIndexProperties();

        for(KeyValuePair pair : kvlist) {
            unmarshalPairOf(obj, pair, kvlist);
        }

        return obj;
    }

    public static boolean setProperty(EventGetIndexProperties obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventGetIndexProperties.get(name);
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setIndexes((IndexList)value);
                return true;
            }
            default: return false;
        }
    }

    private static boolean unmarshalPairOf(EventGetIndexProperties obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventGetIndexProperties.get(pair.getStringKey());
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                {
                    IndexList list = unmarshal_IndexList((KeyValueCollection) pair.getValue(), null, false);
                    // A null list from unmarshal_IndexList keeps any earlier indexes instead of
                    // clearing them.
                    if (list != null) obj.setIndexes(list);
                }
                return true;
            }
            default: return false;
        }
    }

    public static KeyValueCollection marshal(IndexData obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }

    static KeyValueCollection marshal(IndexData obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null) return null;
        // When marshalKey is false, IndexName is omitted, and the unmarshalled IndexData then has
        // a null name.
        if (marshalKey) addNotNull(kvlist, "IndexName", obj.getIndexName(), null, null);
        addNotNull(kvlist, "Description", obj.getDescription(), null, null);
        {
            FieldDataList items = obj.getFields();
            // Fields are nested under the Fields key as a list, unlike DocumentData, which
            // flattens its fields into the same collection.
            if (items != null && items.size() > 0)
            kvlist.addList("Fields", marshal_FieldDataList(items, new KeyValueCollection(), null));
        }
        return kvlist;
    }

    private static IndexData unmarshal_IndexData(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        IndexData obj = new IndexData();

        for(KeyValuePair pair : kvlist) {
            unmarshalPairOf(obj, pair, kvlist);
        }

        return obj;
    }

    public static boolean setProperty(IndexData obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_IndexData.get(name);
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setIndexName((String)value);
                return true;
            }
            case 1: {
                obj.setDescription((String)value);
                return true;
            }
            case 2: {
                obj.setFields((FieldDataList)value);
                return true;
            }
            default: return false;
        }
    }

    private static boolean unmarshalPairOf(IndexData obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_IndexData.get(pair.getStringKey());
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setIndexName(asString(pair.getValue()));
                return true;
            }
            case 1: {
                obj.setDescription(asString(pair.getValue()));
                return true;
            }
            case 2: {
                {
                    FieldDataList list = unmarshal_FieldDataList((KeyValueCollection) pair.getValue(), null, false);
                    // The earlier fields are kept when the nested list comes back null.
                    if (list != null) obj.setFields(list);
                }
                return true;
            }
            default: return false;
        }
    }

    public static KeyValueCollection marshal(FieldData obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }

    static KeyValueCollection marshal(FieldData obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null) return null;
        // FieldName is written only when marshalKey is true. The standalone overload always passes
        // true.
        if (marshalKey) addNotNull(kvlist, "FieldName", obj.getFieldName(), null, null);
        // Booleans are passed through Converter rather than written as Boolean objects.
        // unmarshalPairOf reads them back as strings and feeds them to Converter.toBoolean, so the
        // two conversions must stay paired.
        addNotNull(kvlist, "IsSearchable", Converter.fromBoolean(obj.getIsSearchable()), null, null);
        addNotNull(kvlist, "IsStored", Converter.fromBoolean(obj.getIsStored()), null, null);
        return kvlist;
    }

    private static FieldData unmarshal_FieldData(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        FieldData obj = new FieldData();

        for(KeyValuePair pair : kvlist) {
            unmarshalPairOf(obj, pair, kvlist);
        }

        return obj;
    }

    public static boolean setProperty(FieldData obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_FieldData.get(name);
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setFieldName((String)value);
                return true;
            }
            case 1: {
                obj.setIsSearchable((Boolean)value);
                return true;
            }
            case 2: {
                obj.setIsStored((Boolean)value);
                return true;
            }
            default: return false;
        }
    }

    private static boolean unmarshalPairOf(FieldData obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_FieldData.get(pair.getStringKey());
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setFieldName(asString(pair.getValue()));
                return true;
            }
            case 1: {
                // The value is read with asString before conversion, so the same encoding that
                // Converter.fromBoolean produced on the way out is expected here.
                obj.setIsSearchable(Converter.toBoolean(asString(pair.getValue())));
                return true;
            }
            case 2: {
                obj.setIsStored(Converter.toBoolean(asString(pair.getValue())));
                return true;
            }
            default: return false;
        }
    }

    public static KeyValueCollection marshal(RequestBoostDocument obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestBoostDocument obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;

        addNotNull(kvlist, "IndexName", obj.getIndexName(), null, null);
        addNotNull(kvlist, "DocumentId", obj.getDocumentId(), null, null);
        addNotNull(kvlist, "BoostFactor", obj.getBoostFactor(), null, null);
        return kvlist;
    }

    private static RequestBoostDocument unmarshal_RequestBoostDocument(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        RequestBoostDocument obj = new RequestBoostDocument();

        for(KeyValuePair pair : kvlist) {
            unmarshalPairOf(obj, pair, kvlist);
        }

        return obj;
    }

    public static boolean setProperty(RequestBoostDocument obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestBoostDocument.get(name);
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setIndexName((String)value);
                return true;
            }
            case 1: {
                obj.setDocumentId((String)value);
                return true;
            }
            case 2: {
                // In this request BoostFactor is a String, while DocumentData carries BoostFactor
                // as an Integer. The same key name therefore takes different Java types depending
                // on the message.
                obj.setBoostFactor((String)value);
                return true;
            }
            default: return false;
        }
    }

    private static boolean unmarshalPairOf(RequestBoostDocument obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestBoostDocument.get(pair.getStringKey());
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setIndexName(asString(pair.getValue()));
                return true;
            }
            case 1: {
                obj.setDocumentId(asString(pair.getValue()));
                return true;
            }
            case 2: {
                obj.setBoostFactor(asString(pair.getValue()));
                return true;
            }
            default: return false;
        }
    }

    public static KeyValueCollection marshal(EventBoostDocument obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventBoostDocument obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;

        return kvlist;
    }

    /**
     * As with RequestGetIndexProperties, the input is ignored and a non-null empty event is always
     * returned.
     */
    private static EventBoostDocument unmarshal_EventBoostDocument(KeyValueCollection kvlist) throws KVBindingException {
        EventBoostDocument obj = new EventBoostDocument();

        return obj;
    }

    public static boolean setProperty(EventBoostDocument obj, String name, Object value) throws ClassCastException {
        // There are no settable attributes, so every name returns false.
        return false;
    }

    public static KeyValueCollection marshal(RequestGetRootCategories obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestGetRootCategories obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;

        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
        addNotNull(kvlist, "Language", obj.getLanguage(), null, null);
        return kvlist;
    }

    private static RequestGetRootCategories unmarshal_RequestGetRootCategories(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        RequestGetRootCategories obj = new RequestGetRootCategories();

        for(KeyValuePair pair : kvlist) {
            unmarshalPairOf(obj, pair, kvlist);
        }

        return obj;
    }

    public static boolean setProperty(RequestGetRootCategories obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestGetRootCategories.get(name);
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                // TenantId must be an Integer, and SubscriberId and Language must be Strings.
                obj.setTenantId((Integer)value);
                return true;
            }
            case 1: {
                obj.setSubscriberId((String)value);
                return true;
            }
            case 2: {
                obj.setLanguage((String)value);
                return true;
            }
            default: return false;
        }
    }

    private static boolean unmarshalPairOf(RequestGetRootCategories obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestGetRootCategories.get(pair.getStringKey());
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setTenantId(asInteger(pair.getValue()));
                return true;
            }
            case 1: {
                obj.setSubscriberId(asString(pair.getValue()));
                return true;
            }
            case 2: {
                obj.setLanguage(asString(pair.getValue()));
                return true;
            }
            default: return false;
        }
    }

    public static KeyValueCollection marshal(EventGetRootCategories obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventGetRootCategories obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;

        {
            CategoryList items = obj.getCategories();
            // Same rule as the other lists: an empty CategoryList is not written, so it is
            // indistinguishable from null on the wire.
            if (items != null && items.size() > 0) 	kvlist.addList("Categories", marshal_CategoryList(items, new KeyValueCollection(), null));
        }
        return kvlist;

    }

    private static EventGetRootCategories unmarshal_EventGetRootCategories(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        EventGetRootCategories obj = new EventGetRootCategories();

        for(KeyValuePair pair : kvlist) {
            unmarshalPairOf(obj, pair, kvlist);
        }

        return obj;
    }

    public static boolean setProperty(EventGetRootCategories obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventGetRootCategories.get(name);
        if (keyIndex == null) return false;
        switch (keyIndex) {
            case 0: {
                obj.setCategories((CategoryList)value);
                return true;
            }
            default: return false;
        }
    }

  private static boolean unmarshalPairOf(RequestGetCategory obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
    // An unknown key has no index and returns false, so the caller ignores it.
    final Integer idx = keysIndex_RequestGetCategory.get(p.getStringKey());
    if(idx != null) {
      switch(idx)
      {
        case 0:
        obj.setCategoryId(asString(p.getValue()));
        return true;
        case 1:
        // Booleans arrive as strings and go through Converter.toBoolean; marshal writes them with
        // Converter.fromBoolean.
        obj.setReturnChildrenCategories(Converter.toBoolean(asString(p.getValue())));
        return true;
        case 2:
        obj.setReturnChildrenSRInfo(Converter.toBoolean(asString(p.getValue())));
        return true;
      }

    }
    return false;
  }

  /**
   * This sets a property by its wire name from an already typed value. A value of the wrong type
   * throws ClassCastException, and an unknown name returns false with the object unchanged.
   */
  public static boolean setProperty(RequestGetCategory obj, String name, Object value) throws ClassCastException {
    final Integer idx = keysIndex_RequestGetCategory.get(name);
    if (idx != null) {
      switch(idx)
      {
        case 0:
        obj.setCategoryId((String)value);
        return true;
        case 1:
        obj.setReturnChildrenCategories((Boolean)value);
        return true;
        case 2:
        obj.setReturnChildrenSRInfo((Boolean)value);
        return true;
      }

    }
    return false;
  }

  private static RequestGetCategory unmarshal_RequestGetCategory(KeyValueCollection kvc) throws KVBindingException {
    // A null collection gives a null object rather than an empty request.
    if (kvc == null) {
      return null;
    }
    final RequestGetCategory obj = new RequestGetCategory();
    // Every pair goes to the setter, so a key that repeats overwrites the earlier value and the
    // last occurrence wins.
    for(KeyValuePair p : kvc) {
      if (unmarshalPairOf(obj, p, kvc)) {
        continue;
      }
    }
    return obj;
  }

  private static boolean unmarshalPairOf(EventGetCategory obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
    final Integer idx = keysIndex_EventGetCategory.get(p.getStringKey());
    if(idx != null) {
      switch(idx)
      {
        case 0:
        {
          KeyValueCollection kvv;
          if (p.getValue() == null) {
            kvv = null;
          }
          else {
            kvv = ((KeyValueCollection) p.getValue());
          }
          // Only a non-empty nested collection is unmarshalled; an empty one leaves the category
          // unset, yet the key still counts as handled.
          if (kvv.size() > 0)
            obj.setCategory(unmarshal_Category(kvv));
          return true;
        }
      }

    }
    return false;
  }

  public static boolean setProperty(EventGetCategory obj, String name, Object value) throws ClassCastException {
    final Integer idx = keysIndex_EventGetCategory.get(name);
    if (idx != null) {
      switch(idx)
      {
        case 0:
        obj.setCategory((Category)value);
        return true;
      }

    }
    return false;
  }

  private static EventGetCategory unmarshal_EventGetCategory(KeyValueCollection kvc) throws KVBindingException {
    // The category is read from the whole collection rather than from a nested key, because
    // marshal writes the category's fields straight into the event's own collection (see line
    // 554).
    final EventGetCategory obj = new EventGetCategory();
    obj.setCategory(unmarshal_Category(kvc));
    return obj;
  }

  private static boolean unmarshalPairOf(EventGetMergeDetail obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
    final Integer idx = keysIndex_EventGetMergeDetail.get(p.getStringKey());
    if(idx != null) {
      switch(idx)
      {
        case 0:
        obj.setSourceContactId(asString(p.getValue()));
        return true;
        case 1:
        obj.setDestinationContactId(asString(p.getValue()));
        return true;
        case 2:
        // The agent id is read through asInteger rather than cast, unlike ResponseType at line
        // 489.
        obj.setAgentId(asInteger(p.getValue()));
        return true;
        case 3:
        // Dates arrive as strings and are parsed by Converter.toDateTime; marshal writes them back
        // with Converter.fromDateTime.
        obj.setMergeDate(Converter.toDateTime(asString(p.getValue())));
        return true;
        case 4:
        obj.setReason(asString(p.getValue()));
        return true;
        case 5:
        obj.setDescription(asString(p.getValue()));
        return true;
        case 6:
        {
          KeyValueCollection kvv;
          if (p.getValue() == null) {
            kvv = null;
          }
          else {
            kvv = ((KeyValueCollection) p.getValue());
          }
          // An empty nested collection leaves the source contact unset while the key still counts
          // as recognised.
          if (kvv.size() > 0)
            obj.setSourceContact(unmarshal_ContactInfo(kvv));
          return true;
        }
        case 7:
        {
          KeyValueCollection kvv;
          if (p.getValue() == null) {
            kvv = null;
          }
          else {
            kvv = ((KeyValueCollection) p.getValue());
          }
          if (kvv.size() > 0)
            obj.setDestinationContact(unmarshal_ContactInfo(kvv));
          return true;
        }
      }

    }
    return false;
  }

  public static boolean setProperty(EventGetMergeDetail obj, String name, Object value) throws ClassCastException {
    final Integer idx = keysIndex_EventGetMergeDetail.get(name);
    if (idx != null) {
      switch(idx)
      {
        case 0:
        obj.setSourceContactId((String)value);
        return true;
        case 1:
        obj.setDestinationContactId((String)value);
        return true;
        case 2:
        obj.setAgentId((Integer)value);
        return true;
        case 3:
        obj.setMergeDate((Date)value);
        return true;
        case 4:
        obj.setReason((String)value);
        return true;
        case 5:
        obj.setDescription((String)value);
        return true;
        case 6:
        obj.setSourceContact((ContactInfo)value);
        return true;
        case 7:
        obj.setDestinationContact((ContactInfo)value);
        return true;
      }

    }
    return false;
  }

  private static EventGetMergeDetail unmarshal_EventGetMergeDetail(KeyValueCollection kvc) throws KVBindingException {
    if (kvc == null) {
      return null;
    }
    final EventGetMergeDetail obj = new EventGetMergeDetail();
    for(KeyValuePair p : kvc) {
      if (unmarshalPairOf(obj, p, kvc)) {
        continue;
      }
    }
    return obj;
  }

  private static boolean unmarshalPairOf(EventGetRootCategories obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
    final Integer idx = keysIndex_EventGetRootCategories.get(p.getStringKey());
    if(idx != null) {
      switch(idx)
      {
        case 0:
        {
          // A null result leaves the categories unset; the key is still reported as handled.
          CategoryList v = unmarshal_CategoryList((KeyValueCollection) p.getValue(), null, false);
          if(v != null)
            obj.setCategories(v);
          return true;
        }
      }

    }
    return false;
  }

  private static boolean unmarshalPairOf(ContactInfo obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
    final Integer idx = keysIndex_ContactInfo.get(p.getStringKey());
    if(idx != null) {
      switch(idx)
      {
        case 0:
        obj.setContactId(asString(p.getValue()));
        return true;
        case 1:
        obj.setTenantId(asInteger(p.getValue()));
        return true;
        case 2:
        obj.setIsExternalResource(Converter.toBoolean(asString(p.getValue())));
        return true;
        case 3:
        obj.setCreatedDate(Converter.toDateTime(asString(p.getValue())));
        return true;
        case 4:
        obj.setModifiedDate(Converter.toDateTime(asString(p.getValue())));
        return true;
        case 5:
        {
          // The "Attributes" name given here must match the one marshal uses at line 593.
          AttributesList v = unmarshal_AttributesList((KeyValueCollection) p.getValue(), "Attributes", true);
          if(v != null)
            obj.setAttributes(v);
          return true;
        }
      }

    }
    return false;
  }

  public static boolean setProperty(ContactInfo obj, String name, Object value) throws ClassCastException {
    final Integer idx = keysIndex_ContactInfo.get(name);
    if (idx != null) {
      switch(idx)
      {
        case 0:
        obj.setContactId((String)value);
        return true;
        case 1:
        obj.setTenantId((Integer)value);
        return true;
        case 2:
        obj.setIsExternalResource((Boolean)value);
        return true;
        case 3:
        obj.setCreatedDate((Date)value);
        return true;
        case 4:
        obj.setModifiedDate((Date)value);
        return true;
        case 5:
        obj.setAttributes((AttributesList)value);
        return true;
      }

    }
    return false;
  }

  private static ContactInfo unmarshal_ContactInfo(KeyValueCollection kvc) throws KVBindingException {
    if (kvc == null) {
      return null;
    }
    final ContactInfo obj = new ContactInfo();
    for(KeyValuePair p : kvc) {
      if (unmarshalPairOf(obj, p, kvc)) {
        continue;
      }
    }
    return obj;
  }

  private static boolean unmarshalPairOf(EventGetStandardResponse obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
    final Integer idx = keysIndex_EventGetStandardResponse.get(p.getStringKey());
    if(idx != null) {
      switch(idx)
      {
        case 0:
        {
          KeyValueCollection kvv;
          if (p.getValue() == null) {
            kvv = null;
          }
          else {
            kvv = ((KeyValueCollection) p.getValue());
          }
          if (kvv.size() > 0)
            obj.setStandardResponse(unmarshal_StandardResponse(kvv));
          return true;
        }
      }

    }
    return false;
  }

  public static boolean setProperty(EventGetStandardResponse obj, String name, Object value) throws ClassCastException {
    final Integer idx = keysIndex_EventGetStandardResponse.get(name);
    if (idx != null) {
      switch(idx)
      {
        case 0:
        obj.setStandardResponse((StandardResponse)value);
        return true;
      }

    }
    return false;
  }

  /**
   * As with EventGetCategory, the standard response is read from the whole collection, matching
   * the flat layout that marshal writes at line 606.
   */
  private static EventGetStandardResponse unmarshal_EventGetStandardResponse(KeyValueCollection kvc) throws KVBindingException {
    final EventGetStandardResponse obj = new EventGetStandardResponse();
    obj.setStandardResponse(unmarshal_StandardResponse(kvc));
    return obj;
  }

  private static boolean unmarshalPairOf(RequestGetMergeDetail obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
    final Integer idx = keysIndex_RequestGetMergeDetail.get(p.getStringKey());
    if(idx != null) {
      switch(idx)
      {
        case 0:
        obj.setMergeId(asString(p.getValue()));
        return true;
        case 1:
        obj.setSourceContactId(asString(p.getValue()));
        return true;
      }

    }
    return false;
  }

  public static boolean setProperty(RequestGetMergeDetail obj, String name, Object value) throws ClassCastException {
    final Integer idx = keysIndex_RequestGetMergeDetail.get(name);
    if (idx != null) {
      switch(idx)
      {
        case 0:
        obj.setMergeId((String)value);
        return true;
        case 1:
        obj.setSourceContactId((String)value);
        return true;
      }

    }
    return false;
  }

  private static RequestGetMergeDetail unmarshal_RequestGetMergeDetail(KeyValueCollection kvc) throws KVBindingException {
    if (kvc == null) {
      return null;
    }
    final RequestGetMergeDetail obj = new RequestGetMergeDetail();
    for(KeyValuePair p : kvc) {
      if (unmarshalPairOf(obj, p, kvc)) {
        continue;
      }
    }
    return obj;
  }

  private static boolean unmarshalPairOf(RequestGetStandardResponse obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
    final Integer idx = keysIndex_RequestGetStandardResponse.get(p.getStringKey());
    if(idx != null) {
      switch(idx)
      {
        case 0:
        obj.setStandardResponseId(asString(p.getValue()));
        return true;
        case 1:
        obj.setVersion(asInteger(p.getValue()));
        return true;
        case 2:
        obj.setAttachments(Converter.toBoolean(asString(p.getValue())));
        return true;
      }

    }
    return false;
  }

  public static boolean setProperty(RequestGetStandardResponse obj, String name, Object value) throws ClassCastException {
    final Integer idx = keysIndex_RequestGetStandardResponse.get(name);
    if (idx != null) {
      switch(idx)
      {
        case 0:
        obj.setStandardResponseId((String)value);
        return true;
        case 1:
        obj.setVersion((Integer)value);
        return true;
        case 2:
        obj.setAttachments((Boolean)value);
        return true;
      }

    }
    return false;
  }

  private static RequestGetStandardResponse unmarshal_RequestGetStandardResponse(KeyValueCollection kvc) throws KVBindingException {
    if (kvc == null) {
      return null;
    }
    final RequestGetStandardResponse obj = new RequestGetStandardResponse();
    for(KeyValuePair p : kvc) {
      if (unmarshalPairOf(obj, p, kvc)) {
        continue;
      }
    }
    return obj;
  }

  private static boolean unmarshalPairOf(RequestAddStdRespUsage obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
    final Integer idx = keysIndex_RequestAddStdRespUsage.get(p.getStringKey());
    if(idx != null) {
      switch(idx)
      {
        case 0:
        obj.setAgentId(asInteger(p.getValue()));
        return true;
        case 1:
        obj.setStandardResponseId(asString(p.getValue()));
        return true;
        case 2:
        obj.setInteractionId(asString(p.getValue()));
        return true;
        case 3:
        // The response type travels as an integer: marshal writes it through enumOrdinal and this
        // reads it back through ResponseType.toEnum. A value that is not an Integer throws
        // ClassCastException here.
        obj.setResponseType(ResponseType.toEnum((Integer)p.getValue()));
        return true;
      }

    }
    return false;
  }

  public static boolean setProperty(RequestAddStdRespUsage obj, String name, Object value) throws ClassCastException {
    final Integer idx = keysIndex_RequestAddStdRespUsage.get(name);
    if (idx != null) {
      switch(idx)
      {
        case 0:
        obj.setAgentId((Integer)value);
        return true;
        case 1:
        obj.setStandardResponseId((String)value);
        return true;
        case 2:
        obj.setInteractionId((String)value);
        return true;
        case 3:
        obj.setResponseType((ResponseType)value);
        return true;
      }

    }
    return false;
  }

  private static RequestAddStdRespUsage unmarshal_RequestAddStdRespUsage(KeyValueCollection kvc) throws KVBindingException {
    if (kvc == null) {
      return null;
    }
    final RequestAddStdRespUsage obj = new RequestAddStdRespUsage();
    for(KeyValuePair p : kvc) {
      if (unmarshalPairOf(obj, p, kvc)) {
        continue;
      }
    }
    return obj;
  }

  /**
   * Each public marshal starts a fresh collection; the package-level overload appends into the
   * caller's collection instead.
   */
  public static KeyValueCollection marshal(RequestGetCategory obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }

  /**
   * A null object returns null, not the supplied kvlist, so callers that pass their own collection
   * must check the result.
   */
  static KeyValueCollection marshal(RequestGetCategory obj, KeyValueCollection kvlist) throws KVBindingException {
    if (obj == null) {
      return null;
    }
    // Fields go out in this fixed order under the same key names the index map uses for
    // unmarshalling.
    addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
    addNotNull(kvlist, "ReturnChildrenCategories", Converter.fromBoolean(obj.getReturnChildrenCategories()), null, null);
    addNotNull(kvlist, "ReturnChildrenSRInfo", Converter.fromBoolean(obj.getReturnChildrenSRInfo()), null, null);
    return kvlist;
  }

  public static KeyValueCollection marshal(EventGetCategory obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }

  /**
   * The category's fields are written flat into kvlist with no wrapping key, so a null category
   * yields the collection unchanged; unmarshal_EventGetCategory relies on this layout.
   */
  static KeyValueCollection marshal(EventGetCategory obj, KeyValueCollection kvlist) throws KVBindingException {
    final Category v1 = obj.getCategory();
    if (v1 != null) {
      marshal(v1, kvlist, true);
    }
    return kvlist;
  }

  public static KeyValueCollection marshal(EventGetMergeDetail obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }

  static KeyValueCollection marshal(EventGetMergeDetail obj, KeyValueCollection kvlist) throws KVBindingException {
    if (obj == null) {
      return null;
    }
    addNotNull(kvlist, "SourceContactId", obj.getSourceContactId(), null, null);
    addNotNull(kvlist, "DestinationContactId", obj.getDestinationContactId(), null, null);
    addNotNull(kvlist, "AgentId", obj.getAgentId(), null, null);
    addNotNull(kvlist, "MergeDate", Converter.fromDateTime(obj.getMergeDate()), null, null);
    addNotNull(kvlist, "Reason", obj.getReason(), null, null);
    addNotNull(kvlist, "Description", obj.getDescription(), null, null);
    // Nested contacts are marshalled into fresh collections with marshalKey false. A null contact
    // makes marshal return null, and that null is what addNotNull receives.
    addNotNull(kvlist, "SourceContact", marshal(obj.getSourceContact(), new KeyValueCollection(), false), null, null);
    addNotNull(kvlist, "DestinationContact", marshal(obj.getDestinationContact(), new KeyValueCollection(), false), null, null);
    return kvlist;
  }

  public static KeyValueCollection marshal(ContactInfo obj) throws KVBindingException {
    // The public entry passes marshalKey true, whereas nested contacts inside EventGetMergeDetail
    // pass false.
    return marshal(obj, new KeyValueCollection(), true);
  }

  static KeyValueCollection marshal(ContactInfo obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
    if (obj == null) {
      return null;
    }
    // The contact id goes out under the key "Id", not "ContactId"; the unmarshal index map must
    // list the same key for case 0.
    addNotNull(kvlist, "Id", obj.getContactId(), null, null);
    addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
    addNotNull(kvlist, "IsExternalResource", Converter.fromBoolean(obj.getIsExternalResource()), null, null);
    addNotNull(kvlist, "CreatedDate", Converter.fromDateTime(obj.getCreatedDate()), null, null);
    addNotNull(kvlist, "ModifiedDate", Converter.fromDateTime(obj.getModifiedDate()), null, null);
    final AttributesList items = obj.getAttributes();
    // An attributes list that is empty is left out entirely, exactly like a null one, so after a
    // round trip an empty list comes back unset.
    if(items != null && items.size() > 0) {
      // The list is nested under "Attributes", the same name unmarshalPairOf passes when it reads
      // it back at line 277.
      kvlist.addList("Attributes", marshal_AttributesList(items, new KeyValueCollection(), "Attributes"));
    }

    return kvlist;
  }

  public static KeyValueCollection marshal(EventGetStandardResponse obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }

  /**
   * Null handling follows EventGetCategory: with no standard response, kvlist comes back as it was
   * passed in.
   */
  static KeyValueCollection marshal(EventGetStandardResponse obj, KeyValueCollection kvlist) throws KVBindingException {
    final StandardResponse v1 = obj.getStandardResponse();
    if (v1 != null) {
      marshal(v1, kvlist, true);
    }
    return kvlist;
  }

  public static KeyValueCollection marshal(RequestGetMergeDetail obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }

  static KeyValueCollection marshal(RequestGetMergeDetail obj, KeyValueCollection kvlist) throws KVBindingException {
    if (obj == null) {
      return null;
    }
    addNotNull(kvlist, "MergeId", obj.getMergeId(), null, null);
    addNotNull(kvlist, "SourceContactId", obj.getSourceContactId(), null, null);
    return kvlist;
  }

  public static KeyValueCollection marshal(RequestGetStandardResponse obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }

  static KeyValueCollection marshal(RequestGetStandardResponse obj, KeyValueCollection kvlist) throws KVBindingException {
    if (obj == null) {
      return null;
    }
    addNotNull(kvlist, "StandardResponseId", obj.getStandardResponseId(), null, null);
    addNotNull(kvlist, "Version", obj.getVersion(), null, null);
    addNotNull(kvlist, "Attachments", Converter.fromBoolean(obj.getAttachments()), null, null);
    return kvlist;
  }

  public static KeyValueCollection marshal(RequestAddStdRespUsage obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }

  static KeyValueCollection marshal(RequestAddStdRespUsage obj, KeyValueCollection kvlist) throws KVBindingException {
    if (obj == null) {
      return null;
    }
    addNotNull(kvlist, "AgentId", obj.getAgentId(), null, null);
    addNotNull(kvlist, "StandardResponseId", obj.getStandardResponseId(), null, null);
    addNotNull(kvlist, "InteractionId", obj.getInteractionId(), null, null);
    addNotNull(kvlist, "ResponseType", enumOrdinal(obj.getResponseType()), null, null);
    return kvlist;
  }

  public static KeyValueCollection marshal(EventAddStdRespUsage obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }

  /**
   * This event carries no fields, so a non-null event returns the given collection untouched, and
   * an empty one from the public overload.
   */
  static KeyValueCollection marshal(EventAddStdRespUsage obj, KeyValueCollection kvlist) throws KVBindingException {
    if (obj == null) {
      return null;
    }
    return kvlist;
  }
	/**
	 * kvlist is ignored, and a new event is returned even for null input. This differs from the
	 * decoders that return null.
	 */
	private static EventAddStdRespUsage unmarshal_EventAddStdRespUsage(KeyValueCollection kvlist) throws KVBindingException
	{
		//EmptyMessage
		return new EventAddStdRespUsage();
	}
	/**
	 * A message with no fields accepts no property, so every key returns false.
	 */
	public static boolean setProperty(EventAddStdRespUsage obj, String key, Object value) throws ClassCastException
	{
		return false;
	}
	public static KeyValueCollection marshal(RequestGetSystemSettings obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection());
	}
	static KeyValueCollection marshal(RequestGetSystemSettings obj, KeyValueCollection kv) throws KVBindingException
	{
		// A null message gives null, not an empty collection.
		if (obj == null) return null;

		return kv;
	}
	private static RequestGetSystemSettings unmarshal_RequestGetSystemSettings(KeyValueCollection kvlist) throws KVBindingException
	{
		return new RequestGetSystemSettings();
	}
	public static boolean setProperty(RequestGetSystemSettings obj, String key, Object value) throws ClassCastException
	{
		return false;
	}
	public static KeyValueCollection marshal(EventGetSystemSettings obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection());
	}
	static KeyValueCollection marshal(EventGetSystemSettings obj, KeyValueCollection kv) throws KVBindingException
	{
		if (obj == null) return null;

		// The host goes in as a nested collection with asAttributeMap false. For HostInfo the flag
		// changes nothing, since all three fields are always written.
		addNotNull(kv, "HostInformation", marshal(obj.getHost(), new KeyValueCollection(), false), null, null);
		PortInfoList listPorts = obj.getPorts();
		// Null and empty lists both leave out the "Ports" key, so decoding cannot tell them apart.
		if (listPorts != null && listPorts.size() > 0)
		{
			kv.addList("Ports", marshal_PortInfoList(listPorts, new KeyValueCollection(), null));
		}
		DatabaseInfoList listDatabase = obj.getDatabase();
		if (listDatabase != null && listDatabase.size() > 0)
		{
			kv.addList("Database", marshal_DatabaseInfoList(listDatabase, new KeyValueCollection(), null));
		}
		// Options are written as the result of cloneKVList, not as the object's own collection
		// reference.
		addNotNull(kv, "Options", cloneKVList(obj.getOptions()), null, null);
		return kv;
	}
	private static EventGetSystemSettings unmarshal_EventGetSystemSettings(KeyValueCollection kvlist) throws KVBindingException
	{
		if (kvlist == null) return null;
		EventGetSystemSettings obj = new EventGetSystemSettings();
		Iterator<KeyValuePair> it = kvlist.iterator();
		// Keys not in keysIndex_EventGetSystemSettings are skipped, and the result of
		// unmarshalPairOf is not used, so unknown fields never fail the decode.
		while (it.hasNext()) { if (unmarshalPairOf(obj, it.next(), kvlist)); }
		return obj;
	}
	public static boolean setProperty(EventGetSystemSettings obj, String key, Object value) throws ClassCastException
	{
		// The index from the key map must match the case labels below. A key mapped to any other
		// number falls through and returns false, just like an unknown key.
		Integer index = keysIndex_EventGetSystemSettings.get(key);

		if (index != null)
		{
			// Each cast throws ClassCastException when the value has the wrong type, and the
			// setter is not called.
			switch (index)
			{
			case 0: // Host
				obj.setHost((HostInfo)value);
				return true;
			case 1: // Ports
				obj.setPorts((PortInfoList)value);
				return true;
			case 2: // Database
				obj.setDatabase((DatabaseInfoList)value);
				return true;
			case 3: // Options
				obj.setOptions((KeyValueCollection)value);
				return true;
			}
		}

		return false;
	}
	private static boolean unmarshalPairOf(EventGetSystemSettings obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		// Lookup uses the same map as setProperty, so the decode path and the setter path agree on
		// field numbering.
		Integer idx = keysIndex_EventGetSystemSettings.get(pair.getStringKey());
		if (idx != null)
		{
			switch (idx)
			{
			case 0:
				{
				// The value must be a non-null KeyValueCollection. Any other type throws
				// ClassCastException, and null fails on size().
				KeyValueCollection kv = (KeyValueCollection)pair.getValue();
				// An empty host collection leaves the host unset instead of storing a HostInfo
				// with no fields.
				if (kv.size() > 0) obj.setHost(unmarshal_HostInfo(kv));
				}
				return true;
			case 1:
				{
				PortInfoList list = unmarshal_PortInfoList((KeyValueCollection)pair.getValue(), null, false);
				// A null list leaves any earlier Ports value in place.
				if (list != null) obj.setPorts(list);
				}
				return true;
			case 2:
				{
				DatabaseInfoList list = unmarshal_DatabaseInfoList((KeyValueCollection)pair.getValue(), null, false);
				if (list != null) obj.setDatabase(list);
				}
				return true;
			case 3:
				// Options are stored as the result of cloneKVList, not as the incoming pair value
				// itself.
				obj.setOptions(cloneKVList(pair.getValue()));
				return true;
			}
		}

		return false;
	}
	public static KeyValueCollection marshal(HostInfo obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection(), true);
	}
	/**
	 * asAttributeMap is not read here. HostName, IPAddress and LCAPort are written whenever they
	 * are non-null.
	 */
	static KeyValueCollection marshal(HostInfo obj, KeyValueCollection kv, boolean asAttributeMap) throws KVBindingException
	{
		if (obj == null) return null;

		// HostName
		// Type: String
		{
			addNotNull(kv, "HostName", obj.getHostName(), null, null);
		}

		// IPAddress
		// Type: String
		{
			addNotNull(kv, "IPAddress", obj.getIPAddress(), null, null);
		}

		// LCAPort
		// Type: String
		{
			addNotNull(kv, "LCAPort", obj.getLCAPort(), null, null);
		}
		return kv;
	}
	private static HostInfo unmarshal_HostInfo(KeyValueCollection kvlist) throws KVBindingException
	{
		if (kvlist == null) return null;
		HostInfo obj = new HostInfo();
		Iterator<KeyValuePair> it = kvlist.iterator();
		while (it.hasNext()) { if (unmarshalPairOf(obj, it.next(), kvlist)); }
		return obj;
	}
	public static boolean setProperty(HostInfo obj, String key, Object value) throws ClassCastException
	{
		Integer index = keysIndex_HostInfo.get(key);

		if (index != null)
		{
			switch (index)
			{
			case 0: // HostName
				obj.setHostName((String)value);
				return true;
			case 1: // IPAddress
				obj.setIPAddress((String)value);
				return true;
			case 2: // LCAPort
				obj.setLCAPort((String)value);
				return true;
			}
		}

		return false;
	}
	private static boolean unmarshalPairOf(HostInfo obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		Integer idx = keysIndex_HostInfo.get(pair.getStringKey());
		if (idx != null)
		{
			switch (idx)
			{
			case 0:
				obj.setHostName(asString(pair.getValue()));
				return true;
			case 1:
				obj.setIPAddress(asString(pair.getValue()));
				return true;
			case 2:
				obj.setLCAPort(asString(pair.getValue()));
				return true;
			}
		}

		return false;
	}
	public static KeyValueCollection marshal(PortInfo obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection(), true);
	}
	static KeyValueCollection marshal(PortInfo obj, KeyValueCollection kv, boolean asAttributeMap) throws KVBindingException
	{
		if (obj == null) return null;

		// ID
		// Type: String
		if (asAttributeMap)
		{
			addNotNull(kv, "Id", obj.getId(), null, null);
		}

		// Port
		// Type: String
		{
			addNotNull(kv, "Port", obj.getPort(), null, null);
		}

		// Protocol
		// Type: String
		{
			addNotNull(kv, "Protocol", obj.getProtocol(), null, null);
		}

		// IsSecured
		// Type: Boolean
		{
			// IsSecured travels as the value from Converter.fromBoolean, and unmarshalPairOf reads
			// it back with Converter.toBoolean. The two must stay paired.
			addNotNull(kv, "IsSecured", Converter.fromBoolean(obj.getIsSecured()), null, null);
		}
		return kv;
	}
	private static PortInfo unmarshal_PortInfo(KeyValueCollection kvlist) throws KVBindingException
	{
		if (kvlist == null) return null;
		PortInfo obj = new PortInfo();
		Iterator<KeyValuePair> it = kvlist.iterator();
		while (it.hasNext()) { if (unmarshalPairOf(obj, it.next(), kvlist)); }
		return obj;
	}
	public static boolean setProperty(PortInfo obj, String key, Object value) throws ClassCastException
	{
		Integer index = keysIndex_PortInfo.get(key);

		if (index != null)
		{
			switch (index)
			{
			case 0: // Id
				obj.setId((String)value);
				return true;
			case 1: // Port
				obj.setPort((String)value);
				return true;
			case 2: // Protocol
				obj.setProtocol((String)value);
				return true;
			case 3: // IsSecured
				obj.setIsSecured((Boolean)value);
				return true;
			}
		}

		return false;
	}
	private static boolean unmarshalPairOf(PortInfo obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		Integer idx = keysIndex_PortInfo.get(pair.getStringKey());
		if (idx != null)
		{
			switch (idx)
			{
			case 0:
				obj.setId(asString(pair.getValue()));
				return true;
			case 1:
				obj.setPort(asString(pair.getValue()));
				return true;
			case 2:
				obj.setProtocol(asString(pair.getValue()));
				return true;
			case 3:
				// The value is read as a string first, so a boolean stored in any other form
				// depends on how asString converts it.
				obj.setIsSecured(Converter.toBoolean(asString(pair.getValue())));
				return true;
			}
		}

		return false;
	}
	public static KeyValueCollection marshal(DatabaseInfo obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection(), true);
	}
	static KeyValueCollection marshal(DatabaseInfo obj, KeyValueCollection kv, boolean asAttributeMap) throws KVBindingException
	{
		if (obj == null) return null;

		// DAPName
		// Type: String
		if (asAttributeMap)
		{
			addNotNull(kv, "DAPName", obj.getDAPName(), null, null);
		}

		// DBMSName
		// Type: String
		{
			addNotNull(kv, "DBMSName", obj.getDBMSName(), null, null);
		}

		// DBMSType
		// Type: String
		{
			addNotNull(kv, "DBMSType", obj.getDBMSType(), null, null);
		}

		// DBMSRole
		// Type: DataSourceType
		{
			// The role is sent by its enum name and read back with DataSourceType.toEnum. Renaming
			// a DataSourceType constant changes the wire value.
			addNotNull(kv, "DBMSRole", enumName(obj.getDBMSRole()), null, null);
		}
		return kv;
	}
	private static DatabaseInfo unmarshal_DatabaseInfo(KeyValueCollection kvlist) throws KVBindingException
	{
		if (kvlist == null) return null;
		DatabaseInfo obj = new DatabaseInfo();
		Iterator<KeyValuePair> it = kvlist.iterator();
		while (it.hasNext()) { if (unmarshalPairOf(obj, it.next(), kvlist)); }
		return obj;
	}
	public static boolean setProperty(DatabaseInfo obj, String key, Object value) throws ClassCastException
	{
		Integer index = keysIndex_DatabaseInfo.get(key);

		if (index != null)
		{
			switch (index)
			{
			case 0: // DAPName
				obj.setDAPName((String)value);
				return true;
			case 1: // DBMSName
				obj.setDBMSName((String)value);
				return true;
			case 2: // DBMSType
				obj.setDBMSType((String)value);
				return true;
			case 3: // DBMSRole
				obj.setDBMSRole((DataSourceType)value);
				return true;
			}
		}

		return false;
	}
	private static boolean unmarshalPairOf(DatabaseInfo obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		Integer idx = keysIndex_DatabaseInfo.get(pair.getStringKey());
		if (idx != null)
		{
			switch (idx)
			{
			case 0:
				obj.setDAPName(asString(pair.getValue()));
				return true;
			case 1:
				obj.setDBMSName(asString(pair.getValue()));
				return true;
			case 2:
				obj.setDBMSType(asString(pair.getValue()));
				return true;
			case 3:
				obj.setDBMSRole(DataSourceType.toEnum(asString(pair.getValue())));
				return true;
			}
		}

		return false;
	}
	public static KeyValueCollection marshal(RequestSetProperties obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection());
	}
	static KeyValueCollection marshal(RequestSetProperties obj, KeyValueCollection kv) throws KVBindingException
	{
		if (obj == null) return null;

		// PersonId is passed to addNotNull as the Integer from getPersonId.
		addNotNull(kv, "PersonId", obj.getPersonId(), null, null);
		addNotNull(kv, "Properties", cloneKVList(obj.getProperties()), null, null);
		return kv;
	}
	private static RequestSetProperties unmarshal_RequestSetProperties(KeyValueCollection kvlist) throws KVBindingException
	{
		if (kvlist == null) return null;
		RequestSetProperties obj = new RequestSetProperties();
		Iterator<KeyValuePair> it = kvlist.iterator();
		while (it.hasNext()) { if (unmarshalPairOf(obj, it.next(), kvlist)); }
		return obj;
	}
	public static boolean setProperty(RequestSetProperties obj, String key, Object value) throws ClassCastException
	{
		Integer index = keysIndex_RequestSetProperties.get(key);

		if (index != null)
		{
			switch (index)
			{
			case 0: // PersonId
				// setProperty needs an Integer here, while decoding goes through asInteger and can
				// accept whatever asInteger converts.
				obj.setPersonId((Integer)value);
				return true;
			case 1: // Properties
				obj.setProperties((KeyValueCollection)value);
				return true;
			}
		}

		return false;
	}
	private static boolean unmarshalPairOf(RequestSetProperties obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		Integer idx = keysIndex_RequestSetProperties.get(pair.getStringKey());
		if (idx != null)
		{
			switch (idx)
			{
			case 0:
				// The wire value is turned into Integer by asInteger.
				obj.setPersonId(asInteger(pair.getValue()));
				return true;
			case 1:
				obj.setProperties(cloneKVList(pair.getValue()));
				return true;
			}
		}

		return false;
	}
	public static KeyValueCollection marshal(EventSetProperties obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection());
	}
	static KeyValueCollection marshal(EventSetProperties obj, KeyValueCollection kv) throws KVBindingException
	{
		if (obj == null) return null;

		return kv;
	}
	private static EventSetProperties unmarshal_EventSetProperties(KeyValueCollection kvlist) throws KVBindingException
	{
		//EmptyMessage
		return new EventSetProperties();
	}
	public static boolean setProperty(EventSetProperties obj, String key, Object value) throws ClassCastException
	{
		return false;
	}
	public static KeyValueCollection marshal(RequestGetProperties obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection());
	}
	static KeyValueCollection marshal(RequestGetProperties obj, KeyValueCollection kv) throws KVBindingException
	{
		if (obj == null) return null;

		addNotNull(kv, "PersonId", obj.getPersonId(), null, null);
		// Keys is a single String, not a list.
		addNotNull(kv, "Keys", obj.getKeys(), null, null);
		return kv;
	}
	private static RequestGetProperties unmarshal_RequestGetProperties(KeyValueCollection kvlist) throws KVBindingException
	{
		if (kvlist == null) return null;
		RequestGetProperties obj = new RequestGetProperties();
		Iterator<KeyValuePair> it = kvlist.iterator();
		while (it.hasNext()) { if (unmarshalPairOf(obj, it.next(), kvlist)); }
		return obj;
	}
	public static boolean setProperty(RequestGetProperties obj, String key, Object value) throws ClassCastException
	{
		Integer index = keysIndex_RequestGetProperties.get(key);

		if (index != null)
		{
			switch (index)
			{
			case 0: // PersonId
				obj.setPersonId((Integer)value);
				return true;
			case 1: // Keys
				// Keys is one String value, so the cast fails for a list.
				obj.setKeys((String)value);
				return true;
			}
		}

		return false;
	}
	private static boolean unmarshalPairOf(RequestGetProperties obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		Integer idx = keysIndex_RequestGetProperties.get(pair.getStringKey());
		if (idx != null)
		{
			switch (idx)
			{
			case 0:
				obj.setPersonId(asInteger(pair.getValue()));
				return true;
			case 1:
				obj.setKeys(asString(pair.getValue()));
				return true;
			}
		}

		return false;
	}
	public static KeyValueCollection marshal(EventGetProperties obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection());
	}
	static KeyValueCollection marshal(EventGetProperties obj, KeyValueCollection kv) throws KVBindingException
	{
		if (obj == null) return null;

		addNotNull(kv, "PersonId", obj.getPersonId(), null, null);
		addNotNull(kv, "Properties", cloneKVList(obj.getProperties()), null, null);
		return kv;
	}
	private static EventGetProperties unmarshal_EventGetProperties(KeyValueCollection kvlist) throws KVBindingException
	{
		if (kvlist == null) return null;
		EventGetProperties obj = new EventGetProperties();
		Iterator<KeyValuePair> it = kvlist.iterator();
		while (it.hasNext()) { if (unmarshalPairOf(obj, it.next(), kvlist)); }
		return obj;
	}
	public static boolean setProperty(EventGetProperties obj, String key, Object value) throws ClassCastException
	{
		Integer index = keysIndex_EventGetProperties.get(key);

		if (index != null)
		{
			switch (index)
			{
			case 0: // PersonId
				obj.setPersonId((Integer)value);
				return true;
			case 1: // Properties
				obj.setProperties((KeyValueCollection)value);
				return true;
			}
		}

		return false;
	}
	private static boolean unmarshalPairOf(EventGetProperties obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		Integer idx = keysIndex_EventGetProperties.get(pair.getStringKey());
		if (idx != null)
		{
			switch (idx)
			{
			case 0:
				obj.setPersonId(asInteger(pair.getValue()));
				return true;
			case 1:
				obj.setProperties(cloneKVList(pair.getValue()));
				return true;
			}
		}

		return false;
	}
	public static KeyValueCollection marshal(RequestDeleteProperties obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection());
	}
	static KeyValueCollection marshal(RequestDeleteProperties obj, KeyValueCollection kv) throws KVBindingException
	{
		if (obj == null) return null;

		addNotNull(kv, "PersonId", obj.getPersonId(), null, null);
		addNotNull(kv, "Keys", obj.getKeys(), null, null);
		return kv;
	}
	private static RequestDeleteProperties unmarshal_RequestDeleteProperties(KeyValueCollection kvlist) throws KVBindingException
	{
		if (kvlist == null) return null;
		RequestDeleteProperties obj = new RequestDeleteProperties();
		Iterator<KeyValuePair> it = kvlist.iterator();
		while (it.hasNext()) { if (unmarshalPairOf(obj, it.next(), kvlist)); }
		return obj;
	}
	public static boolean setProperty(RequestDeleteProperties obj, String key, Object value) throws ClassCastException
	{
		Integer index = keysIndex_RequestDeleteProperties.get(key);

		if (index != null)
		{
			switch (index)
			{
			case 0: // PersonId
				obj.setPersonId((Integer)value);
				return true;
			case 1: // Keys
				obj.setKeys((String)value);
				return true;
			}
		}

		return false;
	}
	private static boolean unmarshalPairOf(RequestDeleteProperties obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
	{
		Integer idx = keysIndex_RequestDeleteProperties.get(pair.getStringKey());
		if (idx != null)
		{
			switch (idx)
			{
			case 0:
				obj.setPersonId(asInteger(pair.getValue()));
				return true;
			case 1:
				obj.setKeys(asString(pair.getValue()));
				return true;
			}
		}

		return false;
	}
	public static KeyValueCollection marshal(EventDeleteProperties obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection());
	}
	static KeyValueCollection marshal(EventDeleteProperties obj, KeyValueCollection kv) throws KVBindingException
	{
		if (obj == null) return null;

		return kv;
	}
	private static EventDeleteProperties unmarshal_EventDeleteProperties(KeyValueCollection kvlist) throws KVBindingException
	{
		//EmptyMessage
		return new EventDeleteProperties();
	}
	public static boolean setProperty(EventDeleteProperties obj, String key, Object value) throws ClassCastException
	{
		return false;
	}
	public static KeyValueCollection marshal(RequestAddStandardResponse obj) throws KVBindingException
	{
		return marshal(obj, new KeyValueCollection());
	}
	static KeyValueCollection marshal(RequestAddStandardResponse obj, KeyValueCollection kv) throws KVBindingException
	{
		// obj is dereferenced without a null check, so a null request throws NullPointerException
		// instead of returning null like the other marshal methods.
		StandardResponse tmp;

		tmp = obj.getStandardResponse();
		// The standard response fields are written straight into kv, not under a nested key. A
		// null response gives an empty kv.
		if (tmp != null) marshal(tmp, kv, true);
		return kv;
	}
	private static RequestAddStandardResponse unmarshal_RequestAddStandardResponse(KeyValueCollection kvlist) throws KVBindingException
	{
		RequestAddStandardResponse obj = new RequestAddStandardResponse();
		// The whole incoming collection is read as the StandardResponse, matching the flat layout
		// written by marshal.
		obj.setStandardResponse(unmarshal_StandardResponse(kvlist));
		return obj;
	}

/**
 * Sets one property by name. An unknown name returns false and leaves obj untouched. A value of
 * the wrong runtime type throws ClassCastException before anything is set.
 */
public static boolean setProperty(RequestAddStandardResponse obj, String name, Object value)
			throws ClassCastException
{
	Integer keyIndex = keysIndex_RequestAddStandardResponse.get(name);
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
				obj.setStandardResponse ((StandardResponse)value); 
				return true;

			default:
				break;
		}
	}
	return false;
}

private static boolean unmarshalPairOf(RequestAddStandardResponse obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException{
{
	Integer keyIndex = keysIndex_RequestAddStandardResponse.get(pair.getStringKey());
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
			{
				KeyValueCollection kv = (KeyValueCollection)pair.getValue();
				// An empty nested collection leaves the StandardResponse unset, but the key still
				// counts as handled. A value that is not a KeyValueCollection makes the cast throw
				// ClassCastException.
				if (kv.size() > 0)
				{
					obj.setStandardResponse(unmarshal_StandardResponse(kv));
				}
				return true;
			}
			default:
				break;
		}
	}
	return false;
}
}

public static KeyValueCollection marshal(EventAddStandardResponse obj) throws KVBindingException  {
	// The public form always starts from an empty collection.
	return marshal(obj, new KeyValueCollection());
}
/**
 * Appends into the caller's kvlist so that nested marshalling can share one collection. A null obj
 * returns null, not kvlist.
 */
static KeyValueCollection marshal(EventAddStandardResponse obj, KeyValueCollection kvlist) throws KVBindingException  {
	if (obj == null)
	{
		return null;
	}
	addNotNull(kvlist, "StandardResponseId", obj.getStandardResponseId(), null, null);
	return kvlist;
}

private static EventAddStandardResponse unmarshal_EventAddStandardResponse(KeyValueCollection kvlist) throws KVBindingException {
	// A null list gives a null message rather than an empty one.
	if (kvlist == null)
	{
		return null;
	}
	EventAddStandardResponse obj = new EventAddStandardResponse();
	for (KeyValuePair pair : kvlist)
	{
		// The return value is ignored on purpose, so unknown keys are skipped silently. When a key
		// repeats, each pair calls the setter again and the last one wins.
		if (unmarshalPairOf(obj, pair, kvlist))
		{
		}
	}
	return obj;
}

public static boolean setProperty(EventAddStandardResponse obj, String name, Object value)
			throws ClassCastException
{
	Integer keyIndex = keysIndex_EventAddStandardResponse.get(name);
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
				obj.setStandardResponseId ((String)value); 
				return true;

			default:
				break;
		}
	}
	return false;
}

private static boolean unmarshalPairOf(EventAddStandardResponse obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException{
{
	Integer keyIndex = keysIndex_EventAddStandardResponse.get(pair.getStringKey());
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
				obj.setStandardResponseId(asString(pair.getValue()));
				return true;

			default:
				break;
		}
	}
	return false;
}
}

public static KeyValueCollection marshal(RequestUpdateStandardResponse obj) throws KVBindingException  {
	return marshal(obj, new KeyValueCollection());
}
static KeyValueCollection marshal(RequestUpdateStandardResponse obj, KeyValueCollection kvlist) throws KVBindingException  {
	StandardResponse v = obj.getStandardResponse();
	if (v != null)
	{
		// The StandardResponse fields go straight into this request's own kvlist rather than under
		// a nested key, so the request has the same flat layout as the response itself.
		marshal(v, kvlist, true);
	}
	return kvlist;
}

private static RequestUpdateStandardResponse unmarshal_RequestUpdateStandardResponse(KeyValueCollection kvlist) throws KVBindingException {
	RequestUpdateStandardResponse obj = new RequestUpdateStandardResponse();
	// The whole list is read as the StandardResponse, matching the flat layout that marshal
	// writes. Keys that the response does not use are never seen by this request.
	obj.setStandardResponse(unmarshal_StandardResponse(kvlist));
	return obj;
}

public static boolean setProperty(RequestUpdateStandardResponse obj, String name, Object value)
			throws ClassCastException
{
	Integer keyIndex = keysIndex_RequestUpdateStandardResponse.get(name);
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
				obj.setStandardResponse ((StandardResponse)value); 
				return true;

			default:
				break;
		}
	}
	return false;
}

private static boolean unmarshalPairOf(RequestUpdateStandardResponse obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException{
{
	Integer keyIndex = keysIndex_RequestUpdateStandardResponse.get(pair.getStringKey());
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
			{
				KeyValueCollection kv = (KeyValueCollection)pair.getValue();
				// Same rule as the add request: an empty nested collection leaves the
				// StandardResponse null while the key is still reported as handled.
				if (kv.size() > 0)
				{
					obj.setStandardResponse(unmarshal_StandardResponse(kv));
				}
				return true;
			}
			default:
				break;
		}
	}
	return false;
}
}

public static KeyValueCollection marshal(EventUpdateStandardResponse obj) throws KVBindingException  {
	return marshal(obj, new KeyValueCollection());
}
static KeyValueCollection marshal(EventUpdateStandardResponse obj, KeyValueCollection kvlist) throws KVBindingException  {
	// This event has no fields, so only the null check changes the result.
	if (obj == null)
	{
		return null;
	}
	return kvlist;
}

private static EventUpdateStandardResponse unmarshal_EventUpdateStandardResponse(KeyValueCollection kvlist) throws KVBindingException {
	// There are no fields to read, so the input list is ignored and a null list still yields an
	// event.
	return new EventUpdateStandardResponse();
}

/**
 * This event has no settable properties, so every name is rejected.
 */
public static boolean setProperty(EventUpdateStandardResponse obj, String name, Object value)
			throws ClassCastException
{
	return false;
}

public static KeyValueCollection marshal(RequestDeleteStandardResponse obj) throws KVBindingException  {
	return marshal(obj, new KeyValueCollection());
}
static KeyValueCollection marshal(RequestDeleteStandardResponse obj, KeyValueCollection kvlist) throws KVBindingException  {
	if (obj == null)
	{
		return null;
	}
	addNotNull(kvlist, "StandardResponseId", obj.getStandardResponseId(), null, null);
	addNotNull(kvlist, "Version", obj.getVersion(), null, null);
	return kvlist;
}

private static RequestDeleteStandardResponse unmarshal_RequestDeleteStandardResponse(KeyValueCollection kvlist) throws KVBindingException {
	if (kvlist == null)
	{
		return null;
	}
	RequestDeleteStandardResponse obj = new RequestDeleteStandardResponse();
	for (KeyValuePair pair : kvlist)
	{
		if (unmarshalPairOf(obj, pair, kvlist))
		{
		}
	}
	return obj;
}

public static boolean setProperty(RequestDeleteStandardResponse obj, String name, Object value)
			throws ClassCastException
{
	Integer keyIndex = keysIndex_RequestDeleteStandardResponse.get(name);
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
				obj.setStandardResponseId ((String)value); 
				return true;

			case 1: 
				// The value must already be a boxed Integer. A Long or a String here throws
				// ClassCastException, with no conversion.
				obj.setVersion ((Integer)value); 
				return true;

			default:
				break;
		}
	}
	return false;
}

private static boolean unmarshalPairOf(RequestDeleteStandardResponse obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException{
{
	Integer keyIndex = keysIndex_RequestDeleteStandardResponse.get(pair.getStringKey());
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
				obj.setStandardResponseId(asString(pair.getValue()));
				return true;

			case 1: 
				// Version goes through asInteger rather than a cast, so the wire value does not
				// have to be a boxed Integer already.
				obj.setVersion(asInteger(pair.getValue()));
				return true;

			default:
				break;
		}
	}
	return false;
}
}

public static KeyValueCollection marshal(EventDeleteStandardResponse obj) throws KVBindingException  {
	return marshal(obj, new KeyValueCollection());
}
static KeyValueCollection marshal(EventDeleteStandardResponse obj, KeyValueCollection kvlist) throws KVBindingException  {
	if (obj == null)
	{
		return null;
	}
	return kvlist;
}

private static EventDeleteStandardResponse unmarshal_EventDeleteStandardResponse(KeyValueCollection kvlist) throws KVBindingException {
	return new EventDeleteStandardResponse();
}

public static boolean setProperty(EventDeleteStandardResponse obj, String name, Object value)
			throws ClassCastException
{
	return false;
}

public static KeyValueCollection marshal(RequestGetServerTime obj) throws KVBindingException  {
	return marshal(obj, new KeyValueCollection());
}
static KeyValueCollection marshal(RequestGetServerTime obj, KeyValueCollection kvlist) throws KVBindingException  {
	if (obj == null)
	{
		return null;
	}
	return kvlist;
}

private static RequestGetServerTime unmarshal_RequestGetServerTime(KeyValueCollection kvlist) throws KVBindingException {
	return new RequestGetServerTime();
}

public static boolean setProperty(RequestGetServerTime obj, String name, Object value)
			throws ClassCastException
{
	return false;
}

public static KeyValueCollection marshal(EventGetServerTime obj) throws KVBindingException  {
	return marshal(obj, new KeyValueCollection());
}
static KeyValueCollection marshal(EventGetServerTime obj, KeyValueCollection kvlist) throws KVBindingException  {
	if (obj == null)
	{
		return null;
	}
	// The date travels as a string. unmarshalPairOf turns it back with Converter.toDateTime, so
	// both sides must agree on the Converter form.
	addNotNull(kvlist, "Time", Converter.fromDateTime(obj.getTime()), null, null);
	return kvlist;
}

private static EventGetServerTime unmarshal_EventGetServerTime(KeyValueCollection kvlist) throws KVBindingException {
	if (kvlist == null)
	{
		return null;
	}
	EventGetServerTime obj = new EventGetServerTime();
	for (KeyValuePair pair : kvlist)
	{
		if (unmarshalPairOf(obj, pair, kvlist))
		{
		}
	}
	return obj;
}

public static boolean setProperty(EventGetServerTime obj, String name, Object value)
			throws ClassCastException
{
	Integer keyIndex = keysIndex_EventGetServerTime.get(name);
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
				// setProperty takes a java.util.Date directly, not the string form used in the
				// key-value list. Passing that string here throws ClassCastException.
				obj.setTime ((java.util.Date)value); 
				return true;

			default:
				break;
		}
	}
	return false;
}

private static boolean unmarshalPairOf(EventGetServerTime obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException{
{
	Integer keyIndex = keysIndex_EventGetServerTime.get(pair.getStringKey());
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
			{
				// The value is read as a string and parsed by Converter.toDateTime, mirroring the
				// Converter.fromDateTime call in marshal.
				obj.setTime(Converter.toDateTime(asString(pair.getValue())));
				return true;
			}
			default:
				break;
		}
	}
	return false;
}
}

public static KeyValueCollection marshal(RequestRefresh obj) throws KVBindingException  {
	return marshal(obj, new KeyValueCollection());
}
static KeyValueCollection marshal(RequestRefresh obj, KeyValueCollection kvlist) throws KVBindingException  {
	if (obj == null)
	{
		return null;
	}
	// The enum travels by name. unmarshalPairOf maps it back with IndexNameType.toEnum, so
	// renaming a constant breaks messages already in that form.
	addNotNull(kvlist, "IndexName", enumName(obj.getIndexName()), null, null);
	addNotNull(kvlist, "Persistents", obj.getPersistents(), null, null);
	addNotNull(kvlist, "File", obj.getFile(), null, null);
	addNotNull(kvlist, "Query", obj.getQuery(), null, null);
	return kvlist;
}

private static RequestRefresh unmarshal_RequestRefresh(KeyValueCollection kvlist) throws KVBindingException {
	if (kvlist == null)
	{
		return null;
	}
	RequestRefresh obj = new RequestRefresh();
	for (KeyValuePair pair : kvlist)
	{
		if (unmarshalPairOf(obj, pair, kvlist))
		{
		}
	}
	return obj;
}

public static boolean setProperty(RequestRefresh obj, String name, Object value)
			throws ClassCastException
{
	Integer keyIndex = keysIndex_RequestRefresh.get(name);
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
				obj.setIndexName ((IndexNameType)value); 
				return true;

			case 1: 
				obj.setPersistents ((String)value); 
				return true;

			case 2: 
				obj.setFile ((String)value); 
				return true;

			case 3: 
				obj.setQuery ((String)value); 
				return true;

			default:
				break;
		}
	}
	return false;
}

private static boolean unmarshalPairOf(RequestRefresh obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException{
{
	Integer keyIndex = keysIndex_RequestRefresh.get(pair.getStringKey());
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
				// asString comes first, so the enum name is converted from the raw pair value
				// before IndexNameType.toEnum maps it.
				obj.setIndexName(IndexNameType.toEnum(asString(pair.getValue())));
				return true;

			case 1: 
				obj.setPersistents(asString(pair.getValue()));
				return true;

			case 2: 
				obj.setFile(asString(pair.getValue()));
				return true;

			case 3: 
				obj.setQuery(asString(pair.getValue()));
				return true;

			default:
				break;
		}
	}
	return false;
}
}

public static KeyValueCollection marshal(EventRefresh obj) throws KVBindingException  {
	return marshal(obj, new KeyValueCollection());
}
static KeyValueCollection marshal(EventRefresh obj, KeyValueCollection kvlist) throws KVBindingException  {
	if (obj == null)
	{
		return null;
	}
	addNotNull(kvlist, "Updated", obj.getUpdated(), null, null);
	addNotNull(kvlist, "Deleted", obj.getDeleted(), null, null);
	addNotNull(kvlist, "Processed", obj.getProcessed(), null, null);
	addNotNull(kvlist, "Errors", obj.getErrors(), null, null);
	return kvlist;
}

private static EventRefresh unmarshal_EventRefresh(KeyValueCollection kvlist) throws KVBindingException {
	if (kvlist == null)
	{
		return null;
	}
	EventRefresh obj = new EventRefresh();
	for (KeyValuePair pair : kvlist)
	{
		if (unmarshalPairOf(obj, pair, kvlist))
		{
		}
	}
	return obj;
}

public static boolean setProperty(EventRefresh obj, String name, Object value)
			throws ClassCastException
{
	Integer keyIndex = keysIndex_EventRefresh.get(name);
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
				obj.setUpdated ((Integer)value); 
				return true;

			case 1: 
				obj.setDeleted ((Integer)value); 
				return true;

			case 2: 
				obj.setProcessed ((Integer)value); 
				return true;

			case 3: 
				obj.setErrors ((Integer)value); 
				return true;

			default:
				break;
		}
	}
	return false;
}

private static boolean unmarshalPairOf(EventRefresh obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException{
{
	Integer keyIndex = keysIndex_EventRefresh.get(pair.getStringKey());
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
				obj.setUpdated(asInteger(pair.getValue()));
				return true;

			case 1: 
				obj.setDeleted(asInteger(pair.getValue()));
				return true;

			case 2: 
				obj.setProcessed(asInteger(pair.getValue()));
				return true;

			case 3: 
				obj.setErrors(asInteger(pair.getValue()));
				return true;

			default:
				break;
		}
	}
	return false;
}
}

public static KeyValueCollection marshal(RequestGetStandardResponses obj) throws KVBindingException  {
	return marshal(obj, new KeyValueCollection());
}
static KeyValueCollection marshal(RequestGetStandardResponses obj, KeyValueCollection kvlist) throws KVBindingException  {
	if (obj == null)
	{
		return null;
	}
	addNotNull(kvlist, "StandardResponseId", obj.getStandardResponseId(), null, null);
	// The Boolean is sent in the string form produced by Converter.fromBoolean. It is read back
	// with Converter.toBoolean.
	addNotNull(kvlist, "Attachments", Converter.fromBoolean(obj.getAttachments()), null, null);
	return kvlist;
}

private static RequestGetStandardResponses unmarshal_RequestGetStandardResponses(KeyValueCollection kvlist) throws KVBindingException {
	if (kvlist == null)
	{
		return null;
	}
	RequestGetStandardResponses obj = new RequestGetStandardResponses();
	for (KeyValuePair pair : kvlist)
	{
		if (unmarshalPairOf(obj, pair, kvlist))
		{
		}
	}
	return obj;
}

public static boolean setProperty(RequestGetStandardResponses obj, String name, Object value)
			throws ClassCastException
{
	Integer keyIndex = keysIndex_RequestGetStandardResponses.get(name);
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
				obj.setStandardResponseId ((String)value); 
				return true;

			case 1: 
				obj.setAttachments ((Boolean)value); 
				return true;

			default:
				break;
		}
	}
	return false;
}

private static boolean unmarshalPairOf(RequestGetStandardResponses obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException{
{
	Integer keyIndex = keysIndex_RequestGetStandardResponses.get(pair.getStringKey());
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
				obj.setStandardResponseId(asString(pair.getValue()));
				return true;

			case 1: 
				obj.setAttachments(Converter.toBoolean(asString(pair.getValue())));
				return true;

			default:
				break;
		}
	}
	return false;
}
}

public static KeyValueCollection marshal(EventGetStandardResponses obj) throws KVBindingException  {
	return marshal(obj, new KeyValueCollection());
}
static KeyValueCollection marshal(EventGetStandardResponses obj, KeyValueCollection kvlist) throws KVBindingException  {
	if (obj == null)
	{
		return null;
	}
	StandardResponseList items = obj.getStdResp();
	// A null list and an empty list marshal the same way: no "StdResp" key at all. On the way back
	// the property then keeps whatever the new event starts with.
	if (items != null && items.size() > 0)
	{
		// The items are marshalled into a fresh collection and attached as one nested list under
		// "StdResp". They are not merged into kvlist.
		kvlist.addList("StdResp", marshal_StandardResponseList(items, new KeyValueCollection(), null));
	}
	AttachmentList items1 = obj.getAttachments();
	if (items1 != null && items1.size() > 0)
	{
		kvlist.addList("Attachments", marshal_AttachmentList(items1, new KeyValueCollection(), null));
	}
	return kvlist;
}

private static EventGetStandardResponses unmarshal_EventGetStandardResponses(KeyValueCollection kvlist) throws KVBindingException {
	if (kvlist == null)
	{
		return null;
	}
	EventGetStandardResponses obj = new EventGetStandardResponses();
	for (KeyValuePair pair : kvlist)
	{
		if (unmarshalPairOf(obj, pair, kvlist))
		{
		}
	}
	return obj;
}

public static boolean setProperty(EventGetStandardResponses obj, String name, Object value)
			throws ClassCastException
{
	Integer keyIndex = keysIndex_EventGetStandardResponses.get(name);
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
				obj.setStdResp ((StandardResponseList)value); 
				return true;

			case 1: 
				obj.setAttachments ((AttachmentList)value); 
				return true;

			default:
				break;
		}
	}
	return false;
}

private static boolean unmarshalPairOf(EventGetStandardResponses obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException{
{
	Integer keyIndex = keysIndex_EventGetStandardResponses.get(pair.getStringKey());
	if (keyIndex != null)
	{
		switch (keyIndex)
		{
			case 0: 
			{
				// A value that is not a KeyValueCollection makes this cast throw
				// ClassCastException.
				StandardResponseList list = unmarshal_StandardResponseList((KeyValueCollection)pair.getValue(), null, false);
				// A null result leaves the property as it was, so a later pair with this key can
				// still set it.
				if (list != null)
				{
					obj.setStdResp(list);
				}
				return true;
			}
			case 1: 
			{
				AttachmentList list = unmarshal_AttachmentList((KeyValueCollection)pair.getValue(), null, false);
				if (list != null)
				{
					obj.setAttachments(list);
				}
				return true;
			}
			default:
				break;
		}
	}
	return false;
}
}

public static KeyValueCollection marshal(RequestCreateStandardResponseRevision obj) throws KVBindingException  {
	return marshal(obj, new KeyValueCollection());
}
static KeyValueCollection marshal(RequestCreateStandardResponseRevision obj, KeyValueCollection kvlist) throws KVBindingException  {
	if (obj == null)
	{
		return null;
	}
	addNotNull(kvlist, "StandardResponseId", obj.getStandardResponseId(), null, null);
	return kvlist;
}

private static RequestCreateStandardResponseRevision unmarshal_RequestCreateStandardResponseRevision(KeyValueCollection kvlist) throws KVBindingException {
	if (kvlist == null)
	{
		return null;
	}
	RequestCreateStandardResponseRevision obj = new RequestCreateStandardResponseRevision();
	for (KeyValuePair pair : kvlist)
	{
		if (unmarshalPairOf(obj, pair, kvlist))
		{
		}
	}
	return obj;
}

    /**
     * Sets one property by its wire key name. The value is cast, not converted, so a value of the
     * wrong type throws ClassCastException. A null value passes the cast and is stored as null. An
     * unknown name returns false and leaves obj unchanged.
     */
    public static boolean setProperty(RequestCreateStandardResponseRevision obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestCreateStandardResponseRevision.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setStandardResponseId((String) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    /**
     * The case numbers must match the indices in keysIndex_RequestCreateStandardResponseRevision.
     * A name mapped to an index with no case falls to default and reports false, as if the key
     * were unknown.
     */
    private static boolean unmarshalPairOf(RequestCreateStandardResponseRevision obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestCreateStandardResponseRevision.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setStandardResponseId(asString(pair.getValue()));
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    /**
     * Always starts from a new, empty collection, so nothing from an earlier call can leak in.
     */
    public static KeyValueCollection marshal(EventCreateStandardResponseRevision obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Appends to the caller's collection, so several objects can be written into one. A null obj
     * returns null and leaves kvlist untouched, rather than returning the collection.
     */
    static KeyValueCollection marshal(EventCreateStandardResponseRevision obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        addNotNull(kvlist, "StandardResponseId", obj.getStandardResponseId(), null, null);
        addNotNull(kvlist, "Version", obj.getVersion(), null, null);
        return kvlist;
    }

    /**
     * Returns null for a null collection. Fields whose keys are absent keep whatever the
     * constructor set.
     */
    private static EventCreateStandardResponseRevision unmarshal_EventCreateStandardResponseRevision(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        EventCreateStandardResponseRevision obj = new EventCreateStandardResponseRevision();
        // Every pair is offered to unmarshalPairOf. Keys it does not know are skipped without
        // error. When a key appears twice, the later pair overwrites the earlier value. An empty
        // collection gives an object with nothing set.
        for (KeyValuePair pair : kvlist) {
            if (ContactServerBinding.unmarshalPairOf(obj, pair, kvlist))
                continue;
        }
        return obj;
    }

    public static boolean setProperty(EventCreateStandardResponseRevision obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventCreateStandardResponseRevision.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setStandardResponseId((String) value);
                    return true;

                case 1:
                    // Version must already be an Integer. A Long or a String throws
                    // ClassCastException here, even though unmarshalPairOf would convert the same
                    // value through asInteger.
                    obj.setVersion((Integer) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventCreateStandardResponseRevision obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventCreateStandardResponseRevision.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setStandardResponseId(asString(pair.getValue()));
                    return true;

                case 1:
                    // asInteger converts the raw pair value, in contrast to the direct cast in
                    // setProperty.
                    obj.setVersion(asInteger(pair.getValue()));
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(RequestRestoreStandardResponseRevision obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Writes StandardResponseId and Version. The create request handled above binds only
     * StandardResponseId.
     */
    static KeyValueCollection marshal(RequestRestoreStandardResponseRevision obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        addNotNull(kvlist, "StandardResponseId", obj.getStandardResponseId(), null, null);
        addNotNull(kvlist, "Version", obj.getVersion(), null, null);
        return kvlist;
    }

    /**
     * A null collection returns null. Otherwise only StandardResponseId and Version are read, and
     * every other key is skipped.
     */
    private static RequestRestoreStandardResponseRevision unmarshal_RequestRestoreStandardResponseRevision(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        RequestRestoreStandardResponseRevision obj = new RequestRestoreStandardResponseRevision();
        for (KeyValuePair pair : kvlist) {
            if (ContactServerBinding.unmarshalPairOf(obj, pair, kvlist))
                continue;
        }
        return obj;
    }

    public static boolean setProperty(RequestRestoreStandardResponseRevision obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestRestoreStandardResponseRevision.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setStandardResponseId((String) value);
                    return true;

                case 1:
                    obj.setVersion((Integer) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestRestoreStandardResponseRevision obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestRestoreStandardResponseRevision.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setStandardResponseId(asString(pair.getValue()));
                    return true;

                case 1:
                    obj.setVersion(asInteger(pair.getValue()));
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventRestoreStandardResponseRevision obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * This event has no fields to write, so only the null check has an effect. The result is
     * kvlist exactly as passed in.
     */
    static KeyValueCollection marshal(EventRestoreStandardResponseRevision obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        return kvlist;
    }

    /**
     * Unlike most unmarshal methods here, this one never reads kvlist and never returns null. A
     * null or a filled collection alike yields a fresh event with default state.
     */
    private static EventRestoreStandardResponseRevision unmarshal_EventRestoreStandardResponseRevision(KeyValueCollection kvlist) throws KVBindingException {
        EventRestoreStandardResponseRevision obj = new EventRestoreStandardResponseRevision();
        return obj;
    }

    /**
     * No property names are bound for this event, so every call returns false and obj is never
     * changed.
     */
    public static boolean setProperty(EventRestoreStandardResponseRevision obj, final String name, Object value) throws ClassCastException {
        return false;
    }

    public static KeyValueCollection marshal(RequestAddCategoryRoot obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Each key written here must also be a name in keysIndex_RequestAddCategoryRoot, or that field
     * is dropped when the collection is unmarshalled.
     */
    static KeyValueCollection marshal(RequestAddCategoryRoot obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        // The wire keys are "Id" and "Name" while the accessors are getTheId and getTheName.
        // Reading them back depends on the key index mapping exactly these strings.
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        addNotNull(kvlist, "Name", obj.getTheName(), null, null);
        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
        addNotNull(kvlist, "Language", obj.getLanguage(), null, null);
        addNotNull(kvlist, "Status", obj.getStatus(), null, null);
        addNotNull(kvlist, "OwnerId", obj.getOwnerId(), null, null);
        addNotNull(kvlist, "Type", obj.getType(), null, null);
        addNotNull(kvlist, "Description", obj.getDescription(), null, null);
        return kvlist;
    }

    /**
     * A null collection returns null. Keys outside the nine bound names are skipped, and absent
     * keys leave their fields at constructor defaults.
     */
    private static RequestAddCategoryRoot unmarshal_RequestAddCategoryRoot(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        RequestAddCategoryRoot obj = new RequestAddCategoryRoot();
        for (KeyValuePair pair : kvlist) {
            if (ContactServerBinding.unmarshalPairOf(obj, pair, kvlist))
                continue;
        }
        return obj;
    }

    public static boolean setProperty(RequestAddCategoryRoot obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestAddCategoryRoot.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId((String) value);
                    return true;

                case 1:
                    obj.setTheName((String) value);
                    return true;

                case 2:
                    // TenantId, OwnerId and Type take Integer, and the other properties of this
                    // request take String. Swapping the casts throws ClassCastException on every
                    // call.
                    obj.setTenantId((Integer) value);
                    return true;

                case 3:
                    obj.setSubscriberId((String) value);
                    return true;

                case 4:
                    obj.setLanguage((String) value);
                    return true;

                case 5:
                    obj.setStatus((String) value);
                    return true;

                case 6:
                    obj.setOwnerId((Integer) value);
                    return true;

                case 7:
                    obj.setType((Integer) value);
                    return true;

                case 8:
                    obj.setDescription((String) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestAddCategoryRoot obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestAddCategoryRoot.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId(asString(pair.getValue()));
                    return true;

                case 1:
                    obj.setTheName(asString(pair.getValue()));
                    return true;

                case 2:
                    // TenantId, OwnerId and Type are read through asInteger, and every other key
                    // through asString.
                    obj.setTenantId(asInteger(pair.getValue()));
                    return true;

                case 3:
                    obj.setSubscriberId(asString(pair.getValue()));
                    return true;

                case 4:
                    obj.setLanguage(asString(pair.getValue()));
                    return true;

                case 5:
                    obj.setStatus(asString(pair.getValue()));
                    return true;

                case 6:
                    obj.setOwnerId(asInteger(pair.getValue()));
                    return true;

                case 7:
                    obj.setType(asInteger(pair.getValue()));
                    return true;

                case 8:
                    obj.setDescription(asString(pair.getValue()));
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventAddCategoryRoot obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventAddCategoryRoot obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
        return kvlist;
    }

    private static EventAddCategoryRoot unmarshal_EventAddCategoryRoot(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        EventAddCategoryRoot obj = new EventAddCategoryRoot();
        for (KeyValuePair pair : kvlist) {
            if (ContactServerBinding.unmarshalPairOf(obj, pair, kvlist))
                continue;
        }
        return obj;
    }

    public static boolean setProperty(EventAddCategoryRoot obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventAddCategoryRoot.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setCategoryId((String) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventAddCategoryRoot obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventAddCategoryRoot.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setCategoryId(asString(pair.getValue()));
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(RequestDeleteCategoryRoot obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestDeleteCategoryRoot obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
        return kvlist;
    }

    private static RequestDeleteCategoryRoot unmarshal_RequestDeleteCategoryRoot(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        RequestDeleteCategoryRoot obj = new RequestDeleteCategoryRoot();
        for (KeyValuePair pair : kvlist) {
            if (ContactServerBinding.unmarshalPairOf(obj, pair, kvlist))
                continue;
        }
        return obj;
    }

    public static boolean setProperty(RequestDeleteCategoryRoot obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestDeleteCategoryRoot.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setCategoryId((String) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestDeleteCategoryRoot obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestDeleteCategoryRoot.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setCategoryId(asString(pair.getValue()));
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventDeleteCategoryRoot obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * No fields are written for this event. A non-null obj returns kvlist unchanged.
     */
    static KeyValueCollection marshal(EventDeleteCategoryRoot obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        return kvlist;
    }

    /**
     * As with EventRestoreStandardResponseRevision, kvlist is ignored entirely. Even a null
     * collection produces a new event rather than null.
     */
    private static EventDeleteCategoryRoot unmarshal_EventDeleteCategoryRoot(KeyValueCollection kvlist) throws KVBindingException {
        EventDeleteCategoryRoot obj = new EventDeleteCategoryRoot();
        return obj;
    }

    /**
     * No property names are bound for this event, so every call returns false and obj is never
     * changed.
     */
    public static boolean setProperty(EventDeleteCategoryRoot obj, final String name, Object value) throws ClassCastException {
        return false;
    }

    public static KeyValueCollection marshal(RequestAddCategory obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Compared with RequestAddCategoryRoot, this request adds CategoryParentId and has no
     * TenantId, SubscriberId or Language. Its case numbers therefore differ, and the two key index
     * maps are not interchangeable.
     */
    static KeyValueCollection marshal(RequestAddCategory obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        addNotNull(kvlist, "CategoryParentId", obj.getCategoryParentId(), null, null);
        addNotNull(kvlist, "Name", obj.getTheName(), null, null);
        addNotNull(kvlist, "Status", obj.getStatus(), null, null);
        addNotNull(kvlist, "OwnerId", obj.getOwnerId(), null, null);
        addNotNull(kvlist, "Type", obj.getType(), null, null);
        addNotNull(kvlist, "Description", obj.getDescription(), null, null);
        return kvlist;
    }

    private static RequestAddCategory unmarshal_RequestAddCategory(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        RequestAddCategory obj = new RequestAddCategory();
        for (KeyValuePair pair : kvlist) {
            if (ContactServerBinding.unmarshalPairOf(obj, pair, kvlist))
                continue;
        }
        return obj;
    }

    public static boolean setProperty(RequestAddCategory obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestAddCategory.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId((String) value);
                    return true;

                case 1:
                    obj.setCategoryParentId((String) value);
                    return true;

                case 2:
                    obj.setTheName((String) value);
                    return true;

                case 3:
                    obj.setStatus((String) value);
                    return true;

                case 4:
                    obj.setOwnerId((Integer) value);
                    return true;

                case 5:
                    obj.setType((Integer) value);
                    return true;

                case 6:
                    obj.setDescription((String) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestAddCategory obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestAddCategory.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId(asString(pair.getValue()));
                    return true;

                case 1:
                    obj.setCategoryParentId(asString(pair.getValue()));
                    return true;

                case 2:
                    obj.setTheName(asString(pair.getValue()));
                    return true;

                case 3:
                    obj.setStatus(asString(pair.getValue()));
                    return true;

                case 4:
                    obj.setOwnerId(asInteger(pair.getValue()));
                    return true;

                case 5:
                    obj.setType(asInteger(pair.getValue()));
                    return true;

                case 6:
                    obj.setDescription(asString(pair.getValue()));
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventAddCategory obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventAddCategory obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
        return kvlist;
    }

    private static EventAddCategory unmarshal_EventAddCategory(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        EventAddCategory obj = new EventAddCategory();
        for (KeyValuePair pair : kvlist) {
            if (ContactServerBinding.unmarshalPairOf(obj, pair, kvlist))
                continue;
        }
        return obj;
    }

    public static boolean setProperty(EventAddCategory obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventAddCategory.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setCategoryId((String) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventAddCategory obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventAddCategory.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setCategoryId(asString(pair.getValue()));
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(RequestMoveCategory obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestMoveCategory obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        addNotNull(kvlist, "CategoryParentId", obj.getCategoryParentId(), null, null);
        addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
        // The flag goes through Converter.fromBoolean, so the collection holds the converted form
        // rather than a Boolean. unmarshalPairOf relies on reading it back as a string.
        addNotNull(kvlist, "MoveCategoryToRoot", Converter.fromBoolean(obj.getMoveCategoryToRoot()), null, null);
        return kvlist;
    }

    /**
     * A null collection returns null. A missing MoveCategoryToRoot key leaves the flag as the
     * constructor set it.
     */
    private static RequestMoveCategory unmarshal_RequestMoveCategory(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null)
            return null;
        RequestMoveCategory obj = new RequestMoveCategory();
        for (KeyValuePair pair : kvlist) {
            if (ContactServerBinding.unmarshalPairOf(obj, pair, kvlist))
                continue;
        }
        return obj;
    }

    public static boolean setProperty(RequestMoveCategory obj, final String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestMoveCategory.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setCategoryParentId((String) value);
                    return true;

                case 1:
                    obj.setCategoryId((String) value);
                    return true;

                case 2:
                    // Here the value must already be a Boolean, not the string form that
                    // unmarshalPairOf decodes. Passing that string form here throws
                    // ClassCastException.
                    obj.setMoveCategoryToRoot((Boolean) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestMoveCategory obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestMoveCategory.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setCategoryParentId(asString(pair.getValue()));
                    return true;

                case 1:
                    obj.setCategoryId(asString(pair.getValue()));
                    return true;

                case 2:
                    // MoveCategoryToRoot travels as a string. The pair value is read with asString
                    // and only then turned into a Boolean by Converter.toBoolean, which reverses
                    // Converter.fromBoolean in marshal.
                    obj.setMoveCategoryToRoot(Converter.toBoolean(asString(pair.getValue())));
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventMoveCategory obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * No fields are written for this event. A non-null obj returns kvlist unchanged and a null obj
     * returns null.
     */
    static KeyValueCollection marshal(EventMoveCategory obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;
        return kvlist;
    }

    @SuppressWarnings("unused")
    private static EventMoveCategory unmarshal_EventMoveCategory(KeyValueCollection kvlist) throws KVBindingException {
        return new EventMoveCategory();
    }

    /**
     * EventMoveCategory has no settable fields here, so every name is rejected.
     */
    public static boolean setProperty(EventMoveCategory obj, String name, Object value) throws ClassCastException {
        return false;
    }

    /**
     * Allocates a fresh list. The package-private overload appends to a list the caller passes in,
     * so several messages can be written into one list.
     */
    public static KeyValueCollection marshal(RequestUpdateCategory obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestUpdateCategory obj, KeyValueCollection kvlist) throws KVBindingException {
        // A null object yields null, not an empty list, so callers of the public overload must
        // expect null back.
        if (obj == null) return null;
        // Keys are written in this order. The name field goes out as "Name" here, while the
        // attribute requests use "TheName". The key index map must resolve the key actually sent,
        // or the field is lost when read back.
        addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
        addNotNull(kvlist, "Name", obj.getTheName(), null, null);
        addNotNull(kvlist, "Status", obj.getStatus(), null, null);
        addNotNull(kvlist, "OwnerId", obj.getOwnerId(), null, null);
        addNotNull(kvlist, "Type", obj.getType(), null, null);
        addNotNull(kvlist, "Description", obj.getDescription(), null, null);
        return kvlist;
    }

    private static RequestUpdateCategory unmarshal_RequestUpdateCategory(KeyValueCollection kvlist) throws KVBindingException {
        // An empty list is not null. It yields an object with every field left unset.
        if (kvlist == null) return null;
        final RequestUpdateCategory obj = new RequestUpdateCategory();
        // Pairs are applied in list order, so if a key repeats, the last pair wins. A key the map
        // does not know makes unmarshalPairOf return false; the loop does not stop and no error is
        // raised.
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    /**
     * These are plain casts. The value must already be the field's exact type (String or Integer),
     * or ClassCastException is thrown. A null value passes the cast and clears the field. A name
     * the map does not know returns false.
     */
    public static boolean setProperty(RequestUpdateCategory obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestUpdateCategory.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setCategoryId((String) value);
                    return true;
                case 1:
                    obj.setTheName((String) value);
                    return true;
                case 2:
                    obj.setStatus((String) value);
                    return true;
                case 3:
                    // OwnerId and Type need an Integer here, so a Long or a numeric String throws.
                    // unmarshalPairOf passes the same fields through asInteger instead.
                    obj.setOwnerId((Integer) value);
                    return true;
                case 4:
                    obj.setType((Integer) value);
                    return true;
                case 5:
                    obj.setDescription((String) value);
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    /**
     * Unlike setProperty, values pass through asString and asInteger instead of a bare cast.
     * Returns true only when the key matched a field of this type.
     */
    private static boolean unmarshalPairOf(RequestUpdateCategory obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
    {
        Integer keyIndex = keysIndex_RequestUpdateCategory.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: {
                    obj.setCategoryId(asString(pair.getValue()));
                    return true;
                }
                case 1: {
                    obj.setTheName(asString(pair.getValue()));
                    return true;
                }
                case 2: {
                    obj.setStatus(asString(pair.getValue()));
                    return true;
                }
                case 3: {
                    obj.setOwnerId(asInteger(pair.getValue()));
                    return true;
                }
                case 4: {
                    obj.setType(asInteger(pair.getValue()));
                    return true;
                }
                case 5: {
                    obj.setDescription(asString(pair.getValue()));
                    return true;
                }
                default:
                    break;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventUpdateCategory obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventUpdateCategory obj, KeyValueCollection kvlist) throws KVBindingException {
        // This event has no fields of its own, so the list comes back as passed in. For the public
        // overload that list is empty.
        if (obj == null) return null;
        return kvlist;
    }

    @SuppressWarnings("unused")
    private static EventUpdateCategory unmarshal_EventUpdateCategory(KeyValueCollection kvlist) throws KVBindingException {
        return new EventUpdateCategory();
    }

    /**
     * No fields to set, so the result is always false.
     */
    public static boolean setProperty(EventUpdateCategory obj, String name, Object value) throws ClassCastException {
        return false;
    }

    public static KeyValueCollection marshal(RequestDeleteCategory obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestDeleteCategory obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;
        // A delete sends only the category id.
        addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
        return kvlist;
    }

    private static RequestDeleteCategory unmarshal_RequestDeleteCategory(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        final RequestDeleteCategory obj = new RequestDeleteCategory();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    public static boolean setProperty(RequestDeleteCategory obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestDeleteCategory.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setCategoryId((String) value);
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestDeleteCategory obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
    {
        Integer keyIndex = keysIndex_RequestDeleteCategory.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: {
                    obj.setCategoryId(asString(pair.getValue()));
                    return true;
                }
                default:
                    break;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventDeleteCategory obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventDeleteCategory obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;
        return kvlist;
    }

    @SuppressWarnings("unused")
    private static EventDeleteCategory unmarshal_EventDeleteCategory(KeyValueCollection kvlist) throws KVBindingException {
        return new EventDeleteCategory();
    }

    public static boolean setProperty(EventDeleteCategory obj, String name, Object value) throws ClassCastException {
        return false;
    }

    public static KeyValueCollection marshal(RequestAddCategoryAttribute obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestAddCategoryAttribute obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;
        addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
        // Attribute requests use "TheName" and "TheType" as wire keys, unlike "Name" and "Type" in
        // RequestUpdateCategory.
        addNotNull(kvlist, "TheName", obj.getTheName(), null, null);
        addNotNull(kvlist, "TheType", obj.getTheType(), null, null);
        addNotNull(kvlist, "StrValue", obj.getStrValue(), null, null);
        addNotNull(kvlist, "LongStrValue", obj.getLongStrValue(), null, null);
        addNotNull(kvlist, "BinValue", obj.getBinValue(), null, null);
        addNotNull(kvlist, "IntValue", obj.getIntValue(), null, null);
        addNotNull(kvlist, "IdValue", obj.getIdValue(), null, null);
        return kvlist;
    }

    private static RequestAddCategoryAttribute unmarshal_RequestAddCategoryAttribute(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        final RequestAddCategoryAttribute obj = new RequestAddCategoryAttribute();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    /**
     * Indices run from 0 to 7 here. The attribute update request puts TheId at 0 and shifts the
     * rest up by one, ending at 8.
     */
    public static boolean setProperty(RequestAddCategoryAttribute obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestAddCategoryAttribute.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setCategoryId((String) value);
                    return true;
                case 1:
                    obj.setTheName((String) value);
                    return true;
                case 2:
                    obj.setTheType((Integer) value);
                    return true;
                case 3:
                    obj.setStrValue((String) value);
                    return true;
                case 4:
                    obj.setLongStrValue((String) value);
                    return true;
                case 5:
                    // BinValue must be a byte[]; anything else throws ClassCastException.
                    obj.setBinValue((byte[]) value);
                    return true;
                case 6:
                    obj.setIntValue((Integer) value);
                    return true;
                case 7:
                    obj.setIdValue((String) value);
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestAddCategoryAttribute obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
    {
        Integer keyIndex = keysIndex_RequestAddCategoryAttribute.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: {
                    obj.setCategoryId(asString(pair.getValue()));
                    return true;
                }
                case 1: {
                    obj.setTheName(asString(pair.getValue()));
                    return true;
                }
                case 2: {
                    obj.setTheType(asInteger(pair.getValue()));
                    return true;
                }
                case 3: {
                    obj.setStrValue(asString(pair.getValue()));
                    return true;
                }
                case 4: {
                    obj.setLongStrValue(asString(pair.getValue()));
                    return true;
                }
                case 5: {
                    // Binary values have no asString or asInteger step. The received value is cast
                    // straight to byte[], so a pair of another type throws ClassCastException out
                    // of unmarshal instead of being skipped.
                    obj.setBinValue((byte[]) pair.getValue());
                    return true;
                }
                case 6: {
                    obj.setIntValue(asInteger(pair.getValue()));
                    return true;
                }
                case 7: {
                    obj.setIdValue(asString(pair.getValue()));
                    return true;
                }
                default:
                    break;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventAddCategoryAttribute obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventAddCategoryAttribute obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;
        // The getter is getTheId but the wire key is "Id". The attribute update, delete and get
        // requests use the same key.
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        return kvlist;
    }

    private static EventAddCategoryAttribute unmarshal_EventAddCategoryAttribute(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        final EventAddCategoryAttribute obj = new EventAddCategoryAttribute();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    public static boolean setProperty(EventAddCategoryAttribute obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventAddCategoryAttribute.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId((String) value);
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventAddCategoryAttribute obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
    {
        Integer keyIndex = keysIndex_EventAddCategoryAttribute.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: {
                    obj.setTheId(asString(pair.getValue()));
                    return true;
                }
                default:
                    break;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(RequestUpdateCategoryAttribute obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestUpdateCategoryAttribute obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;
        // Id comes first. The remaining keys match RequestAddCategoryAttribute one for one.
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
        addNotNull(kvlist, "TheName", obj.getTheName(), null, null);
        addNotNull(kvlist, "TheType", obj.getTheType(), null, null);
        addNotNull(kvlist, "StrValue", obj.getStrValue(), null, null);
        addNotNull(kvlist, "LongStrValue", obj.getLongStrValue(), null, null);
        addNotNull(kvlist, "BinValue", obj.getBinValue(), null, null);
        addNotNull(kvlist, "IntValue", obj.getIntValue(), null, null);
        addNotNull(kvlist, "IdValue", obj.getIdValue(), null, null);
        return kvlist;
    }

    private static RequestUpdateCategoryAttribute unmarshal_RequestUpdateCategoryAttribute(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        final RequestUpdateCategoryAttribute obj = new RequestUpdateCategoryAttribute();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    public static boolean setProperty(RequestUpdateCategoryAttribute obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestUpdateCategoryAttribute.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId((String) value);
                    return true;
                case 1:
                    obj.setCategoryId((String) value);
                    return true;
                case 2:
                    obj.setTheName((String) value);
                    return true;
                case 3:
                    obj.setTheType((Integer) value);
                    return true;
                case 4:
                    obj.setStrValue((String) value);
                    return true;
                case 5:
                    obj.setLongStrValue((String) value);
                    return true;
                case 6:
                    obj.setBinValue((byte[]) value);
                    return true;
                case 7:
                    obj.setIntValue((Integer) value);
                    return true;
                case 8:
                    obj.setIdValue((String) value);
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestUpdateCategoryAttribute obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
    {
        Integer keyIndex = keysIndex_RequestUpdateCategoryAttribute.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: {
                    obj.setTheId(asString(pair.getValue()));
                    return true;
                }
                case 1: {
                    obj.setCategoryId(asString(pair.getValue()));
                    return true;
                }
                case 2: {
                    obj.setTheName(asString(pair.getValue()));
                    return true;
                }
                case 3: {
                    obj.setTheType(asInteger(pair.getValue()));
                    return true;
                }
                case 4: {
                    obj.setStrValue(asString(pair.getValue()));
                    return true;
                }
                case 5: {
                    obj.setLongStrValue(asString(pair.getValue()));
                    return true;
                }
                case 6: {
                    // The same direct byte[] cast as in RequestAddCategoryAttribute applies here.
                    obj.setBinValue((byte[]) pair.getValue());
                    return true;
                }
                case 7: {
                    obj.setIntValue(asInteger(pair.getValue()));
                    return true;
                }
                case 8: {
                    obj.setIdValue(asString(pair.getValue()));
                    return true;
                }
                default:
                    break;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventUpdateCategoryAttribute obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventUpdateCategoryAttribute obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;
        return kvlist;
    }

    @SuppressWarnings("unused")
    private static EventUpdateCategoryAttribute unmarshal_EventUpdateCategoryAttribute(KeyValueCollection kvlist) throws KVBindingException {
        return new EventUpdateCategoryAttribute();
    }

    public static boolean setProperty(EventUpdateCategoryAttribute obj, String name, Object value) throws ClassCastException {
        return false;
    }

    public static KeyValueCollection marshal(RequestDeleteCategoryAttribute obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestDeleteCategoryAttribute obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        return kvlist;
    }

    private static RequestDeleteCategoryAttribute unmarshal_RequestDeleteCategoryAttribute(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        final RequestDeleteCategoryAttribute obj = new RequestDeleteCategoryAttribute();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    public static boolean setProperty(RequestDeleteCategoryAttribute obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestDeleteCategoryAttribute.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId((String) value);
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestDeleteCategoryAttribute obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
    {
        Integer keyIndex = keysIndex_RequestDeleteCategoryAttribute.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: {
                    obj.setTheId(asString(pair.getValue()));
                    return true;
                }
                default:
                    break;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventDeleteCategoryAttribute obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventDeleteCategoryAttribute obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;
        return kvlist;
    }

    @SuppressWarnings("unused")
    private static EventDeleteCategoryAttribute unmarshal_EventDeleteCategoryAttribute(KeyValueCollection kvlist) throws KVBindingException {
        return new EventDeleteCategoryAttribute();
    }

    public static boolean setProperty(EventDeleteCategoryAttribute obj, String name, Object value) throws ClassCastException {
        return false;
    }

    public static KeyValueCollection marshal(RequestGetCategoryAttribute obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestGetCategoryAttribute obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) return null;
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        return kvlist;
    }

    private static RequestGetCategoryAttribute unmarshal_RequestGetCategoryAttribute(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) return null;
        final RequestGetCategoryAttribute obj = new RequestGetCategoryAttribute();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
            }
        }
        return obj;
    }

    public static boolean setProperty(RequestGetCategoryAttribute obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestGetCategoryAttribute.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId((String) value);
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestGetCategoryAttribute obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException
    {
        Integer keyIndex = keysIndex_RequestGetCategoryAttribute.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: {
                    obj.setTheId(asString(pair.getValue()));
                    return true;
                }
                default:
                    break;
            }
        }
        return false;
    }

    /**
     * Public entry point with a fresh list, as for the other types.
     */
    public static KeyValueCollection marshal(EventGetCategoryAttribute obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

	/**
	 * Writes into the given collection and returns that same instance. A null object returns null
	 * and leaves the collection untouched.
	 */
	static KeyValueCollection marshal(EventGetCategoryAttribute obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}

		// Keys "Id", "TheName" and the rest must stay equal to the names in the key table, or
		// unmarshalPairOf will skip them on the way back.
		addNotNull(kvlist, "Id", obj.getTheId(), null, null);
		addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
		addNotNull(kvlist, "TheName", obj.getTheName(), null, null);
		addNotNull(kvlist, "TheType", obj.getTheType(), null, null);
		addNotNull(kvlist, "StrValue", obj.getStrValue(), null, null);
		addNotNull(kvlist, "LongStrValue", obj.getLongStrValue(), null, null);
		addNotNull(kvlist, "BinValue", obj.getBinValue(), null, null);
		addNotNull(kvlist, "IntValue", obj.getIntValue(), null, null);
		addNotNull(kvlist, "IdValue", obj.getIdValue(), null, null);

		return kvlist;
	}

	private static EventGetCategoryAttribute unmarshal_EventGetCategoryAttribute(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}

		EventGetCategoryAttribute obj = new EventGetCategoryAttribute();

		// Pairs are applied in collection order, so a repeated key ends with its last value.
		// Unknown keys are skipped, and the return value is only informational. An empty
		// collection gives an object with no properties set.
		for (KeyValuePair p : kvlist) {
			if (unmarshalPairOf(obj, p, kvlist)) {
			}
		}

		return obj;
	}

	/**
	 * Sets one property by its key name, as used on the wire. Returns false for a name not in the
	 * table. Values are cast, not converted, so a value of the wrong type throws
	 * ClassCastException.
	 */
	public static boolean setProperty(EventGetCategoryAttribute obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_EventGetCategoryAttribute.get(name);
		if (keyIndex != null) {
			// These case numbers must match the values stored for each name in the key table.
			// unmarshalPairOf uses the same numbering, so a change to the table must be made in
			// both switches.
			switch (keyIndex) {
				case 0:
				obj.setTheId((String) value);
				return true;
				case 1:
				obj.setCategoryId((String) value);
				return true;
				case 2:
				obj.setTheName((String) value);
				return true;
				case 3:
				// This needs a real Integer, unlike unmarshalPairOf, which goes through asInteger;
				// a Long, for example, throws here.
				obj.setTheType((Integer) value);
				return true;
				case 4:
				obj.setStrValue((String) value);
				return true;
				case 5:
				obj.setLongStrValue((String) value);
				return true;
				case 6:
				// The double cast acts the same as a single byte[] cast. A null value passes the
				// cast.
				obj.setBinValue((byte[]) value);
				return true;
				case 7:
				obj.setIntValue((Integer) value);
				return true;
				case 8:
				obj.setIdValue((String) value);
				return true;
			}
		}

		return false;
	}

	private static boolean unmarshalPairOf(EventGetCategoryAttribute obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
		// A key missing from the table gives null here, and the method returns false without
		// touching the object.
		Integer keyIndex = keysIndex_EventGetCategoryAttribute.get(p.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				obj.setTheId(asString(p.getValue()));
				return true;
				case 1:
				obj.setCategoryId(asString(p.getValue()));
				return true;
				case 2:
				obj.setTheName(asString(p.getValue()));
				return true;
				case 3:
				obj.setTheType(asInteger(p.getValue()));
				return true;
				case 4:
				obj.setStrValue(asString(p.getValue()));
				return true;
				case 5:
				obj.setLongStrValue(asString(p.getValue()));
				return true;
				case 6:
				// BinValue is not converted like the other fields: the value must already be a
				// byte array, or this throws ClassCastException. A null value is stored as null.
				obj.setBinValue((byte[]) p.getValue());
				return true;
				case 7:
				obj.setIntValue(asInteger(p.getValue()));
				return true;
				case 8:
				obj.setIdValue(asString(p.getValue()));
				return true;
			}
		}

		return false;
	}

	/**
	 * Builds into a new collection and always includes "Id".
	 */
	public static KeyValueCollection marshal(CategoryAttribute obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection(), true);
	}

	static KeyValueCollection marshal(CategoryAttribute obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		// Callers pass false to leave out "Id". The public overload always passes true.
		if (marshalKey) {
			addNotNull(kvlist, "Id", obj.getTheId(), null, null);
		}

		addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
		addNotNull(kvlist, "TheName", obj.getTheName(), null, null);
		addNotNull(kvlist, "TheType", obj.getTheType(), null, null);
		addNotNull(kvlist, "StrValue", obj.getStrValue(), null, null);
		addNotNull(kvlist, "LongStrValue", obj.getLongStrValue(), null, null);
		addNotNull(kvlist, "BinValue", obj.getBinValue(), null, null);
		addNotNull(kvlist, "IntValue", obj.getIntValue(), null, null);
		addNotNull(kvlist, "IdValue", obj.getIdValue(), null, null);

		return kvlist;
	}

	private static CategoryAttribute unmarshal_CategoryAttribute(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}

		// Every pair in the collection is read, including "Id". There is no flag here like the
		// marshalKey flag on the marshal side.
		CategoryAttribute obj = new CategoryAttribute();

		for (KeyValuePair p : kvlist) {
			if (unmarshalPairOf(obj, p, kvlist)) {
			}
		}

		return obj;
	}

	public static boolean setProperty(CategoryAttribute obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_CategoryAttribute.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				obj.setTheId((String) value);
				return true;
				case 1:
				obj.setCategoryId((String) value);
				return true;
				case 2:
				obj.setTheName((String) value);
				return true;
				case 3:
				obj.setTheType((Integer) value);
				return true;
				case 4:
				obj.setStrValue((String) value);
				return true;
				case 5:
				obj.setLongStrValue((String) value);
				return true;
				case 6:
				obj.setBinValue((byte[]) value);
				return true;
				case 7:
				obj.setIntValue((Integer) value);
				return true;
				case 8:
				obj.setIdValue((String) value);
				return true;
			}
		}

		return false;
	}

	private static boolean unmarshalPairOf(CategoryAttribute obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
		// Same numbering as setProperty(CategoryAttribute) above. The two switches must stay in
		// step.
		Integer keyIndex = keysIndex_CategoryAttribute.get(p.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				obj.setTheId(asString(p.getValue()));
				return true;
				case 1:
				obj.setCategoryId(asString(p.getValue()));
				return true;
				case 2:
				obj.setTheName(asString(p.getValue()));
				return true;
				case 3:
				obj.setTheType(asInteger(p.getValue()));
				return true;
				case 4:
				obj.setStrValue(asString(p.getValue()));
				return true;
				case 5:
				obj.setLongStrValue(asString(p.getValue()));
				return true;
				case 6:
				obj.setBinValue((byte[]) p.getValue());
				return true;
				case 7:
				obj.setIntValue(asInteger(p.getValue()));
				return true;
				case 8:
				obj.setIdValue(asString(p.getValue()));
				return true;
			}
		}

		return false;
	}

	public static KeyValueCollection marshal(RequestGetCategoryAttributes obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	/**
	 * Only the three lookup fields are written, and there is no "Id" key.
	 */
	static KeyValueCollection marshal(RequestGetCategoryAttributes obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}

		addNotNull(kvlist, "CategoryId", obj.getCategoryId(), null, null);
		addNotNull(kvlist, "TheName", obj.getTheName(), null, null);
		addNotNull(kvlist, "IdValue", obj.getIdValue(), null, null);

		return kvlist;
	}

	private static RequestGetCategoryAttributes unmarshal_RequestGetCategoryAttributes(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}

		RequestGetCategoryAttributes obj = new RequestGetCategoryAttributes();

		for (KeyValuePair p : kvlist) {
			if (unmarshalPairOf(obj, p, kvlist)) {
			}
		}

		return obj;
	}

	public static boolean setProperty(RequestGetCategoryAttributes obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestGetCategoryAttributes.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				obj.setCategoryId((String) value);
				return true;
				case 1:
				obj.setTheName((String) value);
				return true;
				case 2:
				obj.setIdValue((String) value);
				return true;
			}
		}

		return false;
	}

	private static boolean unmarshalPairOf(RequestGetCategoryAttributes obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_RequestGetCategoryAttributes.get(p.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				obj.setCategoryId(asString(p.getValue()));
				return true;
				case 1:
				obj.setTheName(asString(p.getValue()));
				return true;
				case 2:
				obj.setIdValue(asString(p.getValue()));
				return true;
			}
		}

		return false;
	}

	public static KeyValueCollection marshal(EventGetCategoryAttributes obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(EventGetCategoryAttributes obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}

		CategoryAttributeList items = obj.getCategoryAttributes();
		// A null list and an empty list both write no "CategoryAttributes" entry, so after a round
		// trip the two cases look the same.
		if ((items != null) && (items.size() > 0)) {
			// The list is marshaled into its own new collection and then added under one key. Each
			// attribute is not added directly to the outer collection.
			kvlist.addList("CategoryAttributes", marshal_CategoryAttributeList(items, new KeyValueCollection(), null));
		}

		return kvlist;
	}

	private static EventGetCategoryAttributes unmarshal_EventGetCategoryAttributes(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}

		EventGetCategoryAttributes obj = new EventGetCategoryAttributes();

		for (KeyValuePair p : kvlist) {
			if (unmarshalPairOf(obj, p, kvlist)) {
			}
		}

		return obj;
	}

	public static boolean setProperty(EventGetCategoryAttributes obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_EventGetCategoryAttributes.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				obj.setCategoryAttributes((CategoryAttributeList) value);
				return true;
			}
		}

		return false;
	}

	private static boolean unmarshalPairOf(EventGetCategoryAttributes obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
		// Index 0 is the only entry for this event: the nested attribute list.
		Integer keyIndex = keysIndex_EventGetCategoryAttributes.get(p.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				// The pair's value is cast straight to KeyValueCollection, so a
				// "CategoryAttributes" entry holding any other type throws ClassCastException
				// here. A null result leaves the current list in place, and the pair still counts
				// as handled.
				CategoryAttributeList categoryAttributesValue = ContactServerBinding.unmarshal_CategoryAttributeList((KeyValueCollection) p.getValue(), null, false);
				if (categoryAttributesValue != null) {
					obj.setCategoryAttributes(categoryAttributesValue);
				}
				return true;
			}
		}

		return false;
	}

	public static KeyValueCollection marshal(RequestAddFieldCode obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(RequestAddFieldCode obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}

		addNotNull(kvlist, "Id", obj.getTheId(), null, null);
		// The field-code requests use "Name", not the "TheName" key the category-attribute types
		// use.
		addNotNull(kvlist, "Name", obj.getTheName(), null, null);
		addNotNull(kvlist, "Value", obj.getValue(), null, null);
		addNotNull(kvlist, "Comment", obj.getComment(), null, null);

		return kvlist;
	}

	private static RequestAddFieldCode unmarshal_RequestAddFieldCode(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}

		RequestAddFieldCode obj = new RequestAddFieldCode();

		for (KeyValuePair p : kvlist) {
			if (unmarshalPairOf(obj, p, kvlist)) {
			}
		}

		return obj;
	}

	public static boolean setProperty(RequestAddFieldCode obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestAddFieldCode.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				obj.setTheId((String) value);
				return true;
				case 1:
				obj.setTheName((String) value);
				return true;
				case 2:
				obj.setValue((String) value);
				return true;
				case 3:
				obj.setComment((String) value);
				return true;
			}
		}

		return false;
	}

	private static boolean unmarshalPairOf(RequestAddFieldCode obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_RequestAddFieldCode.get(p.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				obj.setTheId(asString(p.getValue()));
				return true;
				case 1:
				obj.setTheName(asString(p.getValue()));
				return true;
				case 2:
				obj.setValue(asString(p.getValue()));
				return true;
				case 3:
				obj.setComment(asString(p.getValue()));
				return true;
			}
		}

		return false;
	}

	public static KeyValueCollection marshal(EventAddFieldCode obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(EventAddFieldCode obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}

		// The add event carries only the new "Id".
		addNotNull(kvlist, "Id", obj.getTheId(), null, null);

		return kvlist;
	}

	private static EventAddFieldCode unmarshal_EventAddFieldCode(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}

		EventAddFieldCode obj = new EventAddFieldCode();

		for (KeyValuePair p : kvlist) {
			if (unmarshalPairOf(obj, p, kvlist)) {
			}
		}

		return obj;
	}

	public static boolean setProperty(EventAddFieldCode obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_EventAddFieldCode.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				obj.setTheId((String) value);
				return true;
			}
		}

		return false;
	}

	private static boolean unmarshalPairOf(EventAddFieldCode obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_EventAddFieldCode.get(p.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				obj.setTheId(asString(p.getValue()));
				return true;
			}
		}

		return false;
	}

	public static KeyValueCollection marshal(RequestUpdateFieldCode obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(RequestUpdateFieldCode obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}

		addNotNull(kvlist, "Id", obj.getTheId(), null, null);
		addNotNull(kvlist, "Name", obj.getTheName(), null, null);
		// This uses the same keys as RequestAddFieldCode, so the two requests cannot be told apart
		// by their key sets alone.
		addNotNull(kvlist, "Value", obj.getValue(), null, null);
		addNotNull(kvlist, "Comment", obj.getComment(), null, null);

		return kvlist;
	}

	private static RequestUpdateFieldCode unmarshal_RequestUpdateFieldCode(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}

		RequestUpdateFieldCode obj = new RequestUpdateFieldCode();

		for (KeyValuePair p : kvlist) {
			if (unmarshalPairOf(obj, p, kvlist)) {
			}
		}

		return obj;
	}

	public static boolean setProperty(RequestUpdateFieldCode obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestUpdateFieldCode.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				obj.setTheId((String) value);
				return true;
				case 1:
				obj.setTheName((String) value);
				return true;
				case 2:
				obj.setValue((String) value);
				return true;
				case 3:
				obj.setComment((String) value);
				return true;
			}
		}

		return false;
	}

	private static boolean unmarshalPairOf(RequestUpdateFieldCode obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_RequestUpdateFieldCode.get(p.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				obj.setTheId(asString(p.getValue()));
				return true;
				case 1:
				obj.setTheName(asString(p.getValue()));
				return true;
				case 2:
				obj.setValue(asString(p.getValue()));
				return true;
				case 3:
				obj.setComment(asString(p.getValue()));
				return true;
			}
		}

		return false;
	}

	public static KeyValueCollection marshal(EventUpdateFieldCode obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	/**
	 * The update event has no fields, so the collection comes back unchanged.
	 */
	static KeyValueCollection marshal(EventUpdateFieldCode obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}

		return kvlist;
	}

	private static EventUpdateFieldCode unmarshal_EventUpdateFieldCode(KeyValueCollection kvlist) throws KVBindingException {
		// The input is ignored: this returns a new event even for a null collection, while the
		// other unmarshal methods return null in that case.
		return new EventUpdateFieldCode();
	}

	/**
	 * Always false, because the update event has no settable properties.
	 */
	public static boolean setProperty(EventUpdateFieldCode obj, String name, Object value) throws ClassCastException {
		return false;
	}

	public static KeyValueCollection marshal(RequestDeleteFieldCode obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(RequestDeleteFieldCode obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}

		addNotNull(kvlist, "Id", obj.getTheId(), null, null);

		return kvlist;
	}

	private static RequestDeleteFieldCode unmarshal_RequestDeleteFieldCode(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}

		RequestDeleteFieldCode obj = new RequestDeleteFieldCode();

		for (KeyValuePair p : kvlist) {
			if (unmarshalPairOf(obj, p, kvlist)) {
			}
		}

		return obj;
	}

	public static boolean setProperty(RequestDeleteFieldCode obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestDeleteFieldCode.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				obj.setTheId((String) value);
				return true;
			}
		}

		return false;
	}

	private static boolean unmarshalPairOf(RequestDeleteFieldCode obj, KeyValuePair p, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_RequestDeleteFieldCode.get(p.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
				obj.setTheId(asString(p.getValue()));
				return true;
			}
		}

		return false;
	}

	public static KeyValueCollection marshal(EventDeleteFieldCode obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	/**
	 * The delete event has no fields either, so this returns the collection as given.
	 */
	static KeyValueCollection marshal(EventDeleteFieldCode obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}

		return kvlist;
	}

	private static EventDeleteFieldCode unmarshal_EventDeleteFieldCode(KeyValueCollection kvlist) throws KVBindingException {
		// Like the update event, this ignores its input and never returns null.
		return new EventDeleteFieldCode();
	}

	/**
	 * Always false, because the delete event has no properties.
	 */
	public static boolean setProperty(EventDeleteFieldCode obj, String name, Object value) throws ClassCastException {
		return false;
	}

	/**
	 * Delegates to the two-argument overload, which is not defined in this class.
	 */
	public static KeyValueCollection marshal(RequestGetFieldCode obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

    /**
     * A null message returns null and leaves kvlist untouched. Otherwise fields are appended to
     * the caller's collection and that same instance is returned.
     */
    static KeyValueCollection marshal(RequestGetFieldCode obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        return kvlist;
    }

    /**
     * A null collection yields null, not an empty message. Pairs are applied in iteration order,
     * so a repeated key overwrites the earlier one. For example, "Id"="a" followed by "Id"="b"
     * leaves TheId as "b".
     */
    private static RequestGetFieldCode unmarshal_RequestGetFieldCode(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestGetFieldCode obj = new RequestGetFieldCode();
        for (KeyValuePair pair : kvlist) {
            // The result is ignored, so a key with no index entry is skipped without error.
            if (unmarshalPairOf(obj, pair, kvlist)) {}
        }
        return obj;
    }

    /**
     * The value is cast directly, with no conversion, so it must already be a String or a
     * ClassCastException is thrown. An unknown name returns false and changes nothing.
     */
    public static boolean setProperty(RequestGetFieldCode obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestGetFieldCode.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId((String) value);
                    return true;
            }
        }
        return false;
    }

    /**
     * Unlike setProperty, this goes through asString, so the wire value is converted rather than
     * cast. Returns false for keys this type does not know.
     */
    private static boolean unmarshalPairOf(RequestGetFieldCode obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestGetFieldCode.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId(asString(pair.getValue()));
                    return true;
            }
        }
        return false;
    }

    /**
     * Starts from a fresh collection, so the result holds only this message's keys.
     */
    public static KeyValueCollection marshal(EventGetFieldCode obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventGetFieldCode obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        addNotNull(kvlist, "Name", obj.getTheName(), null, null);
        addNotNull(kvlist, "Value", obj.getValue(), null, null);
        addNotNull(kvlist, "Comment", obj.getComment(), null, null);
        return kvlist;
    }

    private static EventGetFieldCode unmarshal_EventGetFieldCode(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        EventGetFieldCode obj = new EventGetFieldCode();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {}
        }
        return obj;
    }

    /**
     * The indices 0 to 3 follow the same order as keysIndex_EventGetFieldCode and as the marshal
     * keys "Id", "Name", "Value" and "Comment".
     */
    public static boolean setProperty(EventGetFieldCode obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventGetFieldCode.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId((String) value);
                    return true;
                case 1:
                    obj.setTheName((String) value);
                    return true;
                case 2:
                    obj.setValue((String) value);
                    return true;
                case 3:
                    obj.setComment((String) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventGetFieldCode obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventGetFieldCode.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setTheName(asString(pair.getValue()));
                    return true;
                case 2:
                    obj.setValue(asString(pair.getValue()));
                    return true;
                case 3:
                    obj.setComment(asString(pair.getValue()));
                    return true;
            }
        }
        return false;
    }

    /**
     * The public entry always writes "Id". Only package callers can choose to leave it out.
     */
    public static KeyValueCollection marshal(FieldCode obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection(), true);
    }

    /**
     * When marshalKey is false, "Id" is omitted but "Name", "Value" and "Comment" are still
     * written. unmarshal_FieldCode accepts "Id" whenever it is present, whichever way the list was
     * built.
     */
    static KeyValueCollection marshal(FieldCode obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        if (marshalKey) {
            addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        }
        addNotNull(kvlist, "Name", obj.getTheName(), null, null);
        addNotNull(kvlist, "Value", obj.getValue(), null, null);
        addNotNull(kvlist, "Comment", obj.getComment(), null, null);
        return kvlist;
    }

    private static FieldCode unmarshal_FieldCode(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        FieldCode obj = new FieldCode();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {}
        }
        return obj;
    }

    public static boolean setProperty(FieldCode obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_FieldCode.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId((String) value);
                    return true;
                case 1:
                    obj.setTheName((String) value);
                    return true;
                case 2:
                    obj.setValue((String) value);
                    return true;
                case 3:
                    obj.setComment((String) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(FieldCode obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_FieldCode.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setTheName(asString(pair.getValue()));
                    return true;
                case 2:
                    obj.setValue(asString(pair.getValue()));
                    return true;
                case 3:
                    obj.setComment(asString(pair.getValue()));
                    return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(RequestGetFieldCodes obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * This request carries no fields, so kvlist is returned exactly as given.
     */
    static KeyValueCollection marshal(RequestGetFieldCodes obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        return kvlist;
    }

    /**
     * kvlist is never read. A fresh object is returned even for null input, unlike the unmarshal
     * methods that return null for a null collection.
     */
    private static RequestGetFieldCodes unmarshal_RequestGetFieldCodes(KeyValueCollection kvlist) throws KVBindingException {

        return new RequestGetFieldCodes();
    }

    /**
     * There are no settable properties, so every name returns false.
     */
    public static boolean setProperty(RequestGetFieldCodes obj, String name, Object value) throws ClassCastException {
        return false;
    }

    public static KeyValueCollection marshal(EventGetFieldCodes obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventGetFieldCodes obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        // A null list and an empty list both write no "FieldCodes" key. The two cases cannot be
        // told apart once marshalled.
        FieldCodeList items = obj.getFieldCodes();
        if (items != null && items.size() > 0) {
            // The items go into a nested collection under one "FieldCodes" key, not as separate
            // top-level pairs.
            kvlist.addList("FieldCodes", marshal_FieldCodeList(items, new KeyValueCollection(), null));
        }
        return kvlist;
    }

    private static EventGetFieldCodes unmarshal_EventGetFieldCodes(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        EventGetFieldCodes obj = new EventGetFieldCodes();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {}
        }
        return obj;
    }

    /**
     * The cast expects a FieldCodeList, not the nested KeyValueCollection that unmarshalPairOf
     * reads.
     */
    public static boolean setProperty(EventGetFieldCodes obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventGetFieldCodes.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setFieldCodes((FieldCodeList) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventGetFieldCodes obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventGetFieldCodes.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    // The value under "FieldCodes" must be a nested KeyValueCollection, or the
                    // cast throws ClassCastException.
                    FieldCodeList list = unmarshal_FieldCodeList((KeyValueCollection) pair.getValue(), null, false);
                    // A null result keeps the object's current list. The key still counts as
                    // handled, so true is returned either way.
                    if (list != null) {
                        obj.setFieldCodes(list);
                    }
                    return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(RequestAddFieldValue obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestAddFieldValue obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        // These key strings must match the names in keysIndex_RequestAddFieldValue, or the values
        // will not come back on unmarshal.
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        addNotNull(kvlist, "Name", obj.getTheName(), null, null);
        addNotNull(kvlist, "Type", obj.getType(), null, null);
        // IsConstant goes through Converter.fromBoolean here and comes back through
        // Converter.toBoolean(asString(...)) in unmarshalPairOf. Both sides must change together
        // to keep the round trip.
        addNotNull(kvlist, "IsConstant", Converter.fromBoolean(obj.getIsConstant()), null, null);
        addNotNull(kvlist, "Comment", obj.getComment(), null, null);
        addNotNull(kvlist, "Value", obj.getValue(), null, null);
        return kvlist;
    }

    private static RequestAddFieldValue unmarshal_RequestAddFieldValue(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestAddFieldValue obj = new RequestAddFieldValue();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {}
        }
        return obj;
    }

    public static boolean setProperty(RequestAddFieldValue obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestAddFieldValue.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId((String) value);
                    return true;
                case 1:
                    obj.setTheName((String) value);
                    return true;
                case 2:
                    // setProperty expects the object types Integer for Type and Boolean for
                    // IsConstant, not their wire forms. Passing the marshalled form of IsConstant
                    // here would fail the cast.
                    obj.setType((Integer) value);
                    return true;
                case 3:
                    obj.setIsConstant((Boolean) value);
                    return true;
                case 4:
                    obj.setComment((String) value);
                    return true;
                case 5:
                    obj.setValue((String) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestAddFieldValue obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestAddFieldValue.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setTheName(asString(pair.getValue()));
                    return true;
                case 2:
                    // asInteger converts the wire value, so Type need not arrive already as an
                    // Integer.
                    obj.setType(asInteger(pair.getValue()));
                    return true;
                case 3:
                    // The value is read as a string before being turned into a Boolean, which
                    // mirrors Converter.fromBoolean in marshal.
                    obj.setIsConstant(Converter.toBoolean(asString(pair.getValue())));
                    return true;
                case 4:
                    obj.setComment(asString(pair.getValue()));
                    return true;
                case 5:
                    obj.setValue(asString(pair.getValue()));
                    return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventAddFieldValue obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(EventAddFieldValue obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        return kvlist;
    }

    private static EventAddFieldValue unmarshal_EventAddFieldValue(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        EventAddFieldValue obj = new EventAddFieldValue();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {}
        }
        return obj;
    }

    public static boolean setProperty(EventAddFieldValue obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_EventAddFieldValue.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId((String) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventAddFieldValue obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_EventAddFieldValue.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId(asString(pair.getValue()));
                    return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(RequestUpdateFieldValue obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Same keys and the same order as RequestAddFieldValue. The index map is a separate one, so a
     * change to one type does not carry over to the other.
     */
    static KeyValueCollection marshal(RequestUpdateFieldValue obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        addNotNull(kvlist, "Name", obj.getTheName(), null, null);
        addNotNull(kvlist, "Type", obj.getType(), null, null);
        // Same Converter pairing as the add request. The marshal and unmarshal sides must stay
        // symmetric.
        addNotNull(kvlist, "IsConstant", Converter.fromBoolean(obj.getIsConstant()), null, null);
        addNotNull(kvlist, "Comment", obj.getComment(), null, null);
        addNotNull(kvlist, "Value", obj.getValue(), null, null);
        return kvlist;
    }

    private static RequestUpdateFieldValue unmarshal_RequestUpdateFieldValue(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestUpdateFieldValue obj = new RequestUpdateFieldValue();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {}
        }
        return obj;
    }

    public static boolean setProperty(RequestUpdateFieldValue obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestUpdateFieldValue.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId((String) value);
                    return true;
                case 1:
                    obj.setTheName((String) value);
                    return true;
                case 2:
                    // The casts follow the same types as the add request: Integer for Type,
                    // Boolean for IsConstant.
                    obj.setType((Integer) value);
                    return true;
                case 3:
                    obj.setIsConstant((Boolean) value);
                    return true;
                case 4:
                    obj.setComment((String) value);
                    return true;
                case 5:
                    obj.setValue((String) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestUpdateFieldValue obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestUpdateFieldValue.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId(asString(pair.getValue()));
                    return true;
                case 1:
                    obj.setTheName(asString(pair.getValue()));
                    return true;
                case 2:
                    obj.setType(asInteger(pair.getValue()));
                    return true;
                case 3:
                    // Mirrors Converter.fromBoolean in marshal. The string read here is the form
                    // that side writes.
                    obj.setIsConstant(Converter.toBoolean(asString(pair.getValue())));
                    return true;
                case 4:
                    obj.setComment(asString(pair.getValue()));
                    return true;
                case 5:
                    obj.setValue(asString(pair.getValue()));
                    return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventUpdateFieldValue obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * This event carries no fields, so kvlist is returned exactly as given.
     */
    static KeyValueCollection marshal(EventUpdateFieldValue obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        return kvlist;
    }

    /**
     * kvlist is never read. A null collection still produces a new object rather than null.
     */
    private static EventUpdateFieldValue unmarshal_EventUpdateFieldValue(KeyValueCollection kvlist) throws KVBindingException {

        return new EventUpdateFieldValue();
    }

    /**
     * There are no settable properties, so every name returns false.
     */
    public static boolean setProperty(EventUpdateFieldValue obj, String name, Object value) throws ClassCastException {
        return false;
    }

    public static KeyValueCollection marshal(RequestDeleteFieldValue obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestDeleteFieldValue obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        // Only "Id" is written. Any other pair found on unmarshal is skipped.
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        return kvlist;
    }

    private static RequestDeleteFieldValue unmarshal_RequestDeleteFieldValue(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestDeleteFieldValue obj = new RequestDeleteFieldValue();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {}
        }
        return obj;
    }

    public static boolean setProperty(RequestDeleteFieldValue obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestDeleteFieldValue.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId((String) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestDeleteFieldValue obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestDeleteFieldValue.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId(asString(pair.getValue()));
                    return true;
            }
        }
        return false;
    }

    public static KeyValueCollection marshal(EventDeleteFieldValue obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * This event carries no fields, so kvlist is returned exactly as given.
     */
    static KeyValueCollection marshal(EventDeleteFieldValue obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        return kvlist;
    }

    /**
     * kvlist is never read. A null collection still produces a new object rather than null.
     */
    private static EventDeleteFieldValue unmarshal_EventDeleteFieldValue(KeyValueCollection kvlist) throws KVBindingException {

        return new EventDeleteFieldValue();
    }

    /**
     * There are no settable properties, so every name returns false.
     */
    public static boolean setProperty(EventDeleteFieldValue obj, String name, Object value) throws ClassCastException {
        return false;
    }

    public static KeyValueCollection marshal(RequestGetFieldValue obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    static KeyValueCollection marshal(RequestGetFieldValue obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null) {
            return null;
        }
        // Only "Id" is written, which matches the single entry in keysIndex_RequestGetFieldValue.
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        return kvlist;
    }

    private static RequestGetFieldValue unmarshal_RequestGetFieldValue(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestGetFieldValue obj = new RequestGetFieldValue();
        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {}
        }
        return obj;
    }

    public static boolean setProperty(RequestGetFieldValue obj, String name, Object value) throws ClassCastException {
        Integer keyIndex = keysIndex_RequestGetFieldValue.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId((String) value);
                    return true;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestGetFieldValue obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
        Integer keyIndex = keysIndex_RequestGetFieldValue.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0:
                    obj.setTheId(asString(pair.getValue()));
                    return true;
            }
        }
        return false;
    }

// EventGetFieldValue
  public static KeyValueCollection marshal(EventGetFieldValue obj) throws KVBindingException {
    // Each call starts a new collection, so results from separate calls never share pairs.
    return marshal(obj, new KeyValueCollection());
  }
  
  /**
   * Appends to the caller's collection and returns that same instance, so pairs already in kvlist
   * stay ahead of the new ones. A null obj returns null, not kvlist.
   */
  static KeyValueCollection marshal(EventGetFieldValue obj, KeyValueCollection kvlist) throws KVBindingException {
    if (obj == null) return null;
    
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        
        addNotNull(kvlist, "Name", obj.getTheName(), null, null);
        
        addNotNull(kvlist, "Type", obj.getType(), null, null);
        
        // Booleans travel as strings. unmarshalPairOf reads them back with
        // Converter.toBoolean(asString(...)), so both directions must go through the Converter
        // pair.
        addNotNull(kvlist, "IsConstant", Converter.fromBoolean(obj.getIsConstant()), null, null);
        
        addNotNull(kvlist, "Comment", obj.getComment(), null, null);
        
        addNotNull(kvlist, "Value", obj.getValue(), null, null);
        
    return kvlist;
  }
  
  /**
   * Pairs are applied in collection order, so a repeated key keeps its last value. Keys missing
   * from the index map are skipped. A null collection gives null, and an empty one gives a freshly
   * constructed object.
   */
  private static EventGetFieldValue unmarshal_EventGetFieldValue(KeyValueCollection kvlist) throws KVBindingException {
    if (kvlist == null) return null;
    
    EventGetFieldValue obj = new EventGetFieldValue();
    
    for (KeyValuePair pair : kvlist) {
      // The result is ignored, so an unrecognised key is not an error.
      if(unmarshalPairOf(obj, pair, kvlist)) {
      }
    }
    
    return obj;
  }
  
  /**
   * Case numbers must match those in unmarshalPairOf, since both look up
   * keysIndex_EventGetFieldValue. The value is cast directly, so a value of the wrong type throws
   * ClassCastException. An unknown name, or an index with no case, returns false and leaves obj
   * untouched.
   */
  public static boolean setProperty(EventGetFieldValue obj, String name, Object value) throws ClassCastException {
    Integer keyIndex = keysIndex_EventGetFieldValue.get(name);
    
    if(keyIndex != null) {
      switch(keyIndex.intValue()) {
        
        case 0:
          obj.setTheId((String)value);
          return true;
        
        case 1:
          obj.setTheName((String)value);
          return true;
        
        case 2:
          // Only an Integer is accepted here. The unmarshal path goes through asInteger instead of
          // a cast.
          obj.setType((Integer)value);
          return true;
        
        case 3:
          // Expects a Boolean, even though the key-value form of this field is a string.
          obj.setIsConstant((Boolean)value);
          return true;
        
        case 4:
          obj.setComment((String)value);
          return true;
        
        case 5:
          obj.setValue((String)value);
          return true;
        
        default:
          break;
      }
      
    }
    
    return false;
  } 
  
  private static boolean unmarshalPairOf(EventGetFieldValue obj,  KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
    // The index decides which setter gets the raw pair value. An unknown key returns false and
    // leaves obj unchanged.
    Integer keyIndex = keysIndex_EventGetFieldValue.get(pair.getStringKey());
    
    if(keyIndex != null) {
      switch(keyIndex.intValue()) {
        
        case 0:
          obj.setTheId(asString(pair.getValue()));
          return true;
        
        case 1:
          obj.setTheName(asString(pair.getValue()));
          return true;
        
        case 2:
          obj.setType(asInteger(pair.getValue()));
          return true;
        
        case 3:
          // Parses the string form written by Converter.fromBoolean in marshal.
          obj.setIsConstant(Converter.toBoolean(asString(pair.getValue())));
          return true;
        
        case 4:
          obj.setComment(asString(pair.getValue()));
          return true;
        
        case 5:
          obj.setValue(asString(pair.getValue()));
          return true;
        
        default:
          break;
      }
      
    }
    return false;
  }
  
// FieldValue
  public static KeyValueCollection marshal(FieldValue obj) throws KVBindingException {
    // The public entry point always includes Id.
    return marshal(obj, new KeyValueCollection(), true);
  }
  
  /**
   * When marshalKey is false, Id is left out and only the other five fields are written. The
   * public overload always passes true.
   */
  static KeyValueCollection marshal(FieldValue obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
    if (obj == null) return null;
    
        if(marshalKey) {
          addNotNull(kvlist, "Id", obj.getTheId(), null, null);
          
        }
        addNotNull(kvlist, "Name", obj.getTheName(), null, null);
        
        addNotNull(kvlist, "Type", obj.getType(), null, null);
        
        addNotNull(kvlist, "IsConstant", Converter.fromBoolean(obj.getIsConstant()), null, null);
        
        addNotNull(kvlist, "Comment", obj.getComment(), null, null);
        
        addNotNull(kvlist, "Value", obj.getValue(), null, null);
        
    return kvlist;
  }
  
  /**
   * Same rules as the EventGetFieldValue loop: collection order decides repeated keys, unknown
   * keys are ignored, and null input gives null.
   */
  private static FieldValue unmarshal_FieldValue(KeyValueCollection kvlist) throws KVBindingException {
    if (kvlist == null) return null;
    
    FieldValue obj = new FieldValue();
    
    for (KeyValuePair pair : kvlist) {
      if(unmarshalPairOf(obj, pair, kvlist)) {
      }
    }
    
    return obj;
  }
  
  /**
   * Same index contract as the EventGetFieldValue setter, kept in a separate map.
   */
  public static boolean setProperty(FieldValue obj, String name, Object value) throws ClassCastException {
    Integer keyIndex = keysIndex_FieldValue.get(name);
    
    if(keyIndex != null) {
      switch(keyIndex.intValue()) {
        
        case 0:
          obj.setTheId((String)value);
          return true;
        
        case 1:
          obj.setTheName((String)value);
          return true;
        
        case 2:
          obj.setType((Integer)value);
          return true;
        
        case 3:
          obj.setIsConstant((Boolean)value);
          return true;
        
        case 4:
          obj.setComment((String)value);
          return true;
        
        case 5:
          obj.setValue((String)value);
          return true;
        
        default:
          break;
      }
      
    }
    
    return false;
  } 
  
  private static boolean unmarshalPairOf(FieldValue obj,  KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
    Integer keyIndex = keysIndex_FieldValue.get(pair.getStringKey());
    
    if(keyIndex != null) {
      switch(keyIndex.intValue()) {
        
        case 0:
          obj.setTheId(asString(pair.getValue()));
          return true;
        
        case 1:
          obj.setTheName(asString(pair.getValue()));
          return true;
        
        case 2:
          obj.setType(asInteger(pair.getValue()));
          return true;
        
        case 3:
          obj.setIsConstant(Converter.toBoolean(asString(pair.getValue())));
          return true;
        
        case 4:
          obj.setComment(asString(pair.getValue()));
          return true;
        
        case 5:
          obj.setValue(asString(pair.getValue()));
          return true;
        
        default:
          break;
      }
      
    }
    return false;
  }
  
// RequestGetFieldValues
  public static KeyValueCollection marshal(RequestGetFieldValues obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }
  
  static KeyValueCollection marshal(RequestGetFieldValues obj, KeyValueCollection kvlist) throws KVBindingException {
    // There are no fields to write, so a non-null request returns kvlist unchanged.
    if (obj == null) return null;
    
    return kvlist;
  }
  
  /**
   * kvlist is never read, so any input, null included, yields a new request.
   */
  private static RequestGetFieldValues unmarshal_RequestGetFieldValues(KeyValueCollection kvlist) throws KVBindingException {
    RequestGetFieldValues obj = new RequestGetFieldValues();
    
    return obj;
  }
  
  /**
   * This request has no settable properties, so every name returns false.
   */
  public static boolean setProperty(RequestGetFieldValues obj, String name, Object value) throws ClassCastException {
    return false;
  } 
  
// EventGetFieldValues
  public static KeyValueCollection marshal(EventGetFieldValues obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }
  
  static KeyValueCollection marshal(EventGetFieldValues obj, KeyValueCollection kvlist) throws KVBindingException {
    if (obj == null) return null;
    
        FieldValueList items = obj.getFieldValues();
        // An empty list is left out exactly like a null one, so the receiving side cannot tell an
        // empty list from a missing one.
        if(items != null && items.size() > 0) {
          // Every item goes into one nested collection stored under the single key FieldValues.
          kvlist.addList("FieldValues", marshal_FieldValueList(items, new KeyValueCollection(), null));
          
        }
    return kvlist;
  }
  
  private static EventGetFieldValues unmarshal_EventGetFieldValues(KeyValueCollection kvlist) throws KVBindingException {
    if (kvlist == null) return null;
    
    EventGetFieldValues obj = new EventGetFieldValues();
    
    for (KeyValuePair pair : kvlist) {
      if(unmarshalPairOf(obj, pair, kvlist)) {
      }
    }
    
    return obj;
  }
  
  public static boolean setProperty(EventGetFieldValues obj, String name, Object value) throws ClassCastException {
    Integer keyIndex = keysIndex_EventGetFieldValues.get(name);
    
    if(keyIndex != null) {
      switch(keyIndex.intValue()) {
        
        case 0:
          // Expects a FieldValueList. A list in key-value form must go through unmarshalPairOf
          // instead.
          obj.setFieldValues((FieldValueList)value);
          return true;
        
        default:
          break;
      }
      
    }
    
    return false;
  } 
  
  private static boolean unmarshalPairOf(EventGetFieldValues obj,  KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
    Integer keyIndex = keysIndex_EventGetFieldValues.get(pair.getStringKey());
    
    if(keyIndex != null) {
      switch(keyIndex.intValue()) {
        
        case 0:
        {
            // The pair value must be a KeyValueCollection, or the cast throws ClassCastException.
            // If the resulting list is null, the current field values are kept, but the key still
            // counts as handled.
            FieldValueList list = unmarshal_FieldValueList((KeyValueCollection)pair.getValue(), null, false);
            if(list != null) {
              obj.setFieldValues(list);
            }
          return true;
        }
        
        default:
          break;
      }
      
    }
    return false;
  }
  
// RequestAddScreeningRule
  public static KeyValueCollection marshal(RequestAddScreeningRule obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }
  
  static KeyValueCollection marshal(RequestAddScreeningRule obj, KeyValueCollection kvlist) throws KVBindingException {
    if (obj == null) return null;
    
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        
        addNotNull(kvlist, "Description", obj.getDescription(), null, null);
        
        addNotNull(kvlist, "IsEnabled", Converter.fromBoolean(obj.getIsEnabled()), null, null);
        
        addNotNull(kvlist, "MatchTextInHeader", Converter.fromBoolean(obj.getMatchTextInHeader()), null, null);
        
        addNotNull(kvlist, "MatchTextInBody", Converter.fromBoolean(obj.getMatchTextInBody()), null, null);
        
        addNotNull(kvlist, "MatchTextInSubject", Converter.fromBoolean(obj.getMatchTextInSubject()), null, null);
        
        addNotNull(kvlist, "Order", obj.getOrder(), null, null);
        
        addNotNull(kvlist, "LogicalRule", obj.getLogicalRule(), null, null);
        
        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
        
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
        
        addNotNull(kvlist, "Lang", obj.getLang(), null, null);
        
        addNotNull(kvlist, "AddressesToMatch", obj.getAddressesToMatch(), null, null);
        
        addNotNull(kvlist, "MatchText", obj.getMatchText(), null, null);
        
    return kvlist;
  }
  
  private static RequestAddScreeningRule unmarshal_RequestAddScreeningRule(KeyValueCollection kvlist) throws KVBindingException {
    if (kvlist == null) return null;
    
    RequestAddScreeningRule obj = new RequestAddScreeningRule();
    
    for (KeyValuePair pair : kvlist) {
      if(unmarshalPairOf(obj, pair, kvlist)) {
      }
    }
    
    return obj;
  }
  
  /**
   * Indices run from 0 to 12 in the same order marshal writes the keys, from Id through MatchText.
   */
  public static boolean setProperty(RequestAddScreeningRule obj, String name, Object value) throws ClassCastException {
    Integer keyIndex = keysIndex_RequestAddScreeningRule.get(name);
    
    if(keyIndex != null) {
      switch(keyIndex.intValue()) {
        
        case 0:
          obj.setTheId((String)value);
          return true;
        
        case 1:
          obj.setDescription((String)value);
          return true;
        
        case 2:
          obj.setIsEnabled((Boolean)value);
          return true;
        
        case 3:
          obj.setMatchTextInHeader((Boolean)value);
          return true;
        
        case 4:
          obj.setMatchTextInBody((Boolean)value);
          return true;
        
        case 5:
          obj.setMatchTextInSubject((Boolean)value);
          return true;
        
        case 6:
          obj.setOrder((Integer)value);
          return true;
        
        case 7:
          obj.setLogicalRule((String)value);
          return true;
        
        case 8:
          // TenantId is an Integer, while SubscriberId below is a String.
          obj.setTenantId((Integer)value);
          return true;
        
        case 9:
          obj.setSubscriberId((String)value);
          return true;
        
        case 10:
          obj.setLang((String)value);
          return true;
        
        case 11:
          obj.setAddressesToMatch((String)value);
          return true;
        
        case 12:
          obj.setMatchText((String)value);
          return true;
        
        default:
          break;
      }
      
    }
    
    return false;
  } 
  
  private static boolean unmarshalPairOf(RequestAddScreeningRule obj,  KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
    Integer keyIndex = keysIndex_RequestAddScreeningRule.get(pair.getStringKey());
    
    if(keyIndex != null) {
      switch(keyIndex.intValue()) {
        
        case 0:
          obj.setTheId(asString(pair.getValue()));
          return true;
        
        case 1:
          obj.setDescription(asString(pair.getValue()));
          return true;
        
        case 2:
          // Each of the four flags is stored as a string and parsed back here.
          obj.setIsEnabled(Converter.toBoolean(asString(pair.getValue())));
          return true;
        
        case 3:
          obj.setMatchTextInHeader(Converter.toBoolean(asString(pair.getValue())));
          return true;
        
        case 4:
          obj.setMatchTextInBody(Converter.toBoolean(asString(pair.getValue())));
          return true;
        
        case 5:
          obj.setMatchTextInSubject(Converter.toBoolean(asString(pair.getValue())));
          return true;
        
        case 6:
          // Order and TenantId are the only integer fields in this request.
          obj.setOrder(asInteger(pair.getValue()));
          return true;
        
        case 7:
          obj.setLogicalRule(asString(pair.getValue()));
          return true;
        
        case 8:
          obj.setTenantId(asInteger(pair.getValue()));
          return true;
        
        case 9:
          obj.setSubscriberId(asString(pair.getValue()));
          return true;
        
        case 10:
          obj.setLang(asString(pair.getValue()));
          return true;
        
        case 11:
          obj.setAddressesToMatch(asString(pair.getValue()));
          return true;
        
        case 12:
          obj.setMatchText(asString(pair.getValue()));
          return true;
        
        default:
          break;
      }
      
    }
    return false;
  }
  
// EventAddScreeningRule
  public static KeyValueCollection marshal(EventAddScreeningRule obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }
  
  static KeyValueCollection marshal(EventAddScreeningRule obj, KeyValueCollection kvlist) throws KVBindingException {
    // Only the Id is written for this event.
    if (obj == null) return null;
    
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        
    return kvlist;
  }
  
  private static EventAddScreeningRule unmarshal_EventAddScreeningRule(KeyValueCollection kvlist) throws KVBindingException {
    if (kvlist == null) return null;
    
    EventAddScreeningRule obj = new EventAddScreeningRule();
    
    for (KeyValuePair pair : kvlist) {
      if(unmarshalPairOf(obj, pair, kvlist)) {
      }
    }
    
    return obj;
  }
  
  public static boolean setProperty(EventAddScreeningRule obj, String name, Object value) throws ClassCastException {
    // Id at index 0 is the only property.
    Integer keyIndex = keysIndex_EventAddScreeningRule.get(name);
    
    if(keyIndex != null) {
      switch(keyIndex.intValue()) {
        
        case 0:
          obj.setTheId((String)value);
          return true;
        
        default:
          break;
      }
      
    }
    
    return false;
  } 
  
  private static boolean unmarshalPairOf(EventAddScreeningRule obj,  KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
    Integer keyIndex = keysIndex_EventAddScreeningRule.get(pair.getStringKey());
    
    if(keyIndex != null) {
      switch(keyIndex.intValue()) {
        
        case 0:
          obj.setTheId(asString(pair.getValue()));
          return true;
        
        default:
          break;
      }
      
    }
    return false;
  }
  
// RequestUpdateScreeningRule
  public static KeyValueCollection marshal(RequestUpdateScreeningRule obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }
  
  /**
   * Writes the same keys as an add request, minus SubscriberId.
   */
  static KeyValueCollection marshal(RequestUpdateScreeningRule obj, KeyValueCollection kvlist) throws KVBindingException {
    if (obj == null) return null;
    
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        
        addNotNull(kvlist, "Description", obj.getDescription(), null, null);
        
        addNotNull(kvlist, "IsEnabled", Converter.fromBoolean(obj.getIsEnabled()), null, null);
        
        addNotNull(kvlist, "MatchTextInHeader", Converter.fromBoolean(obj.getMatchTextInHeader()), null, null);
        
        addNotNull(kvlist, "MatchTextInBody", Converter.fromBoolean(obj.getMatchTextInBody()), null, null);
        
        addNotNull(kvlist, "MatchTextInSubject", Converter.fromBoolean(obj.getMatchTextInSubject()), null, null);
        
        addNotNull(kvlist, "Order", obj.getOrder(), null, null);
        
        addNotNull(kvlist, "LogicalRule", obj.getLogicalRule(), null, null);
        
        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
        
        addNotNull(kvlist, "Lang", obj.getLang(), null, null);
        
        addNotNull(kvlist, "AddressesToMatch", obj.getAddressesToMatch(), null, null);
        
        addNotNull(kvlist, "MatchText", obj.getMatchText(), null, null);
        
    return kvlist;
  }
  
  private static RequestUpdateScreeningRule unmarshal_RequestUpdateScreeningRule(KeyValueCollection kvlist) throws KVBindingException {
    if (kvlist == null) return null;
    
    RequestUpdateScreeningRule obj = new RequestUpdateScreeningRule();
    
    for (KeyValuePair pair : kvlist) {
      if(unmarshalPairOf(obj, pair, kvlist)) {
      }
    }
    
    return obj;
  }
  
  /**
   * Cases 0 to 8 match RequestAddScreeningRule. Cases 9 to 11 sit one lower because there is no
   * SubscriberId.
   */
  public static boolean setProperty(RequestUpdateScreeningRule obj, String name, Object value) throws ClassCastException {
    Integer keyIndex = keysIndex_RequestUpdateScreeningRule.get(name);
    
    if(keyIndex != null) {
      switch(keyIndex.intValue()) {
        
        case 0:
          obj.setTheId((String)value);
          return true;
        
        case 1:
          obj.setDescription((String)value);
          return true;
        
        case 2:
          obj.setIsEnabled((Boolean)value);
          return true;
        
        case 3:
          obj.setMatchTextInHeader((Boolean)value);
          return true;
        
        case 4:
          obj.setMatchTextInBody((Boolean)value);
          return true;
        
        case 5:
          obj.setMatchTextInSubject((Boolean)value);
          return true;
        
        case 6:
          obj.setOrder((Integer)value);
          return true;
        
        case 7:
          obj.setLogicalRule((String)value);
          return true;
        
        case 8:
          obj.setTenantId((Integer)value);
          return true;
        
        case 9:
          obj.setLang((String)value);
          return true;
        
        case 10:
          obj.setAddressesToMatch((String)value);
          return true;
        
        case 11:
          obj.setMatchText((String)value);
          return true;
        
        default:
          break;
      }
      
    }
    
    return false;
  } 
  
  private static boolean unmarshalPairOf(RequestUpdateScreeningRule obj,  KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
    // Case numbers must stay in step with setProperty above, since both look up
    // keysIndex_RequestUpdateScreeningRule.
    Integer keyIndex = keysIndex_RequestUpdateScreeningRule.get(pair.getStringKey());
    
    if(keyIndex != null) {
      switch(keyIndex.intValue()) {
        
        case 0:
          obj.setTheId(asString(pair.getValue()));
          return true;
        
        case 1:
          obj.setDescription(asString(pair.getValue()));
          return true;
        
        case 2:
          obj.setIsEnabled(Converter.toBoolean(asString(pair.getValue())));
          return true;
        
        case 3:
          obj.setMatchTextInHeader(Converter.toBoolean(asString(pair.getValue())));
          return true;
        
        case 4:
          obj.setMatchTextInBody(Converter.toBoolean(asString(pair.getValue())));
          return true;
        
        case 5:
          obj.setMatchTextInSubject(Converter.toBoolean(asString(pair.getValue())));
          return true;
        
        case 6:
          obj.setOrder(asInteger(pair.getValue()));
          return true;
        
        case 7:
          obj.setLogicalRule(asString(pair.getValue()));
          return true;
        
        case 8:
          obj.setTenantId(asInteger(pair.getValue()));
          return true;
        
        case 9:
          obj.setLang(asString(pair.getValue()));
          return true;
        
        case 10:
          obj.setAddressesToMatch(asString(pair.getValue()));
          return true;
        
        case 11:
          obj.setMatchText(asString(pair.getValue()));
          return true;
        
        default:
          break;
      }
      
    }
    return false;
  }
  
// EventUpdateScreeningRule
  public static KeyValueCollection marshal(EventUpdateScreeningRule obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }
  
  /**
   * There are no fields to write, so a non-null event returns kvlist as passed in.
   */
  static KeyValueCollection marshal(EventUpdateScreeningRule obj, KeyValueCollection kvlist) throws KVBindingException {
    if (obj == null) return null;
    
    return kvlist;
  }
  
  /**
   * kvlist is not read, so null input still yields a new event. The other unmarshal methods with
   * fields return null for null input.
   */
  private static EventUpdateScreeningRule unmarshal_EventUpdateScreeningRule(KeyValueCollection kvlist) throws KVBindingException {
    EventUpdateScreeningRule obj = new EventUpdateScreeningRule();
    
    return obj;
  }
  
  /**
   * This event has no settable properties, so every name returns false.
   */
  public static boolean setProperty(EventUpdateScreeningRule obj, String name, Object value) throws ClassCastException {
    return false;
  } 
  
// RequestDeleteScreeningRule
  public static KeyValueCollection marshal(RequestDeleteScreeningRule obj) throws KVBindingException {
    return marshal(obj, new KeyValueCollection());
  }
  
  /**
   * A delete request carries only the rule Id.
   */
  static KeyValueCollection marshal(RequestDeleteScreeningRule obj, KeyValueCollection kvlist) throws KVBindingException {
    if (obj == null) return null;
    
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        
    return kvlist;
  }
  
  /**
   * Pairs are applied in collection order, the last occurrence of a key wins, and null input gives
   * null.
   */
  private static RequestDeleteScreeningRule unmarshal_RequestDeleteScreeningRule(KeyValueCollection kvlist) throws KVBindingException {
    if (kvlist == null) return null;
    
    RequestDeleteScreeningRule obj = new RequestDeleteScreeningRule();
    
    for (KeyValuePair pair : kvlist) {
      if(unmarshalPairOf(obj, pair, kvlist)) {
      }
    }
    
    return obj;
  }

    //region String Values
    private static final String VAR_AddressesToMatch = "AddressesToMatch";
    private static final String VAR_Description = "Description";
    private static final String VAR_Id = "Id";
    private static final String VAR_IsEnabled = "IsEnabled";
    private static final String VAR_Lang = "Lang";
    private static final String VAR_LogicalRule = "LogicalRule";
    private static final String VAR_MatchText = "MatchText";
    private static final String VAR_MatchTextInBody = "MatchTextInBody";
    private static final String VAR_MatchTextInHeader = "MatchTextInHeader";
    private static final String VAR_MatchTextInSubject = "MatchTextInSubject";
    private static final String VAR_Order = "Order";
    private static final String VAR_ScreeningRules = "ScreeningRules";
    private static final String VAR_SubscriberId = "SubscriberId";
    private static final String VAR_TenantId = "TenantId";
    private static final String VAR_TheName = "TheName";
    private static final String VAR_Model = "Model";
    private static final String VAR_CreationDate = "CreationDate";
    private static final String VAR_TrainingDataObjectId = "TrainingDataObjectId";
    private static final String VAR_IsActive = "IsActive";
    private static final String VAR_ModelSize = "ModelSize";
    private static final String VAR_RunDate = "RunDate";
    private static final String VAR_RunDurationSec = "RunDurationSec";
    private static final String VAR_AppName = "AppName";
    private static final String VAR_Engine = "Engine";
    private static final String VAR_PersonId = "PersonId";
    private static final String VAR_Params = "Params";
    private static final String VAR_RootName = "RootName";
    private static final String VAR_AdvancedParams = "AdvancedParams";
    //endregion

	public static boolean setProperty(RequestDeleteScreeningRule obj, String name, Object value) throws ClassCastException {
		// Only the Id can be set; any other name returns false.
		final Integer keyIndex = keysIndex_RequestDeleteScreeningRule.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setTheId((String) value);
					return true;
			}
		}
		return false;
	}
	
	private static boolean unmarshalPairOf(RequestDeleteScreeningRule obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		final Integer keyIndex = keysIndex_RequestDeleteScreeningRule.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setTheId(asString(pair.getValue()));
					return true;
			}
		}
		return false;
	}
	
	public static KeyValueCollection marshal(EventDeleteScreeningRule obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	/**
	 * The event has no fields, so any non-null event marshals to the collection it was given
	 * unchanged. Through the public overload that collection is empty. A null event still returns
	 * null.
	 */
	static KeyValueCollection marshal(EventDeleteScreeningRule obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) 
			return null;
		
		return kvlist;
	}
	
	/**
	 * The collection is not read, so even a null one yields a new event. The other unmarshal
	 * methods return null for a null collection.
	 */
	private static EventDeleteScreeningRule unmarshal_EventDeleteScreeningRule(KeyValueCollection kvlist) throws KVBindingException {
		return new EventDeleteScreeningRule();
	}
	
	/**
	 * This type has no settable properties, so every name is reported as unknown.
	 */
	public static boolean setProperty(EventDeleteScreeningRule obj, String name, Object value) throws ClassCastException {
		return false;
	}
	
	public static KeyValueCollection marshal(RequestGetScreeningRule obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	static KeyValueCollection marshal(RequestGetScreeningRule obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) 
			return null;
		
		{
			// The key is "Id" although the property is TheId, and every type here uses the same
			// mapping. A null id casts to null without error.
			final Object value = obj.getTheId();
			addNotNull(kvlist, VAR_Id, (String) value, null, null);
		}
		
		return kvlist;
	}
	
	private static RequestGetScreeningRule unmarshal_RequestGetScreeningRule(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) 
			return null;
		
		final RequestGetScreeningRule obj = new RequestGetScreeningRule();
		
		// Keys this type does not know are ignored, and an empty collection yields a request with
		// every field at its default. A null collection returns null instead of an empty request.
		for (final KeyValuePair pair : kvlist) {
			unmarshalPairOf(obj, pair, kvlist);
		}
		
		return obj;
	}
	
	public static boolean setProperty(RequestGetScreeningRule obj, String name, Object value) throws ClassCastException {
		final Integer keyIndex = keysIndex_RequestGetScreeningRule.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setTheId((String) value);
					return true;
			}
		}
		return false;
	}
	
	private static boolean unmarshalPairOf(RequestGetScreeningRule obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		final Integer keyIndex = keysIndex_RequestGetScreeningRule.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setTheId(asString(pair.getValue()));
					return true;
			}
		}
		return false;
	}
	
	public static KeyValueCollection marshal(EventGetScreeningRule obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	/**
	 * Unlike ScreeningRule, this event always writes its Id. The two produce the same keys only
	 * when a ScreeningRule is marshalled with marshalKey set to true.
	 */
	static KeyValueCollection marshal(EventGetScreeningRule obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) 
			return null;
		
		{
			final Object value = obj.getTheId();
			addNotNull(kvlist, VAR_Id, (String) value, null, null);
		}
		
		{
			final Object value = obj.getDescription();
			addNotNull(kvlist, VAR_Description, (String) value, null, null);
		}
		
		{
			final Object value = obj.getIsEnabled();
			addNotNull(kvlist, VAR_IsEnabled, Converter.fromBoolean((Boolean) value), null, null);
		}
		
		{
			final Object value = obj.getMatchTextInHeader();
			addNotNull(kvlist, VAR_MatchTextInHeader, Converter.fromBoolean((Boolean) value), null, null);
		}
		
		{
			final Object value = obj.getMatchTextInBody();
			addNotNull(kvlist, VAR_MatchTextInBody, Converter.fromBoolean((Boolean) value), null, null);
		}
		
		{
			final Object value = obj.getMatchTextInSubject();
			addNotNull(kvlist, VAR_MatchTextInSubject, Converter.fromBoolean((Boolean) value), null, null);
		}
		
		{
			final Object value = obj.getOrder();
			addNotNull(kvlist, VAR_Order, (Integer) value, null, null);
		}
		
		{
			final Object value = obj.getLogicalRule();
			addNotNull(kvlist, VAR_LogicalRule, (String) value, null, null);
		}
		
		{
			final Object value = obj.getTenantId();
			addNotNull(kvlist, VAR_TenantId, (Integer) value, null, null);
		}
		
		{
			final Object value = obj.getLang();
			addNotNull(kvlist, VAR_Lang, (String) value, null, null);
		}
		
		{
			final Object value = obj.getAddressesToMatch();
			addNotNull(kvlist, VAR_AddressesToMatch, (String) value, null, null);
		}
		
		{
			final Object value = obj.getMatchText();
			addNotNull(kvlist, VAR_MatchText, (String) value, null, null);
		}
		
		return kvlist;
	}
	
	private static EventGetScreeningRule unmarshal_EventGetScreeningRule(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) 
			return null;
		
		final EventGetScreeningRule obj = new EventGetScreeningRule();
		
		for (final KeyValuePair pair : kvlist) {
			unmarshalPairOf(obj, pair, kvlist);
		}
		
		return obj;
	}
	
	/**
	 * setProperty takes values that are already typed, not wire strings. A String given for
	 * IsEnabled, Order or TenantId fails the cast with ClassCastException. An unknown name returns
	 * false and changes nothing. A null value passes the cast and reaches the setter as null.
	 */
	public static boolean setProperty(EventGetScreeningRule obj, String name, Object value) throws ClassCastException {
		final Integer keyIndex = keysIndex_EventGetScreeningRule.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setTheId((String) value);
					return true;
				case 1:
					obj.setDescription((String) value);
					return true;
				case 2:
					obj.setIsEnabled((Boolean) value);
					return true;
				case 3:
					obj.setMatchTextInHeader((Boolean) value);
					return true;
				case 4:
					obj.setMatchTextInBody((Boolean) value);
					return true;
				case 5:
					obj.setMatchTextInSubject((Boolean) value);
					return true;
				case 6:
					obj.setOrder((Integer) value);
					return true;
				case 7:
					obj.setLogicalRule((String) value);
					return true;
				case 8:
					obj.setTenantId((Integer) value);
					return true;
				case 9:
					obj.setLang((String) value);
					return true;
				case 10:
					obj.setAddressesToMatch((String) value);
					return true;
				case 11:
					obj.setMatchText((String) value);
					return true;
			}
		}
		return false;
	}
	
	/**
	 * This is called once per pair in collection order, so when a key appears twice the later
	 * value wins. Keys missing from the map are skipped and return false.
	 */
	private static boolean unmarshalPairOf(EventGetScreeningRule obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		final Integer keyIndex = keysIndex_EventGetScreeningRule.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setTheId(asString(pair.getValue()));
					return true;
				case 1:
					obj.setDescription(asString(pair.getValue()));
					return true;
				case 2:
					// Booleans travel as strings. Marshal writes them through
					// Converter.fromBoolean, and they come back through asString and then
					// Converter.toBoolean, so both directions must use the same converter.
					obj.setIsEnabled(Converter.toBoolean(asString(pair.getValue())));
					return true;
				case 3:
					obj.setMatchTextInHeader(Converter.toBoolean(asString(pair.getValue())));
					return true;
				case 4:
					obj.setMatchTextInBody(Converter.toBoolean(asString(pair.getValue())));
					return true;
				case 5:
					obj.setMatchTextInSubject(Converter.toBoolean(asString(pair.getValue())));
					return true;
				case 6:
					obj.setOrder(asInteger(pair.getValue()));
					return true;
				case 7:
					obj.setLogicalRule(asString(pair.getValue()));
					return true;
				case 8:
					obj.setTenantId(asInteger(pair.getValue()));
					return true;
				case 9:
					obj.setLang(asString(pair.getValue()));
					return true;
				case 10:
					obj.setAddressesToMatch(asString(pair.getValue()));
					return true;
				case 11:
					obj.setMatchText(asString(pair.getValue()));
					return true;
			}
		}
		return false;
	}
	
	/**
	 * This public entry point always includes the Id and writes into a fresh collection.
	 */
	public static KeyValueCollection marshal(ScreeningRule obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection(), true);
	}
	
	static KeyValueCollection marshal(ScreeningRule obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
		if (obj == null) 
			return null;
		
		// The Id is the only field that can be left out. The public overload always passes true,
		// so only callers in this package can marshal a rule without its Id.
		if (marshalKey) {
			final Object value = obj.getTheId();
			addNotNull(kvlist, VAR_Id, (String) value, null, null);
		}
		
		{
			final Object value = obj.getDescription();
			addNotNull(kvlist, VAR_Description, (String) value, null, null);
		}
		
		{
			final Object value = obj.getIsEnabled();
			addNotNull(kvlist, VAR_IsEnabled, Converter.fromBoolean((Boolean) value), null, null);
		}
		
		{
			final Object value = obj.getMatchTextInHeader();
			addNotNull(kvlist, VAR_MatchTextInHeader, Converter.fromBoolean((Boolean) value), null, null);
		}
		
		{
			final Object value = obj.getMatchTextInBody();
			addNotNull(kvlist, VAR_MatchTextInBody, Converter.fromBoolean((Boolean) value), null, null);
		}
		
		{
			final Object value = obj.getMatchTextInSubject();
			addNotNull(kvlist, VAR_MatchTextInSubject, Converter.fromBoolean((Boolean) value), null, null);
		}
		
		{
			final Object value = obj.getOrder();
			addNotNull(kvlist, VAR_Order, (Integer) value, null, null);
		}
		
		{
			final Object value = obj.getLogicalRule();
			addNotNull(kvlist, VAR_LogicalRule, (String) value, null, null);
		}
		
		{
			final Object value = obj.getTenantId();
			addNotNull(kvlist, VAR_TenantId, (Integer) value, null, null);
		}
		
		{
			final Object value = obj.getLang();
			addNotNull(kvlist, VAR_Lang, (String) value, null, null);
		}
		
		{
			final Object value = obj.getAddressesToMatch();
			addNotNull(kvlist, VAR_AddressesToMatch, (String) value, null, null);
		}
		
		{
			final Object value = obj.getMatchText();
			addNotNull(kvlist, VAR_MatchText, (String) value, null, null);
		}
		
		return kvlist;
	}
	
	private static ScreeningRule unmarshal_ScreeningRule(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) 
			return null;
		
		final ScreeningRule obj = new ScreeningRule();
		
		for (final KeyValuePair pair : kvlist) {
			unmarshalPairOf(obj, pair, kvlist);
		}
		
		return obj;
	}
	
	public static boolean setProperty(ScreeningRule obj, String name, Object value) throws ClassCastException {
		final Integer keyIndex = keysIndex_ScreeningRule.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setTheId((String) value);
					return true;
				case 1:
					obj.setDescription((String) value);
					return true;
				case 2:
					obj.setIsEnabled((Boolean) value);
					return true;
				case 3:
					obj.setMatchTextInHeader((Boolean) value);
					return true;
				case 4:
					obj.setMatchTextInBody((Boolean) value);
					return true;
				case 5:
					obj.setMatchTextInSubject((Boolean) value);
					return true;
				case 6:
					obj.setOrder((Integer) value);
					return true;
				case 7:
					obj.setLogicalRule((String) value);
					return true;
				case 8:
					obj.setTenantId((Integer) value);
					return true;
				case 9:
					obj.setLang((String) value);
					return true;
				case 10:
					obj.setAddressesToMatch((String) value);
					return true;
				case 11:
					obj.setMatchText((String) value);
					return true;
			}
		}
		return false;
	}
	
	private static boolean unmarshalPairOf(ScreeningRule obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		final Integer keyIndex = keysIndex_ScreeningRule.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setTheId(asString(pair.getValue()));
					return true;
				case 1:
					obj.setDescription(asString(pair.getValue()));
					return true;
				case 2:
					obj.setIsEnabled(Converter.toBoolean(asString(pair.getValue())));
					return true;
				case 3:
					obj.setMatchTextInHeader(Converter.toBoolean(asString(pair.getValue())));
					return true;
				case 4:
					obj.setMatchTextInBody(Converter.toBoolean(asString(pair.getValue())));
					return true;
				case 5:
					obj.setMatchTextInSubject(Converter.toBoolean(asString(pair.getValue())));
					return true;
				case 6:
					obj.setOrder(asInteger(pair.getValue()));
					return true;
				case 7:
					obj.setLogicalRule(asString(pair.getValue()));
					return true;
				case 8:
					obj.setTenantId(asInteger(pair.getValue()));
					return true;
				case 9:
					obj.setLang(asString(pair.getValue()));
					return true;
				case 10:
					obj.setAddressesToMatch(asString(pair.getValue()));
					return true;
				case 11:
					obj.setMatchText(asString(pair.getValue()));
					return true;
			}
		}
		return false;
	}
	
	public static KeyValueCollection marshal(RequestGetScreeningRules obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	/**
	 * Only these four fields are sent; there is no Id and no marshalKey flag for this request.
	 */
	static KeyValueCollection marshal(RequestGetScreeningRules obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) 
			return null;
		
		{
			final Object value = obj.getTenantId();
			addNotNull(kvlist, VAR_TenantId, (Integer) value, null, null);
		}
		
		{
			final Object value = obj.getSubscriberId();
			addNotNull(kvlist, VAR_SubscriberId, (String) value, null, null);
		}
		
		{
			final Object value = obj.getLang();
			addNotNull(kvlist, VAR_Lang, (String) value, null, null);
		}
		
		{
			final Object value = obj.getDescription();
			addNotNull(kvlist, VAR_Description, (String) value, null, null);
		}
		
		return kvlist;
	}
	
	private static RequestGetScreeningRules unmarshal_RequestGetScreeningRules(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) 
			return null;
		
		final RequestGetScreeningRules obj = new RequestGetScreeningRules();
		
		for (final KeyValuePair pair : kvlist) {
			unmarshalPairOf(obj, pair, kvlist);
		}
		
		return obj;
	}
	
	/**
	 * TenantId must be an Integer and the other three fields Strings. A wrong type throws
	 * ClassCastException before any field is set.
	 */
	public static boolean setProperty(RequestGetScreeningRules obj, String name, Object value) throws ClassCastException {
		final Integer keyIndex = keysIndex_RequestGetScreeningRules.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setTenantId((Integer) value);
					return true;
				case 1:
					obj.setSubscriberId((String) value);
					return true;
				case 2:
					obj.setLang((String) value);
					return true;
				case 3:
					obj.setDescription((String) value);
					return true;
			}
		}
		return false;
	}
	
	private static boolean unmarshalPairOf(RequestGetScreeningRules obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		final Integer keyIndex = keysIndex_RequestGetScreeningRules.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setTenantId(asInteger(pair.getValue()));
					return true;
				case 1:
					obj.setSubscriberId(asString(pair.getValue()));
					return true;
				case 2:
					obj.setLang(asString(pair.getValue()));
					return true;
				case 3:
					obj.setDescription(asString(pair.getValue()));
					return true;
			}
		}
		return false;
	}
	
	public static KeyValueCollection marshal(EventGetScreeningRules obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	static KeyValueCollection marshal(EventGetScreeningRules obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) 
			return null;
		
		{
			final ScreeningRuleList items = obj.getScreeningRules();
			// A null or empty rule list writes no ScreeningRules entry at all. After a round trip
			// the event therefore has no list set rather than an empty one.
			if ((items != null) && (items.size() > 0)) 
				kvlist.addList(VAR_ScreeningRules, marshal_ScreeningRuleList(items, new KeyValueCollection(), null));
		}
		
		return kvlist;
	}
	
	private static EventGetScreeningRules unmarshal_EventGetScreeningRules(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) 
			return null;
		
		final EventGetScreeningRules obj = new EventGetScreeningRules();
		
		for (final KeyValuePair pair : kvlist) {
			unmarshalPairOf(obj, pair, kvlist);
		}
		
		return obj;
	}
	
	/**
	 * The value must already be a ScreeningRuleList. A KeyValueCollection, as found on the wire,
	 * fails the cast.
	 */
	public static boolean setProperty(EventGetScreeningRules obj, String name, Object value) throws ClassCastException {
		final Integer keyIndex = keysIndex_EventGetScreeningRules.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setScreeningRules((ScreeningRuleList) value);
					return true;
			}
		}
		return false;
	}
	
	private static boolean unmarshalPairOf(EventGetScreeningRules obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		final Integer keyIndex = keysIndex_EventGetScreeningRules.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					{
						// The cast throws ClassCastException, not KVBindingException, when the
						// ScreeningRules entry holds a plain value instead of a nested collection.
						// A null result leaves the rules unset, but the key still counts as
						// handled.
						final ScreeningRuleList list = unmarshal_ScreeningRuleList((KeyValueCollection) pair.getValue(), null, false);
						if (list != null)
							obj.setScreeningRules( list );
						return true;
					}
			}
		}
		return false;
	}
	
	public static KeyValueCollection marshal(Model obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection(), true);
	}
	
	/**
	 * The Id rule is the same as for ScreeningRule: the Id key is written only when marshalKey is
	 * true, and the public overload always passes true.
	 */
	static KeyValueCollection marshal(Model obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
		if (obj == null) 
			return null;
		
		if (marshalKey) {
			final Object value = obj.getTheId();
			addNotNull(kvlist, VAR_Id, (String) value, null, null);
		}
		
		{
			final Object value = obj.getTheName();
			addNotNull(kvlist, VAR_TheName, (String) value, null, null);
		}
		
		{
			// The raw content bytes go under the key "Model", not under a name matching the
			// getter.
			final Object value = obj.getModelContent();
			addNotNull(kvlist, VAR_Model, (byte[]) value, null, null);
		}
		
		{
			// Dates are stored as strings from Converter.fromDateTime, while setProperty for this
			// type expects a Date object.
			final Object value = obj.getCreationDate();
			addNotNull(kvlist, VAR_CreationDate, Converter.fromDateTime((Date) value), null, null);
		}
		
		{
			final Object value = obj.getTrainingDataObjectId();
			addNotNull(kvlist, VAR_TrainingDataObjectId, (String) value, null, null);
		}
		
		{
			final Object value = obj.getIsActive();
			addNotNull(kvlist, VAR_IsActive, Converter.fromBoolean((Boolean) value), null, null);
		}
		
		{
			final Object value = obj.getTenantId();
			addNotNull(kvlist, VAR_TenantId, (Integer) value, null, null);
		}
		
		{
			final Object value = obj.getLang();
			addNotNull(kvlist, VAR_Lang, (String) value, null, null);
		}
		
		{
			final Object value = obj.getModelSize();
			addNotNull(kvlist, VAR_ModelSize, (Integer) value, null, null);
		}
		
		{
			final Object value = obj.getRunDate();
			addNotNull(kvlist, VAR_RunDate, Converter.fromDateTime((Date) value), null, null);
		}
		
		{
			final Object value = obj.getRunDurationSec();
			addNotNull(kvlist, VAR_RunDurationSec, (Integer) value, null, null);
		}
		
		{
			final Object value = obj.getAppName();
			addNotNull(kvlist, VAR_AppName, (String) value, null, null);
		}
		
		{
			final Object value = obj.getEngine();
			addNotNull(kvlist, VAR_Engine, (String) value, null, null);
		}
		
		{
			final Object value = obj.getPersonId();
			addNotNull(kvlist, VAR_PersonId, (Integer) value, null, null);
		}
		
		{
			final Object value = obj.getParams();
			addNotNull(kvlist, VAR_Params, (String) value, null, null);
		}
		
		{
			final Object value = obj.getRootName();
			addNotNull(kvlist, VAR_RootName, (String) value, null, null);
		}
		
		{
			final Object value = obj.getAdvancedParams();
			addNotNull(kvlist, VAR_AdvancedParams, (byte[]) value, null, null);
		}
		
		return kvlist;
	}
	
	private static Model unmarshal_Model(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) 
			return null;
		
		final Model obj = new Model();
		
		for (final KeyValuePair pair : kvlist) {
			unmarshalPairOf(obj, pair, kvlist);
		}
		
		return obj;
	}
	
	/**
	 * Dates must arrive here as Date objects; only marshal turns them into strings, through
	 * Converter.fromDateTime. Model content and AdvancedParams must be byte arrays, and numeric
	 * fields must be Integer.
	 */
	public static boolean setProperty(Model obj, String name, Object value) throws ClassCastException {
		final Integer keyIndex = keysIndex_Model.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setTheId((String) value);
					return true;
				case 1:
					obj.setTheName((String) value);
					return true;
				case 2:
					obj.setModelContent((byte[]) value);
					return true;
				case 3:
					obj.setCreationDate((Date) value);
					return true;
				case 4:
					obj.setTrainingDataObjectId((String) value);
					return true;
				case 5:
					obj.setIsActive((Boolean) value);
					return true;
				case 6:
					obj.setTenantId((Integer) value);
					return true;
				case 7:
					obj.setLang((String) value);
					return true;
				case 8:
					obj.setModelSize((Integer) value);
					return true;
				case 9:
					obj.setRunDate((Date) value);
					return true;
				case 10:
					obj.setRunDurationSec((Integer) value);
					return true;
				case 11:
					obj.setAppName((String) value);
					return true;
				case 12:
					obj.setEngine((String) value);
					return true;
				case 13:
					obj.setPersonId((Integer) value);
					return true;
				case 14:
					obj.setParams((String) value);
					return true;
				case 15:
					obj.setRootName((String) value);
					return true;
				case 16:
					obj.setAdvancedParams((byte[]) value);
					return true;
			}
		}
		return false;
	}

    /**
     * Applies one pair to a Model if its key is in keysIndex_Model. Returns false for any other
     * key, so callers can offer the pair to another type. A repeated key calls the setter again,
     * so the last occurrence wins.
     */
    private static boolean unmarshalPairOf(Model obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        boolean used = false;
        Integer keyIndex = keysIndex_Model.get(pair.getStringKey());
        if (keyIndex != null) {
            // Each case label must equal the index stored for that key in keysIndex_Model. A
            // mismatch would send the value to the wrong setter without any error.
            switch (keyIndex) {
                case 0: // Id
                    used = true;
                    obj.setTheId(asString(pair.getValue()));
                    break;

                case 1: // Name
                    used = true;
                    obj.setTheName(asString(pair.getValue()));
                    break;

                case 2: // ModelContent
                    used = true;
                    // Binary content is taken as it is. A value that is not a byte array throws
                    // ClassCastException here rather than being skipped.
                    obj.setModelContent((byte[]) pair.getValue());
                    break;

                case 3: // CreationDate
                    used = true;
                    // Dates travel as strings and are parsed by Converter.toDateTime, matching
                    // Converter.fromDateTime used when writing.
                    obj.setCreationDate(Converter.toDateTime(asString(pair.getValue())));
                    break;

                case 4: // TrainingDataObjectId
                    used = true;
                    obj.setTrainingDataObjectId(asString(pair.getValue()));
                    break;

                case 5: // IsActive
                    used = true;
                    // Booleans also travel as strings, so the value is read as text before
                    // Converter.toBoolean converts it.
                    obj.setIsActive(Converter.toBoolean(asString(pair.getValue())));
                    break;

                case 6: // TenantId
                    used = true;
                    obj.setTenantId(asInteger(pair.getValue()));
                    break;

                case 7: // Lang
                    used = true;
                    obj.setLang(asString(pair.getValue()));
                    break;

                case 8: // ModelSize
                    used = true;
                    obj.setModelSize(asInteger(pair.getValue()));
                    break;

                case 9: // RunDate
                    used = true;
                    obj.setRunDate(Converter.toDateTime(asString(pair.getValue())));
                    break;

                case 10: // RunDurationSec
                    used = true;
                    obj.setRunDurationSec(asInteger(pair.getValue()));
                    break;

                case 11: // AppName
                    used = true;
                    obj.setAppName(asString(pair.getValue()));
                    break;

                case 12: // Engine
                    used = true;
                    obj.setEngine(asString(pair.getValue()));
                    break;

                case 13: // PersonId
                    used = true;
                    obj.setPersonId(asInteger(pair.getValue()));
                    break;

                case 14: // Params
                    used = true;
                    obj.setParams(asString(pair.getValue()));
                    break;

                case 15: // RootName
                    used = true;
                    obj.setRootName(asString(pair.getValue()));
                    break;

                case 16: // AdvancedParams
                    used = true;
                    // As for ModelContent, a value that is not a byte array throws
                    // ClassCastException.
                    obj.setAdvancedParams((byte[]) pair.getValue());
                    break;

                default:
                    break;
            }
        }
        return used;
    }

    /**
     * Creates the key-value collection representing the specified object
     *
     * @param obj The object to be converted
     * @return key-value collection
     * @throws KVBindingException
     */
    public static KeyValueCollection marshal(RequestAddModel obj) throws KVBindingException {
        // Returns null when obj is null, because the two-argument overload does.
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Puts data from the object to the specified key-value collection
     *
     * @param obj    The all-typed object to be converted
     * @param kvlist The key-value collection for marshaling
     * @return key-value collection
     * @throws KVBindingException
     */
    static KeyValueCollection marshal(RequestAddModel obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        // The model's fields are written flat into the same collection as the request's own keys,
        // not under a nested "Model" entry. unmarshal_RequestAddModel depends on this layout.
        marshal(obj.getModel(), kvlist, true);
        // SubscriberId sits in the same collection as the flattened model fields. If its key were
        // also in keysIndex_Model, the reader would give it to the model instead.
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);

        return kvlist;
    }

    /**
     * Reads the flat layout that marshal writes, with model keys and request keys mixed in one
     * collection. A null collection yields null; an empty one yields a request with no model set.
     */
    private static RequestAddModel unmarshal_RequestAddModel(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestAddModel obj = new RequestAddModel();
        Model item_Model = new Model();
        boolean itemUsed_Model = false;

        for (KeyValuePair pair : kvlist) {
            // Model keys are tried first, so a key known to both index maps always goes to the
            // model and never to the request.
            if (unmarshalPairOf(item_Model, pair, kvlist)) {
                itemUsed_Model = true;
                continue;
            }

            // Handles SubscriberId and also a nested "Model" entry, if one is present.
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }

            // ignore an unknown property or a value of unexpected type
        }

        // The model is attached only if at least one model key was seen, so a request without
        // model fields keeps its model unset instead of getting an empty Model. Because this runs
        // after the loop, it replaces any model set from a nested "Model" entry.
        if (itemUsed_Model)
            obj.setModel(item_Model);

        return obj;
    }

    /**
     * Stores a typed value under a property name and returns false for names not in
     * keysIndex_RequestAddModel. A value of the wrong type throws ClassCastException. A null value
     * passes the cast and reaches the setter.
     */
    public static boolean setProperty(RequestAddModel obj, String name, Object value)
            throws ClassCastException {
        Integer keyIndex = keysIndex_RequestAddModel.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Model
                    obj.setModel((Model) value);
                    return true;

                case 1: // SubscriberId
                    obj.setSubscriberId((String) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestAddModel obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        boolean used = false;
        Integer keyIndex = keysIndex_RequestAddModel.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Model
                    used = true;
                    // In the nested form the value must be a KeyValueCollection, otherwise
                    // ClassCastException is thrown.
                    KeyValueCollection kv_Model = (KeyValueCollection) pair.getValue();
                    // An empty nested collection leaves the current model unchanged.
                    if (kv_Model.size() > 0)
                        obj.setModel(unmarshal_Model(kv_Model));
                    break;

                case 1: // SubscriberId
                    used = true;
                    obj.setSubscriberId(asString(pair.getValue()));
                    break;

                default:
                    break;
            }
        }
        return used;
    }

    /**
     * Creates the key-value collection representing the specified object
     *
     * @param obj The object to be converted
     * @return key-value collection
     * @throws KVBindingException
     */
    public static KeyValueCollection marshal(EventAddModel obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Puts data from the object to the specified key-value collection
     *
     * @param obj    The all-typed object to be converted
     * @param kvlist The key-value collection for marshaling
     * @return key-value collection
     * @throws KVBindingException
     */
    static KeyValueCollection marshal(EventAddModel obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        // Id is the only property this event writes.
        addNotNull(kvlist, "Id", obj.getTheId(), null, null);

        return kvlist;
    }

    private static EventAddModel unmarshal_EventAddModel(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        EventAddModel obj = new EventAddModel();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }

            // ignore an unknown property or a value of unexpected type
        }

        return obj;
    }

    /**
     * Same contract as the other setProperty overloads: false for unknown names,
     * ClassCastException for a value of the wrong type.
     */
    public static boolean setProperty(EventAddModel obj, String name, Object value)
            throws ClassCastException {
        Integer keyIndex = keysIndex_EventAddModel.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Id
                    obj.setTheId((String) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventAddModel obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        boolean used = false;
        Integer keyIndex = keysIndex_EventAddModel.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Id
                    used = true;
                    obj.setTheId(asString(pair.getValue()));
                    break;

                default:
                    break;
            }
        }
        return used;
    }

    /**
     * Creates the key-value collection representing the specified object
     *
     * @param obj The object to be converted
     * @return key-value collection
     * @throws KVBindingException
     */
    public static KeyValueCollection marshal(RequestUpdateModel obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Puts data from the object to the specified key-value collection
     *
     * @param obj    The all-typed object to be converted
     * @param kvlist The key-value collection for marshaling
     * @return key-value collection
     * @throws KVBindingException
     */
    static KeyValueCollection marshal(RequestUpdateModel obj, KeyValueCollection kvlist) throws KVBindingException {
        // The model is flattened into kvlist in the same way as for RequestAddModel. With no
        // model, kvlist comes back as it was passed in.
        Model v = obj.getModel();
        if (v != null)
            marshal(v, kvlist, true);

        return kvlist;
    }

    /**
     * The whole collection is read as the model, matching the flat layout that marshal writes;
     * there are no request-level keys. kvlist goes straight to unmarshal_Model, so that method
     * decides what a null or empty collection produces.
     */
    private static RequestUpdateModel unmarshal_RequestUpdateModel(KeyValueCollection kvlist) throws KVBindingException {
        RequestUpdateModel obj = new RequestUpdateModel();
        obj.setModel(unmarshal_Model(kvlist));

        // ignore unknown properties
        return obj;
    }

    public static boolean setProperty(RequestUpdateModel obj, String name, Object value)
            throws ClassCastException {
        Integer keyIndex = keysIndex_RequestUpdateModel.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Model
                    obj.setModel((Model) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    /**
     * Nested "Model" form, with the same rules as for RequestAddModel: a value that is not a
     * collection throws ClassCastException, and an empty collection leaves the model unchanged.
     */
    private static boolean unmarshalPairOf(RequestUpdateModel obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        boolean used = false;
        Integer keyIndex = keysIndex_RequestUpdateModel.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Model
                    used = true;
                    KeyValueCollection kv_Model = (KeyValueCollection) pair.getValue();
                    if (kv_Model.size() > 0)
                        obj.setModel(unmarshal_Model(kv_Model));
                    break;

                default:
                    break;
            }
        }
        return used;
    }

    /**
     * Event for UpdateModel
     */
    /**
     * Creates the key-value collection representing the specified object
     *
     * @param obj The object to be converted
     * @return key-value collection
     * @throws KVBindingException
     */
    public static KeyValueCollection marshal(EventUpdateModel obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Puts data from the object to the specified key-value collection
     *
     * @param obj    The all-typed object to be converted
     * @param kvlist The key-value collection for marshaling
     * @return key-value collection
     * @throws KVBindingException
     */
    static KeyValueCollection marshal(EventUpdateModel obj, KeyValueCollection kvlist) throws KVBindingException {
        // The event has no fields, so a non-null object leaves kvlist exactly as it was passed in.
        if (obj == null)
            return null;

        return kvlist;
    }

    /**
     * The input is ignored. Even a null collection yields a new event, unlike the unmarshal
     * methods that return null for null input.
     */
    private static EventUpdateModel unmarshal_EventUpdateModel(KeyValueCollection kvlist) throws KVBindingException {
        // the event carries no properties
        return new EventUpdateModel();
    }

    /**
     * No property names exist, so every call returns false and the value is never cast.
     */
    public static boolean setProperty(EventUpdateModel obj, String name, Object value)
            throws ClassCastException {
        return false;
    }

    /**
     * Creates the key-value collection representing the specified object
     *
     * @param obj The object to be converted
     * @return key-value collection
     * @throws KVBindingException
     */
    public static KeyValueCollection marshal(RequestDeleteModel obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Puts data from the object to the specified key-value collection
     *
     * @param obj    The all-typed object to be converted
     * @param kvlist The key-value collection for marshaling
     * @return key-value collection
     * @throws KVBindingException
     */
    static KeyValueCollection marshal(RequestDeleteModel obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        addNotNull(kvlist, "Id", obj.getTheId(), null, null);

        return kvlist;
    }

    /**
     * Returns null for null input. A collection without "Id" yields a request whose id was never
     * set.
     */
    private static RequestDeleteModel unmarshal_RequestDeleteModel(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestDeleteModel obj = new RequestDeleteModel();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }

            // ignore an unknown property or a value of unexpected type
        }

        return obj;
    }

    public static boolean setProperty(RequestDeleteModel obj, String name, Object value)
            throws ClassCastException {
        Integer keyIndex = keysIndex_RequestDeleteModel.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Id
                    obj.setTheId((String) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestDeleteModel obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        boolean used = false;
        Integer keyIndex = keysIndex_RequestDeleteModel.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Id
                    used = true;
                    obj.setTheId(asString(pair.getValue()));
                    break;

                default:
                    break;
            }
        }
        return used;
    }

    /**
     * Event for DeleteModel
     */
    /**
     * Creates the key-value collection representing the specified object
     *
     * @param obj The object to be converted
     * @return key-value collection
     * @throws KVBindingException
     */
    public static KeyValueCollection marshal(EventDeleteModel obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Puts data from the object to the specified key-value collection
     *
     * @param obj    The all-typed object to be converted
     * @param kvlist The key-value collection for marshaling
     * @return key-value collection
     * @throws KVBindingException
     */
    static KeyValueCollection marshal(EventDeleteModel obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        return kvlist;
    }

    /**
     * As for EventUpdateModel, the input is ignored and null input still yields a new event.
     */
    private static EventDeleteModel unmarshal_EventDeleteModel(KeyValueCollection kvlist) throws KVBindingException {
        // the event carries no properties
        return new EventDeleteModel();
    }

    /**
     * Always false; the event has no settable properties.
     */
    public static boolean setProperty(EventDeleteModel obj, String name, Object value)
            throws ClassCastException {
        return false;
    }

    /**
     * Creates the key-value collection representing the specified object
     *
     * @param obj The object to be converted
     * @return key-value collection
     * @throws KVBindingException
     */
    public static KeyValueCollection marshal(RequestGetModel obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Puts data from the object to the specified key-value collection
     *
     * @param obj    The all-typed object to be converted
     * @param kvlist The key-value collection for marshaling
     * @return key-value collection
     * @throws KVBindingException
     */
    static KeyValueCollection marshal(RequestGetModel obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        addNotNull(kvlist, "Id", obj.getTheId(), null, null);

        return kvlist;
    }

    /**
     * Returns null for null input. Keys other than "Id" are skipped.
     */
    private static RequestGetModel unmarshal_RequestGetModel(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestGetModel obj = new RequestGetModel();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }

            // ignore an unknown property or a value of unexpected type
        }

        return obj;
    }

    public static boolean setProperty(RequestGetModel obj, String name, Object value)
            throws ClassCastException {
        Integer keyIndex = keysIndex_RequestGetModel.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Id
                    obj.setTheId((String) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestGetModel obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        boolean used = false;
        Integer keyIndex = keysIndex_RequestGetModel.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Id
                    used = true;
                    obj.setTheId(asString(pair.getValue()));
                    break;

                default:
                    break;
            }
        }
        return used;
    }

    /**
     * Creates the key-value collection representing the specified object
     *
     * @param obj The object to be converted
     * @return key-value collection
     * @throws KVBindingException
     */
    public static KeyValueCollection marshal(EventGetModel obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Puts data from the object to the specified key-value collection
     *
     * @param obj    The all-typed object to be converted
     * @param kvlist The key-value collection for marshaling
     * @return key-value collection
     * @throws KVBindingException
     */
    static KeyValueCollection marshal(EventGetModel obj, KeyValueCollection kvlist) throws KVBindingException {
        // The model is flattened into kvlist as in the update request. With no model, nothing is
        // added.
        Model v = obj.getModel();
        if (v != null)
            marshal(v, kvlist, true);

        return kvlist;
    }

    /**
     * The whole collection is read as the model, matching the flat layout that marshal writes. The
     * nested form handled in unmarshalPairOf is not used on this path.
     */
    private static EventGetModel unmarshal_EventGetModel(KeyValueCollection kvlist) throws KVBindingException {
        EventGetModel obj = new EventGetModel();
        obj.setModel(unmarshal_Model(kvlist));

        // ignore unknown properties
        return obj;
    }

    public static boolean setProperty(EventGetModel obj, String name, Object value)
            throws ClassCastException {
        Integer keyIndex = keysIndex_EventGetModel.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Model
                    obj.setModel((Model) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventGetModel obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        boolean used = false;
        Integer keyIndex = keysIndex_EventGetModel.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Model
                    used = true;
                    KeyValueCollection kv_Model = (KeyValueCollection) pair.getValue();
                    if (kv_Model.size() > 0)
                        obj.setModel(unmarshal_Model(kv_Model));
                    break;

                default:
                    break;
            }
        }
        return used;
    }

    /**
     * Creates the key-value collection representing the specified object
     *
     * @param obj The object to be converted
     * @return key-value collection
     * @throws KVBindingException
     */
    public static KeyValueCollection marshal(RequestGetModels obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Puts data from the object to the specified key-value collection
     *
     * @param obj    The all-typed object to be converted
     * @param kvlist The key-value collection for marshaling
     * @return key-value collection
     * @throws KVBindingException
     */
    static KeyValueCollection marshal(RequestGetModels obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        addNotNull(kvlist, "Lang", obj.getLang(), null, null);
        // SkipModelData is written in its string form. unmarshalPairOf reads it back with
        // Converter.toBoolean, so the two conversions must agree on the format.
        addNotNull(kvlist, "SkipModelData", Converter.fromBoolean(obj.getSkipModelData()), null, null);
        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
        addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);

        return kvlist;
    }

    /**
     * Returns null for null input. Any of the four keys may be absent, which leaves the matching
     * property unset.
     */
    private static RequestGetModels unmarshal_RequestGetModels(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        RequestGetModels obj = new RequestGetModels();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }

            // ignore an unknown property or a value of unexpected type
        }

        return obj;
    }

    public static boolean setProperty(RequestGetModels obj, String name, Object value)
            throws ClassCastException {
        Integer keyIndex = keysIndex_RequestGetModels.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Lang
                    obj.setLang((String) value);
                    return true;

                case 1: // SkipModelData
                    // Unlike the unmarshal path, this expects a Boolean object, not its string
                    // form; a string throws ClassCastException.
                    obj.setSkipModelData((Boolean) value);
                    return true;

                case 2: // TenantId
                    obj.setTenantId((Integer) value);
                    return true;

                case 3: // SubscriberId
                    obj.setSubscriberId((String) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(RequestGetModels obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        boolean used = false;
        Integer keyIndex = keysIndex_RequestGetModels.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Lang
                    used = true;
                    obj.setLang(asString(pair.getValue()));
                    break;

                case 1: // SkipModelData
                    used = true;
                    obj.setSkipModelData(Converter.toBoolean(asString(pair.getValue())));
                    break;

                case 2: // TenantId
                    used = true;
                    obj.setTenantId(asInteger(pair.getValue()));
                    break;

                case 3: // SubscriberId
                    used = true;
                    obj.setSubscriberId(asString(pair.getValue()));
                    break;

                default:
                    break;
            }
        }
        return used;
    }

    /**
     * Creates the key-value collection representing the specified object
     *
     * @param obj The object to be converted
     * @return key-value collection
     * @throws KVBindingException
     */
    public static KeyValueCollection marshal(EventGetModels obj) throws KVBindingException {
        return marshal(obj, new KeyValueCollection());
    }

    /**
     * Puts data from the object to the specified key-value collection
     *
     * @param obj    The all-typed object to be converted
     * @param kvlist The key-value collection for marshaling
     * @return key-value collection
     * @throws KVBindingException
     */
    static KeyValueCollection marshal(EventGetModels obj, KeyValueCollection kvlist) throws KVBindingException {
        if (obj == null)
            return null;

        ModelList items = obj.getModels();
        // A null or empty list writes no "Models" key at all, so reading it back leaves Models
        // unset rather than empty.
        if (items != null && items.size() > 0)
            kvlist.addList("Models", marshal_ModelList(items, new KeyValueCollection(), null));

        return kvlist;
    }

    /**
     * Returns null for null input. A collection without "Models" yields an event whose Models were
     * never set.
     */
    private static EventGetModels unmarshal_EventGetModels(KeyValueCollection kvlist) throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        EventGetModels obj = new EventGetModels();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }

            // ignore an unknown property or a value of unexpected type
        }

        return obj;
    }

    public static boolean setProperty(EventGetModels obj, String name, Object value)
            throws ClassCastException {
        Integer keyIndex = keysIndex_EventGetModels.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Models
                    obj.setModels((ModelList) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }

    private static boolean unmarshalPairOf(EventGetModels obj, KeyValuePair pair, KeyValueCollection kvlist)
            throws KVBindingException {
        boolean used = false;
        Integer keyIndex = keysIndex_EventGetModels.get(pair.getStringKey());
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Models
                    used = true;
                    // The value must be a KeyValueCollection, otherwise ClassCastException is
                    // thrown. A null result from unmarshal_ModelList leaves Models unchanged.
                    ModelList item_Models = unmarshal_ModelList((KeyValueCollection) pair.getValue(), null, true);
                    if (item_Models != null)
                        obj.setModels(item_Models);
                    break;

                default:
                    break;
            }
        }
        return used;
    }

    /**
     * Creates the key-value collection representing the specified object
     *
     * @param obj The object to be converted
     * @return key-value collection
     * @throws KVBindingException
     */
    public static KeyValueCollection marshal(TrainingDataObject obj) throws KVBindingException {
        // The public overload always includes "Id".
        return marshal(obj, new KeyValueCollection(), true);
    }

    /**
     * Puts data from the object to the specified key-value collection
     *
     * @param obj        The all-typed object to be converted
     * @param kvlist     The key-value collection for marshaling
     * @param marshalKey true to also put the "Id" key, false otherwise
     * @return key-value collection
     * @throws KVBindingException
     */
    static KeyValueCollection marshal(TrainingDataObject obj, KeyValueCollection kvlist, boolean marshalKey) throws KVBindingException {
        if (obj == null)
            return null;

        // With marshalKey false, Id is left out and only the remaining fields are written.
        if (marshalKey)
            addNotNull(kvlist, "Id", obj.getTheId(), null, null);
        // The name key is "TheName". keysIndex_TrainingDataObject must hold this exact spelling
        // for the value to be matched when read back.
        addNotNull(kvlist, "TheName", obj.getTheName(), null, null);
        // All three times are written as strings produced by Converter.fromDateTime.
        addNotNull(kvlist, "CreationTime", Converter.fromDateTime(obj.getCreationTime()), null, null);
        addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
        addNotNull(kvlist, "Lang", obj.getLang(), null, null);
        addNotNull(kvlist, "StartTime", Converter.fromDateTime(obj.getStartTime()), null, null);
        addNotNull(kvlist, "EndTime", Converter.fromDateTime(obj.getEndTime()), null, null);
        addNotNull(kvlist, "RootName", obj.getRootName(), null, null);

        return kvlist;
    }

    /**
     * Returns null for null input. Each pair is offered once, so a repeated key leaves whatever
     * the last pair set.
     */
    private static TrainingDataObject unmarshal_TrainingDataObject(KeyValueCollection kvlist)
            throws KVBindingException {
        if (kvlist == null) {
            return null;
        }
        TrainingDataObject obj = new TrainingDataObject();

        for (KeyValuePair pair : kvlist) {
            if (unmarshalPairOf(obj, pair, kvlist)) {
                continue;
            }

            // ignore an unknown property or a value of unexpected type
        }

        return obj;
    }

    /**
     * The three time properties expect Date objects here, not the string form written by marshal.
     * Passing a string throws ClassCastException. TenantId expects an Integer.
     */
    public static boolean setProperty(TrainingDataObject obj, String name, Object value)
            throws ClassCastException {
        // Each case label must equal the index stored for that key in
        // keysIndex_TrainingDataObject.
        Integer keyIndex = keysIndex_TrainingDataObject.get(name);
        if (keyIndex != null) {
            switch (keyIndex) {
                case 0: // Id
                    obj.setTheId((String) value);
                    return true;

                case 1: // TheName
                    obj.setTheName((String) value);
                    return true;

                case 2: // CreationTime
                    obj.setCreationTime((Date) value);
                    return true;

                case 3: // TenantId
                    obj.setTenantId((Integer) value);
                    return true;

                case 4: // Lang
                    obj.setLang((String) value);
                    return true;

                case 5: // StartTime
                    obj.setStartTime((Date) value);
                    return true;

                case 6: // EndTime
                    obj.setEndTime((Date) value);
                    return true;

                case 7: // RootName
                    obj.setRootName((String) value);
                    return true;

                default:
                    break;
            }
        }
        return false;
    }
	
	
	// Sets one TrainingDataObject field from one pair and returns true if the key belongs to
	// TrainingDataObject. Values are converted from their wire form here, which setProperty does
	// not do.
	private static boolean unmarshalPairOf(TrainingDataObject obj, KeyValuePair pair, KeyValueCollection kvlist)
			throws KVBindingException {
		
		Integer keyIndex = keysIndex_TrainingDataObject.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				obj.setTheId(asString(pair.getValue()));
				return true;
			case 1:
				obj.setTheName(asString(pair.getValue()));
				return true;
			case 2:
				// Creation, start and end times are read as strings and then parsed by
				// Converter.toDateTime.
				obj.setCreationTime(Converter.toDateTime(asString(pair.getValue())));
				return true;
			case 3:
				obj.setTenantId(asInteger(pair.getValue()));
				return true;
			case 4:
				obj.setLang(asString(pair.getValue()));
				return true;
			case 5:
				obj.setStartTime(Converter.toDateTime(asString(pair.getValue())));
				return true;
			case 6:
				obj.setEndTime(Converter.toDateTime(asString(pair.getValue())));
				return true;
			case 7:
				obj.setRootName(asString(pair.getValue()));
				return true;
			}
		}
		// A false result tells the caller the key is not a training-object field, so the caller
		// can try its own keys next.
		return false;
	}
	
	
	/**
	 *  Marshals RequestAddTrainingDataObject instance into an invocation key-value collection.
	 *
	 *  @param obj RequestAddTrainingDataObject request.
	 *  @return The key-value collection. Can be null if the request data is null.
	 */
	public static KeyValueCollection marshal(RequestAddTrainingDataObject obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	/**
	 *  Marshals RequestAddTrainingDataObject instance into an invocation key-value collection.
	 *
	 * @param obj RequestAddTrainingDataObject request.
	 * @param kvlist Key Value Collection, where data is placed.
	 *  @return The key-value collection. Can be null if the request data is null.
	 */
	static KeyValueCollection marshal(RequestAddTrainingDataObject obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		// The training object's fields go into the same level as SubscriberId, not into a nested
		// collection. unmarshal_RequestAddTrainingDataObject reads them back from that flat
		// layout.
		marshal(obj.getTrainingDataObject(), kvlist, true);
		addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
		return kvlist;
	}
	
	// Rebuilds the request from a flat collection. A null collection gives null. An empty
	// collection gives a request with no fields set.
	private static RequestAddTrainingDataObject unmarshal_RequestAddTrainingDataObject(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}
		RequestAddTrainingDataObject obj = new RequestAddTrainingDataObject();
		TrainingDataObject item_TrainingDataObject = new TrainingDataObject();
		boolean itemUsed_TrainingDataObject = false;
		// Each pair is offered to the training object first. A key that both maps know is always
		// taken as a training-object field and never reaches the request's own switch.
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(item_TrainingDataObject, pair, kvlist)) {
				itemUsed_TrainingDataObject = true;
			} else {
				if (unmarshalPairOf(obj, pair, kvlist)) {
					continue;
				}
			}
		}
		// The training object is attached only if at least one of its fields was present. When it
		// is attached, it replaces anything that case 0 of the request's unmarshalPairOf set from
		// a nested collection earlier in the loop.
		if (itemUsed_TrainingDataObject) {
			obj.setTrainingDataObject(item_TrainingDataObject);
		}
		return obj;
	}
	
	// Sets a property by name from an already typed value, with no conversion. A wrong type throws
	// ClassCastException, and an unknown name returns false.
	public static boolean setProperty(RequestAddTrainingDataObject obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestAddTrainingDataObject.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				obj.setTrainingDataObject((TrainingDataObject) value);
				return true;
			case 1:
				obj.setSubscriberId((String) value);
				return true;
			}
		}
		return false;
	}
	
	private static boolean unmarshalPairOf(RequestAddTrainingDataObject obj, KeyValuePair pair, KeyValueCollection kvlist)
			throws KVBindingException {
		
		Integer keyIndex = keysIndex_RequestAddTrainingDataObject.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				// The value under this key must be a nested KeyValueCollection, or the cast throws
				// ClassCastException.
				KeyValueCollection kv = (KeyValueCollection) pair.getValue();
				// An empty nested collection leaves the property as it was, but the key still
				// counts as consumed.
				if (kv.size() > 0) {
					obj.setTrainingDataObject(unmarshal_TrainingDataObject(kv));
				}
				return true;
			case 1:
				obj.setSubscriberId(asString(pair.getValue()));
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 *  Marshals EventAddTrainingDataObject instance into an invocation key-value collection.
	 *
	 *  @param obj EventAddTrainingDataObject event.
	 *  @return The key-value collection. Can be null if the event data is null.
	 */
	public static KeyValueCollection marshal(EventAddTrainingDataObject obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	/**
	 *  Marshals EventAddTrainingDataObject instance into an invocation key-value collection.
	 *
	 * @param obj EventAddTrainingDataObject event.
	 * @param kvlist Key Value Collection, where data is placed.
	 *  @return The key-value collection. Can be null if the event data is null.
	 */
	static KeyValueCollection marshal(EventAddTrainingDataObject obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		addNotNull(kvlist, "Id", obj.getTheId(), null, null);
		return kvlist;
	}
	
	private static EventAddTrainingDataObject unmarshal_EventAddTrainingDataObject(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}
		EventAddTrainingDataObject obj = new EventAddTrainingDataObject();
		// Keys that the map does not know are skipped. If a key appears twice, the later pair's
		// value wins because the setter runs again.
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) {
				continue;
			}
		}
		return obj;
	}
	
	public static boolean setProperty(EventAddTrainingDataObject obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_EventAddTrainingDataObject.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				obj.setTheId((String) value);
				return true;
			}
		}
		return false;
	}
	
	private static boolean unmarshalPairOf(EventAddTrainingDataObject obj, KeyValuePair pair, KeyValueCollection kvlist)
			throws KVBindingException {
		
		Integer keyIndex = keysIndex_EventAddTrainingDataObject.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				obj.setTheId(asString(pair.getValue()));
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 *  Marshals RequestUpdateTrainingDataObject instance into an invocation key-value collection.
	 *
	 *  @param obj RequestUpdateTrainingDataObject request.
	 *  @return The key-value collection.
	 */
	public static KeyValueCollection marshal(RequestUpdateTrainingDataObject obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	/**
	 *  Marshals RequestUpdateTrainingDataObject instance into an invocation key-value collection.
	 *
	 * @param obj RequestUpdateTrainingDataObject request.
	 * @param kvlist Key Value Collection, where data is placed.
	 *  @return The key-value collection.
	 */
	static KeyValueCollection marshal(RequestUpdateTrainingDataObject obj, KeyValueCollection kvlist) throws KVBindingException {
		// obj must not be null. Unlike the other request marshals, this one has no null guard and
		// dereferences obj at once.
		TrainingDataObject v = obj.getTrainingDataObject();
		if (v != null) {
			marshal(v, kvlist, true);
		}
		return kvlist;
	}
	
	private static RequestUpdateTrainingDataObject unmarshal_RequestUpdateTrainingDataObject(KeyValueCollection kvlist) throws KVBindingException {
		RequestUpdateTrainingDataObject obj = new RequestUpdateTrainingDataObject();
		// The whole collection is read as one TrainingDataObject, which matches the flat layout
		// that marshal writes for this request.
		obj.setTrainingDataObject(unmarshal_TrainingDataObject(kvlist));
		return obj;
	}
	
	public static boolean setProperty(RequestUpdateTrainingDataObject obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestUpdateTrainingDataObject.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				obj.setTrainingDataObject((TrainingDataObject) value);
				return true;
			}
		}
		return false;
	}
	
	private static boolean unmarshalPairOf(RequestUpdateTrainingDataObject obj, KeyValuePair pair, KeyValueCollection kvlist)
			throws KVBindingException {
		
		Integer keyIndex = keysIndex_RequestUpdateTrainingDataObject.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				KeyValueCollection kv = (KeyValueCollection) pair.getValue();
				if (kv.size() > 0) {
					obj.setTrainingDataObject(unmarshal_TrainingDataObject(kv));
				}
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 *  Marshals EventUpdateTrainingDataObject instance into an invocation key-value collection.
	 *
	 *  @param obj EventUpdateTrainingDataObject event.
	 *  @return The key-value collection. Can be null if the event data is null.
	 */
	public static KeyValueCollection marshal(EventUpdateTrainingDataObject obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	/**
	 *  Marshals EventUpdateTrainingDataObject instance into an invocation key-value collection.
	 *
	 * @param obj EventUpdateTrainingDataObject event.
	 * @param kvlist Key Value Collection, where data is placed.
	 *  @return The key-value collection. Can be null if the event data is null.
	 */
	static KeyValueCollection marshal(EventUpdateTrainingDataObject obj, KeyValueCollection kvlist) throws KVBindingException {
		// This event carries no fields, so a non-null event returns the collection unchanged.
		if (obj == null) {
			return null;
		}
		return kvlist;
	}
	
	private static EventUpdateTrainingDataObject unmarshal_EventUpdateTrainingDataObject(KeyValueCollection kvlist) throws KVBindingException {
		// The input collection is not read. Every call returns an empty event.
		EventUpdateTrainingDataObject obj = new EventUpdateTrainingDataObject();
		return obj;
	}
	
	public static boolean setProperty(EventUpdateTrainingDataObject obj, String name, Object value) throws ClassCastException {
		// The event has no settable properties, so every name is rejected.
		return false;
	}
	
	
	/**
	 *  Marshals RequestDeleteTrainingDataObject instance into an invocation key-value collection.
	 *
	 *  @param obj RequestDeleteTrainingDataObject request.
	 *  @return The key-value collection. Can be null if the request data is null.
	 */
	public static KeyValueCollection marshal(RequestDeleteTrainingDataObject obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	/**
	 *  Marshals RequestDeleteTrainingDataObject instance into an invocation key-value collection.
	 *
	 * @param obj RequestDeleteTrainingDataObject request.
	 * @param kvlist Key Value Collection, where data is placed.
	 *  @return The key-value collection. Can be null if the request data is null.
	 */
	static KeyValueCollection marshal(RequestDeleteTrainingDataObject obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		addNotNull(kvlist, "Id", obj.getTheId(), null, null);
		return kvlist;
	}
	
	private static RequestDeleteTrainingDataObject unmarshal_RequestDeleteTrainingDataObject(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}
		RequestDeleteTrainingDataObject obj = new RequestDeleteTrainingDataObject();
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) {
				continue;
			}
		}
		return obj;
	}
	
	public static boolean setProperty(RequestDeleteTrainingDataObject obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestDeleteTrainingDataObject.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				obj.setTheId((String) value);
				return true;
			}
		}
		return false;
	}
	
	private static boolean unmarshalPairOf(RequestDeleteTrainingDataObject obj, KeyValuePair pair, KeyValueCollection kvlist)
			throws KVBindingException {
		
		Integer keyIndex = keysIndex_RequestDeleteTrainingDataObject.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				obj.setTheId(asString(pair.getValue()));
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 *  Marshals EventDeleteTrainingDataObject instance into an invocation key-value collection.
	 *
	 *  @param obj EventDeleteTrainingDataObject event.
	 *  @return The key-value collection. Can be null if the event data is null.
	 */
	public static KeyValueCollection marshal(EventDeleteTrainingDataObject obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	/**
	 *  Marshals EventDeleteTrainingDataObject instance into an invocation key-value collection.
	 *
	 * @param obj EventDeleteTrainingDataObject event.
	 * @param kvlist Key Value Collection, where data is placed.
	 *  @return The key-value collection. Can be null if the event data is null.
	 */
	static KeyValueCollection marshal(EventDeleteTrainingDataObject obj, KeyValueCollection kvlist) throws KVBindingException {
		// Like the update event, this one carries no fields. A non-null event leaves kvlist
		// untouched.
		if (obj == null) {
			return null;
		}
		return kvlist;
	}
	
	private static EventDeleteTrainingDataObject unmarshal_EventDeleteTrainingDataObject(KeyValueCollection kvlist) throws KVBindingException {
		// The input collection is not read. Every call returns an empty event.
		EventDeleteTrainingDataObject obj = new EventDeleteTrainingDataObject();
		return obj;
	}
	
	public static boolean setProperty(EventDeleteTrainingDataObject obj, String name, Object value) throws ClassCastException {
		// The event has no settable properties, so every name is rejected.
		return false;
	}
	
	
	/**
	 *  Marshals RequestGetTrainingDataObject instance into an invocation key-value collection.
	 *
	 *  @param obj RequestGetTrainingDataObject request.
	 *  @return The key-value collection. Can be null if the request data is null.
	 */
	public static KeyValueCollection marshal(RequestGetTrainingDataObject obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	/**
	 *  Marshals RequestGetTrainingDataObject instance into an invocation key-value collection.
	 *
	 * @param obj RequestGetTrainingDataObject request.
	 * @param kvlist Key Value Collection, where data is placed.
	 *  @return The key-value collection. Can be null if the request data is null.
	 */
	static KeyValueCollection marshal(RequestGetTrainingDataObject obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		addNotNull(kvlist, "Id", obj.getTheId(), null, null);
		return kvlist;
	}
	
	private static RequestGetTrainingDataObject unmarshal_RequestGetTrainingDataObject(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}
		RequestGetTrainingDataObject obj = new RequestGetTrainingDataObject();
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) {
				continue;
			}
		}
		return obj;
	}
	
	public static boolean setProperty(RequestGetTrainingDataObject obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestGetTrainingDataObject.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				obj.setTheId((String) value);
				return true;
			}
		}
		return false;
	}
	
	private static boolean unmarshalPairOf(RequestGetTrainingDataObject obj, KeyValuePair pair, KeyValueCollection kvlist)
			throws KVBindingException {
		
		Integer keyIndex = keysIndex_RequestGetTrainingDataObject.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				obj.setTheId(asString(pair.getValue()));
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 *  Marshals EventGetTrainingDataObject instance into an invocation key-value collection.
	 *
	 *  @param obj EventGetTrainingDataObject event.
	 *  @return The key-value collection.
	 */
	public static KeyValueCollection marshal(EventGetTrainingDataObject obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	/**
	 *  Marshals EventGetTrainingDataObject instance into an invocation key-value collection.
	 *
	 * @param obj EventGetTrainingDataObject event.
	 * @param kvlist Key Value Collection, where data is placed.
	 *  @return The key-value collection.
	 */
	static KeyValueCollection marshal(EventGetTrainingDataObject obj, KeyValueCollection kvlist) throws KVBindingException {
		// obj must not be null. Only the training object is written, flattened into kvlist as in
		// the update request.
		TrainingDataObject v = obj.getTrainingDataObject();
		if (v != null) {
			marshal(v, kvlist, true);
		}
		return kvlist;
	}
	
	private static EventGetTrainingDataObject unmarshal_EventGetTrainingDataObject(KeyValueCollection kvlist) throws KVBindingException {
		EventGetTrainingDataObject obj = new EventGetTrainingDataObject();
		// The whole collection is read as the event's single TrainingDataObject.
		obj.setTrainingDataObject(unmarshal_TrainingDataObject(kvlist));
		return obj;
	}
	
	public static boolean setProperty(EventGetTrainingDataObject obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_EventGetTrainingDataObject.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				obj.setTrainingDataObject((TrainingDataObject) value);
				return true;
			}
		}
		return false;
	}
	
	private static boolean unmarshalPairOf(EventGetTrainingDataObject obj, KeyValuePair pair, KeyValueCollection kvlist)
			throws KVBindingException {
		
		Integer keyIndex = keysIndex_EventGetTrainingDataObject.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				KeyValueCollection kv = (KeyValueCollection) pair.getValue();
				if (kv.size() > 0) {
					obj.setTrainingDataObject(unmarshal_TrainingDataObject(kv));
				}
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 *  Marshals RequestGetTrainingDataObjects instance into an invocation key-value collection.
	 *
	 *  @param obj RequestGetTrainingDataObjects request.
	 *  @return The key-value collection. Can be null if the request data is null.
	 */
	public static KeyValueCollection marshal(RequestGetTrainingDataObjects obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	/**
	 *  Marshals RequestGetTrainingDataObjects instance into an invocation key-value collection.
	 *
	 * @param obj RequestGetTrainingDataObjects request.
	 * @param kvlist Key Value Collection, where data is placed.
	 *  @return The key-value collection. Can be null if the request data is null.
	 */
	static KeyValueCollection marshal(RequestGetTrainingDataObjects obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		// unmarshal finds these fields only through keysIndex_RequestGetTrainingDataObjects, so
		// these key strings have to be the ones that map holds.
		addNotNull(kvlist, "Lang", obj.getLang(), null, null);
		addNotNull(kvlist, "TenantId", obj.getTenantId(), null, null);
		addNotNull(kvlist, "SubscriberId", obj.getSubscriberId(), null, null);
		return kvlist;
	}
	
	private static RequestGetTrainingDataObjects unmarshal_RequestGetTrainingDataObjects(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}
		RequestGetTrainingDataObjects obj = new RequestGetTrainingDataObjects();
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) {
				continue;
			}
		}
		return obj;
	}
	
	public static boolean setProperty(RequestGetTrainingDataObjects obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestGetTrainingDataObjects.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				obj.setLang((String) value);
				return true;
			case 1:
				// TenantId must already be an Integer here. unmarshalPairOf, in contrast, converts
				// the wire value with asInteger.
				obj.setTenantId((Integer) value);
				return true;
			case 2:
				obj.setSubscriberId((String) value);
				return true;
			}
		}
		return false;
	}
	
	private static boolean unmarshalPairOf(RequestGetTrainingDataObjects obj, KeyValuePair pair, KeyValueCollection kvlist)
			throws KVBindingException {
		
		Integer keyIndex = keysIndex_RequestGetTrainingDataObjects.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				obj.setLang(asString(pair.getValue()));
				return true;
			case 1:
				obj.setTenantId(asInteger(pair.getValue()));
				return true;
			case 2:
				obj.setSubscriberId(asString(pair.getValue()));
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 *  Marshals EventGetTrainingDataObjects instance into an invocation key-value collection.
	 *
	 *  @param obj EventGetTrainingDataObjects event.
	 *  @return The key-value collection. Can be null if the event data is null.
	 */
	public static KeyValueCollection marshal(EventGetTrainingDataObjects obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	/**
	 *  Marshals EventGetTrainingDataObjects instance into an invocation key-value collection.
	 *
	 * @param obj EventGetTrainingDataObjects event.
	 * @param kvlist Key Value Collection, where data is placed.
	 *  @return The key-value collection. Can be null if the event data is null.
	 */
	static KeyValueCollection marshal(EventGetTrainingDataObjects obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		TrainingDataObjectList items = obj.getTrainingDataObjects();
		// A null or empty list writes no key at all. On the way back the event's list is then
		// never set, so an empty list does not round-trip as an empty list.
		if (items != null && items.size() > 0) {
			// The list is written as a nested collection under one key. unmarshalPairOf casts that
			// value back to KeyValueCollection.
			kvlist.addList("TrainingDataObjects", marshal_TrainingDataObjectList(items, new KeyValueCollection(), null));
		}
		return kvlist;
	}
	
	private static EventGetTrainingDataObjects unmarshal_EventGetTrainingDataObjects(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}
		EventGetTrainingDataObjects obj = new EventGetTrainingDataObjects();
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) {
				continue;
			}
		}
		return obj;
	}
	
	public static boolean setProperty(EventGetTrainingDataObjects obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_EventGetTrainingDataObjects.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				obj.setTrainingDataObjects((TrainingDataObjectList) value);
				return true;
			}
		}
		return false;
	}
	
	private static boolean unmarshalPairOf(EventGetTrainingDataObjects obj, KeyValuePair pair, KeyValueCollection kvlist)
			throws KVBindingException {
		
		Integer keyIndex = keysIndex_EventGetTrainingDataObjects.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				// If unmarshal_TrainingDataObjectList returns null, the current list is kept. The
				// key is still reported as consumed.
				TrainingDataObjectList list = unmarshal_TrainingDataObjectList((KeyValueCollection) pair.getValue(), null, true);
				if (list != null) {
					obj.setTrainingDataObjects(list);
				}
				return true;
			}
		}
		return false;
	}
	
	/**
	 *  Marshals RequestAddDocument2 instance into an invocation key-value collection.
	 *
	 *  @param obj RequestAddDocument2 request.
	 *  @return The key-value collection. Can be null if the request data is null.
	 */
	public static KeyValueCollection marshal(RequestAddDocument2 obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}
	
	/**
	 *  Marshals RequestAddDocument2 instance into an invocation key-value collection.
	 *
	 * @param obj RequestAddDocument2 request.
	 * @param kvlist Key Value Collection, where data is placed.
	 *  @return The key-value collection. Can be null if the request data is null.
	 */
	static KeyValueCollection marshal(RequestAddDocument2 obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null) {
			return null;
		}
		// Only these six keys are written. unmarshal_RequestAddDocument2 reads them back through
		// keysIndex_RequestAddDocument2, so the names must match that map.
		addNotNull(kvlist, "StandardResponseId", obj.getStandardResponseId(), null, null);
		addNotNull(kvlist, "DocumentId", obj.getDocumentId(), null, null);
		addNotNull(kvlist, "MimeType", obj.getMimeType(), null, null);
		addNotNull(kvlist, "Name", obj.getTheName(), null, null);
		addNotNull(kvlist, "Description", obj.getDescription(), null, null);
		addNotNull(kvlist, "Content", obj.getContent(), null, null);
		return kvlist;
	}
	
	private static RequestAddDocument2 unmarshal_RequestAddDocument2(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null) {
			return null;
		}
		RequestAddDocument2 obj = new RequestAddDocument2();
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) {
				continue;
			}
		}
		return obj;
	}
	
	public static boolean setProperty(RequestAddDocument2 obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestAddDocument2.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
			case 0:
				obj.setStandardResponseId((String) value);
				return true;
			case 1:
				obj.setDocumentId((String) value);
				return true;
			case 2:
				obj.setMimeType((String) value);
				return true;
			case 3:
				obj.setTheName((String) value);
				return true;
			case 4:
				obj.setDescription((String) value);
				return true;
			case 5:
				// Content is set from a raw byte array. Any other type throws ClassCastException.
				obj.setContent((byte[]) value);
				return true;
			}
		}
		return false;
	}


	/**
	 * Maps one incoming pair onto the request and returns false when the key is not one of its
	 * fields. Text fields go through asString, so a value of the wrong type sets the field to null
	 * rather than failing.
	 */
	private static boolean unmarshalPairOf(RequestAddDocument2 obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_RequestAddDocument2.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setStandardResponseId(asString(pair.getValue()));
					return true;
				case 1:
					obj.setDocumentId(asString(pair.getValue()));
					return true;
				case 2:
					obj.setMimeType(asString(pair.getValue()));
					return true;
				case 3:
					obj.setTheName(asString(pair.getValue()));
					return true;
				case 4:
					obj.setDescription(asString(pair.getValue()));
					return true;
				case 5:
					// Binary content is stored as is, with no conversion. A null value is stored
					// as null, and any other value that is not a byte[] throws ClassCastException
					// out of unmarshalling.
					obj.setContent((byte[])pair.getValue());
					return true;
			}
		}
		return false;
	}

	/**
	 * Always marshals into a new collection; the package-private overload appends into one the
	 * caller supplies.
	 */
	public static KeyValueCollection marshal(EventAddDocument2 obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(EventAddDocument2 obj, KeyValueCollection kvlist) throws KVBindingException {
		// A null message gives null, not an empty collection. Null fields are left out, so they
		// are absent from the collection rather than present with an empty value.
		if (obj == null)
			return null;

		addNotNull(kvlist, "DocumentId", obj.getDocumentId(), null, null);
		return kvlist;
	}

	private static EventAddDocument2 unmarshal_EventAddDocument2(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null)
			return null;

		EventAddDocument2 obj = new EventAddDocument2();
		// Unknown keys are skipped without error. When a key repeats, the last pair wins, because
		// each match overwrites the field.
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) { }
		}
		return obj;
	}

	public static boolean setProperty(EventAddDocument2 obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_EventAddDocument2.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setDocumentId((String)value);
					return true;
			}
		}
		return false;
	}

	private static boolean unmarshalPairOf(EventAddDocument2 obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_EventAddDocument2.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setDocumentId(asString(pair.getValue()));
					return true;
			}
		}
		return false;
	}

	public static KeyValueCollection marshal(RequestRemoveDocument2 obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(RequestRemoveDocument2 obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null)
			return null;

		addNotNull(kvlist, "StandardResponseId", obj.getStandardResponseId(), null, null);
		addNotNull(kvlist, "DocumentId", obj.getDocumentId(), null, null);
		return kvlist;
	}

	private static RequestRemoveDocument2 unmarshal_RequestRemoveDocument2(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null)
			return null;

		RequestRemoveDocument2 obj = new RequestRemoveDocument2();
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) { }
		}
		return obj;
	}

	/**
	 * No conversion is done here: the value must already be the field's Java type, or
	 * ClassCastException is thrown. Null is passed through to the setter, and names missing from
	 * the key index return false.
	 */
	public static boolean setProperty(RequestRemoveDocument2 obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestRemoveDocument2.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setStandardResponseId((String)value);
					return true;
				case 1:
					obj.setDocumentId((String)value);
					return true;
			}
		}
		return false;
	}

	private static boolean unmarshalPairOf(RequestRemoveDocument2 obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_RequestRemoveDocument2.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setStandardResponseId(asString(pair.getValue()));
					return true;
				case 1:
					obj.setDocumentId(asString(pair.getValue()));
					return true;
			}
		}
		return false;
	}

	public static KeyValueCollection marshal(EventRemoveDocument2 obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(EventRemoveDocument2 obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null)
			return null;

		return kvlist;
	}

	/**
	 * Unlike the other unmarshallers, this one never returns null. The collection is ignored, even
	 * when it is null, because the event has no fields to read.
	 */
	private static EventRemoveDocument2 unmarshal_EventRemoveDocument2(KeyValueCollection kvlist) throws KVBindingException {

		EventRemoveDocument2 obj = new EventRemoveDocument2();
		return obj;
	}

	public static boolean setProperty(EventRemoveDocument2 obj, String name, Object value) throws ClassCastException {

		return false;
	}

	public static KeyValueCollection marshal(RequestGetDocument2 obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(RequestGetDocument2 obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null)
			return null;

		addNotNull(kvlist, "DocumentId", obj.getDocumentId(), null, null);
		return kvlist;
	}

	private static RequestGetDocument2 unmarshal_RequestGetDocument2(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null)
			return null;

		RequestGetDocument2 obj = new RequestGetDocument2();
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) { }
		}
		return obj;
	}

	public static boolean setProperty(RequestGetDocument2 obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_RequestGetDocument2.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setDocumentId((String)value);
					return true;
			}
		}
		return false;
	}

	private static boolean unmarshalPairOf(RequestGetDocument2 obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_RequestGetDocument2.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setDocumentId(asString(pair.getValue()));
					return true;
			}
		}
		return false;
	}

	public static KeyValueCollection marshal(EventGetDocument2 obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(EventGetDocument2 obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null)
			return null;

		addNotNull(kvlist, "DocumentId", obj.getDocumentId(), null, null);
		addNotNull(kvlist, "MimeType", obj.getMimeType(), null, null);
		addNotNull(kvlist, "Name", obj.getTheName(), null, null);
		addNotNull(kvlist, "Description", obj.getDescription(), null, null);
		addNotNull(kvlist, "Size", obj.getTheSize(), null, null);
		addNotNull(kvlist, "Content", obj.getContent(), null, null);
		return kvlist;
	}

	private static EventGetDocument2 unmarshal_EventGetDocument2(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null)
			return null;

		EventGetDocument2 obj = new EventGetDocument2();
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) { }
		}
		return obj;
	}

	public static boolean setProperty(EventGetDocument2 obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_EventGetDocument2.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setDocumentId((String)value);
					return true;
				case 1:
					obj.setMimeType((String)value);
					return true;
				case 2:
					obj.setTheName((String)value);
					return true;
				case 3:
					obj.setDescription((String)value);
					return true;
				case 4:
					// The size must already be an Integer here, whereas unmarshalling also accepts
					// its decimal text as a String or UTFValue.
					obj.setTheSize((Integer)value);
					return true;
				case 5:
					obj.setContent((byte[])value);
					return true;
			}
		}
		return false;
	}

	private static boolean unmarshalPairOf(EventGetDocument2 obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_EventGetDocument2.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setDocumentId(asString(pair.getValue()));
					return true;
				case 1:
					obj.setMimeType(asString(pair.getValue()));
					return true;
				case 2:
					obj.setTheName(asString(pair.getValue()));
					return true;
				case 3:
					obj.setDescription(asString(pair.getValue()));
					return true;
				case 4:
					obj.setTheSize(asInteger(pair.getValue()));
					return true;
				case 5:
					obj.setContent((byte[])pair.getValue());
					return true;
			}
		}
		return false;
	}

	public static KeyValueCollection marshal(RequestGetIdentifier obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(RequestGetIdentifier obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null)
			return null;

		return kvlist;
	}

	/**
	 * The collection is ignored and a new request is always returned, even for a null collection,
	 * since this request has no fields.
	 */
	private static RequestGetIdentifier unmarshal_RequestGetIdentifier(KeyValueCollection kvlist) throws KVBindingException {

		RequestGetIdentifier obj = new RequestGetIdentifier();
		return obj;
	}

	public static boolean setProperty(RequestGetIdentifier obj, String name, Object value) throws ClassCastException {

		return false;
	}

	public static KeyValueCollection marshal(EventGetIdentifier obj) throws KVBindingException {
		return marshal(obj, new KeyValueCollection());
	}

	static KeyValueCollection marshal(EventGetIdentifier obj, KeyValueCollection kvlist) throws KVBindingException {
		if (obj == null)
			return null;

		addNotNull(kvlist, "Id", obj.getTheId(), null, null);
		return kvlist;
	}

	private static EventGetIdentifier unmarshal_EventGetIdentifier(KeyValueCollection kvlist) throws KVBindingException {
		if (kvlist == null)
			return null;

		EventGetIdentifier obj = new EventGetIdentifier();
		for (KeyValuePair pair : kvlist) {
			if (unmarshalPairOf(obj, pair, kvlist)) { }
		}
		return obj;
	}

	public static boolean setProperty(EventGetIdentifier obj, String name, Object value) throws ClassCastException {
		Integer keyIndex = keysIndex_EventGetIdentifier.get(name);
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setTheId((String)value);
					return true;
			}
		}
		return false;
	}

	private static boolean unmarshalPairOf(EventGetIdentifier obj, KeyValuePair pair, KeyValueCollection kvlist) throws KVBindingException {
		Integer keyIndex = keysIndex_EventGetIdentifier.get(pair.getStringKey());
		if (keyIndex != null) {
			switch (keyIndex) {
				case 0:
					obj.setTheId(asString(pair.getValue()));
					return true;
			}
		}
		return false;
	}

	/**
	 * Converts a wire value to Integer, accepting only an exact Integer, String or UTFValue class;
	 * subclasses and other types such as Long give null. Text is parsed as decimal, so "42" gives
	 * 42 and "4x" gives null.
	 */
	private static Integer asInteger(Object value) {
		if (value != null) {
			Class valueClass = value.getClass();
			if (valueClass == Integer.class) {
				return (Integer) value;
			} else if (valueClass == String.class) {
				try {
					return Integer.parseInt((String) value);
				} catch (NumberFormatException ex) {
					// Whatever the log level, a failed parse ends in null. The warning is written
					// only when debug logging is on.
					if (log.isDebug()) {
						log.warnFormat(
								"[KVBinding] Fail parse as integer value: {0}",
								"" + value);
						return null;
					}
				}
			} else if (valueClass == UTFValue.class) {
				try {
					return Integer.parseInt(((UTFValue) value).getValue());
				} catch (NumberFormatException ex) {
					if (log.isDebug()) {
						log.warnFormat(
								"[KVBinding] Fail parse as integer UTF value: {0}",
								"" + value);
						return null;
					}
				}
			}
			if (log.isDebug())
				log.warnFormat("[KVBinding] Fail parse as integer value: {0}",
						"" + value);
		}
		return null;
	}

	/**
	 * Returns null for a null enum instead of throwing.
	 */
	private static String enumName(GEnum value) {
		if (value != null)
			return value.name();
		else
			return null;
	}

	/**
	 * Returns null for a null enum instead of throwing.
	 */
	private static Integer enumOrdinal(GEnum value) {
		if (value != null)
			return value.ordinal();
		else
			return null;
	}

	/**
	 * Only an exact UTFValue, Integer or String is converted. An Integer 7 becomes "7"; anything
	 * else, binary content included, becomes null, with a warning only at debug level.
	 */
	private static String asString(Object value) {
		if (value == null)
			return null;
		Class valueClass = value.getClass();
		if (valueClass == UTFValue.class)
			return ((UTFValue) value).getValue();
		else if (valueClass == Integer.class)
			return value.toString();
		else if (valueClass == String.class)
			return (String) value;
		else if (log.isDebug())
			log.warnFormat("[KVBinding] Fail parse as string value: {0}",
					"" + value);
		return null;
	}

	/**
	 * Null stays null rather than becoming a UTFValue.
	 */
	private static UTFValue toUTF(String value) {
		return value == null ? null : new UTFValue(value);
	}

	/**
	 * Any failure, including an argument that is not a KeyValueCollection, is logged and turns
	 * into null. Callers cannot tell a failed clone from a null input.
	 */
	private static KeyValueCollection cloneKVList(Object kvlist) {
		try {
			if (kvlist == null)
				return null;
			Object cloned = ((KeyValueCollection) kvlist).clone();
			return (KeyValueCollection) cloned;
		} catch (Throwable e) {
			log.error("[KVBinding] error cloning kvlist: " + kvlist, e);
		}
		return null;
	}

	private static void logNullKeyValue(String key, String contextClass,
			String keyProperty) {
		if (key == null) {
			log.warnFormat(
					"{0} marshaler: key property {1} is null",
					new Object[]{contextClass, keyProperty});
		}
	}

	private static void addNotNull(KeyValueCollection kvlist, String key,
			KeyValueCollection value, String contextClass, String keyProperty) {
		// The marshallers in this class pass literal keys, so this branch is reached only by other
		// callers. The entry is logged and dropped rather than added under a null key.
		if (key == null) {
			logNullKeyValue(key, contextClass, keyProperty);
			return;
		}
		if (value != null)
			kvlist.addList(key, value);
	}

	private static void addNotEmpty(KeyValueCollection kvlist, String key,
			KeyValueCollection value, String contextClass, String keyProperty) {
		if (key == null) {
			logNullKeyValue(key, contextClass, keyProperty);
			return;
		}
		// An empty nested collection is dropped, so after a round trip it cannot be told apart
		// from a missing one.
		if (value != null && value.size() > 0)
			kvlist.addList(key, value);
	}

	private static void addNotNull(KeyValueCollection kvlist, String key,
			Integer value, String contextClass, String keyProperty) {
		if (key == null) {
			logNullKeyValue(key, contextClass, keyProperty);
			return;
		}
		if (value != null)
			kvlist.addInt(key, value);
	}

	private static void addNotNull(KeyValueCollection kvlist, String key,
			GEnum value, String contextClass, String keyProperty) {
		if (key == null) {
			logNullKeyValue(key, contextClass, keyProperty);
			return;
		}
		// Enums are written by name, not ordinal, so renaming a constant changes the value sent.
		if (value != null)
			kvlist.addString(key, value.name());
	}

	private static void addNotNull(KeyValueCollection kvlist, String key,
			String value, String contextClass, String keyProperty) {
		if (key == null) {
			logNullKeyValue(key, contextClass, keyProperty);
			return;
		}
		if (value != null)
			kvlist.addString(key, value);
	}

	private static void addNotNullUTF(KeyValueCollection kvlist, String key,
			String value, String contextClass, String keyProperty) {
		if (key == null) {
			logNullKeyValue(key, contextClass, keyProperty);
			return;
		}
		if (value != null)
			kvlist.addUTFString(key, value);
	}

	private static void addNotNull(KeyValueCollection kvlist, String key,
			UTFValue value, String contextClass, String keyProperty) {
		if (key == null) {
			logNullKeyValue(key, contextClass, keyProperty);
			return;
		}
		if (value != null)
			kvlist.addUTFString(key, value);
	}

	private static void addNotNull(KeyValueCollection kvlist, String key,
			byte[] value, String contextClass, String keyProperty) {
		if (key == null) {
			logNullKeyValue(key, contextClass, keyProperty);
			return;
		}
		if (value != null)
			kvlist.addBinary(key, value);
	}

	private static void addNotNull(KeyValueCollection kvlist, String key,
			Object value, String contextClass, String keyProperty) {
		if (key == null) {
			logNullKeyValue(key, contextClass, keyProperty);
			return;
		}
		if (value != null)
			kvlist.addObject(key, value);
	}

	public static class PartialAutoIndexKVBindingException extends
			KVBindingException {
		public PartialAutoIndexKVBindingException(String message,
				Throwable cause) {
			super(message, cause);
		}

		public PartialAutoIndexKVBindingException(String message) {
			super(message);
		}

		public PartialAutoIndexKVBindingException(Throwable cause) {
			super(cause);
		}
	}

	// The TenantId attribute is compared as an integer, all others as strings.
	public static Object simpleSearchCriteriaAttrValue(SimpleSearchCriteria obj, String value) throws KVBindingException {
		String name = obj.getAttrName();
		if (name != null) {
			// The name match is case-sensitive. "12" becomes Integer 12, while a null or
			// non-numeric value fails the parse and is rethrown as KVBindingException.
			if (name.equals("TenantId")) {
				try {
					return Integer.parseInt(value);
				} catch (Throwable e) {
					throw new KVBindingException(e);
				}
			}
		}
		return value;
	}
}
