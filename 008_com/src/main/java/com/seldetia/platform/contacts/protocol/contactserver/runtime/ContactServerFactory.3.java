package com.seldetia.platform.contacts.protocol.contactserver.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.keyvaluebinding.AbstractBindingFactory;
import com.seldetia.platform.contacts.protocol.contactserver.Attribute;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesHeader;
import com.seldetia.platform.contacts.protocol.contactserver.AttributesInfo;
import com.seldetia.platform.contacts.protocol.contactserver.BaseSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.ComplexSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.Contact;
import com.seldetia.platform.contacts.protocol.contactserver.DeleteAttributesInfo;
import com.seldetia.platform.contacts.protocol.contactserver.ErrorCodes;
import com.seldetia.platform.contacts.protocol.contactserver.MergeDataDetails;
import com.seldetia.platform.contacts.protocol.contactserver.Operators;
import com.seldetia.platform.contacts.protocol.contactserver.Prefixes;
import com.seldetia.platform.contacts.protocol.contactserver.SimpleSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.SortMode;
import com.seldetia.platform.contacts.protocol.contactserver.StringBinary;
import com.seldetia.platform.contacts.protocol.contactserver.StringInteger;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventContactListGet;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventContactListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventContactListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDelete;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventError;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetContacts;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInsert;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeListGet;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventMergeListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventRemoveAllAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUnMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventUpdateAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestContactListGet;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestContactListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestContactListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDelete;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetContacts;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInsert;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMergeListGet;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestMergeListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestRemoveAllAttributes;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUnMergeContacts;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestUpdateAttributes;
import com.seldetia.platform.contacts.protocol.runtime.Converter;

/**
 * Turns each contact-server request, event and nested value into a KeyValueCollection, with one
 * marshal overload per type. Each method adds a key only when its value is not null, so an unset
 * field is left out rather than sent as null. Key strings are the names the receiving side reads,
 * so renaming one changes the message, not just this code. Every overload reads from its argument
 * right away, so a null argument throws NullPointerException.
 */
public final class ContactServerFactory extends AbstractBindingFactory {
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
	
}
