/*
 * Models the statistic-server message reporting a closed package, as an abstract type whose only
 * concrete form is the private nested Data class returned by the create factories. Typed accessors
 * for ReferenceId, PackageId, Description and PackagedUserRequestId each read or write one entry
 * of Data's per-instance attributes map, keyed by attribute name. A static block builds one
 * MetaData shared by all instances, registering each attribute under both its numeric key and its
 * name, and no custom codecs are supplied.
 */
package com.seldetia.platform.reporting.protocol.statserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.reporting.protocol.statserver.StatServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventPackageClosed extends Message
{

	public static final int ID = 2051;
	public static final String NAME = "EventPackageClosed";

	/**
	 * Private, so Data is the only subclass and the create factories are the only way to obtain an
	 * instance.
	 */
	private EventPackageClosed()
	{
		super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}

	public static EventPackageClosed create()
	{
		return new Data();
	}

	/**
	 * Argument order is packageId, description, packagedUserRequestId, unlike
	 * EventPackageError.create; all three keys become present even for null arguments, while
	 * ReferenceId stays absent.
	 */
	public static EventPackageClosed create(Integer packageId, String description, Integer packagedUserRequestId)
	{
		EventPackageClosed item = create();
		item.setPackageId(packageId);
		item.setDescription(description);
		item.setPackagedUserRequestId(packagedUserRequestId);
		return item;
	}


	/**
	 * Leaves Description and PackagedUserRequestId absent, so create(5) gives getPackageId() 5 and
	 * null from those two getters.
	 */
	public static EventPackageClosed create(Integer packageId)
	{
		EventPackageClosed item = create();
		item.setPackageId(packageId);
		return item;
	}


	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer value);
	public abstract void setReferenceId(int value);

	public abstract Integer getPackageId();
	public abstract void setPackageId(Integer value);
	public abstract void setPackageId(int value);

	public abstract String getDescription();
	public abstract void setDescription(String value);

	public abstract Integer getPackagedUserRequestId();
	public abstract void setPackagedUserRequestId(Integer value);
	public abstract void setPackagedUserRequestId(int value);



	private static class Data extends EventPackageClosed implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
	{
		/**
		 * Class-wide descriptors built once and shared by every Data instance; compoundData and
		 * tagMapping stay null.
		 */
		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData = null;

		static
		{
			// Each descriptor goes in under its numeric key string and its name, so both "3078"
			// and "PackageId" find attrPackageId.
			attrDescriptions = new HashMap();

			AttributeDescription attrReferenceId = new AttributeDescription("3072", "ReferenceId", Integer.class, null, "XAL_PCKG_REQ_ID", false);
			attrDescriptions.put("3072", attrReferenceId);
			attrDescriptions.put("ReferenceId", attrReferenceId);

			AttributeDescription attrPackageId = new AttributeDescription("3078", "PackageId", Integer.class, null, "XAL_PCKG_ID", false);
			attrDescriptions.put("3078", attrPackageId);
			attrDescriptions.put("PackageId", attrPackageId);

			AttributeDescription attrDescription = new AttributeDescription("3079", "Description", String.class, null, "XAS_PCKG_MSG", false);
			attrDescriptions.put("3079", attrDescription);
			attrDescriptions.put("Description", attrDescription);

			AttributeDescription attrPackagedUserRequestId = new AttributeDescription("3073", "PackagedUserRequestId", Integer.class, null, "XAL_PCKG_USER_REQ_ID", false);
			attrDescriptions.put("3073", attrPackagedUserRequestId);
			attrDescriptions.put("PackagedUserRequestId", attrPackagedUserRequestId);

			metaData = new MetaData("2051", "EventPackageClosed", compoundData, attrDescriptions, tagMapping);

		}

		/**
		 * Keyed by attribute name, so getMessageAttribute("PackageId") returns the package id
		 * while getMessageAttribute("3078") returns null.
		 */
		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		private int protocolId = 0x00;
		private List packagers = null;

		private Data()
		{
		}

		public Endpoint getEndpoint()
		{
			return endpoint;
		}

		public void setEndpoint(Endpoint value)
		{
			endpoint = value;
		}

		public void setProtocolId(int value)
		{
			protocolId = value;
		}

		public int getProtocolId()
		{
			return protocolId;
		}

		public Object getMessageAttribute(String key)
		{
			return attributes.get(key);
		}

		public MetaData getMetaData()
		{
			return metaData;
		}

		/**
		 * Live map: entries put here are what the typed getters read back, and a value of the
		 * wrong type makes their casts throw ClassCastException.
		 */
		public Map attributes()
		{
			return attributes;
		}

		public Map getCompounds()
		{
			return compounds;
		}

		/**
		 * Copies this instance's maps into a new Data rather than reading the argument; the values
		 * themselves are shared, and the copy's endpoint and protocolId begin at null and zero.
		 */
		public DataSupport createClone(DataSupport source)
		{

			Data data = new Data();
			data.attributes = new HashMap(attributes);
			data.compounds = new HashMap(compounds);
			return data;
		}


		@Override
		public String toString(boolean truncate, boolean hideAllowed)
		{
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}


		/**
		 * Null here means this message supplies no custom codecs, and the packagers field is never
		 * filled.
		 */
		public List getCustomPackagers()
		{
			return null;
		}


		public Integer getReferenceId()
		{
			return (Integer)attributes.get("ReferenceId");
		}
	
		public void setReferenceId(Integer value)
		{
			attributes.put("ReferenceId", value);
		}
		
		/**
		 * Boxes the primitive and writes the same key as the Integer overload.
		 */
		public void setReferenceId(int value)
		{
			attributes.put("ReferenceId", new Integer(value));
		}
		

		public Integer getPackageId()
		{
			return (Integer)attributes.get("PackageId");
		}
	
		public void setPackageId(Integer value)
		{
			attributes.put("PackageId", value);
		}
		
		public void setPackageId(int value)
		{
			attributes.put("PackageId", new Integer(value));
		}
		

		public String getDescription()
		{
			return (String)attributes.get("Description");
		}
	
		public void setDescription(String value)
		{
			attributes.put("Description", value);
		}
		

		public Integer getPackagedUserRequestId()
		{
			return (Integer)attributes.get("PackagedUserRequestId");
		}
	
		public void setPackagedUserRequestId(Integer value)
		{
			attributes.put("PackagedUserRequestId", value);
		}
		
		public void setPackagedUserRequestId(int value)
		{
			attributes.put("PackagedUserRequestId", new Integer(value));
		}
		
		/**
		 * Writes the same key as setReferenceId but accepts any Object; getReferenceId casts to
		 * Integer, so anything else makes it throw.
		 */
		public void updateReference(Object ref)
		{
			attributes.put("ReferenceId", ref);
		}

		public Object retreiveReference()
		{
			return attributes.get("ReferenceId");
		}

	}
}
