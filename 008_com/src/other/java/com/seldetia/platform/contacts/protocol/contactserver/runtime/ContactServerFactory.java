package com.seldetia.platform.contacts.protocol.contactserver.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.keyvaluebinding.AbstractBindingFactory;
import com.seldetia.platform.commons.collections.keyvaluebinding.Action;
import com.seldetia.platform.commons.collections.keyvaluebinding.UnmarshalContext;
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
import com.seldetia.platform.contacts.protocol.contactserver.CategoryList;
import com.seldetia.platform.contacts.protocol.contactserver.ChatEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.CoBrowseAction;
import com.seldetia.platform.contacts.protocol.contactserver.CoBrowseEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.ComplexSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.Contact;
import com.seldetia.platform.contacts.protocol.contactserver.ContactAttributeList;
import com.seldetia.platform.contacts.protocol.contactserver.ContactDataList;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteractionList;
import com.seldetia.platform.contacts.protocol.contactserver.ContactInteractionProperties;
import com.seldetia.platform.contacts.protocol.contactserver.ContactProperties;
import com.seldetia.platform.contacts.protocol.contactserver.CustomProperties;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;
import com.seldetia.platform.contacts.protocol.contactserver.DateTimeList;
import com.seldetia.platform.contacts.protocol.contactserver.DeleteAttributesInfo;
import com.seldetia.platform.contacts.protocol.contactserver.DeleteAttributesList;
import com.seldetia.platform.contacts.protocol.contactserver.DocumentData;
import com.seldetia.platform.contacts.protocol.contactserver.DocumentList;
import com.seldetia.platform.contacts.protocol.contactserver.EmailInEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EmailOutEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.EntityTypes;
import com.seldetia.platform.contacts.protocol.contactserver.ErrorCodes;
import com.seldetia.platform.contacts.protocol.contactserver.FieldData;
import com.seldetia.platform.contacts.protocol.contactserver.FieldDataList;
import com.seldetia.platform.contacts.protocol.contactserver.IndexData;
import com.seldetia.platform.contacts.protocol.contactserver.IndexList;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionAttributeList;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionData;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionDataList;
import com.seldetia.platform.contacts.protocol.contactserver.MergeDataDetails;
import com.seldetia.platform.contacts.protocol.contactserver.MergeDataDetailsList;
import com.seldetia.platform.contacts.protocol.contactserver.Operators;
import com.seldetia.platform.contacts.protocol.contactserver.PhoneCallEntityAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.Prefixes;
import com.seldetia.platform.contacts.protocol.contactserver.Property;
import com.seldetia.platform.contacts.protocol.contactserver.PropertyList;
import com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SimpleSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteriaCollection;
import com.seldetia.platform.contacts.protocol.contactserver.SortMode;
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponse;
import com.seldetia.platform.contacts.protocol.contactserver.StandardResponseList;
import com.seldetia.platform.contacts.protocol.contactserver.Statuses;
import com.seldetia.platform.contacts.protocol.contactserver.StringBinary;
import com.seldetia.platform.contacts.protocol.contactserver.StringInteger;
import com.seldetia.platform.contacts.protocol.contactserver.StringList;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventCheckForUpdates;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventContactListGet;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventContactListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventCountInteractions;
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
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeListGet;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRenderFieldCodes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventSearch;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUnMergeContacts;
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
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetInteractionContent;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetInteractionsForContact;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetInteractionsWithStatus;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetRootCategories;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetStandardResponse;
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
import com.seldetia.platform.contacts.protocol.runtime.UCSMessagesResolver;
import com.seldetia.platform.commons.collections.KeyValuePair;
import com.seldetia.platform.commons.collections.keyvaluebinding.BindingEngine;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAssignInteractionToContact;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventBoostDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventContactListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDelete;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInteractionListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRemoveAllAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRemoveDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventSetInteractionStatus;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventStopInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateDocument;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetIndexProperties;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetVersion;

/**
 * Binds key-value data to Contact Server request, event and data objects. Each registered Action
 * sets one property, or opens a nested object, when its key arrives and its checkConditions
 * accepts both the object being filled and the value.
 */
public final class ContactServerFactory extends AbstractBindingFactory {

	public ContactServerFactory() {
		super(new UCSMessagesResolver());
	}

