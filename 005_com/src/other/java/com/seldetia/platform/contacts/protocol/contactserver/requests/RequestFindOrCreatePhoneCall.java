/*
 * Holds the fields of a find-or-create phone call request in a per-instance map keyed by attribute
 * name, with typed getters and setters as thin casts over that map. A static initializer runs once
 * when the class is loaded and registers one AttributeDescription per field, passing a codec for
 * the Boolean, Date and key-value fields. It then wraps those descriptions, with empty compound
 * and tag maps, into a MetaData object that every instance returns from getMetaData. The string
 * keys used by the accessors must match the keys registered there for a value to be paired with
 * its description. createClone builds a fresh instance through create and copies both instance
 * maps into it.
 */
package com.seldetia.platform.contacts.protocol.contactserver.requests;

import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.contacts.protocol.contactserver.Statuses;
import com.seldetia.platform.contacts.protocol.runtime.UCSCustomCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sent to UCS by client to find an existing phone call or create a new one.<p/>
 *  Received by: ContactServer.<p/>
 * 
 */
public final class RequestFindOrCreatePhoneCall extends com.seldetia.platform.contacts.protocol.contactserver.AbstractMessage {
	/**
	 * The id of the RequestFindOrCreatePhoneCall message type.
	 */
	public static final int ID = 32;
	
	/**
	 * The name of the RequestFindOrCreatePhoneCall message type.
	 */
	public static final String NAME = "RequestFindOrCreatePhoneCall";

	/**
	 * Stays empty: no entry is ever added, so the MetaData built below is given no compound
	 * attributes for this message.
	 */
	private static Map compoundData = new HashMap();

	/**
	 * Maps an attribute name to its AttributeDescription; it is filled once in the static block
	 * and shared by every instance through metaData.
	 */
	private static Map attrDescriptions = new HashMap();

	/**
	 * Also left empty and only handed to the MetaData constructor.
	 */
	private static Map tagMapping = new HashMap();

	/**
	 * Null until the last statement of the static block, which builds it after every description
	 * has been put into attrDescriptions.
	 */
	private static MetaData metaData = null;

