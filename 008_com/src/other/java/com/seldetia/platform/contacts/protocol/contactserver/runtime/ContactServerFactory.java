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

}
