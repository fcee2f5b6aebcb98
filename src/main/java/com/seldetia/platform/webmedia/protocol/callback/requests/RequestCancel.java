/*
 * Defines the cancel request message, carrying a request id, a contact and user data plus a
 * reference id. The only way to build it is through create, which returns the private nested Data
 * subclass. All values sit in one per-instance map keyed by property name, and the typed
 * accessors, getMessageAttribute and the reference methods share that map. A MetaData built once
 * in a static block describes the four properties for every instance.
 */
package com.seldetia.platform.webmedia.protocol.callback.requests;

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
import com.seldetia.platform.webmedia.protocol.callback.CallbackProtocolFactory;
import com.seldetia.platform.webmedia.protocol.runtime.codec.XmlKeyValueCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestCancel extends Message {

	// constants
	public static final int ID = 1;
	/**
	 * NAME and ID feed the Message constructor, and the static block turns ID into the string "1"
	 * as the MetaData id.
	 */
	public static final String NAME = "RequestCancel";

	// constructor
	private RequestCancel() {
		// Being private, this constructor can only be reached by the nested Data class, which
		// keeps create as the sole entry point.
		super(ID, NAME, CallbackProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	// factory methods
	public static RequestCancel create() {
		return new Data();
	}

	/**
	 * Sets exactly three keys, even for null arguments, and leaves ReferenceId absent, so
	 * getReferenceId returns null on the result.
	 */
	public static RequestCancel create(String requestId,
									   String contact,
								   	   KeyValueCollection userData) {
		Data result = new Data();
		result.setRequestId(requestId);
		result.setContact(contact);
		result.setUserData(userData);
		return result;
	}


	// Public properties

	// reference id
	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer referenceId);
	/**
	 * The primitive overload boxes the value and stores it under the same key as the Integer
	 * overload.
	 */
	public abstract void setReferenceId(int referenceId);

	// request id
	public abstract String getRequestId();
	public abstract void setRequestId(String requestIdValue);

	// contact
	public abstract String getContact();
	public abstract void setContact(String contactValue);

	// user data
	public abstract KeyValueCollection getUserData();
	public abstract void setUserData(KeyValueCollection userDataValue);


	// data
	private static class Data
			extends RequestCancel implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Values are stored under property names, not short tags. The getters cast on read, so a
		 * foreign type stored through attributes() fails only when its getter runs.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		private int protocolId = 0;
		public Endpoint getEndpoint() { return endpoint; }
		public void setEndpoint(Endpoint endpoint) { this.endpoint = endpoint; }
		public void setProtocolId(int protocolId) { this.protocolId = protocolId; }
		public int getProtocolId() { return this.protocolId; }
		/**
		 * Finds "RequestId" but not "reqid", because the setters only ever use property names as
		 * keys.
		 */
		public Object getMessageAttribute(String attrName)
		{ return this.attributes.get(attrName); }
		public MetaData getMetaData() { return metaData; }
		/**
		 * Returns the backing map itself, so writes made through it change what the getters
		 * return.
		 */
		public Map attributes() { return attributes; }
		public Map getCompounds() {return compounds; }
		/**
		 * Copies both maps into new HashMaps, so key changes stay separate while the value objects
		 * are shared. The passed object is ignored, and endpoint and protocolId fall back to null
		 * and 0 on the clone.
		 */
		public DataSupport createClone(DataSupport dataObj) {
			Data clone = new Data();
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}

		private List packagers = null;
		public List getCustomPackagers() { return null;};

		// metadata
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		static private MetaData metaData;
		static {
			// Both the short tag and the property name map to one description object, so the four
			// properties produce eight entries.
			attrDescriptions = new HashMap();

			// reference id
			AttributeDescription ad1 = new AttributeDescription("refid", "ReferenceId", Integer.class,
					null, null, false);
			attrDescriptions.put("refid", ad1);
			attrDescriptions.put("ReferenceId", ad1);

			// request id
			AttributeDescription ad2 = new AttributeDescription("reqid", "RequestId", String.class,
					null, null, false);
			attrDescriptions.put("reqid", ad2);
			attrDescriptions.put("RequestId", ad2);

			// contact
			AttributeDescription ad3 = new AttributeDescription("contact", "Contact", String.class,
					null, null, false);
			attrDescriptions.put("contact", ad3);
			attrDescriptions.put("Contact", ad3);

			// user data
			AttributeDescription ad0 = new AttributeDescription("kvlist", "UserData", KeyValueCollection.class,
					null, null, false, new XmlKeyValueCodec());
			attrDescriptions.put("kvlist", ad0);
			attrDescriptions.put("UserData", ad0);

			// compoundData and tagMapping are never assigned, so the MetaData receives null for
			// both.
			metaData = new MetaData(String.valueOf(ID), NAME, compoundData,
					attrDescriptions, tagMapping);
		}

		// Public properties

		public Integer getReferenceId() { return (Integer)attributes.get("ReferenceId"); }
		public void setReferenceId(Integer referenceIdValue) { attributes.put("ReferenceId", referenceIdValue); }
		public void setReferenceId(int referenceIdValue) { attributes.put("ReferenceId", new Integer(referenceIdValue)); }

		public String getRequestId() { return (String)attributes.get("RequestId"); }
		public void setRequestId(String requestIdValue) { attributes.put("RequestId", requestIdValue); }

		public String getContact() { return (String)attributes.get("Contact"); }
		public void setContact(String contactValue) { attributes.put("Contact", contactValue); }

		public KeyValueCollection getUserData() { return (KeyValueCollection)attributes.get("UserData"); }
		public void setUserData(KeyValueCollection userDataValue) { attributes.put("UserData", userDataValue); }

		/**
		 * Accepts any object but writes the ReferenceId entry that getReferenceId casts to
		 * Integer, so a non-Integer reference breaks that getter.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceId", reference);
		}

		/**
		 * Gives back the raw ReferenceId value, null if unset.
		 */
		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		/**
		 * All formatting is left to ToStringHelper with the flags passed straight through.
		 */
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	} // Data
}
