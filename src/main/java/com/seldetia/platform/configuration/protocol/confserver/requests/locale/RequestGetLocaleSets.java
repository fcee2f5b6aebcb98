package com.seldetia.platform.configuration.protocol.confserver.requests.locale;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableDescription;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The RequestGetLocaleSets request asks the server for the locale sets.
 * 
 */
public abstract class RequestGetLocaleSets extends Message {

	/**
	 * Id value
	 */
	public final static int ID = 79;
	/**
	 * Name value
	 */
	public final static String NAME = "RequestGetLocaleSets";

	/**
	 * Creates a new empty message of the RequestGetLocaleSets type.
	 * 
	 */
	private RequestGetLocaleSets() {
		super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Creates a RequestGetLocaleSets instance.
	 * 
	 * 
	 * @return RequestGetLocaleSets created instance
	 */
	public static RequestGetLocaleSets create() {
		return new Data();
	}

	/**
	* This property is internally used to correlate request with response. When protocol command is made, its marked with invocation ID. Invocation Id is returned to a client side to allow it correlate responses from Configuration Server with made requests.
	* 
	 * @return Integer a request Id value
	 */
	public abstract Integer getReferenceId();

	/**
	 ** This property is internally used to correlate request with response. When protocol command is made, its marked with invocation ID. Invocation Id is returned to a client side to allow it correlate responses from Configuration Server with made requests.
	 * 
	 * @param value a <see cref="Integer"/> value
	 */
	public abstract void setReferenceId(Integer value);
	
	/**
	 * This property is internally used to correlate request with response. When protocol command is made, its marked with invocation ID. Invocation Id is returned to a client side to allow it correlate responses from Configuration Server with made requests.
	 * 
	 * @param value a <see cref="int"/> value
	 */	
	public abstract void setReferenceId(int value);

	/**
	 * Only concrete message type; it carries no attribute besides ReferenceId, so its metadata
	 * describes that one field.
	 */
	private static class Data extends RequestGetLocaleSets implements DataSupport, EndpointSupport, UpdatableProtocolId, UpdatableDescription, Referenceable {
		private Map attributes = new DeepHashMap();
		private Map compounds = new DeepHashMap();
		private final CodecLazyParser lazyParser;
		private Endpoint endpoint;

		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint value) {
			this.endpoint = value;
		}

		private int protocolId = 0;

		public void setProtocolId(int id) {
			protocolId = id;
		}

		public int getProtocolId() {
			return protocolId;
		}

		public List getCustomPackagers() {
			return null;
		}

		public  Object getMessageAttribute(String index) {
			// Parsing precedes the map lookups so an attribute still held by the lazy parser is
			// decoded before it is read; otherwise the lookup returns null.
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

		public CodecLazyParser getLazyParser() {
			return lazyParser;
		}

		private Data() {
			lazyParser = new CodecLazyParser(this);
		}

		public Map attributes() {
			return attributes;
		}

		public Map getCompounds() {
			return compounds;
		}

		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;

		private static MetaData metaData;
		static {
			attrDescriptions = new HashMap();
			AttributeDescription propKey;

			// Registered under tag "2" and the name "ReferenceId" so either key resolves to the
			// same description.
			propKey = new AttributeDescription("2", "ReferenceId",
					java.lang.Integer.class, null, "IATRCFG_REQUESTID", false,
					false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceId", propKey);

			// Shared by all instances and built once at class load; compound data and tag mapping
			// are null.
			metaData = new MetaData(Integer.toString(ID), NAME, compoundData,
					attrDescriptions, tagMapping);
		}

		/**
		 * The sample argument is unused. parseAll runs first so values still held undecoded are
		 * included in the copied maps.
		 */
		public DataSupport createClone(DataSupport sample) {
			Data clone = new Data();
			lazyParser.parseAll();
			clone.attributes = new DeepHashMap(attributes);
			clone.compounds = new DeepHashMap(compounds);
			return clone;
		}

		private List packagers = (List) null;

		// UpdatableDescription methods
		/**
		 * @see UpdatableDescription#setProtocolDescription(ProtocolDescription)
		 *
		 * @param description
		 */
		@Override
		public void setProtocolDescription(ProtocolDescription description){
			super.setProtocolDescription(description);
		}
		// END UpdatableDescription methods
		
		//////////////////////////////////////////////////////////////////////////////////
		///// RequestGetLocaleSets Attributes 
		
		/**
		 * This property is internally used to correlate request with response.
		 *
		 * @return Integer a ReferenceId value, or null if not set
		 */
		public Integer getReferenceId(){
			// Null when unset; a non-Integer put by updateReference makes this cast throw
			// ClassCastException.
			Object objValue = attributes.get("ReferenceId");
			return (Integer)objValue;
		}
		/**
		 * This property is internally used to correlate request with response. When protocol command is made, its marked with invocation ID. Invocation Id is returned to a client side to allow it correlate responses from Configuration Server with made requests.
		 *
		 * @param value a <see cref="Integer"/> instance
		 */
		public void setReferenceId(Integer value) {
			attributes.put("ReferenceId", value);
		}
		
		/**
		 * This property is internally used to correlate request with response. When protocol command is made, its marked with invocation ID. Invocation Id is returned to a client side to allow it correlate responses from Configuration Server with made requests.
		 *
		 * @param value a <see cref="int"/> instance
		 */
		public void setReferenceId(int value) {
			attributes.put("ReferenceId", new Integer(value));
		}
		
		
		/**
		 * Updates reference Id message attribute.
		 *
		 * @param reference New reference.
		 */
		@Override
		public void updateReference(Object reference) {
			// Shares the "ReferenceId" key with the typed accessors, so a value set here is what
			// getReferenceId returns.
			attributes.put("ReferenceId", reference);
		}

		/**
		 * Gets reference Id message attribute.
		 *
		 * @return Reference object.
		 */
		@Override
		public Object retreiveReference() {
			return attributes.get("ReferenceId");
		}			
		
		
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
		
	}
}
