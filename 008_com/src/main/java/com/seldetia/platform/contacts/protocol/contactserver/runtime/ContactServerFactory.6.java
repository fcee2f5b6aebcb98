package com.seldetia.platform.contacts.protocol.contactserver.runtime;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.collections.keyvaluebinding.AbstractBindingFactory;
import com.seldetia.platform.commons.collections.keyvaluebinding.BindingEngine;
import com.seldetia.platform.contacts.protocol.contactserver.Attribute;
import com.seldetia.platform.contacts.protocol.contactserver.BaseSearchCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.DataSourceType;
import com.seldetia.platform.contacts.protocol.contactserver.DocumentData;
import com.seldetia.platform.contacts.protocol.contactserver.EntityTypes;
import com.seldetia.platform.contacts.protocol.contactserver.FieldData;
import com.seldetia.platform.contacts.protocol.contactserver.IndexData;
import com.seldetia.platform.contacts.protocol.contactserver.InteractionData;
import com.seldetia.platform.contacts.protocol.contactserver.SortCriteria;
import com.seldetia.platform.contacts.protocol.contactserver.Statuses;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAddAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventAssignInteractionToContact;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventCountInteractions;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventDeleteAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventFindOrCreatePhoneCall;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetAgentStdRespFavorites;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventGetIndexProperties;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventIdentifyContact;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInteractionListGet;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInteractionListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventInteractionListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventSearch;
import com.seldetia.platform.contacts.protocol.contactserver.events.EventStopInteraction;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAddAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestAssignInteractionToContact;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestBoostDocument;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestCountInteractions;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestDeleteAgentStdRespFavorite;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestFindOrCreatePhoneCall;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetAgentStdRespFavorites;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestGetIndexProperties;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestIdentifyContact;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInteractionListGet;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInteractionListGetNextPage;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestInteractionListRelease;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestSearch;
import com.seldetia.platform.contacts.protocol.contactserver.requests.RequestStopInteraction;
import com.seldetia.platform.contacts.protocol.runtime.Converter;

/**
 * Contact server factory, which converts request and event objects
 * into key/value collections.
 */
public final class ContactServerFactory
    extends AbstractBindingFactory {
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

}
