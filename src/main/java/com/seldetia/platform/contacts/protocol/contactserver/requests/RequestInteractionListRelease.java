/*
 * Defines a request message whose one typed attribute, ScrollId, lives in a per-instance map under
 * a fixed key. A static block builds a single shared metadata description from ScrollId plus
 * ReferenceId and RequestorInfo. hashCode and equals both depend on ScrollId alone, and
 * createClone copies the stored maps into a new instance.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

public final class RequestInteractionListRelease extends AbstractMessage
{
	public RequestInteractionListRelease() {
		// The name must match NAME below.
		super(ID, "RequestInteractionListRelease");
	}
	
	public static RequestInteractionListRelease create()
	{
		return new RequestInteractionListRelease();
	}

	/**
	 * Passed to the superclass constructor; this class uses 42.
	 */
	public static final int ID = 42;

	public static final String NAME = "RequestInteractionListRelease";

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
	private static final String METHOD = "InteractionListRelease";
	private static final String CATEGORY = "Requests";
	/**
	 * Resolves to "OMInteractions.Requests.InteractionListRelease", built from the literal service
	 * name, not from SERVICE.
	 */
	private static final String MESSAGE_KEY = "OMInteractions." + CATEGORY + "." + METHOD;

	/**
	 * A missing entry and a non-String value both give null.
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

	public void setScrollId(java.lang.String value)
	{
		attributes.put("ScrollId", value);
	}

	/**
	 * Stays empty, since no compound type is registered here.
	 */
	private static java.util.Map<String, Class> compoundData = new java.util.HashMap<String, Class>();

	private static java.util.Map<String, AttributeDescription> attrDescriptions = new java.util.HashMap<String, AttributeDescription>();

	private static java.util.Map tagMapping = new java.util.HashMap();

	private static MetaData metaData = null;

	static {
		AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
		attrDescriptions.put("ReferenceId", propKey);

		// RequestorInfo reuses a description defined elsewhere instead of building one here; it
		// has no typed accessor in this class.
		attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION);
		CodecAttributeDescription scrollId = new CodecAttributeDescription(com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec.class, "ScrollId", "ScrollId", java.lang.String.class, null, "ScrollId", false);
		((java.util.Map)attrDescriptions).put("ScrollId", scrollId);

		// Assigned after ScrollId is registered, so the metadata holds three descriptions.
		metaData = new MetaData("0", "RequestInteractionListRelease", compoundData, attrDescriptions, tagMapping);
	}

	public MetaData getMetaData() {
		return metaData;
	}

	/**
	 * Holds ScrollId and any other entries put through attributes(); only ScrollId has typed
	 * access.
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
	 * The sample parameter goes unused; the clone is a new instance whose maps receive this
	 * message's maps through putAbsolutlyAll.
	 */
	public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(com.seldetia.platform.commons.protocol.runtime.DataSupport sample)
	{
		final RequestInteractionListRelease message = new RequestInteractionListRelease();

		((com.seldetia.platform.commons.util.DeepHashMap)message.attributes()).putAbsolutlyAll(this.attributes());
		((com.seldetia.platform.commons.util.DeepHashMap)message.getCompounds()).putAbsolutlyAll(this.getCompounds());

		return message;
	}

	/**
	 * The class identity hash times 31 plus the ScrollId hash; for example, two messages with
	 * equal ScrollId values share a hash within one run but not necessarily across runs.
	 */
	public int hashCode() 
	{
		int hash = RequestInteractionListRelease.class.hashCode();
		hash = hash * 31 + com.seldetia.platform.commons.util.CompareUtils.hashCode(getScrollId());
		return hash;
    }

	/**
	 * Equality rests on ScrollId alone once the identity, null and exact-class checks pass.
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

		final RequestInteractionListRelease c = (RequestInteractionListRelease)obj;

		if (!com.seldetia.platform.commons.util.CompareUtils.equals(this.getScrollId(), c.getScrollId())) {
			return false;
		}

		return true;
	}
}
