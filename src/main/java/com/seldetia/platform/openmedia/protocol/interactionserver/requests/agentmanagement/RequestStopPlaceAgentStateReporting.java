/*
 * Defines the request that stops agent state reporting for one place, with optional tenant id,
 * proxy client id and extension. The public abstract type only declares typed accessors. Its
 * private constructor lets only the nested Data class extend it, so every instance comes from a
 * create factory. Data keeps each value in a per-instance HashMap keyed by attribute name. All
 * instances share one static MetaData, built once, whose description table lists each attribute
 * under both its numeric tag string and its name. The typed reference id accessors and the
 * Referenceable methods read and write the same map entry.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement;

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
import com.seldetia.platform.openmedia.protocol.interactionserver.InteractionServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
*  Request that stops agent state reporting for a place. It includes: 
*  <ul>
*  <li>The identifier of the place.</li>
*  <li>The number of the tenant of the place.</li>
*  </ul>
*/
public abstract class RequestStopPlaceAgentStateReporting extends Message
{
    /**
     * Hex 0xab is 171 in decimal, the value Data passes as a string to its MetaData, so the two
     * must change together.
     */
    public static final int ID = 0x000000ab;
    public static final String NAME = "RequestStopPlaceAgentStateReporting";


    private RequestStopPlaceAgentStateReporting()
    {
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /** 
    *  The Create function is a method used to create a new, empty Message with all its internal data structures.
    *  @return Message
    */
    public static RequestStopPlaceAgentStateReporting create()
    {
        // The returned Data has an empty attribute map, so every getter returns null until a
        // setter fills it.
        return new Data();
    }


    /** 
    *  The Create function is a method used to create a new Message with data contained in the parameters.
    */
    public static RequestStopPlaceAgentStateReporting create(final Integer proxyClientId, final String placeId, final Integer tenantId, final KeyValueCollection extension)
    {
        // Every argument is stored even when it is null, so the map ends up with all four keys. A
        // null value reads back as null, just like an absent key, but it still appears as a key in
        // attributes().
        RequestStopPlaceAgentStateReporting.Data msg = new RequestStopPlaceAgentStateReporting.Data();
        msg.setProxyClientId(proxyClientId);
        msg.setPlaceId(placeId);
        msg.setTenantId(tenantId);
        msg.setExtension(extension);
        return msg;
    }

    /** 
    *  The Create function is a method used to create a new Message with data contained in the parameters.
    */
    public static RequestStopPlaceAgentStateReporting create(final String placeId)
    {
        // Only the place id is set here, so reference id, proxy client id, tenant id and extension
        // stay absent and read back as null.
        RequestStopPlaceAgentStateReporting.Data msg = new RequestStopPlaceAgentStateReporting.Data();
        msg.setPlaceId(placeId);
        return msg;
    }


    /** 
    *  Reference identifier of the request
    */
    public abstract Integer getReferenceId();
    /** 
    *  Reference identifier of the request
    */
    public abstract void setReferenceId(Integer val);

    /**
     * Boxes the primitive and stores it under the same key as the Integer overload, so a call to
     * either overload replaces the value set by the other.
     */
    public abstract void setReferenceId(int val);
    /** 
    *  The identifier of the proxy client
    */
    public abstract Integer getProxyClientId();
    /** 
    *  The identifier of the proxy client
    */
    public abstract void setProxyClientId(Integer val);

    public abstract void setProxyClientId(int val);
    /** 
    *  The name of the place.
    */
    public abstract String getPlaceId();
    /** 
    *  The name of the place.
    */
    public abstract void setPlaceId(String val);
    /** 
    *  The number of the tenant of the place.
    */
    public abstract Integer getTenantId();
    /** 
    *  The number of the tenant of the place.
    */
    public abstract void setTenantId(Integer val);

    public abstract void setTenantId(int val);
    /** 
    *  Extension attributes
    */
    public abstract KeyValueCollection getExtension();
    /** 
    *  Extension attributes
    */
    public abstract void setExtension(KeyValueCollection val);

    /** 
    *  The "Data" is a default implementation that keeps the attributes in a map.
    */
    private static class Data extends RequestStopPlaceAgentStateReporting implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {
        /**
         * These are shared by all instances; compoundData and tagMapping stay null and are handed
         * to MetaData as null.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData = null;

        /**
         * Runs once, when Data is first initialized, so the description table and metaData are
         * complete before any instance can return them.
         */
        static
        {
            attrDescriptions = new HashMap();
            AttributeDescription descriptor;
            // Each descriptor goes in twice, under its tag string and under its name, so looking
            // up "2" or "ReferenceId" yields the same object; five descriptors make ten entries.
            descriptor = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
            attrDescriptions.put("2", descriptor);
            attrDescriptions.put("ReferenceId", descriptor);
            descriptor = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
            attrDescriptions.put("51", descriptor);
            attrDescriptions.put("ProxyClientId", descriptor);
            descriptor = new AttributeDescription("11", "PlaceId", String.class, null, "attr_place_id", false);
            attrDescriptions.put("11", descriptor);
            attrDescriptions.put("PlaceId", descriptor);
            descriptor = new AttributeDescription("12", "TenantId", Integer.class, null, "attr_tenant_id", false);
            attrDescriptions.put("12", descriptor);
            attrDescriptions.put("TenantId", descriptor);
            // Extension is the only attribute here of KeyValueCollection type, and the only one
            // given a TKVCodec.
            descriptor = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
            attrDescriptions.put("89", descriptor);
            attrDescriptions.put("Extension", descriptor);
            metaData = new MetaData("171", NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * The map is keyed by attribute names such as "PlaceId", not by tags such as "11". Its
         * values are whatever the setters or updateReference put in.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        /**
         * The endpoint and protocolId live outside the attribute map, so createClone does not
         * carry them over.
         */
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
        public void setEndpoint(Endpoint val)
        {
            endpoint = val;
        }
        public void setProtocolId(int val)
        {
            protocolId = val;
        }
        public int getProtocolId()
        {
            return protocolId;
        }

        /*
         *  Returns Message attribute by key
         * */
        public Object getMessageAttribute(java.lang.String key)
        {
            // Looks up by name only: "PlaceId" returns the place id, while "11" returns null
            // because nothing stores values under tags.
            return attributes.get(key);
        }


        public MetaData getMetaData()
        {
            return metaData;
        }
        /**
         * Returns the live map, not a copy, so changes made through it show up in the typed
         * getters. Those getters cast the stored value and throw ClassCastException if its type is
         * wrong.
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
         * Ignores its argument and builds a new Data with fresh HashMaps that hold the same value
         * objects, so an Extension collection is shared by the original and the copy. In the copy
         * the endpoint is null and protocolId is 0.
         */
        public DataSupport createClone(DataSupport to)
        {
            Data theCopy = new Data();
            theCopy.attributes = new HashMap(attributes);
            theCopy.compounds = new HashMap(compounds);
            return theCopy;
        }


        public List getCustomPackagers() { return null; }

        public Integer getReferenceId()
        {
            return (Integer)attributes.get("ReferenceId");
        }
        public void setReferenceId(Integer val)
        {
            attributes.put("ReferenceId", val);
        }
        public void setReferenceId(int val)
        {
            attributes.put("ReferenceId", new Integer(val));
        }

        public Integer getProxyClientId()
        {
            return (Integer)attributes.get("ProxyClientId");
        }
        public void setProxyClientId(Integer val)
        {
            attributes.put("ProxyClientId", val);
        }
        public void setProxyClientId(int val)
        {
            attributes.put("ProxyClientId", new Integer(val));
        }

        public String getPlaceId()
        {
            return (String)attributes.get("PlaceId");
        }
        public void setPlaceId(String val)
        {
            attributes.put("PlaceId", val);
        }

        public Integer getTenantId()
        {
            return (Integer)attributes.get("TenantId");
        }
        public void setTenantId(Integer val)
        {
            attributes.put("TenantId", val);
        }
        public void setTenantId(int val)
        {
            attributes.put("TenantId", new Integer(val));
        }

        public KeyValueCollection getExtension()
        {
            return (KeyValueCollection)attributes.get("Extension");
        }
        public void setExtension(KeyValueCollection val)
        {
            attributes.put("Extension", val);
        }

        public String toString(boolean truncate, boolean hideAllowed)
        {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

        /**
         * Writes to the same ReferenceId key as setReferenceId. It accepts any Object, but
         * getReferenceId casts to Integer, so a non-Integer value makes that getter throw
         * ClassCastException.
         */
        public void updateReference(Object referenceId)
        {
            attributes.put("ReferenceId", referenceId);
        }

        /**
         * Returns the raw map value without the Integer cast, so it works for whatever
         * updateReference stored.
         */
        public Object retreiveReference()
        {
            return attributes.get("ReferenceId");
        }

    }
}
