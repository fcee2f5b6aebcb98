/*
 * Builds a request message that can only be obtained through the create factories, which return
 * the private nested Data subclass. Data stores field values in a name-keyed attributes map, and
 * the typed accessors, createClone, updateReference and retreiveReference all share that map.
 * Static blocks build attribute descriptions and one MetaData shared across instances. Every
 * construction hands ID, NAME and the protocol description to the Message superclass.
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

public abstract class RequestResumeNotification extends Message
{
    public static final String NAME = "RequestResumeNotification";
    public static final int ID = 1045;

    /**
     * Private, so the nested Data class is the only possible subclass and the factories are the
     * only way in.
     */
    private RequestResumeNotification()
    {
        super(ID, NAME, StatServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestResumeNotification create()
    {
        Data res = new Data();
        return res;
    }

    /**
     * Passing null leaves a null entry under "StatisticId", which getStatisticId reports as null,
     * the same as an unset value.
     */
    public static RequestResumeNotification create(Integer statisticId)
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
     * Instance maps hold this message's values; the descriptions and MetaData are static and
     * shared by every instance.
     */
    private static class Data extends RequestResumeNotification implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {
        private static Map compoundData = null;

        private static Map attrDescriptions = null;

        /**
         * Static initializers run top to bottom, so the null initializer declared above runs first
         * and this block then replaces it with the filled map.
         */
        static
        {
            attrDescriptions = new HashMap<String, AttributeDescription>();

            // Each description goes in under its numeric key and under its name, so "23" and
            // "StatisticId" resolve to the same description.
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
         * Depends on running after the block above; if it ran earlier, attrDescriptions would
         * still be null when handed to MetaData, and compoundData and tagMapping are null here
         * either way.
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
         * Falls back to compounds only when attributes has no entry for the key or maps it to
         * null, so a non-null attribute always wins over a compound of the same name.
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
         * The parameter is not read; the clone gets new HashMaps with the same entries, so key
         * changes on either message do not affect the other, although the values are shared
         * objects. Endpoint and protocolId are left at null and 0.
         */
        public DataSupport createClone(DataSupport cloned)
        {
            RequestResumeNotification.Data res = new RequestResumeNotification.Data();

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
            // The cast fails with ClassCastException if a non-Integer was stored through
            // updateReference.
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
         * Shares the "ReferenceId" entry with the typed setters but takes any Object, so later
         * typed reads depend on an Integer having been passed.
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