	static {
		// One local is reused for each description, and each put stores the object built just
		// before it, so each construct-then-put pair must stay together and in that order.
		AttributeDescription ad;
		// The same description object is stored under both PhoneCallId, the key the accessors use,
		// and Id, the name passed to its constructor, so a lookup by either name finds it.
		ad = new AttributeDescription("Id", "PhoneCallId", String.class, null,"Id", false);
		attrDescriptions.put("PhoneCallId", ad);
		attrDescriptions.put("Id", ad);
		// Integer, String and Statuses fields pass no codec argument, while the Boolean, Date and
		// KeyValueCollection fields below pass a codec as a seventh argument.
		ad = new AttributeDescription("Duration", "Duration", Integer.class, null,"Duration", false);
		attrDescriptions.put("Duration", ad);
		ad = new AttributeDescription("OutCome", "OutCome", String.class, null,"OutCome", false);
		attrDescriptions.put("OutCome", ad);
		ad = new AttributeDescription("PhoneNumber", "PhoneNumber", String.class, null,"PhoneNumber", false);
		attrDescriptions.put("PhoneNumber", ad);
		ad = new AttributeDescription("TConnectionId", "TConnectionId", String.class, null,"TConnectionId", false);
		attrDescriptions.put("TConnectionId", ad);
		ad = new AttributeDescription("OwnerId", "OwnerId", Integer.class, null,"OwnerId", false);
		attrDescriptions.put("OwnerId", ad);
		ad = new AttributeDescription("TenantId", "TenantId", Integer.class, null,"TenantId", false);
		attrDescriptions.put("TenantId", ad);
		// Each Boolean field gets its own new BooleanCodec object.
		ad = new AttributeDescription("CanBeParent", "CanBeParent", Boolean.class, null,"CanBeParent", false,new BooleanCodec());
		attrDescriptions.put("CanBeParent", ad);
		ad = new AttributeDescription("CreatorAppId", "CreatorAppId", Integer.class, null,"CreatorAppId", false);
		attrDescriptions.put("CreatorAppId", ad);
		ad = new AttributeDescription("TypeId", "TypeId", String.class, null,"TypeId", false);
		attrDescriptions.put("TypeId", ad);
		// Both Date fields, this one and EndDate, are paired with a UCSCustomCodec.
		ad = new AttributeDescription("StartDate", "StartDate", java.util.Date.class, null,"StartDate", false,new UCSCustomCodec());
		attrDescriptions.put("StartDate", ad);
		ad = new AttributeDescription("Status", "Status", Statuses.class, null,"Status", false);
		attrDescriptions.put("Status", ad);
		ad = new AttributeDescription("Timeshift", "Timeshift", Integer.class, null,"Timeshift", false);
		attrDescriptions.put("Timeshift", ad);
		ad = new AttributeDescription("CategoryId", "CategoryId", String.class, null,"CategoryId", false);
		attrDescriptions.put("CategoryId", ad);
		ad = new AttributeDescription("SubtypeId", "SubtypeId", String.class, null,"SubtypeId", false);
		attrDescriptions.put("SubtypeId", ad);
		ad = new AttributeDescription("ExternalId", "ExternalId", String.class, null,"ExternalId", false);
		attrDescriptions.put("ExternalId", ad);
		ad = new AttributeDescription("ThreadId", "ThreadId", String.class, null,"ThreadId", false);
		attrDescriptions.put("ThreadId", ad);
		ad = new AttributeDescription("Subject", "Subject", String.class, null,"Subject", false);
		attrDescriptions.put("Subject", ad);
		ad = new AttributeDescription("IsCategoryApproved", "IsCategoryApproved", Boolean.class, null,"IsCategoryApproved", false,new BooleanCodec());
		attrDescriptions.put("IsCategoryApproved", ad);
		ad = new AttributeDescription("StoppedReason", "StoppedReason", String.class, null,"StoppedReason", false);
		attrDescriptions.put("StoppedReason", ad);
		ad = new AttributeDescription("ContactId", "ContactId", String.class, null,"ContactId", false);
		attrDescriptions.put("ContactId", ad);
		ad = new AttributeDescription("ParentId", "ParentId", String.class, null,"ParentId", false);
		attrDescriptions.put("ParentId", ad);
		ad = new AttributeDescription("Lang", "Lang", String.class, null,"Lang", false);
		attrDescriptions.put("Lang", ad);
		ad = new AttributeDescription("QueueName", "QueueName", String.class, null,"QueueName", false);
		attrDescriptions.put("QueueName", ad);
		ad = new AttributeDescription("IsSpam", "IsSpam", Boolean.class, null,"IsSpam", false,new BooleanCodec());
		attrDescriptions.put("IsSpam", ad);
		ad = new AttributeDescription("WebSafeEmailStatus", "WebSafeEmailStatus", String.class, null,"WebSafeEmailStatus", false);
		attrDescriptions.put("WebSafeEmailStatus", ad);
		ad = new AttributeDescription("TheComment", "TheComment", String.class, null,"TheComment", false);
		attrDescriptions.put("TheComment", ad);
		ad = new AttributeDescription("EndDate", "EndDate", java.util.Date.class, null,"EndDate", false,new UCSCustomCodec());
		attrDescriptions.put("EndDate", ad);
		// AllAttributes is the one field typed as a KeyValueCollection and the one paired with a
		// TKVCodec.
		ad = new AttributeDescription("AllAttributes", "AllAttributes", com.seldetia.platform.commons.collections.KeyValueCollection.class, null,"AllAttributes", false,new TKVCodec());
		attrDescriptions.put("AllAttributes", ad);
		// Built last so that all the descriptions are already in attrDescriptions when the maps
		// are handed over; the compound and tag maps are still empty at this point.
		metaData = new MetaData("0", NAME, compoundData, attrDescriptions, tagMapping);

	}

	/**
	 * Creates an instance of <code>RequestFindOrCreatePhoneCall</code>.
	 */
	public static RequestFindOrCreatePhoneCall create() {
            
		// Returns an instance with empty attribute and compound maps, so every getter returns null
		// until its setter is called.
		return new RequestFindOrCreatePhoneCall();
	}

       
    public RequestFindOrCreatePhoneCall() {
		// Passes this type's ID, 32, and NAME to the superclass, with null as the third argument;
		// the instance maps declared below are assigned only after this call returns.
		super(ID, NAME, null);
		
	}

	/**
	 * Phone call ID.
	 */
	public String getPhoneCallId() {
		// Each getter casts whatever is stored under its key, so a value of another type placed
		// through attributes() makes the getter throw ClassCastException; an absent key yields
		// null.
		return (String) attributes.get("PhoneCallId");
	}


	/**
	 * Phone call ID.
	 */
	public void setPhoneCallId(String value) {
		// Each setter overwrites any earlier value; passing null stores a null mapping, which the
		// getter cannot tell apart from a field that was never set.
		attributes.put("PhoneCallId", value);   
	}


	/**
	 * Duration of call.
	 */
	public Integer getDuration() {
		return (Integer) attributes.get("Duration");
	}


