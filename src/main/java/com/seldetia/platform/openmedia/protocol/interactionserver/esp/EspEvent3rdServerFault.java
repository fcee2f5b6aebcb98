/*
 * Builds and holds a fault message of the interaction server protocol, numbered 502, carrying a
 * reference id and a key/value request. The private constructor means the nested Data class is the
 * only subclass, so every instance comes from a create factory. Data keeps each value in a
 * per-instance attributes map keyed by attribute name. A static block builds one shared MetaData
 * describing those attributes by numeric id and by name. getMessageAttribute first hands the key
 * to a lazy parser, while the typed getters read the map directly.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.esp;

import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecAttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.codec.TKVCodec;
import com.seldetia.platform.commons.util.DeepHashMap;
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Represents an indication of a third party server fault.
 *
 */
public abstract class EspEvent3rdServerFault extends com.seldetia.platform.commons.protocol.Message
{
	/**
	 * Message id. The static block repeats it as the string "502" in the MetaData, so the two must
	 * change together.
	 */
	public static final int ID = 502;

	public static final String NAME = "EspEvent3rdServerFault";

	/**
	 * The reference identifier of the third party server request that prompted
	 * the fault. This is useful in order to match request and fault.	 */
	public abstract Integer getEspReferenceId();

	public abstract void setEspReferenceId(Integer espReferenceId);

	/**
	 * The reference identifier of the third party server request that prompted
	 * the fault. This is useful in order to match request and fault.	 */
	public abstract void setEspReferenceId(int espReferenceId);

	/**
	 * The reference 'request' key/value collection of the request.	@return com.seldetia.platform.commons.collections.KeyValueCollection */
	public abstract com.seldetia.platform.commons.collections.KeyValueCollection getEspRequest();

	public abstract void setEspRequest(com.seldetia.platform.commons.collections.KeyValueCollection espRequest);

