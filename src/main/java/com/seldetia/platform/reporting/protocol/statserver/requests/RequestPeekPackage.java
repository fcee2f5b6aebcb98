/*
 * Builds a protocol message that carries only a package id and a reference id: the create
 * factories fill a private Data subclass, whose accessors keep both Integers in the attributes
 * map. The static block registers each attribute under its wire id and name and passes no compound
 * types to MetaData, since the message has no nested objects.
 */
package com.seldetia.platform.reporting.protocol.statserver.requests;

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

/**
 * Only the nested Data class can extend this, because the constructor is private.
 */
public abstract class RequestPeekPackage extends Message {

	public static final int ID = 3073;
	public static final String NAME = "RequestPeekPackage";
	private RequestPeekPackage() {
		 super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
	}
	public static RequestPeekPackage create()
	{ 
		return new Data();
	}

	/**
	 * The Integer parameter goes through setPackageId(Integer), so a null package id is stored
	 * rather than unboxed.
	 */
	public static RequestPeekPackage create(Integer packageId)
	{ 
		RequestPeekPackage.Data result = new Data();
		result.setPackageId(packageId);
		return result;
	}


	public abstract Integer getReferenceId();
	public abstract void setReferenceId(Integer value);
	public abstract void setReferenceId(int value);

	public abstract Integer getPackageId();
	public abstract void setPackageId(Integer value);
	public abstract void setPackageId(int value);

	
	private static class Data extends RequestPeekPackage implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable  {
 
		private static Map<String, Class<?>> compoundData = null;
		private static Map<String, AttributeDescription> attrDescriptions = null;
		private static Map<String, String> tagMapping = null;
		private static MetaData metaData = null;
		static
		{
			{
				// No nested objects, so compoundData stays null and MetaData receives null for it.
				Map<String, Class<?>> temp = null;
				compoundData = temp;
			}
			{
				Map<String, AttributeDescription> temp = new HashMap<String, AttributeDescription>();
				AttributeDescription attr;

				// ReferenceId uses id "3072" here rather than "2" as in the open-statistic
				// requests; each description is still put under both id and name.
				attr = new AttributeDescription("3072", "ReferenceId", Integer.class, null, "XAL_PCKG_REQ_ID", false);
				temp.put("3072", attr);
				temp.put("ReferenceId", attr);

				attr = new AttributeDescription("3078", "PackageId", Integer.class, null, "XAL_PCKG_ID", false);
				temp.put("3078", attr);
				temp.put("PackageId", attr);
				attrDescriptions = temp;
			}
			metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
		}

		private Map attributes = new HashMap();

		/**
		 * Kept for the DataSupport methods and createClone, though no accessor of this message
		 * writes to it, so it stays empty unless filled through getCompounds.
		 */
		private Map compounds = new HashMap();

		private Endpoint endpoint;

		private int protocolId = 0;
		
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
		
		public void setProtocolId(int id)
		{
			protocolId = id;
		}
		
		public int getProtocolId()
		{
			return protocolId;
		}

		public Object getMessageAttribute(String name)
		{
			return attributes.get(name);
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
		 * Copies both maps into new HashMaps; values are shared, and endpoint and protocolId are
		 * left at null and 0.
		 */
		public DataSupport createClone(DataSupport data)
		{			
			Data clone = new Data();
			clone.attributes = new HashMap(this.attributes);
			clone.compounds = new HashMap(this.compounds);			
			return clone;
		}
	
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

		public void setReferenceId(int value) 
		{
			attributes.put("ReferenceId", new Integer(value));
		}

		/**
		 * Returns null if no package id was set; an int setter boxes, the Integer setter may store
		 * null.
		 */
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

		/**
		 * Shares "ReferenceId" with the accessors above; a non-Integer stored here makes
		 * getReferenceId's cast throw ClassCastException.
		 */
		public void updateReference(Object value)
		{
			attributes.put("ReferenceId", value);
		}
		
		public Object retreiveReference()
		{
			return attributes.get("ReferenceId");
		}	
		
		public String toString(boolean truncate, boolean hideAllowed) {
			return ToStringHelper.toString(this, truncate, hideAllowed);
		}
	}
}
