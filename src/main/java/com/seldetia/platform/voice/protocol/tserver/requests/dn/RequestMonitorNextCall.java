/*
 * builds the monitor-next-call request (message ID 139), which carries two DNs and a
 * MonitorNextCallType. Callers get instances only from the static create methods, which return the
 * private nested Data class; the outer class just declares accessors. Data keeps each value in a
 * HashMap under its attribute name, and the getters cast and return those entries, giving null
 * when a key is missing. A static initializer registers every attribute description by tag and by
 * name in a single MetaData that all instances share.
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
import com.seldetia.platform.voice.protocol.tserver.MonitorNextCallType;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestMonitorNextCall extends Message {

	public static final int ID = 139;

	public static final String NAME = "RequestMonitorNextCall";

	/**
	 * private, so Data is the only subclass and ID, NAME and the protocol description are the same
	 * for all instances.
	 */
	private RequestMonitorNextCall() {
		super( ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION );
	}

	public static RequestMonitorNextCall create() {
		return new Data();
	}

	/**
	 * setting reasons or extensions to null still adds those keys with null values, whereas the
	 * three-argument form never adds them; the getters cannot tell the two apart.
	 */
	public static RequestMonitorNextCall create( String thisDN, String otherDN, MonitorNextCallType monitorNextCallType, KeyValueCollection reasons, KeyValueCollection extensions ) {
		Data msgData = new Data();
		
		msgData.setThisDN( thisDN ); 
		msgData.setOtherDN( otherDN ); 
		msgData.setMonitorNextCallType( monitorNextCallType ); 

		msgData.setReasons( reasons );

		msgData.setExtensions( extensions );
						
		return msgData;			
	}

	/**
	 * writes only ThisDN, OtherDN and MonitorNextCallType, so the map holds exactly those three
	 * keys, plus any the caller sets later.
	 */
	public static RequestMonitorNextCall create( String thisDN, String otherDN, MonitorNextCallType monitorNextCallType ) {
		Data msgData = new Data();
		
		msgData.setThisDN( thisDN ); 
		msgData.setOtherDN( otherDN ); 
		msgData.setMonitorNextCallType( monitorNextCallType ); 

		return msgData;			
	}

	public abstract Integer getReferenceID();

	public abstract void setReferenceID( Integer value );

	public abstract void setReferenceID( int value );

	public abstract String getThisDN();

	public abstract void setThisDN( String value );

	public abstract String getOtherDN();

	public abstract void setOtherDN( String value );

	public abstract MonitorNextCallType getMonitorNextCallType();

	public abstract void setMonitorNextCallType( MonitorNextCallType value );

	public abstract KeyValueCollection getReasons();

	public abstract void setReasons( KeyValueCollection value );

	public abstract KeyValueCollection getExtensions();

	public abstract void setExtensions( KeyValueCollection value );

	private static class Data extends RequestMonitorNextCall implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		/**
		 * shared across all Data instances and filled once by the static block; compoundData and
		 * tagMapping are never assigned, so MetaData gets null for both.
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

			// the enum's class is passed in both type positions, as the ForwardMode-style
			// attributes are elsewhere, and it is registered under tag "101".
			AttributeDescription monitorNextCallTypeDescription =
	        			new AttributeDescription("101", "MonitorNextCallType", MonitorNextCallType.class, MonitorNextCallType.class, "AttributeMonitorNextCallType", false);
			attrDescriptions.put( "101", monitorNextCallTypeDescription );
			attrDescriptions.put( "MonitorNextCallType", monitorNextCallTypeDescription );

			AttributeDescription reasonsDescription =
	        			new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
			attrDescriptions.put( "17", reasonsDescription );
			attrDescriptions.put( "Reasons", reasonsDescription );

			// like Reasons, Extensions gets its own TKVCodec; no other attribute here is given a
			// codec.
			AttributeDescription extensionsDescription =
	        			new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
			attrDescriptions.put( "53", extensionsDescription );
			attrDescriptions.put( "Extensions", extensionsDescription );

			// the string "139" is kept equal to ID by hand.
			metaData = new MetaData("139","RequestMonitorNextCall"
	        			, compoundData, attrDescriptions, tagMapping);

	        }

		/**
		 * 0 until setProtocolId is called; createClone leaves the copy at 0 and its endpoint null.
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
		 * reads by attribute name only: getMessageAttribute("MonitorNextCallType") returns the
		 * enum value, but getMessageAttribute("101") returns null, because nothing writes tag keys
		 * into this map.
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
		 * the passed value is ignored; new HashMaps are filled from this instance's maps, so
		 * entries are copied but the value objects, such as a KeyValueCollection, are shared with
		 * the original.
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
		 * both overloads write the one "ReferenceID" entry, so the last call decides the value.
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

		public MonitorNextCallType getMonitorNextCallType() {
			return ((MonitorNextCallType)attributes.get("MonitorNextCallType"));
		}

		public void setMonitorNextCallType(MonitorNextCallType value) {
			attributes.put( "MonitorNextCallType", value ); 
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
		 * stores any object under "ReferenceID"; since getReferenceID casts to Integer, passing a
		 * non-Integer makes that getter throw ClassCastException.
		 */
		public void updateReference( Object referenceObj ) {
			attributes.put( "ReferenceID", referenceObj ); 
		}

		public Object retreiveReference(  ) {
			return attributes.get( "ReferenceID" );
		}

		/**
		 * delegates to ToStringHelper, forwarding the truncate and hideAllowed flags unchanged.
		 */
		@Override
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

	}
}
