/*
 * Defines event 501 of the external service protocol, which carries a third-party server
 * acknowledgement in Request and optional custom data in UserData. The abstract outer class has a
 * private constructor, so the nested Data class is its only implementation and the three create
 * factories build it. Data stores every attribute in a single HashMap keyed by attribute name. The
 * typed accessors, the reference methods from Referenceable and getMessageAttribute all use that
 * map. Static metaData lists ReferenceId, Request and UserData with their tags for the protocol
 * runtime.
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

public abstract class Event3rdServerResponse extends Message
{
	/**
	 * Private, so only nested classes can subclass it; it fixes the ID, NAME and protocol
	 * description passed to Message.
	 */
	private Event3rdServerResponse()
	{
		super(ID, NAME, ExternalServiceProtocolFactory.PROTOCOL_DESCRIPTION);
	}

    /**
     * Creates new instance of message.
     */
	public static Event3rdServerResponse create()
	{
		// The new message has no attributes, so every typed getter returns null until a setter or
		// the runtime fills it.
		return new Data();
	}

    /**
     * Creates new instance of message with initialized attributes.
     */
    public static Event3rdServerResponse create(KeyValueCollection request, KeyValueCollection userData)
    {
        // Each setter writes its own key, so setting Request before UserData does not affect the
        // result; null arguments are stored as null values.
        Data data = new Data();
        data.setRequest(request);
        data.setUserData(userData);
        return data;
    }

    /**
     * Creates new instance of message with initialized attributes.
     */
    public static Event3rdServerResponse create(KeyValueCollection request)
    {
        // Leaves UserData unset, so getUserData returns null on the result.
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
     * Returns 3rd party server ACK.
     */
    public abstract KeyValueCollection getRequest();

    /**
     * Sets 3rd party server ACK.
     */
    public abstract void setRequest(KeyValueCollection value);

    /**
     * Returns 3rd party server custom ACK data.
     */
    public abstract KeyValueCollection getUserData();

    /**
     * Sets 3rd party server custom ACK data.
     */
    public abstract void setUserData(KeyValueCollection value);

	/**
	 * The factory's createEvent and getEventMessageName switch on this value, and metaData repeats
	 * it as the string 501, so they must change together.
	 */
	public static final int ID = 501;
	public static final String NAME = "Event3rdServerResponse";

	private static class Data extends Event3rdServerResponse implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable, com.seldetia.platform.openmedia.protocol.externalservice.ExternalServiceMessage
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
			// Checks the attribute map first and uses the compounds map only when the name is
			// missing there or maps to null.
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
			// The copy has new maps that hold the same value objects, so the Request and UserData
			// collections are shared with the original; endpoint and protocol id are not carried
			// over.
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
            // or the live map returned by attributes() can put there.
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

        @Override
        public KeyValueCollection getUserData()
        {
            // Subject to the same cast rule as getRequest, since attributes() exposes the live map
            // and lets any value be stored under UserData.
            return (KeyValueCollection) attributes.get("UserData");
        }

        @Override
        public void setUserData(KeyValueCollection value)
        {
            attributes.put("UserData", value);
        }

        public void updateReference(Object value)
        {
            // Uses the same ReferenceId key as setReferenceId, so a reference set through
            // Referenceable is what getReferenceId reads back.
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
			// Registered under both tag 0 and its name, so the runtime finds the same description
			// by either key.
			AttributeDescription desc = new AttributeDescription("0", "ReferenceId", Integer.class, null, null, false);
			attrDescriptions.put("0", desc);
			attrDescriptions.put("ReferenceId", desc);
			desc = new AttributeDescription("1", "Request", KeyValueCollection.class, null, null, false, new TKVCodec());
			attrDescriptions.put("1", desc);
			attrDescriptions.put("Request", desc);
			// UserData takes tag 2 and, like Request, is encoded with TKVCodec.
			desc = new AttributeDescription("2", "UserData", KeyValueCollection.class, null, null, false, new TKVCodec());
			attrDescriptions.put("2", desc);
			attrDescriptions.put("UserData", desc);

			// compoundData and tagMapping are still null when passed here; only attrDescriptions
			// carries content.
			metaData = new MetaData("501", "Event3rdServerResponse", compoundData, attrDescriptions, tagMapping);
		}
	}
}
