package com.seldetia.platform.voice.protocol.tserver.requests.agent;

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
import com.seldetia.platform.voice.protocol.tserver.TServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  AgentLogout request. Use this request to logout an agent.
 */
public abstract class RequestAgentLogout extends Message
{
    /**
     * Message id.
     */
    public static final int ID = 9;

    /**
     * Message name.
     */
    public static final String NAME = "RequestAgentLogout";

    private RequestAgentLogout()
    {
        super(ID, NAME, TServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }
    /**
     * Create new instance of AgentLogout request.
     * @return a new request.
     */
    public static RequestAgentLogout create()
    {
        return new Data();
    }

    /**
     * Create new instance of AgentLogout request.
     * @return a new request.
     */
    public static RequestAgentLogout create(String thisDN,  String thisQueue,  KeyValueCollection reasons,  KeyValueCollection extensions)
    {
        RequestAgentLogout request = new Data();
        request.setThisDN(thisDN);
        request.setThisQueue(thisQueue);
        request.setReasons(reasons);
        request.setExtensions(extensions);

        return request;
    }

    /**
     * Create new instance of AgentLogout request.
     * @return a new request.
     */
    public static RequestAgentLogout create(String thisDN)
    {
        RequestAgentLogout request = new Data();
        request.setThisDN(thisDN);

        return request;
    }


    /**
     * Get value of ReferenceID attribute.
     * @return Value of ReferenceID attribute or null if that attribute has not been set.
     */
    public abstract Integer getReferenceID();

    /**
     * Set value of ReferenceID attribute.
     * @param value ReferenceID.
     */
    public abstract void setReferenceID(Integer value);

    /**
     * Set value of ReferenceID attribute.
     * @param value ReferenceID.
     */
    public abstract void setReferenceID(int value);


    /**
     * Get value of ThisDN attribute.
     * @return Value of ThisDN attribute or null if that attribute has not been set.
     */
    public abstract String getThisDN();

    /**
     * Set value of ThisDN attribute.
     * @param value ThisDN.
     */
    public abstract void setThisDN(String value);


    /**
     * Get value of ThisQueue attribute.
     * @return Value of ThisQueue attribute or null if that attribute has not been set.
     */
    public abstract String getThisQueue();

    /**
     * Set value of ThisQueue attribute.
     * @param value ThisQueue.
     */
    public abstract void setThisQueue(String value);


    /**
     * Get value of Reasons attribute.
     * @return Value of Reasons attribute or null if that attribute has not been set.
     */
    public abstract KeyValueCollection getReasons();

    /**
     * Set value of Reasons attribute.
     * @param value Reasons.
     */
    public abstract void setReasons(KeyValueCollection value);


    /**
     * Get value of Extensions attribute.
     * @return Value of Extensions attribute or null if that attribute has not been set.
     */
    public abstract KeyValueCollection getExtensions();

    /**
     * Set value of Extensions attribute.
     * @param value Extensions.
     */
    public abstract void setExtensions(KeyValueCollection value);


    private static class Data extends RequestAgentLogout implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {
		private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData               metaData               = null;

        private Map      attributes      = new HashMap();

        private Map      compounds       = new HashMap();

        private Endpoint endpoint;

        private int      protocolId      = 0;


        private List customPackagers = null;

        private Data()
        {
        }

        public Endpoint getEndpoint()
        {
            return endpoint;
        }

        public void setEndpoint(Endpoint e)
        {
            endpoint = e;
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


        static
        {
            {
                attrDescriptions = new HashMap();
                AttributeDescription desc;

                // Each description is registered under both its numeric tag and its name, so
                // lookups work with either key. The two keys must stay in step.
                desc = new AttributeDescription("2", "ReferenceID", Integer.class, null, "AttributeReferenceID", false);
                attrDescriptions.put("2", desc);
                attrDescriptions.put("ReferenceID", desc);

                desc = new AttributeDescription("20", "ThisDN", String.class, null, "AttributeThisDN", false);
                attrDescriptions.put("20", desc);
                attrDescriptions.put("ThisDN", desc);

                desc = new AttributeDescription("21", "ThisQueue", String.class, null, "AttributeThisQueue", false);
                attrDescriptions.put("21", desc);
                attrDescriptions.put("ThisQueue", desc);

                desc = new AttributeDescription("17", "Reasons", KeyValueCollection.class, null, "AttributeReasons", false, new TKVCodec());
                attrDescriptions.put("17", desc);
                attrDescriptions.put("Reasons", desc);

                desc = new AttributeDescription("53", "Extensions", KeyValueCollection.class, null, "AttributeExtensions", false, new TKVCodec());
                attrDescriptions.put("53", desc);
                attrDescriptions.put("Extensions", desc);

            }

            {
                // "9" matches ID. Both must change together or the metadata will describe a
                // different message.
                metaData = new MetaData("9", NAME, compoundData, attrDescriptions, tagMapping);
            }
        }

        public Map attributes()
        {
            return attributes;
        }

        public Map getCompounds()
        {
            return compounds;
        }

        public DataSupport createClone(DataSupport proto)
        {
            // The attribute and compound maps are copied shallowly. The clone gets no endpoint and
            // keeps protocolId at 0.
            Data clone = new Data();
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        public List getCustomPackagers() {
            return null;
        }

        public Integer getReferenceID()
        {
            return (Integer)attributes.get("ReferenceID");
        }

        public void setReferenceID(Integer value)
        {
            attributes.put("ReferenceID", value);
        }

        public void setReferenceID(int value)
        {
            // Boxes the primitive so that both setReferenceID overloads store an Integer under the
            // same key.
            attributes.put("ReferenceID", new Integer(value));
        }


        public String getThisDN()
        {
            return (String)attributes.get("ThisDN");
        }

        public void setThisDN(String value)
        {
            attributes.put("ThisDN", value);
        }


        public String getThisQueue()
        {
            return (String)attributes.get("ThisQueue");
        }

        public void setThisQueue(String value)
        {
            attributes.put("ThisQueue", value);
        }


        public KeyValueCollection getReasons()
        {
            return (KeyValueCollection)attributes.get("Reasons");
        }

        public void setReasons(KeyValueCollection value)
        {
            attributes.put("Reasons", value);
        }


        public KeyValueCollection getExtensions()
        {
            return (KeyValueCollection)attributes.get("Extensions");
        }

        public void setExtensions(KeyValueCollection value)
        {
            attributes.put("Extensions", value);
        }


        /**
         * Writes the same key that getReferenceID reads. A non-Integer reference would make
         * getReferenceID throw ClassCastException.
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
