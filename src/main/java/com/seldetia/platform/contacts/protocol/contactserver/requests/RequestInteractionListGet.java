/*
 * Defines a request message that keeps its typed attributes in one per-instance map and describes
 * its encoding with metadata built once per class. Each setter writes a value under a fixed key,
 * and each getter reads it back, returning null when the key is absent or holds another type. The
 * static block registers a description for every accessor key plus ReferenceId and RequestorInfo,
 * and getMetaData hands that shared result to every instance. hashCode and equals read the
 * attributes through the getters, and createClone copies both maps, so a new attribute needs a
 * getter, a setter, a description and a place in hashCode and equals.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

/**
 * Final, so the getClass test in equals can only match instances of exactly this class.
 */
public final class RequestInteractionListGet extends AbstractMessage
{
	public RequestInteractionListGet() {
		// The name passed here must stay equal to NAME below, since both identify the same
		// message.
		super(ID, "RequestInteractionListGet");
	}
	
	/**
	 * Adds nothing to the public constructor: the result starts with empty attribute and compound
	 * maps.
	 */
	public static RequestInteractionListGet create()
	{
		return new RequestInteractionListGet();
	}

	/**
	 * Handed to the superclass constructor; each of the request classes here passes its own
	 * number, and this one passes 39.
	 */
	public static final int ID = 39;

	public static final String NAME = "RequestInteractionListGet";

	@Override
	public String getMethodKey() {
		return MESSAGE_KEY;
	}

	@Override
	public String getService() {
		return SERVICE;
	}

	@Override
	public String getMethod() {
		return METHOD;
	}

	@Override
	public String getMessageCategory() {
		return CATEGORY;
	}

	/**
	 * Builds a new Request3rdServer through its create factory on every call; nothing is cached on
	 * this message.
	 */
	@Override
	public com.seldetia.platform.commons.protocol.Message createEspMessage()
	{
		return com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer.create();
	}

	private static final String SERVICE = "OMInteractions";
	private static final String METHOD = "InteractionListGet";
	private static final String CATEGORY = "Requests";
	/**
	 * Joins a repeated literal, not SERVICE, with CATEGORY and METHOD, giving
	 * "OMInteractions.Requests.InteractionListGet"; editing SERVICE alone leaves this key as it
	 * was.
	 */
	private static final String MESSAGE_KEY = "OMInteractions." + CATEGORY + "." + METHOD;

	/**
	 * instanceof is false both for a missing entry and for a value of another class, so both come
	 * back as null; for example, a Long 5 put through attributes() reads back as null here.
	 */
	public java.lang.Integer getTenantId()
	{
		final Object value = attributes.get("TenantId");
		if (value instanceof java.lang.Integer) {
			return (java.lang.Integer)value;
		} else {
			return null;
		}
	}

	/**
	 * Stores the value as given, with no range or null check.
	 */
	public void setTenantId(java.lang.Integer value)
	{
		attributes.put("TenantId", value);
	}

	public java.lang.String getSubscriberId()
	{
		final Object value = attributes.get("SubscriberId");
		if (value instanceof java.lang.String) {
			return (java.lang.String)value;
		} else {
			return null;
		}
	}

	public void setSubscriberId(java.lang.String value)
	{
		attributes.put("SubscriberId", value);
	}

	/**
	 * Uses the same lookup and type test as getTenantId, so an unset size and a wrongly typed one
	 * both read as null.
	 */
	public java.lang.Integer getPageMaxSize()
	{
		final Object value = attributes.get("PageMaxSize");
		if (value instanceof java.lang.Integer) {
			return (java.lang.Integer)value;
		} else {
			return null;
		}
	}

	public void setPageMaxSize(java.lang.Integer value)
	{
		attributes.put("PageMaxSize", value);
	}

	public com.seldetia.platform.contacts.protocol.contactserver.DataSourceType getDataSource()
	{
		final Object value = attributes.get("DataSource");
		if (value instanceof com.seldetia.platform.contacts.protocol.contactserver.DataSourceType) {
			return (com.seldetia.platform.contacts.protocol.contactserver.DataSourceType)value;
		} else {
			return null;
		}
	}

	public void setDataSource(com.seldetia.platform.contacts.protocol.contactserver.DataSourceType value)
	{
		attributes.put("DataSource", value);
	}

	public com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection getSearchCriteria()
	{
		final Object value = attributes.get("SearchCriteria");
		if (value instanceof com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection) {
			return (com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection)value;
		} else {
			return null;
		}
	}

