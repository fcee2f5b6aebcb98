/*
 * Represents the TServer redirect-call request, whose fields are a DN, an other DN, a connection
 * ID, reasons and extensions. All values sit in a per-instance HashMap inside the private nested
 * Data class. The abstract getters and setters of the outer type are the only typed view of that
 * map, and the create factories are the only way to get an instance. Data's static block builds
 * the tag-and-name attribute table and the one MetaData that every instance returns.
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
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestRedirectCall extends Message {
	/**
	 * Private, so the nested Data is the sole subclass; every instance reports ID 103 and NAME to
	 * Message.
	 */
	private RequestRedirectCall() {
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	public static RequestRedirectCall create() {
		return new Data();
	}


	/**
	 * Fills all five fields through the setters, so null arguments become null-valued map entries;
	 * ReferenceID is not set.
	 */
	public static RequestRedirectCall create(String thisDN, String otherDN, ConnectionId connId, KeyValueCollection reasons, KeyValueCollection extensions) {
		RequestRedirectCall cls = new Data();
		cls.setThisDN((thisDN));
		cls.setOtherDN((otherDN));
		cls.setConnID((connId));
		cls.setReasons((reasons));
		cls.setExtensions((extensions));
		return cls;
	}

	/**
	 * Covers the three routing fields; the collection fields stay absent until setReasons or
	 * setExtensions is called.
	 */
	public static RequestRedirectCall create(String thisDN, String otherDN, ConnectionId connId) {
		RequestRedirectCall cls = new Data();
		cls.setThisDN((thisDN));
		cls.setOtherDN((otherDN));
		cls.setConnID((connId));
		return cls;
	}

	/**
	 * Both setReferenceID overloads and updateReference write the "ReferenceID" entry, so
	 * whichever runs last wins.
	 */
	public abstract Integer getReferenceID();
	public abstract void setReferenceID(Integer value);
	public abstract void setReferenceID(int value);
	public abstract String getThisDN();
	public abstract void setThisDN(String value);
	public abstract String getOtherDN();
	public abstract void setOtherDN(String value);
	public abstract ConnectionId getConnID();
	public abstract void setConnID(ConnectionId value);
	public abstract KeyValueCollection getReasons();
	public abstract void setReasons(KeyValueCollection value);
	public abstract KeyValueCollection getExtensions();
	public abstract void setExtensions(KeyValueCollection value);

  private static class Data extends RequestRedirectCall implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
  {
		/**
		 * Null until setEndpoint is called; not copied by createClone.
		 */
		private Endpoint endpoint;
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		/**
		 * Starts at 0 and changes only through setProtocolId.
		 */
		private int protocolId = 0;
		public Endpoint getEndpoint() {
			return endpoint;
		}
		public void setEndpoint(Endpoint ep) {
			endpoint = ep;
		}

		public void setProtocolId(int value) {
			protocolId = value;
		}

		public int getProtocolId() {
			return protocolId;
		}

		public Object getMessageAttribute(String attName) {
			return attributes.get(attName);
		}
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
		 * Builds a fresh Data from this message's maps; the new HashMaps keep the same keys and
		 * value objects, so a KeyValueCollection changed in place shows in both.
		 */
		public  DataSupport createClone(DataSupport cloneFrom) {
			Data clone = new Data();
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}

		public List getCustomPackagers() {
			return null;
		}



		public Integer getReferenceID() {return (Integer) attributes.get("ReferenceID");}
		public void setReferenceID(Integer value) {attributes.put("ReferenceID", value);}
		public void setReferenceID(int value) {attributes.put("ReferenceID", new Integer(value));}
		public String getThisDN() {return (String) attributes.get("ThisDN");}
		public void setThisDN(String value) {attributes.put("ThisDN", value);}
		/**
		 * OtherDN is a separate entry from ThisDN; both are plain Strings with no codec in the
		 * table.
		 */
		public String getOtherDN() {return (String) attributes.get("OtherDN");}
		public void setOtherDN(String value) {attributes.put("OtherDN", value);}
		public ConnectionId getConnID() {return (ConnectionId) attributes.get("ConnID");}
		public void setConnID(ConnectionId value) {attributes.put("ConnID", value);}
		public KeyValueCollection getReasons() {return (KeyValueCollection) attributes.get("Reasons");}
		public void setReasons(KeyValueCollection value) {attributes.put("Reasons", value);}
		public KeyValueCollection getExtensions() {return (KeyValueCollection) attributes.get("Extensions");}
		public void setExtensions(KeyValueCollection value) {attributes.put("Extensions", value);}

		public void updateReference(Object reference) {
			attributes.put("ReferenceID", reference);
		}

		public Object retreiveReference() {
			return attributes.get("ReferenceID");
		}

		/**
		 * Formatting is delegated to ToStringHelper with both flags passed unchanged.
		 */
		public String toString(boolean truncate,
		                       boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

    private static Map compoundData = null;
    private static Map attrDescriptions = null;
    private static Map tagMapping = null;
    static {
			Map namingMapping = null;
			attrDescriptions = new HashMap();
			AttributeDescription ad;
			ad = new AttributeDescription("2", "ReferenceID", java.lang.Integer.class, null, "AttributeReferenceID", false);
			attrDescriptions.put("2", ad); attrDescriptions.put("ReferenceID", ad);
			ad = new AttributeDescription("20", "ThisDN", java.lang.String.class, null, "AttributeThisDN", false);
			attrDescriptions.put("20", ad); attrDescriptions.put("ThisDN", ad);
			ad = new AttributeDescription("24", "OtherDN", java.lang.String.class, null, "AttributeOtherDN", false);
			attrDescriptions.put("24", ad); attrDescriptions.put("OtherDN", ad);
			ad = new AttributeDescription("9", "ConnID", com.seldetia.platform.voice.protocol.ConnectionId.class, null, "AttributeConnID", false, new com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec());
			attrDescriptions.put("9", ad); attrDescriptions.put("ConnID", ad);
			ad = new AttributeDescription("17", "Reasons", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeReasons", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("17", ad); attrDescriptions.put("Reasons", ad);
			ad = new AttributeDescription("53", "Extensions", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "AttributeExtensions", false, new com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec());
			attrDescriptions.put("53", ad); attrDescriptions.put("Extensions", ad);
        // Uses "103", the same value as ID; compoundData and tagMapping are still null at this
        // point.
        metaData = new MetaData("103", NAME, compoundData, attrDescriptions, tagMapping);
    }
    /**
     * Keep this declaration without an initializer, or it would run after the static block and
     * reset metaData.
     */
    private static MetaData metaData;
		private List packagers = null;
  }

	public static final String NAME = "RequestRedirectCall";
	public static final int ID = 103;

}// com.seldetia.platform.voice.protocol.tserver.requests.party.RequestRedirectCall
