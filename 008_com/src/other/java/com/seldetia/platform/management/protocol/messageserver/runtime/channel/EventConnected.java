package com.seldetia.platform.management.protocol.messageserver.runtime.channel;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.management.protocol.messageserver.MessageKey;
import com.seldetia.platform.management.protocol.messageserver.MessageServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This message is sent by Message Server to all registered clients after their successful connection to this Server.
 * This message is also distributed to all clients registered for the subscription concerning connection of a third-party client.
 */
public abstract class EventConnected extends Message {

	/**
	 * ID of the corresponding message
	 */
	public static final int ID = 102;
	/**
	 * Name of the corresponding message
	 */
	public static final String NAME = "EventConnected";

	/**
	 * Private so that the only subclass is the nested Data, reached through create.
	 */
	private EventConnected() {
		super(ID, NAME, MessageServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * @return the EventConnected
	 */
	public static EventConnected create(){
		// The returned instance stores every attribute in maps, so getters return null until set.
		return new EventConnected.Data();
	}
	/**
	 * @param messageType
	 * @param timeGenerated
	 * @param subscriberType
	 * @param messageKey
	 * @return the EventConnected
	 */
	public static EventConnected create(
		com.seldetia.platform.management.protocol.messageserver.MessageTypes messageType,
		java.lang.Long timeGenerated,		
		java.lang.Integer subscriberType,
		com.seldetia.platform.management.protocol.messageserver.MessageKey messageKey
	) {

		EventConnected.Data data = new EventConnected.Data();
		data.setMessageType(messageType);
		data.setTimeGenerated(timeGenerated);
		data.setSubscriberType(subscriberType);
		data.setMessageKey(messageKey);
		return data;
	}
	/**
	 * Gets the value of messageType attribute which specifies the type of this message
	 * @return the value of messageType
	 */
	public abstract com.seldetia.platform.management.protocol.messageserver.MessageTypes getMessageType();
	/**
	 * Sets the value of messageType attribute (see {@link #getMessageType()})
	 * @param messageType the new value
	 */
	public abstract void setMessageType(com.seldetia.platform.management.protocol.messageserver.MessageTypes messageType);

	/**
	 * <p>Gets the value of timeGenerated attribute which specifies the time of generation. It is used for SNMP traps and is also forwarded to SNMP so that this attribute looks more descriptive there.</p>
	 * <p/>
	 * <p>The Time Generated attribute value must be an integer greater than zero.</p>
	 */
	public abstract java.lang.Long getTimeGenerated();
	/**
	 * Sets the value of timeGenerated attribute (see {@link #getTimeGenerated()})
	 * @param timeGenerated the new value
	 */
	public abstract void setTimeGenerated(java.lang.Long timeGenerated);
	/**
	 * Sets the value of timeGenerated attribute (see {@link #getTimeGenerated()})
	 * @param timeGenerated the new value
	 */
	public abstract void setTimeGenerated(long timeGenerated);
	/**
	 * <p>Gets the value of subscriberType attribute which identifies the component that has connected to Message Server. For a list of identifiers, see the description of the TLibraryRole enumeration in the Genesys Interface Reference Manual.</p>
	 * <p/>
	 * <p>The Subscriber Type attribute value must be an integers greater than zero.</p>
	 */
	public abstract java.lang.Integer getSubscriberType();
	/**
	 * Sets the value of subscriberType attribute (see {@link #getSubscriberType()})
	 * @param subscriberType the new value
	 */
	public abstract void setSubscriberType(java.lang.Integer subscriberType);
	/**
	 * Sets the value of subscriberType attribute (see {@link #getSubscriberType()})
	 * @param subscriberType the new value
	 */
	public abstract void setSubscriberType(int subscriberType);

	/**
	 * Contains the message header (ID and message body) according to the KeyValueAttributes definition.
	 * @return the value
	 */
	public abstract MessageKey getMessageKey();

	/**
	 * Value setter {@link #getMessageKey()}
	 * @param value the new value
	 */
	public abstract void setMessageKey(MessageKey value);


	/**
	 * Map-backed implementation. Each attribute is stored under its name, and MessageKey is kept
	 * apart in compounds as a nested structure.
	 */
	private static class Data extends EventConnected
	       implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable
	{

		/**
		 * Shared by every instance and filled once in the static block; tagMapping stays null.
		 */
		@SuppressWarnings({"unchecked"}) private static Map compoundData = null;
		@SuppressWarnings({"unchecked"}) private static Map attrDescriptions = null;
		@SuppressWarnings({"unchecked"}) private static Map tagMapping = null;
		private static MetaData metaData;

		@SuppressWarnings({"unchecked"})
		private Map attributes = new HashMap();
		@SuppressWarnings({"unchecked"})
		private Map compounds = new HashMap();

		static{
			// compound data mapping
			compoundData = new HashMap();
			// Registers MessageKey as a compound type so it is handled as a nested structure
			// rather than a plain value.
			compoundData.put("MessageKey", com.seldetia.platform.management.protocol.messageserver.MessageKey.class);


			// attribute descriptions mapping
			@SuppressWarnings({"unchecked"}) AttributeDescription attrDesc = null;
			attrDescriptions = new HashMap();

			// attribute description for field messageType
			attrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("4", "MessageType", com.seldetia.platform.management.protocol.messageserver.MessageTypes.class, com.seldetia.platform.management.protocol.messageserver.MessageTypes.class, "attr_message_type", false);
			attrDescriptions.put("4", attrDesc);
			attrDescriptions.put("MessageType", attrDesc);

			// attribute description for field priority
			attrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("5", "Priority", Integer.class, null, "attr_priority", true);
			// Hidden attributes still belong to the message; only their display is affected.
			attrDesc.setHidden(true);
			attrDescriptions.put("5", attrDesc);
			attrDescriptions.put("Priority", attrDesc);

			// attribute description for field origin
			attrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("6", "Origin", Integer.class, null, "attr_origin", true);
			attrDesc.setHidden(true);
			attrDescriptions.put("6", attrDesc);
			attrDescriptions.put("Origin", attrDesc);

			// attribute description for field timeGenerated
			attrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("12", "TimeGenerated", Long.class, null, "attr_time_generated", false);
			attrDescriptions.put("12", attrDesc);
			attrDescriptions.put("TimeGenerated", attrDesc);

			// attribute description for field subscriberType
			attrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("14", "SubscriberType", Integer.class, null, "attr_subscriber_type", false);
			attrDescriptions.put("14", attrDesc);
			attrDescriptions.put("SubscriberType", attrDesc);

			// attribute description for field attachedDataLength
			attrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("16", "AttachedDataLength", Integer.class, null, "attr_attached_data_length", true);
			attrDesc.setHidden(true);
			attrDescriptions.put("16", attrDesc);
			attrDescriptions.put("AttachedDataLength", attrDesc);

			// attribute description for field attachedData
			attrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("15", "AttachedData", byte[].class, null, "attr_attached_data", true);
			attrDesc.setHidden(true);
			attrDescriptions.put("15", attrDesc);
			attrDescriptions.put("AttachedData", attrDesc);

			// attribute description for field userData
			attrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("17", "UserData", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "attr_kvlist_data", true, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDesc.setHidden(true);
			attrDescriptions.put("17", attrDesc);
			attrDescriptions.put("UserData", attrDesc);

			// attribute description for field messageGuid1
			attrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("0", "MessageGuid1", Integer.class, null, "attr_guid1", true);
			attrDesc.setHidden(true);
			attrDescriptions.put("0", attrDesc);
			attrDescriptions.put("MessageGuid1", attrDesc);

			// attribute description for field messageGuid2
			attrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("1", "MessageGuid2", Integer.class, null, "attr_guid2", true);
			attrDesc.setHidden(true);
			attrDescriptions.put("1", attrDesc);
			attrDescriptions.put("MessageGuid2", attrDesc);

			// attribute description for field messageGuid3
			attrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("2", "MessageGuid3", Integer.class, null, "attr_guid3", true);
			attrDesc.setHidden(true);
			attrDescriptions.put("2", attrDesc);
			attrDescriptions.put("MessageGuid3", attrDesc);

			// attribute description for field messageGuid4
			attrDesc = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription("3", "MessageGuid4", byte[].class, null, "attr_guid4", true);
			attrDesc.setHidden(true);
			attrDescriptions.put("3", attrDesc);
			attrDescriptions.put("MessageGuid4", attrDesc);


			// The metadata id "102" must stay equal to ID.
			metaData = new MetaData("102", NAME, compoundData, attrDescriptions, tagMapping);

		}

		private Endpoint endpoint;
		/**
		 * Empty suppression name, kept as it stands.
		 */
		@SuppressWarnings({""}) private int protocolId = 0;
		@SuppressWarnings({"unchecked"})
		private List packagers = null;

		@Override
		public com.seldetia.platform.commons.protocol.Endpoint getEndpoint(){
			return endpoint;
		}
		@Override
		public void setEndpoint(com.seldetia.platform.commons.protocol.Endpoint endpoint){
			this.endpoint = endpoint;
		}
		@Override
		public void setProtocolId(int protocolId) {
			this.protocolId = protocolId;
		}
		@Override
		public int getProtocolId() {
			return protocolId;
		}

		public Object getMessageAttribute(String aName)
		{
		    return attributes.get(aName);
		}
		@SuppressWarnings({"unchecked"})
		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
			return metaData;
		}
		@SuppressWarnings({"unchecked"})
		public Map attributes() {
			return attributes;
		}
		@SuppressWarnings({"unchecked"})
		public Map getCompounds(){
			return compounds;
		}
		@SuppressWarnings({"unchecked"})
		public DataSupport createClone(DataSupport aData) {
			EventConnected.Data clone = new EventConnected.Data();
			// The clone gets new maps but holds the same value objects, so a mutable MessageKey or
			// UserData is shared with the original. The argument is not used.
			clone.attributes = new HashMap(this.attributes);
			clone.compounds = new HashMap(this.compounds);
		    return clone;
		}
		@SuppressWarnings({"unchecked"})
		public List getCustomPackagers() {
			// Null means no custom packagers, so the default handling is used.
			return null;
		}

		public com.seldetia.platform.management.protocol.messageserver.MessageTypes getMessageType()
		{
			return (com.seldetia.platform.management.protocol.messageserver.MessageTypes)attributes.get("MessageType");
		}

		public void setMessageType(com.seldetia.platform.management.protocol.messageserver.MessageTypes aValue) {
			attributes.put("MessageType", aValue);
	    }

		public java.lang.Long getTimeGenerated()
		{
			return (java.lang.Long)attributes.get("TimeGenerated");
		}

		public void setTimeGenerated(java.lang.Long aValue) {
			attributes.put("TimeGenerated", aValue);
	    }

		/**
		 * Primitive overloads box the value and store it under the same key as the object setter.
		 */
		public void setTimeGenerated(long aValue) {
			attributes.put("TimeGenerated", new Long(aValue));
		}

		public java.lang.Integer getSubscriberType()
		{
			return (java.lang.Integer)attributes.get("SubscriberType");
		}

		public void setSubscriberType(java.lang.Integer aValue) {
			attributes.put("SubscriberType", aValue);
	    }

		public void setSubscriberType(int aValue) {
			attributes.put("SubscriberType", new Integer(aValue));
		}

		public com.seldetia.platform.management.protocol.messageserver.MessageKey getMessageKey(){
			return (com.seldetia.platform.management.protocol.messageserver.MessageKey)compounds.get(("MessageKey"));
		}
		public void setMessageKey(com.seldetia.platform.management.protocol.messageserver.MessageKey  messageKey){
			compounds.put("MessageKey", messageKey);

		}

	    @Override
	    public void updateReference(Object refValue) {attributes.put("MessageGuid1", refValue);}
	    @Override
	    public Object retreiveReference() {return attributes.get("MessageGuid1");}
	    
		@Override
		public String toString(boolean withComments, boolean filterIfUnknow) {
			return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, withComments, filterIfUnknow);
		}

	}
}