	/**
	 * Private, so no code outside this class can extend it. It binds every instance to ID, NAME
	 * and the interaction server protocol description.
	 */
	private EspEvent3rdServerFault()
	{
		super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static EspEvent3rdServerFault create()
	{
		return new Data();
	}

	/**
	 * Sets only the request. The reference id stays absent, so getEspReferenceId returns null
	 * until it is set.
	 */
	public static EspEvent3rdServerFault create(com.seldetia.platform.commons.collections.KeyValueCollection espRequest)
	{
		Data res = new Data();
		res.setEspRequest(espRequest);
		return res;
	}


	/**
	 * Concrete message behind the abstract type. Its Referenceable methods read and write the same
	 * EspReferenceId slot as the typed accessors.
	 */
	private static class Data extends EspEvent3rdServerFault implements com.seldetia.platform.commons.protocol.runtime.DataSupport,
	                                                                    com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerMessage,
	                                                                    com.seldetia.platform.commons.protocol.EndpointSupport,
	                                                                    com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId,
	                                                                    com.seldetia.platform.commons.protocol.runtime.UpdatableDescription,
	                                                                    Referenceable
	{
		/**
		 * The compound data map ( id -> class )
		 */
		private static Map compoundData = null;

		/**
		 * The descriptions for the message related attributes ( name -> AttributeDescription )
		 */

		private static Map attrDescriptions = null;

		/**
		 * The tag mapping ( tag -> attribute name )
		 */
		private static Map tagMapping = null;
		/**
		 * The part of meta data related to this message class
		 */
		private static MetaData metaData = null;
		/**
		 * The attributes Map of this message instance
		 */
		private Map attributes = new com.seldetia.platform.commons.util.DeepHashMap();
		/**
		 * The compound attributes Map
		 */
		private Map compounds = new com.seldetia.platform.commons.util.DeepHashMap();

		/**
		 * Created in the constructor with this instance and kept for its lifetime.
		 * getMessageAttribute and createClone call into it before reading the maps.
		 */
		private final com.seldetia.platform.commons.protocol.runtime.CodecLazyParser lazyParser;

		/**
		 * The message endpoint
		 */
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;
		/**
		 * The message protocol id
		 */
		private int protocolId = 0;

		/**
		 * Field initializers run right after super(), so attributes and compounds already exist
		 * when the lazy parser receives this.
		 */
		private Data()
		{
			super();
			lazyParser = new com.seldetia.platform.commons.protocol.runtime.CodecLazyParser(this);
		}

		public com.seldetia.platform.commons.protocol.Endpoint getEndpoint()
		{
			return endpoint;
		}

		public void setEndpoint(final com.seldetia.platform.commons.protocol.Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}

		public void setProtocolId(int id)
		{
			protocolId = id;
		}

		public int getProtocolId()
		{
			return protocolId;
		}

		/**
		 * Passes index to the lazy parser before the lookup. It falls back to compounds only when
		 * attributes yields null, so a key stored in attributes with a null value also falls
		 * through.
		 */
		@Override
		public Object getMessageAttribute(String index)
		{
			lazyParser.parse(index);
			Object res = attributes.get(index);
			if (res == null)
			{
				res = compounds.get(index);
			}
			return res;
		}


		public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData()
		{
			return metaData;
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
		 * The sample argument is not read. parseAll runs before the maps are copied. Endpoint and
		 * protocolId are not copied, so the clone starts with a null endpoint and protocol id 0.
		 */
		public com.seldetia.platform.commons.protocol.runtime.DataSupport createClone(final com.seldetia.platform.commons.protocol.runtime.DataSupport sample)
		{
			Data clone = new Data();
			lazyParser.parseAll();
			((DeepHashMap) clone.attributes).putAbsolutlyAll(attributes);
			((DeepHashMap) clone.compounds).putAbsolutlyAll(compounds);
			return clone;
		}

		/**
		 * Nothing in this class assigns packagers, so getCustomPackagers returns null.
		 */
		private List packagers = null;

		public List getCustomPackagers()
		{
			return packagers;
		}

		/**
		 * Runs once when Data is loaded, so every instance shares these descriptions and this
		 * MetaData.
		 */
		static
		{
			attrDescriptions = null;
			tagMapping = null;
			attrDescriptions = new HashMap();
			AttributeDescription propKey = null;

			// Each description is stored under both its numeric id string and its attribute name,
			// so "0" and "EspReferenceId" map to the same object.
			propKey = new AttributeDescription("0", "EspReferenceId", Integer.class, null, "ReferenceId", false, false);
			attrDescriptions.put("0", propKey);
			attrDescriptions.put("EspReferenceId", propKey);

			propKey = new CodecAttributeDescription(TKVCodec.class, "1", "EspRequest", com.seldetia.platform.commons.collections.KeyValueCollection.class, null, "Request", false, false, false);
			attrDescriptions.put("1", propKey);
			attrDescriptions.put("EspRequest", propKey);


			// compoundData and tagMapping are still null here and are passed to MetaData as null.
			metaData = new MetaData("502", "EspEvent3rdServerFault", compoundData, attrDescriptions, tagMapping);
		}

		public com.seldetia.platform.commons.protocol.runtime.CodecLazyParser getLazyParser()
		{
			return lazyParser;
		}

		@Override
		public void setProtocolDescription(
				com.seldetia.platform.commons.protocol.ProtocolDescription description)
		{
			super.setProtocolDescription(description);
		}


		@Override
		public Integer getEspReferenceId()
		{
			// The cast throws ClassCastException if updateReference stored a non-Integer. A
			// missing value gives null.
			Object objValue = attributes.get("EspReferenceId");
			return (Integer) objValue;
		}

		@Override
		public void setEspReferenceId(Integer espReferenceId)
		{
			attributes.put("EspReferenceId", espReferenceId);
		}

		@Override
		public void setEspReferenceId(int espReferenceId)
		{
			attributes.put("EspReferenceId", espReferenceId);
		}

		@Override
		public com.seldetia.platform.commons.collections.KeyValueCollection getEspRequest()
		{
			Object objValue = attributes.get("EspRequest");
			return (com.seldetia.platform.commons.collections.KeyValueCollection) objValue;
		}

		@Override
		public void setEspRequest(com.seldetia.platform.commons.collections.KeyValueCollection espRequest)
		{
			attributes.put("EspRequest", espRequest);
		}

		/**
		 * Accepts any Object and overwrites a value set through setEspReferenceId.
		 */
		public void updateReference(Object reference)
		{
			attributes.put("EspReferenceId", reference);
		}

		public Object retreiveReference()
		{
			return attributes.get("EspReferenceId");
		}

		public String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}

	}

}
