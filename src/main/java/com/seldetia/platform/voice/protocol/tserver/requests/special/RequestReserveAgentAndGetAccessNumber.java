/*
 * Builds the protocol message with ID 129. Its abstract typed API covers twelve attributes plus
 * ReferenceID, and its only concrete form is the private nested Data class that the static create
 * methods return. Every typed accessor reads or writes one entry of a per-instance HashMap keyed
 * by attribute name, and setting, reading, cloning and printing all work on that one map. A static
 * table, built once when Data is loaded, links each tag string and each name to a shared
 * AttributeDescription. The MetaData built from that table is what getMetaData hands out.
 * Structured attributes carry codecs: TKVCodec for the key-value collections and ConnectionIdCodec
 * for ConnID.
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
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;
import com.seldetia.platform.voice.protocol.tserver.XRouteType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only nested classes can call the private constructor, so Data is the sole concrete form, reached
 * through the factories.
 */
public abstract class RequestReserveAgentAndGetAccessNumber extends Message {
	public static final int ID = 129;
	
	public static final String NAME = "RequestReserveAgentAndGetAccessNumber";
	private RequestReserveAgentAndGetAccessNumber() {
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	/**
	 * Returns an empty message in which every getter returns null until its setter is called.
	 */
	public static RequestReserveAgentAndGetAccessNumber create() {
		return new Data();
	}

	/**
	 * Stores each of the twelve arguments as given, null included; a null leaves a key mapped to
	 * null, which reads back the same as unset. ReferenceID is left to setReferenceID or
	 * updateReference.
	 */
	public static RequestReserveAgentAndGetAccessNumber create(String Location,
			String ThisDN, String AgentID, String Place,
			String OtherDN, Integer Timeout, Integer Priority,
			ConnectionId ConnID, XRouteType XRouteType,
			KeyValueCollection UserData, KeyValueCollection Reasons,
			KeyValueCollection Extensions) {
		Data data = new Data();
		data.setLocation(Location);
		data.setThisDN(ThisDN);
		data.setAgentID(AgentID);
		data.setPlace(Place);
		data.setOtherDN(OtherDN);
		data.setTimeout(Timeout);
		data.setPriority(Priority);
		data.setConnID(ConnID);
		// Within this method the parameter named XRouteType shadows the type of the same name, so
		// this line passes the argument.
		data.setXRouteType(XRouteType);
		data.setUserData(UserData);
		data.setReasons(Reasons);
		data.setExtensions(Extensions);
		return data;
	}
	
	/**
	 * Sets only Location; the other eleven attributes read as null afterwards.
	 */
	public static RequestReserveAgentAndGetAccessNumber create(String Location) {
		Data data = new Data();
		data.setLocation(Location);
		return data;
	}
	
	public abstract Integer getReferenceID();
	public abstract void setReferenceID(Integer value);
	public abstract void setReferenceID(int value);
	
	public abstract String getLocation();
	public abstract void setLocation(String value);
	
	public abstract String getThisDN();
	public abstract void setThisDN(String value);
	
	public abstract String getAgentID();
	public abstract void setAgentID(String value);
	
	public abstract String getPlace();
	public abstract void setPlace(String value);
	
	public abstract String getOtherDN();
	public abstract void setOtherDN(String value);
	
	public abstract Integer getTimeout();
	public abstract void setTimeout(Integer value);
	public abstract void setTimeout(int value);
	
	public abstract Integer getPriority();
	public abstract void setPriority(Integer value);
	public abstract void setPriority(int value);
	
	public abstract ConnectionId getConnID();
	public abstract void setConnID(ConnectionId value);
	
	public abstract XRouteType getXRouteType();
	public abstract void setXRouteType(XRouteType value);
	
	public abstract KeyValueCollection getUserData();
	public abstract void setUserData(KeyValueCollection value);
	
	public abstract KeyValueCollection getReasons();
	public abstract void setReasons(KeyValueCollection value);
	
	public abstract KeyValueCollection getExtensions();
	public abstract void setExtensions(KeyValueCollection value);
	

	/**
	 * Holds one message's state. The four interfaces it implements expose metadata, the attribute
	 * map, protocol id, endpoint and the ReferenceID-based reference to callers typed by those
	 * interfaces.
	 */
	private static class Data extends RequestReserveAgentAndGetAccessNumber implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Shared by all instances. Only attrDescriptions is filled, so MetaData receives null for
		 * compoundData and tagMapping.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		
		static {
					
			// Two keys per attribute, tag and name, point to one description; for instance "9" and
			// "ConnID" both resolve to the ConnID entry with its ConnectionIdCodec. The 13 tags
			// and 13 names are all distinct, so the map ends with 26 entries.
			attrDescriptions = new HashMap();
	
			{ // ReferenceID
						AttributeDescription attr = new AttributeDescription(
								"2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
			
				attrDescriptions.put("2", attr);
				attrDescriptions.put("ReferenceID", attr);
			} // ReferenceID
							
					
			
	
			{ // Location
						AttributeDescription attr = new AttributeDescription(
								"69", "Location", String.class, null, "AttributeLocation", false);
			
				attrDescriptions.put("69", attr);
				attrDescriptions.put("Location", attr);
			} // Location
							
					
			
	
			{ // ThisDN
						AttributeDescription attr = new AttributeDescription(
								"20", "ThisDN", String.class, null, "AttributeThisDN", false);
			
				attrDescriptions.put("20", attr);
				attrDescriptions.put("ThisDN", attr);
			} // ThisDN
							
					
			
	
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
							
					
			
	
			{ // OtherDN
						AttributeDescription attr = new AttributeDescription(
								"24", "OtherDN", String.class, null, "AttributeOtherDN", false);
			
				attrDescriptions.put("24", attr);
				attrDescriptions.put("OtherDN", attr);
			} // OtherDN
							
					
			
	
			{ // Timeout
						AttributeDescription attr = new AttributeDescription(
								"42", "Timeout", Integer.class, null, "AttributeTimeout", false);
			
				attrDescriptions.put("42", attr);
				attrDescriptions.put("Timeout", attr);
			} // Timeout
							
					
			
	
			{ // Priority
						AttributeDescription attr = new AttributeDescription(
								"93", "Priority", Integer.class, null, "AttributePriority", false);
			
				attrDescriptions.put("93", attr);
				attrDescriptions.put("Priority", attr);
			} // Priority
							
					
			
	
			{ // ConnID
						AttributeDescription attr = new AttributeDescription(
								"9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
			
				attrDescriptions.put("9", attr);
				attrDescriptions.put("ConnID", attr);
			} // ConnID
							
					
			
	
			{ // XRouteType
						// Unlike every other entry, this one passes XRouteType.class again as the
						// fourth argument instead of null.
						AttributeDescription attr = new AttributeDescription(
								"89", "XRouteType", XRouteType.class, XRouteType.class, "AttributeXRouteType", false);
			
				attrDescriptions.put("89", attr);
				attrDescriptions.put("XRouteType", attr);
			} // XRouteType
							
					
			
	
			{ // UserData
						// UserData, Reasons and Extensions each use TKVCodec, and each gets its
						// own codec instance.
						AttributeDescription attr = new AttributeDescription(
								"51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
			
				attrDescriptions.put("51", attr);
				attrDescriptions.put("UserData", attr);
			} // UserData
							
					
			
	
			{ // Reasons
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
		 * Must stay after the static block, because static initializers run top to bottom; only
		 * then is attrDescriptions already filled when MetaData receives it.
		 */
		private static MetaData metaData = new MetaData(
			""+ID, 
			NAME, 
			compoundData, 
			attrDescriptions,
			tagMapping
		); 
		/**
		 * Keyed by attribute name. Each getter casts the stored value; for example, getConnID
		 * expects a ConnectionId under "ConnID".
		 */
		private Map attributes = new HashMap();
		/**
		 * No method here puts anything into this map; it is exposed through getCompounds and
		 * copied by createClone.
		 */
		private Map compounds = new HashMap();
		private List packagers = null;

		/**
		 * Changed only through setProtocolId, so a new or cloned instance holds 0.
		 */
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
			// Boxes the primitive, so this overload cannot store a null ReferenceID, unlike the
			// Integer version above.
			attributes.put("ReferenceID",  new Integer(value));
		}
	
							
				
		@Override
		public String getLocation() {
			return (String) attributes.get("Location");
		}

		@Override
		public void setLocation(String value) {
			attributes.put("Location",  value);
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
		public String getOtherDN() {
			return (String) attributes.get("OtherDN");
		}

		@Override
		public void setOtherDN(String value) {
			attributes.put("OtherDN",  value);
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
		public ConnectionId getConnID() {
			return (ConnectionId) attributes.get("ConnID");
		}

		@Override
		public void setConnID(ConnectionId value) {
			attributes.put("ConnID",  value);
		}

	
							
				
		@Override
		public XRouteType getXRouteType() {
			return (XRouteType) attributes.get("XRouteType");
		}

		@Override
		public void setXRouteType(XRouteType value) {
			attributes.put("XRouteType",  value);
		}

	
							
				
		@Override
		public KeyValueCollection getUserData() {
			return (KeyValueCollection) attributes.get("UserData");
		}

		@Override
		public void setUserData(KeyValueCollection value) {
			attributes.put("UserData",  value);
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
		 * Raw lookup by name with no cast; keys are the names the setters use, such as "OtherDN",
		 * not tags like "24".
		 */
		public Object getMessageAttribute(String key) {
			return attributes.get(key);
		}

		public Map getCompounds() {
			return compounds;
		}

		/**
		 * Hands out the live map, so writes through it bypass the typed setters. A value of the
		 * wrong type only shows up as a ClassCastException in the matching getter.
		 */
		public Map attributes() {
			return attributes;
		}

		/**
		 * Makes a shallow copy: the maps are new but the value objects are the same, so editing
		 * the clone's UserData collection also edits the original's. Endpoint and protocolId are
		 * not copied and keep their defaults, null and 0.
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
		 * Shares the ReferenceID key with getReferenceID and setReferenceID, so those methods read
		 * what is stored here, and getReferenceID's Integer cast applies to it.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceID", reference);
		}
		
		/**
		 * Returns the raw ReferenceID value, or null if neither setReferenceID nor updateReference
		 * has stored one.
		 */
		public Object retreiveReference() {
			return attributes.get("ReferenceID");
		}
		
		/**
		 * ToStringHelper does the rendering, including what truncate and hideAllowed change.
		 */
		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
