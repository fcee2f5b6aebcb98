/*
 * builds the call-forward-set request (message ID 34). The class only declares accessors; the
 * private nested Data class is its one implementation, so the static create methods are the only
 * way to get an instance. Data keeps every attribute value in a single HashMap keyed by attribute
 * name, and each getter casts whatever it finds there, returning null for anything never set. A
 * static initializer builds one MetaData, shared by all instances, that gives each attribute its
 * tag, name and Java type.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.dn;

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
import com.seldetia.platform.voice.protocol.tserver.ForwardMode;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestCallForwardSet extends Message {

	public static final int ID = 34;

	public static final String NAME = "RequestCallForwardSet";

	/**
	 * private, so only the nested Data class can subclass it; ID, NAME and the protocol
	 * description are fixed here for every instance.
	 */
	private RequestCallForwardSet() {
		super( ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION );
	}

	public static RequestCallForwardSet create() {
		return new Data();
	}

	/**
	 * passing null for reasons or extensions still stores those keys with null values, while the
	 * three-argument overload leaves them absent from the map; the getters return null in both
	 * cases.
	 */
	public static RequestCallForwardSet create( String thisDN, String otherDN, ForwardMode forwardMode, KeyValueCollection reasons, KeyValueCollection extensions ) {
		Data msgData = new Data();
		
		msgData.setThisDN( thisDN ); 
		msgData.setOtherDN( otherDN ); 
		msgData.setForwardMode( forwardMode ); 

		msgData.setReasons( reasons );

		msgData.setExtensions( extensions );
						
		return msgData;			
	}

	/**
	 * only the three DN and mode entries are written, so a message made here has no Reasons or
	 * Extensions keys until their setters are called.
	 */
	public static RequestCallForwardSet create( String thisDN, String otherDN, ForwardMode forwardMode ) {
		Data msgData = new Data();
		
		msgData.setThisDN( thisDN ); 
		msgData.setOtherDN( otherDN ); 
		msgData.setForwardMode( forwardMode ); 

		return msgData;			
	}

	public abstract Integer getReferenceID();

	public abstract void setReferenceID( Integer value );

	public abstract void setReferenceID( int value );

	public abstract String getThisDN();

	public abstract void setThisDN( String value );

	public abstract String getOtherDN();

	public abstract void setOtherDN( String value );

	public abstract ForwardMode getForwardMode();

	public abstract void setForwardMode( ForwardMode value );

	public abstract KeyValueCollection getReasons();

	public abstract void setReasons( KeyValueCollection value );

	public abstract KeyValueCollection getExtensions();

	public abstract void setExtensions( KeyValueCollection value );

	private static class Data extends RequestCallForwardSet implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		/**
		 * filled once in the static block and shared by every Data instance; compoundData and
		 * tagMapping are never assigned, so MetaData receives null for both.
		 */
		private static Map attrDescriptions = null;
		private static Map compoundData = null;
		private static Map tagMapping = null;
		private static MetaData metaData;	
		static {
			attrDescriptions = new HashMap(); 

			// each description is registered under both its tag id and its name
			AttributeDescription referenceIdDescription =
	        			new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
			attrDescriptions.put( "2", referenceIdDescription );
			attrDescriptions.put( "ReferenceID", referenceIdDescription );

			AttributeDescription thisDNDescription =
	        			new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
			attrDescriptions.put( "20", thisDNDescription );
			attrDescriptions.put( "ThisDN", thisDNDescription );

			AttributeDescription otherDNDescription =
	        			new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false);
			attrDescriptions.put( "24", otherDNDescription );
			attrDescriptions.put( "OtherDN", otherDNDescription );

			AttributeDescription forwardModeDescription =
	        			new AttributeDescription("67", "ForwardMode", ForwardMode.class, ForwardMode.class, "AttributeForwardMode", false);
			attrDescriptions.put( "67", forwardModeDescription );
			attrDescriptions.put( "ForwardMode", forwardModeDescription );

			// only the two KeyValueCollection attributes carry a codec, and each gets its own
			// TKVCodec instance.
			AttributeDescription reasonsDescription =
	        			new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
			attrDescriptions.put( "17", reasonsDescription );
			attrDescriptions.put( "Reasons", reasonsDescription );

			AttributeDescription extensionsDescription =
	        			new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
			attrDescriptions.put( "53", extensionsDescription );
			attrDescriptions.put( "Extensions", extensionsDescription );

			// the id is passed as the string "34" and must stay in step with ID, since nothing
			// here derives one from the other.
			metaData = new MetaData("34","RequestCallForwardSet"
	        			, compoundData, attrDescriptions, tagMapping);

	        }

		/**
		 * stays 0 until setProtocolId is called, and createClone does not carry it over.
		 */
		private int protocolId = 0;

		private Endpoint endpoint;

		public Endpoint getEndpoint() {
			return endpoint;
		}
		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		public void setProtocolId(int protocolId) {
			this.protocolId = protocolId;
		}

		public int getProtocolId() {
			return protocolId;
		}
	

		/**
		 * looks up by attribute name, not tag: after setThisDN("x"), getMessageAttribute("ThisDN")
		 * returns "x" while getMessageAttribute("20") returns null, because the setters write only
		 * name keys.
		 */
		public Object getMessageAttribute(String name) {
			return attributes.get(name);
		}

		private Map attributes = new HashMap();		
		private Map compounds = new HashMap();		
		private List packagers = null;

		public MetaData getMetaData() {
			return metaData;
		}

		public Map attributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		/**
		 * the argument is ignored; the copy gets new HashMaps that hold the same value objects, so
		 * a KeyValueCollection under Reasons is shared by both messages, and the copy starts with
		 * a null endpoint and protocol id 0.
		 */
		public DataSupport createClone(DataSupport value) {
			Data data = new Data();
			data.attributes = new HashMap(this.attributes);
			data.compounds = new HashMap(this.compounds);
			return data;
		}

		public List getCustomPackagers() {
			return null;
		}

		public Integer getReferenceID() {
			return ((Integer)attributes.get("ReferenceID"));
		}

		public void setReferenceID(Integer value) {
			attributes.put( "ReferenceID", value ); 
		}

		/**
		 * both overloads write the same key, so whichever setter runs last wins.
		 */
		public void setReferenceID(int value) {
			attributes.put( "ReferenceID", new Integer(value)); 
		}

		public String getThisDN() {
			return ((String)attributes.get("ThisDN"));
		}

		public void setThisDN(String value) {
			attributes.put( "ThisDN", value ); 
		}

		public String getOtherDN() {
			return ((String)attributes.get("OtherDN"));
		}

		public void setOtherDN(String value) {
			attributes.put( "OtherDN", value ); 
		}

		public ForwardMode getForwardMode() {
			return ((ForwardMode)attributes.get("ForwardMode"));
		}

		public void setForwardMode(ForwardMode value) {
			attributes.put( "ForwardMode", value ); 
		}

		public KeyValueCollection getReasons() {
			return ((KeyValueCollection)attributes.get("Reasons"));
		}

		public void setReasons(KeyValueCollection value) {
			attributes.put( "Reasons", value ); 
		}

		public KeyValueCollection getExtensions() {
			return ((KeyValueCollection)attributes.get("Extensions"));
		}

		public void setExtensions(KeyValueCollection value) {
			attributes.put( "Extensions", value ); 
		}

		/**
		 * stores the object unchanged under the key that setReferenceID uses, so it should be an
		 * Integer: getReferenceID casts the stored value and would throw ClassCastException on
		 * anything else.
		 */
		public void updateReference( Object referenceObj ) {
			attributes.put( "ReferenceID", referenceObj ); 
		}

		public Object retreiveReference(  ) {
			return attributes.get( "ReferenceID" );
		}

		/**
		 * formatting is handed to ToStringHelper with both flags passed through as given.
		 */
		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

	}
}
