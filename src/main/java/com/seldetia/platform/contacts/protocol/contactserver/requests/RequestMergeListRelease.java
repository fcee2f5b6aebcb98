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
 * Releases a previously requested merge list on the server.
 */
public final class RequestMergeListRelease  extends com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage {
	/**
	 * Protocol message ID; it follows RequestMergeListGetNextPage (14) and must stay unique among
	 * request IDs.
	 */
	public static final int ID = 15;
	public static final String NAME = "RequestMergeListRelease";
	private static final String SERVICE = "OMContacts";
	private static final String METHOD = "MergeListRelease";
	private static final String CATEGORY = "Requests";
	/**
	 * Must stay equal to SERVICE + "." + CATEGORY + "." + METHOD.
	 */
	private static final String MESSAGE_KEY = "OMContacts.Requests.MergeListRelease";

	public RequestMergeListRelease() {
		super(ID, NAME);
	}

	/** 
	 * Creates message instance.
	 * 
	 * @return the message instance 
	 */
	public static RequestMergeListRelease create() {
		return new RequestMergeListRelease();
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
	 * Handler of merge list on server.
	 * 
	 * @return the MergeListId value
	 */
	public String getMergeListId() {
		final Object value = attributes.get("MergeListId");
		// A value of another type stored under "MergeListId" reads back as null.
		return value instanceof String ? (String) value : null;
	}

	/** 
	 * Handler of merge list on server.
	 * 
	 * @param value the MergeListId value to set
	 */
	public void setMergeListId(String value){
		// The value is stored as given, with no null or empty check.
		attributes.put("MergeListId", value);
	}

	private static Map<String, Class> compoundData = new HashMap<String, Class>();
	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
	private static Map tagMapping = new HashMap();
	
	private static MetaData metaData;

	static {
		// Only the shared ReferenceId and RequestorInfo descriptions plus MergeListId are
		// registered for this message.
		final AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
		attrDescriptions.put("ReferenceId", propKey);
		attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION );
		((Map) attrDescriptions).put("MergeListId", new CodecAttributeDescription(UCSCustomCodec.class, "MergeListId", "MergeListId", String.class, null, "MergeListId", false));
		// Built last, so the metadata sees all three descriptions.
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
	 * sample is not read; the clone always copies this instance's attribute and compound entries
	 * into a new RequestMergeListRelease.
	 */
	public DataSupport createClone(DataSupport sample) {
		RequestMergeListRelease message = new RequestMergeListRelease();
		((DeepHashMap) message.attributes()).putAbsolutlyAll(this.attributes());
		((DeepHashMap) message.getCompounds()).putAbsolutlyAll(this.getCompounds());
		return message;
	}

	@Override
	public int hashCode() {
		// MergeListId is the only field included, matching what equals compares.
		int hash = RequestMergeListRelease.class.hashCode();
		hash = 31 * hash + CompareUtils.hashCode(this.getMergeListId());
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
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		RequestMergeListRelease c = (RequestMergeListRelease) obj;
		if (!CompareUtils.equals(this.getMergeListId(), c.getMergeListId())) {
			return false;
		}
		return true;
	}

	@Override
	public MetaData getMetaData() {
		return metaData;
	}
}
