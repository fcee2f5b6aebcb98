/*
 * Builds the protocol message with ID 127. Its abstract typed API has one concrete form, the
 * private nested Data class, which the static create methods return. Data keeps every attribute
 * value in a per-instance HashMap keyed by attribute name, so each getter is a lookup plus a cast
 * and each setter is a put. A static table, built once, maps both the numeric tag string and the
 * name of every attribute to one shared AttributeDescription. That table is wrapped in the
 * MetaData instance that getMetaData returns.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.special;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor is private, so only the nested Data class can extend this type, and every
 * instance handed out is a Data object.
 */
public abstract class RequestReserveAgent extends Message {
	public static final int ID = 127;
	
	public static final String NAME = "RequestReserveAgent";
	/**
	 * Passes the fixed ID, NAME and the protocol description from TServerProtocolFactory to
	 * Message, so every instance reports the same message type.
	 */
	private RequestReserveAgent() {
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	/**
	 * Returns a message with no attributes set; every getter on it returns null until the matching
	 * setter runs.
	 */
	public static RequestReserveAgent create() {
		return new Data();
	}

	/**
	 * Stores all seven arguments as given, null included; a null leaves the key mapped to null,
	 * which reads back the same as an unset attribute. ReferenceID is not set here.
	 */
	public static RequestReserveAgent create(String ThisDN,
			Integer Priority, String AgentID, String Place,
			Integer Timeout, KeyValueCollection Reasons,
			KeyValueCollection Extensions) {
		Data data = new Data();
		data.setThisDN(ThisDN);
		data.setPriority(Priority);
		data.setAgentID(AgentID);
		data.setPlace(Place);
		data.setTimeout(Timeout);
		data.setReasons(Reasons);
		data.setExtensions(Extensions);
		return data;
	}
	
	/**
	 * Sets only ThisDN and Priority; AgentID, Place, Timeout, Reasons and Extensions stay absent
	 * and read as null.
	 */
	public static RequestReserveAgent create(String ThisDN,
			Integer Priority) {
		Data data = new Data();
		data.setThisDN(ThisDN);
		data.setPriority(Priority);
		return data;
	}
	
	public abstract Integer getReferenceID();
	public abstract void setReferenceID(Integer value);
	/**
	 * The int overloads box the value, so unlike the Integer overloads they can never store null.
	 */
	public abstract void setReferenceID(int value);
	
	public abstract String getThisDN();
	public abstract void setThisDN(String value);
	
	public abstract Integer getPriority();
	public abstract void setPriority(Integer value);
	public abstract void setPriority(int value);
	
	public abstract String getAgentID();
	public abstract void setAgentID(String value);
	
	public abstract String getPlace();
	public abstract void setPlace(String value);
	
	public abstract Integer getTimeout();
	public abstract void setTimeout(Integer value);
	public abstract void setTimeout(int value);
	
	public abstract KeyValueCollection getReasons();
	public abstract void setReasons(KeyValueCollection value);
	
	public abstract KeyValueCollection getExtensions();
	public abstract void setExtensions(KeyValueCollection value);
	

	private static class Data extends RequestReserveAgent implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Static, so one description table serves every instance; compoundData and tagMapping stay
		 * null and reach MetaData as null.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		
		static {
					
			// Each attribute is registered under two keys, its tag string and its name, both
			// pointing at the same object; for example get("93") and get("Priority") return the
			// same Priority description.
			attrDescriptions = new HashMap();
	
			{ // ReferenceID
						AttributeDescription attr = new AttributeDescription(
								"2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
			
				attrDescriptions.put("2", attr);
				attrDescriptions.put("ReferenceID", attr);
			} // ReferenceID
							
					
			
	
			{ // ThisDN
						AttributeDescription attr = new AttributeDescription(
								"20", "ThisDN", String.class, null, "AttributeThisDN", false);
			
				attrDescriptions.put("20", attr);
				attrDescriptions.put("ThisDN", attr);
			} // ThisDN
							
					
			
	
			{ // Priority
						AttributeDescription attr = new AttributeDescription(
								"93", "Priority", Integer.class, null, "AttributePriority", false);
			
				attrDescriptions.put("93", attr);
				attrDescriptions.put("Priority", attr);
			} // Priority
							
					
			
	
			{ // AgentID
						AttributeDescription attr = new AttributeDescription(
								"14", "AgentID", String.class, null, "AttributeAgentID", false);
			
				attrDescriptions.put("14", attr);
				attrDescriptions.put("AgentID", attr);
			} // AgentID
							
					
			
	
			{ // Place
						AttributeDescription attr = new AttributeDescription(
								"92", "Place", String.class, null, "AttributePlace", false);
			
				attrDescriptions.put("92", attr);
				attrDescriptions.put("Place", attr);
			} // Place
							
					
			
	
			{ // Timeout
						AttributeDescription attr = new AttributeDescription(
								"42", "Timeout", Integer.class, null, "AttributeTimeout", false);
			
				attrDescriptions.put("42", attr);
				attrDescriptions.put("Timeout", attr);
			} // Timeout
							
					
			
	
			{ // Reasons
						// Reasons and Extensions pass a TKVCodec as a seventh argument, while the
						// scalar attributes above use the six-argument form.
						AttributeDescription attr = new AttributeDescription(
								"17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
			
				attrDescriptions.put("17", attr);
				attrDescriptions.put("Reasons", attr);
			} // Reasons
							
					
			
	
			{ // Extensions
						AttributeDescription attr = new AttributeDescription(
								"53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
			
				attrDescriptions.put("53", attr);
				attrDescriptions.put("Extensions", attr);
			} // Extensions
							
					
			
		} // static

		/**
		 * Static initializers run in textual order, so this field is built after the static block
		 * has filled attrDescriptions; moving it above that block would hand MetaData a null
		 * table.
		 */
		private static MetaData metaData = new MetaData(
			""+ID, 
			NAME, 
			compoundData, 
			attrDescriptions,
			tagMapping
		); 
		/**
		 * Keyed by attribute name, not tag. A value of the wrong type put here fails with
		 * ClassCastException only when it is read through the typed getter.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private List packagers = null;

		private int protocolId = 0;
		public int getProtocolId()
		{
			return protocolId;
		}

		public void setProtocolId(int id)
		{
			protocolId = id;
		}
		private Endpoint endpoint;

		public Endpoint getEndpoint() { return endpoint; }

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		

					
				
		@Override
		public Integer getReferenceID() {
			return (Integer) attributes.get("ReferenceID");
		}

		@Override
		public void setReferenceID(Integer value) {
			attributes.put("ReferenceID",  value);
		}

		@Override
		public void setReferenceID(int value) {
			attributes.put("ReferenceID",  new Integer(value));
		}
	
							
				
		@Override
		public String getThisDN() {
			return (String) attributes.get("ThisDN");
		}

		@Override
		public void setThisDN(String value) {
			attributes.put("ThisDN",  value);
		}

	
							
				
		@Override
		public Integer getPriority() {
			return (Integer) attributes.get("Priority");
		}

		@Override
		public void setPriority(Integer value) {
			attributes.put("Priority",  value);
		}

		@Override
		public void setPriority(int value) {
			attributes.put("Priority",  new Integer(value));
		}
	
							
				
		@Override
		public String getAgentID() {
			return (String) attributes.get("AgentID");
		}

		@Override
		public void setAgentID(String value) {
			attributes.put("AgentID",  value);
		}

	
							
				
		@Override
		public String getPlace() {
			return (String) attributes.get("Place");
		}

		@Override
		public void setPlace(String value) {
			attributes.put("Place",  value);
		}

	
							
				
		@Override
		public Integer getTimeout() {
			return (Integer) attributes.get("Timeout");
		}

		@Override
		public void setTimeout(Integer value) {
			attributes.put("Timeout",  value);
		}

		@Override
		public void setTimeout(int value) {
			attributes.put("Timeout",  new Integer(value));
		}
	
							
				
		@Override
		public KeyValueCollection getReasons() {
			return (KeyValueCollection) attributes.get("Reasons");
		}

		@Override
		public void setReasons(KeyValueCollection value) {
			attributes.put("Reasons",  value);
		}

	
							
				
		@Override
		public KeyValueCollection getExtensions() {
			return (KeyValueCollection) attributes.get("Extensions");
		}

		@Override
		public void setExtensions(KeyValueCollection value) {
			attributes.put("Extensions",  value);
		}

		
			
		private Data() {
			super();
		}

		public MetaData getMetaData() {
			return metaData;
		}

		/**
		 * The setters store values under names, so a tag string such as "42" finds nothing unless
		 * it was put directly through attributes().
		 */
		public Object getMessageAttribute(String key) {
			return attributes.get(key);
		}

		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Returns the live map, not a copy, so changes made through it alter this message
		 * directly.
		 */
		public Map attributes() {
			return attributes;
		}

		/**
		 * The clone gets its own attribute and compound maps, but the values inside are the same
		 * objects, so a Reasons collection is shared by both. protocolId and endpoint are not
		 * copied, so the clone starts with 0 and null.
		 */
		public DataSupport createClone(DataSupport originalInstance) {
			Data clone = new Data();
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);

			return clone; 
		}
		
		public List getCustomPackagers() {
			return null;
		}
		
		/**
		 * Writes to the same ReferenceID key that the typed accessors use. Because getReferenceID
		 * casts to Integer, a reference of any other type makes that getter throw.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceID", reference);
		}
		
		public Object retreiveReference() {
			return attributes.get("ReferenceID");
		}
		
		/**
		 * Formatting is delegated to ToStringHelper, which receives this instance and both flags.
		 */
		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
