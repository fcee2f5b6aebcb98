/*
 * Builds the request that stops agent state reporting for the places of several tenants, given as
 * one KeyValueCollection tenant list plus an optional proxy client id and extension. Callers get
 * instances only through the create factories, because the private constructor leaves the nested
 * Data class as the only subclass. Data stores every attribute in its own HashMap under the
 * attribute name. A static initializer builds one MetaData for all instances, with each attribute
 * described under both its tag string and its name. The Referenceable methods and the typed
 * reference id accessors share the "ReferenceId" entry.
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
*  Request that stops agent state reporting for places of a list of tenants. It includes: 
*  <ul>
*  <li>A list of tenants.</li>
*  </ul>
*/
public abstract class RequestStopPlaceAgentStateReportingAll extends Message
{
    /**
     * Hex 0xac is 172 in decimal, which Data passes as the string "172" to MetaData, so both must
     * be kept equal.
     */
    public static final int ID = 0x000000ac;
    public static final String NAME = "RequestStopPlaceAgentStateReportingAll";


    private RequestStopPlaceAgentStateReportingAll()
    {
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /** 
    *  The Create function is a method used to create a new, empty Message with all its internal data structures.
    *  @return Message
    */
    public static RequestStopPlaceAgentStateReportingAll create()
    {
        // Starts with no attributes, so the tenant list and the other getters return null until
        // they are set.
        return new Data();
    }


    /** 
    *  The Create function is a method used to create a new Message with data contained in the parameters.
    */
    public static RequestStopPlaceAgentStateReportingAll create(final Integer proxyClientId, final KeyValueCollection tenantList, final KeyValueCollection extension)
    {
        // All three arguments are put into the map, nulls included, so each key exists afterward
        // even if its value is null.
        RequestStopPlaceAgentStateReportingAll.Data msg = new RequestStopPlaceAgentStateReportingAll.Data();
        msg.setProxyClientId(proxyClientId);
        msg.setTenantList(tenantList);
        msg.setExtension(extension);
        return msg;
    }

    /** 
    *  The Create function is a method used to create a new Message with data contained in the parameters.
    */
    public static RequestStopPlaceAgentStateReportingAll create(final KeyValueCollection tenantList)
    {
        // Sets only the tenant list; proxy client id, reference id and extension remain absent.
        RequestStopPlaceAgentStateReportingAll.Data msg = new RequestStopPlaceAgentStateReportingAll.Data();
        msg.setTenantList(tenantList);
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
     * Stores the boxed value under the key the Integer overload uses, so the last call of either
     * overload wins.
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
    *  The list of tenants.
    */
    public abstract KeyValueCollection getTenantList();
    /** 
    *  The list of tenants.
    */
    public abstract void setTenantList(KeyValueCollection val);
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
    private static class Data extends RequestStopPlaceAgentStateReportingAll implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {
        /**
         * These are class-wide; compoundData and tagMapping are left null and passed to MetaData
         * as they are.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData = null;

        /**
         * Executes once, when Data is first initialized, filling the description table before
         * metaData is created from it.
         */
        static
        {
            attrDescriptions = new HashMap();
            AttributeDescription descriptor;
            // Registering under "2" and "ReferenceId" lets a lookup by tag or by name reach one
            // descriptor; four attributes give eight entries.
            descriptor = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
            attrDescriptions.put("2", descriptor);
            attrDescriptions.put("ReferenceId", descriptor);
            descriptor = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
            attrDescriptions.put("51", descriptor);
            attrDescriptions.put("ProxyClientId", descriptor);
            // TenantList and Extension, the two KeyValueCollection attributes, are the ones
            // constructed with a TKVCodec; the Integer attributes get none.
            descriptor = new AttributeDescription("50", "TenantList", KeyValueCollection.class, null, "attr_tenant_list", false, new TKVCodec());
            attrDescriptions.put("50", descriptor);
            attrDescriptions.put("TenantList", descriptor);
            descriptor = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
            attrDescriptions.put("89", descriptor);
            attrDescriptions.put("Extension", descriptor);
            metaData = new MetaData("172", NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Values are stored under names like "TenantList", never under tags like "50".
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        /**
         * These are kept apart from the attribute map, so a clone starts with a null endpoint and
         * protocolId 0.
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
            // Accepts names only, so "TenantList" returns the collection while "50" gives null.
            return attributes.get(key);
        }


        public MetaData getMetaData()
        {
            return metaData;
        }
        /**
         * The map itself is returned, so puts through it bypass the typed setters; a value of the
         * wrong type then fails in the matching getter's cast.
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
         * The argument is not used. The copy gets new maps over the same values, so original and
         * copy hold the same TenantList and Extension objects, and changing one collection shows
         * in both.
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

        public KeyValueCollection getTenantList()
        {
            return (KeyValueCollection)attributes.get("TenantList");
        }
        public void setTenantList(KeyValueCollection val)
        {
            attributes.put("TenantList", val);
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
         * Stores any Object under "ReferenceId". Only an Integer keeps getReferenceId working,
         * because that getter casts the value.
         */
        public void updateReference(Object referenceId)
        {
            attributes.put("ReferenceId", referenceId);
        }

        /**
         * Gives back the stored object uncast, matching what updateReference wrote.
         */
        public Object retreiveReference()
        {
            return attributes.get("ReferenceId");
        }

    }
}
