/*
 * Builds the request that subscribes to the topics in a KeyValueCollection topic list, with an
 * optional proxy client id and extension. The abstract class only declares accessors, and its
 * private constructor keeps the nested Data class as its only subclass, so create is the way to
 * obtain one. Each Data instance holds its attributes in its own HashMap, keyed by attribute name.
 * One static MetaData, made when Data is initialized, describes every attribute under its tag
 * string and its name. The typed reference id accessors and the Referenceable methods both use the
 * "ReferenceId" map entry.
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
*  Request to subscribe to the topics given in the topic list.
*/
public abstract class RequestSubscribe extends Message
{
    /**
     * Hex 0xb7 is 183 in decimal, matching the "183" given to MetaData in Data, so a change to one
     * needs the same change to the other.
     */
    public static final int ID = 0x000000b7;
    public static final String NAME = "RequestSubscribe";


    private RequestSubscribe()
    {
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /** 
    *  The Create function is a method used to create a new, empty Message with all its internal data structures.
    *  @return Message
    */
    public static RequestSubscribe create()
    {
        // No attribute is set, so getPsTopicList and the other getters return null on the result.
        return new Data();
    }


    /** 
    *  The Create function is a method used to create a new Message with data contained in the parameters.
    */
    public static RequestSubscribe create(final Integer proxyClientId, final KeyValueCollection extension, final KeyValueCollection psTopicList)
    {
        // The extension comes before the topic list here, and both are KeyValueCollection, so
        // swapped arguments still compile. Every argument is stored, nulls included.
        RequestSubscribe.Data msg = new RequestSubscribe.Data();
        msg.setProxyClientId(proxyClientId);
        msg.setExtension(extension);
        msg.setPsTopicList(psTopicList);
        return msg;
    }

    /** 
    *  The Create function is a method used to create a new Message with data contained in the parameters.
    */
    public static RequestSubscribe create(final KeyValueCollection psTopicList)
    {
        // Only the topic list is stored; every other attribute stays absent and reads as null.
        RequestSubscribe.Data msg = new RequestSubscribe.Data();
        msg.setPsTopicList(psTopicList);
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
     * Boxes the int into the same "ReferenceId" entry that the Integer overload uses.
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
    *  Extension attributes
    */
    public abstract KeyValueCollection getExtension();
    /** 
    *  Extension attributes
    */
    public abstract void setExtension(KeyValueCollection val);
    /** 
    *  The list of topics to subscribe to
    */
    public abstract KeyValueCollection getPsTopicList();
    /** 
    *  The list of topics to subscribe to
    */
    public abstract void setPsTopicList(KeyValueCollection val);

    /** 
    *  The "Data" is a default implementation that keeps the attributes in a map.
    */
    private static class Data extends RequestSubscribe implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {
        /**
         * These are common to every instance; compoundData and tagMapping stay null when MetaData
         * is built.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData = null;

        /**
         * Runs a single time, when Data is initialized, so metaData is ready before any instance
         * exists.
         */
        static
        {
            attrDescriptions = new HashMap();
            AttributeDescription descriptor;
            // Each descriptor is filed under its tag string and its name, so four attributes fill
            // eight entries.
            descriptor = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
            attrDescriptions.put("2", descriptor);
            attrDescriptions.put("ReferenceId", descriptor);
            descriptor = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
            attrDescriptions.put("51", descriptor);
            attrDescriptions.put("ProxyClientId", descriptor);
            descriptor = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
            attrDescriptions.put("89", descriptor);
            attrDescriptions.put("Extension", descriptor);
            // PsTopicList and Extension hold KeyValueCollection values and are the two descriptors
            // here built with a TKVCodec.
            descriptor = new AttributeDescription("103", "PsTopicList", KeyValueCollection.class, null, "attr_ps_topic_list", false, new TKVCodec());
            attrDescriptions.put("103", descriptor);
            attrDescriptions.put("PsTopicList", descriptor);
            metaData = new MetaData("183", NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Keys are names such as "PsTopicList", not tags such as "103".
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        /**
         * These sit outside the attribute map and are not copied by createClone.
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
            // Only names work as keys: "PsTopicList" finds the topic list, but "103" yields null.
            return attributes.get(key);
        }


        public MetaData getMetaData()
        {
            return metaData;
        }
        /**
         * Exposes the internal map directly; an entry of the wrong type makes the typed getter's
         * cast throw ClassCastException.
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
         * Does not read its argument. The new Data gets copies of both maps that still point to
         * the same value objects, so the topic list collection is shared, while the endpoint is
         * null and protocolId is 0.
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

        public KeyValueCollection getExtension()
        {
            return (KeyValueCollection)attributes.get("Extension");
        }
        public void setExtension(KeyValueCollection val)
        {
            attributes.put("Extension", val);
        }

        public KeyValueCollection getPsTopicList()
        {
            return (KeyValueCollection)attributes.get("PsTopicList");
        }
        public void setPsTopicList(KeyValueCollection val)
        {
            attributes.put("PsTopicList", val);
        }

        public String toString(boolean truncate, boolean hideAllowed)
        {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

        /**
         * Puts any Object under "ReferenceId"; getReferenceId will only work afterward if that
         * object is an Integer.
         */
        public void updateReference(Object referenceId)
        {
            attributes.put("ReferenceId", referenceId);
        }

        /**
         * Returns the stored object without a cast, so it does not fail on what updateReference
         * stored.
         */
        public Object retreiveReference()
        {
            return attributes.get("ReferenceId");
        }

    }
}
