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
 * Gets next page of previously requested merge list.
 */
public final class RequestMergeListGetNextPage  extends com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage {
	/**
	 * Protocol message ID; it follows RequestMergeListGet (13) and must stay unique among request
	 * IDs.
	 */
	public static final int ID = 14;
	public static final String NAME = "RequestMergeListGetNextPage";
	private static final String SERVICE = "OMContacts";
	private static final String METHOD = "MergeListGetNextPage";
	private static final String CATEGORY = "Requests";
	/**
	 * Must stay equal to SERVICE + "." + CATEGORY + "." + METHOD.
	 */
	private static final String MESSAGE_KEY = "OMContacts.Requests.MergeListGetNextPage";

	public RequestMergeListGetNextPage() {
		super(ID, NAME);
	}

	/** 
	 * Creates message instance.
	 * 
	 * @return the message instance 
	 */
	public static RequestMergeListGetNextPage create() {
		return new RequestMergeListGetNextPage();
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
		// The merge list identifier comes from the server; here it is only read back as a String,
		// and any other stored type yields null.
		return value instanceof String ? (String) value : null;
	}

	/** 
	 * Handler of merge list on server.
	 * 
	 * @param value the MergeListId value to set
	 */
	public void setMergeListId(String value){
		// No format or emptiness check is made here, so a null or empty identifier is sent as
		// given.
		attributes.put("MergeListId", value);
	}

	/** 
	 * Page's maximum size.
	 * 
	 * @return the PageMaxSize value
	 */
	public Integer getPageMaxSize() {
		final Object value = attributes.get("PageMaxSize");
		// A non-Integer value stored under "PageMaxSize" reads back as null.
		return value instanceof Integer ? (Integer) value : null;
	}

	/** 
	 * Page's maximum size.
	 * 
	 * @param value the PageMaxSize value to set
	 */
	public void setPageMaxSize(Integer value){
		attributes.put("PageMaxSize", value);
	}

	private static Map<String, Class> compoundData = new HashMap<String, Class>();
	private static Map<String, AttributeDescription> attrDescriptions = new HashMap<String, AttributeDescription>();
	private static Map tagMapping = new HashMap();
	
	private static MetaData metaData;

	static {
		// The shared ReferenceId and RequestorInfo descriptions are registered first, then
		// MergeListId and PageMaxSize with the UCS codec.
		final AttributeDescription propKey = new AttributeDescription("ReferenceId", "ReferenceId", Integer.class, null, "ReferenceId", false);
		attrDescriptions.put("ReferenceId", propKey);
		attrDescriptions.put("RequestorInfo", com.seldetia.platform.openmedia.protocol.externalservice.RequestorInfo.ATTRIBUTE_DESCRIPTION );
		((Map) attrDescriptions).put("MergeListId", new CodecAttributeDescription(UCSCustomCodec.class, "MergeListId", "MergeListId", String.class, null, "MergeListId", false));
		((Map) attrDescriptions).put("PageMaxSize", new CodecAttributeDescription(UCSCustomCodec.class, "PageMaxSize", "PageMaxSize", Integer.class, null, "PageMaxSize", false));
		// Built after every description has been added; the metadata keeps references to these
		// same static maps.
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
	 * sample is not used; the clone copies this instance's attribute and compound maps into a
	 * fresh message.
	 */
	public DataSupport createClone(DataSupport sample) {
		RequestMergeListGetNextPage message = new RequestMergeListGetNextPage();
		((DeepHashMap) message.attributes()).putAbsolutlyAll(this.attributes());
		((DeepHashMap) message.getCompounds()).putAbsolutlyAll(this.getCompounds());
		return message;
	}

	@Override
	public int hashCode() {
		// Hashes MergeListId and PageMaxSize only, consistent with equals.
		int hash = RequestMergeListGetNextPage.class.hashCode();
		hash = 31 * hash + CompareUtils.hashCode(this.getMergeListId());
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
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		RequestMergeListGetNextPage c = (RequestMergeListGetNextPage) obj;
		// A null MergeListId on both sides counts as a match here.
		if (!CompareUtils.equals(this.getMergeListId(), c.getMergeListId())) {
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
