/*
 * Defines a fault event message whose payload is an optional reference id and a request key-value
 * collection, both held in a per-instance map keyed by attribute name. Callers get instances
 * through the static create methods, which return the private nested Data subclass; its typed
 * getters and setters read and write that map. A class-wide MetaData, built once in Data's static
 * initializer, describes each attribute under both its numeric tag and its name, and the request
 * is encoded by a TKVCodec.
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
public abstract class Event3rdServerFault extends Message {

	public static final int ID = 0x000001F6;
	public static final String NAME = "Event3rdServerFault";

	/**
	 * Private, so the nested Data class is the only subclass and create is the only way to get an
	 * instance.
	 */
	private Event3rdServerFault() {
		super(
				ID,
				NAME,
				com.seldetia.platform.openmedia.protocol.externalservice.ExternalServiceProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static Event3rdServerFault create() {
		return new Data();
	}

	/**
	 * Sets only Request; ReferenceId stays absent, so getReferenceId returns null until it is set.
	 */
	public static Event3rdServerFault create(KeyValueCollection request) {
		Data result = new Data();
		result.setRequest(request);
		return result;
	}

	abstract public Integer getReferenceId();

	abstract public void setReferenceId(Integer value);

	abstract public void setReferenceId(int value);

	abstract public KeyValueCollection getRequest();

	abstract public void setRequest(KeyValueCollection value);

	private static class Data extends Event3rdServerFault implements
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
		 * Copies the two maps into a fresh instance, so both instances share the stored values;
		 * copyTo, the endpoint and the protocol id are not carried over.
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

		public void setReferenceId(int value) {
			attributes.put("ReferenceId", new Integer(value));
		}

		public KeyValueCollection getRequest() {
			return ((KeyValueCollection) attributes.get("Request"));
		}

		public void setRequest(KeyValueCollection value) {
			attributes.put("Request", value);
		}

		/**
		 * Stores any object under ReferenceId, so a non-Integer value makes a later getReferenceId
		 * throw ClassCastException.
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

			// Each description is put under both its tag and its name, so a lookup by either finds
			// the same object.
			descr = new AttributeDescription("0", "ReferenceId", Integer.class,
					null, null, false);
			attrDescriptions.put("0", descr);
			attrDescriptions.put("ReferenceId", descr);

			descr = new AttributeDescription("1", "Request",
					KeyValueCollection.class, null, null, false,
					new TKVCodec());
			attrDescriptions.put("1", descr);
			attrDescriptions.put("Request", descr);

		}

		/**
		 * Static initializers run in source order, so this field must stay below the block that
		 * fills attrDescriptions; declared earlier, it would receive null.
		 */
		private static MetaData metaData = new MetaData(
				Integer.toString(ID),
				NAME,
				compoundData,
				attrDescriptions,
				tagMapping);

	}
}
