/*
 * Defines the client-registered event message, which carries two Integer attributes, ReferenceId
 * and Client. Callers get instances only through the create factories, which return the private
 * nested Data subclass. Every accessor reads or writes a per-instance attributes map keyed by
 * attribute name. A static MetaData, built once when the class loads, describes those attributes
 * by both numeric tag and name for the protocol runtime.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.runtime.channel;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract with a private constructor, so Data is the only subclass and create is the only way to
 * get an instance.
 */
public abstract class EventClientRegistered extends Message
{
    public static final int ID = 5;
    public static final String NAME = "EventClientRegistered";

    private EventClientRegistered()
    {
        super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static EventClientRegistered create()
    {
        return new Data();
    }

    /**
     * Leaves ReferenceId unset; getReferenceId returns null until a setter or updateReference
     * stores a value.
     */
    public static EventClientRegistered create(
        Integer client)
    {
        EventClientRegistered elem = new Data();
        elem.setClient(client);
        return elem;
    }


    public abstract Integer getReferenceId();
    public abstract void setReferenceId(Integer referenceId);
    public abstract void setReferenceId(int int32);

    public abstract Integer getClient();
    public abstract void setClient(Integer client);
    public abstract void setClient(int int32);


    private static class Data extends EventClientRegistered
        implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable
    {
        private Data()
        {
            super();
        }

        private static Map compoundData  = null;

        private static Map attrDescriptions = null;
        private static Map tagMapping  = null;

        private static MetaData metaData;

        static
        {
            // Each description is stored twice, under its numeric tag and under its name, so
            // lookups work by either key; compoundData and tagMapping stay null.
            attrDescriptions = new HashMap();
            {
                AttributeDescription desc = new AttributeDescription("0", "ReferenceId", Integer.class, null, "attr_ref_id", false);
                attrDescriptions.put("0", desc);
                attrDescriptions.put("ReferenceId", desc);
            }
            {
                AttributeDescription desc = new AttributeDescription("7", "Client", Integer.class, null, "attr_client", false);
                attrDescriptions.put("7", desc);
                attrDescriptions.put("Client", desc);
            }

            // The tag string "5" matches ID, and the name matches NAME.
            metaData = new MetaData("5", "EventClientRegistered", compoundData, attrDescriptions, tagMapping);
        }

        private Endpoint endpoint;
        /**
         * Stays 0 until setProtocolId is called.
         */
        private int protocolId = 0;

        @Override
        public Endpoint getEndpoint()
        {
            return endpoint;
        }

        @Override
        public void setEndpoint(Endpoint endpoint)
        {
            this.endpoint = endpoint;
        }

        @Override
        public void setProtocolId(int id) { protocolId = id; }

        @Override
        public int getProtocolId() {
            return protocolId;
        }

        private Map attributes = new HashMap();
        private Map compounds = new HashMap();

        @Override
        public Object getMessageAttribute(String name)
        {
            // A key mapped to null in attributes also falls through to compounds; the result is
            // null when neither map holds the name.
            Object value = attributes.get(name);
            if (value == null)
            {
                value = compounds.get(name);
            }

            return value;
        }

        @Override
        public MetaData getMetaData()
        {
            return metaData;
        }

        @Override
        public Map attributes()
        {
            return attributes;
        }

        @Override
        public Map getCompounds()
        {
            return compounds;
        }

        @Override
        public DataSupport createClone(DataSupport copyFromMessage)
        {
            // Ignores copyFromMessage and copies this instance's maps into new HashMaps; the
            // values themselves are shared, and endpoint and protocolId start over at null and 0.
            Data inst = new Data();
            inst.attributes = new HashMap(attributes);
            inst.compounds = new HashMap(compounds);
            return inst;
        }

        @Override
        public List getCustomPackagers()
        {
            // No custom packagers; callers receive null rather than an empty list.
            return null;
        }

        @Override
        public Integer getReferenceId() {
            return (Integer) attributes.get("ReferenceId");
        }

        @Override
        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }

        @Override
        public void setReferenceId(int value) {
            // Boxes the primitive so the Integer cast in the getter succeeds.
            attributes.put("ReferenceId", new Integer(value));
        }

        @Override
        public Integer getClient() {
            return (Integer) attributes.get("Client");
        }

        @Override
        public void setClient(Integer value) {
            attributes.put("Client", value);
        }

        @Override
        public void setClient(int value) {
            attributes.put("Client", new Integer(value));
        }

        @Override
        public void updateReference(Object value) {
            // Stores any Object under ReferenceId without a type check; a non-Integer value makes
            // getReferenceId throw ClassCastException.
            attributes.put("ReferenceId", value);
        }

        @Override
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        @Override
        public String toString(boolean truncate, boolean hideAllowed)
        {
            final String result = ToStringHelper.toString(this, truncate, hideAllowed);
			return result;
        }
    }
}
