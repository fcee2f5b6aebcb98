/*
 * Defines a compound protocol value carrying a tenant id, a place id and an agent id, with
 * abstract accessors that the private Data subclass implements by storing each value in a map
 * under its attribute name. The static factories always build a Data instance and fill whichever
 * attributes they are given. When Data is first loaded, its static block builds descriptions for
 * the three attributes and wraps them in one MetaData object that every instance shares. Attribute
 * types are resolved by name through classForName and cached in the outer class's static fields.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unused")
public abstract class AgentInfo  extends CompoundValue {
    		    	    	

	/* Creates the empty Compound Value */
	public static AgentInfo create()
	{
		// No attribute is set, so each getter returns null until its setter is called.
		return new Data();
	}
	
	/* Creates the Compound Value with all necessary attributes. */
	public static AgentInfo create(Integer tenantId,
                                   String placeId,
                                   String agentId)
	{
		Data data = new Data();
		
		data.setTenantId(tenantId);
		data.setPlaceId(placeId);
		data.setAgentId(agentId);
		
		return data;
	}
	
	/* Creates the Compound Value with all mandatory attributes (if any). */
	public static AgentInfo create(Integer tenantId,
                                   String placeId)
	{
		// AgentId is left unset here, so getAgentId returns null on the result.
		Data data = new Data();
		
		data.setTenantId(tenantId);
		data.setPlaceId(placeId);
		
		return data;
	}
	

/* The TenantId attribute. */    
    public abstract Integer getTenantId();

/* The TenantId attribute. */    
    public abstract void setTenantId(Integer value);

/* The TenantId attribute. */    
    public abstract void setTenantId(int value);
/* The PlaceId attribute. */    
    public abstract String getPlaceId();

/* The PlaceId attribute. */    
    public abstract void setPlaceId(String value);

/* The AgentId attribute. */    
    public abstract String getAgentId();

/* The AgentId attribute. */    
    public abstract void setAgentId(String value);


	/**
	 * Holds per-instance values in maps, while the attribute descriptions and metadata are static
	 * and built once for the class.
	 */
	private static class Data extends AgentInfo implements DataSupport, EndpointSupport
	{
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        static
        {
    	                attrDescriptions = new HashMap();
	                {
	                // Each description is stored under both its tag string and its attribute name,
	                // so a lookup by either key finds the same object.
	                AttributeDescription attribute = new AttributeDescription("12", "TenantId", (integerClass != null)?integerClass:(integerClass = classForName("java.lang.Integer")), null, "attr_tenant_id", false);
	                attrDescriptions.put("12", attribute);
	  	            attrDescriptions.put("TenantId", attribute);
	                
	            }

	                {
	                AttributeDescription attribute = new AttributeDescription("11", "PlaceId", (stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")), null, "attr_place_id", false);
	                attrDescriptions.put("11", attribute);
	  	            attrDescriptions.put("PlaceId", attribute);
	                
	            }

	                {
	                // The PlaceId entry above has already cached stringClass, so this ternary
	                // reuses it instead of resolving the class again.
	                AttributeDescription attribute = new AttributeDescription("13", "AgentId", (stringClass != null)?stringClass:(stringClass = classForName("java.lang.String")), null, "attr_agent_id", false);
	                attrDescriptions.put("13", attribute);
	  	            attrDescriptions.put("AgentId", attribute);
	                
	            }

                    // compoundData and tagMapping are still null here, so the metadata is given
                    // only the attribute descriptions.
                    metaData = new MetaData("AgentInfo", compoundData, attrDescriptions, tagMapping);
        }
    	
        /**
         * Keys are attribute names such as "TenantId", the same keys the getters read; tag strings
         * like "12" are not used as keys here.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
		private com.seldetia.platform.commons.protocol.Endpoint endpoint;
	    /**
	     * Stays 0 until setProtocolId is called.
	     */
	    private int protocolId = 0;
		private List packagers;

		public Endpoint getEndpoint()
		{
			return endpoint;
		}
		
		public void setEndpoint(Endpoint endpoint)
		{
			this.endpoint = endpoint;
		}
	
	    public void setProtocolId(int protocolId)
	    {
	        this.protocolId = protocolId;
	    }
        
        public int getProtocolId()
        {
            return this.protocolId;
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
         * Looks up by attribute name, so getMessageAttribute("TenantId") finds the tenant id,
         * while getMessageAttribute("12") returns null.
         */
        public Object getMessageAttribute(String key)
        {
            return attributes.get(key);
        }
		
        /**
         * The argument v2 is not read. The new maps copy the entries shallowly, so the clone
         * shares value objects with this one, and its endpoint and protocolId keep their defaults
         * of null and 0.
         */
        public DataSupport createClone(DataSupport v2)
		{
	        Data v = new Data();
	        v.attributes = new HashMap(this.attributes);
			v.compounds = new HashMap(this.compounds);
	        return v;
		}

        public List getCustomPackagers()
        {
    	    return null;
        }
    	


		public Integer getTenantId()
		{
			// The cast matches what both setTenantId overloads store.
			return (Integer)attributes.get("TenantId");
		}

		public void setTenantId(Integer value)
		{
			attributes.put("TenantId", value);
		}
	
		public void setTenantId(int value)
		{
			// Boxes the primitive, so both overloads leave an Integer under the same key.
			attributes.put("TenantId", new Integer ( value));
		}


		public String getPlaceId()
		{
			return (String)attributes.get("PlaceId");
		}

		public void setPlaceId(String value)
		{
			attributes.put("PlaceId", value);
		}
	


		public String getAgentId()
		{
			return (String)attributes.get("AgentId");
		}

		public void setAgentId(String value)
		{
			attributes.put("AgentId", value);
		}
	


        public String toString(boolean truncate, boolean hideAllowed)
        {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }

    
    static Class integerClass;
    static Class stringClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the original
     * exception as its cause, so the static initializer can call this without a try block.
     */
    static Class classForName(String className)
    {
        Class classInstance = null;
        try
        {
            classInstance = Class.forName(className);
        }
        catch (ClassNotFoundException cnf)
        {
            NoClassDefFoundError ncdf = new NoClassDefFoundError();
            throw (NoClassDefFoundError) ncdf.initCause(cnf);
        }
         return classInstance;
    }
}
