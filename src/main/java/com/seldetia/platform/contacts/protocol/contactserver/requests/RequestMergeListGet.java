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
 * Gets list of contact IDs, eligible for merge.
 */
public final class RequestMergeListGet  extends com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage {
	/**
	 * Protocol message ID for this request; it must stay unique among the contact server request
	 * IDs.
	 */
	public static final int ID = 13;
	public static final String NAME = "RequestMergeListGet";
	private static final String SERVICE = "OMContacts";
	private static final String METHOD = "MergeListGet";
	private static final String CATEGORY = "Requests";
	/**
	 * Must stay equal to SERVICE + "." + CATEGORY + "." + METHOD.
	 */
	private static final String MESSAGE_KEY = "OMContacts.Requests.MergeListGet";

	public RequestMergeListGet() {
		super(ID, NAME);
	}

	/** 
	 * Creates message instance.
	 * 
	 * @return the message instance 
	 */
	public static RequestMergeListGet create() {
		return new RequestMergeListGet();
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
		final Object value = attributes.get("AgentId");
		return value instanceof Integer ? (Integer) value : null;
	}

	/** 
	 * Id of the agent that requested merge.
	 * 
	 * @param value the AgentId value to set
	 */
	public void setAgentId(Integer value){
		attributes.put("AgentId", value);
	}

	/** 
	 * Page's maximum size.
	 * 
	 * @return the PageMaxSize value
	 */
	public Integer getPageMaxSize() {
		final Object value = attributes.get("PageMaxSize");
		// A non-Integer value stored under "PageMaxSize" reads back as null; the size itself is
		// not range-checked here.
		return value instanceof Integer ? (Integer) value : null;
	}

	/** 
	 * Page's maximum size.
	 * 
	 * @param value the PageMaxSize value to set
	 */
	public void setPageMaxSize(Integer value){
		// Accepts null, zero or negative values without checks; any limits are left to the server.
		attributes.put("PageMaxSize", value);
	}

	private static Map<String, Class> compoundData = new HashMap<String, Class>();
	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
	private static Map tagMapping = new HashMap();
	
	private static MetaData metaData;

	static {
		// The shared ReferenceId and RequestorInfo descriptions are registered first, then the
		// request-specific AgentId and PageMaxSize.
		final AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
		attrDescriptions.put("ReferenceId", propKey);
		attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION );
		((Map) attrDescriptions).put("AgentId", new CodecAttributeDescription(UCSCustomCodec.class, "AgentId", "AgentId", Integer.class, null, "AgentId", false));
		((Map) attrDescriptions).put("PageMaxSize", new CodecAttributeDescription(UCSCustomCodec.class, "PageMaxSize", "PageMaxSize", Integer.class, null, "PageMaxSize", false));
		// The metadata keeps references to these static maps, so it reflects every description
		// added above.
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
	 * Ignores sample; the result is a new RequestMergeListGet holding copies of this instance's
	 * attribute and compound entries.
	 */
	public DataSupport createClone(DataSupport sample) {
		RequestMergeListGet message = new RequestMergeListGet();
		((DeepHashMap) message.attributes()).putAbsolutlyAll(this.attributes());
		((DeepHashMap) message.getCompounds()).putAbsolutlyAll(this.getCompounds());
		return message;
	}

	@Override
	public int hashCode() {
		// Hashes only AgentId and PageMaxSize, the same fields equals compares.
		int hash = RequestMergeListGet.class.hashCode();
		hash = 31 * hash + CompareUtils.hashCode(this.getAgentId());
		hash = 31 * hash + CompareUtils.hashCode(this.getPageMaxSize());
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
		// Requiring an exact class match means messages of other types with the same fields are
		// never treated as equal.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		RequestMergeListGet c = (RequestMergeListGet) obj;
		if (!CompareUtils.equals(this.getAgentId(), c.getAgentId())) {
			return false;
		}
		if (!CompareUtils.equals(this.getPageMaxSize(), c.getPageMaxSize())) {
			return false;
		}
		return true;
	}

	@Override
	public MetaData getMetaData() {
		return metaData;
	}
}
