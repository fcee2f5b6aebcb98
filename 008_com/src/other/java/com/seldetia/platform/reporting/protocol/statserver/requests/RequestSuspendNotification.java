/*
 * Builds a request message that exists only as the private nested Data subclass returned by the
 * create factories. Data keeps the message's values in a name-keyed attributes map, which the
 * typed accessors, the clone and the reference methods all read and write. Two static blocks, in
 * order, fill the attribute descriptions and then build one MetaData shared by every instance.
 * Each construction sends ID, NAME and the protocol description to Message.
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

public abstract class RequestSuspendNotification extends Message
{
    public static final String NAME = "RequestSuspendNotification";
    public static final int ID = 1044;

    /**
     * Private, so no class outside this file can extend it and instances come only from the
     * factories.
     */
    private RequestSuspendNotification()
    {
        super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestSuspendNotification create()
    {
        Data res = new Data();
        return res;
    }

    /**
     * With a null statisticId the map holds a null entry, and getStatisticId returns null as for
     * an unset field.
     */
    public static RequestSuspendNotification create(Integer statisticId)
    {
        Data res = new Data();

        res.setStatisticId(statisticId);
        return res;
    }

    public abstract Integer getReferenceId();
    public abstract void setReferenceId(Integer value);
    public abstract void setReferenceId(int value);
    public abstract Integer getStatisticId();
    public abstract void setStatisticId(Integer value);
    public abstract void setStatisticId(int value);

    /**
     * Values for one message sit in the instance maps; the descriptions and MetaData are static
     * and shared across instances.
     */
    private static class Data extends RequestSuspendNotification implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {
        private static Map compoundData = null;

        private static Map attrDescriptions = null;

        /**
         * Field and static initializers execute in textual order, so the null assignment declared
         * above happens before this block stores the filled map.
         */
        static
        {
            attrDescriptions = new HashMap<String, AttributeDescription>();

            // Registering each description under both the numeric key and the name lets a caller
            // find it with either "2" or "ReferenceId".
            AttributeDescription descr = new AttributeDescription("2", "ReferenceId", Integer.class, null, "REQ_ID", false);
            attrDescriptions.put("2", descr);
            attrDescriptions.put("ReferenceId", descr);
            descr = new AttributeDescription("23", "StatisticId", Integer.class, null, "ASSOC_REQ_ID", false);
            attrDescriptions.put("23", descr);
            attrDescriptions.put("StatisticId", descr);
        }

        private static Map tagMapping = null;
        private static MetaData metaData = null;

        /**
         * Has to follow the block that fills attrDescriptions, otherwise MetaData would get a null
         * map; compoundData and tagMapping are passed as null.
         */
        static
        {
            metaData = new MetaData(Integer.toString(ID), NAME, compoundData, attrDescriptions, tagMapping);
        }

        private Map attributes = new HashMap();
        private Map compounds  = new HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;
        private List packagers = null;

        private Data()
        {
            super();
        }

        public Endpoint getEndpoint()
        {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint)
        {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int value)
        {
            protocolId = value;
        }

        public int getProtocolId()
        {
            return protocolId;
        }

        /**
         * Returns the attributes value when it is non-null and otherwise the compounds value for
         * the same key, which may also be null.
         */
        public Object getMessageAttribute(String key)
        {
            Object res = attributes.get(key);

            if (res == null)
            {
                res = compounds.get(key);
            }

            return res;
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
         * Does not use its argument; it copies both maps into new HashMaps, so adding or removing
         * keys on the clone does not touch this message, though the values themselves are shared.
         * Endpoint and protocolId are not carried over and start as null and 0.
         */
        public DataSupport createClone(DataSupport cloned)
        {
            RequestSuspendNotification.Data res = new RequestSuspendNotification.Data();

            res.attributes = new HashMap(attributes);
            res.compounds  = new HashMap(compounds);
            
            return res;
        }

        public List getCustomPackagers()
        {
            return null;
        }

        public Integer getReferenceId()
        {
            // A non-Integer value stored through updateReference makes this cast throw
            // ClassCastException.
            return (Integer) attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value)
        {
            attributes.put("ReferenceId", value);
        }

        public void setReferenceId(int value)
        {
            attributes.put("ReferenceId", new Integer(value));
        }

        public Integer getStatisticId()
        {
            return (Integer) attributes.get("StatisticId");
        }

        public void setStatisticId(Integer value)
        {
            attributes.put("StatisticId", value);
        }

        public void setStatisticId(int value)
        {
            attributes.put("StatisticId", new Integer(value));
        }

        /**
         * Uses the same "ReferenceId" entry as setReferenceId while accepting any Object type.
         */
        public void updateReference(Object newId)
        {
            attributes.put("ReferenceId", newId);
        }

        public Object retreiveReference()
        {
            return attributes.get("ReferenceId");
        }

        public String toString(boolean detailed, boolean recursive)
        {
            return ToStringHelper.toString(this, detailed, recursive);
        }
    }
}
