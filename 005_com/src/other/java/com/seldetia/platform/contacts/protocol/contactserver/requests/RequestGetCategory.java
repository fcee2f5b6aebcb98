package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sent to UCS by client to receive category and optionally its children categories.
 * Received by: ContactServer.<p/>
 * 
 */
public final class RequestGetCategory extends com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage {
	/**
	 * The id of the RequestGetCategory message type.
	 */
	public static final int ID = 48;
	
	/**
	 * The name of the RequestGetCategory message type.
	 */
	public static final String NAME = "RequestGetCategory";

	private static Map compoundData = new HashMap();

	private static Map attrDescriptions = new HashMap();

	private static Map tagMapping = new HashMap();

	private static MetaData metaData = null;

	static {
		AttributeDescription ad;
		ad = new AttributeDescription("CategoryId", "CategoryId", String.class, null,"CategoryId", false);
		attrDescriptions.put("CategoryId", ad);
		// Both flags are Boolean values encoded with BooleanCodec.
		ad = new AttributeDescription("ReturnChildrenCategories", "ReturnChildrenCategories", Boolean.class, null,"ReturnChildrenCategories", false,new BooleanCodec());
		attrDescriptions.put("ReturnChildrenCategories", ad);
		ad = new AttributeDescription("ReturnChildrenSRInfo", "ReturnChildrenSRInfo", Boolean.class, null,"ReturnChildrenSRInfo", false,new BooleanCodec());
		attrDescriptions.put("ReturnChildrenSRInfo", ad);
		// Built after all three descriptions are registered so none is missing.
		metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);

	}

	/**
	 * Creates an instance of <code>RequestGetCategory</code>.
	 */
	public static RequestGetCategory create() {
            
		return new RequestGetCategory();
	}

       
    public RequestGetCategory() {
		super(ID, NAME, null);
		
	}

	/**
	 * Category ID.
	 */
	public String getCategoryId() {
		return (String) attributes.get("CategoryId");
	}


	/**
	 * Category ID.
	 */
	public void setCategoryId(String value) {
		attributes.put("CategoryId", value);   
	}


	/**
	 * If specified, UCS sends back the children categories.
	 */
	public Boolean getReturnChildrenCategories() {
		// Returns null, not false, when the flag was never set.
		return (Boolean) attributes.get("ReturnChildrenCategories");
	}


	/**
	 * If specified, UCS sends back the children categories.
	 */
	public void setReturnChildrenCategories(Boolean value) {
		attributes.put("ReturnChildrenCategories", value);   
	}


	/**
	 * If specified, UCS sends back the SR info about children categories.
	 */
	public Boolean getReturnChildrenSRInfo() {
		// Returns null, not false, when the flag was never set.
		return (Boolean) attributes.get("ReturnChildrenSRInfo");
	}


	/**
	 * If specified, UCS sends back the SR info about children categories.
	 */
	public void setReturnChildrenSRInfo(Boolean value) {
		attributes.put("ReturnChildrenSRInfo", value);   
	}


	public MetaData getMetaData() {
		return RequestGetCategory.metaData;
	}

	@Override
	public List getCustomPackagers() {
		// Returning null means no custom packagers are used for this message.
		return null;
	}
	
	public Map attributes() {
		return attributes;
	}

	public Map getCompounds() {
		return compounds;
	}


	private final Map attributes = new HashMap();

	private final Map compounds = new HashMap();
	
	/**
	 * The argument is ignored; the result is a shallow copy of this request's maps.
	 */
	public DataSupport createClone(DataSupport from) {
		RequestGetCategory result = RequestGetCategory.create();
	
		result.attributes().putAll(this.attributes());
		result.getCompounds().putAll(this.getCompounds());
	
		return result;
	}
}
