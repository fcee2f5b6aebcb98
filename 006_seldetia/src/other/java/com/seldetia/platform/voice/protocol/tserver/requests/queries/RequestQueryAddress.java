/*
 * Builds the client-to-server request that asks for address information about a DN of a given
 * type. Field values live in a string-keyed map held by the private nested Data class, the only
 * concrete subtype, which callers reach through the create factories. Typed setters put values
 * into the map and typed getters cast them back out. A static description table lets the protocol
 * runtime find each field by tag or by name. getMessageAttribute first triggers lazy parsing of a
 * field that is missing and then falls back to a separate compounds map.
 */
package com.seldetia.platform.voice.protocol.tserver.requests.queries;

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
import com.seldetia.platform.voice.protocol.EventMask;
import com.seldetia.platform.voice.protocol.runtime.codec.EventMaskCodec;
import com.seldetia.platform.voice.protocol.tserver.AddressInfoType;
import com.seldetia.platform.voice.protocol.tserver.AddressType;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

 /**
* <pre>
* Direction : Client to Server
* Use RequestQueryAddress to query information for a specific address type.
* </pre>
 */
public abstract class RequestQueryAddress extends Message
{
	/**
	 * Only Data can call this constructor, which fixes message id 2 and the TServer protocol
	 * description for every instance.
	 */
	private RequestQueryAddress()
	{
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * All fields start unset and read as null.
	 */
	public static RequestQueryAddress create()
	{
		return new Data();
	}

	/**
	 * Fills the seven request fields but not ReferenceID. Passing null stores an explicit null
	 * entry, which the getters cannot tell apart from a missing one.
	 */
	public static RequestQueryAddress create(String thisDN, AddressType addressType, AddressInfoType addressInfoType, String thisQueue, KeyValueCollection extensions, String protocolVersion, EventMask inputMask)
	{
		Data res = new Data();
		res.setThisDN(thisDN);

		res.setAddressType(addressType);

		res.setAddressInfoType(addressInfoType);

		res.setThisQueue(thisQueue);

		res.setExtensions(extensions);

		res.setProtocolVersion(protocolVersion);

		res.setInputMask(inputMask);

		return res;
	}

	/**
	 * Sets only the DN and the two type selectors; ThisQueue, Extensions, ProtocolVersion and
	 * InputMask remain null.
	 */
	public static RequestQueryAddress create(String thisDN, AddressType addressType, AddressInfoType addressInfoType)
	{
		Data res = new Data();
		res.setThisDN(thisDN);
		res.setAddressType(addressType);
		res.setAddressInfoType(addressInfoType);
		return res;
	}

	/**
	 * Returns null, not zero, when no reference has been set.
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
	 * Indicates the DN for which the events are requested.
	 * @param thisDN
	 */
	public abstract void setThisDN(String thisDN);

	public abstract AddressType getAddressType();

	/**
	 * Specifies the type of DN to be monitored
	 * @param addressType
	 */
	public abstract void setAddressType(AddressType addressType);

	public abstract AddressInfoType getAddressInfoType();

	/**
	 * Specifies the type of network addresses to be returned
	 * @param addressInfoType
	 */
	public abstract void setAddressInfoType(AddressInfoType addressInfoType);

	public abstract String getThisQueue();

	/**
	 * Indicates the contact on which the events are requested.
	 * @param thisQueue
	 */
	public abstract void setThisQueue(String thisQueue);

	public abstract KeyValueCollection getExtensions();

	/**
	 * Contains information that is not part of an official draft for use in future CTI functions
	 * @param extensions
	 */
	public abstract void setExtensions(KeyValueCollection extensions);

	public abstract String getProtocolVersion();

	/**
	 * Identifies the TServer-T-Server protocol version that the client uses for this particular connection
	 * @param protocolVersion
	 */
	public abstract void setProtocolVersion(String protocolVersion);

	public abstract EventMask getInputMask();

	/**
	 * Indicates whether the address type and address information type on input or output must be in encoded form.
	 * @param inputMask
	 */
	public abstract void setInputMask(EventMask inputMask);


	/**
	 * The sole implementation. Besides the two value maps it carries an endpoint and a protocol
	 * id, which are plain fields outside the maps.
	 */
	private static class Data extends RequestQueryAddress implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		private Data()
		{
			// The parser is created per instance and bound to it, so parsing state is never shared
			// between messages.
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
		 * Defaults to 0; the value is set only through setProtocolId and is not copied by
		 * createClone.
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
		 * Checks the map first, and only when the entry is null and the parser reports the key
		 * does it call parse and read again. If the result is still null, compounds is returned
		 * for that key. For "InputMask" not yet parsed, that means one parse and then a second map
		 * read. The typed getters bypass this and read the map as it stands.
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
		 * Each field description is registered under two keys, its tag string and its name, both
		 * pointing to the same object. The map ends up with sixteen entries for eight fields.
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
			// Unlike the String fields, the two type fields pass their own class as the fourth
			// argument.
			propKey = new AttributeDescription("47", "AddressType", AddressType.class, AddressType.class, "AttributeAddressType", false, false);
			attrDescriptions.put("47", propKey);
			attrDescriptions.put("AddressType", propKey);
			propKey = new AttributeDescription("56", "AddressInfoType", AddressInfoType.class, AddressInfoType.class, "AttributeAddressInfoType", false, false);
			attrDescriptions.put("56", propKey);
			attrDescriptions.put("AddressInfoType", propKey);
			propKey = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false, false);
			attrDescriptions.put("21", propKey);
			attrDescriptions.put("ThisQueue", propKey);
			propKey = new CodecAttributeDescription<>(TKVCodec.class, "53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, false, false);
			attrDescriptions.put("53", propKey);
			attrDescriptions.put("Extensions", propKey);
			// ProtocolVersion uses tag "0". Extensions uses TKVCodec, and InputMask is decoded
			// through EventMaskCodec.
			propKey = new AttributeDescription("0", "ProtocolVersion", String.class, null, "AttributeProtocolVersion", false, false);
			attrDescriptions.put("0", propKey);
			attrDescriptions.put("ProtocolVersion", propKey);
			propKey = new CodecAttributeDescription<>(EventMaskCodec.class, "45", "InputMask", EventMask.class, null, "AttributeInputMask", false, false, false);
			attrDescriptions.put("45", propKey);
			attrDescriptions.put("InputMask", propKey);
			// The id string "2" here matches ID. It is unrelated to the ReferenceID tag "2", which
			// lives in the attribute table, not in the message id.
			metaData = new MetaData("2",	"RequestQueryAddress", compoundData, attrDescriptions, tagMapping);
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
		 * Forces every not-yet-parsed field through the parser before copying, so no value is lost
		 * from the new maps. Only the map containers are new; the stored values, such as an
		 * EventMask or KeyValueCollection, are the same objects in both messages. The endpoint and
		 * protocolId stay at their defaults in the clone.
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
			// Wraps the int so this overload and the Integer overload leave the same type under
			// the same key.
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
		public AddressType getAddressType()
		{
			// The cast assumes a value stored under "AddressType" is an AddressType; the setter
			// and the description table both use that class.
			return (AddressType)attributes.get("AddressType");
		}

		@Override
		public void setAddressType(AddressType addressType)
		{
			attributes.put("AddressType", addressType);
		}

		@Override
		public AddressInfoType getAddressInfoType()
		{
			return (AddressInfoType)attributes.get("AddressInfoType");
		}

		@Override
		public void setAddressInfoType(AddressInfoType addressInfoType)
		{
			attributes.put("AddressInfoType", addressInfoType);
		}

		@Override
		public String getThisQueue()
		{
			return (String)attributes.get("ThisQueue");
		}

		@Override
		public void setThisQueue(String thisQueue)
		{
			attributes.put("ThisQueue", thisQueue);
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

		@Override
		public String getProtocolVersion()
		{
			return (String)attributes.get("ProtocolVersion");
		}

		@Override
		public void setProtocolVersion(String protocolVersion)
		{
			attributes.put("ProtocolVersion", protocolVersion);
		}

		@Override
		public EventMask getInputMask()
		{
			return (EventMask)attributes.get("InputMask");
		}

		@Override
		public void setInputMask(EventMask inputMask)
		{
			attributes.put("InputMask", inputMask);
		}


		/**
		 * Writes any object under the ReferenceID key without a type check, while getReferenceID
		 * casts that entry to Integer.
		 */
		public void updateReference(Object reference) {
			attributes.put("ReferenceID", reference);
		}

		/**
		 * Reads the same key as getReferenceID but returns it uncast.
		 */
		public Object retreiveReference() {
			return attributes.get("ReferenceID");
		}

		@Override
		public String toString(boolean hideAllowed, boolean truncateLargeData)
		{
			// Both flags are forwarded to ToStringHelper, which produces the text for this
			// message.
			return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
		}
	}
	/**
	 * Kept equal to the metadata id "2" built in the static block.
	 */
	public final static int ID = 2;
	public final static String NAME = "RequestQueryAddress";
}
