package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  Requests to identify a contact matching the information supplied by using
 *  the parameters.
 */
public final class RequestIdentifyContact extends AbstractMessage {
	/**
	 * Cast to short when the message is built, so it must stay below 32768.
	 */
	public static final int ID = 0x0022; // 34
	public static final String NAME = "RequestIdentifyContact";

	static private Map compoundData = new HashMap();
	static private Map attrDescriptions = new HashMap();
	static private Map tagMapping = new HashMap();
	static private MetaData metaData = null;

	static {
		AttributeDescription desc;
		// Boolean flags use an explicit boolean codec rather than default encoding.
		desc = new AttributeDescription("ReturnUnique", "ReturnUnique", Boolean.class, null, "ReturnUnique", false, new com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec());
		attrDescriptions.put("ReturnUnique", desc);
		desc = new AttributeDescription("UpdateUserData", "UpdateUserData", Boolean.class, null, "UpdateUserData", false, new com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec());
		attrDescriptions.put("UpdateUserData", desc);
		// Although named a pattern, the attribute holds a Date and is encoded by the
		// contact-server custom codec.
		desc = new AttributeDescription("DatePattern", "DatePattern", java.util.Date.class, null, "DatePattern", false, new com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec());
		attrDescriptions.put("DatePattern", desc);
		desc = new AttributeDescription("CreateContact", "CreateContact", Boolean.class, null, "CreateContact", false, new com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec());
		attrDescriptions.put("CreateContact", desc);
		// Tenant and media type carry no codec, so they use default encoding for their types.
		desc = new AttributeDescription("TenantId", "TenantId", Integer.class, null, "TenantId", false);
		attrDescriptions.put("TenantId", desc);
		desc = new AttributeDescription("MediaType", "MediaType", String.class, null, "MediaType", false);
		attrDescriptions.put("MediaType", desc);
		// Registered with an empty wire name and encoded with the TKV codec, so its key-value
		// pairs appear as separate fields rather than under one named attribute.
		desc = new AttributeDescription("", "OtherFields", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
		attrDescriptions.put("OtherFields", desc);
		// Built after all seven descriptions are in the map so the metadata covers every field.
		metaData = new MetaData("0", "RequestIdentifyContact", compoundData, attrDescriptions, tagMapping);
	}

	private final Map attributes = new HashMap();
	private final Map compounds = new HashMap();


	/**
	 * Returns RequestIdentifyContact object.
	 */
	public static RequestIdentifyContact create() {
		return new RequestIdentifyContact();
	}
	
	/**
	 * Flag indicating that Universal Contact Server should return unique
	 * contact_id.
	 */
	public  Boolean getReturnUnique() {
		// Unset flags read as null, not false; callers must handle all three states.
		return (Boolean) this.attributes.get("ReturnUnique");
	}

	/**
	 * Flag indicating that Universal Contact Server should return unique
	 * contact_id.
	 */
	public void setReturnUnique(Boolean value) {
		this.attributes.put("ReturnUnique", value);
	}

	/**
	 * Flag indicating that Universal Contact Server should update user data in
	 * database.
	 */
	public  Boolean getUpdateUserData() {
		return (Boolean) this.attributes.get("UpdateUserData");
	}

	/**
	 * Flag indicating that Universal Contact Server should update user data in
	 * database.
	 */
	public void setUpdateUserData(Boolean value) {
		this.attributes.put("UpdateUserData", value);
	}

	/**
	 * Defines the date pattern of the contact and user data.
	 */
	public  java.util.Date getDatePattern() {
		return (java.util.Date) this.attributes.get("DatePattern");
	}

	/**
	 * Defines the date pattern of the contact and user data.
	 */
	public void setDatePattern(java.util.Date value) {
		this.attributes.put("DatePattern", value);
	}

	/**
	 * Flag indicating that Universal Contact Server should create a new contact
	 * if a match is not found.
	 */
	public  Boolean getCreateContact() {
		// Null here means the flag was never set, which is distinct from an explicit false.
		return (Boolean) this.attributes.get("CreateContact");
	}

	/**
	 * Flag indicating that Universal Contact Server should create a new contact
	 * if a match is not found.
	 */
	public void setCreateContact(Boolean value) {
		this.attributes.put("CreateContact", value);
	}

	/**
	 * Defines the tenant identifier of the contact.
	 */
	public  Integer getTenantId() {
		return (Integer) this.attributes.get("TenantId");
	}

	/**
	 * Defines the tenant identifier of the contact.
	 */
	public void setTenantId(Integer value) {
		this.attributes.put("TenantId", value);
	}

	/**
	 * Defines the type of the media.
	 */
	public  String getMediaType() {
		return (String) this.attributes.get("MediaType");
	}

	/**
	 * Defines the type of the media.
	 */
	public void setMediaType(String value) {
		this.attributes.put("MediaType", value);
	}

	/**
	 * Search fields and values that identify the contact, as a TKV list.
	 */
	public  KeyValueCollection getOtherFields() {
		// Returns the stored collection itself, so changes to it alter this request.
		return (KeyValueCollection) this.attributes.get("OtherFields");
	}

	/**
	 * Search fields and values that identify the contact, as a TKV list.
	 */
	public void setOtherFields(KeyValueCollection value) {
		this.attributes.put("OtherFields", value);
	}

	public MetaData getMetaData() {
		return metaData;
	}

	@Override
	public List getCustomPackagers() {
		return null;
	}

	public Map attributes() { return this.attributes; }

	public Map getCompounds() { return this.compounds; }

	/**
	 * Shallow copy: the clone shares the Date and KeyValueCollection instances with this request.
	 */
	public DataSupport createClone(DataSupport source) {
		RequestIdentifyContact target = new RequestIdentifyContact();
		target.attributes().putAll(this.attributes());
		target.getCompounds().putAll(this.getCompounds());
		return target;
	}

	public RequestIdentifyContact() {
		super((short) ID, NAME, null);
	}
}
