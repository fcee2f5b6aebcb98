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
 * Interaction Server request that cancels a subscription to notifications for the given topics.
 */
public abstract class RequestUnsubscribe extends Message
{
    public static final int ID = 184;
    public static final String NAME = "RequestUnsubscribe";

    /**
     * The constructor is private, so the nested Data class is the only subclass and the static
     * create methods are the only way to obtain an instance.
     */
    private RequestUnsubscribe()
    {
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * Creates new empty instance of request.
     */
    public static RequestUnsubscribe create()
    {
        // Every attribute starts unassigned, so each getter returns null until a setter or the
        // protocol decoder fills it.
        return new Data();
    }

    /**
     * Creates new instance of request and assigns the given properties
     */
    public static RequestUnsubscribe create(Integer proxyClientId, KeyValueCollection extension, KeyValueCollection psTopicList)
    {
        // Passing null for any argument leaves that attribute holding null, which the getters
        // treat the same as never assigned.
        Data msg = new Data();
        msg.setProxyClientId(proxyClientId);
        msg.setExtension(extension);
        msg.setPsTopicList(psTopicList);
        return msg;
    }

    /**
     * Creates new instance of request and assigns the topic list
     */
    public static RequestUnsubscribe create(KeyValueCollection psTopicList)
    {
        Data msg = new Data();
        msg.setPsTopicList(psTopicList);
        return msg;
    }

    /**
     * Reference ID.
     * @return Value of parameter Reference Id or null if parameter has no assigned value
     */
    public abstract Integer getReferenceId();

    /**
     * Reference ID.
     * @param value New value of parameter Reference Id. If null, parameter Reference Id has no assigned value anymore
     */
    public abstract void setReferenceId(Integer value);

    /**
     * Reference ID.
     * @param value New value of parameter Reference Id.
     */
    public abstract void setReferenceId(int value);

    /**
     * ProxyClient identifier.
     * @return Value of parameter Proxy Client Id or null if parameter has no assigned value
     */
    public abstract Integer getProxyClientId();

    /**
     * ProxyClient identifier.
     * @param value New value of parameter Proxy Client Id. If null, parameter Proxy Client Id has no assigned value anymore
     */
    public abstract void setProxyClientId(Integer value);

    /**
     * ProxyClient identifier.
     * @param value New value of parameter Proxy Client Id.
     */
    public abstract void setProxyClientId(int value);

    /**
     * Specifies additional information about the request.
     * @return Value of parameter Extension or null if parameter has no assigned value
     */
    public abstract KeyValueCollection getExtension();

    /**
     * Specifies additional information about the request.
     * @param value New value of parameter Extension. If null, parameter Extension has no assigned value anymore
     */
    public abstract void setExtension(KeyValueCollection value);

    /**
     * List of topics to be unsubscribed from.
     * @return Value of parameter Ps Topic List or null if parameter has no assigned value
     */
    public abstract KeyValueCollection getPsTopicList();

    /**
     * List of topics to be unsubscribed from.
     * @param value New value of parameter Ps Topic List. If null, parameter Ps Topic List has no assigned value anymore
     */
    public abstract void setPsTopicList(KeyValueCollection value);

    /**
     * Internal class, implementation of RequestUnsubscribe
     */
    private static class Data extends RequestUnsubscribe implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {

        private static Map compoundData = null;
        private static Map attrDescriptions;
        private static Map tagMapping;
        private static MetaData metaData;
        /**
         * Attribute values are keyed by their long names, such as "PsTopicList", and never by the
         * numeric tags, so getters and setters must use the names registered in the static block.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;
        private List packagers = null;
        /**
         * Each attribute is registered twice, under its numeric tag and under its name, so that a
         * lookup succeeds whichever key the runtime holds; both entries share one
         * AttributeDescription and must be changed together.
         */
        static 
        {
            attrDescriptions = null;
            tagMapping = null;

            attrDescriptions = new HashMap();
            AttributeDescription attrDescription;
            attrDescription = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
            attrDescriptions.put("2", attrDescription);
            attrDescriptions.put("ReferenceId", attrDescription);
            attrDescription = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
            attrDescriptions.put("51", attrDescription);
            attrDescriptions.put("ProxyClientId", attrDescription);
            // The two KeyValueCollection attributes carry a TKVCodec, unlike the Integer
            // attributes.
            attrDescription = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
            attrDescriptions.put("89", attrDescription);
            attrDescriptions.put("Extension", attrDescription);
            attrDescription = new AttributeDescription("103", "PsTopicList", KeyValueCollection.class, null, "attr_ps_topic_list", false, new TKVCodec());
            attrDescriptions.put("103", attrDescription);
            attrDescriptions.put("PsTopicList", attrDescription);
            // The message id is given here as the string "184" and must stay in step with ID;
            // compoundData and tagMapping are still null at this point.
            metaData = new MetaData("184", NAME, compoundData, attrDescriptions, tagMapping);
        }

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

        public void setProtocolId(int protocolId)
        {
            this.protocolId = protocolId;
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

        public Map attributes()
        {
            return attributes;
        }

        public Map getCompounds()
        {
            return compounds;
        }

        /**
         * The source argument is ignored, and the clone copies this instance's maps. Only the maps
         * are new: KeyValueCollection values are shared with the original, and endpoint and
         * protocolId are not carried over and keep their defaults.
         */
        public DataSupport createClone(DataSupport source)
        {
            RequestUnsubscribe.Data result = new RequestUnsubscribe.Data();
            result.attributes = new HashMap(attributes);
            result.compounds = new HashMap(compounds);
            return result;
        }

        /**
         * Always returns null, and the packagers field is never read.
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

        public void setReferenceId(int value)
        {
            // The int overload boxes the value, so the getter returns a non-null Integer
            // afterward.
            attributes.put("ReferenceId", new Integer(value));
        }

        public Integer getProxyClientId()
        {
            return (Integer)attributes.get("ProxyClientId");
        }

        public void setProxyClientId(Integer value)
        {
            attributes.put("ProxyClientId", value);
        }

        public void setProxyClientId(int value)
        {
            attributes.put("ProxyClientId", new Integer(value));
        }

        public KeyValueCollection getExtension()
        {
            return (KeyValueCollection)attributes.get("Extension");
        }

        public void setExtension(KeyValueCollection value)
        {
            attributes.put("Extension", value);
        }

        public KeyValueCollection getPsTopicList()
        {
            return (KeyValueCollection)attributes.get("PsTopicList");
        }

        public void setPsTopicList(KeyValueCollection value)
        {
            attributes.put("PsTopicList", value);
        }

        /**
         * This writes under the same "ReferenceId" key as setReferenceId but accepts any Object,
         * so getReferenceId throws ClassCastException if a non-Integer was stored.
         */
        public void updateReference(Object reference)
        {
            attributes.put("ReferenceId", reference);
        }

        /**
         * The spelling "retreive" belongs to the Referenceable contract and has to stay as it is
         * for the override to match.
         */
        public Object retreiveReference()
        {
            return attributes.get("ReferenceId");
        }

        @Override
        public String toString(boolean truncate, boolean hideAllowed)
        {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

    }

}
