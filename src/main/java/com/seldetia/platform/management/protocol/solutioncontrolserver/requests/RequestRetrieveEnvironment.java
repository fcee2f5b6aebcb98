/*
 * Defines a request message with type ID 27 that carries a reference id and a key-value collection
 * of request data. The public abstract type exposes typed getters and setters, and the private
 * nested Data subclass, reached only through the static create methods, stores every value in a
 * HashMap keyed by attribute name. A static table maps both numeric tags and names to attribute
 * descriptions. One MetaData instance built from that table is shared by all instances. Endpoint
 * and protocol id sit in plain fields beside the attribute map.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.requests;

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
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory;
import com.seldetia.platform.management.protocol.solutioncontrolserver.runtime.channel.AttrXKVDataCodec;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestRetrieveEnvironment extends Message {

	/**
	 * 0x001B is 27 in decimal, the same number given as the tag string to MetaData inside Data.
	 */
	public final static int ID = 0x001B;
	public final static String NAME = "RequestRetrieveEnvironment";

	/**
	 * Private, so only the nested Data class can extend this type, and callers must obtain
	 * instances through create.
	 */
	private RequestRetrieveEnvironment() {
		super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer value);
	public abstract void setReferenceId(int value);

	public abstract KeyValueCollection getRequestData();
	public abstract void setRequestData(KeyValueCollection value);

	/**
	 * Stores the argument as is, even when null, in which case getRequestData returns null; the
	 * reference id stays unset until set separately.
	 */
	public static RequestRetrieveEnvironment create(KeyValueCollection requestData) {
		Data message = new Data();
		message.setRequestData(requestData);
		return message;
	}

	public static RequestRetrieveEnvironment create() {
		return new Data();
	}
	

	private static class Data extends RequestRetrieveEnvironment implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
		/**
		 * Every typed value lives here under its attribute name, such as "ReferenceId" and
		 * "RequestData"; the getters cast what they read, so a value of another type under those
		 * keys fails at the cast.
		 */
		private Map attributes = new HashMap<String, Object>();
		private Map compounds = new HashMap<String, Map>();
		private Endpoint endpoint;
		private int protocolId = 0;
		private List packagers = null;

		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		/**
		 * Each description is registered twice, under its numeric tag and under its name, so a
		 * lookup by either key reaches the same object.
		 */
		static
		{
			compoundData = null;

			attrDescriptions = new HashMap();
			AttributeDescription desc;

			desc = new AttributeDescription("0", "ReferenceId", Integer.class, null, "attr_ref_id", false);
			attrDescriptions.put("0", desc);
			attrDescriptions.put("ReferenceId", desc);

			desc = new AttributeDescription("1001", "RequestData", KeyValueCollection.class, null, "attr_xkv_data", false, new AttrXKVDataCodec());
			attrDescriptions.put("1001", desc);
			attrDescriptions.put("RequestData", desc);

			// Registered like the others but marked hidden, and no getter or setter in this class
			// reads or writes it.
			desc = new AttributeDescription("13", "XkvData", KeyValueCollection.class, null, "attr_xkv_data", true, new AttrXKVDataCodec());
			desc.setHidden(true);
			attrDescriptions.put("13", desc);
			attrDescriptions.put("XkvData", desc);

			tagMapping = null;

		}
		/**
		 * Declared after the static block, and static initialisers run in text order, so
		 * attrDescriptions is already filled when this is built; placed above the block, it would
		 * receive null.
		 */
		private final static MetaData metaData = new MetaData("27", "RequestRetrieveEnvironment", compoundData, attrDescriptions, tagMapping);

		public Endpoint getEndpoint()
		{
			return endpoint;
		}

		public void setEndpoint(Endpoint value)
		{
			endpoint = value;
		}

		public void setProtocolId(int id){
			protocolId = id;
		}
		public int getProtocolId(){
			return protocolId;
		}

		/**
		 * Checks attributes first and falls back to compounds when the key is absent or mapped to
		 * null, so a name present in both maps yields the attribute value.
		 */
		public Object getMessageAttribute(String key) {
			Object attr = attributes.get(key);
			if (attr == null)
				attr = compounds.get(key);
			return attr;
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
		 * Both maps are copied shallowly: the copy gets its own HashMaps but shares the stored
		 * values, such as the same KeyValueCollection. Endpoint and protocol id are not carried
		 * over, so the copy starts with no endpoint and protocol id 0.
		 */
		public DataSupport createClone(DataSupport obj) {
			Data copy = new Data();
			copy.attributes = new HashMap(attributes);
			copy.compounds = new HashMap(compounds);

			return copy;
		}

		public List getCustomPackagers()
		{
			return null;
		}
		

		
		
		public Integer getReferenceId() {
			return (Integer) attributes.get("ReferenceId");
		}
		public void setReferenceId(Integer value) {
			attributes.put("ReferenceId", value);
		}
		public void setReferenceId(int value) {
			// Boxes the primitive so the value is stored exactly as the Integer overload would
			// store it.
			attributes.put("ReferenceId", new Integer(value));
		}
		public KeyValueCollection getRequestData() {
			return (KeyValueCollection) attributes.get("RequestData");
		}
		public void setRequestData(KeyValueCollection value) {
			attributes.put("RequestData", value);
		}

// Referenceable support
		public void updateReference(Object value) {
			// Accepts any object under the key that getReferenceId reads; a non-Integer value
			// stored here makes getReferenceId throw ClassCastException.
			attributes.put("ReferenceId", value);
		}

		/**
		 * Returns the raw stored value without the Integer cast, or null when no reference id was
		 * set.
		 */
		public Object retreiveReference()
		{
			return attributes.get("ReferenceId");
		}
// End Referenceable support

		public String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}

}
