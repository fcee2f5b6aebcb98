/*
 * builds the cancel-monitoring request (message ID 140) for a pair of DNs. The abstract class
 * exposes only accessors and factories; its private nested Data subclass stores every value in a
 * HashMap keyed by attribute name. A static block describes each attribute once by tag, name and
 * type in a MetaData that all instances share. Getters cast the map entry and return null when the
 * entry was never set.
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
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestCancelMonitoring extends Message {

	public static final int ID = 140;

	public static final String NAME = "RequestCancelMonitoring";

	/**
	 * private, so every instance is a nested Data object, obtained only through the create
	 * methods.
	 */
	private RequestCancelMonitoring() {
		super( ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION );
	}

	public static RequestCancelMonitoring create() {
		return new Data();
	}

	/**
	 * reasons and extensions are stored even when null, which leaves null-valued keys in the map;
	 * the two-argument overload does not add those keys at all.
	 */
	public static RequestCancelMonitoring create( String thisDN, String otherDN, KeyValueCollection reasons, KeyValueCollection extensions ) {
		Data msgData = new Data();
		
		msgData.setThisDN( thisDN ); 
		msgData.setOtherDN( otherDN ); 

		msgData.setReasons( reasons );

		msgData.setExtensions( extensions );
						
		return msgData;			
	}

	public static RequestCancelMonitoring create( String thisDN, String otherDN ) {
		Data msgData = new Data();
		
		msgData.setThisDN( thisDN ); 
		msgData.setOtherDN( otherDN ); 

		return msgData;			
	}

	public abstract Integer getReferenceID();

	public abstract void setReferenceID( Integer value );

	public abstract void setReferenceID( int value );

	public abstract String getThisDN();

	public abstract void setThisDN( String value );

	public abstract String getOtherDN();

	public abstract void setOtherDN( String value );

	public abstract KeyValueCollection getReasons();

	public abstract void setReasons( KeyValueCollection value );

	public abstract KeyValueCollection getExtensions();

	public abstract void setExtensions( KeyValueCollection value );

	private static class Data extends RequestCancelMonitoring implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		/**
		 * built once when Data is first initialized; compoundData and tagMapping are never
		 * assigned, so MetaData is built with null for both.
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

			// Reasons and Extensions are the only attributes given a codec, each a separate
			// TKVCodec.
			AttributeDescription reasonsDescription =
	        			new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
			attrDescriptions.put( "17", reasonsDescription );
			attrDescriptions.put( "Reasons", reasonsDescription );

			AttributeDescription extensionsDescription =
	        			new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
			attrDescriptions.put( "53", extensionsDescription );
			attrDescriptions.put( "Extensions", extensionsDescription );

			// "140" must match ID by hand, since the two are written separately.
			metaData = new MetaData("140","RequestCancelMonitoring"
	        			, compoundData, attrDescriptions, tagMapping);

	        }

		/**
		 * defaults to 0 until setProtocolId runs, and a clone starts again from 0.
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
		 * keys are attribute names such as "OtherDN", so asking for the tag "24" returns null even
		 * when OtherDN is set.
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
		 * the parameter is not used; the attribute and compound maps are copied shallowly, so both
		 * messages share the stored value objects, and the endpoint is left null in the copy.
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
		 * writes the same "ReferenceID" entry as the Integer overload, boxing the int first.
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
		 * puts the object as given under "ReferenceID"; getReferenceID casts it to Integer, so any
		 * other type makes that getter throw ClassCastException.
		 */
		public void updateReference( Object referenceObj ) {
			attributes.put( "ReferenceID", referenceObj ); 
		}

		public Object retreiveReference(  ) {
			return attributes.get( "ReferenceID" );
		}

		/**
		 * output comes from ToStringHelper, with truncate and hideAllowed forwarded unchanged.
		 */
		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

	}
}
