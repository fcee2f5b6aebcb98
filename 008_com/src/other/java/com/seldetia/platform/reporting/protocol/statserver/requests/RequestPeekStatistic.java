/*
 * Builds a request message that can only come into being through the two create factories, which
 * return the nested Data subclass. Data keeps field values in a name-keyed attributes map, and the
 * typed accessors, the clone and the reference methods all read and write that map. Static blocks
 * build one MetaData that every instance shares, from two attribute descriptions. Each
 * construction passes ID, NAME and the protocol description up to Message.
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

public abstract class RequestPeekStatistic extends Message
{
    public static final String NAME = "RequestPeekStatistic";
    public static final int ID = 1027;

    /**
     * Private, so only the nested Data class can subclass this type, and every instance handed out
     * is a Data.
     */
    private RequestPeekStatistic()
    {
        super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestPeekStatistic create()
    {
        Data res = new Data();
        return res;
    }

    /**
     * A null statisticId is stored as a null map entry, so getStatisticId then returns null just
     * as if nothing had been set.
     */
    public static RequestPeekStatistic create(Integer statisticId)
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
     * Per-message state lives in the instance maps and fields, while the attribute descriptions
     * and MetaData are static and shared by all instances.
     */
    private static class Data extends RequestPeekStatistic implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {
        private static Map compoundData = null;

        private static Map attrDescriptions = null;

        /**
         * Static initializers run in textual order, so the null initializer above runs before this
         * block fills the map; a declaration placed below this block would reset the map to null.
         */
        static
        {
            attrDescriptions = new HashMap<String, AttributeDescription>();

            // Each description is stored under both its numeric key and its attribute name, so a
            // lookup by "2" or by "ReferenceId" reaches the same object.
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
         * Must run after the block that fills attrDescriptions, or MetaData would receive a null
         * map; compoundData and tagMapping are still null when passed here.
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
         * Checks attributes first and falls back to compounds when the key is absent or mapped to
         * null; for example, after setStatisticId(null) a lookup of "StatisticId" returns
         * compounds.get("StatisticId").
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
         * Ignores its argument and builds a fresh Data whose two maps are new HashMaps holding the
         * same entries, so adding a key to the clone leaves this message unchanged, although the
         * value objects are shared; endpoint and protocolId are not copied, so the clone starts
         * with null and 0.
         */
        public DataSupport createClone(DataSupport cloned)
        {
            RequestPeekStatistic.Data res = new RequestPeekStatistic.Data();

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
            // Throws ClassCastException if updateReference has stored a non-Integer under
            // "ReferenceId".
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
         * Writes the same "ReferenceId" entry as setReferenceId but accepts any Object, so
         * getReferenceId afterwards relies on the caller having passed an Integer.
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
