package com.seldetia.platform.voice.protocol.tserver.requests.dn;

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
import com.seldetia.platform.voice.protocol.ConnectionId;
import com.seldetia.platform.voice.protocol.runtime.codec.ConnectionIdCodec;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class represents the following request: RequestSetMuteOn
 */
public abstract class RequestSetMuteOn extends Message
{
	/**
	 * Message type id 
	 */
	public static final int ID = 143;
	/**
	 * Message type name
	 */
	public static final String NAME = "RequestSetMuteOn";

	/**
	 * The constructor is private, so Data below is the only subclass and every instance comes from
	 * one of the create methods.
	 */
	private RequestSetMuteOn()
	{
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Creates new message
	 */
	public static RequestSetMuteOn create()
	{
		return new Data();
	}

	/**
	 * Creates new message with specified attributes
	 * @param thisDN The DN at which the action occurs
	 * @param connId The connection ID of the call for which the action applies
	 * @param reasons Any reasons for the action
	 * @param extensions Signifies special user-defined information
	 */
	public static RequestSetMuteOn create(
		String thisDN,
		ConnectionId connId,
		KeyValueCollection reasons,
		KeyValueCollection extensions)
	{
		Data data = new Data();
		data.setThisDN( thisDN );
		data.setConnID( connId );
		data.setReasons( reasons );
		data.setExtensions( extensions );

		return data;
	}

	/**
	 * Creates new message with specified required attributes
	 * @param thisDN The DN at which the action occurs
	 * @param connId The connection ID of the call for which the action applies
	 */
	public static RequestSetMuteOn create(
		String thisDN,
		ConnectionId connId)
	{
		Data data = new Data();
		data.setThisDN( thisDN );
		data.setConnID( connId );

		return data;
	}


	/**
	 * Optional. A value used to associate related event(s) with this request message.
	 */
	public abstract Integer getReferenceID();

	/**
	 * Optional. A value used to associate related event(s) with this request message.
	 * @param referenceId value to set
	 */
	public abstract void setReferenceID( Integer referenceId );
	/**
	 * Optional. A value used to associate related event(s) with this request message.
	 * @param referenceId value to set
	 */
	public abstract void setReferenceID( int referenceId );

	/**
	 * The DN at which the action occurs.
	 */
	public abstract String getThisDN();

	/**
	 * The DN at which the action occurs.
	 * @param thisDN value to set
	 */
	public abstract void setThisDN( String thisDN);

	/**
	 * The connection ID of the call for which the action applies.
	 */
	public abstract ConnectionId getConnID();

	/**
	 * The connection ID of the call for which the action applies.
	 * @param connId value to set
	 */
	public abstract void setConnID( ConnectionId connId);

	/**
	 * Optional. Any reasons for the action, in the form of pairs: "reason=value."
	 */
	public abstract KeyValueCollection getReasons();

	/**
	 * Optional. Any reasons for the action, in the form of pairs: "reason=value."
	 * @param reasons value to set
	 */
	public abstract void setReasons( KeyValueCollection reasons);

	/**
	 * Optional. Signifies special user-defined information represented in the form of pairs: "key=value."
	 */
	public abstract KeyValueCollection getExtensions();

	/**
	 * Optional. Signifies special user-defined information represented in the form of pairs: "key=value."
	 * @param extensions value to set
	 */
	public abstract void setExtensions( KeyValueCollection extensions);

	/**
	 * Every attribute lives in the attributes map under its name, so the getters and setters below
	 * and the generic DataSupport access work on the same values.
	 */
	private static class Data extends RequestSetMuteOn implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		private int protocolId = 0;
		private List packagers = null;

		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null; 
		private static MetaData metaData;
		static 
		{
			// Each description is stored under both its numeric tag and its name, so a lookup by
			// either key finds the same entry; a new attribute needs both puts.
			attrDescriptions = new HashMap();

			{
				AttributeDescription attrDesc = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
				attrDescriptions.put( "2", attrDesc );
				attrDescriptions.put( "ReferenceID", attrDesc );
			}

			{
				AttributeDescription attrDesc = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
				attrDescriptions.put( "20", attrDesc );
				attrDescriptions.put( "ThisDN", attrDesc );
			}

			{
				// ConnID carries its own codec, so it is not encoded like the plain Integer and
				// String attributes.
				AttributeDescription attrDesc = new AttributeDescription("9", "ConnID", ConnectionId.class, null, "AttributeConnID", false, new ConnectionIdCodec());
				attrDescriptions.put( "9", attrDesc );
				attrDescriptions.put( "ConnID", attrDesc );
			}

			{
				// Reasons and Extensions are KeyValueCollections and use TKVCodec for encoding.
				AttributeDescription attrDesc = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
				attrDescriptions.put( "17", attrDesc );
				attrDescriptions.put( "Reasons", attrDesc );
			}

			{
				AttributeDescription attrDesc = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
				attrDescriptions.put( "53", attrDesc );
				attrDescriptions.put( "Extensions", attrDesc );
			}

			// compoundData and tagMapping are still null here, so MetaData is built with no
			// compounds and no tag mapping.
			metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
		}

		private Data()
		{
		}

		/**
		 *  {@inheritDoc}
		 */ 
		public Endpoint getEndpoint()
		{
			return endpoint;
		}

		/**
		 *  {@inheritDoc}
		 */ 
		public void setEndpoint(Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}


		/**
		 *  {@inheritDoc}
		 */ 
		public void setProtocolId(int protocolId)
		{
			this.protocolId = protocolId;
		}


		/**
		 *  {@inheritDoc}
		 */ 
		public int getProtocolId()
		{
			return this.protocolId;
		}

		public Object getMessageAttribute(String  attribute)
		{
			return attributes.get(attribute);
		}

		public MetaData getMetaData()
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
		 * The argument is not used. The copy gets new maps, but the values in them are the same
		 * objects, so a KeyValueCollection or ConnectionId is shared with the original. Endpoint
		 * and protocolId are not copied and start as null and 0.
		 */
		public DataSupport createClone(DataSupport instanse)
		{
			Data data = new Data();
			data.attributes = new HashMap(this.attributes);
			data.compounds = new HashMap(this.compounds);
			return data;
		}

		/**
		 * This returns null even though a packagers field exists.
		 */
		public List getCustomPackagers()
		{
			return null;
		}

		@Override
		public Integer getReferenceID()
		{
			return (Integer)attributes.get("ReferenceID");
		}

		@Override
		public void setReferenceID(Integer referenceId)
		{
			attributes.put("ReferenceID", referenceId);
		}

		public void setReferenceID(int referenceId)
		{
			// This stores the same boxed Integer as the other overload, so getReferenceID returns
			// it whichever setter was used.
			attributes.put("ReferenceID", new Integer(referenceId));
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
			// If a value of another type was put under "ConnID" through attributes(), this cast
			// throws ClassCastException. A key that was never set gives null.
			return (ConnectionId)attributes.get("ConnID");
		}

		@Override
		public void setConnID(ConnectionId connId)
		{
			attributes.put("ConnID", connId);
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
		 * This writes the same "ReferenceID" entry as setReferenceID but takes any Object, so a
		 * non-Integer value here makes getReferenceID throw on the cast.
		 */
		public void updateReference(Object reference)
		{
			attributes.put("ReferenceID", reference);
		}

		/**
		 * This reads the same entry that updateReference writes and returns it without a cast.
		 */
		public Object retreiveReference()
		{
			return attributes.get("ReferenceID");
		}

		public String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