	/**
	 * Duration of call.
	 */
	public void setDuration(Integer value) {
		attributes.put("Duration", value);   
	}


	/**
	 * Cause (outcome) of call.
	 */
	public String getOutCome() {
		return (String) attributes.get("OutCome");
	}


	/**
	 * Cause (outcome) of call.
	 */
	public void setOutCome(String value) {
		attributes.put("OutCome", value);   
	}


	/**
	 * Phone number.
	 */
	public String getPhoneNumber() {
		return (String) attributes.get("PhoneNumber");
	}


	/**
	 * Phone number.
	 */
	public void setPhoneNumber(String value) {
		attributes.put("PhoneNumber", value);   
	}


	/**
	 * TConnectionId attribute of call.
	 */
	public String getTConnectionId() {
		return (String) attributes.get("TConnectionId");
			
	}


	/**
	 * TConnectionId attribute of call.
	 */
	public void setTConnectionId(String value) {
		attributes.put("TConnectionId", value);   
	}


	/**
	 * Owner ID.
	 */
	public Integer getOwnerId() {
		return (Integer) attributes.get("OwnerId");
	}


	/**
	 * Owner ID.
	 */
	public void setOwnerId(Integer value) {
		attributes.put("OwnerId", value);   
	}


	/**
	 * Tenant ID.
	 */
	public Integer getTenantId() {
		return (Integer) attributes.get("TenantId");
	}


	/**
	 * Tenant ID.
	 */
	public void setTenantId(Integer value) {
		attributes.put("TenantId", value);   
	}


	/**
	 * Flag indicates if this contact can be parent to other contacts.
	 */
	public Boolean getCanBeParent() {
		return (Boolean) attributes.get("CanBeParent");
	}


	/**
	 * Flag indicates if this contact can be parent to other contacts.
	 */
	public void setCanBeParent(Boolean value) {
		attributes.put("CanBeParent", value);   
	}


	/**
	 * ID of application which created the interaction.
	 */
	public Integer getCreatorAppId() {
		return (Integer) attributes.get("CreatorAppId");
	}


	/**
	 * ID of application which created the interaction.
	 */
	public void setCreatorAppId(Integer value) {
		attributes.put("CreatorAppId", value);   
	}


	/**
	 * String type of the interaction.
	 */
	public String getTypeId() {
		return (String) attributes.get("TypeId");
	}


	/**
	 * String type of the interaction.
	 */
	public void setTypeId(String value) {
		attributes.put("TypeId", value);   
	}


	/**
	 * Start date.
	 */
	public java.util.Date getStartDate() {
		return (java.util.Date) attributes.get("StartDate");
	}


	/**
	 * Start date.
	 */
	public void setStartDate(java.util.Date value) {
		attributes.put("StartDate", value);   
	}


	/**
	 * Status of the interaction.
	 */
	public Statuses getStatus() {
		// The status is held as a Statuses object in the map, with no conversion on get or put.
		return (Statuses) attributes.get("Status");
	}


	/**
	 * Status of the interaction.
	 */
	public void setStatus(Statuses value) {
		attributes.put("Status", value);   
	}


	/**
	 * Time shift.
	 */
	public Integer getTimeshift() {
		return (Integer) attributes.get("Timeshift");
	}


