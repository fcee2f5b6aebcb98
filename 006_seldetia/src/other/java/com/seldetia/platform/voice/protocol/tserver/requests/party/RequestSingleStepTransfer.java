/*
 * Builds the client-to-server request that moves a call to another destination in one step. Every
 * field value sits in a string-keyed map inside the private nested Data class, which is the only
 * concrete subclass because the outer constructor is private. Callers get instances from the
 * create factories, then read and write fields through typed accessors that cast map entries. A
 * static table registers each field under both a numeric tag and a name. getMessageAttribute asks
 * a lazy parser to parse a field that is missing from the map before it reads the map again.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.party;

import com.seldetia.platform.commons.collections.KeyValueCollection;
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
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

 /**
* <pre>
* Direction : Client to Server
* The request contains the key parameters for a transfer request.
* </pre>
 */
public abstract class RequestSingleStepTransfer extends Message
{
	/**
	 * Private, so only Data can extend this class, and every instance carries message id 25 and
	 * the TServer protocol description.
	 */
	private RequestSingleStepTransfer()
	{
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Returns an empty message; each typed getter returns null until its setter runs.
	 */
	public static RequestSingleStepTransfer create()
	{
		return new Data();
	}

	/**
	 * Sets every field except ReferenceID. A null argument is stored as a null map entry, which
	 * reads back the same as a field never set.
	 */
	public static RequestSingleStepTransfer create(String thisDN, ConnectionId connID, String otherDN, String location, KeyValueCollection userData, KeyValueCollection reasons, KeyValueCollection extensions)
	{
		Data res = new Data();
		res.setThisDN(thisDN);

		res.setConnID(connID);

		res.setOtherDN(otherDN);

		res.setLocation(location);

		res.setUserData(userData);

		res.setReasons(reasons);

		res.setExtensions(extensions);

		return res;
	}

	/**
	 * Sets only the agent, call and destination fields; Location, UserData, Reasons and Extensions
	 * stay null.
	 */
	public static RequestSingleStepTransfer create(String thisDN, ConnectionId connID, String otherDN)
	{
		Data res = new Data();
		res.setThisDN(thisDN);
		res.setConnID(connID);
		res.setOtherDN(otherDN);
		return res;
	}

	/**
	 * Boxed, so an unset reference reads as null rather than zero.
	 */
	public abstract Integer getReferenceID();

	/**
	 * This attribute, which is optional, and can be used for any purpose by the requesting client, is returned in response and event messages that are related to this request
	 * @param referenceID
	 */
	public abstract void setReferenceID(Integer referenceID);
	public abstract void setReferenceID(int referenceID);

	public abstract String getThisDN();

	/**
	 * Specifies the DN of the agent who is initiating the transaction
	 * @param thisDN
	 */
	public abstract void setThisDN(String thisDN);

	public abstract ConnectionId getConnID();

	/**
	 * Indicates the call to be transferred
	 * @param connID
	 */
	public abstract void setConnID(ConnectionId connID);

	public abstract String getOtherDN();

	/**
	 * Specifies the destination of where the call is to be transferred
	 * @param otherDN
	 */
	public abstract void setOtherDN(String otherDN);

	public abstract String getLocation();

	/**
	 * Specifies how to route the call to the DN specified in the OtherDN attribute
	 * @param location
	 */
	public abstract void setLocation(String location);

	public abstract KeyValueCollection getUserData();

	/**
	 * Contains call-associated data for transfer to the specified DN
	 * @param userData
	 */
	public abstract void setUserData(KeyValueCollection userData);

	public abstract KeyValueCollection getReasons();

	/**
	 * Contains the reasons of the request
	 * @param reasons
	 */
	public abstract void setReasons(KeyValueCollection reasons);

	public abstract KeyValueCollection getExtensions();

	/**
	 * Contains information that is not part of an official draft for use in future CTI functions
	 * @param extensions
	 */
	public abstract void setExtensions(KeyValueCollection extensions);


	/**
	 * Keeps field values in the attributes map, with a second map, compounds, that
	 * getMessageAttribute falls back to. It also implements the runtime hooks for endpoint,
	 * protocol id and reference handling.
	 */
	private static class Data extends RequestSingleStepTransfer implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		private Data()
		{
			// Each instance, clones included, gets its own parser bound to itself.
			lazyParser = new CodecLazyParser(this);
		}

		@Override
		public Endpoint getEndpoint() {
			return endpoint;
		}

		public void setEndpoint(Endpoint endpoint) {
			this.endpoint = endpoint;
		}

		private Endpoint endpoint;
		/**
		 * Stays 0 until setProtocolId runs; createClone does not copy it, so a clone starts at 0.
		 */
		private int protocolId = 0;

		public void setProtocolId(int id)
		{
			protocolId = id;
		}

		@Override
		public int getProtocolId()
		{
			return protocolId;
		}

		/**
		 * For example, a request for "Location" when the map has no entry and the parser reports
		 * the field present runs parse("Location") and then reads the map again. If the map still
		 * holds null, the compounds map is tried. The typed getters read attributes directly and
		 * never reach this parse step.
		 */
		@Override
		public Object getMessageAttribute(String index)
		{
			if (attributes.get(index) == null && lazyParser.hasAttribute(index))
				lazyParser.parse(index);
			Object res = attributes.get(index);
			if (res == null)
				res = compounds.get(index);
			return res;
		}

		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private final CodecLazyParser lazyParser;

		static private Map compoundData = null;

		static private Map attrDescriptions = null;
		static private Map tagMapping = null;

		/**
		 * Each description is put in twice, under its tag string and under its name, so both keys
		 * return the same object. ConnID and the three key-value fields use codec-backed
		 * descriptions. compoundData and tagMapping are still null when MetaData is built.
		 */
		static
		{
			AttributeDescription propKey = null;
			attrDescriptions = new HashMap();
			propKey = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false, false);
			attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceID", propKey);
			propKey = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false, false);
			attrDescriptions.put("20", propKey);
			attrDescriptions.put("ThisDN", propKey);
			propKey = new CodecAttributeDescription<>(ConnectionIdCodec.class, "9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, false, false);
			attrDescriptions.put("9", propKey);
			attrDescriptions.put("ConnID", propKey);
			propKey = new AttributeDescription("24", "OtherDN", String.class, null, "AttributeOtherDN", false, false);
			attrDescriptions.put("24", propKey);
			attrDescriptions.put("OtherDN", propKey);
			propKey = new AttributeDescription("69", "Location", String.class, null, "AttributeLocation", false, false);
			attrDescriptions.put("69", propKey);
			attrDescriptions.put("Location", propKey);
			propKey = new CodecAttributeDescription<>(TKVCodec.class, "51", "UserData", KeyValueCollection.class, null, "AttributeUserData", false, false, false);
			attrDescriptions.put("51", propKey);
			attrDescriptions.put("UserData", propKey);
			propKey = new CodecAttributeDescription<>(TKVCodec.class, "17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, false, false);
			attrDescriptions.put("17", propKey);
			attrDescriptions.put("Reasons", propKey);
			propKey = new CodecAttributeDescription<>(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
			attrDescriptions.put("53", propKey);
			attrDescriptions.put("Extensions", propKey);
			// The metadata id "25" matches ID, and the name matches NAME.
			metaData = new MetaData("25",	"RequestSingleStepTransfer", compoundData, attrDescriptions, tagMapping);
		}

		static private MetaData metaData;

		public MetaData getMetaData()
		{
			return metaData;
		}

		private List packagers = null;

		public List getCustomPackagers()
		{
			return null;
		}

		public Map attributes()
		{
			return attributes;
		}

		public Map getCompounds()
		{
			return compounds;
		}

		/**
		 * Parses every pending field first so the copied maps hold all values, not only the ones
		 * already read. The HashMap copies are new maps whose values, such as KeyValueCollection
		 * objects, are shared with the original. The endpoint is not copied either.
		 */
		public DataSupport createClone(DataSupport sample)
		{
			Data clone = new Data();
			for (String sAttr : lazyParser.getNotParsed()) {
				lazyParser.parse(sAttr);
			}
			clone.attributes = new HashMap(attributes);
			clone.compounds = new HashMap(compounds);
			return clone;
		}

		public CodecLazyParser getLazyParser()
		{
			return lazyParser;
		}

		@Override
		public Integer getReferenceID()
		{
			return (Integer)attributes.get("ReferenceID");
		}

		@Override
		public void setReferenceID(Integer referenceID)
		{
			attributes.put("ReferenceID", referenceID);
		}

		@Override
		public void setReferenceID(int referenceID)
		{
			// Boxes the primitive so both overloads store an Integer under the same key.
			attributes.put("ReferenceID", new Integer(referenceID));
		}

		@Override
		public String getThisDN()
		{
			return (String)attributes.get("ThisDN");
		}

		@Override
		public void setThisDN(String thisDN)
		{
			attributes.put("ThisDN", thisDN);
		}

		@Override
		public ConnectionId getConnID()
		{
			return (ConnectionId)attributes.get("ConnID");
		}

		@Override
		public void setConnID(ConnectionId connID)
		{
			attributes.put("ConnID", connID);
		}

		@Override
		public String getOtherDN()
		{
			return (String)attributes.get("OtherDN");
		}

		@Override
		public void setOtherDN(String otherDN)
		{
			attributes.put("OtherDN", otherDN);
		}

		@Override
		public String getLocation()
		{
			return (String)attributes.get("Location");
		}

		@Override
		public void setLocation(String location)
		{
			attributes.put("Location", location);
		}

		@Override
		public KeyValueCollection getUserData()
		{
			return (KeyValueCollection)attributes.get("UserData");
		}

		@Override
		public void setUserData(KeyValueCollection userData)
		{
			attributes.put("UserData", userData);
		}

		@Override
		public KeyValueCollection getReasons()
		{
			return (KeyValueCollection)attributes.get("Reasons");
		}

		@Override
		public void setReasons(KeyValueCollection reasons)
		{
			attributes.put("Reasons", reasons);
		}

		@Override
		public KeyValueCollection getExtensions()
		{
			return (KeyValueCollection)attributes.get("Extensions");
		}

		@Override
		public void setExtensions(KeyValueCollection extensions)
		{
			attributes.put("Extensions", extensions);
		}


		/**
		 * Stores the object unchecked under the ReferenceID key; getReferenceID later casts
		 * whatever is there to Integer.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceID", reference);
		}

		/**
		 * Returns the raw ReferenceID entry without a cast, so it works for any object stored by
		 * updateReference.
		 */
		public Object retreiveReference() {
			return attributes.get("ReferenceID");
		}

		@Override
		public String toString(boolean hideAllowed, boolean truncateLargeData)
		{
			// Output formatting is left to ToStringHelper, which gets both flags unchanged.
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}
	}
	/**
	 * Must stay equal to the id string passed to MetaData in the static block.
	 */
	public final static int ID = 25;
	public final static String NAME = "RequestSingleStepTransfer";
}
