/*
 * Builds and holds a configuration-server request message with ID 41 that carries a session
 * identifier, an unsolicited event number and a reference id. Instances come only from the static
 * create factories, which return the private nested Data subclass. Data keeps every value in one
 * name-keyed attributes map and describes the attributes through shared static MetaData. A
 * CodecLazyParser decodes received values into that same map when they are first asked for.
 */
package com.seldetia.platform.configuration.protocol.confserver.requests.connectivity;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.commons.protocol.runtime.codec.BooleanCodec;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestHistoryLog extends Message {

	/** Constant identifier of the message </code>RequestHistoryLog</code> message. */
	public final static int ID = 41;
	
	/** Constant name of the message </code>RequestHistoryLog</code> message. */
	public final static String NAME = "RequestHistoryLog";

	/**
	 * Because the constructor is private, only the nested Data class can extend this type, so the
	 * create factories are the sole way to get an instance; 41 here matches the ID constant.
	 */
	private RequestHistoryLog() {
		super(41, "RequestHistoryLog", ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Creates new request message  
	 * @return newly created message
	 */
	public static RequestHistoryLog create() {
		return new Data();
	}
	
	/**
	 * Creates new request message  
	 * @param sessionId Identifier of the session. See setSessionId for details.
	 * @param unsolisitedEventNumber Unsolicited event number. See setUnsolisitedEventNumber for details.
	 * @return newly created message
	 */
	public static RequestHistoryLog create(Integer sessionId, Integer unsolisitedEventNumber) {
		// Arguments are stored as given, so a null argument becomes a null map entry, which
		// getMessageAttribute treats like a missing value.
		RequestHistoryLog.Data res = new RequestHistoryLog.Data();
		res.setSessionId(sessionId);
		res.setUnsolisitedEventNumber(unsolisitedEventNumber);
		return res;
	}

	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer value);
	public abstract void setReferenceId(int value);

	/**
	 * Identifier of the session.  
	 */
	public abstract Integer getSessionId();

	/**
	 * Identifier of the session.  
	 */
	public abstract void setSessionId(Integer value);

	/**
	 * Identifier of the session.  
	 */
	public abstract void setSessionId(int value);

	/**
	 * Unsolicited event number.  
	 */
	public abstract Integer getUnsolisitedEventNumber();

	/**
	 * Unsolicited event number.  
	 */
	public abstract void setUnsolisitedEventNumber(Integer value);

	/**
	 * Unsolicited event number.  
	 */
	public abstract void setUnsolisitedEventNumber(int value);

	private static class Data extends RequestHistoryLog implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		/**
		 * Only attrDescriptions is filled below; compoundData and tagMapping stay null when passed
		 * to MetaData.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		static {
			AttributeDescription propKey = null;
			attrDescriptions = new HashMap();
			// Each description is stored under both its numeric tag string and its attribute name,
			// so looking up "22" or "SessionId" returns the same object.
			propKey = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceId", propKey);
			propKey = new AttributeDescription("22", "SessionId", Integer.class, null, "IATRCFG_SESSIONNUMBER", false, false);
			attrDescriptions.put("22", propKey);
			attrDescriptions.put("SessionId", propKey);
			propKey = new AttributeDescription("21", "UnsolisitedEventNumber", Integer.class, null, "IATRCFG_UNSOLEVENTNUM", false, false);
			attrDescriptions.put("21", propKey);
			attrDescriptions.put("UnsolisitedEventNumber", propKey);
			// IsHistoryLog is decoded through BooleanCodec and marked hidden; no typed accessor
			// exists for it, so it is read only through getMessageAttribute or the attributes map.
			propKey = new CodecAttributeDescription<>(BooleanCodec.class, "52", "IsHistoryLog", Boolean.class, null, "IATRCFG_HISTORYLOG", false, true, false);
			propKey.setHidden(true);
			attrDescriptions.put("52", propKey);
			attrDescriptions.put("IsHistoryLog", propKey);
		}

		/**
		 * Static initializers run in textual order, so the block above has already filled
		 * attrDescriptions here; declaring this field above that block would hand MetaData a null
		 * map.
		 */
		private static MetaData metaData = new MetaData("41", "RequestHistoryLog", compoundData, attrDescriptions, tagMapping);

		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private final CodecLazyParser lazyParser = new CodecLazyParser(this);
		private Endpoint endpoint;
		private int protocolId = 0;

		private Data() {
		}

		public Endpoint getEndpoint() {
			return this.endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		@Override
		public void setProtocolId(int ID) {
			protocolId = ID;
		}

		@Override
		public int getProtocolId() {
			return protocolId;
		}

		@Override
		public Object getMessageAttribute(String attributeName) {

			// Parsing is triggered only when the entry is missing or null and the parser still
			// holds raw data for that name; a name found in neither map yields null.
			if (attributes.get(attributeName) == null && lazyParser.hasAttribute(attributeName)) {
				lazyParser.parse(attributeName);
			}

			Object res = attributes.get(attributeName);
			if (res == null) {
				res = compounds.get(attributeName);
			}
			return res;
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

		public DataSupport createClone(DataSupport sample) {

			RequestHistoryLog.Data clone = new RequestHistoryLog.Data();

			// Pending attributes are parsed first because the clone gets its own new lazy parser
			// and could not decode them later.
			for (String attrName : (Collection<String>) lazyParser.getNotParsed()) {
				lazyParser.parse(attrName);
			}

			// The maps are new, but the values in them are shared; endpoint and protocolId are not
			// copied, so the clone starts with a null endpoint and protocol id 0.
			clone.attributes = new HashMap(this.attributes);
			clone.compounds = new HashMap(this.compounds);

			return clone;
		}

		private List packagers = null;

		public List getCustomPackagers() {

			return null;
		}

		public com.seldetia.platform.commons.protocol.runtime.CodecLazyParser getLazyParser() {
			return lazyParser;
		}

		@Override
		public Integer getReferenceId() {

			// The typed getters read the map directly and do not call the lazy parser.
			return (Integer) attributes.get("ReferenceId");
		}

		@Override
		public void setReferenceId(Integer value) {

			attributes.put("ReferenceId", value);
		}

		@Override
		public void setReferenceId(int value) {

			attributes.put("ReferenceId", new Integer(value));
		}

		@Override
		public Integer getSessionId() {

			return (Integer) attributes.get("SessionId");
		}

		@Override
		public void setSessionId(Integer value) {

			attributes.put("SessionId", value);
		}

		@Override
		public void setSessionId(int value) {

			attributes.put("SessionId", new Integer(value));
		}

		@Override
		public Integer getUnsolisitedEventNumber() {

			return (Integer) attributes.get("UnsolisitedEventNumber");
		}

		@Override
		public void setUnsolisitedEventNumber(Integer value) {

			attributes.put("UnsolisitedEventNumber", value);
		}

		@Override
		public void setUnsolisitedEventNumber(int value) {

			attributes.put("UnsolisitedEventNumber", new Integer(value));
		}

		@Override
		public void updateReference(Object reference) {
			// This writes the key that getReferenceId casts to Integer, so storing any other type
			// here makes a later getReferenceId call throw ClassCastException.
			attributes.put("ReferenceId", reference); 
		}
		
		@Override
		public Object retreiveReference() {
			return attributes.get("ReferenceId"); 
		}

		
	    @Override
	    public String toString(boolean hideAllowed, boolean truncateLargeData)
	    {
	        return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
	    }
	}
}
