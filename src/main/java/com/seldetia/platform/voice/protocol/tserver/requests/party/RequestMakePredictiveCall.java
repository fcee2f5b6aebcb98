/*
 * Defines the predictive-call request of the T-Server protocol as an abstract message whose only
 * implementation is the private nested Data class, obtained through the create factories. Data
 * keeps each field value in a per-instance HashMap keyed by attribute name. A static table, built
 * once when Data is loaded, maps both each wire tag and each name to the same AttributeDescription
 * and is wrapped in one MetaData that every instance returns. The ReferenceID accessors and the
 * Referenceable methods read and write the same map entry.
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
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

//---------------------
// NOTE: ALL DATA CLASSES SHOULD BE CREATED WITH FACTORY
//---------------------

public abstract class RequestMakePredictiveCall  extends Message{

	/**
	 * Message type number passed to the Message constructor; Data repeats it as the string "15"
	 * when building its MetaData, so the two must change together.
	 */
	public static final int ID = 15;
	public static final String NAME = "RequestMakePredictiveCall";
	
	/**
	 * Private, so only the nested Data class can extend this type, and callers must go through
	 * create.
	 */
	private RequestMakePredictiveCall()
	{
		super(ID, NAME,TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	/**
	 * Returns a message with an empty attribute map, so every getter returns null until its setter
	 * runs.
	 */
	public static RequestMakePredictiveCall create()
	{
	    return new Data();
	}
	
	/**
	 * Sets all six fields; a null argument is stored as a null map entry, which reads back as null
	 * just like a field that was never set.
	 */
	public static RequestMakePredictiveCall create(String thisDN, String otherDN, Integer timeout, KeyValueCollection userData, KeyValueCollection reasons, KeyValueCollection extensions)
	{
	    final Data result = new Data();
		
		result.setThisDN(thisDN);
        result.setOtherDN(otherDN);
        result.setTimeout(timeout);
        result.setUserData(userData);
        result.setReasons(reasons);
        result.setExtensions(extensions);
		
		return result;
	}
	
	/**
	 * Leaves UserData, Reasons, Extensions and ReferenceID absent, so their getters return null.
	 */
	public static RequestMakePredictiveCall create(String thisDN, String otherDN, Integer timeout)
	{
	    final Data result = new Data();
		
		result.setThisDN(thisDN);
        result.setOtherDN(otherDN);
        result.setTimeout(timeout);
		
		return result;
	}
	
	/**
	 * Implemented by Data; the int overloads box the value before storing it, so both overloads
	 * fill the same entry.
	 */
	public abstract  Integer getReferenceID();
	public abstract  void setReferenceID(Integer value);
	public abstract  void setReferenceID(int value);
	public abstract  String getThisDN();
	public abstract  void setThisDN(String value);
	public abstract  String getOtherDN();
	public abstract  void setOtherDN(String value);
	public abstract  Integer getTimeout();
	public abstract  void setTimeout(Integer value);
	public abstract  void setTimeout(int value);
	public abstract  KeyValueCollection getUserData();
	public abstract  void setUserData(KeyValueCollection value);
	public abstract  KeyValueCollection getReasons();
	public abstract  void setReasons(KeyValueCollection value);
	public abstract  KeyValueCollection getExtensions();
	public abstract  void setExtensions(KeyValueCollection value);
	/**
	 * Sole concrete subtype: per-message values live in instance maps, while the descriptor table
	 * and MetaData are static and shared by all instances.
	 */
	private static class Data extends RequestMakePredictiveCall implements DataSupport, EndpointSupport, UpdatableProtocolId,Referenceable {

		/**
		 * compoundData and tagMapping are never assigned here and reach the MetaData constructor
		 * as null.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static MetaData metaData = null;
		private static Map tagMapping = null;
		
		static {
			// Each descriptor is stored twice, e.g. "20" and "ThisDN" both yield the ThisDN
			// descriptor, so seven attributes give fourteen keys; the inner braces only scope the
			// local variable.
			attrDescriptions = new HashMap();
		{
			AttributeDescription descriptor = new AttributeDescription("2","ReferenceID", Integer.class, null, "AttributeReferenceID", false);
			attrDescriptions.put("2", descriptor);
			attrDescriptions.put("ReferenceID", descriptor);
		}
		{
			AttributeDescription descriptor = new AttributeDescription("20","ThisDN", String.class, null, "AttributeThisDN", false);
			attrDescriptions.put("20", descriptor);
			attrDescriptions.put("ThisDN", descriptor);
		}
		{
			AttributeDescription descriptor = new AttributeDescription("24","OtherDN", String.class, null, "AttributeOtherDN", false);
			attrDescriptions.put("24", descriptor);
			attrDescriptions.put("OtherDN", descriptor);
		}
		{
			AttributeDescription descriptor = new AttributeDescription("42","Timeout", Integer.class, null, "AttributeTimeout", false);
			attrDescriptions.put("42", descriptor);
			attrDescriptions.put("Timeout", descriptor);
		}
		{
			// KeyValueCollection attributes take an extra TKVCodec argument, unlike the Integer
			// and String ones above.
			AttributeDescription descriptor = new AttributeDescription("51","UserData", KeyValueCollection.class, null, "AttributeUserData", false, new TKVCodec());
			attrDescriptions.put("51", descriptor);
			attrDescriptions.put("UserData", descriptor);
		}
		{
			AttributeDescription descriptor = new AttributeDescription("17","Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
			attrDescriptions.put("17", descriptor);
			attrDescriptions.put("Reasons", descriptor);
		}
		{
			AttributeDescription descriptor = new AttributeDescription("53","Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
			attrDescriptions.put("53", descriptor);
			attrDescriptions.put("Extensions", descriptor);
		}
			// Runs once during Data class initialization, so all messages of this type share this
			// MetaData instance.
			metaData = new MetaData("15", NAME, compoundData, attrDescriptions, tagMapping);
		}
	
		/**
		 * Keyed by attribute name, not tag: getMessageAttribute("ThisDN") finds the value set by
		 * setThisDN, while getMessageAttribute("20") returns null.
		 */
		private Map attributes = new HashMap();
		/**
		 * Starts empty and nothing in this class adds to it; it is only exposed and copied.
		 */
		private Map compounds = new HashMap();
		
		private Data(){}
		
		private Endpoint endpoint;
		public Endpoint getEndpoint()
		{
			return endpoint;
		}
		public void setEndpoint(Endpoint value)
		{
			endpoint = value;
		}
		
		private int protocolId = 0;
		
		public void setProtocolId(int id)
		{
			protocolId = id;
		}
		
		public int getProtocolId()
		{
			return protocolId;
		}
		
		public Object getMessageAttribute(String key) {
			return attributes.get(key);
		}
		
		public MetaData getMetaData() {
			return metaData;
		}
		
		/**
		 * Returns the live map, so changes made through it alter this message's fields directly.
		 */
		public Map attributes() {
			return attributes;
		}
		
		public Map getCompounds() {
			return compounds;
		}
		
		/**
		 * Ignores orig and copies from this instance; the HashMap copies are shallow, so value
		 * objects such as a KeyValueCollection are shared with the clone, and endpoint and
		 * protocolId are left at their defaults.
		 */
		public DataSupport createClone(DataSupport orig) {
		    Data clone = new Data();
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			
			return clone;
		}
		
		private List packagers = null;
		/**
		 * Returns null, since nothing in this class assigns packagers.
		 */
		public List getCustomPackagers() {
			return packagers;
		}
		
public 		Integer getReferenceID()
        {
        	// Casts whatever is stored under the key, so a non-Integer placed there through
        	// updateReference or attributes() throws ClassCastException here.
        	return (Integer)attributes.get("ReferenceID");
        }
        public 		void setReferenceID(Integer value)
        {
        	attributes.put("ReferenceID", value);
        }
        public 		void setReferenceID(int value)
        {
        	attributes.put("ReferenceID", new Integer(value));
        }
        public 		String getThisDN()
        {
        	return (String)attributes.get("ThisDN");
        }
        public 		void setThisDN(String value)
        {
        	attributes.put("ThisDN", value);
        }
        public 		String getOtherDN()
        {
        	return (String)attributes.get("OtherDN");
        }
        public 		void setOtherDN(String value)
        {
        	attributes.put("OtherDN", value);
        }
        public 		Integer getTimeout()
        {
        	return (Integer)attributes.get("Timeout");
        }
        public 		void setTimeout(Integer value)
        {
        	attributes.put("Timeout", value);
        }
        public 		void setTimeout(int value)
        {
        	attributes.put("Timeout", new Integer(value));
        }
        public 		KeyValueCollection getUserData()
        {
        	return (KeyValueCollection)attributes.get("UserData");
        }
        public 		void setUserData(KeyValueCollection value)
        {
        	attributes.put("UserData", value);
        }
        public 		KeyValueCollection getReasons()
        {
        	return (KeyValueCollection)attributes.get("Reasons");
        }
        public 		void setReasons(KeyValueCollection value)
        {
        	attributes.put("Reasons", value);
        }
        public 		KeyValueCollection getExtensions()
        {
        	return (KeyValueCollection)attributes.get("Extensions");
        }
        public 		void setExtensions(KeyValueCollection value)
        {
        	attributes.put("Extensions", value);
        }

        /**
         * Writes the same entry as setReferenceID but accepts any Object, without the Integer cast
         * that getReferenceID applies.
         */
        public void updateReference(Object value) {
        	attributes.put("ReferenceID", value);
        }

        /**
         * Returns the raw entry that getReferenceID returns cast to Integer.
         */
        public Object retreiveReference() {
        	return attributes.get("ReferenceID");
        
        }
        /**
         * Delegates formatting to ToStringHelper, passing both flags through unchanged.
         */
        public String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

}



	
}
