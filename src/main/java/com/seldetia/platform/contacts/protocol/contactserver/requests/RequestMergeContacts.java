package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.util.CompareUtils;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * The request asks the UCS to merge the source contact into the destination contact.
 */
public final class RequestMergeContacts  extends com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage {
	/**
	 * Protocol message ID for this request; it is passed to the base constructor and must stay
	 * distinct from the IDs of the other contact server requests in this package, such as 13, 14
	 * and 15.
	 */
	public static final int ID = 9;
	public static final String NAME = "RequestMergeContacts";
	private static final String SERVICE = "OMContacts";
	private static final String METHOD = "MergeContacts";
	private static final String CATEGORY = "Requests";
	/**
	 * Equals SERVICE + "." + CATEGORY + "." + METHOD, so if any one of those three changes, this
	 * key has to change with it.
	 */
	private static final String MESSAGE_KEY = "OMContacts.Requests.MergeContacts";

	public RequestMergeContacts() {
		super(ID, NAME);
	}

	/** 
	 * Creates message instance.
	 * 
	 * @return the message instance 
	 */
	public static RequestMergeContacts create() {
		return new RequestMergeContacts();
	}

	/** 
	 * The key of the message.
	 * 
	 * @return A message key
	 */
	public String getMethodKey() {
		return MESSAGE_KEY;
	}

	@Override
	/** 
	 * The service of this message
	 * 
	 * @return the service name
	 */
	public String getService() {
		return SERVICE;
	}

	@Override
	/** 
	 * The method of this message
	 * 
	 * @return the method name
	 */
	public String getMethod() {
		return METHOD;
	}

	@Override
	/** 
	 * The category of the message
	 * 
	 * @return the message category
	 */
	public String getMessageCategory() {
		return CATEGORY;
	}

	/** 
	 * Builds the 3rd party server message.
	 * 
	 * @return the 3rd party server message
	 */
	public Message createEspMessage() {
		return com.seldetia.platform.openmedia.protocol.externalservice.request.Request3rdServer.create();
	}

	/** 
	 * Id of the agent that requested merge.
	 * 
	 * @return the AgentId value
	 */
	public Integer getAgentId() {
		// A value of another type stored under "AgentId" through attributes() reads back as null
		// rather than throwing ClassCastException.
		final Object value = attributes.get("AgentId");
		return value instanceof Integer ? (Integer) value : null;
	}

	/** 
	 * Id of the agent that requested merge.
	 * 
	 * @param value the AgentId value to set
	 */
	public void setAgentId(Integer value){
		// Storing null keeps the "AgentId" key in the map with a null value, and the getter then
		// returns null.
		attributes.put("AgentId", value);
	}

	/** 
	 * Free form description of why the contacts were merged.
	 * 
	 * @return the Description value
	 */
	public String getDescription() {
		final Object value = attributes.get("Description");
		return value instanceof String ? (String) value : null;
	}

	/** 
	 * Free form description of why the contacts were merged.
	 * 
	 * @param value the Description value to set
	 */
	public void setDescription(String value){
		attributes.put("Description", value);
	}

	/** 
	 * The contact that has to be merged with another contact.
	 * 
	 * @return the SourceContactId value
	 */
	public String getSourceContactId() {
		final Object value = attributes.get("SourceContactId");
		return value instanceof String ? (String) value : null;
	}

	/** 
	 * The contact that has to be merged with another contact.
	 * 
	 * @param value the SourceContactId value to set
	 */
	public void setSourceContactId(String value){
		attributes.put("SourceContactId", value);
	}

	/** 
	 * The contact that source contact has to be merged into.
	 * 
	 * @return the DestinationContactId value
	 */
	public String getDestinationContactId() {
		final Object value = attributes.get("DestinationContactId");
		return value instanceof String ? (String) value : null;
	}

	/** 
	 * The contact that source contact has to be merged into.
	 * 
	 * @param value the DestinationContactId value to set
	 */
	public void setDestinationContactId(String value){
		attributes.put("DestinationContactId", value);
	}

	/** 
	 * Reason why the request was made.
	 * 
	 * @return the Reason value
	 */
	public String getReason() {
		final Object value = attributes.get("Reason");
		return value instanceof String ? (String) value : null;
	}

	/** 
	 * Reason why the request was made.
	 * 
	 * @param value the Reason value to set
	 */
	public void setReason(String value){
		attributes.put("Reason", value);
	}

	/** 
	 * The ID of the tenant to which the source contact and the destination contact belongs to.
	 * 
	 * @return the TenantId value
	 */
	public Integer getTenantId() {
		final Object value = attributes.get("TenantId");
		return value instanceof Integer ? (Integer) value : null;
	}

	/** 
	 * The ID of the tenant to which the source contact and the destination contact belongs to.
	 * 
	 * @param value the TenantId value to set
	 */
	public void setTenantId(Integer value){
		attributes.put("TenantId", value);
	}

