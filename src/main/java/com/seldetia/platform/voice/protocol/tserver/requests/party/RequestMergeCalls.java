/*
 * Defines the T-Server merge-calls request, carrying ThisDN, two ConnectionId values and a
 * MergeType. It is an abstract message whose private nested Data class is the only implementation,
 * reached through the create factories. Field values live in a per-instance HashMap keyed by
 * attribute name. A static descriptor table, built when Data is first loaded, indexes each
 * attribute by both its numeric tag and its name and is wrapped in one shared MetaData. The
 * Referenceable methods and the ReferenceID accessors use the same map entry.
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
import com.seldetia.platform.voice.protocol.tserver.MergeType;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

//---------------------
// NOTE: ALL DATA CLASSES SHOULD BE CREATED WITH FACTORY
//---------------------

public abstract class RequestMergeCalls  extends Message{

	/**
	 * Type number 27 is repeated as the string "27" in the MetaData that Data builds; the two must
	 * stay equal.
	 */
	public static final int ID = 27;
	public static final String NAME = "RequestMergeCalls";
	
	/**
	 * Private, so only the nested Data class can subclass this type and instances come only from
	 * create.
	 */
	private RequestMergeCalls()
	{
		super(ID, NAME,TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	
	/**
	 * Returns a message with no attributes; each getter returns null until its setter runs.
	 */
	public static RequestMergeCalls create()
	{
	    return new Data();
	}
	
	/**
	 * Stores every argument, including nulls, which read back as null just like unset fields.
	 */
	public static RequestMergeCalls create(String thisDN, ConnectionId connId, ConnectionId transferConnId, MergeType mergeType, KeyValueCollection reasons, KeyValueCollection extensions)
	{
	    final Data result = new Data();
		
		result.setThisDN(thisDN);
        result.setConnID(connId);
        result.setTransferConnID(transferConnId);
        result.setMergeType(mergeType);
        result.setReasons(reasons);
        result.setExtensions(extensions);
		
		return result;
	}
	
	/**
	 * Omits Reasons and Extensions, which stay absent and read back as null, as does ReferenceID.
	 */
	public static RequestMergeCalls create(String thisDN, ConnectionId connId, ConnectionId transferConnId, MergeType mergeType)
	{
	    final Data result = new Data();
		
		result.setThisDN(thisDN);
        result.setConnID(connId);
        result.setTransferConnID(transferConnId);
        result.setMergeType(mergeType);
		
		return result;
	}
	
	public abstract  Integer getReferenceID();
	public abstract  void setReferenceID(Integer value);
	public abstract  void setReferenceID(int value);
	public abstract  String getThisDN();
	public abstract  void setThisDN(String value);
	/**
	 * ConnID and TransferConnID share the ConnectionId type but are separate entries with tags "9"
	 * and "11", so swapped arguments to create compile and go unnoticed here.
	 */
	public abstract  ConnectionId getConnID();
	public abstract  void setConnID(ConnectionId value);
	public abstract  ConnectionId getTransferConnID();
	public abstract  void setTransferConnID(ConnectionId value);
	public abstract  MergeType getMergeType();
	public abstract  void setMergeType(MergeType value);
	public abstract  KeyValueCollection getReasons();
	public abstract  void setReasons(KeyValueCollection value);
	public abstract  KeyValueCollection getExtensions();
	public abstract  void setExtensions(KeyValueCollection value);
	/**
	 * Only concrete subtype; each message owns its attribute and compound maps, while descriptors
	 * and MetaData are static and shared.
	 */
	private static class Data extends RequestMergeCalls implements DataSupport, EndpointSupport, UpdatableProtocolId,Referenceable {

		/**
		 * compoundData and tagMapping are never assigned and reach MetaData as null.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static MetaData metaData = null;
		private static Map tagMapping = null;
		
		static {
			// Filled once during class initialization; each block registers one descriptor under
			// its tag and its name, so seven attributes give fourteen keys, and the braces only
			// scope the local variable.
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
			// ConnectionId attributes pass a ConnectionIdCodec as extra argument, as the
			// KeyValueCollection ones below pass a TKVCodec.
			AttributeDescription descriptor = new AttributeDescription("9","ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("9", descriptor);
			attrDescriptions.put("ConnID", descriptor);
		}
		{
			AttributeDescription descriptor = new AttributeDescription("11","TransferConnID", ConnectionId.class, null, "AttributeTransferConnID", false, new ConnectionIdCodec());
			attrDescriptions.put("11", descriptor);
			attrDescriptions.put("TransferConnID", descriptor);
		}
		{
			// Only descriptor in this table whose fourth argument is not null; it repeats
			// MergeType.class.
			AttributeDescription descriptor = new AttributeDescription("66","MergeType", MergeType.class, MergeType.class, "AttributeMergeType", false);
			attrDescriptions.put("66", descriptor);
			attrDescriptions.put("MergeType", descriptor);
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
			// Built after all descriptors are registered, so the shared MetaData sees the complete
			// table.
			metaData = new MetaData("27", NAME, compoundData, attrDescriptions, tagMapping);
		}
	
		/**
		 * Keyed by name: getMessageAttribute("MergeType") finds the value from setMergeType, while
		 * the tag "66" finds nothing.
		 */
		private Map attributes = new HashMap();
		/**
		 * Starts empty; nothing in this class puts entries into it.
		 */
		private Map compounds = new HashMap();
		
		private Data(){}
		
		/**
		 * Not set by any create factory; stays null until setEndpoint is called.
		 */
		private Endpoint endpoint;
		public Endpoint getEndpoint()
		{
			return endpoint;
		}
		public void setEndpoint(Endpoint value)
		{
			endpoint = value;
		}
		
		/**
		 * Zero until setProtocolId is called; createClone does not copy it.
		 */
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
		 * Hands out the live map, so external writes change the message and bypass the typed
		 * setters.
		 */
		public Map attributes() {
			return attributes;
		}
		
		public Map getCompounds() {
			return compounds;
		}
		
		/**
		 * Copies from this instance and ignores orig; the copied maps are shallow, so the clone
		 * shares ConnectionId, MergeType and KeyValueCollection objects with this message.
		 */
		public DataSupport createClone(DataSupport orig) {
		    Data clone = new Data();
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			
			return clone;
		}
		
		private List packagers = null;
		/**
		 * Returns null, since packagers is never assigned in this class.
		 */
		public List getCustomPackagers() {
			return packagers;
		}
		
public 		Integer getReferenceID()
        {
        	// Cast fails with ClassCastException if a non-Integer was stored through
        	// updateReference or attributes().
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
        public 		ConnectionId getConnID()
        {
        	return (ConnectionId)attributes.get("ConnID");
        }
        public 		void setConnID(ConnectionId value)
        {
        	attributes.put("ConnID", value);
        }
        public 		ConnectionId getTransferConnID()
        {
        	return (ConnectionId)attributes.get("TransferConnID");
        }
        public 		void setTransferConnID(ConnectionId value)
        {
        	attributes.put("TransferConnID", value);
        }
        public 		MergeType getMergeType()
        {
        	// Cast to MergeType, so a value of another type stored through attributes() throws
        	// ClassCastException here.
        	return (MergeType)attributes.get("MergeType");
        }
        public 		void setMergeType(MergeType value)
        {
        	attributes.put("MergeType", value);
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
         * Same entry as setReferenceID, but any Object is accepted, unlike the Integer that
         * getReferenceID expects.
         */
        public void updateReference(Object value) {
        	attributes.put("ReferenceID", value);
        }

        /**
         * Returns the uncast entry behind getReferenceID.
         */
        public Object retreiveReference() {
        	return attributes.get("ReferenceID");
        
        }
        /**
         * Formatting is done by ToStringHelper; both flags are forwarded unchanged.
         */
        public String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

}



	
}
