/*
 * Builds and holds a subscribe-all request for the message server protocol, which carries only a
 * message type and a priority. The abstract outer class exposes the priority accessors, and the
 * private nested Data class is its only concrete subclass. Data keeps every value in a map keyed
 * by attribute name. The factory methods construct Data, whose constructor stamps the message type
 * for ID 201 and a High priority before any caller value is applied. A static table maps both
 * numeric tags and names to attribute descriptions, and every instance returns the one MetaData
 * built from that table.
 */
package com.seldetia.platform.management.protocol.messageserver.requests.subscription;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableDescription;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.management.protocol.messageserver.MessagePriority;
import com.seldetia.platform.management.protocol.messageserver.MessageServerMessage;
import com.seldetia.platform.management.protocol.messageserver.MessageServerProtocolFactory;
import com.seldetia.platform.management.protocol.messageserver.MessageTypes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unused", "cast", "serial"})
public abstract class RequestSubscribeAll extends Message {

	public static final int ID = 201;

	public static final String NAME = "RequestSubscribeAll";

	// The constructor is private, so only the nested Data class can extend this class and the
	// create methods are the only way to obtain an instance.
	private RequestSubscribeAll() {
		super(ID, NAME, MessageServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	
	public static RequestSubscribeAll create() {
		return new Data();
	}

	
	// Overwrites the High default that the Data constructor set. A null priority is stored as
	// given, so getPriority then returns null.
	public static RequestSubscribeAll create(MessagePriority priority) {
		Data res = new Data();
		res.setPriority(priority);
		return res;
	}

	public abstract MessagePriority getPriority();
	public abstract void setPriority(MessagePriority priority);



	/**
	 * Attribute-map backed implementation of the message
	 */
	private static class Data extends RequestSubscribeAll implements DataSupport, MessageServerMessage, EndpointSupport, UpdatableProtocolId, UpdatableDescription {

		/**
		 * Holds the main message attributes and all ordinary attributes of compounded keys
		 */
		private Map attributes = new DeepHashMap();

		/**
		 * Lists contain compound subkeys representation
		 */
		private Map compounds = new DeepHashMap();

		private final CodecLazyParser lazyParser;

		/**
		 * Endpoint linked to message (if any). May be null.
		 */
		private Endpoint endpoint;
		/**
		 * Protocol identifier assigned to the message, if any.
		 */
		private int protocolId = 0;


		/**
		 * The lazy parser is built before the setters run. The two maps are field initialisers, so
		 * they already exist when the two defaults are put into attributes.
		 */
		private Data() {
			lazyParser = new CodecLazyParser(this);
			setMessageType(MessageTypes.valueOf(ID));
			setPriority(MessagePriority.High);
		}

		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		public void setProtocolId(int id) {
			this.protocolId = id;
		}

		public int getProtocolId() {
			return protocolId;
		}

		/**
		 * The lazy parser is given the requested key first. The plain attribute map is then read,
		 * and compounds is consulted only when that lookup yields null, so a key with a non-null
		 * value in both maps resolves to attributes.
		 */
		public Object getMessageAttribute(String index) {
			lazyParser.parse(index);

			Object res = attributes.get(index);

			if (res == null) {
				res = compounds.get(index);
			}

			return res;
		}

		public MetaData getMetaData() {
			return metaData;
		}

		public Map attributes() {
			return this.attributes;
		}

		public Map getCompounds() {
			return this.compounds;
		}

		/**
		 * The clone gets fresh defaults from its constructor, and this message's entries are then
		 * copied over them. parseAll runs on the source first so that values not yet parsed are
		 * included. Endpoint and protocolId are not carried over.
		 */
		public DataSupport createClone(DataSupport sample) {
			Data clone = new Data();
			lazyParser.parseAll();
			((DeepHashMap) clone.attributes).putAbsolutlyAll(attributes);
			((DeepHashMap) clone.compounds).putAbsolutlyAll(compounds);
			return clone;
		}

		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;

		static {
			// Static initialisers run in text order, so this table is filled before metaData below
			// is built from it. Moving metaData above this block would hand it a null map.
			attrDescriptions = new HashMap();

			{
				// Each description is stored under both its numeric tag and its name, so a lookup
				// by either key finds the same object. MessageType is marked hidden.
				AttributeDescription propKey = new AttributeDescription("4", "MessageType", MessageTypes.class, MessageTypes.class, "attr_message_type", false, true);
				propKey.setHidden(true);
				attrDescriptions.put("4", propKey);
				attrDescriptions.put("MessageType", propKey);
			}
			{
				AttributeDescription propKey = new AttributeDescription("5", "Priority", MessagePriority.class, MessagePriority.class, "attr_priority", false, false);
				attrDescriptions.put("5", propKey);
				attrDescriptions.put("Priority", propKey);
			}

		}

		private static MetaData metaData = new MetaData(Integer.toString(ID), NAME, compoundData, attrDescriptions, tagMapping);

		private List packagers = null;

		public List getCustomPackagers() {
			return packagers;
		}

		public CodecLazyParser getLazyParser() {
			return this.lazyParser;
		}

		public void setProtocolDescription(ProtocolDescription description) {
			super.setProtocolDescription(description);
		}

		public void setMessageType(MessageTypes messageType) {
			attributes.put("MessageType", messageType);
		}

		 
		public MessagePriority getPriority() {
			// Returns null when no Priority entry exists. An entry of another type would throw
			// ClassCastException at the cast.
			Object objValue = attributes.get("Priority");			return (MessagePriority)objValue;
		}
		
		public void setPriority(MessagePriority priority) {
			attributes.put("Priority", priority);
		}


		public String toString(boolean hideAllowed, boolean truncateLargeData) {
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}
	}

}
