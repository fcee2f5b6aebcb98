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
import com.seldetia.platform.voice.protocol.tserver.ControlMode;
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class represents the following request: RequestUnregisterAddress
 */
public abstract class RequestUnregisterAddress extends Message
{
	/**
	 * Message type id 
	 */
	public static final int ID = 4;
	/**
	 * Message type name
	 */
	public static final String NAME = "RequestUnregisterAddress";

	/**
	 * The constructor is private, so Data is the only subclass and every instance comes from one
	 * of the create methods.
	 */
	private RequestUnregisterAddress()
	{
		super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	/**
	 * Creates new message
	 */
	public static RequestUnregisterAddress create()
	{
		return new Data();
	}

	/**
	 * Creates new message with specified attributes
	 * @param thisDN The DN at which the action occurs
	 * @param controlMode Specifies the control mode levels of DNs
	 * @param extensions Signifies special user-defined information
	 */
	public static RequestUnregisterAddress create(
		String thisDN,
		ControlMode controlMode,
		KeyValueCollection extensions)
	{
		// A null argument is still put into the map, so the key is present with a null value.
		Data data = new Data();
		data.setThisDN( thisDN );
		data.setControlMode( controlMode );
		data.setExtensions( extensions );

		return data;
	}

	/**
	 * Creates new message with specified required attributes
	 * @param thisDN The DN at which the action occurs
	 * @param controlMode Specifies the control mode levels of DNs
	 */
	public static RequestUnregisterAddress create(
		String thisDN,
		ControlMode controlMode)
	{
		Data data = new Data();
		data.setThisDN( thisDN );
		data.setControlMode( controlMode );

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
	 * Specifies the control mode levels of DNs
	 */
	public abstract ControlMode getControlMode();

	/**
	 * Specifies the control mode levels of DNs
	 * @param controlMode value to set
	 */
	public abstract void setControlMode( ControlMode controlMode);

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
	 * Every attribute is kept by name in the attributes map. The typed accessors and the generic
	 * DataSupport view share that one store.
	 */
	private static class Data extends RequestUnregisterAddress implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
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
			// Each description is stored under both its numeric tag and its name, and both keys
			// must point to the same entry.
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
				// ControlMode is the only attribute here that passes its class in the fourth
				// argument as well as the third.
				AttributeDescription attrDesc = new AttributeDescription("50", "ControlMode", ControlMode.class, ControlMode.class, "AttributeControlMode", false);
				attrDescriptions.put( "50", attrDesc );
				attrDescriptions.put( "ControlMode", attrDesc );
			}

			{
				AttributeDescription attrDesc = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
				attrDescriptions.put( "53", attrDesc );
				attrDescriptions.put( "Extensions", attrDesc );
			}

			// No compounds and no tag mapping are given, since both maps are still null.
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
		 * The argument is ignored. The maps are copied, but the values they hold are shared.
		 * Endpoint and protocolId start unset on the copy.
		 */
		public DataSupport createClone(DataSupport instanse)
		{
			Data data = new Data();
			data.attributes = new HashMap(this.attributes);
			data.compounds = new HashMap(this.compounds);
			return data;
		}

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
		public ControlMode getControlMode()
		{
			// A value of another type stored under "ControlMode" through attributes() makes this
			// cast throw.
			return (ControlMode)attributes.get("ControlMode");
		}

		@Override
		public void setControlMode(ControlMode controlMode)
		{
			attributes.put("ControlMode", controlMode);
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
		 * This writes the same entry as setReferenceID but accepts any Object, so a non-Integer
		 * value breaks the cast in getReferenceID.
		 */
		public void updateReference(Object reference)
		{
			attributes.put("ReferenceID", reference);
		}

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
