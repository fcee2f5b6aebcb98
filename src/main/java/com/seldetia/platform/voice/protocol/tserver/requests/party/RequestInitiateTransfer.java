/*
 * Builds the T-Server request message with ID 23, carrying the same party and call fields, and
 * exposes it as a Message. Callers obtain instances only through the static create methods, which
 * construct the private nested Data class. Data stores every typed field as an entry of its own
 * attributes map under the field's name. A static attribute table, shared by all instances, lists
 * each field under both its name and its tag string and feeds one MetaData object. Endpoint and
 * protocol id sit in separate fields.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.party;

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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public abstract class RequestInitiateTransfer extends  Message
{
    public static final int ID = 23;
    public static final String NAME = "RequestInitiateTransfer";

	/**
	 * Private constructor, so Data is the only subclass and create is the only way to obtain an
	 * instance; ID and NAME go to the Message constructor.
	 */
	private RequestInitiateTransfer(){
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Produces an empty message in which every getter returns null until its setter is called.
	 */
	public static RequestInitiateTransfer create(){
		return new Data();
    }

	/**
	 * Routes seven values through the setters, and ReferenceID is not set. Passing null stores a
	 * null entry: the getter still returns null, but the key shows up in attributes().
	 */
	public static RequestInitiateTransfer create(String param_ThisDN, ConnectionId param_ConnID, String param_OtherDN, String param_Location, KeyValueCollection param_UserData, KeyValueCollection param_Reasons, KeyValueCollection param_Extensions){
		Data res = new Data();
                
        res.setThisDN(param_ThisDN);
        res.setConnID(param_ConnID);
        res.setOtherDN(param_OtherDN);
        res.setLocation(param_Location);
        res.setUserData(param_UserData);
        res.setReasons(param_Reasons);
        res.setExtensions(param_Extensions);
        return res;
    }

	/**
	 * Three-field form. The other fields, including ReferenceID, have no entry in attributes
	 * afterwards.
	 */
	public static RequestInitiateTransfer create(String param_ThisDN, ConnectionId param_ConnID, String param_OtherDN){
		Data res = new Data();
                
        res.setThisDN(param_ThisDN);
        res.setConnID(param_ConnID);
        res.setOtherDN(param_OtherDN);

        return res;
    }

    /**
     * Each abstract pair is backed in Data by the attributes entry named after its field.
     */
    public abstract Integer getReferenceID();
    public abstract void setReferenceID(Integer value);
    public abstract void setReferenceID(int value);
    public abstract String getThisDN();
    public abstract void setThisDN(String value);
    public abstract ConnectionId getConnID();
    public abstract void setConnID(ConnectionId value);
    public abstract String getOtherDN();
    public abstract void setOtherDN(String value);
    public abstract String getLocation();
    public abstract void setLocation(String value);
    public abstract KeyValueCollection getUserData();
    public abstract void setUserData(KeyValueCollection value);
    public abstract KeyValueCollection getReasons();
    public abstract void setReasons(KeyValueCollection value);
    public abstract KeyValueCollection getExtensions(); 
    public abstract void setExtensions(KeyValueCollection value);
    


	/**
	 * Holds field values in attributes and compound values in compunds, both per instance;
	 * createClone duplicates those two maps.
	 */
	private static class Data extends RequestInitiateTransfer implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		
		/**
		 * Field-name keys map to values of the declared types only by convention. Nothing checks a
		 * value on put, so a wrong type fails as a ClassCastException in the typed getter.
		 */
		@SuppressWarnings("rawtypes")
		private Map attributes = new HashMap();
		@SuppressWarnings("rawtypes")
		private Map compunds   = new HashMap();
		private Endpoint endpoint;
		private int protocolId = 0;
		
		@Override 
		public Endpoint getEndpoint() {
			return endpoint;
		}
		
		public void setEndpoint(Endpoint value) {
			endpoint = value;
		}

		public void setProtocolId(int protocolId)
		{
			this.protocolId = protocolId;
		}
		
		@Override
		public int getProtocolId() {
		    return protocolId;
		}
		
		/**
		 * Looks up any field by its name and returns null when the key is unknown or unset.
		 */
		@Override
		public Object getMessageAttribute(String key) {
			return attributes.get(key);
		}

		/**
		 * Passed to MetaData as null, while attrDescriptions is populated in the static block that
		 * follows.
		 */
		private static Map compoundData = null;
		@SuppressWarnings("rawtypes")
		private static  Map attrDescriptions = null;
		private static Map tagMapping = null;

		static {
			// Every description goes in twice, under its tag string and under its field name; for
			// example, "24" and "OtherDN" both map to desc3, for sixteen keys in total. Only
			// ConnID and the three key-value collections carry a codec.
			attrDescriptions = new HashMap<String, AttributeDescription>();
			AttributeDescription desc0 = new AttributeDescription("2","ReferenceID", Integer.class, null, "AttributeReferenceID", false);
			attrDescriptions.put("2", desc0);
			attrDescriptions.put("ReferenceID", desc0);
			AttributeDescription desc1 = new AttributeDescription("20","ThisDN", String.class, null, "AttributeThisDN", false);
			attrDescriptions.put("20", desc1);
			attrDescriptions.put("ThisDN", desc1);
			AttributeDescription desc2 = new AttributeDescription("9","ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("9", desc2);
			attrDescriptions.put("ConnID", desc2);
			AttributeDescription desc3 = new AttributeDescription("24","OtherDN", String.class, null, "AttributeOtherDN", false);
			attrDescriptions.put("24", desc3);
			attrDescriptions.put("OtherDN", desc3);
			AttributeDescription desc4 = new AttributeDescription("69","Location", String.class, null, "AttributeLocation", false);
			attrDescriptions.put("69", desc4);
			attrDescriptions.put("Location", desc4);
			AttributeDescription desc5 = new AttributeDescription("51","UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
			attrDescriptions.put("51", desc5);
			attrDescriptions.put("UserData", desc5);
			AttributeDescription desc6 = new AttributeDescription("17","Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
			attrDescriptions.put("17", desc6);
			attrDescriptions.put("Reasons", desc6);
			AttributeDescription desc7 = new AttributeDescription("53","Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
			attrDescriptions.put("53", desc7);
			attrDescriptions.put("Extensions", desc7);

		}

		/**
		 * Runs after the static block because static initializers execute in source order, so
		 * MetaData gets the filled table rather than null. The "23" here matches ID.
		 */
		private static MetaData metaData = new MetaData("23", "RequestInitiateTransfer", compoundData, attrDescriptions, tagMapping);

		public MetaData getMetaData() {
			return metaData;
		}

		@SuppressWarnings("rawtypes")
		public Map attributes() {
			return attributes;
		}
		
		@SuppressWarnings("rawtypes")
		public Map getCompounds() {
			return compunds;
		}

		/**
		 * The argument is unused. The new Data gets shallow copies of both maps, so mutable values
		 * are shared with the source, and its endpoint and protocolId start at their defaults.
		 */
		public DataSupport createClone(DataSupport data){
			Data result = new RequestInitiateTransfer.Data();
			result.attributes = new HashMap<>(attributes);
			result.compunds = new HashMap<>(compunds);
			return result;
            
		}
		
		
		/**
		 * Returns packagers as it is, which is null when unset.
		 */
		public List getCustomPackagers() {
			if (packagers == null) {
				return null;
			}
			return packagers;
		}

		private java.util.List packagers = null;
        public Integer getReferenceID() {
            return (Integer)attributes.get("ReferenceID");
        }
        
        public void setReferenceID(Integer value) {
            attributes.put("ReferenceID", value);
        }
        
        /**
         * Wraps the int in an Integer, which is the type getReferenceID casts to.
         */
        public void setReferenceID(int value) {
            attributes.put("ReferenceID", new Integer(value));
        }
        
        public String getThisDN() {
            return (String)attributes.get("ThisDN");
        }
        
        public void setThisDN(String value) {
            attributes.put("ThisDN", value);
        }
        
        public ConnectionId getConnID() {
            return (ConnectionId)attributes.get("ConnID");
        }
        
        public void setConnID(ConnectionId value) {
            attributes.put("ConnID", value);
        }
        
        public String getOtherDN() {
            return (String)attributes.get("OtherDN");
        }
        
        public void setOtherDN(String value) {
            attributes.put("OtherDN", value);
        }
        
        public String getLocation() {
            return (String)attributes.get("Location");
        }
        
        public void setLocation(String value) {
            attributes.put("Location", value);
        }
        
        public KeyValueCollection getUserData() {
            return (KeyValueCollection)attributes.get("UserData");
        }
        
        public void setUserData(KeyValueCollection value) {
            attributes.put("UserData", value);
        }
        
        public KeyValueCollection getReasons() {
            return (KeyValueCollection)attributes.get("Reasons");
        }
        
        public void setReasons(KeyValueCollection value) {
            attributes.put("Reasons", value);
        }
        public KeyValueCollection getExtensions() {
            return (KeyValueCollection)attributes.get("Extensions");
        }
        
        public void setExtensions(KeyValueCollection value) {
            attributes.put("Extensions", value);
        }
        
        public String toString(boolean truncate, boolean hideAllowed) {
			
			return ToStringHelper.toString(this, truncate, hideAllowed);
        }
            
	/**
	 * Shares the ReferenceID key with the typed accessors but takes any Object. A non-Integer
	 * value stored here causes a ClassCastException in getReferenceID.
	 */
	public void updateReference(Object value){
		attributes.put("ReferenceID", value);
	}

	/**
	 * Reads ReferenceID without casting and returns null if it was never set.
	 */
	public Object retreiveReference(){
		return attributes.get("ReferenceID");
	}

    }
}