	/** 
	 * Subscriber's ID.
	 * 
	 * @return the SubscriberId value
	 */
	public String getSubscriberId() {
		final Object value = attributes.get("SubscriberId");
		return value instanceof String ? (String) value : null;
	}

	/** 
	 * Subscriber's ID.
	 * 
	 * @param value the SubscriberId value to set
	 */
	public void setSubscriberId(String value){
		attributes.put("SubscriberId", value);
	}

	private static Map<String, Class> compoundData = new HashMap<String, Class>();
	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
	private static Map tagMapping = new HashMap();
	
	private static MetaData metaData;

	static {
		// ReferenceId and RequestorInfo are described before the request's own fields, so every
		// merge request shares these two keys in its metadata.
		final AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
		attrDescriptions.put("ReferenceId", propKey);
		attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION );
		((Map) attrDescriptions).put("AgentId", new CodecAttributeDescription(UCSCustomCodec.class, "AgentId", "AgentId", Integer.class, null, "AgentId", false));
		((Map) attrDescriptions).put("Description", new CodecAttributeDescription(UCSCustomCodec.class, "Description", "Description", String.class, null, "Description", false));
		((Map) attrDescriptions).put("SourceContactId", new CodecAttributeDescription(UCSCustomCodec.class, "SourceContactId", "SourceContactId", String.class, null, "SourceContactId", false));
		((Map) attrDescriptions).put("DestinationContactId", new CodecAttributeDescription(UCSCustomCodec.class, "DestinationContactId", "DestinationContactId", String.class, null, "DestinationContactId", false));
		((Map) attrDescriptions).put("Reason", new CodecAttributeDescription(UCSCustomCodec.class, "Reason", "Reason", String.class, null, "Reason", false));
		((Map) attrDescriptions).put("TenantId", new CodecAttributeDescription(UCSCustomCodec.class, "TenantId", "TenantId", Integer.class, null, "TenantId", false));
		((Map) attrDescriptions).put("SubscriberId", new CodecAttributeDescription(UCSCustomCodec.class, "SubscriberId", "SubscriberId", String.class, null, "SubscriberId", false));
		// Built only after all attribute descriptions are registered; the metadata holds the same
		// maps, so any later put into attrDescriptions also shows up through it.
		metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);
	}

	@Override
	public List getCustomPackagers() {
		return null;
	}

	private final Map attributes = new DeepHashMap();
	private final Map compounds = new DeepHashMap();

	@Override
	public Map attributes() {
		return attributes;
	}

	@Override
	public Map getCompounds() {
		return compounds;
	}

	/**
	 * The sample argument is not read; the copy is always a fresh RequestMergeContacts filled from
	 * this instance's attributes and compounds.
	 */
	public DataSupport createClone(DataSupport sample) {
		RequestMergeContacts message = new RequestMergeContacts();
		((DeepHashMap) message.attributes()).putAbsolutlyAll(this.attributes());
		((DeepHashMap) message.getCompounds()).putAbsolutlyAll(this.getCompounds());
		return message;
	}

	@Override
	public int hashCode() {
		// Starting from the class hash keeps messages of different types with identical field
		// values from producing the same seed.
		int hash = RequestMergeContacts.class.hashCode();
		// Only the seven typed fields are hashed, so ReferenceId and RequestorInfo values do not
		// affect the hash; this matches equals.
		hash = 31 * hash + CompareUtils.hashCode(this.getAgentId());
		hash = 31 * hash + CompareUtils.hashCode(this.getDescription());
		hash = 31 * hash + CompareUtils.hashCode(this.getSourceContactId());
		hash = 31 * hash + CompareUtils.hashCode(this.getDestinationContactId());
		hash = 31 * hash + CompareUtils.hashCode(this.getReason());
		hash = 31 * hash + CompareUtils.hashCode(this.getTenantId());
		hash = 31 * hash + CompareUtils.hashCode(this.getSubscriberId());
		return hash;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Comparing exact classes instead of using instanceof keeps equals symmetric across
		// message types.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		RequestMergeContacts c = (RequestMergeContacts) obj;
		// Fields are compared through the typed getters, so a stored value of the wrong type
		// counts as null on both sides.
		if (!CompareUtils.equals(this.getAgentId(), c.getAgentId())) {
			return false;
		}
		if (!CompareUtils.equals(this.getDescription(), c.getDescription())) {
			return false;
		}
		if (!CompareUtils.equals(this.getSourceContactId(), c.getSourceContactId())) {
			return false;
		}
		if (!CompareUtils.equals(this.getDestinationContactId(), c.getDestinationContactId())) {
			return false;
		}
		if (!CompareUtils.equals(this.getReason(), c.getReason())) {
			return false;
		}
		if (!CompareUtils.equals(this.getTenantId(), c.getTenantId())) {
			return false;
		}
		if (!CompareUtils.equals(this.getSubscriberId(), c.getSubscriberId())) {
			return false;
		}
		return true;
	}

	@Override
	public MetaData getMetaData() {
		return metaData;
	}
}
