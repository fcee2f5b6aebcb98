/*
 * Defines a request message with two typed attributes, ScrollId and PageMaxSize, kept in a
 * per-instance map under fixed keys. Getters return null when a key is missing or holds another
 * type. A static block builds one shared metadata description from the two accessor keys plus
 * ReferenceId and RequestorInfo, and equality, hashing and cloning work from the same stored
 * values.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

/**
 * Final, so the exact-class check in equals rejects every other type.
 */
public final class RequestInteractionListGetNextPage extends AbstractMessage
{
	public RequestInteractionListGetNextPage() {
		// The name must match NAME below.
		super(ID, "RequestInteractionListGetNextPage");
	}
	
	public static RequestInteractionListGetNextPage create()
	{
		return new RequestInteractionListGetNextPage();
	}

	/**
	 * Passed to the superclass constructor; this class uses 40.
	 */
	public static final int ID = 40;

	public static final String NAME = "RequestInteractionListGetNextPage";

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

	@Override
	public com.seldetia.platform.commons.protocol.Message createEspMessage()
	{
		return com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer.create();
	}

	private static final String SERVICE = "OMInteractions";
	private static final String METHOD = "InteractionListGetNextPage";
	private static final String CATEGORY = "Requests";
	/**
	 * Resolves to "OMInteractions.Requests.InteractionListGetNextPage"; it repeats the service
	 * literal rather than reading SERVICE.
	 */
	private static final String MESSAGE_KEY = "OMInteractions." + CATEGORY + "." + METHOD;

	/**
	 * Returns null for an absent key and for a non-String value alike, so an empty ScrollId cannot
	 * be told apart from one never set except through attributes().
	 */
	public java.lang.String getScrollId()
	{
		final Object value = attributes.get("ScrollId");
		if (value instanceof java.lang.String) {
			return (java.lang.String)value;
		} else {
			return null;
		}
	}

	/**
	 * Stored unchecked; no length or null test is made.
	 */
	public void setScrollId(java.lang.String value)
	{
		attributes.put("ScrollId", value);
	}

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

	/**
	 * Left empty; it reaches MetaData with no entries.
	 */
	private static java.util.Map<String, Class> compoundData = new java.util.HashMap<String, Class>();

	private static java.util.Map<String, AttributeDescription> attrDescriptions = new java.util.HashMap<String, AttributeDescription>();

	private static java.util.Map tagMapping = new java.util.HashMap();

	/**
	 * Declared before the static block so that this null initializer runs first and the block's
	 * assignment is the one that stays.
	 */
	private static MetaData metaData = null;

	static {
		// ReferenceId and RequestorInfo are described here but have no typed accessors in this
		// class.
		AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
		attrDescriptions.put("ReferenceId", propKey);

		attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);
		// The raw Map cast lets a CodecAttributeDescription go into the generically typed map
		// without the compiler checking its value type.
		CodecAttributeDescription scrollId = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "ScrollId", "ScrollId", java.lang.String.class, null, "ScrollId", false);
		((java.util.Map)attrDescriptions).put("ScrollId", scrollId);
		CodecAttributeDescription pageMaxSize = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "PageMaxSize", "PageMaxSize", java.lang.Integer.class, null, "PageMaxSize", false);
		((java.util.Map)attrDescriptions).put("PageMaxSize", pageMaxSize);

		metaData = new MetaData("0", "RequestInteractionListGetNextPage", compoundData, attrDescriptions, tagMapping);
	}

	public MetaData getMetaData() {
		return metaData;
	}

	/**
	 * The same map the getters and setters use; attributes() exposes it directly.
	 */
	private final java.util.Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();

	private final java.util.Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();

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
	 * Ignores sample, creates a fresh instance, then passes this message's attribute and compound
	 * maps to putAbsolutlyAll on the clone's maps.
	 */
	public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample)
	{
		final RequestInteractionListGetNextPage message = new RequestInteractionListGetNextPage();

		((com.seldetia.platform.commons.util.DeepHashMap)message.attributes()).putAbsolutlyAll(this.attributes());
		((com.seldetia.platform.commons.util.DeepHashMap)message.getCompounds()).putAbsolutlyAll(this.getCompounds());

		return message;
	}

	/**
	 * Seeded with the class's identity hash, then ScrollId and PageMaxSize in that order, each
	 * step multiplying by 31, so the result can differ between JVM runs.
	 */
	public int hashCode() 
	{
		int hash = RequestInteractionListGetNextPage.class.hashCode();
		hash = hash * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getScrollId());
		hash = hash * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getPageMaxSize());
		return hash;
    }

	/**
	 * Checks the same two getters that hashCode uses, so ReferenceId, RequestorInfo and compounds
	 * never affect equality.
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

		final RequestInteractionListGetNextPage c = (RequestInteractionListGetNextPage)obj;

		if (!com.seldetia.platform.commons.util.CompareUtils.equals(this.getScrollId(), c.getScrollId())) {
			return false;
		}

		if (!com.seldetia.platform.commons.util.CompareUtils.equals(this.getPageMaxSize(), c.getPageMaxSize())) {
			return false;
		}

		return true;
	}
}
