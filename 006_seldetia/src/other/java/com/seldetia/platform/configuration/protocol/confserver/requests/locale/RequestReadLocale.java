/*
 * Builds and holds a configuration-server request message with ID 58 that names one locale by its
 * LocaleId and carries a reference id. Callers obtain it through the create factories, which
 * return the private Data subclass. Data stores values in a name-keyed attributes map described by
 * static MetaData, and a CodecLazyParser fills that map from received data on first request.
 */
package com.seldetia.platform.configuration.protocol.confserver.requests.locale;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestReadLocale extends Message {

	/** Constant identifier of the message </code>RequestReadLocale</code> message. */
	public final static int ID = 58;
	
	/** Constant name of the message </code>RequestReadLocale</code> message. */
	public final static String NAME = "RequestReadLocale";

	/**
	 * A private constructor limits subclassing to the nested Data class; 58 matches the ID
	 * constant.
	 */
	private RequestReadLocale() {
		super(58, "RequestReadLocale", ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Creates new request message  
	 * @return newly created message
	 */
	public static RequestReadLocale create() {
		return new Data();
	}
	
	/**
	 * Creates new request message  
	 * @param localeId Locale ID.
	 * @return newly created message
	 */
	public static RequestReadLocale create(Integer localeId) {
		RequestReadLocale.Data res = new RequestReadLocale.Data();
		// A null localeId is stored as a null entry, which lookups treat as absent.
		res.setLocaleId(localeId);
		return res;
	}

	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer value);
	public abstract void setReferenceId(int value);

	/**
	 * Locale ID.  
	 */
	public abstract Integer getLocaleId();

	/**
	 * Locale ID.  
	 */
	public abstract void setLocaleId(Integer value);

	/**
	 * Locale ID.  
	 */
	public abstract void setLocaleId(int value);

	private static class Data extends RequestReadLocale implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		static {
			AttributeDescription propKey = null;
			attrDescriptions = new HashMap();
			// Both the tag string and the name map to one description, so "31" and "LocaleId"
			// resolve to the same entry.
			propKey = new AttributeDescription("2", "ReferenceId", Integer.class, null, "IATRCFG_REQUESTID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceId", propKey);
			propKey = new AttributeDescription("31", "LocaleId", Integer.class, null, "IATRCFG_LCID", false, false);
			attrDescriptions.put("31", propKey);
			attrDescriptions.put("LocaleId", propKey);
		}

		/**
		 * This field is initialized after the static block above in textual order, so
		 * attrDescriptions is already populated; compoundData and tagMapping are still null.
		 */
		private static MetaData metaData = new MetaData("58", "RequestReadLocale", compoundData, attrDescriptions, tagMapping);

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

			// A null or missing value is decoded only if the parser still holds it under that
			// name; otherwise the compounds map is tried, and null comes back if neither has it.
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

			RequestReadLocale.Data clone = new RequestReadLocale.Data();

			// Everything not yet decoded is parsed here, since the clone's fresh parser has none
			// of this instance's raw data.
			for (String attrName : (Collection<String>) lazyParser.getNotParsed()) {
				lazyParser.parse(attrName);
			}

			// The copied maps are independent of this instance but share their values; the clone
			// keeps its own null endpoint and protocol id 0.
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
		public Integer getLocaleId() {

			// Reads the map as is; a value still held only by the lazy parser is not decoded by
			// this call.
			return (Integer) attributes.get("LocaleId");
		}

		@Override
		public void setLocaleId(Integer value) {

			attributes.put("LocaleId", value);
		}

		@Override
		public void setLocaleId(int value) {

			attributes.put("LocaleId", new Integer(value));
		}

		@Override
		public void updateReference(Object reference) {
			// Shares the ReferenceId key with the typed accessors, so a non-Integer stored here
			// makes getReferenceId fail its cast.
			attributes.put("ReferenceId", reference); 
		}
		
		@Override
		public Object retreiveReference() {
			return attributes.get("ReferenceId"); 
		}

		
	    @Override
	    public String toString(boolean hideAllowed, boolean truncateLargeData)
	    {
	        // Formatting is left to ToStringHelper, with both flags passed through unchanged.
	        return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
	    }
	}
}
