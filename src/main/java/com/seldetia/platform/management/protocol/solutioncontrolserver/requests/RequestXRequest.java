/*
 * Defines a request message with type ID 21 whose only visible payload is a key-value collection
 * of request data. Unlike the other requests in this package, it carries no reference id and its
 * Data subclass does not implement Referenceable. The static create methods return the private
 * nested Data subclass. That subclass keeps the collection in a name-keyed HashMap and shares one
 * MetaData object built from a static attribute table.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.requests;

import com.seldetia.platform.commons.collections.KeyValueCollection;
import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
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

public abstract class RequestXRequest extends Message {

	/**
	 * 0x0015 is 21 in decimal, the number passed as the tag string to MetaData in Data.
	 */
	public final static int ID = 0x0015;
	public final static String NAME = "RequestXRequest";

	/**
	 * Private, so the nested Data class is the only subclass, and create is the sole source of
	 * instances.
	 */
	private RequestXRequest() {
		super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public abstract KeyValueCollection getRequestData();
	public abstract void setRequestData(KeyValueCollection value);

	/**
	 * The collection is stored as given, so passing null leaves getRequestData returning null.
	 */
	public static RequestXRequest create(KeyValueCollection requestData) {
		Data message = new Data();
		message.setRequestData(requestData);
		return message;
	}

	public static RequestXRequest create() {
		return new Data();
	}
	

	private static class Data extends RequestXRequest implements DataSupport, EndpointSupport, UpdatableProtocolId {
		/**
		 * "RequestData" is the one key the accessors use; getRequestData casts whatever is stored
		 * there to KeyValueCollection.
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
		 * Each description goes in twice, under tag and name, so either key finds it.
		 */
		static
		{
			compoundData = null;

			attrDescriptions = new HashMap();
			AttributeDescription desc;

			desc = new AttributeDescription("1001", "RequestData", KeyValueCollection.class, null, "attr_xkv_data", false, new AttrXKVDataCodec());
			attrDescriptions.put("1001", desc);
			attrDescriptions.put("RequestData", desc);

			// Marked hidden, and no accessor in this class touches it.
			desc = new AttributeDescription("13", "XkvData", KeyValueCollection.class, null, "attr_xkv_data", true, new AttrXKVDataCodec());
			desc.setHidden(true);
			attrDescriptions.put("13", desc);
			attrDescriptions.put("XkvData", desc);

			tagMapping = null;

		}
		/**
		 * Built after the static block, which runs first in text order, so it receives the filled
		 * description table rather than null.
		 */
		private final static MetaData metaData = new MetaData("21", "RequestXRequest", compoundData, attrDescriptions, tagMapping);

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
		 * Falls back to compounds only when attributes has no non-null value for the key.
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
		 * The copy gets new HashMaps holding the same values, so the KeyValueCollection is shared,
		 * not duplicated; endpoint and protocol id are left at null and 0.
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
		

		
		public KeyValueCollection getRequestData() {
			return (KeyValueCollection) attributes.get("RequestData");
		}
		public void setRequestData(KeyValueCollection value) {
			attributes.put("RequestData", value);
		}

		public String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}

}