	public void setSearchCriteria(com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection value)
	{
		attributes.put("SearchCriteria", value);
	}

	public com.seldetia.platform.contacts.protocol.contactserver.SortCriteriaCollection getSortCriteria()
	{
		final Object value = attributes.get("SortCriteria");
		if (value instanceof com.seldetia.platform.contacts.protocol.contactserver.SortCriteriaCollection) {
			return (com.seldetia.platform.contacts.protocol.contactserver.SortCriteriaCollection)value;
		} else {
			return null;
		}
	}

	public void setSortCriteria(com.seldetia.platform.contacts.protocol.contactserver.SortCriteriaCollection value)
	{
		attributes.put("SortCriteria", value);
	}

	public com.seldetia.platform.contacts.protocol.contactserver.StringList getAttributeList()
	{
		final Object value = attributes.get("AttributeList");
		if (value instanceof com.seldetia.platform.contacts.protocol.contactserver.StringList) {
			return (com.seldetia.platform.contacts.protocol.contactserver.StringList)value;
		} else {
			return null;
		}
	}

	public void setAttributeList(com.seldetia.platform.contacts.protocol.contactserver.StringList value)
	{
		attributes.put("AttributeList", value);
	}

	public com.seldetia.platform.contacts.protocol.contactserver.EntityTypes getEntityTypeId()
	{
		final Object value = attributes.get("EntityTypeId");
		if (value instanceof com.seldetia.platform.contacts.protocol.contactserver.EntityTypes) {
			return (com.seldetia.platform.contacts.protocol.contactserver.EntityTypes)value;
		} else {
			return null;
		}
	}

	public void setEntityTypeId(com.seldetia.platform.contacts.protocol.contactserver.EntityTypes value)
	{
		attributes.put("EntityTypeId", value);
	}

	/**
	 * Nothing in this class adds entries, so MetaData receives it empty.
	 */
	private static java.util.Map<String, Class> compoundData = new java.util.HashMap<String, Class>();

	/**
	 * Filled once per class load by the static block and shared by every instance through
	 * metaData.
	 */
	private static java.util.Map<String, AttributeDescription> attrDescriptions = new java.util.HashMap<String, AttributeDescription>();

	/**
	 * Also left empty and passed to MetaData as is.
	 */
	private static java.util.Map tagMapping = new java.util.HashMap();

	/**
	 * This null initializer runs before the static block below because it appears earlier in the
	 * text; moving the block above this line would let the initializer reset the built metadata to
	 * null.
	 */
	private static MetaData metaData = null;

