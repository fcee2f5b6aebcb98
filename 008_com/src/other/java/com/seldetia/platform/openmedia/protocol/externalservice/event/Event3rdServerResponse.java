/*
 * Defines the response event message, which carries an optional reference id plus request and
 * user-data key-value collections. Values live in a per-instance HashMap keyed by attribute name,
 * read and written by the typed accessors of the private Data subclass that the static create
 * overloads return. Data's static initializer registers a description for each of the three
 * attributes under tag and name, and all instances share the resulting MetaData. Adding an
 * attribute therefore means adding an accessor pair and a description entry.
 */
package com.seldetia.platform.openmedia.protocol.externalservice.event;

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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Represents an abstract Message class. */
public abstract class Event3rdServerResponse extends Message {

	public static final int ID = 0x000001F5;
	public static final String NAME = "Event3rdServerResponse";

	/**
	 * Passes the fixed id, name and the factory's protocol description to Message, so every
	 * instance is tied to the external-service protocol.
	 */
	private Event3rdServerResponse() {
		super(
				ID,
				NAME,
				com.seldetia.platform.openmedia.protocol.externalservice.ExternalServiceProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static Event3rdServerResponse create() {
		return new Data();
	}

	/**
	 * Either collection may be null; put stores it as given, so a null userData leaves a UserData
	 * key mapped to null.
	 */
	public static Event3rdServerResponse create(KeyValueCollection request,
			KeyValueCollection userData) {
		Data result = new Data();
		result.setRequest(request);
		result.setUserData(userData);
		return result;
	}

	/**
	 * Leaves UserData and ReferenceId unset, so their getters return null.
	 */
	public static Event3rdServerResponse create(KeyValueCollection request) {
		Data result = new Data();
		result.setRequest(request);
		return result;
	}

	abstract public Integer getReferenceId();

	abstract public void setReferenceId(Integer value);

	abstract public void setReferenceId(int value);

	abstract public KeyValueCollection getRequest();

	abstract public void setRequest(KeyValueCollection value);

	abstract public KeyValueCollection getUserData();

	abstract public void setUserData(KeyValueCollection value);

	private static class Data extends Event3rdServerResponse implements
			DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		private Map attributes = new HashMap();

		private Map compounds = new HashMap();

		private Endpoint endpoint;

		private int protocolId = 0;

		private List packagers = null;

		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		public void setProtocolId(int id) {
			protocolId = id;
		}

		public int getProtocolId() {
			return protocolId;
		}

		public Object getMessageAttribute(String attrName) {
			return attributes.get(attrName);
		}

		/**
		 * Returns the static metaData shared by every instance, not a per-message copy.
		 */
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
		 * Builds a new Data from copies of both maps; the collections inside are shared rather
		 * than copied, and the endpoint and protocol id start at their defaults.
		 */
		public DataSupport createClone(DataSupport copyTo) {
			Data dst = new Data();
			dst.attributes = new HashMap(attributes);
			dst.compounds = new HashMap(compounds);
			return dst;
		}

		public List getCustomPackagers() {
			return null;
		}

		public Integer getReferenceId() {
			return ((Integer) attributes.get("ReferenceId"));
		}

		public void setReferenceId(Integer value) {
			attributes.put("ReferenceId", value);
		}

		/**
		 * Boxes the primitive into the Integer form that getReferenceId casts to.
		 */
		public void setReferenceId(int value) {
			attributes.put("ReferenceId", new Integer(value));
		}

		public KeyValueCollection getRequest() {
			return ((KeyValueCollection) attributes.get("Request"));
		}

		public void setRequest(KeyValueCollection value) {
			attributes.put("Request", value);
		}

		public KeyValueCollection getUserData() {
			return ((KeyValueCollection) attributes.get("UserData"));
		}

		public void setUserData(KeyValueCollection value) {
			attributes.put("UserData", value);
		}

		/**
		 * Writes ReferenceId without a type check; retreiveReference returns it raw, while
		 * getReferenceId fails on anything but an Integer.
		 */
		public void updateReference(Object superData) {
			attributes.put("ReferenceId", superData);
		}

		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}

		public String toString(boolean extended, boolean crlf) {
			return ToStringHelper.toString(this, extended, crlf);
		}

		private static Map compoundData = null;
		private static Map attrDescriptions = null;

		private static Map tagMapping = null;

		static {
			attrDescriptions = new HashMap();

			AttributeDescription descr;

			descr = new AttributeDescription("0", "ReferenceId", Integer.class,
					null, null, false);
			attrDescriptions.put("0", descr);
			attrDescriptions.put("ReferenceId", descr);

			descr = new AttributeDescription("1", "Request",
					KeyValueCollection.class, null, null, false,
					new TKVCodec());
			attrDescriptions.put("1", descr);
			attrDescriptions.put("Request", descr);

			// UserData takes tag 2 and, like Request, uses a TKVCodec for its key-value content.
			descr = new AttributeDescription("2", "UserData",
					KeyValueCollection.class, null, null, false,
					new TKVCodec());
			attrDescriptions.put("2", descr);
			attrDescriptions.put("UserData", descr);

		}

		/**
		 * Must follow the static block because initializers run top to bottom; compoundData and
		 * tagMapping are passed as null.
		 */
		private static MetaData metaData = new MetaData(
				Integer.toString(ID),
				NAME,
				compoundData,
				attrDescriptions,
				tagMapping);

	}
}