	/**
	 * Time shift.
	 */
	public void setTimeshift(Integer value) {
		attributes.put("Timeshift", value);   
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
	 * Subtype ID.
	 */
	public String getSubtypeId() {
		return (String) attributes.get("SubtypeId");
	}


	/**
	 * Subtype ID.
	 */
	public void setSubtypeId(String value) {
		attributes.put("SubtypeId", value);   
	}


	/**
	 * External ID.
	 */
	public String getExternalId() {
		return (String) attributes.get("ExternalId");
	}


	/**
	 * External ID.
	 */
	public void setExternalId(String value) {
		attributes.put("ExternalId", value);   
	}


	/**
	 * This interaction thread ID.
	 */
	public String getThreadId() {
		return (String) attributes.get("ThreadId");
	}


	/**
	 * This interaction thread ID.
	 */
	public void setThreadId(String value) {
		attributes.put("ThreadId", value);   
	}


	/**
	 * Contact subject.
	 */
	public String getSubject() {
		return (String) attributes.get("Subject");
	}


	/**
	 * Contact subject.
	 */
	public void setSubject(String value) {
		attributes.put("Subject", value);   
	}


	/**
	 * Is category approved.
	 */
	public Boolean getIsCategoryApproved() {
		return (Boolean) attributes.get("IsCategoryApproved");
	}


	/**
	 * Is category approved.
	 */
	public void setIsCategoryApproved(Boolean value) {
		attributes.put("IsCategoryApproved", value);   
	}


	/**
	 * Reason the contact was stopped.
	 */
	public String getStoppedReason() {
		return (String) attributes.get("StoppedReason");
	}


	/**
	 * Reason the contact was stopped.
	 */
	public void setStoppedReason(String value) {
		attributes.put("StoppedReason", value);   
	}


	/**
	 * Contact ID.
	 */
	public String getContactId() {
		return (String) attributes.get("ContactId");
	}


	/**
	 * Contact ID.
	 */
	public void setContactId(String value) {
		attributes.put("ContactId", value);   
	}


	/**
	 * Parent ID.
	 */
	public String getParentId() {
		return (String) attributes.get("ParentId");
	}


	/**
	 * Parent ID.
	 */
	public void setParentId(String value) {
		attributes.put("ParentId", value);   
	}


	/**
	 * Contact language.
	 */
	public String getLang() {
		return (String) attributes.get("Lang");
	}


	/**
	 * Contact language.
	 */
	public void setLang(String value) {
		attributes.put("Lang", value);   
	}


	/**
	 * Interaction queue name.
	 */
	public String getQueueName() {
		return (String) attributes.get("QueueName");
	}


	/**
	 * Interaction queue name.
	 */
	public void setQueueName(String value) {
		attributes.put("QueueName", value);   
	}


	/**
	 * Flag specifying if this contact is SPAM or not.
	 */
	public Boolean getIsSpam() {
		return (Boolean) attributes.get("IsSpam");
	}


	/**
	 * Flag specifying if this contact is SPAM or not.
	 */
	public void setIsSpam(Boolean value) {
		attributes.put("IsSpam", value);   
	}


	/**
	 * WebSafe e-mail status.
	 */
	public String getWebSafeEmailStatus() {
		return (String) attributes.get("WebSafeEmailStatus");
	}


	/**
	 * WebSafe e-mail status.
	 */
	public void setWebSafeEmailStatus(String value) {
		attributes.put("WebSafeEmailStatus", value);   
	}


	/**
	 * Optional comment.
	 */
	public String getTheComment() {
		return (String) attributes.get("TheComment");
	}


	/**
	 * Optional comment.
	 */
	public void setTheComment(String value) {
		attributes.put("TheComment", value);   
	}


	/**
	 * Contact end date.
	 */
	public java.util.Date getEndDate() {
		return (java.util.Date) attributes.get("EndDate");
	}


	/**
	 * Contact end date.
	 */
	public void setEndDate(java.util.Date value) {
		attributes.put("EndDate", value);   
	}


	/**
	 * All attributes of the interaction.
	 */
	public com.seldetia.platform.commons.collections.KeyValueCollection getAllAttributes() {
		// Returns the stored collection object itself, so changing it changes this message's
		// contents.
		return (com.seldetia.platform.commons.collections.KeyValueCollection) attributes.get("AllAttributes");
	}


	/**
	 * All attributes of the interaction.
	 */
	public void setAllAttributes(com.seldetia.platform.commons.collections.KeyValueCollection value) {
		attributes.put("AllAttributes", value);   
	}


	/**
	 * Every instance returns the same static MetaData object.
	 */
	public MetaData getMetaData() {
		return RequestFindOrCreatePhoneCall.metaData;
	}

	/**
	 * Returns null rather than a list, so code calling this method must handle null.
	 */
	@Override
	public List getCustomPackagers() {
		return null;
	}
	
	/**
	 * Exposes the live map, not a copy; writes through it bypass the typed setters, so any value
	 * type can be stored under any key.
	 */
	public Map attributes() {
		return attributes;
	}

	/**
	 * Also the live map; nothing in this class adds to it, so it stays empty unless a caller fills
	 * it.
	 */
	public Map getCompounds() {
		return compounds;
	}


	/**
	 * One map per instance, keyed by the same names as attrDescriptions; as a field initializer it
	 * is assigned only after the superclass constructor has returned.
	 */
	private final Map attributes = new HashMap();

	private final Map compounds = new HashMap();
	
	/**
	 * The from argument is never read; the clone is copied from this instance instead.
	 */
	public DataSupport createClone(DataSupport from) {
		RequestFindOrCreatePhoneCall result = RequestFindOrCreatePhoneCall.create();
	
		// putAll copies references, so mutable values are shared: calling setTime on the clone's
		// StartDate also changes this message's StartDate, and the same holds for the
		// KeyValueCollection.
		result.attributes().putAll(this.attributes());
		result.getCompounds().putAll(this.getCompounds());
	
		return result;
	}
}
