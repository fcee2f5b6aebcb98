/*
 * Defines event 502 of the external service protocol, which reports a fault together with the
 * request that caused it. The outer class is abstract and has a private constructor, so the nested
 * Data class is its only implementation and the create factories are the way to get instances.
 * Data keeps every attribute value in one HashMap keyed by attribute name. The typed accessors,
 * the reference methods and getMessageAttribute all read and write that map.
 */
package com.seldetia.platform.openmedia.protocol.externalservice.event;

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
import com.seldetia.platform.openmedia.protocol.externalservice.ExternalServiceProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * External service fault notification event defines result 
 * of request handling (error details).
 */
public abstract class Event3rdServerFault extends Message
{
	/**
	 * Private, so only nested classes can extend it; it passes the fixed ID, NAME and protocol
	 * description to Message.
	 */
	private Event3rdServerFault()
	{
		super(ID, NAME, ExternalServiceProtocolFactory.PROTOCOL_DESCRIPTION);
	}

    /**
     * Creates new instance of message.
     */
	public static Event3rdServerFault create()
	{
		// The returned message starts with an empty attribute map, so getReferenceId and
		// getRequest return null until they are set.
		return new Data();
	}

    /**
     * Creates new instance of message with initialized attributes.
     */
    public static Event3rdServerFault create(KeyValueCollection request)
    {
        // Stores the given request under the Request key; a null argument leaves getRequest
        // returning null.
        Data data = new Data();
        data.setRequest(request);
        return data;
    }

    /**
     * Returns reference id.
     */
	public abstract Integer getReferenceId();

    /**
     * Sets reference id.
     */
	public abstract void setReferenceId(Integer value);

    /**
     * Sets reference id.
     */
    public abstract void setReferenceId(int value);

    /**
     * Returns request, which caused this fault message.
     */
    public abstract KeyValueCollection getRequest();

    /**
     * Sets request, which caused this fault message.
     */
    public abstract void setRequest(KeyValueCollection value);

	/**
	 * The factory's createEvent and getEventMessageName switch on this value, and the static
	 * metaData below repeats it as the string 502, so all of them must agree.
	 */
	public static final int ID = 502;
	public static final String NAME = "Event3rdServerFault";

	private static class Data extends Event3rdServerFault implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable, com.seldetia.platform.openmedia.protocol.externalservice.ExternalServiceMessage
	{
		@Override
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

        @Override
        public int getProtocolId()
        {
            return protocolId;
        }

		@Override
		public Object getMessageAttribute(String name)
		{
			// Looks in the attribute map first and falls back to the compounds map only when the
			// name is absent there or maps to null.
			Object result = attributes.get(name);
			if (result == null) result = compounds.get(name);
			return result;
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
		
		public DataSupport createClone(DataSupport evt)
		{
			// The clone gets fresh maps that hold the same value objects, so a Request collection
			// is shared with the original; endpoint and protocol id start at their defaults.
			Data result = new Data();
			result.attributes = new HashMap(attributes);
			result.compounds = new HashMap(compounds);
			return result;
		}
		
		public List getCustomPackagers()
		{
			return null;
		}

        @Override
        public Integer getReferenceId()
        {
            // Throws ClassCastException if ReferenceId holds a non-Integer, which updateReference
            // can store because it accepts any Object.
            return (Integer) attributes.get("ReferenceId");
        }

        @Override
        public void setReferenceId(Integer value)
        {
            attributes.put("ReferenceId", value);
        }

        @Override
        public void setReferenceId(int value)
        {
            attributes.put("ReferenceId", new Integer(value));
        }

        @Override
        public KeyValueCollection getRequest()
        {
            return (KeyValueCollection) attributes.get("Request");
        }

        @Override
        public void setRequest(KeyValueCollection value)
        {
            attributes.put("Request", value);
        }

        public void updateReference(Object value)
        {
            // Writes the same ReferenceId key as setReferenceId, so a reference assigned through
            // Referenceable is what getReferenceId returns.
            attributes.put("ReferenceId", value);
        }

        public Object retreiveReference()
        {
            return attributes.get("ReferenceId");
        }
		
		@Override
		public String toString(boolean truncate, boolean hideAllowed)
		{
		    return ToStringHelper.toString(this, truncate, hideAllowed);
		}

		private Map attributes = new HashMap();
		private Map compounds = new HashMap();
		private Endpoint endpoint;
		private int protocolId = 0;
		private List packagers = null;

		private static Map compoundData = null;
		private static Map attrDescriptions = null;
		private static Map tagMapping = null;
		private static MetaData metaData;

		static
		{
			attrDescriptions = new HashMap();
			// Each description is registered under both its tag and its name, so a lookup by
			// either key reaches the same object.
			AttributeDescription desc = new AttributeDescription("0", "ReferenceId", Integer.class, null, null, false);
			attrDescriptions.put("0", desc);
			attrDescriptions.put("ReferenceId", desc);
			// Request is a key-value collection encoded with TKVCodec, unlike the plain Integer
			// ReferenceId.
			desc = new AttributeDescription("1", "Request", KeyValueCollection.class, null, null, false, new TKVCodec());
			attrDescriptions.put("1", desc);
			attrDescriptions.put("Request", desc);

			metaData = new MetaData("502", "Event3rdServerFault", compoundData, attrDescriptions, tagMapping);
		}
	}
}