	static {
		// ReferenceId and RequestorInfo get descriptions but no typed accessors, so they can be
		// read or written only through attributes().
		AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
		attrDescriptions.put("ReferenceId", propKey);

		attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);
		// Each accessor attribute is described with the UCSCustomCodec class, its name passed
		// three times, its Java type and a trailing false. The raw Map cast lets the put compile
		// without the map's generic value type being checked.
		CodecAttributeDescription tenantId = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "TenantId", "TenantId", java.lang.Integer.class, null, "TenantId", false);
		((java.util.Map)attrDescriptions).put("TenantId", tenantId);
		CodecAttributeDescription subscriberId = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "SubscriberId", "SubscriberId", java.lang.String.class, null, "SubscriberId", false);
		((java.util.Map)attrDescriptions).put("SubscriberId", subscriberId);
		CodecAttributeDescription pageMaxSize = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "PageMaxSize", "PageMaxSize", java.lang.Integer.class, null, "PageMaxSize", false);
		((java.util.Map)attrDescriptions).put("PageMaxSize", pageMaxSize);
		CodecAttributeDescription dataSource = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "DataSource", "DataSource", com.seldetia.platform.contacts.protocol.contactserver.DataSourceType.class, null, "DataSource", false);
		((java.util.Map)attrDescriptions).put("DataSource", dataSource);
		CodecAttributeDescription searchCriteria = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "SearchCriteria", "SearchCriteria", com.seldetia.platform.contacts.protocol.contactserver.SearchCriteriaCollection.class, null, "SearchCriteria", false);
		((java.util.Map)attrDescriptions).put("SearchCriteria", searchCriteria);
		CodecAttributeDescription sortCriteria = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "SortCriteria", "SortCriteria", com.seldetia.platform.contacts.protocol.contactserver.SortCriteriaCollection.class, null, "SortCriteria", false);
		((java.util.Map)attrDescriptions).put("SortCriteria", sortCriteria);
		CodecAttributeDescription attributeList = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "AttributeList", "AttributeList", com.seldetia.platform.contacts.protocol.contactserver.StringList.class, null, "AttributeList", false);
		((java.util.Map)attrDescriptions).put("AttributeList", attributeList);
		CodecAttributeDescription entityTypeId = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "EntityTypeId", "EntityTypeId", com.seldetia.platform.contacts.protocol.contactserver.EntityTypes.class, null, "EntityTypeId", false);
		((java.util.Map)attrDescriptions).put("EntityTypeId", entityTypeId);

		// Runs only after every description is in place, so the metadata sees all eight accessor
		// attributes plus ReferenceId and RequestorInfo.
		metaData = new MetaData("0", "RequestInteractionListGet", compoundData, attrDescriptions, tagMapping);
	}

	/**
	 * Returns the single static instance, so all messages of this class report the same metadata.
	 */
	public MetaData getMetaData() {
		return metaData;
	}

	/**
	 * Holds every attribute by name; the getters and setters read and write it directly, and
	 * hashCode and equals reach it through the getters.
	 */
	private final java.util.Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();

	/**
	 * Nothing in this class writes here, yet createClone still copies it.
	 */
	private final java.util.Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();

	/**
	 * Returns the live map itself, so a put here skips the typed setters and their parameter
	 * types.
	 */
	public java.util.Map attributes() 
	{
		return attributes;
	}

	public java.util.Map getCompounds() 
	{
		return compounds;
	}

	public java.util.List getCustomPackagers()
	{
		return null;
	}

	/**
	 * The sample argument is not read. A new instance is built, and both of this message's maps
	 * are passed to putAbsolutlyAll on the clone's maps.
	 */
	public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample)
	{
		final RequestInteractionListGet message = new RequestInteractionListGet();

		((com.seldetia.platform.commons.util.DeepHashMap)message.attributes()).putAbsolutlyAll(this.attributes());
		((com.seldetia.platform.commons.util.DeepHashMap)message.getCompounds()).putAbsolutlyAll(this.getCompounds());

		return message;
	}

	/**
	 * Starts from the class object's identity hash, which is not stable across JVM runs. It then
	 * folds in the eight getters in declaration order with multiplier 31; ReferenceId,
	 * RequestorInfo and compounds play no part.
	 */
	public int hashCode() 
	{
		int hash = RequestInteractionListGet.class.hashCode();
		hash = hash * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getTenantId());
		hash = hash * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getSubscriberId());
		hash = hash * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getPageMaxSize());
		hash = hash * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getDataSource());
		hash = hash * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getSearchCriteria());
		hash = hash * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getSortCriteria());
		hash = hash * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getAttributeList());
		hash = hash * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getEntityTypeId());
		return hash;
    }

	/**
	 * Compares the same eight getters that hashCode uses, so two messages differing only in
	 * ReferenceId, RequestorInfo or compounds are equal and also hash alike.
	 */
	public boolean equals(Object obj)
	{
		if (obj == this) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (this.getClass() != obj.getClass()) {
			return false;
		}

		final RequestInteractionListGet c = (RequestInteractionListGet)obj;

		// Returns false at the first getter pair that CompareUtils reports as unequal; fields
		// after it are not examined.
		if (!com.seldetia.platform.commons.util.CompareUtils.equals(this.getTenantId(), c.getTenantId())) {
			return false;
		}

		if (!com.seldetia.platform.commons.util.CompareUtils.equals(this.getSubscriberId(), c.getSubscriberId())) {
			return false;
		}

		if (!com.seldetia.platform.commons.util.CompareUtils.equals(this.getPageMaxSize(), c.getPageMaxSize())) {
			return false;
		}

		if (!com.seldetia.platform.commons.util.CompareUtils.equals(this.getDataSource(), c.getDataSource())) {
			return false;
		}

		if (!com.seldetia.platform.commons.util.CompareUtils.equals(this.getSearchCriteria(), c.getSearchCriteria())) {
			return false;
		}

		if (!com.seldetia.platform.commons.util.CompareUtils.equals(this.getSortCriteria(), c.getSortCriteria())) {
			return false;
		}

		if (!com.seldetia.platform.commons.util.CompareUtils.equals(this.getAttributeList(), c.getAttributeList())) {
			return false;
		}

		if (!com.seldetia.platform.commons.util.CompareUtils.equals(this.getEntityTypeId(), c.getEntityTypeId())) {
			return false;
		}

		return true;
	}
}