    /**
     * Registers one Action per key binding. Many key names are registered more than once
     * (TenantId, ContactId, Id, Description, MimeType, Status and others). Those entries differ
     * only in the instanceof guard inside checkConditions, so that guard is the only thing that
     * tells them apart. A new entry that reuses an existing key name needs its own type guard, or
     * it can take values meant for another message.
     */
    @Override
    @SuppressWarnings("deprecation")
	protected void fillActions() {
		// Scalar pattern used throughout: cast the value, store it on the current object, set the
		// list-processed flag and return the same context, so the next key is still read into this
		// object. checkConditions also admits null, and null reaches the setter unchanged. Version
		// is a String here for EventGetVersion but an Integer on StandardResponse.
		actions.add("Version", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventGetVersion)nestedContext.getCurrentObject()).setVersion((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventGetVersion)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// RequestContactListGet keys start here. TenantId and PageMaxSize are Integers, while
		// ContactCount and Restricted arrive as strings and go through Converter.toBoolean.
		actions.add("TenantId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestContactListGet)nestedContext.getCurrentObject()).setTenantId((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestContactListGet)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		// Boolean flags travel as strings; only a String or null passes the guard, and the
		// conversion is left to Converter.toBoolean.
		actions.add("ContactCount", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestContactListGet)nestedContext.getCurrentObject()).setContactCount(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestContactListGet)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("Restricted", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestContactListGet)nestedContext.getCurrentObject()).setRestricted(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestContactListGet)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("PageMaxSize", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestContactListGet)nestedContext.getCurrentObject()).setPageMaxSize((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestContactListGet)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		// String-list pattern: every value under this key is appended to one list, so a repeated
		// key accumulates entries in arrival order instead of overwriting. Unlike the scalar
		// actions, the list-processed flag is not set here. A null value passes checkConditions
		// and is handed to add as null.
		actions.add("AttributeList", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				StringList list = ((RequestContactListGet)nestedContext.getCurrentObject()).getAttributeList();
				// The list is created on first use only, so a message without this key keeps a
				// null list rather than an empty one.
				if(list == null)	{
					list = new StringList();
					((RequestContactListGet)nestedContext.getCurrentObject()).setAttributeList(list);
				}
				list.add((String)obj);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestContactListGet)
						&& ((obj instanceof KeyValueCollection) || obj == null || obj instanceof String));
			}
		});
		
		// Nested-list pattern: reuse or create the collection, open a child context whose current
		// object is the new element, append it, and return the child. The keys inside this value
		// then bind to the element, not to the request. The concrete criteria class comes from
		// BaseSearchCriteria.resolve, applied to the value cast to KeyValueCollection.
		actions.add("SearchCriteria", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				SearchCriteriaCollection list = ((RequestContactListGet)nestedContext.getCurrentObject()).getSearchCriteria();
				if(list == null)	{
					list = new SearchCriteriaCollection();
					((RequestContactListGet)nestedContext.getCurrentObject()).setSearchCriteria(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(BaseSearchCriteria.resolve((KeyValueCollection)obj));
				// The element is appended before any of its own keys are read, so it stays in the
				// list even when its body carries nothing.
				list.add((BaseSearchCriteria)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestContactListGet)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		// Prefix applies only to ComplexSearchCriteria; the string is mapped through
		// Prefixes.toEnum.
		actions.add("Prefix", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((ComplexSearchCriteria)nestedContext.getCurrentObject()).setPrefix(Prefixes.toEnum((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof ComplexSearchCriteria)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		// A complex criterion holds its own collection, resolved the same way as the top-level
		// one, so criteria nest as deep as the data goes.
		actions.add("Criterias", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				SearchCriteriaCollection list = ((ComplexSearchCriteria)nestedContext.getCurrentObject()).getCriterias();
				if(list == null)	{
					list = new SearchCriteriaCollection();
					((ComplexSearchCriteria)nestedContext.getCurrentObject()).setCriterias(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(BaseSearchCriteria.resolve((KeyValueCollection)obj));
				list.add((BaseSearchCriteria)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof ComplexSearchCriteria)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		// SimpleOperator, AttrName and AttrValue apply only when resolve produced a
		// SimpleSearchCriteria.
		actions.add("SimpleOperator", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((SimpleSearchCriteria)nestedContext.getCurrentObject()).setOperator(Operators.toEnum((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof SimpleSearchCriteria)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		// AttrName is also registered for SortCriteria, AttributesHeader and DeleteAttributesInfo;
		// this entry covers only SimpleSearchCriteria.
		actions.add("AttrName", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((SimpleSearchCriteria)nestedContext.getCurrentObject()).setAttrName((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof SimpleSearchCriteria)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("AttrValue", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((SimpleSearchCriteria)nestedContext.getCurrentObject()).setAttrValue((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof SimpleSearchCriteria)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// The sort element is always a plain SortCriteria, created without looking at the value. A
		// null value therefore still appends an empty criterion.
		actions.add("SortCriteria", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				SortCriteriaCollection list = ((RequestContactListGet)nestedContext.getCurrentObject()).getSortCriteria();
				if(list == null)	{
					list = new SortCriteriaCollection();
					((RequestContactListGet)nestedContext.getCurrentObject()).setSortCriteria(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new SortCriteria());
				list.add((SortCriteria)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestContactListGet)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("AttrName", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((SortCriteria)nestedContext.getCurrentObject()).setAttrName((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof SortCriteria)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// SortIndex must be an Integer; a string-typed index fails the guard.
		actions.add("SortIndex", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((SortCriteria)nestedContext.getCurrentObject()).setSortIndex((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof SortCriteria)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		// SortOperator is a string mapped through SortMode.toEnum.
		actions.add("SortOperator", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((SortCriteria)nestedContext.getCurrentObject()).setSortOperator(SortMode.toEnum((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof SortCriteria)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		// EventContactListGet paging fields: HasNext is a boolean sent as a string, and PageSize
		// and TotalCount are Integers.
		actions.add("HasNext", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventContactListGet)nestedContext.getCurrentObject()).setHasNext(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventContactListGet)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("PageSize", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventContactListGet)nestedContext.getCurrentObject()).setPageSize((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventContactListGet)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("ScrollId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventContactListGet)nestedContext.getCurrentObject()).setScrollId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventContactListGet)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("TotalCount", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventContactListGet)nestedContext.getCurrentObject()).setTotalCount((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventContactListGet)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		// Each ContactData value becomes a new Contact appended to the event's list, and its inner
		// keys bind to that Contact.
		actions.add("ContactData", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				ContactDataList list = ((EventContactListGet)nestedContext.getCurrentObject()).getContactData();
				if(list == null)	{
					list = new ContactDataList();
					((EventContactListGet)nestedContext.getCurrentObject()).setContactData(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new Contact());
				list.add((Contact)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventContactListGet)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("Id", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((Contact)nestedContext.getCurrentObject()).setId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof Contact)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// On a Contact, Index sets setIndex. Under ContactInteraction the same key goes to
		// setInteractionIndex.
		actions.add("Index", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((Contact)nestedContext.getCurrentObject()).setIndex((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof Contact)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		// ContactAttributesList elements are Attribute objects, the same element type used for
		// interaction attributes.
		actions.add("ContactAttributesList", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				ContactAttributeList list = ((Contact)nestedContext.getCurrentObject()).getContactAttributesList();
				if(list == null)	{
					list = new ContactAttributeList();
					((Contact)nestedContext.getCurrentObject()).setContactAttributesList(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new Attribute());
				list.add((Attribute)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof Contact)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("AttributeName", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((Attribute)nestedContext.getCurrentObject()).setAttributeName((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof Attribute)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// The guard accepts any value, since every non-null object is an Object. The shape check
		// and conversion are left to StringInteger.fromKVList.
		actions.add("AttributeValue", new Action() {
			@Override
			@SuppressWarnings("unchecked")
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((Attribute)nestedContext.getCurrentObject()).setAttributeValue((StringInteger)StringInteger.fromKVList(obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof Attribute)
						&& ((obj instanceof java.lang.Object) || obj == null));
			}
		});
		
		// The same paging keys are registered again for RequestContactListGetNextPage and
		// EventContactListGetNextPage; only the guard class differs.
		actions.add("PageMaxSize", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestContactListGetNextPage)nestedContext.getCurrentObject()).setPageMaxSize((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestContactListGetNextPage)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("ScrollId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestContactListGetNextPage)nestedContext.getCurrentObject()).setScrollId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestContactListGetNextPage)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("PageSize", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventContactListGetNextPage)nestedContext.getCurrentObject()).setPageSize((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventContactListGetNextPage)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("HasNext", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventContactListGetNextPage)nestedContext.getCurrentObject()).setHasNext(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventContactListGetNextPage)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("ContactData", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				ContactDataList list = ((EventContactListGetNextPage)nestedContext.getCurrentObject()).getContactData();
				if(list == null)	{
					list = new ContactDataList();
					((EventContactListGetNextPage)nestedContext.getCurrentObject()).setContactData(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new Contact());
				list.add((Contact)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventContactListGetNextPage)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		// ScrollId on RequestContactListRelease; the scroll id is a plain String in every message
		// that carries it.
		actions.add("ScrollId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestContactListRelease)nestedContext.getCurrentObject()).setScrollId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestContactListRelease)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// RequestGetContacts uses the same search, sort and attribute-list keys as
		// RequestContactListGet, plus IndexOfFirst and MaxCount.
		actions.add("TenantId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestGetContacts)nestedContext.getCurrentObject()).setTenantId((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetContacts)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("Restricted", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestGetContacts)nestedContext.getCurrentObject()).setRestricted(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetContacts)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("ContactCount", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestGetContacts)nestedContext.getCurrentObject()).setContactCount(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetContacts)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("AttributeList", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				StringList list = ((RequestGetContacts)nestedContext.getCurrentObject()).getAttributeList();
				if(list == null)	{
					list = new StringList();
					((RequestGetContacts)nestedContext.getCurrentObject()).setAttributeList(list);
				}
				list.add((String)obj);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetContacts)
						&& ((obj instanceof KeyValueCollection) || obj == null || obj instanceof String));
			}
		});
		
		actions.add("SearchCriteria", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				SearchCriteriaCollection list = ((RequestGetContacts)nestedContext.getCurrentObject()).getSearchCriteria();
				if(list == null)	{
					list = new SearchCriteriaCollection();
					((RequestGetContacts)nestedContext.getCurrentObject()).setSearchCriteria(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(BaseSearchCriteria.resolve((KeyValueCollection)obj));
				list.add((BaseSearchCriteria)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetContacts)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("SortCriteria", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				SortCriteriaCollection list = ((RequestGetContacts)nestedContext.getCurrentObject()).getSortCriteria();
				if(list == null)	{
					list = new SortCriteriaCollection();
					((RequestGetContacts)nestedContext.getCurrentObject()).setSortCriteria(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new SortCriteria());
				list.add((SortCriteria)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetContacts)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("IndexOfFirst", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestGetContacts)nestedContext.getCurrentObject()).setIndexOfFirst((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetContacts)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("MaxCount", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestGetContacts)nestedContext.getCurrentObject()).setMaxCount((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetContacts)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("ContactData", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				ContactDataList list = ((EventGetContacts)nestedContext.getCurrentObject()).getContactData();
				if(list == null)	{
					list = new ContactDataList();
					((EventGetContacts)nestedContext.getCurrentObject()).setContactData(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new Contact());
				list.add((Contact)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventGetContacts)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("CurrentCount", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventGetContacts)nestedContext.getCurrentObject()).setCurrentCount((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventGetContacts)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("TotalCount", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventGetContacts)nestedContext.getCurrentObject()).setTotalCount((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventGetContacts)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		// RequestInsert keys: Attributes opens one AttributesHeader per occurrence.
		actions.add("TenantId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestInsert)nestedContext.getCurrentObject()).setTenantId((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestInsert)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		// AttributesHeader is the element type shared by RequestInsert, EventGetAttributes and the
		// insert and update lists of RequestUpdateAttributes.
		actions.add("Attributes", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				AttributesList list = ((RequestInsert)nestedContext.getCurrentObject()).getAttributes();
				if(list == null)	{
					list = new AttributesList();
					((RequestInsert)nestedContext.getCurrentObject()).setAttributes(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new AttributesHeader());
				list.add((AttributesHeader)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestInsert)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("AttrName", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((AttributesHeader)nestedContext.getCurrentObject()).setAttrName((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof AttributesHeader)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// Each AttributesInfoList value becomes an AttributesInfo inside the current header.
		actions.add("AttributesInfoList", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				AttributesInfoList list = ((AttributesHeader)nestedContext.getCurrentObject()).getAttributesInfoList();
				if(list == null)	{
					list = new AttributesInfoList();
					((AttributesHeader)nestedContext.getCurrentObject()).setAttributesInfoList(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new AttributesInfo());
				list.add((AttributesInfo)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof AttributesHeader)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		// On AttributesInfo, AttrId is a single String. On DeleteAttributesInfo the same key fills
		// a list.
		actions.add("AttrId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((AttributesInfo)nestedContext.getCurrentObject()).setAttrId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof AttributesInfo)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// Any value type passes here; the conversion to StringBinary is left to
		// StringBinary.fromKVList.
		actions.add("AttrValue", new Action() {
			@Override
			@SuppressWarnings("unchecked")
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((AttributesInfo)nestedContext.getCurrentObject()).setAttrValue((StringBinary)StringBinary.fromKVList(obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof AttributesInfo)
						&& ((obj instanceof java.lang.Object) || obj == null));
			}
		});
		
		actions.add("MimeType", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((AttributesInfo)nestedContext.getCurrentObject()).setMimeType((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof AttributesInfo)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Description", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((AttributesInfo)nestedContext.getCurrentObject()).setDescription((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof AttributesInfo)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// ContactId is registered for many messages; each entry is told apart only by its target
		// class.
		actions.add("ContactId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventInsert)nestedContext.getCurrentObject()).setContactId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventInsert)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("ContactId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestDelete)nestedContext.getCurrentObject()).setContactId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestDelete)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("ContactId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestRemoveAllAttributes)nestedContext.getCurrentObject()).setContactId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestRemoveAllAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("TenantId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestRemoveAllAttributes)nestedContext.getCurrentObject()).setTenantId((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestRemoveAllAttributes)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("AgentId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestMergeContacts)nestedContext.getCurrentObject()).setAgentId((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestMergeContacts)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("Description", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestMergeContacts)nestedContext.getCurrentObject()).setDescription((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestMergeContacts)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("SourceContactId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestMergeContacts)nestedContext.getCurrentObject()).setSourceContactId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestMergeContacts)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("DestinationContactId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestMergeContacts)nestedContext.getCurrentObject()).setDestinationContactId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestMergeContacts)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Reason", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestMergeContacts)nestedContext.getCurrentObject()).setReason((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestMergeContacts)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("TenantId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestMergeContacts)nestedContext.getCurrentObject()).setTenantId((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestMergeContacts)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("MergeId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventMergeContacts)nestedContext.getCurrentObject()).setMergeId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventMergeContacts)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("ContactId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestGetAttributes)nestedContext.getCurrentObject()).setContactId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("AttributeList", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				StringList list = ((RequestGetAttributes)nestedContext.getCurrentObject()).getAttributeList();
				if(list == null)	{
					list = new StringList();
					((RequestGetAttributes)nestedContext.getCurrentObject()).setAttributeList(list);
				}
				list.add((String)obj);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetAttributes)
						&& ((obj instanceof KeyValueCollection) || obj == null || obj instanceof String));
			}
		});
		
		actions.add("Attributes", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				AttributesList list = ((EventGetAttributes)nestedContext.getCurrentObject()).getAttributes();
				if(list == null)	{
					list = new AttributesList();
					((EventGetAttributes)nestedContext.getCurrentObject()).setAttributes(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new AttributesHeader());
				list.add((AttributesHeader)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventGetAttributes)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("ContactId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestUpdateAttributes)nestedContext.getCurrentObject()).setContactId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestUpdateAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("TenantId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestUpdateAttributes)nestedContext.getCurrentObject()).setTenantId((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestUpdateAttributes)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		// DeleteAttributes elements are DeleteAttributesInfo objects, and InsertAttributes and
		// UpdateAttributes elements are AttributesHeader objects.
		actions.add("DeleteAttributes", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				DeleteAttributesList list = ((RequestUpdateAttributes)nestedContext.getCurrentObject()).getDeleteAttributes();
				if(list == null)	{
					list = new DeleteAttributesList();
					((RequestUpdateAttributes)nestedContext.getCurrentObject()).setDeleteAttributes(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new DeleteAttributesInfo());
				list.add((DeleteAttributesInfo)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestUpdateAttributes)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("AttrName", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((DeleteAttributesInfo)nestedContext.getCurrentObject()).setAttrName((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof DeleteAttributesInfo)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// String-list variant whose guard admits only String or null, with no KeyValueCollection
		// case; each value is appended to the AttrId list.
		actions.add("AttrId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				StringList list = ((DeleteAttributesInfo)nestedContext.getCurrentObject()).getAttrId();
				if(list == null)	{
					list = new StringList();
					((DeleteAttributesInfo)nestedContext.getCurrentObject()).setAttrId(list);
				}
				list.add((String)obj);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof DeleteAttributesInfo)
						&& ((obj instanceof java.lang.String) || obj == null || obj instanceof String));
			}
		});
		
		actions.add("InsertAttributes", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				AttributesList list = ((RequestUpdateAttributes)nestedContext.getCurrentObject()).getInsertAttributes();
				if(list == null)	{
					list = new AttributesList();
					((RequestUpdateAttributes)nestedContext.getCurrentObject()).setInsertAttributes(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new AttributesHeader());
				list.add((AttributesHeader)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestUpdateAttributes)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("UpdateAttributes", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				AttributesList list = ((RequestUpdateAttributes)nestedContext.getCurrentObject()).getUpdateAttributes();
				if(list == null)	{
					list = new AttributesList();
					((RequestUpdateAttributes)nestedContext.getCurrentObject()).setUpdateAttributes(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new AttributesHeader());
				list.add((AttributesHeader)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestUpdateAttributes)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		// FaultCode is a string mapped through ErrorCodes.toEnum; ErrorDescription and FaultString
		// stay raw Strings.
		actions.add("FaultCode", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventError)nestedContext.getCurrentObject()).setFaultCode(ErrorCodes.toEnum((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventError)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("ErrorDescription", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventError)nestedContext.getCurrentObject()).setErrorDescription((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventError)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("FaultString", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventError)nestedContext.getCurrentObject()).setFaultString((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventError)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("ContactId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestUnMergeContacts)nestedContext.getCurrentObject()).setContactId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestUnMergeContacts)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("SourceContactId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventUnMergeContacts)nestedContext.getCurrentObject()).setSourceContactId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventUnMergeContacts)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("DestinationContactId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventUnMergeContacts)nestedContext.getCurrentObject()).setDestinationContactId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventUnMergeContacts)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// RequestMergeListGet keys: AgentId and PageMaxSize are Integers.
		actions.add("AgentId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestMergeListGet)nestedContext.getCurrentObject()).setAgentId((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestMergeListGet)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("PageMaxSize", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestMergeListGet)nestedContext.getCurrentObject()).setPageMaxSize((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestMergeListGet)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("HasNext", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventMergeListGet)nestedContext.getCurrentObject()).setHasNext(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventMergeListGet)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("MergeListId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventMergeListGet)nestedContext.getCurrentObject()).setMergeListId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventMergeListGet)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("RecordCount", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventMergeListGet)nestedContext.getCurrentObject()).setRecordCount((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventMergeListGet)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		// Each MergeData value becomes a MergeDataDetails appended to the event's list.
		actions.add("MergeData", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				MergeDataDetailsList list = ((EventMergeListGet)nestedContext.getCurrentObject()).getMergeData();
				if(list == null)	{
					list = new MergeDataDetailsList();
					((EventMergeListGet)nestedContext.getCurrentObject()).setMergeData(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new MergeDataDetails());
				list.add((MergeDataDetails)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventMergeListGet)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("MergeId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((MergeDataDetails)nestedContext.getCurrentObject()).setMergeId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof MergeDataDetails)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Description", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((MergeDataDetails)nestedContext.getCurrentObject()).setDescription((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof MergeDataDetails)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("SourceContactId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((MergeDataDetails)nestedContext.getCurrentObject()).setSourceContactId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof MergeDataDetails)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("DestinationContactId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((MergeDataDetails)nestedContext.getCurrentObject()).setDestinationContactId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof MergeDataDetails)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Reason", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((MergeDataDetails)nestedContext.getCurrentObject()).setReason((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof MergeDataDetails)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// Dates travel as strings and are parsed by Converter.toDateTime; a non-String value fails
		// the guard.
		actions.add("MergeDate", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((MergeDataDetails)nestedContext.getCurrentObject()).setMergeDate(Converter.toDateTime((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof MergeDataDetails)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("MergeListId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestMergeListGetNextPage)nestedContext.getCurrentObject()).setMergeListId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestMergeListGetNextPage)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("PageMaxSize", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestMergeListGetNextPage)nestedContext.getCurrentObject()).setPageMaxSize((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestMergeListGetNextPage)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("HasNext", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventMergeListGetNextPage)nestedContext.getCurrentObject()).setHasNext(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventMergeListGetNextPage)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("RecordCount", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventMergeListGetNextPage)nestedContext.getCurrentObject()).setRecordCount((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventMergeListGetNextPage)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("MergeData", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				MergeDataDetailsList list = ((EventMergeListGetNextPage)nestedContext.getCurrentObject()).getMergeData();
				if(list == null)	{
					list = new MergeDataDetailsList();
					((EventMergeListGetNextPage)nestedContext.getCurrentObject()).setMergeData(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new MergeDataDetails());
				list.add((MergeDataDetails)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventMergeListGetNextPage)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("MergeListId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestMergeListRelease)nestedContext.getCurrentObject()).setMergeListId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestMergeListRelease)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// RequestGetInteractionsForContact combines string-list, search, sort, tenant and
		// data-source keys.
		actions.add("AttributeList", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				StringList list = ((RequestGetInteractionsForContact)nestedContext.getCurrentObject()).getAttributeList();
				if(list == null)	{
					list = new StringList();
					((RequestGetInteractionsForContact)nestedContext.getCurrentObject()).setAttributeList(list);
				}
				list.add((String)obj);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetInteractionsForContact)
						&& ((obj instanceof KeyValueCollection) || obj == null || obj instanceof String));
			}
		});
		
		actions.add("ContactId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestGetInteractionsForContact)nestedContext.getCurrentObject()).setContactId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetInteractionsForContact)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("SearchCriteria", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				SearchCriteriaCollection list = ((RequestGetInteractionsForContact)nestedContext.getCurrentObject()).getSearchCriteria();
				if(list == null)	{
					list = new SearchCriteriaCollection();
					((RequestGetInteractionsForContact)nestedContext.getCurrentObject()).setSearchCriteria(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(BaseSearchCriteria.resolve((KeyValueCollection)obj));
				list.add((BaseSearchCriteria)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetInteractionsForContact)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("SortCriteria", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				SortCriteriaCollection list = ((RequestGetInteractionsForContact)nestedContext.getCurrentObject()).getSortCriteria();
				if(list == null)	{
					list = new SortCriteriaCollection();
					((RequestGetInteractionsForContact)nestedContext.getCurrentObject()).setSortCriteria(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new SortCriteria());
				list.add((SortCriteria)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetInteractionsForContact)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("TenantId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestGetInteractionsForContact)nestedContext.getCurrentObject()).setTenantId((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetInteractionsForContact)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		// DataSource is a string mapped through DataSourceType.toEnum.
		actions.add("DataSource", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestGetInteractionsForContact)nestedContext.getCurrentObject()).setDataSource(DataSourceType.toEnum((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetInteractionsForContact)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		// Each ContactInteractions value becomes a ContactInteraction appended to the event's
		// list.
		actions.add("ContactInteractions", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				ContactInteractionList list = ((EventGetInteractionsForContact)nestedContext.getCurrentObject()).getContactInteractions();
				if(list == null)	{
					list = new ContactInteractionList();
					((EventGetInteractionsForContact)nestedContext.getCurrentObject()).setContactInteractions(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new ContactInteraction());
				list.add((ContactInteraction)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventGetInteractionsForContact)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		// Index under ContactInteraction sets setInteractionIndex, unlike Index on a Contact.
		actions.add("Index", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((ContactInteraction)nestedContext.getCurrentObject()).setInteractionIndex((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof ContactInteraction)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("InteractionId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((ContactInteraction)nestedContext.getCurrentObject()).setInteractionId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof ContactInteraction)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// On a ContactInteraction, InteractionAttributes is a list of Attribute elements. On
		// RequestInsertInteraction the same key sets one InteractionAttributes object.
		actions.add("InteractionAttributes", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				InteractionAttributeList list = ((ContactInteraction)nestedContext.getCurrentObject()).getInteractionAttributes();
				if(list == null)	{
					list = new InteractionAttributeList();
					((ContactInteraction)nestedContext.getCurrentObject()).setInteractionAttributes(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new Attribute());
				list.add((Attribute)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof ContactInteraction)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		// Single-object pattern: a fresh InteractionAttributes is built on every occurrence and
		// set on the request, so a repeated key keeps only the last one. It is attached before its
		// keys are read, and a null value still leaves an empty object on the request.
		actions.add("InteractionAttributes", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				UnmarshalContext subContext = nestedContext.createChildContext();
				InteractionAttributes t=new InteractionAttributes();
				subContext.setCurrentObject(t);
				((RequestInsertInteraction)nestedContext.getCurrentObject()).setInteractionAttributes(t);;
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestInsertInteraction)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("CanBeParent", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionAttributes)nestedContext.getCurrentObject()).setCanBeParent(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionAttributes)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("CreatorAppId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionAttributes)nestedContext.getCurrentObject()).setCreatorAppId((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionAttributes)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("Timeshift", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionAttributes)nestedContext.getCurrentObject()).setTimeshift((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionAttributes)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		// EntityTypeId arrives as an Integer and is mapped through EntityTypes.toEnum.
		actions.add("EntityTypeId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionAttributes)nestedContext.getCurrentObject()).setEntityTypeId(EntityTypes.toEnum((java.lang.Integer)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionAttributes)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("Id", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionAttributes)nestedContext.getCurrentObject()).setId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("MediaTypeId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionAttributes)nestedContext.getCurrentObject()).setMediaTypeId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("ParentId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionAttributes)nestedContext.getCurrentObject()).setParentId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("StartDate", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionAttributes)nestedContext.getCurrentObject()).setStartDate(Converter.toDateTime((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionAttributes)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		// On InteractionAttributes, Status is an Integer mapped through Statuses.toEnum. On
		// Category and StandardResponse, Status stays a String.
		actions.add("Status", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionAttributes)nestedContext.getCurrentObject()).setStatus(Statuses.toEnum((java.lang.Integer)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionAttributes)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("Subject", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionAttributes)nestedContext.getCurrentObject()).setSubject((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("TenantId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionAttributes)nestedContext.getCurrentObject()).setTenantId((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionAttributes)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("TypeId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionAttributes)nestedContext.getCurrentObject()).setTypeId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("CategoryId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionAttributes)nestedContext.getCurrentObject()).setCategoryId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("SubtypeId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionAttributes)nestedContext.getCurrentObject()).setSubtypeId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("ExternalId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionAttributes)nestedContext.getCurrentObject()).setExternalId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("ThreadId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionAttributes)nestedContext.getCurrentObject()).setThreadId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("IsCategoryApproved", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionAttributes)nestedContext.getCurrentObject()).setIsCategoryApproved(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionAttributes)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("StoppedReason", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionAttributes)nestedContext.getCurrentObject()).setStoppedReason((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("ContactId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionAttributes)nestedContext.getCurrentObject()).setContactId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Lang", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionAttributes)nestedContext.getCurrentObject()).setLang((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("QueueName", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionAttributes)nestedContext.getCurrentObject()).setQueueName((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("IsSpam", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionAttributes)nestedContext.getCurrentObject()).setIsSpam(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionAttributes)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("WebSafeEmailStatus", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionAttributes)nestedContext.getCurrentObject()).setWebSafeEmailStatus((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// OwnerId is an Integer here but a String on StandardResponse.
		actions.add("OwnerId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionAttributes)nestedContext.getCurrentObject()).setOwnerId((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionAttributes)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("TheComment", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionAttributes)nestedContext.getCurrentObject()).setTheComment((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("EndDate", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionAttributes)nestedContext.getCurrentObject()).setEndDate(Converter.toDateTime((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionAttributes)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		// AllAttributes stores the whole KeyValueCollection as given; its entries are not walked
		// key by key.
		actions.add("AllAttributes", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionAttributes)nestedContext.getCurrentObject()).setAllAttributes((KeyValueCollection)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionAttributes)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		// Catch-all for an InteractionAttributes object. Its guard tests only the current object's
		// type, so any value type is accepted, and the entry is stored under its original key in
		// OtherFields. OtherFields is created on the first such key and reused afterwards.
		actions.addDefaultAction(new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				if(((InteractionAttributes)nestedContext.getCurrentObject()).getOtherFields() == null) {
					((InteractionAttributes)nestedContext.getCurrentObject()).setOtherFields(new KeyValueCollection());
				}
				((InteractionAttributes)nestedContext.getCurrentObject()).getOtherFields().addObject(key, obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return (nestedContext.getCurrentObject() instanceof InteractionAttributes);
			}
		});
		
		// Single-object pattern for InteractionContent: a repeated key replaces the earlier
		// content object.
		actions.add("InteractionContent", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				UnmarshalContext subContext = nestedContext.createChildContext();
				InteractionContent t=new InteractionContent();
				subContext.setCurrentObject(t);
				((RequestInsertInteraction)nestedContext.getCurrentObject()).setInteractionContent(t);;
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestInsertInteraction)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		// Content accepts only a byte array or null.
		actions.add("Content", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionContent)nestedContext.getCurrentObject()).setContent((byte[])obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionContent)
						&& ((obj instanceof byte[]) || obj == null));
			}
		});
		
		actions.add("MimeType", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionContent)nestedContext.getCurrentObject()).setMimeType((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionContent)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("StructuredText", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionContent)nestedContext.getCurrentObject()).setStructuredText((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionContent)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("StructTextMimeType", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionContent)nestedContext.getCurrentObject()).setStructTextMimeType((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionContent)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Text", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionContent)nestedContext.getCurrentObject()).setText((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionContent)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// Unlike the list actions, the entity object is resolved from the enclosing context, not
		// from the value. The subtype chosen here decides which of the email-in, email-out, chat,
		// phone-call, callback or co-browse actions below can match the inner keys, since each of
		// them guards on its own class.
		actions.add("EntityAttributes", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				UnmarshalContext subContext = nestedContext.createChildContext();
				BaseEntityAttributes t=BaseEntityAttributes.resolve(nestedContext);
				subContext.setCurrentObject(t);
				((RequestInsertInteraction)nestedContext.getCurrentObject()).setEntityAttributes(t);
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestInsertInteraction)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		// EmailInEntityAttributes keys start here. FromAddress, FromPersonal and the address keys
		// are registered again for EmailOutEntityAttributes, and FromAddress also for
		// ContactInteractionProperties.
		actions.add("FromAddress", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EmailInEntityAttributes)nestedContext.getCurrentObject()).setFromAddress((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EmailInEntityAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("FromPersonal", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EmailInEntityAttributes)nestedContext.getCurrentObject()).setFromPersonal((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EmailInEntityAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("ReplyToAddress", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EmailInEntityAttributes)nestedContext.getCurrentObject()).setReplyToAddress((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EmailInEntityAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("ToAddresses", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EmailInEntityAttributes)nestedContext.getCurrentObject()).setToAddresses((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EmailInEntityAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("CcAddresses", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EmailInEntityAttributes)nestedContext.getCurrentObject()).setCcAddresses((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EmailInEntityAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("BccAddresses", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EmailInEntityAttributes)nestedContext.getCurrentObject()).setBccAddresses((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EmailInEntityAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("SentDate", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EmailInEntityAttributes)nestedContext.getCurrentObject()).setSentDate(Converter.toDateTime((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EmailInEntityAttributes)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("Mailbox", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EmailInEntityAttributes)nestedContext.getCurrentObject()).setMailbox((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EmailInEntityAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("WhichRuleMatched", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EmailInEntityAttributes)nestedContext.getCurrentObject()).setWhichRuleMatched((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EmailInEntityAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("EmailOutId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EmailInEntityAttributes)nestedContext.getCurrentObject()).setEmailOutId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EmailInEntityAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// EmailOutEntityAttributes versions of the shared email keys, plus ReferenceId, ReviewerId
		// and StandardResponseId.
		actions.add("FromAddress", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EmailOutEntityAttributes)nestedContext.getCurrentObject()).setFromAddress((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EmailOutEntityAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("FromPersonal", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EmailOutEntityAttributes)nestedContext.getCurrentObject()).setFromPersonal((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EmailOutEntityAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("ReplyToAddress", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EmailOutEntityAttributes)nestedContext.getCurrentObject()).setReplyToAddress((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EmailOutEntityAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("ToAddresses", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EmailOutEntityAttributes)nestedContext.getCurrentObject()).setToAddresses((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EmailOutEntityAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("CcAddresses", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EmailOutEntityAttributes)nestedContext.getCurrentObject()).setCcAddresses((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EmailOutEntityAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("BccAddresses", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EmailOutEntityAttributes)nestedContext.getCurrentObject()).setBccAddresses((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EmailOutEntityAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("SentDate", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EmailOutEntityAttributes)nestedContext.getCurrentObject()).setSentDate(Converter.toDateTime((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EmailOutEntityAttributes)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("ReferenceId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EmailOutEntityAttributes)nestedContext.getCurrentObject()).setReferenceId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EmailOutEntityAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("ReviewerId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EmailOutEntityAttributes)nestedContext.getCurrentObject()).setReviewerId((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EmailOutEntityAttributes)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("StandardResponseId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EmailOutEntityAttributes)nestedContext.getCurrentObject()).setStandardResponseId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EmailOutEntityAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// ChatEntityAttributes carries only the two dates, both parsed from strings.
		actions.add("EstablishedDate", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((ChatEntityAttributes)nestedContext.getCurrentObject()).setEstablishedDate(Converter.toDateTime((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof ChatEntityAttributes)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("ReleasedDate", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((ChatEntityAttributes)nestedContext.getCurrentObject()).setReleasedDate(Converter.toDateTime((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof ChatEntityAttributes)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		// PhoneCallEntityAttributes keys. Duration is an Integer, and the same key is registered
		// for RequestFindOrCreatePhoneCall.
		actions.add("Duration", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((PhoneCallEntityAttributes)nestedContext.getCurrentObject()).setDuration((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof PhoneCallEntityAttributes)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("Outcome", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((PhoneCallEntityAttributes)nestedContext.getCurrentObject()).setOutcome((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof PhoneCallEntityAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("PhoneNumber", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((PhoneCallEntityAttributes)nestedContext.getCurrentObject()).setPhoneNumber((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof PhoneCallEntityAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("TConnectionId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((PhoneCallEntityAttributes)nestedContext.getCurrentObject()).setTConnectionId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof PhoneCallEntityAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// CallbackEntityAttributes keys. CallBackStatus, DesiredResponseType, Attempts, CallResult
		// and TheType are Integers; StartTime and EndTime are parsed dates.
		actions.add("CallBackStatus", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((CallbackEntityAttributes)nestedContext.getCurrentObject()).setCallBackStatus((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof CallbackEntityAttributes)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("DetailedDescription", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((CallbackEntityAttributes)nestedContext.getCurrentObject()).setDetailedDescription((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof CallbackEntityAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("CustomData", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((CallbackEntityAttributes)nestedContext.getCurrentObject()).setCustomData((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof CallbackEntityAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("DesiredResponseType", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((CallbackEntityAttributes)nestedContext.getCurrentObject()).setDesiredResponseType((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof CallbackEntityAttributes)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("StartTime", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((CallbackEntityAttributes)nestedContext.getCurrentObject()).setStartTime(Converter.toDateTime((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof CallbackEntityAttributes)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("EndTime", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((CallbackEntityAttributes)nestedContext.getCurrentObject()).setEndTime(Converter.toDateTime((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof CallbackEntityAttributes)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("CustomerNumber", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((CallbackEntityAttributes)nestedContext.getCurrentObject()).setCustomerNumber((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof CallbackEntityAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Attempts", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((CallbackEntityAttributes)nestedContext.getCurrentObject()).setAttempts((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof CallbackEntityAttributes)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("DN", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((CallbackEntityAttributes)nestedContext.getCurrentObject()).setDN((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof CallbackEntityAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Location", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((CallbackEntityAttributes)nestedContext.getCurrentObject()).setLocation((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof CallbackEntityAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("CallbackServerID", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((CallbackEntityAttributes)nestedContext.getCurrentObject()).setCallbackServerID((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof CallbackEntityAttributes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("CallResult", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((CallbackEntityAttributes)nestedContext.getCurrentObject()).setCallResult((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof CallbackEntityAttributes)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("TheType", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((CallbackEntityAttributes)nestedContext.getCurrentObject()).setTheType((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof CallbackEntityAttributes)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		// CoBrowseEntityAttributes has no named actions, so every inner key lands here with any
		// value type. Each key and value is added to the VisitedURL list, which is created on
		// first use.
		actions.addDefaultAction(new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				if(((CoBrowseEntityAttributes)nestedContext.getCurrentObject()).getVisitedURL() == null) {
					((CoBrowseEntityAttributes)nestedContext.getCurrentObject()).setVisitedURL(new DateTimeList());
				}
				((CoBrowseEntityAttributes)nestedContext.getCurrentObject()).getVisitedURL().addObject(key, obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return (nestedContext.getCurrentObject() instanceof CoBrowseEntityAttributes);
			}
		});
		
		actions.add("InteractionId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventInsertInteraction)nestedContext.getCurrentObject()).setInteractionId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventInsertInteraction)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// RequestUpdateInteraction reuses the single-object actions of RequestInsertInteraction,
		// each guarded by its own class.
		actions.add("InteractionAttributes", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				UnmarshalContext subContext = nestedContext.createChildContext();
				InteractionAttributes t=new InteractionAttributes();
				subContext.setCurrentObject(t);
				((RequestUpdateInteraction)nestedContext.getCurrentObject()).setInteractionAttributes(t);;
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestUpdateInteraction)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("InteractionContent", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				UnmarshalContext subContext = nestedContext.createChildContext();
				InteractionContent t=new InteractionContent();
				subContext.setCurrentObject(t);
				((RequestUpdateInteraction)nestedContext.getCurrentObject()).setInteractionContent(t);;
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestUpdateInteraction)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		// As with insert, the entity subtype is resolved from the enclosing context, not from the
		// value.
		actions.add("EntityAttributes", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				UnmarshalContext subContext = nestedContext.createChildContext();
				BaseEntityAttributes t=BaseEntityAttributes.resolve(nestedContext);
				subContext.setCurrentObject(t);
				((RequestUpdateInteraction)nestedContext.getCurrentObject()).setEntityAttributes(t);
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestUpdateInteraction)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		// Action is a string mapped through CoBrowseAction.toEnum.
		actions.add("Action", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestUpdateInteraction)nestedContext.getCurrentObject()).setAction(CoBrowseAction.toEnum((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestUpdateInteraction)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("InteractionId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestDeleteInteraction)nestedContext.getCurrentObject()).setInteractionId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestDeleteInteraction)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("InteractionId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestSetInteractionStatus)nestedContext.getCurrentObject()).setInteractionId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestSetInteractionStatus)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("TenantId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestSetInteractionStatus)nestedContext.getCurrentObject()).setTenantId((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestSetInteractionStatus)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("StoppedReason", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestSetInteractionStatus)nestedContext.getCurrentObject()).setStoppedReason((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestSetInteractionStatus)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Status", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestSetInteractionStatus)nestedContext.getCurrentObject()).setStatus(Statuses.toEnum((java.lang.Integer)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestSetInteractionStatus)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("InteractionId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestGetInteractionContent)nestedContext.getCurrentObject()).setInteractionId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetInteractionContent)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("IncludeBinaryContent", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestGetInteractionContent)nestedContext.getCurrentObject()).setIncludeBinaryContent(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetInteractionContent)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("IncludeAttachments", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestGetInteractionContent)nestedContext.getCurrentObject()).setIncludeAttachments(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetInteractionContent)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("DataSource", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestGetInteractionContent)nestedContext.getCurrentObject()).setDataSource(DataSourceType.toEnum((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetInteractionContent)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		// EventGetInteractionContent receives the same three nested objects plus an Attachments
		// list.
		actions.add("InteractionAttributes", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				UnmarshalContext subContext = nestedContext.createChildContext();
				InteractionAttributes t=new InteractionAttributes();
				subContext.setCurrentObject(t);
				((EventGetInteractionContent)nestedContext.getCurrentObject()).setInteractionAttributes(t);;
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventGetInteractionContent)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("InteractionContent", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				UnmarshalContext subContext = nestedContext.createChildContext();
				InteractionContent t=new InteractionContent();
				subContext.setCurrentObject(t);
				((EventGetInteractionContent)nestedContext.getCurrentObject()).setInteractionContent(t);;
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventGetInteractionContent)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("EntityAttributes", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				UnmarshalContext subContext = nestedContext.createChildContext();
				BaseEntityAttributes t=BaseEntityAttributes.resolve(nestedContext);
				subContext.setCurrentObject(t);
				((EventGetInteractionContent)nestedContext.getCurrentObject()).setEntityAttributes(t);
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventGetInteractionContent)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		// Each Attachments value becomes an Attachment. StandardResponse uses the same element
		// type under the same key.
		actions.add("Attachments", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				AttachmentList list = ((EventGetInteractionContent)nestedContext.getCurrentObject()).getAttachments();
				if(list == null)	{
					list = new AttachmentList();
					((EventGetInteractionContent)nestedContext.getCurrentObject()).setAttachments(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new Attachment());
				list.add((Attachment)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventGetInteractionContent)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("DocumentId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((Attachment)nestedContext.getCurrentObject()).setDocumentId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof Attachment)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("MimeType", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((Attachment)nestedContext.getCurrentObject()).setMimeType((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof Attachment)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("TheName", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((Attachment)nestedContext.getCurrentObject()).setTheName((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof Attachment)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Description", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((Attachment)nestedContext.getCurrentObject()).setDescription((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof Attachment)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("TheSize", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((Attachment)nestedContext.getCurrentObject()).setTheSize((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof Attachment)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("InteractionSubtype", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestGetInteractionsWithStatus)nestedContext.getCurrentObject()).setInteractionSubtype((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetInteractionsWithStatus)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("InteractionType", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestGetInteractionsWithStatus)nestedContext.getCurrentObject()).setInteractionType((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetInteractionsWithStatus)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("MediaType", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestGetInteractionsWithStatus)nestedContext.getCurrentObject()).setMediaType((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetInteractionsWithStatus)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Status", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestGetInteractionsWithStatus)nestedContext.getCurrentObject()).setStatus(Statuses.toEnum((java.lang.Integer)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetInteractionsWithStatus)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("SubmittedBy", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestGetInteractionsWithStatus)nestedContext.getCurrentObject()).setSubmittedBy((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetInteractionsWithStatus)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// IdList collects each String value into the event's list in arrival order.
		actions.add("IdList", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				StringList list = ((EventGetInteractionsWithStatus)nestedContext.getCurrentObject()).getIdList();
				if(list == null)	{
					list = new StringList();
					((EventGetInteractionsWithStatus)nestedContext.getCurrentObject()).setIdList(list);
				}
				list.add((String)obj);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventGetInteractionsWithStatus)
						&& ((obj instanceof KeyValueCollection) || obj == null || obj instanceof String));
			}
		});
		
		actions.add("Language", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestCheckForUpdates)nestedContext.getCurrentObject()).setLanguage((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestCheckForUpdates)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("TenantId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestCheckForUpdates)nestedContext.getCurrentObject()).setTenantId((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestCheckForUpdates)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		// LastUpdate is parsed from a string into a date-time.
		actions.add("LastUpdate", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestCheckForUpdates)nestedContext.getCurrentObject()).setLastUpdate(Converter.toDateTime((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestCheckForUpdates)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("NeedsUpdate", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventCheckForUpdates)nestedContext.getCurrentObject()).setNeedsUpdate(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventCheckForUpdates)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("Language", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestGetAllCategories)nestedContext.getCurrentObject()).setLanguage((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetAllCategories)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("TenantId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestGetAllCategories)nestedContext.getCurrentObject()).setTenantId((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetAllCategories)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("LastUpdate", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventGetAllCategories)nestedContext.getCurrentObject()).setLastUpdate(Converter.toDateTime((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventGetAllCategories)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		// SRLContent elements are Category objects, which can nest further through
		// ChildrenCategories.
		actions.add("SRLContent", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				CategoryList list = ((EventGetAllCategories)nestedContext.getCurrentObject()).getSRLContent();
				if(list == null)	{
					list = new CategoryList();
					((EventGetAllCategories)nestedContext.getCurrentObject()).setSRLContent(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new Category());
				list.add((Category)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventGetAllCategories)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		// Recursive: a Category can hold child categories, each filled by the same Category
		// actions.
		actions.add("ChildrenCategories", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				CategoryList list = ((Category)nestedContext.getCurrentObject()).getChildrenCategories();
				if(list == null)	{
					list = new CategoryList();
					((Category)nestedContext.getCurrentObject()).setChildrenCategories(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new Category());
				list.add((Category)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof Category)
						&& ((obj instanceof KeyValueCollection) || obj == null));

			}
		});
		
		actions.add("CategoryId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((Category)nestedContext.getCurrentObject()).setCategoryId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof Category)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// ChildrenStdResponses elements are StandardResponse objects appended under the current
		// Category.
		actions.add("ChildrenStdResponses", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				StandardResponseList list = ((Category)nestedContext.getCurrentObject()).getChildrenStdResponses();
				if(list == null)	{
					list = new StandardResponseList();
					((Category)nestedContext.getCurrentObject()).setChildrenStdResponses(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new StandardResponse());
				list.add((StandardResponse)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof Category)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("StandardResponseId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((StandardResponse)nestedContext.getCurrentObject()).setStandardResponseId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof StandardResponse)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// The three usage-type fields are Integers.
		actions.add("AckUsageType", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((StandardResponse)nestedContext.getCurrentObject()).setAckUsageType((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof StandardResponse)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("AgentDesktopUsageType", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((StandardResponse)nestedContext.getCurrentObject()).setAgentDesktopUsageType((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof StandardResponse)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("AutoRespUsageType", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((StandardResponse)nestedContext.getCurrentObject()).setAutoRespUsageType((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof StandardResponse)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("Body", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((StandardResponse)nestedContext.getCurrentObject()).setBody((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof StandardResponse)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("CustomFieldCodes", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((StandardResponse)nestedContext.getCurrentObject()).setCustomFieldCodes((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof StandardResponse)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Description", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((StandardResponse)nestedContext.getCurrentObject()).setDescription((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof StandardResponse)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("ExpirationDate", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((StandardResponse)nestedContext.getCurrentObject()).setExpirationDate(Converter.toDateTime((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof StandardResponse)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("Id", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((StandardResponse)nestedContext.getCurrentObject()).setId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof StandardResponse)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("IsActive", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((StandardResponse)nestedContext.getCurrentObject()).setIsActive(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof StandardResponse)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("Lang", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((StandardResponse)nestedContext.getCurrentObject()).setLang((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof StandardResponse)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("MimeType", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((StandardResponse)nestedContext.getCurrentObject()).setMimeType((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof StandardResponse)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("ModifiedDate", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((StandardResponse)nestedContext.getCurrentObject()).setModifiedDate(Converter.toDateTime((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof StandardResponse)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		// OwnerId is a String on StandardResponse, unlike the Integer OwnerId on interactions and
		// phone calls.
		actions.add("OwnerId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((StandardResponse)nestedContext.getCurrentObject()).setOwnerId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof StandardResponse)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("StartDate", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((StandardResponse)nestedContext.getCurrentObject()).setStartDate(Converter.toDateTime((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof StandardResponse)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		// Status on StandardResponse is a raw String, with no enum mapping.
		actions.add("Status", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((StandardResponse)nestedContext.getCurrentObject()).setStatus((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof StandardResponse)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("StructuredBody", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((StandardResponse)nestedContext.getCurrentObject()).setStructuredBody((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof StandardResponse)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Subject", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((StandardResponse)nestedContext.getCurrentObject()).setSubject((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof StandardResponse)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("TheName", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((StandardResponse)nestedContext.getCurrentObject()).setTheName((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof StandardResponse)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// Version is an Integer here, unlike the String Version on EventGetVersion.
		actions.add("Version", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((StandardResponse)nestedContext.getCurrentObject()).setVersion((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof StandardResponse)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("Attachments", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				AttachmentList list = ((StandardResponse)nestedContext.getCurrentObject()).getAttachments();
				if(list == null)	{
					list = new AttachmentList();
					((StandardResponse)nestedContext.getCurrentObject()).setAttachments(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new Attachment());
				list.add((Attachment)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof StandardResponse)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		// Category's own scalar keys: Description, Name and Status are Strings, ModifiedDate is a
		// parsed date, and Type is an Integer.
		actions.add("Description", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((Category)nestedContext.getCurrentObject()).setDescription((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof Category)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("ModifiedDate", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((Category)nestedContext.getCurrentObject()).setModifiedDate(Converter.toDateTime((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof Category)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("Name", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((Category)nestedContext.getCurrentObject()).setName((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof Category)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Status", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((Category)nestedContext.getCurrentObject()).setStatus((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof Category)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Type", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((Category)nestedContext.getCurrentObject()).setType((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof Category)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		// RequestGetDocument keys: DocumentId and the DataSource enum.
		actions.add("DocumentId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestGetDocument)nestedContext.getCurrentObject()).setDocumentId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetDocument)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("DataSource", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestGetDocument)nestedContext.getCurrentObject()).setDataSource(DataSourceType.toEnum((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetDocument)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("MimeType", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventGetDocument)nestedContext.getCurrentObject()).setMimeType((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventGetDocument)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("TheName", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventGetDocument)nestedContext.getCurrentObject()).setTheName((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventGetDocument)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Description", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventGetDocument)nestedContext.getCurrentObject()).setDescription((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventGetDocument)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("TheSize", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventGetDocument)nestedContext.getCurrentObject()).setTheSize((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventGetDocument)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		// Document content accepts only a byte array or null; the same rule holds for
		// RequestAddDocument and RequestUpdateDocument.
		actions.add("Content", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventGetDocument)nestedContext.getCurrentObject()).setContent((byte[])obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventGetDocument)
						&& ((obj instanceof byte[]) || obj == null));
			}
		});
		
		actions.add("InteractionId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestAddDocument)nestedContext.getCurrentObject()).setInteractionId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestAddDocument)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("DocumentId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestAddDocument)nestedContext.getCurrentObject()).setDocumentId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestAddDocument)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("MimeType", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestAddDocument)nestedContext.getCurrentObject()).setMimeType((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestAddDocument)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("TheName", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestAddDocument)nestedContext.getCurrentObject()).setTheName((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestAddDocument)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Description", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestAddDocument)nestedContext.getCurrentObject()).setDescription((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestAddDocument)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("TheSize", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestAddDocument)nestedContext.getCurrentObject()).setTheSize((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestAddDocument)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("Content", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestAddDocument)nestedContext.getCurrentObject()).setContent((byte[])obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestAddDocument)
						&& ((obj instanceof byte[]) || obj == null));
			}
		});
		
		actions.add("DocumentId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventAddDocument)nestedContext.getCurrentObject()).setDocumentId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventAddDocument)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("DocumentId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestRemoveDocument)nestedContext.getCurrentObject()).setDocumentId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestRemoveDocument)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("InteractionId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestRemoveDocument)nestedContext.getCurrentObject()).setInteractionId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestRemoveDocument)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("DocumentId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestUpdateDocument)nestedContext.getCurrentObject()).setDocumentId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestUpdateDocument)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("MimeType", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestUpdateDocument)nestedContext.getCurrentObject()).setMimeType((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestUpdateDocument)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("TheName", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestUpdateDocument)nestedContext.getCurrentObject()).setTheName((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestUpdateDocument)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Description", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestUpdateDocument)nestedContext.getCurrentObject()).setDescription((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestUpdateDocument)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("TheSize", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestUpdateDocument)nestedContext.getCurrentObject()).setTheSize((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestUpdateDocument)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("Content", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestUpdateDocument)nestedContext.getCurrentObject()).setContent((byte[])obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestUpdateDocument)
						&& ((obj instanceof byte[]) || obj == null));
			}
		});
		
		actions.add("Text", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestRenderFieldCodes)nestedContext.getCurrentObject()).setText((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestRenderFieldCodes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// RequestRenderFieldCodes carries single nested Interaction, Contact, Agent and
		// CustomProperties objects; each key replaces any earlier object of that kind.
		actions.add("Interaction", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				UnmarshalContext subContext = nestedContext.createChildContext();
				ContactInteractionProperties t=new ContactInteractionProperties();
				subContext.setCurrentObject(t);
				((RequestRenderFieldCodes)nestedContext.getCurrentObject()).setInteraction(t);;
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestRenderFieldCodes)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("Id", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((ContactInteractionProperties)nestedContext.getCurrentObject()).setId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof ContactInteractionProperties)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Subject", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((ContactInteractionProperties)nestedContext.getCurrentObject()).setSubject((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof ContactInteractionProperties)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("StartDate", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((ContactInteractionProperties)nestedContext.getCurrentObject()).setStartDate(Converter.toDateTime((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof ContactInteractionProperties)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("TimeZone", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((ContactInteractionProperties)nestedContext.getCurrentObject()).setTimeZone((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof ContactInteractionProperties)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("ToAddress", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((ContactInteractionProperties)nestedContext.getCurrentObject()).setToAddress((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof ContactInteractionProperties)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("FromAddress", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((ContactInteractionProperties)nestedContext.getCurrentObject()).setFromAddress((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof ContactInteractionProperties)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// AttachedData and OtherProperty both fill PropertyList collections of Property elements,
		// whose keys are Name and Value.
		actions.add("AttachedData", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				PropertyList list = ((ContactInteractionProperties)nestedContext.getCurrentObject()).getAttachedData();
				if(list == null)	{
					list = new PropertyList();
					((ContactInteractionProperties)nestedContext.getCurrentObject()).setAttachedData(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new Property());
				list.add((Property)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof ContactInteractionProperties)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("Name", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((Property)nestedContext.getCurrentObject()).setName((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof Property)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Value", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((Property)nestedContext.getCurrentObject()).setValue((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof Property)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// OtherProperty is registered for ContactInteractionProperties, ContactProperties,
		// AgentProperties and CustomProperties.
		actions.add("OtherProperty", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				PropertyList list = ((ContactInteractionProperties)nestedContext.getCurrentObject()).getOtherProperties();
				if(list == null)	{
					list = new PropertyList();
					((ContactInteractionProperties)nestedContext.getCurrentObject()).setOtherProperties(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new Property());
				list.add((Property)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof ContactInteractionProperties)
						&& ((obj instanceof KeyValueCollection) || obj == null));

			}
		});
		
		actions.add("Contact", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				UnmarshalContext subContext = nestedContext.createChildContext();
				ContactProperties t=new ContactProperties();
				subContext.setCurrentObject(t);
				((RequestRenderFieldCodes)nestedContext.getCurrentObject()).setContact(t);;
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestRenderFieldCodes)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("Id", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((ContactProperties)nestedContext.getCurrentObject()).setId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof ContactProperties)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("FirstName", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((ContactProperties)nestedContext.getCurrentObject()).setFirstName((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof ContactProperties)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("LastName", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((ContactProperties)nestedContext.getCurrentObject()).setLastName((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof ContactProperties)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("FullName", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((ContactProperties)nestedContext.getCurrentObject()).setFullName((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof ContactProperties)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Title", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((ContactProperties)nestedContext.getCurrentObject()).setTitle((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof ContactProperties)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("PrimaryEmailAddress", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((ContactProperties)nestedContext.getCurrentObject()).setPrimaryEmailAddress((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof ContactProperties)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("PrimaryPhoneNumber", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((ContactProperties)nestedContext.getCurrentObject()).setPrimaryPhoneNumber((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof ContactProperties)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("OtherProperty", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				PropertyList list = ((ContactProperties)nestedContext.getCurrentObject()).getOtherProperties();
				if(list == null)	{
					list = new PropertyList();
					((ContactProperties)nestedContext.getCurrentObject()).setOtherProperties(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new Property());
				list.add((Property)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof ContactProperties)
						&& ((obj instanceof KeyValueCollection) || obj == null));

			}
		});
		
		actions.add("Agent", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				UnmarshalContext subContext = nestedContext.createChildContext();
				AgentProperties t=new AgentProperties();
				subContext.setCurrentObject(t);
				((RequestRenderFieldCodes)nestedContext.getCurrentObject()).setAgent(t);;
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestRenderFieldCodes)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("FirstName", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((AgentProperties)nestedContext.getCurrentObject()).setFirstName((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof AgentProperties)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("LastName", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((AgentProperties)nestedContext.getCurrentObject()).setLastName((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof AgentProperties)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("FullName", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((AgentProperties)nestedContext.getCurrentObject()).setFullName((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof AgentProperties)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Signature", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((AgentProperties)nestedContext.getCurrentObject()).setSignature((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof AgentProperties)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("OtherProperty", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				PropertyList list = ((AgentProperties)nestedContext.getCurrentObject()).getOtherProperties();
				if(list == null)	{
					list = new PropertyList();
					((AgentProperties)nestedContext.getCurrentObject()).setOtherProperties(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new Property());
				list.add((Property)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof AgentProperties)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("CustomProperties", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				UnmarshalContext subContext = nestedContext.createChildContext();
				CustomProperties t=new CustomProperties();
				subContext.setCurrentObject(t);
				((RequestRenderFieldCodes)nestedContext.getCurrentObject()).setCustomProperties(t);;
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestRenderFieldCodes)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		// On CustomProperties, OtherProperty fills getProperties, not an OtherProperties list.
		actions.add("OtherProperty", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				PropertyList list = ((CustomProperties)nestedContext.getCurrentObject()).getProperties();
				if(list == null)	{
					list = new PropertyList();
					((CustomProperties)nestedContext.getCurrentObject()).setProperties(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new Property());
				list.add((Property)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof CustomProperties)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("Text", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventRenderFieldCodes)nestedContext.getCurrentObject()).setText((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventRenderFieldCodes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Text", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestValidateFieldCodes)nestedContext.getCurrentObject()).setText((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestValidateFieldCodes)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// Errors stores the whole KeyValueCollection without walking it.
		actions.add("Errors", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventValidateFieldCodes)nestedContext.getCurrentObject()).setErrors((KeyValueCollection)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventValidateFieldCodes)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		// On RequestFindOrCreatePhoneCall, the Id key sets setPhoneCallId, not a generic id; the
		// event does the same.
		actions.add("Id", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setPhoneCallId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Duration", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setDuration((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		// The key is spelled OutCome here, unlike Outcome on PhoneCallEntityAttributes; the two
		// are different key strings.
		actions.add("OutCome", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setOutCome((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("PhoneNumber", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setPhoneNumber((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("TConnectionId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setTConnectionId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("OwnerId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setOwnerId((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("TenantId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setTenantId((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		// RequestFindOrCreatePhoneCall repeats most InteractionAttributes keys with the same value
		// types, but it has no catch-all entry.
		actions.add("CanBeParent", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setCanBeParent(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("CreatorAppId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setCreatorAppId((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("TypeId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setTypeId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("StartDate", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setStartDate(Converter.toDateTime((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("Status", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setStatus(Statuses.toEnum((java.lang.Integer)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("Timeshift", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setTimeshift((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("CategoryId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setCategoryId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("SubtypeId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setSubtypeId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("ExternalId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setExternalId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("ThreadId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setThreadId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Subject", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setSubject((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("IsCategoryApproved", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setIsCategoryApproved(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("StoppedReason", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setStoppedReason((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("ContactId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setContactId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("ParentId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setParentId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Lang", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setLang((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("QueueName", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setQueueName((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("IsSpam", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setIsSpam(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("WebSafeEmailStatus", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setWebSafeEmailStatus((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("TheComment", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setTheComment((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("EndDate", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setEndDate(Converter.toDateTime((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		// AllAttributes is stored whole, as on InteractionAttributes.
		actions.add("AllAttributes", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setAllAttributes((KeyValueCollection)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestFindOrCreatePhoneCall)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("Id", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setPhoneCallId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventFindOrCreatePhoneCall)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// IsCreated is a boolean sent as a string.
		actions.add("IsCreated", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventFindOrCreatePhoneCall)nestedContext.getCurrentObject()).setIsCreated(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventFindOrCreatePhoneCall)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("InteractionId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestAssignInteractionToContact)nestedContext.getCurrentObject()).setInteractionId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestAssignInteractionToContact)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("ContactId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestAssignInteractionToContact)nestedContext.getCurrentObject()).setContactId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestAssignInteractionToContact)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("TenantId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestAssignInteractionToContact)nestedContext.getCurrentObject()).setTenantId((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestAssignInteractionToContact)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		// RequestIdentifyContact keys: the flags are strings converted to booleans, and
		// DatePattern is parsed as a date-time.
		actions.add("ReturnUnique", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestIdentifyContact)nestedContext.getCurrentObject()).setReturnUnique(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestIdentifyContact)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("UpdateUserData", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestIdentifyContact)nestedContext.getCurrentObject()).setUpdateUserData(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestIdentifyContact)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		// DatePattern goes through Converter.toDateTime like the other date keys, so it must
		// arrive as a String.
		actions.add("DatePattern", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestIdentifyContact)nestedContext.getCurrentObject()).setDatePattern(Converter.toDateTime((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestIdentifyContact)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("CreateContact", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestIdentifyContact)nestedContext.getCurrentObject()).setCreateContact(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestIdentifyContact)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("TenantId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestIdentifyContact)nestedContext.getCurrentObject()).setTenantId((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestIdentifyContact)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("MediaType", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestIdentifyContact)nestedContext.getCurrentObject()).setMediaType((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestIdentifyContact)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// Catch-all for RequestIdentifyContact: any other key, with any value type, is kept in
		// OtherFields, which is created on first use.
		actions.addDefaultAction(new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				if(((RequestIdentifyContact)nestedContext.getCurrentObject()).getOtherFields() == null) {
					((RequestIdentifyContact)nestedContext.getCurrentObject()).setOtherFields(new KeyValueCollection());
				}
				((RequestIdentifyContact)nestedContext.getCurrentObject()).getOtherFields().addObject(key, obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return (nestedContext.getCurrentObject() instanceof RequestIdentifyContact);
			}
		});
		
		actions.add("NumberOfContactsFound", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventIdentifyContact)nestedContext.getCurrentObject()).setNumberOfContactsFound((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventIdentifyContact)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		// ContactIdList collects String values in arrival order.
		actions.add("ContactIdList", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				StringList list = ((EventIdentifyContact)nestedContext.getCurrentObject()).getContactIdList();
				if(list == null)	{
					list = new StringList();
					((EventIdentifyContact)nestedContext.getCurrentObject()).setContactIdList(list);
				}
				list.add((String)obj);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventIdentifyContact)
						&& ((obj instanceof java.lang.String) || obj == null || obj instanceof String));
			}
		});
		
		actions.add("ContactCreated", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventIdentifyContact)nestedContext.getCurrentObject()).setContactCreated(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventIdentifyContact)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("ContactId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventIdentifyContact)nestedContext.getCurrentObject()).setContactId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventIdentifyContact)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// Catch-all for EventIdentifyContact, working the same way as the request's OtherFields
		// collection.
		actions.addDefaultAction(new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				if(((EventIdentifyContact)nestedContext.getCurrentObject()).getOtherFields() == null) {
					((EventIdentifyContact)nestedContext.getCurrentObject()).setOtherFields(new KeyValueCollection());
				}
				((EventIdentifyContact)nestedContext.getCurrentObject()).getOtherFields().addObject(key, obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return (nestedContext.getCurrentObject() instanceof EventIdentifyContact);
			}
		});
		
		actions.add("Reason", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestStopInteraction)nestedContext.getCurrentObject()).setReason((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestStopInteraction)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Delete", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestStopInteraction)nestedContext.getCurrentObject()).setDelete(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestStopInteraction)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("InteractionId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestStopInteraction)nestedContext.getCurrentObject()).setInteractionId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestStopInteraction)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("InteractionType", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestStopInteraction)nestedContext.getCurrentObject()).setInteractionType((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestStopInteraction)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("MediaType", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestStopInteraction)nestedContext.getCurrentObject()).setMediaType((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestStopInteraction)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("TenantId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestStopInteraction)nestedContext.getCurrentObject()).setTenantId((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestStopInteraction)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		// Catch-all for RequestStopInteraction: keys other than the named ones go into
		// OtherFields.
		actions.addDefaultAction(new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				if(((RequestStopInteraction)nestedContext.getCurrentObject()).getOtherFields() == null) {
					((RequestStopInteraction)nestedContext.getCurrentObject()).setOtherFields(new KeyValueCollection());
				}
				((RequestStopInteraction)nestedContext.getCurrentObject()).getOtherFields().addObject(key, obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return (nestedContext.getCurrentObject() instanceof RequestStopInteraction);
			}
		});
		
		actions.add("AgentId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestGetAgentStdRespFavorites)nestedContext.getCurrentObject()).setAgentId((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetAgentStdRespFavorites)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		// On the event, StdResp fills a list of Strings. On the add and delete requests the same
		// key sets a single String.
		actions.add("StdResp", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				StringList list = ((EventGetAgentStdRespFavorites)nestedContext.getCurrentObject()).getStandardResponses();
				if(list == null)	{
					list = new StringList();
					((EventGetAgentStdRespFavorites)nestedContext.getCurrentObject()).setStandardResponses(list);
				}
				list.add((String)obj);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventGetAgentStdRespFavorites)
						&& ((obj instanceof java.lang.String) || obj == null || obj instanceof String));
			}
		});
		
		actions.add("AgentId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestAddAgentStdRespFavorite)nestedContext.getCurrentObject()).setAgentId((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestAddAgentStdRespFavorite)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("StdResp", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestAddAgentStdRespFavorite)nestedContext.getCurrentObject()).setStandardResponse((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestAddAgentStdRespFavorite)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("AgentId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestDeleteAgentStdRespFavorite)nestedContext.getCurrentObject()).setAgentId((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestDeleteAgentStdRespFavorite)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		// DeleteAll is a boolean sent as a string.
		actions.add("DeleteAll", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestDeleteAgentStdRespFavorite)nestedContext.getCurrentObject()).setDeleteAll(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestDeleteAgentStdRespFavorite)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("StdResp", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestDeleteAgentStdRespFavorite)nestedContext.getCurrentObject()).setStandardResponse((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestDeleteAgentStdRespFavorite)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// RequestInteractionListGet keys: tenant, page size, data source, search, sort, attribute
		// list and the EntityTypeId enum.
		actions.add("TenantId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestInteractionListGet)nestedContext.getCurrentObject()).setTenantId((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestInteractionListGet)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("PageMaxSize", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestInteractionListGet)nestedContext.getCurrentObject()).setPageMaxSize((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestInteractionListGet)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("DataSource", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestInteractionListGet)nestedContext.getCurrentObject()).setDataSource(DataSourceType.toEnum((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestInteractionListGet)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("SearchCriteria", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				SearchCriteriaCollection list = ((RequestInteractionListGet)nestedContext.getCurrentObject()).getSearchCriteria();
				if(list == null)	{
					list = new SearchCriteriaCollection();
					((RequestInteractionListGet)nestedContext.getCurrentObject()).setSearchCriteria(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(BaseSearchCriteria.resolve((KeyValueCollection)obj));
				list.add((BaseSearchCriteria)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestInteractionListGet)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("SortCriteria", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				SortCriteriaCollection list = ((RequestInteractionListGet)nestedContext.getCurrentObject()).getSortCriteria();
				if(list == null)	{
					list = new SortCriteriaCollection();
					((RequestInteractionListGet)nestedContext.getCurrentObject()).setSortCriteria(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new SortCriteria());
				list.add((SortCriteria)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestInteractionListGet)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("AttributeList", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				StringList list = ((RequestInteractionListGet)nestedContext.getCurrentObject()).getAttributeList();
				if(list == null)	{
					list = new StringList();
					((RequestInteractionListGet)nestedContext.getCurrentObject()).setAttributeList(list);
				}
				list.add((String)obj);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestInteractionListGet)
						&& ((obj instanceof KeyValueCollection) || obj == null || obj instanceof String));
			}
		});
		
		actions.add("EntityTypeId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestInteractionListGet)nestedContext.getCurrentObject()).setEntityTypeId(EntityTypes.toEnum((java.lang.Integer)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestInteractionListGet)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("HasNext", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventInteractionListGet)nestedContext.getCurrentObject()).setHasNext(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventInteractionListGet)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("PageSize", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventInteractionListGet)nestedContext.getCurrentObject()).setPageSize((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventInteractionListGet)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("ScrollId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventInteractionListGet)nestedContext.getCurrentObject()).setScrollId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventInteractionListGet)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// Each InteractionData value becomes an InteractionData appended to the event's list.
		actions.add("InteractionData", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				InteractionDataList list = ((EventInteractionListGet)nestedContext.getCurrentObject()).getInteractionData();
				if(list == null)	{
					list = new InteractionDataList();
					((EventInteractionListGet)nestedContext.getCurrentObject()).setInteractionData(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new InteractionData());
				list.add((InteractionData)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventInteractionListGet)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("ContactIndex", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionData)nestedContext.getCurrentObject()).setContactIndex((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionData)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("Id", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((InteractionData)nestedContext.getCurrentObject()).setId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionData)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// The singular key Attribute fills the plural getAttributes list with Attribute elements,
		// read by the AttributeName and AttributeValue actions.
		actions.add("Attribute", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				InteractionAttributeList list = ((InteractionData)nestedContext.getCurrentObject()).getAttributes();
				if(list == null)	{
					list = new InteractionAttributeList();
					((InteractionData)nestedContext.getCurrentObject()).setAttributes(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new Attribute());
				list.add((Attribute)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof InteractionData)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		// Next-page request and event use the same paging keys as the first page.
		actions.add("ScrollId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestInteractionListGetNextPage)nestedContext.getCurrentObject()).setScrollId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestInteractionListGetNextPage)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("PageMaxSize", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestInteractionListGetNextPage)nestedContext.getCurrentObject()).setPageMaxSize((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestInteractionListGetNextPage)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("HasNext", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventInteractionListGetNextPage)nestedContext.getCurrentObject()).setHasNext(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventInteractionListGetNextPage)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("PageSize", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventInteractionListGetNextPage)nestedContext.getCurrentObject()).setPageSize((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventInteractionListGetNextPage)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("InteractionData", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				InteractionDataList list = ((EventInteractionListGetNextPage)nestedContext.getCurrentObject()).getInteractionData();
				if(list == null)	{
					list = new InteractionDataList();
					((EventInteractionListGetNextPage)nestedContext.getCurrentObject()).setInteractionData(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new InteractionData());
				list.add((InteractionData)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventInteractionListGetNextPage)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("ScrollId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestInteractionListRelease)nestedContext.getCurrentObject()).setScrollId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestInteractionListRelease)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// RequestCountInteractions keys: tenant, DataSource enum and search criteria.
		actions.add("TenantId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestCountInteractions)nestedContext.getCurrentObject()).setTenantId((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestCountInteractions)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("DataSource", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestCountInteractions)nestedContext.getCurrentObject()).setDataSource(DataSourceType.toEnum((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestCountInteractions)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("SearchCriteria", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				SearchCriteriaCollection list = ((RequestCountInteractions)nestedContext.getCurrentObject()).getSearchCriteria();
				if(list == null)	{
					list = new SearchCriteriaCollection();
					((RequestCountInteractions)nestedContext.getCurrentObject()).setSearchCriteria(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(BaseSearchCriteria.resolve((KeyValueCollection)obj));
				list.add((BaseSearchCriteria)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestCountInteractions)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("TotalCount", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventCountInteractions)nestedContext.getCurrentObject()).setTotalCount((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventCountInteractions)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		// RequestSearch keys: MaxResults is an Integer and the rest are Strings.
		actions.add("IndexName", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestSearch)nestedContext.getCurrentObject()).setIndexName((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestSearch)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("MaxResults", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestSearch)nestedContext.getCurrentObject()).setMaxResults((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestSearch)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("Query", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestSearch)nestedContext.getCurrentObject()).setQuery((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestSearch)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("DefaultFields", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestSearch)nestedContext.getCurrentObject()).setDefaultFields((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestSearch)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("FoundDocuments", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventSearch)nestedContext.getCurrentObject()).setFoundDocuments((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventSearch)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("ReturnedDocuments", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((EventSearch)nestedContext.getCurrentObject()).setReturnedDocuments((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventSearch)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		// Each Documents value becomes a DocumentData appended to the event's list.
		actions.add("Documents", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				DocumentList list = ((EventSearch)nestedContext.getCurrentObject()).getDocuments();
				if(list == null)	{
					list = new DocumentList();
					((EventSearch)nestedContext.getCurrentObject()).setDocuments(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new DocumentData());
				list.add((DocumentData)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventSearch)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("DocumentIndex", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((DocumentData)nestedContext.getCurrentObject()).setDocumentIndex((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof DocumentData)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		actions.add("BoostFactor", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((DocumentData)nestedContext.getCurrentObject()).setBoostFactor((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof DocumentData)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		// Catch-all for DocumentData: keys other than DocumentIndex and BoostFactor go into
		// Fields, which is created on first use.
		actions.addDefaultAction(new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				if(((DocumentData)nestedContext.getCurrentObject()).getFields() == null) {
					((DocumentData)nestedContext.getCurrentObject()).setFields(new KeyValueCollection());
				}
				((DocumentData)nestedContext.getCurrentObject()).getFields().addObject(key, obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return (nestedContext.getCurrentObject() instanceof DocumentData);
			}
		});
		
		// Each Indexes value becomes an IndexData, and its Fields key adds FieldData elements.
		actions.add("Indexes", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				IndexList list = ((EventGetIndexProperties)nestedContext.getCurrentObject()).getIndexes();
				if(list == null)	{
					list = new IndexList();
					((EventGetIndexProperties)nestedContext.getCurrentObject()).setIndexes(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new IndexData());
				list.add((IndexData)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventGetIndexProperties)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("IndexName", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((IndexData)nestedContext.getCurrentObject()).setIndexName((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof IndexData)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Description", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((IndexData)nestedContext.getCurrentObject()).setDescription((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof IndexData)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("Fields", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				FieldDataList list = ((IndexData)nestedContext.getCurrentObject()).getFields();
				if(list == null)	{
					list = new FieldDataList();
					((IndexData)nestedContext.getCurrentObject()).setFields(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new FieldData());
				list.add((FieldData)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof IndexData)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("FieldName", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((FieldData)nestedContext.getCurrentObject()).setFieldName((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof FieldData)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// IsSearchable and IsStored are booleans sent as strings.
		actions.add("IsSearchable", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((FieldData)nestedContext.getCurrentObject()).setIsSearchable(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof FieldData)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("IsStored", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((FieldData)nestedContext.getCurrentObject()).setIsStored(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof FieldData)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("IndexName", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestBoostDocument)nestedContext.getCurrentObject()).setIndexName((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestBoostDocument)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("DocumentId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestBoostDocument)nestedContext.getCurrentObject()).setDocumentId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestBoostDocument)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// BoostFactor is a String on RequestBoostDocument but an Integer on DocumentData.
		actions.add("BoostFactor", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestBoostDocument)nestedContext.getCurrentObject()).setBoostFactor((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestBoostDocument)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("TenantId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestGetRootCategories)nestedContext.getCurrentObject()).setTenantId((java.lang.Integer)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetRootCategories)
						&& ((obj instanceof java.lang.Integer) || obj == null));
			}
		});
		
		// Categories on EventGetRootCategories is a list of Category elements.
		actions.add("Categories", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				CategoryList list = ((EventGetRootCategories)nestedContext.getCurrentObject()).getCategories();
				if(list == null)	{
					list = new CategoryList();
					((EventGetRootCategories)nestedContext.getCurrentObject()).setCategories(list);
				}
				UnmarshalContext subContext = nestedContext.createChildContext();
				subContext.setCurrentObject(new Category());
				list.add((Category)subContext.getCurrentObject());
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventGetRootCategories)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("CategoryId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestGetCategory)nestedContext.getCurrentObject()).setCategoryId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetCategory)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		actions.add("ReturnChildrenCategories", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestGetCategory)nestedContext.getCurrentObject()).setReturnChildrenCategories(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetCategory)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		actions.add("ReturnChildrenSRInfo", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestGetCategory)nestedContext.getCurrentObject()).setReturnChildrenSRInfo(Converter.toBoolean((String)obj));
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetCategory)
						&& ((obj instanceof String) || obj == null));
			}
		});
		
		// EventGetCategory holds one Category; a repeated key replaces it.
		actions.add("Category", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				UnmarshalContext subContext = nestedContext.createChildContext();
				Category t=new Category();
				subContext.setCurrentObject(t);
				((EventGetCategory)nestedContext.getCurrentObject()).setCategory(t);;
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventGetCategory)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
		
		actions.add("StandardResponseId", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				((RequestGetStandardResponse)nestedContext.getCurrentObject()).setStandardResponseId((java.lang.String)obj);
				nestedContext.setListProcessed(true);
				return nestedContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof RequestGetStandardResponse)
						&& ((obj instanceof java.lang.String) || obj == null));
			}
		});
		
		// EventGetStandardResponse holds one StandardResponse; a repeated key replaces it.
		actions.add("StandardResponse", new Action() {
			@Override
			public UnmarshalContext performAction(String key, Object obj,
					UnmarshalContext nestedContext) {
				UnmarshalContext subContext = nestedContext.createChildContext();
				StandardResponse t=new StandardResponse();
				subContext.setCurrentObject(t);
				((EventGetStandardResponse)nestedContext.getCurrentObject()).setStandardResponse(t);;
				return subContext;
			}

			@Override
			public boolean checkConditions(String key, Object obj,
					UnmarshalContext nestedContext) {
				return ((nestedContext.getCurrentObject() instanceof EventGetStandardResponse)
						&& ((obj instanceof KeyValueCollection) || obj == null));
			}
		});
	}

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

    public KeyValueCollection marshal(RequestContactListGet value) {
        KeyValueCollection pairs = new KeyValueCollection();
		// Integer fields are added as boxed Integer values. Only a null reference is skipped, so
		// zero and negative numbers are still sent.
		Integer tenantIdValue = ((Integer) (value.getTenantId()));
        if (tenantIdValue!= null) {
            pairs.addObject("TenantId", tenantIdValue);
        }
		// Booleans are sent as strings made by Converter, while integers stay Integer objects.
		// When Converter returns null the key is skipped.
		String contactCountValue = Converter.fromBoolean(value.getContactCount());
        if (contactCountValue!= null) {
            pairs.addObject("ContactCount", contactCountValue);
        }
		String restrictedValue = Converter.fromBoolean(value.getRestricted());
        if (restrictedValue!= null) {
            pairs.addObject("Restricted", restrictedValue);
        }
		Integer pageMaxSizeValue = ((Integer) (value.getPageMaxSize()));
        if (pageMaxSizeValue!= null) {
            pairs.addObject("PageMaxSize", pageMaxSizeValue);
        }
		// A list is flattened by adding the same key once per element, in iteration order. For
		// example, three attribute names give three "AttributeList" pairs. An empty list adds
		// nothing and so looks the same as a null list.
		if (value.getAttributeList() != null) {
			for (String v : value.getAttributeList()) {
				pairs.addObject("AttributeList", v);
			}
		}
		if (value.getSearchCriteria() != null) {
			for (BaseSearchCriteria v : value.getSearchCriteria()) {
				// The element is given this factory and calls back into it. There is no
				// marshal(BaseSearchCriteria) overload here, so choosing the concrete layout for a
				// search criterion is left to the element itself.
				pairs.addObject("SearchCriteria", v.marshal(this));
			}
		}
		if (value.getSortCriteria() != null) {
			for (SortCriteria v : value.getSortCriteria()) {
				pairs.addObject("SortCriteria", marshal(v));
			}
		}
        return pairs;
    }
	
    /**
     * A complex criterion nests further criteria under "Criterias" through the same callback, so a
     * search can be a tree of any depth. Each level becomes one nested KeyValueCollection.
     */
    public KeyValueCollection marshal(ComplexSearchCriteria value) {
        KeyValueCollection pairs = new KeyValueCollection();
		String prefixValue = ((String) (Prefixes.fromEnum(value.getPrefix())));
        if (prefixValue!= null) {
            pairs.addObject("Prefix", prefixValue);
        }
		if (value.getCriterias() != null) {
			for (BaseSearchCriteria v : value.getCriterias()) {
				pairs.addObject("Criterias", v.marshal(this));
			}
		}
        return pairs;
    }
	
    public KeyValueCollection marshal(SimpleSearchCriteria value) {
        KeyValueCollection pairs = new KeyValueCollection();
		// The getter is getOperator but the key is "SimpleOperator". Keep the key as written. The
		// enum is sent as its string form, and a null result from Operators.fromEnum omits the
		// key.
		String simpleOperatorValue = ((String) (Operators.fromEnum(value.getOperator())));
        if (simpleOperatorValue!= null) {
            pairs.addObject("SimpleOperator", simpleOperatorValue);
        }
		String attrNameValue = ((String) (value.getAttrName()));
        if (attrNameValue!= null) {
            pairs.addObject("AttrName", attrNameValue);
        }
		String attrValueValue = ((String) (value.getAttrValue()));
        if (attrValueValue!= null) {
            pairs.addObject("AttrValue", attrValueValue);
        }
        return pairs;
    }
	
    public KeyValueCollection marshal(SortCriteria value) {
        KeyValueCollection pairs = new KeyValueCollection();
		String attrNameValue = ((String) (value.getAttrName()));
        if (attrNameValue!= null) {
            pairs.addObject("AttrName", attrNameValue);
        }
		Integer sortIndexValue = ((Integer) (value.getSortIndex()));
        if (sortIndexValue!= null) {
            pairs.addObject("SortIndex", sortIndexValue);
        }
		// The sort direction is sent under "SortOperator" as the string form of the SortMode
		// value.
		String sortOperatorValue = ((String) (SortMode.fromEnum(value.getSortOperator())));
        if (sortOperatorValue!= null) {
            pairs.addObject("SortOperator", sortOperatorValue);
        }
        return pairs;
    }
	
    /**
     * This reply carries paging state ("HasNext", "PageSize", "ScrollId", "TotalCount") as well as
     * the contacts. Any of these keys may be missing when its getter returns null.
     */
    public KeyValueCollection marshal(EventContactListGet value) {
        KeyValueCollection pairs = new KeyValueCollection();
		String hasNextValue = Converter.fromBoolean(value.getHasNext());
        if (hasNextValue!= null) {
            pairs.addObject("HasNext", hasNextValue);
        }
		Integer pageSizeValue = ((Integer) (value.getPageSize()));
        if (pageSizeValue!= null) {
            pairs.addObject("PageSize", pageSizeValue);
        }
		// The scroll id is sent under the same "ScrollId" key that RequestContactListGetNextPage
		// and RequestContactListRelease use.
		String scrollIdValue = ((String) (value.getScrollId()));
        if (scrollIdValue!= null) {
            pairs.addObject("ScrollId", scrollIdValue);
        }
		Integer totalCountValue = ((Integer) (value.getTotalCount()));
        if (totalCountValue!= null) {
            pairs.addObject("TotalCount", totalCountValue);
        }
		if (value.getContactData() != null) {
			for (Contact v : value.getContactData()) {
				pairs.addObject("ContactData", marshal(v));
			}
		}
        return pairs;
    }
	
    /**
     * This layout is shared by EventContactListGet, EventContactListGetNextPage and
     * EventGetContacts. Changing it changes all three replies.
     */
    public KeyValueCollection marshal(Contact value) {
        KeyValueCollection pairs = new KeyValueCollection();
		String idValue = ((String) (value.getId()));
        if (idValue!= null) {
            pairs.addObject("Id", idValue);
        }
		Integer indexValue = ((Integer) (value.getIndex()));
        if (indexValue!= null) {
            pairs.addObject("Index", indexValue);
        }
		if (value.getContactAttributesList() != null) {
			// A null element in the attribute list throws NullPointerException inside
			// marshal(Attribute).
			for (Attribute v : value.getContactAttributesList()) {
				pairs.addObject("ContactAttributesList", marshal(v));
			}
		}
        return pairs;
    }
	
    public KeyValueCollection marshal(Attribute value) {
        KeyValueCollection pairs = new KeyValueCollection();
		String attributeNameValue = ((String) (value.getAttributeName()));
        if (attributeNameValue!= null) {
            pairs.addObject("AttributeName", attributeNameValue);
        }
		// The attribute value is converted by StringInteger and stored as the returned Object, so
		// it may be a nested structure rather than a plain string. A null result leaves
		// "AttributeValue" out.
		Object attributeValueValue = StringInteger.toKVList(value.getAttributeValue());
        if (attributeValueValue!= null) {
            pairs.addObject("AttributeValue", attributeValueValue);
        }
        return pairs;
    }
	
    public KeyValueCollection marshal(RequestContactListGetNextPage value) {
        KeyValueCollection pairs = new KeyValueCollection();
		Integer pageMaxSizeValue = ((Integer) (value.getPageMaxSize()));
        if (pageMaxSizeValue!= null) {
            pairs.addObject("PageMaxSize", pageMaxSizeValue);
        }
		String scrollIdValue = ((String) (value.getScrollId()));
        if (scrollIdValue!= null) {
            pairs.addObject("ScrollId", scrollIdValue);
        }
        return pairs;
    }
	
    /**
     * Unlike the first-page event, this one has no "ScrollId" or "TotalCount" key.
     */
    public KeyValueCollection marshal(EventContactListGetNextPage value) {
        KeyValueCollection pairs = new KeyValueCollection();
		Integer pageSizeValue = ((Integer) (value.getPageSize()));
        if (pageSizeValue!= null) {
            pairs.addObject("PageSize", pageSizeValue);
        }
		String hasNextValue = Converter.fromBoolean(value.getHasNext());
        if (hasNextValue!= null) {
            pairs.addObject("HasNext", hasNextValue);
        }
		if (value.getContactData() != null) {
			for (Contact v : value.getContactData()) {
				pairs.addObject("ContactData", marshal(v));
			}
		}
        return pairs;
    }
	
    public KeyValueCollection marshal(RequestContactListRelease value) {
        KeyValueCollection pairs = new KeyValueCollection();
		String scrollIdValue = ((String) (value.getScrollId()));
        if (scrollIdValue!= null) {
            pairs.addObject("ScrollId", scrollIdValue);
        }
        return pairs;
    }
	
    /**
     * These events have no fields, so the result is always an empty collection. The overload still
     * exists so that the type has a marshal method like every other message.
     */
    public KeyValueCollection marshal(EventContactListRelease value) {
        KeyValueCollection pairs = new KeyValueCollection();
        return pairs;
    }
	
    /**
     * This is the index-based form of the contact query. It uses "IndexOfFirst" and "MaxCount"
     * instead of "PageMaxSize", and no scroll id.
     */
    public KeyValueCollection marshal(RequestGetContacts value) {
        KeyValueCollection pairs = new KeyValueCollection();
		Integer tenantIdValue = ((Integer) (value.getTenantId()));
        if (tenantIdValue!= null) {
            pairs.addObject("TenantId", tenantIdValue);
        }
		String restrictedValue = Converter.fromBoolean(value.getRestricted());
        if (restrictedValue!= null) {
            pairs.addObject("Restricted", restrictedValue);
        }
		String contactCountValue = Converter.fromBoolean(value.getContactCount());
        if (contactCountValue!= null) {
            pairs.addObject("ContactCount", contactCountValue);
        }
		if (value.getAttributeList() != null) {
			for (String v : value.getAttributeList()) {
				pairs.addObject("AttributeList", v);
			}
		}
		if (value.getSearchCriteria() != null) {
			for (BaseSearchCriteria v : value.getSearchCriteria()) {
				pairs.addObject("SearchCriteria", v.marshal(this));
			}
		}
		if (value.getSortCriteria() != null) {
			for (SortCriteria v : value.getSortCriteria()) {
				pairs.addObject("SortCriteria", marshal(v));
			}
		}
		Integer indexOfFirstValue = ((Integer) (value.getIndexOfFirst()));
        if (indexOfFirstValue!= null) {
            pairs.addObject("IndexOfFirst", indexOfFirstValue);
        }
		Integer maxCountValue = ((Integer) (value.getMaxCount()));
        if (maxCountValue!= null) {
            pairs.addObject("MaxCount", maxCountValue);
        }
        return pairs;
    }
	
    public KeyValueCollection marshal(EventGetContacts value) {
        KeyValueCollection pairs = new KeyValueCollection();
		if (value.getContactData() != null) {
			for (Contact v : value.getContactData()) {
				pairs.addObject("ContactData", marshal(v));
			}
		}
		Integer currentCountValue = ((Integer) (value.getCurrentCount()));
        if (currentCountValue!= null) {
            pairs.addObject("CurrentCount", currentCountValue);
        }
		Integer totalCountValue = ((Integer) (value.getTotalCount()));
        if (totalCountValue!= null) {
            pairs.addObject("TotalCount", totalCountValue);
        }
        return pairs;
    }
	
    public KeyValueCollection marshal(RequestInsert value) {
        KeyValueCollection pairs = new KeyValueCollection();
		Integer tenantIdValue = ((Integer) (value.getTenantId()));
        if (tenantIdValue!= null) {
            pairs.addObject("TenantId", tenantIdValue);
        }
		if (value.getAttributes() != null) {
			for (AttributesHeader v : value.getAttributes()) {
				pairs.addObject("Attributes", marshal(v));
			}
		}
        return pairs;
    }
	
    /**
     * This layout is reused for RequestInsert, EventGetAttributes, and both the insert and update
     * lists of RequestUpdateAttributes.
     */
    public KeyValueCollection marshal(AttributesHeader value) {
        KeyValueCollection pairs = new KeyValueCollection();
		String attrNameValue = ((String) (value.getAttrName()));
        if (attrNameValue!= null) {
            pairs.addObject("AttrName", attrNameValue);
        }
		if (value.getAttributesInfoList() != null) {
			for (AttributesInfo v : value.getAttributesInfoList()) {
				pairs.addObject("AttributesInfoList", marshal(v));
			}
		}
        return pairs;
    }
	
    public KeyValueCollection marshal(AttributesInfo value) {
        KeyValueCollection pairs = new KeyValueCollection();
		String attrIdValue = ((String) (value.getAttrId()));
        if (attrIdValue!= null) {
            pairs.addObject("AttrId", attrIdValue);
        }
		// Same handling as Attribute, but the value is converted through StringBinary, so string
		// and binary content share the "AttrValue" key.
		Object attrValueValue = StringBinary.toKVList(value.getAttrValue());
        if (attrValueValue!= null) {
            pairs.addObject("AttrValue", attrValueValue);
        }
		String mimeTypeValue = ((String) (value.getMimeType()));
        if (mimeTypeValue!= null) {
            pairs.addObject("MimeType", mimeTypeValue);
        }
		String descriptionValue = ((String) (value.getDescription()));
        if (descriptionValue!= null) {
            pairs.addObject("Description", descriptionValue);
        }
        return pairs;
    }
	
    public KeyValueCollection marshal(EventInsert value) {
        KeyValueCollection pairs = new KeyValueCollection();
		String contactIdValue = ((String) (value.getContactId()));
        if (contactIdValue!= null) {
            pairs.addObject("ContactId", contactIdValue);
        }
        return pairs;
    }
	
    public KeyValueCollection marshal(RequestDelete value) {
        KeyValueCollection pairs = new KeyValueCollection();
		String contactIdValue = ((String) (value.getContactId()));
        if (contactIdValue!= null) {
            pairs.addObject("ContactId", contactIdValue);
        }
        return pairs;
    }
	
    /**
     * Always returns an empty collection.
     */
    public KeyValueCollection marshal(EventDelete value) {
        KeyValueCollection pairs = new KeyValueCollection();
        return pairs;
    }
	
    public KeyValueCollection marshal(RequestRemoveAllAttributes value) {
        KeyValueCollection pairs = new KeyValueCollection();
		String contactIdValue = ((String) (value.getContactId()));
        if (contactIdValue!= null) {
            pairs.addObject("ContactId", contactIdValue);
        }
		Integer tenantIdValue = ((Integer) (value.getTenantId()));
        if (tenantIdValue!= null) {
            pairs.addObject("TenantId", tenantIdValue);
        }
        return pairs;
    }
	
    /**
     * Always returns an empty collection.
     */
    public KeyValueCollection marshal(EventRemoveAllAttributes value) {
        KeyValueCollection pairs = new KeyValueCollection();
        return pairs;
    }
	
    /**
     * "SourceContactId" and "DestinationContactId" are separate keys, so swapping the two getters
     * would reverse the merge direction sent.
     */
    public KeyValueCollection marshal(RequestMergeContacts value) {
        KeyValueCollection pairs = new KeyValueCollection();
		Integer agentIdValue = ((Integer) (value.getAgentId()));
        if (agentIdValue!= null) {
            pairs.addObject("AgentId", agentIdValue);
        }
		String descriptionValue = ((String) (value.getDescription()));
        if (descriptionValue!= null) {
            pairs.addObject("Description", descriptionValue);
        }
		String sourceContactIdValue = ((String) (value.getSourceContactId()));
        if (sourceContactIdValue!= null) {
            pairs.addObject("SourceContactId", sourceContactIdValue);
        }
		String destinationContactIdValue = ((String) (value.getDestinationContactId()));
        if (destinationContactIdValue!= null) {
            pairs.addObject("DestinationContactId", destinationContactIdValue);
        }
		String reasonValue = ((String) (value.getReason()));
        if (reasonValue!= null) {
            pairs.addObject("Reason", reasonValue);
        }
		Integer tenantIdValue = ((Integer) (value.getTenantId()));
        if (tenantIdValue!= null) {
            pairs.addObject("TenantId", tenantIdValue);
        }
        return pairs;
    }
	
    public KeyValueCollection marshal(EventMergeContacts value) {
        KeyValueCollection pairs = new KeyValueCollection();
		String mergeIdValue = ((String) (value.getMergeId()));
        if (mergeIdValue!= null) {
            pairs.addObject("MergeId", mergeIdValue);
        }
        return pairs;
    }
	
    public KeyValueCollection marshal(RequestGetAttributes value) {
        KeyValueCollection pairs = new KeyValueCollection();
		String contactIdValue = ((String) (value.getContactId()));
        if (contactIdValue!= null) {
            pairs.addObject("ContactId", contactIdValue);
        }
		if (value.getAttributeList() != null) {
			for (String v : value.getAttributeList()) {
				pairs.addObject("AttributeList", v);
			}
		}
        return pairs;
    }
	
    public KeyValueCollection marshal(EventGetAttributes value) {
        KeyValueCollection pairs = new KeyValueCollection();
		if (value.getAttributes() != null) {
			for (AttributesHeader v : value.getAttributes()) {
				pairs.addObject("Attributes", marshal(v));
			}
		}
        return pairs;
    }
	
    /**
     * Deletes, inserts and updates go under three separate keys, so one request can carry all
     * three kinds. Each list is flattened one entry per element.
     */
    public KeyValueCollection marshal(RequestUpdateAttributes value) {
        KeyValueCollection pairs = new KeyValueCollection();
		String contactIdValue = ((String) (value.getContactId()));
        if (contactIdValue!= null) {
            pairs.addObject("ContactId", contactIdValue);
        }
		Integer tenantIdValue = ((Integer) (value.getTenantId()));
        if (tenantIdValue!= null) {
            pairs.addObject("TenantId", tenantIdValue);
        }
		if (value.getDeleteAttributes() != null) {
			for (DeleteAttributesInfo v : value.getDeleteAttributes()) {
				pairs.addObject("DeleteAttributes", marshal(v));
			}
		}
		if (value.getInsertAttributes() != null) {
			for (AttributesHeader v : value.getInsertAttributes()) {
				pairs.addObject("InsertAttributes", marshal(v));
			}
		}
		if (value.getUpdateAttributes() != null) {
			for (AttributesHeader v : value.getUpdateAttributes()) {
				pairs.addObject("UpdateAttributes", marshal(v));
			}
		}
        return pairs;
    }
	
    /**
     * "AttrId" is repeated once per id, so one attribute name can be paired with several ids to
     * delete.
     */
    public KeyValueCollection marshal(DeleteAttributesInfo value) {
        KeyValueCollection pairs = new KeyValueCollection();
		String attrNameValue = ((String) (value.getAttrName()));
        if (attrNameValue!= null) {
            pairs.addObject("AttrName", attrNameValue);
        }
		if (value.getAttrId() != null) {
			for (String v : value.getAttrId()) {
				pairs.addObject("AttrId", v);
			}
		}
        return pairs;
    }
	
    /**
     * Always returns an empty collection.
     */
    public KeyValueCollection marshal(EventUpdateAttributes value) {
        KeyValueCollection pairs = new KeyValueCollection();
        return pairs;
    }
	
    public KeyValueCollection marshal(EventError value) {
        KeyValueCollection pairs = new KeyValueCollection();
		// The fault code enum is sent as the string form given by ErrorCodes.fromEnum.
		String faultCodeValue = ((String) (ErrorCodes.fromEnum(value.getFaultCode())));
        if (faultCodeValue!= null) {
            pairs.addObject("FaultCode", faultCodeValue);
        }
		String errorDescriptionValue = ((String) (value.getErrorDescription()));
        if (errorDescriptionValue!= null) {
            pairs.addObject("ErrorDescription", errorDescriptionValue);
        }
		String faultStringValue = ((String) (value.getFaultString()));
        if (faultStringValue!= null) {
            pairs.addObject("FaultString", faultStringValue);
        }
        return pairs;
    }
	
    public KeyValueCollection marshal(RequestUnMergeContacts value) {
        KeyValueCollection pairs = new KeyValueCollection();
		String contactIdValue = ((String) (value.getContactId()));
        if (contactIdValue!= null) {
            pairs.addObject("ContactId", contactIdValue);
        }
        return pairs;
    }
	
    public KeyValueCollection marshal(EventUnMergeContacts value) {
        KeyValueCollection pairs = new KeyValueCollection();
		String sourceContactIdValue = ((String) (value.getSourceContactId()));
        if (sourceContactIdValue!= null) {
            pairs.addObject("SourceContactId", sourceContactIdValue);
        }
		String destinationContactIdValue = ((String) (value.getDestinationContactId()));
        if (destinationContactIdValue!= null) {
            pairs.addObject("DestinationContactId", destinationContactIdValue);
        }
        return pairs;
    }
	
    public KeyValueCollection marshal(RequestMergeListGet value) {
        KeyValueCollection pairs = new KeyValueCollection();
		Integer agentIdValue = ((Integer) (value.getAgentId()));
        if (agentIdValue!= null) {
            pairs.addObject("AgentId", agentIdValue);
        }
		Integer pageMaxSizeValue = ((Integer) (value.getPageMaxSize()));
        if (pageMaxSizeValue!= null) {
            pairs.addObject("PageMaxSize", pageMaxSizeValue);
        }
        return pairs;
    }
	
    public KeyValueCollection marshal(EventMergeListGet value) {
        KeyValueCollection pairs = new KeyValueCollection();
		String hasNextValue = Converter.fromBoolean(value.getHasNext());
        if (hasNextValue!= null) {
            pairs.addObject("HasNext", hasNextValue);
        }
		// "MergeListId" uses the same key name as RequestMergeListGetNextPage.
		String mergeListIdValue = ((String) (value.getMergeListId()));
        if (mergeListIdValue!= null) {
            pairs.addObject("MergeListId", mergeListIdValue);
        }
		Integer recordCountValue = ((Integer) (value.getRecordCount()));
        if (recordCountValue!= null) {
            pairs.addObject("RecordCount", recordCountValue);
        }
		if (value.getMergeData() != null) {
			for (MergeDataDetails v : value.getMergeData()) {
				pairs.addObject("MergeData", marshal(v));
			}
		}
        return pairs;
    }
	
    public KeyValueCollection marshal(MergeDataDetails value) {
        KeyValueCollection pairs = new KeyValueCollection();
		String mergeIdValue = ((String) (value.getMergeId()));
        if (mergeIdValue!= null) {
            pairs.addObject("MergeId", mergeIdValue);
        }
		String descriptionValue = ((String) (value.getDescription()));
        if (descriptionValue!= null) {
            pairs.addObject("Description", descriptionValue);
        }
		String sourceContactIdValue = ((String) (value.getSourceContactId()));
        if (sourceContactIdValue!= null) {
            pairs.addObject("SourceContactId", sourceContactIdValue);
        }
		String destinationContactIdValue = ((String) (value.getDestinationContactId()));
        if (destinationContactIdValue!= null) {
            pairs.addObject("DestinationContactId", destinationContactIdValue);
        }
		String reasonValue = ((String) (value.getReason()));
        if (reasonValue!= null) {
            pairs.addObject("Reason", reasonValue);
        }
		// The merge date is sent as a string made by Converter.fromDateTime, and only when that
		// result is not null.
		String mergeDateValue = Converter.fromDateTime(value.getMergeDate());
        if (mergeDateValue!= null) {
            pairs.addObject("MergeDate", mergeDateValue);
        }
        return pairs;
    }
	
    public KeyValueCollection marshal(RequestMergeListGetNextPage value) {
        KeyValueCollection pairs = new KeyValueCollection();
		String mergeListIdValue = ((String) (value.getMergeListId()));
        if (mergeListIdValue!= null) {
            pairs.addObject("MergeListId", mergeListIdValue);
        }
		Integer pageMaxSizeValue = ((Integer) (value.getPageMaxSize()));
        if (pageMaxSizeValue!= null) {
            pairs.addObject("PageMaxSize", pageMaxSizeValue);
        }
        return pairs;
    }
	
    /**
     * Unlike EventMergeListGet, this reply has no "MergeListId" key.
     */
    public KeyValueCollection marshal(EventMergeListGetNextPage value) {
        KeyValueCollection pairs = new KeyValueCollection();
		String hasNextValue = Converter.fromBoolean(value.getHasNext());
        if (hasNextValue!= null) {
            pairs.addObject("HasNext", hasNextValue);
        }
		Integer recordCountValue = ((Integer) (value.getRecordCount()));
        if (recordCountValue!= null) {
            pairs.addObject("RecordCount", recordCountValue);
        }
		if (value.getMergeData() != null) {
			for (MergeDataDetails v : value.getMergeData()) {
				pairs.addObject("MergeData", marshal(v));
			}
		}
        return pairs;
    }

	/**
	 * Every method here follows one rule: a field that is null, or that converts to null, is left
	 * out instead of being written as an empty value. Nested structures are added as nested
	 * collections under their field name.
	 */
	public KeyValueCollection marshal(RequestMergeListRelease src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Str:MergeListId */
		String str_merge_list_id = src.getMergeListId();
		if (str_merge_list_id != null)
			obj.addObject("MergeListId", str_merge_list_id);

		return obj;
	}

	/**
	 * Events with no fields of their own still return a new, empty collection, never null.
	 */
	public KeyValueCollection marshal(EventMergeListRelease src) {
		KeyValueCollection obj = new KeyValueCollection();

		return obj;
	}

	public KeyValueCollection marshal(RequestGetInteractionsForContact src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Array:AttributeList */
		if (src.getAttributeList() != null)
			for (String elt : src.getAttributeList())
				obj.addObject("AttributeList", elt);

		/* Str:ContactId */
		String str_contact_id = src.getContactId();
		if (str_contact_id != null)
			obj.addObject("ContactId", str_contact_id);

		/* Array:SearchCriteria */
		if (src.getSearchCriteria() != null)
			for (BaseSearchCriteria elt : src.getSearchCriteria())
				obj.addObject("SearchCriteria", elt.marshal(this));

		/* Array:SortCriteria */
		if (src.getSortCriteria() != null)
			for (SortCriteria elt : src.getSortCriteria())
				obj.addObject("SortCriteria", marshal(elt));

		/* Int:TenantId */
		Integer int_tenant_id = src.getTenantId();
		if (int_tenant_id != null)
			obj.addObject("TenantId", int_tenant_id);

		/* Str:DataSource */
		String data_source = DataSourceType.fromEnum(src.getDataSource());
		if (data_source != null)
			obj.addObject("DataSource", data_source);

		return obj;
	}

	public KeyValueCollection marshal(EventGetInteractionsForContact src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Array:ContactInteractions */
		if (src.getContactInteractions() != null)
			for (ContactInteraction elt : src.getContactInteractions())
				obj.addObject("ContactInteractions", marshal(elt));

		return obj;
	}

	public KeyValueCollection marshal(ContactInteraction src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Int:Index */
		Integer int_index = src.getInteractionIndex();
		if (int_index != null)
			obj.addObject("Index", int_index);

		/* Str:InteractionId */
		String str_interaction_id = src.getInteractionId();
		if (str_interaction_id != null)
			obj.addObject("InteractionId", str_interaction_id);

		/* Array:InteractionAttributes */
		if (src.getInteractionAttributes() != null)
			for (Attribute elt : src.getInteractionAttributes())
				obj.addObject("InteractionAttributes", marshal(elt));

		return obj;
	}

	public KeyValueCollection marshal(RequestInsertInteraction src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Struct:InteractionAttributes */
		InteractionAttributes struct_interaction_attributes = (InteractionAttributes) src.getInteractionAttributes();

		// A null block leaves its key out entirely, so a request may carry any subset of the three
		// structures, including none.
		if (struct_interaction_attributes != null)
			obj.addObject("InteractionAttributes", marshal(struct_interaction_attributes));

		/* Struct:InteractionContent */
		InteractionContent struct_interaction_content = (InteractionContent) src.getInteractionContent();

		if (struct_interaction_content != null)
			obj.addObject("InteractionContent", marshal(struct_interaction_content));

		/* Struct:EntityAttributes */
		BaseEntityAttributes struct_entity_attributes = (BaseEntityAttributes) src.getEntityAttributes();

		// This call is bound by the static type BaseEntityAttributes, not the runtime subclass. So
		// the email, chat, phone, callback and co-browse overloads in this class are not chosen
		// here by overload resolution.
		if (struct_entity_attributes != null)
			obj.addObject("EntityAttributes", marshal(struct_entity_attributes));

		return obj;
	}

	public KeyValueCollection marshal(InteractionAttributes src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Bool:CanBeParent */
		String bool_can_be_parent = Converter.fromBoolean(src.getCanBeParent());
		// Booleans go out as strings made by Converter. A null Boolean leaves CanBeParent out,
		// which is not the same as sending false.
		if (bool_can_be_parent != null)
			obj.addObject("CanBeParent", bool_can_be_parent);

		/* Int:CreatorAppId */
		Integer int_creator_app_id = src.getCreatorAppId();
		if (int_creator_app_id != null)
			obj.addObject("CreatorAppId", int_creator_app_id);

		/* Int:Timeshift */
		Integer int_timeshift = src.getTimeshift();
		if (int_timeshift != null)
			obj.addObject("Timeshift", int_timeshift);

		/* Int:EntityTypeId */
		Integer entity_type_id = EntityTypes.fromEnum(src.getEntityTypeId());
		// The enum is written as the integer code returned by EntityTypes, not as its name. A null
		// result leaves the key out.
		if (entity_type_id != null)
			obj.addObject("EntityTypeId", entity_type_id);

		/* Str:Id */
		String str_id = src.getId();
		if (str_id != null)
			obj.addObject("Id", str_id);

		/* Str:MediaTypeId */
		String str_media_type_id = src.getMediaTypeId();
		if (str_media_type_id != null)
			obj.addObject("MediaTypeId", str_media_type_id);

		/* Str:ParentId */
		String str_parent_id = src.getParentId();
		if (str_parent_id != null)
			obj.addObject("ParentId", str_parent_id);

		/* Str:StartDate */
		String str_start_date = Converter.fromDateTime(src.getStartDate());
		// Dates are written as strings from Converter.fromDateTime. A null date omits StartDate.
		if (str_start_date != null)
			obj.addObject("StartDate", str_start_date);

		/* Int:Status */
		Integer status = Statuses.fromEnum(src.getStatus());
		// Status is sent as the integer code from Statuses. RequestSetInteractionStatus uses the
		// same conversion.
		if (status != null)
			obj.addObject("Status", status);

		/* Str:Subject */
		String str_subject = src.getSubject();
		if (str_subject != null)
			obj.addObject("Subject", str_subject);

		/* Int:TenantId */
		Integer int_tenant_id = src.getTenantId();
		if (int_tenant_id != null)
			obj.addObject("TenantId", int_tenant_id);

		/* Str:TypeId */
		String str_type_id = src.getTypeId();
		if (str_type_id != null)
			obj.addObject("TypeId", str_type_id);

		/* Str:CategoryId */
		String str_category_id = src.getCategoryId();
		if (str_category_id != null)
			obj.addObject("CategoryId", str_category_id);

		/* Str:SubtypeId */
		String str_subtype_id = src.getSubtypeId();
		if (str_subtype_id != null)
			obj.addObject("SubtypeId", str_subtype_id);

		/* Str:ExternalId */
		String str_external_id = src.getExternalId();
		if (str_external_id != null)
			obj.addObject("ExternalId", str_external_id);

		/* Str:ThreadId */
		String str_thread_id = src.getThreadId();
		if (str_thread_id != null)
			obj.addObject("ThreadId", str_thread_id);

		/* Bool:IsCategoryApproved */
		String bool_is_category_approved = Converter.fromBoolean(src.getIsCategoryApproved());
		if (bool_is_category_approved != null)
			obj.addObject("IsCategoryApproved", bool_is_category_approved);

		/* Str:StoppedReason */
		String str_stopped_reason = src.getStoppedReason();
		if (str_stopped_reason != null)
			obj.addObject("StoppedReason", str_stopped_reason);

		/* Str:ContactId */
		String str_contact_id = src.getContactId();
		if (str_contact_id != null)
			obj.addObject("ContactId", str_contact_id);

		/* Str:Lang */
		String str_lang = src.getLang();
		if (str_lang != null)
			obj.addObject("Lang", str_lang);

		/* Str:QueueName */
		String str_queue_name = src.getQueueName();
		if (str_queue_name != null)
			obj.addObject("QueueName", str_queue_name);

		/* Bool:IsSpam */
		String bool_is_spam = Converter.fromBoolean(src.getIsSpam());
		if (bool_is_spam != null)
			obj.addObject("IsSpam", bool_is_spam);

		/* Str:WebSafeEmailStatus */
		String str_web_safe_email_status = src.getWebSafeEmailStatus();
		if (str_web_safe_email_status != null)
			obj.addObject("WebSafeEmailStatus", str_web_safe_email_status);

		/* Int:OwnerId */
		Integer int_owner_id = src.getOwnerId();
		if (int_owner_id != null)
			obj.addObject("OwnerId", int_owner_id);

		/* Str:TheComment */
		String str_the_comment = src.getTheComment();
		if (str_the_comment != null)
			obj.addObject("TheComment", str_the_comment);

		/* Str:EndDate */
		String str_end_date = Converter.fromDateTime(src.getEndDate());
		if (str_end_date != null)
			obj.addObject("EndDate", str_end_date);

		/* Map:AllAttributes */
		KeyValueCollection map_all_attributes = (KeyValueCollection) src.getAllAttributes();
		// Unlike OtherFields, the whole attribute map stays nested as a single value under the key
		// AllAttributes.
		if (map_all_attributes != null)
			obj.addObject("AllAttributes", marshal(map_all_attributes));

		/* Map:OtherFields */
		KeyValueCollection map_other_fields = (KeyValueCollection) src.getOtherFields();
		// These extra fields are merged flat into this collection instead of being nested under
		// one key. A name that matches a named field above sits beside it as a second value. They
		// are added last, after every named field.
		if (map_other_fields != null)
			BindingEngine.marshalDictionary(obj, map_other_fields);
		return obj;
	}

	public KeyValueCollection marshal(InteractionContent src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Bin:Content */
		byte[] bin_content = src.getContent();
		// The byte array is stored under Content as given, with no text conversion in this method.
		if (bin_content != null)
			obj.addObject("Content", bin_content);

		/* Str:MimeType */
		String str_mime_type = src.getMimeType();
		if (str_mime_type != null)
			obj.addObject("MimeType", str_mime_type);

		/* Str:StructuredText */
		String str_structured_text = src.getStructuredText();
		if (str_structured_text != null)
			obj.addObject("StructuredText", str_structured_text);

		/* Str:StructTextMimeType */
		String str_struct_text_mime_type = src.getStructTextMimeType();
		if (str_struct_text_mime_type != null)
			obj.addObject("StructTextMimeType", str_struct_text_mime_type);

		/* Str:Text */
		String str_text = src.getText();
		if (str_text != null)
			obj.addObject("Text", str_text);

		return obj;
	}

	public KeyValueCollection marshal(EmailInEntityAttributes src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Str:FromAddress */
		String str_from_address = src.getFromAddress();
		if (str_from_address != null)
			obj.addObject("FromAddress", str_from_address);

		/* Str:FromPersonal */
		String str_from_personal = src.getFromPersonal();
		if (str_from_personal != null)
			obj.addObject("FromPersonal", str_from_personal);

		/* Str:ReplyToAddress */
		String str_reply_to_address = src.getReplyToAddress();
		if (str_reply_to_address != null)
			obj.addObject("ReplyToAddress", str_reply_to_address);

		/* Str:ToAddresses */
		String str_to_addresses = src.getToAddresses();
		if (str_to_addresses != null)
			obj.addObject("ToAddresses", str_to_addresses);

		/* Str:CcAddresses */
		String str_cc_addresses = src.getCcAddresses();
		if (str_cc_addresses != null)
			obj.addObject("CcAddresses", str_cc_addresses);

		/* Str:BccAddresses */
		String str_bcc_addresses = src.getBccAddresses();
		if (str_bcc_addresses != null)
			obj.addObject("BccAddresses", str_bcc_addresses);

		/* Str:SentDate */
		String str_sent_date = Converter.fromDateTime(src.getSentDate());
		if (str_sent_date != null)
			obj.addObject("SentDate", str_sent_date);

		/* Str:Mailbox */
		String str_mailbox = src.getMailbox();
		if (str_mailbox != null)
			obj.addObject("Mailbox", str_mailbox);

		/* Str:WhichRuleMatched */
		String str_which_rule_matched = src.getWhichRuleMatched();
		if (str_which_rule_matched != null)
			obj.addObject("WhichRuleMatched", str_which_rule_matched);

		/* Str:EmailOutId */
		String str_email_out_id = src.getEmailOutId();
		if (str_email_out_id != null)
			obj.addObject("EmailOutId", str_email_out_id);

		return obj;
	}

	public KeyValueCollection marshal(EmailOutEntityAttributes src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Str:FromAddress */
		String str_from_address = src.getFromAddress();
		if (str_from_address != null)
			obj.addObject("FromAddress", str_from_address);

		/* Str:FromPersonal */
		String str_from_personal = src.getFromPersonal();
		if (str_from_personal != null)
			obj.addObject("FromPersonal", str_from_personal);

		/* Str:ReplyToAddress */
		String str_reply_to_address = src.getReplyToAddress();
		if (str_reply_to_address != null)
			obj.addObject("ReplyToAddress", str_reply_to_address);

		/* Str:ToAddresses */
		String str_to_addresses = src.getToAddresses();
		if (str_to_addresses != null)
			obj.addObject("ToAddresses", str_to_addresses);

		/* Str:CcAddresses */
		String str_cc_addresses = src.getCcAddresses();
		if (str_cc_addresses != null)
			obj.addObject("CcAddresses", str_cc_addresses);

		/* Str:BccAddresses */
		String str_bcc_addresses = src.getBccAddresses();
		if (str_bcc_addresses != null)
			obj.addObject("BccAddresses", str_bcc_addresses);

		/* Str:SentDate */
		String str_sent_date = Converter.fromDateTime(src.getSentDate());
		if (str_sent_date != null)
			obj.addObject("SentDate", str_sent_date);

		/* Str:ReferenceId */
		String str_reference_id = src.getReferenceId();
		if (str_reference_id != null)
			obj.addObject("ReferenceId", str_reference_id);

		/* Int:ReviewerId */
		Integer int_reviewer_id = src.getReviewerId();
		if (int_reviewer_id != null)
			obj.addObject("ReviewerId", int_reviewer_id);

		/* Str:StandardResponseId */
		String str_standard_response_id = src.getStandardResponseId();
		if (str_standard_response_id != null)
			obj.addObject("StandardResponseId", str_standard_response_id);

		return obj;
	}

	public KeyValueCollection marshal(ChatEntityAttributes src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Str:EstablishedDate */
		String str_established_date = Converter.fromDateTime(src.getEstablishedDate());
		if (str_established_date != null)
			obj.addObject("EstablishedDate", str_established_date);

		/* Str:ReleasedDate */
		String str_released_date = Converter.fromDateTime(src.getReleasedDate());
		if (str_released_date != null)
			obj.addObject("ReleasedDate", str_released_date);

		return obj;
	}

	public KeyValueCollection marshal(PhoneCallEntityAttributes src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Int:Duration */
		Integer int_duration = src.getDuration();
		if (int_duration != null)
			obj.addObject("Duration", int_duration);

		/* Str:Outcome */
		String str_outcome = src.getOutcome();
		if (str_outcome != null)
			obj.addObject("Outcome", str_outcome);

		/* Str:PhoneNumber */
		String str_phone_number = src.getPhoneNumber();
		if (str_phone_number != null)
			obj.addObject("PhoneNumber", str_phone_number);

		/* Str:TConnectionId */
		String str_t_connection_id = src.getTConnectionId();
		if (str_t_connection_id != null)
			obj.addObject("TConnectionId", str_t_connection_id);

		return obj;
	}

	public KeyValueCollection marshal(CallbackEntityAttributes src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Int:CallBackStatus */
		Integer int_call_back_status = src.getCallBackStatus();
		if (int_call_back_status != null)
			obj.addObject("CallBackStatus", int_call_back_status);

		/* Str:DetailedDescription */
		String str_detailed_description = src.getDetailedDescription();
		if (str_detailed_description != null)
			obj.addObject("DetailedDescription", str_detailed_description);

		/* Str:CustomData */
		String str_custom_data = src.getCustomData();
		if (str_custom_data != null)
			obj.addObject("CustomData", str_custom_data);

		/* Int:DesiredResponseType */
		Integer int_desired_response_type = src.getDesiredResponseType();
		if (int_desired_response_type != null)
			obj.addObject("DesiredResponseType", int_desired_response_type);

		/* Str:StartTime */
		String str_start_time = Converter.fromDateTime(src.getStartTime());
		if (str_start_time != null)
			obj.addObject("StartTime", str_start_time);

		/* Str:EndTime */
		String str_end_time = Converter.fromDateTime(src.getEndTime());
		if (str_end_time != null)
			obj.addObject("EndTime", str_end_time);

		/* Str:CustomerNumber */
		String str_customer_number = src.getCustomerNumber();
		if (str_customer_number != null)
			obj.addObject("CustomerNumber", str_customer_number);

		/* Int:Attempts */
		Integer int_attempts = src.getAttempts();
		if (int_attempts != null)
			obj.addObject("Attempts", int_attempts);

		/* Str:DN */
		String str_d_n = src.getDN();
		if (str_d_n != null)
			obj.addObject("DN", str_d_n);

		/* Str:Location */
		String str_location = src.getLocation();
		if (str_location != null)
			obj.addObject("Location", str_location);

		/* Str:CallbackServerID */
		String str_callback_server_i_d = src.getCallbackServerID();
		// The key is CallbackServerID with a capital ID, exactly as the getter spells it.
		if (str_callback_server_i_d != null)
			obj.addObject("CallbackServerID", str_callback_server_i_d);

		/* Int:CallResult */
		Integer int_call_result = src.getCallResult();
		if (int_call_result != null)
			obj.addObject("CallResult", int_call_result);

		/* Int:TheType */
		Integer int_the_type = src.getTheType();
		if (int_the_type != null)
			obj.addObject("TheType", int_the_type);

		return obj;
	}

	public KeyValueCollection marshal(CoBrowseEntityAttributes src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Kvl:VisitedURL */
		KeyValueCollection kvl_visited_u_r_l = (KeyValueCollection) DateTimeList.toKVList(src.getVisitedURL());
		// Visited URLs are flattened into the top level of the result, with no VisitedURL key
		// around them. When the converted list is null nothing is written, and an empty collection
		// comes back.
		if (kvl_visited_u_r_l != null)
			BindingEngine.marshalDictionary(obj, kvl_visited_u_r_l);
		return obj;
	}

	public KeyValueCollection marshal(EventInsertInteraction src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Str:InteractionId */
		String str_interaction_id = src.getInteractionId();
		if (str_interaction_id != null)
			obj.addObject("InteractionId", str_interaction_id);

		return obj;
	}

	public KeyValueCollection marshal(RequestUpdateInteraction src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Struct:InteractionAttributes */
		InteractionAttributes struct_interaction_attributes = (InteractionAttributes) src.getInteractionAttributes();

		// The layout matches the insert request: each structure is optional and is omitted when
		// null.
		if (struct_interaction_attributes != null)
			obj.addObject("InteractionAttributes", marshal(struct_interaction_attributes));

		/* Struct:InteractionContent */
		InteractionContent struct_interaction_content = (InteractionContent) src.getInteractionContent();

		if (struct_interaction_content != null)
			obj.addObject("InteractionContent", marshal(struct_interaction_content));

		/* Struct:EntityAttributes */
		BaseEntityAttributes struct_entity_attributes = (BaseEntityAttributes) src.getEntityAttributes();

		// As in the insert request, the overload is picked by the declared type
		// BaseEntityAttributes, not the concrete subclass.
		if (struct_entity_attributes != null)
			obj.addObject("EntityAttributes", marshal(struct_entity_attributes));

		/* Str:Action */
		String action = CoBrowseAction.fromEnum(src.getAction());
		// Only the update request writes Action. The insert request, with the same three
		// structures, never sends one.
		if (action != null)
			obj.addObject("Action", action);

		return obj;
	}

	/**
	 * No fields are written, so the result is always an empty collection.
	 */
	public KeyValueCollection marshal(EventUpdateInteraction src) {
		KeyValueCollection obj = new KeyValueCollection();

		return obj;
	}

	public KeyValueCollection marshal(RequestDeleteInteraction src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Str:InteractionId */
		String str_interaction_id = src.getInteractionId();
		if (str_interaction_id != null)
			obj.addObject("InteractionId", str_interaction_id);

		return obj;
	}

	/**
	 * No fields are written, so the result is always an empty collection.
	 */
	public KeyValueCollection marshal(EventDeleteInteraction src) {
		KeyValueCollection obj = new KeyValueCollection();

		return obj;
	}

	public KeyValueCollection marshal(RequestSetInteractionStatus src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Str:InteractionId */
		String str_interaction_id = src.getInteractionId();
		if (str_interaction_id != null)
			obj.addObject("InteractionId", str_interaction_id);

		/* Int:TenantId */
		Integer int_tenant_id = src.getTenantId();
		if (int_tenant_id != null)
			obj.addObject("TenantId", int_tenant_id);

		/* Str:StoppedReason */
		String str_stopped_reason = src.getStoppedReason();
		if (str_stopped_reason != null)
			obj.addObject("StoppedReason", str_stopped_reason);

		/* Int:Status */
		Integer r_status = Statuses.fromEnum(src.getStatus());
		if (r_status != null)
			obj.addObject("Status", r_status);

		return obj;
	}

	/**
	 * No fields are written, so the result is always an empty collection.
	 */
	public KeyValueCollection marshal(EventSetInteractionStatus src) {
		KeyValueCollection obj = new KeyValueCollection();

		return obj;
	}

	public KeyValueCollection marshal(RequestGetInteractionContent src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Str:InteractionId */
		String str_interaction_id = src.getInteractionId();
		if (str_interaction_id != null)
			obj.addObject("InteractionId", str_interaction_id);

		/* Bool:IncludeBinaryContent */
		String bool_include_binary_content = Converter.fromBoolean(src.getIncludeBinaryContent());
		// Both flags go out as Converter strings. Leaving one null omits it, which differs from an
		// explicit false.
		if (bool_include_binary_content != null)
			obj.addObject("IncludeBinaryContent", bool_include_binary_content);

		/* Bool:IncludeAttachments */
		String bool_include_attachments = Converter.fromBoolean(src.getIncludeAttachments());
		if (bool_include_attachments != null)
			obj.addObject("IncludeAttachments", bool_include_attachments);

		/* Str:DataSource */
		String data_source = DataSourceType.fromEnum(src.getDataSource());
		// Same DataSourceType conversion as in RequestGetInteractionsForContact.
		if (data_source != null)
			obj.addObject("DataSource", data_source);

		return obj;
	}

	public KeyValueCollection marshal(EventGetInteractionContent src) {
		KeyValueCollection obj = new KeyValueCollection();

		/* Struct:InteractionAttributes */
		InteractionAttributes struct_interaction_attributes = (InteractionAttributes) src.getInteractionAttributes();

		// The response reuses the same three keys and nested layouts as the insert and update
		// requests.
		if (struct_interaction_attributes != null)
			obj.addObject("InteractionAttributes", marshal(struct_interaction_attributes));

		/* Struct:InteractionContent */
		InteractionContent struct_interaction_content = (InteractionContent) src.getInteractionContent();

		if (struct_interaction_content != null)
			obj.addObject("InteractionContent", marshal(struct_interaction_content));

		/* Struct:EntityAttributes */
		BaseEntityAttributes struct_entity_attributes = (BaseEntityAttributes) src.getEntityAttributes();

		// The overload is picked by the declared type BaseEntityAttributes, as in the insert and
		// update requests.
		if (struct_entity_attributes != null)
			obj.addObject("EntityAttributes", marshal(struct_entity_attributes));

		/* Array:Attachments */
		if (src.getAttachments() != null)
			for (Attachment elt : src.getAttachments())
				obj.addObject("Attachments", marshal(elt));

		return obj;
	}

	/**
	 * Attachment uses the same key names as the document requests (DocumentId, MimeType, TheName,
	 * Description, TheSize) but never carries Content.
	 */
	public KeyValueCollection marshal(Attachment attachment) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "DocumentId";
		value = attachment.getDocumentId();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "MimeType";
		value = attachment.getMimeType();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "TheName";
		value = attachment.getTheName();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Description";
		value = attachment.getDescription();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "TheSize";
		// The size stays an Integer entry. Only dates and booleans in this class are turned into
		// strings.
		Integer theSize = attachment.getTheSize();
		if (theSize != null) {
			builder.addObject(name, theSize);
		}
		return builder;
	}

	public KeyValueCollection marshal(RequestGetInteractionsWithStatus requestgetinteractionswithstatus) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "InteractionSubtype";
		value = requestgetinteractionswithstatus.getInteractionSubtype();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "InteractionType";
		value = requestgetinteractionswithstatus.getInteractionType();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "MediaType";
		value = requestgetinteractionswithstatus.getMediaType();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Status";
		// The status enum is written as the Integer that Statuses.fromEnum returns, and the key is
		// dropped when that result is null. This differs from DataSource in RequestGetDocument,
		// which becomes a string.
		Integer status = Statuses.fromEnum(requestgetinteractionswithstatus.getStatus());
		if (status != null) {
			builder.addObject(name, status);
		}
		name = "SubmittedBy";
		value = requestgetinteractionswithstatus.getSubmittedBy();
		if (value != null) {
			builder.addObject(name, value);
		}
		return builder;
	}

	public KeyValueCollection marshal(EventGetInteractionsWithStatus eventgetinteractionswithstatus) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		
		// Each id is added as its own entry under the repeated "IdList" key, in list order, rather
		// than as one list value. For example, ids "a" and "b" give two "IdList" entries. A null
		// list and an empty list both give no "IdList" entry at all.
		name = "IdList";
		if (eventgetinteractionswithstatus.getIdList() != null) {
			for(String asCollection : eventgetinteractionswithstatus.getIdList()) {
				builder.addObject(name, asCollection);
			}
		}
		return builder;
	}

	public KeyValueCollection marshal(RequestCheckForUpdates requestcheckforupdates) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "Language";
		value = requestcheckforupdates.getLanguage();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "TenantId";
		Integer tenantId = requestcheckforupdates.getTenantId();
		if (tenantId != null) {
			builder.addObject(name, tenantId);
		}
		name = "LastUpdate";
		// LastUpdate goes out as the string produced by Converter.fromDateTime, not as a date
		// object. A null result drops the key.
		value = Converter.fromDateTime(requestcheckforupdates.getLastUpdate());
		if (value != null) {
			builder.addObject(name, value);
		}
		return builder;
	}

	public KeyValueCollection marshal(EventCheckForUpdates eventcheckforupdates) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "NeedsUpdate";
		// The flag is written as the string from Converter.fromBoolean, not as an Integer. A null
		// result leaves "NeedsUpdate" out, so a reader cannot tell it apart from an unset flag.
		value = Converter.fromBoolean(eventcheckforupdates.getNeedsUpdate());
		if (value != null) {
			builder.addObject(name, value);
		}
		return builder;
	}

	public KeyValueCollection marshal(RequestGetAllCategories requestgetallcategories) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "Language";
		value = requestgetallcategories.getLanguage();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "TenantId";
		Integer tenantId = requestgetallcategories.getTenantId();
		if (tenantId != null) {
			builder.addObject(name, tenantId);
		}
		return builder;
	}

	public KeyValueCollection marshal(EventGetAllCategories eventgetallcategories) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "LastUpdate";
		value = Converter.fromDateTime(eventgetallcategories.getLastUpdate());
		if (value != null) {
			builder.addObject(name, value);
		}
		// Each top-level Category becomes one nested collection under the repeated "SRLContent"
		// key, and each of those recurses through marshal(Category).
		name = "SRLContent";
		if (eventgetallcategories.getSRLContent() != null) {
			for(Category asCollection : eventgetallcategories.getSRLContent()) {
				builder.addObject(name, marshal(asCollection));
			}
		}
		return builder;
	}

	/**
	 * Recursive through ChildrenCategories. Each child category, and each of its standard
	 * responses with their attachments, is fully marshalled before this call returns. The category
	 * tree must therefore be finite and free of cycles, and the nesting depth of the result equals
	 * the depth of the tree.
	 */
	public KeyValueCollection marshal(Category category) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "ChildrenCategories";
		// Children come before the category's own fields. Each child becomes a separate nested
		// collection under the same repeated "ChildrenCategories" key. A null list and an empty
		// list both produce no entry.
		if (category.getChildrenCategories() != null) {
			for(Category asCollection : category.getChildrenCategories()) {
				builder.addObject(name, marshal(asCollection));
			}
		}
		name = "CategoryId";
		value = category.getCategoryId();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "ChildrenStdResponses";
		if (category.getChildrenStdResponses() != null) {
			for(StandardResponse asCollection : category.getChildrenStdResponses()) {
				builder.addObject(name, marshal(asCollection));
			}
		}
		name = "Description";
		value = category.getDescription();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "ModifiedDate";
		value = Converter.fromDateTime(category.getModifiedDate());
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Name";
		value = category.getName();
		if (value != null) {
			builder.addObject(name, value);
		}
		// Category status is copied as a plain string, unlike the Statuses enum, which
		// RequestGetInteractionsWithStatus writes as an Integer code.
		name = "Status";
		value = category.getStatus();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Type";
		Integer type = category.getType();
		if (type != null) {
			builder.addObject(name, type);
		}
		return builder;
	}

	public KeyValueCollection marshal(StandardResponse standardresponse) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "StandardResponseId";
		value = standardresponse.getStandardResponseId();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "AckUsageType";
		Integer ackUsageType = standardresponse.getAckUsageType();
		if (ackUsageType != null) {
			builder.addObject(name, ackUsageType);
		}
		name = "AgentDesktopUsageType";
		Integer agentDesktopUsageType = standardresponse.getAgentDesktopUsageType();
		if (agentDesktopUsageType != null) {
			builder.addObject(name, agentDesktopUsageType);
		}
		name = "AutoRespUsageType";
		Integer autoRespUsageType = standardresponse.getAutoRespUsageType();
		if (autoRespUsageType != null) {
			builder.addObject(name, autoRespUsageType);
		}
		name = "Body";
		value = standardresponse.getBody();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "CustomFieldCodes";
		value = standardresponse.getCustomFieldCodes();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Description";
		value = standardresponse.getDescription();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "ExpirationDate";
		value = Converter.fromDateTime(standardresponse.getExpirationDate());
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Id";
		value = standardresponse.getId();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "IsActive";
		value = Converter.fromBoolean(standardresponse.getIsActive());
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Lang";
		value = standardresponse.getLang();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "MimeType";
		value = standardresponse.getMimeType();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "ModifiedDate";
		value = Converter.fromDateTime(standardresponse.getModifiedDate());
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "OwnerId";
		value = standardresponse.getOwnerId();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "StartDate";
		value = Converter.fromDateTime(standardresponse.getStartDate());
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Status";
		value = standardresponse.getStatus();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "StructuredBody";
		value = standardresponse.getStructuredBody();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Subject";
		value = standardresponse.getSubject();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "TheName";
		value = standardresponse.getTheName();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Version";
		Integer version = standardresponse.getVersion();
		if (version != null) {
			builder.addObject(name, version);
		}
		// Attachments are written last. Each one is a nested collection built by
		// marshal(Attachment), repeated under "Attachments".
		name = "Attachments";
		if (standardresponse.getAttachments() != null) {
			for(Attachment asCollection : standardresponse.getAttachments()) {
				builder.addObject(name, marshal(asCollection));
			}
		}
		return builder;
	}

	public KeyValueCollection marshal(RequestGetDocument requestgetdocument) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "DocumentId";
		value = requestgetdocument.getDocumentId();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "DataSource";
		// DataSource is written as the string from DataSourceType.fromEnum, and the key is dropped
		// when that result is null.
		value = DataSourceType.fromEnum(requestgetdocument.getDataSource());
		if (value != null) {
			builder.addObject(name, value);
		}
		return builder;
	}

	public KeyValueCollection marshal(EventGetDocument eventgetdocument) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		byte[] bytes;
		
		name = "MimeType";
		value = eventgetdocument.getMimeType();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "TheName";
		value = eventgetdocument.getTheName();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Description";
		value = eventgetdocument.getDescription();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "TheSize";
		Integer theSize = eventgetdocument.getTheSize();
		if (theSize != null) {
			builder.addObject(name, theSize);
		}
		// The byte array is added as is, with no encoding. Only null is skipped, so an empty array
		// still produces a "Content" entry.
		name = "Content";
		bytes = eventgetdocument.getContent();
		if (bytes != null) {
			builder.addObject(name, bytes);
		}
		return builder;
	}

	public KeyValueCollection marshal(RequestAddDocument requestadddocument) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		byte[] bytes;
		
		name = "InteractionId";
		value = requestadddocument.getInteractionId();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "DocumentId";
		value = requestadddocument.getDocumentId();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "MimeType";
		value = requestadddocument.getMimeType();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "TheName";
		value = requestadddocument.getTheName();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Description";
		value = requestadddocument.getDescription();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "TheSize";
		Integer theSize = requestadddocument.getTheSize();
		if (theSize != null) {
			builder.addObject(name, theSize);
		}
		// Same rule as for the event: the raw bytes are added whenever they are not null,
		// including a zero-length array.
		name = "Content";
		bytes = requestadddocument.getContent();
		if (bytes != null) {
			builder.addObject(name, bytes);
		}
		return builder;
	}

	public KeyValueCollection marshal(EventAddDocument eventadddocument) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "DocumentId";
		value = eventadddocument.getDocumentId();
		if (value != null) {
			builder.addObject(name, value);
		}
		return builder;
	}

	public KeyValueCollection marshal(RequestRemoveDocument requestremovedocument) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "DocumentId";
		value = requestremovedocument.getDocumentId();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "InteractionId";
		value = requestremovedocument.getInteractionId();
		if (value != null) {
			builder.addObject(name, value);
		}
		return builder;
	}

	/**
	 * This event has no fields in this form, so the result is always an empty collection.
	 */
	public KeyValueCollection marshal(EventRemoveDocument eventremovedocument) {
		KeyValueCollection builder = new KeyValueCollection();
		
		return builder;
	}

	public KeyValueCollection marshal(RequestUpdateDocument requestupdatedocument) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		byte[] bytes;
		
		name = "DocumentId";
		value = requestupdatedocument.getDocumentId();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "MimeType";
		value = requestupdatedocument.getMimeType();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "TheName";
		value = requestupdatedocument.getTheName();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Description";
		value = requestupdatedocument.getDescription();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "TheSize";
		Integer theSize = requestupdatedocument.getTheSize();
		if (theSize != null) {
			builder.addObject(name, theSize);
		}
		name = "Content";
		bytes = requestupdatedocument.getContent();
		if (bytes != null) {
			builder.addObject(name, bytes);
		}
		return builder;
	}

	/**
	 * This event also always marshals to an empty collection.
	 */
	public KeyValueCollection marshal(EventUpdateDocument eventupdatedocument) {
		KeyValueCollection builder = new KeyValueCollection();
		
		return builder;
	}

	public KeyValueCollection marshal(RequestRenderFieldCodes requestrenderfieldcodes) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "Text";
		value = requestrenderfieldcodes.getText();
		if (value != null) {
			builder.addObject(name, value);
		}
		// Each of the four property sets is written as a sub-collection under its own key and
		// skipped when null. A request may therefore carry only "Text".
		name = "Interaction";
		ContactInteractionProperties interaction = requestrenderfieldcodes.getInteraction();
		if (interaction != null) {
			builder.addObject(name, marshal(interaction));
		}
		name = "Contact";
		ContactProperties contact = requestrenderfieldcodes.getContact();
		if (contact != null) {
			builder.addObject(name, marshal(contact));
		}
		name = "Agent";
		AgentProperties agent = requestrenderfieldcodes.getAgent();
		if (agent != null) {
			builder.addObject(name, marshal(agent));
		}
		name = "CustomProperties";
		CustomProperties customProperties = requestrenderfieldcodes.getCustomProperties();
		if (customProperties != null) {
			builder.addObject(name, marshal(customProperties));
		}
		return builder;
	}

	public KeyValueCollection marshal(ContactInteractionProperties contactinteractionproperties) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "Id";
		value = contactinteractionproperties.getId();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Subject";
		value = contactinteractionproperties.getSubject();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "StartDate";
		value = Converter.fromDateTime(contactinteractionproperties.getStartDate());
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "TimeZone";
		value = contactinteractionproperties.getTimeZone();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "ToAddress";
		value = contactinteractionproperties.getToAddress();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "FromAddress";
		value = contactinteractionproperties.getFromAddress();
		if (value != null) {
			builder.addObject(name, value);
		}
		// AttachedData and OtherProperty both hold Property entries marshalled the same way, so
		// only the key distinguishes them. The two keys must stay distinct.
		name = "AttachedData";
		if (contactinteractionproperties.getAttachedData() != null) {
			for(Property asCollection : contactinteractionproperties.getAttachedData()) {
				builder.addObject(name, marshal(asCollection));
			}
		}
		// The key is the singular "OtherProperty" even though the getter is plural.
		// ContactProperties, AgentProperties and CustomProperties use the same key, so renaming it
		// means changing all four places.
		name = "OtherProperty";
		if (contactinteractionproperties.getOtherProperties() != null) {
			for(Property asCollection : contactinteractionproperties.getOtherProperties()) {
				builder.addObject(name, marshal(asCollection));
			}
		}
		return builder;
	}

	/**
	 * Name and Value are checked independently. A property with a null value yields a collection
	 * holding only "Name". One with both null yields an empty collection, and the caller still
	 * adds that empty collection.
	 */
	public KeyValueCollection marshal(Property property) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "Name";
		value = property.getName();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Value";
		value = property.getValue();
		if (value != null) {
			builder.addObject(name, value);
		}
		return builder;
	}

	public KeyValueCollection marshal(ContactProperties contactproperties) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "Id";
		value = contactproperties.getId();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "FirstName";
		value = contactproperties.getFirstName();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "LastName";
		value = contactproperties.getLastName();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "FullName";
		value = contactproperties.getFullName();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Title";
		value = contactproperties.getTitle();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "PrimaryEmailAddress";
		value = contactproperties.getPrimaryEmailAddress();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "PrimaryPhoneNumber";
		value = contactproperties.getPrimaryPhoneNumber();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "OtherProperty";
		if (contactproperties.getOtherProperties() != null) {
			for(Property asCollection : contactproperties.getOtherProperties()) {
				builder.addObject(name, marshal(asCollection));
			}
		}
		return builder;
	}

	public KeyValueCollection marshal(AgentProperties agentproperties) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "FirstName";
		value = agentproperties.getFirstName();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "LastName";
		value = agentproperties.getLastName();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "FullName";
		value = agentproperties.getFullName();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "Signature";
		value = agentproperties.getSignature();
		if (value != null) {
			builder.addObject(name, value);
		}
		name = "OtherProperty";
		if (agentproperties.getOtherProperties() != null) {
			for(Property asCollection : agentproperties.getOtherProperties()) {
				builder.addObject(name, marshal(asCollection));
			}
		}
		return builder;
	}

	public KeyValueCollection marshal(CustomProperties customproperties) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		
		// CustomProperties reads getProperties() but writes under the same "OtherProperty" key as
		// the other property holders.
		name = "OtherProperty";
		if (customproperties.getProperties() != null) {
			for(Property asCollection : customproperties.getProperties()) {
				builder.addObject(name, marshal(asCollection));
			}
		}
		return builder;
	}

	public KeyValueCollection marshal(EventRenderFieldCodes eventrenderfieldcodes) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "Text";
		value = eventrenderfieldcodes.getText();
		if (value != null) {
			builder.addObject(name, value);
		}
		return builder;
	}

	public KeyValueCollection marshal(RequestValidateFieldCodes requestvalidatefieldcodes) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		String value;
		
		name = "Text";
		value = requestvalidatefieldcodes.getText();
		if (value != null) {
			builder.addObject(name, value);
		}
		return builder;
	}

	public KeyValueCollection marshal(EventValidateFieldCodes eventvalidatefieldcodes) {
		KeyValueCollection builder = new KeyValueCollection();
		String name;
		KeyValueCollection keyValueCollection;
		
		// Errors is nested through the KeyValueCollection overload and is omitted when null.
		name = "Errors";
		keyValueCollection = eventvalidatefieldcodes.getErrors();
		if (keyValueCollection != null) {
			builder.addObject(name, marshal(keyValueCollection));
		}
		return builder;
	}

    /**
     * Builds the key/value form of a find-or-create phone call request. The source must not be
     * null, because every getter is called on it. Each field is written only when its value, after
     * any conversion, is non-null. An unset field therefore leaves its key absent rather than
     * carrying a null value.
     */
    public KeyValueCollection marshal(RequestFindOrCreatePhoneCall source) {
        KeyValueCollection result = new KeyValueCollection();
        // The phone call id is written under the key "Id", not under a key named after the getter.
        if(null != source.getPhoneCallId()) {
            result.addObject("Id", source.getPhoneCallId());
        }
        if(null != source.getDuration()) {
            result.addObject("Duration", source.getDuration());
        }
        if(null != source.getOutCome()) {
            result.addObject("OutCome", source.getOutCome());
        }
        if(null != source.getPhoneNumber()) {
            result.addObject("PhoneNumber", source.getPhoneNumber());
        }
        if(null != source.getTConnectionId()) {
            result.addObject("TConnectionId", source.getTConnectionId());
        }
        if(null != source.getOwnerId()) {
            result.addObject("OwnerId", source.getOwnerId());
        }
        if(null != source.getTenantId()) {
            result.addObject("TenantId", source.getTenantId());
        }
        // The null test runs on the converted value, so the key is left out whenever
        // Converter.fromBoolean yields null. The conversion runs twice: once for the test and once
        // for the value written.
        if(null != Converter.fromBoolean(source.getCanBeParent())) {
            result.addObject("CanBeParent", Converter.fromBoolean(source.getCanBeParent()));
        }
        if(null != source.getCreatorAppId()) {
            result.addObject("CreatorAppId", source.getCreatorAppId());
        }
        if(null != source.getTypeId()) {
            result.addObject("TypeId", source.getTypeId());
        }
        if(null != Converter.fromDateTime(source.getStartDate())) {
            result.addObject("StartDate", Converter.fromDateTime(source.getStartDate()));
        }
        // Status is sent in the form Statuses.fromEnum returns, and is left out when that call
        // returns null.
        if(null != Statuses.fromEnum(source.getStatus())) {
            result.addObject("Status", Statuses.fromEnum(source.getStatus()));
        }
        if(null != source.getTimeshift()) {
            result.addObject("Timeshift", source.getTimeshift());
        }
        if(null != source.getCategoryId()) {
            result.addObject("CategoryId", source.getCategoryId());
        }
        if(null != source.getSubtypeId()) {
            result.addObject("SubtypeId", source.getSubtypeId());
        }
        if(null != source.getExternalId()) {
            result.addObject("ExternalId", source.getExternalId());
        }
        if(null != source.getThreadId()) {
            result.addObject("ThreadId", source.getThreadId());
        }
        if(null != source.getSubject()) {
            result.addObject("Subject", source.getSubject());
        }
        if(null != Converter.fromBoolean(source.getIsCategoryApproved())) {
            result.addObject("IsCategoryApproved", Converter.fromBoolean(source.getIsCategoryApproved()));
        }
        if(null != source.getStoppedReason()) {
            result.addObject("StoppedReason", source.getStoppedReason());
        }
        if(null != source.getContactId()) {
            result.addObject("ContactId", source.getContactId());
        }
        if(null != source.getParentId()) {
            result.addObject("ParentId", source.getParentId());
        }
        if(null != source.getLang()) {
            result.addObject("Lang", source.getLang());
        }
        if(null != source.getQueueName()) {
            result.addObject("QueueName", source.getQueueName());
        }
        if(null != Converter.fromBoolean(source.getIsSpam())) {
            result.addObject("IsSpam", Converter.fromBoolean(source.getIsSpam()));
        }
        if(null != source.getWebSafeEmailStatus()) {
            result.addObject("WebSafeEmailStatus", source.getWebSafeEmailStatus());
        }
        if(null != source.getTheComment()) {
            result.addObject("TheComment", source.getTheComment());
        }
        if(null != Converter.fromDateTime(source.getEndDate())) {
            result.addObject("EndDate", Converter.fromDateTime(source.getEndDate()));
        }
        // The attributes go in as one nested collection under the single "AllAttributes" key, not
        // merged into this level.
        if(null != source.getAllAttributes()) {
            result.addObject("AllAttributes", marshal(source.getAllAttributes()));
        }
        return result;
    }

    /**
     * As in the request, the phone call id is written under "Id".
     */
    public KeyValueCollection marshal(EventFindOrCreatePhoneCall source) {
        KeyValueCollection result = new KeyValueCollection();
        if(null != source.getPhoneCallId()) {
            result.addObject("Id", source.getPhoneCallId());
        }
        if(null != Converter.fromBoolean(source.getIsCreated())) {
            result.addObject("IsCreated", Converter.fromBoolean(source.getIsCreated()));
        }
        return result;
    }

    public KeyValueCollection marshal(RequestAssignInteractionToContact source) {
        KeyValueCollection result = new KeyValueCollection();
        if(null != source.getInteractionId()) {
            result.addObject("InteractionId", source.getInteractionId());
        }
        if(null != source.getContactId()) {
            result.addObject("ContactId", source.getContactId());
        }
        if(null != source.getTenantId()) {
            result.addObject("TenantId", source.getTenantId());
        }
        return result;
    }

    /**
     * This event carries no fields here, so the result is always an empty collection.
     */
    public KeyValueCollection marshal(EventAssignInteractionToContact source) {
        KeyValueCollection result = new KeyValueCollection();
        return result;
    }

    public KeyValueCollection marshal(RequestIdentifyContact source) {
        KeyValueCollection result = new KeyValueCollection();
        if(null != Converter.fromBoolean(source.getReturnUnique())) {
            result.addObject("ReturnUnique", Converter.fromBoolean(source.getReturnUnique()));
        }
        if(null != Converter.fromBoolean(source.getUpdateUserData())) {
            result.addObject("UpdateUserData", Converter.fromBoolean(source.getUpdateUserData()));
        }
        if(null != Converter.fromDateTime(source.getDatePattern())) {
            result.addObject("DatePattern", Converter.fromDateTime(source.getDatePattern()));
        }
        if(null != Converter.fromBoolean(source.getCreateContact())) {
            result.addObject("CreateContact", Converter.fromBoolean(source.getCreateContact()));
        }
        if(null != source.getTenantId()) {
            result.addObject("TenantId", source.getTenantId());
        }
        if(null != source.getMediaType()) {
            result.addObject("MediaType", source.getMediaType());
        }
        // Extra fields are merged into this same top-level collection beside the named keys, not
        // nested under a key of their own. Their names therefore share one key space with
        // "TenantId", "MediaType" and the other named keys.
        if(null != source.getOtherFields()) {
            BindingEngine.marshalDictionary(result, source.getOtherFields());
        }
        return result;
    }

    public KeyValueCollection marshal(EventIdentifyContact source) {
        KeyValueCollection result = new KeyValueCollection();
        if(null != source.getNumberOfContactsFound()) {
            result.addObject("NumberOfContactsFound", source.getNumberOfContactsFound());
        }
        // The list becomes one "ContactIdList" entry per element, in list order, all under the
        // same repeated key. An empty list adds nothing, which reads the same as a null list.
        if(null != source.getContactIdList()) {
            for(String obj : source.getContactIdList()) {
                result.addObject("ContactIdList", obj);
            }
        }
        if(null != Converter.fromBoolean(source.getContactCreated())) {
            result.addObject("ContactCreated", Converter.fromBoolean(source.getContactCreated()));
        }
        if(null != source.getContactId()) {
            result.addObject("ContactId", source.getContactId());
        }
        if(null != source.getOtherFields()) {
            BindingEngine.marshalDictionary(result, source.getOtherFields());
        }
        return result;
    }

    public KeyValueCollection marshal(RequestStopInteraction source) {
        KeyValueCollection result = new KeyValueCollection();
        if(null != source.getReason()) {
            result.addObject("Reason", source.getReason());
        }
        if(null != Converter.fromBoolean(source.getDelete())) {
            result.addObject("Delete", Converter.fromBoolean(source.getDelete()));
        }
        if(null != source.getInteractionId()) {
            result.addObject("InteractionId", source.getInteractionId());
        }
        if(null != source.getInteractionType()) {
            result.addObject("InteractionType", source.getInteractionType());
        }
        if(null != source.getMediaType()) {
            result.addObject("MediaType", source.getMediaType());
        }
        if(null != source.getTenantId()) {
            result.addObject("TenantId", source.getTenantId());
        }
        if(null != source.getOtherFields()) {
            BindingEngine.marshalDictionary(result, source.getOtherFields());
        }
        return result;
    }

    /**
     * Always returns an empty collection; the event has no fields to write.
     */
    public KeyValueCollection marshal(EventStopInteraction source) {
        KeyValueCollection result = new KeyValueCollection();
        return result;
    }

    public KeyValueCollection marshal(RequestGetAgentStdRespFavorites source) {
        KeyValueCollection result = new KeyValueCollection();
        if(null != source.getAgentId()) {
            result.addObject("AgentId", source.getAgentId());
        }
        return result;
    }

    public KeyValueCollection marshal(EventGetAgentStdRespFavorites source) {
        KeyValueCollection result = new KeyValueCollection();
        if(null != source.getStandardResponses()) {
            // Each standard response is written under the short key "StdResp", repeated once per
            // element. The add and delete requests below use the same key for a single response.
            for(String obj : source.getStandardResponses()) {
                result.addObject("StdResp", obj);
            }
        }
        return result;
    }

    public KeyValueCollection marshal(RequestAddAgentStdRespFavorite source) {
        KeyValueCollection result = new KeyValueCollection();
        if(null != source.getAgentId()) {
            result.addObject("AgentId", source.getAgentId());
        }
        if(null != source.getStandardResponse()) {
            result.addObject("StdResp", source.getStandardResponse());
        }
        return result;
    }

    /**
     * Always returns an empty collection.
     */
    public KeyValueCollection marshal(EventAddAgentStdRespFavorite source) {
        KeyValueCollection result = new KeyValueCollection();
        return result;
    }

    public KeyValueCollection marshal(RequestDeleteAgentStdRespFavorite source) {
        KeyValueCollection result = new KeyValueCollection();
        if(null != source.getAgentId()) {
            result.addObject("AgentId", source.getAgentId());
        }
        // DeleteAll and StdResp are both written when set. Nothing here requires that only one of
        // them is present.
        if(null != Converter.fromBoolean(source.getDeleteAll())) {
            result.addObject("DeleteAll", Converter.fromBoolean(source.getDeleteAll()));
        }
        if(null != source.getStandardResponse()) {
            result.addObject("StdResp", source.getStandardResponse());
        }
        return result;
    }

    /**
     * Always returns an empty collection.
     */
    public KeyValueCollection marshal(EventDeleteAgentStdRespFavorite source) {
        KeyValueCollection result = new KeyValueCollection();
        return result;
    }

    /**
     * Enum-valued fields are sent in the form their fromEnum call returns, and are dropped when it
     * returns null. List fields become repeated keys, one entry per element.
     */
    public KeyValueCollection marshal(RequestInteractionListGet source) {
        KeyValueCollection result = new KeyValueCollection();
        if(null != source.getTenantId()) {
            result.addObject("TenantId", source.getTenantId());
        }
        if(null != source.getPageMaxSize()) {
            result.addObject("PageMaxSize", source.getPageMaxSize());
        }
        if(null != DataSourceType.fromEnum(source.getDataSource())) {
            result.addObject("DataSource", DataSourceType.fromEnum(source.getDataSource()));
        }
        if(null != source.getSearchCriteria()) {
            // Each criterion builds its own collection from this factory, so the concrete
            // criterion type decides its shape. A null element in the list throws
            // NullPointerException here.
            for(BaseSearchCriteria obj : source.getSearchCriteria()) {
                result.addObject("SearchCriteria", obj.marshal(this));
            }
        }
        if(null != source.getSortCriteria()) {
            for(SortCriteria obj : source.getSortCriteria()) {
                result.addObject("SortCriteria", marshal(obj));
            }
        }
        if(null != source.getAttributeList()) {
            for(String obj : source.getAttributeList()) {
                result.addObject("AttributeList", obj);
            }
        }
        if(null != EntityTypes.fromEnum(source.getEntityTypeId())) {
            result.addObject("EntityTypeId", EntityTypes.fromEnum(source.getEntityTypeId()));
        }
        return result;
    }

    public KeyValueCollection marshal(EventInteractionListGet source) {
        KeyValueCollection result = new KeyValueCollection();
        if(null != Converter.fromBoolean(source.getHasNext())) {
            result.addObject("HasNext", Converter.fromBoolean(source.getHasNext()));
        }
        if(null != source.getPageSize()) {
            result.addObject("PageSize", source.getPageSize());
        }
        // The same "ScrollId" key is used by the next-page and release requests below.
        if(null != source.getScrollId()) {
            result.addObject("ScrollId", source.getScrollId());
        }
        if(null != source.getInteractionData()) {
            for(InteractionData obj : source.getInteractionData()) {
                result.addObject("InteractionData", marshal(obj));
            }
        }
        return result;
    }

    public KeyValueCollection marshal(InteractionData source) {
        KeyValueCollection result = new KeyValueCollection();
        if(null != source.getContactIndex()) {
            result.addObject("ContactIndex", source.getContactIndex());
        }
        if(null != source.getId()) {
            result.addObject("Id", source.getId());
        }
        if(null != source.getAttributes()) {
            // Each attribute becomes a nested collection under a repeated "Attribute" key, one
            // entry per element.
            for(Attribute obj : source.getAttributes()) {
                result.addObject("Attribute", marshal(obj));
            }
        }
        return result;
    }

    public KeyValueCollection marshal(RequestInteractionListGetNextPage source) {
        KeyValueCollection result = new KeyValueCollection();
        if(null != source.getScrollId()) {
            result.addObject("ScrollId", source.getScrollId());
        }
        if(null != source.getPageMaxSize()) {
            result.addObject("PageMaxSize", source.getPageMaxSize());
        }
        return result;
    }

    /**
     * Unlike the first-page event, this one writes no "ScrollId" key.
     */
    public KeyValueCollection marshal(EventInteractionListGetNextPage source) {
        KeyValueCollection result = new KeyValueCollection();
        if(null != Converter.fromBoolean(source.getHasNext())) {
            result.addObject("HasNext", Converter.fromBoolean(source.getHasNext()));
        }
        if(null != source.getPageSize()) {
            result.addObject("PageSize", source.getPageSize());
        }
        if(null != source.getInteractionData()) {
            for(InteractionData obj : source.getInteractionData()) {
                result.addObject("InteractionData", marshal(obj));
            }
        }
        return result;
    }

    public KeyValueCollection marshal(RequestInteractionListRelease source) {
        KeyValueCollection result = new KeyValueCollection();
        if(null != source.getScrollId()) {
            result.addObject("ScrollId", source.getScrollId());
        }
        return result;
    }

    /**
     * Always returns an empty collection.
     */
    public KeyValueCollection marshal(EventInteractionListRelease source) {
        KeyValueCollection result = new KeyValueCollection();
        return result;
    }

    /**
     * Uses the same TenantId, DataSource and SearchCriteria encoding as the list request, without
     * paging, sorting or an attribute list.
     */
    public KeyValueCollection marshal(RequestCountInteractions source) {
        KeyValueCollection result = new KeyValueCollection();
        if(null != source.getTenantId()) {
            result.addObject("TenantId", source.getTenantId());
        }
        if(null != DataSourceType.fromEnum(source.getDataSource())) {
            result.addObject("DataSource", DataSourceType.fromEnum(source.getDataSource()));
        }
        if(null != source.getSearchCriteria()) {
            for(BaseSearchCriteria obj : source.getSearchCriteria()) {
                result.addObject("SearchCriteria", obj.marshal(this));
            }
        }
        return result;
    }

    public KeyValueCollection marshal(EventCountInteractions source) {
        KeyValueCollection result = new KeyValueCollection();
        if(null != source.getTotalCount()) {
            result.addObject("TotalCount", source.getTotalCount());
        }
        return result;
    }

    public KeyValueCollection marshal(RequestSearch source) {
        KeyValueCollection result = new KeyValueCollection();
        if(null != source.getIndexName()) {
            result.addObject("IndexName", source.getIndexName());
        }
        if(null != source.getMaxResults()) {
            result.addObject("MaxResults", source.getMaxResults());
        }
        if(null != source.getQuery()) {
            result.addObject("Query", source.getQuery());
        }
        if(null != source.getDefaultFields()) {
            result.addObject("DefaultFields", source.getDefaultFields());
        }
        return result;
    }

    public KeyValueCollection marshal(EventSearch source) {
        KeyValueCollection result = new KeyValueCollection();
        if(null != source.getFoundDocuments()) {
            // FoundDocuments and ReturnedDocuments are separate keys. Neither is checked against
            // the other or against the number of entries in Documents.
            result.addObject("FoundDocuments", source.getFoundDocuments());
        }
        if(null != source.getReturnedDocuments()) {
            result.addObject("ReturnedDocuments", source.getReturnedDocuments());
        }
        if(null != source.getDocuments()) {
            for(DocumentData obj : source.getDocuments()) {
                result.addObject("Documents", marshal(obj));
            }
        }
        return result;
    }

    public KeyValueCollection marshal(DocumentData source) {
        KeyValueCollection result = new KeyValueCollection();
        if(null != source.getDocumentIndex()) {
            result.addObject("DocumentIndex", source.getDocumentIndex());
        }
        if(null != source.getBoostFactor()) {
            result.addObject("BoostFactor", source.getBoostFactor());
        }
        // Document fields are merged into the document's own collection beside "DocumentIndex" and
        // "BoostFactor", not nested under a key.
        if(null != source.getFields()) {
            BindingEngine.marshalDictionary(result, source.getFields());
        }
        return result;
    }

    /**
     * The request has no fields here, so the result is always empty.
     */
    public KeyValueCollection marshal(RequestGetIndexProperties source) {
        KeyValueCollection result = new KeyValueCollection();
        return result;
    }

    public KeyValueCollection marshal(EventGetIndexProperties source) {
        KeyValueCollection result = new KeyValueCollection();
        if(null != source.getIndexes()) {
            for(IndexData obj : source.getIndexes()) {
                // Each index becomes a nested collection under a repeated "Indexes" key. Its
                // fields are nested again under a repeated "Fields" key.
                result.addObject("Indexes", marshal(obj));
            }
        }
        return result;
    }

    public KeyValueCollection marshal(IndexData source) {
        KeyValueCollection result = new KeyValueCollection();
        if(null != source.getIndexName()) {
            result.addObject("IndexName", source.getIndexName());
        }
        if(null != source.getDescription()) {
            result.addObject("Description", source.getDescription());
        }
        if(null != source.getFields()) {
            for(FieldData obj : source.getFields()) {
                result.addObject("Fields", marshal(obj));
            }
        }
        return result;
    }

    public KeyValueCollection marshal(FieldData source) {
        KeyValueCollection result = new KeyValueCollection();
        if(null != source.getFieldName()) {
            result.addObject("FieldName", source.getFieldName());
        }
        // The flags use the same Converter.fromBoolean rule as elsewhere: a flag is left out when
        // the conversion yields null.
        if(null != Converter.fromBoolean(source.getIsSearchable())) {
            result.addObject("IsSearchable", Converter.fromBoolean(source.getIsSearchable()));
        }
        if(null != Converter.fromBoolean(source.getIsStored())) {
            result.addObject("IsStored", Converter.fromBoolean(source.getIsStored()));
        }
        return result;
    }

    public KeyValueCollection marshal(RequestBoostDocument source) {
        KeyValueCollection result = new KeyValueCollection();
        if(null != source.getIndexName()) {
            result.addObject("IndexName", source.getIndexName());
        }
        if(null != source.getDocumentId()) {
            result.addObject("DocumentId", source.getDocumentId());
        }
        if(null != source.getBoostFactor()) {
            // The boost factor is written as given, with no range check here.
            result.addObject("BoostFactor", source.getBoostFactor());
        }
        return result;
    }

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
