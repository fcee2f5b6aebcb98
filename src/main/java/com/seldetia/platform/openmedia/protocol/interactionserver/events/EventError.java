package com.seldetia.platform.openmedia.protocol.interactionserver.events;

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
 * Abstract message type for the Interaction Server event with identifier 126; instances come only
 * from the create methods, which return the private Data subclass.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class EventError
        extends
        Message
{
    /**
     * The value of the corresponding message identifier.
     */
    public final static int ID = 126;

    /**
     * The corresponding message name.
     */
    public final static String NAME = "EventError";

    private EventError()
    {
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static EventError create()
    {
        return new Data();
    }

    // Stores all four arguments even when null, so each key is present in the attribute map
    // afterwards.
    public static EventError create(java.lang.Integer proxyClientId,
            com.seldetia.platform.commons.collections.KeyValueCollection extension,
            java.lang.Integer errorcode, java.lang.String errordescription)
    {
        EventError message = new EventError.Data();
        message.setProxyClientId(proxyClientId);
        message.setExtension(extension);
        message.setErrorCode(errorcode);
        message.setErrorDescription(errordescription);
        return message;
    }
    
    // Sets only the error code; description, extension and proxy client id remain unset and read
    // back as null.
    public static EventError create(java.lang.Integer errorcode)
    {
        EventError message = new EventError.Data();
        message.setErrorCode(errorcode);
        return message;
    }

    /**
     * Returns the value of the ReferenceId attribute.
     * 
     * @return the value of the ReferenceId attribute.
     */
    public abstract java.lang.Integer getReferenceId();

    /**
     * Sets the value of the ReferenceId attribute.
     * 
     * @param value
     *            The value of the attribute.
     */
    public abstract void setReferenceId(java.lang.Integer value);

    /**
     * Sets the value of the ReferenceId attribute.
     * 
     * @param value
     *            The value of the attribute.
     */
    public abstract void setReferenceId(int value);

    /**
     * Returns the value of the ProxyClientId attribute.
     * 
     * @return the value of the ProxyClientId attribute.
     */
    public abstract java.lang.Integer getProxyClientId();

    /**
     * Sets the value of the ProxyClientId attribute.
     * 
     * @param value
     *            The value of the attribute.
     */
    public abstract void setProxyClientId(java.lang.Integer value);

    /**
     * Sets the value of the ProxyClientId attribute.
     * 
     * @param value
     *            The value of the attribute.
     */
    public abstract void setProxyClientId(int value);
    
    /**
     * Returns the value of the Extension attribute.
     * 
     * @return the value of the Extension attribute.
     */
    public abstract com.seldetia.platform.commons.collections.KeyValueCollection getExtension();
    
    /**
     * Sets the value of the Extension attribute.
     * 
     * @param value
     *            The value of the attribute.
     */
    public abstract void setExtension(com.seldetia.platform.commons.collections.KeyValueCollection value);

    /**
     * Returns the value of the ErrorCode attribute.
     * 
     * @return the value of the ErrorCode attribute.
     */
    public abstract java.lang.Integer getErrorCode();

    /**
     * Sets the value of the ErrorCode attribute.
     * 
     * @param value
     *            The value of the attribute.
     */
    public abstract void setErrorCode(java.lang.Integer value);

    /**
     * Sets the value of the ErrorCode attribute.
     * 
     * @param value
     *            The value of the attribute.
     */
    public abstract void setErrorCode(int value);

    /**
     * Returns the value of the ErrorDescription attribute.
     * 
     * @return the value of the ErrorDescription attribute.
     */
    public abstract java.lang.String getErrorDescription();

    /**
     * Sets the value of the ErrorDescription attribute.
     * 
     * @param value
     *            The value of the attribute.
     */
    public abstract void setErrorDescription(java.lang.String value);

    // Same layout as the other event data classes, but every field here is a plain attribute and
    // the compounds map stays empty unless filled through getCompounds.
    private static class Data
            extends
            EventError
            implements
            com.seldetia.platform.commons.protocol.runtime.DataSupport,
            EndpointSupport,
            UpdatableProtocolId,
            Referenceable
    {
        private Map attributes = new HashMap();

        private Map compounds = new HashMap();

        private Endpoint endpoint;

        private int protocolId = 0;

        private static Map compoundData = null;

        private static Map attrDescriptions = null;

        private static Map tagMapping = null;

        /**
         * compoundData stays null for this message, so metaData is created with no compound field
         * metadata.
         */
        static
        {
            // Compound fields metadata
            compoundData = null;

            // Attributes metadata
            attrDescriptions = null;
            // Replaces the null assigned just above; both tag and name keys point to the same
            // description object.
            attrDescriptions = new HashMap();
            AttributeDescription description = new AttributeDescription(
                    "2", "ReferenceId", java.lang.Integer.class, null,
                    "attr_ref_id", false);
            attrDescriptions.put("2", description);
            attrDescriptions.put("ReferenceId", description);
            description = new AttributeDescription("51", "ProxyClientId",
                    java.lang.Integer.class, null, "attr_prxy_client_id", false);
            attrDescriptions.put("51", description);
            attrDescriptions.put("ProxyClientId", description);
            // Extension, tag "89", is the only attribute here with a codec (TKVCodec).
            description = new AttributeDescription("89", "Extension",
                    com.seldetia.platform.commons.collections.KeyValueCollection.class,
                    null, "attr_extension", false, new TKVCodec());
            attrDescriptions.put("89", description);
            attrDescriptions.put("Extension", description);
            // ErrorCode uses tag "32" and ErrorDescription "33"; both have no codec.
            description = new AttributeDescription("32", "ErrorCode",
                    java.lang.Integer.class, null, "attr_error_code", false);
            attrDescriptions.put("32", description);
            attrDescriptions.put("ErrorCode", description);
            description = new AttributeDescription("33", "ErrorDescription",
                    java.lang.String.class, null, "attr_error_desc", false);
            attrDescriptions.put("33", description);
            attrDescriptions.put("ErrorDescription", description);

        }

        /**
         * Must stay after the static block so it sees the filled attrDescriptions and null
         * compoundData.
         */
        private static MetaData metaData = new MetaData(
                String.valueOf(EventError.ID), EventError.NAME, compoundData,
                attrDescriptions, tagMapping);

        public Endpoint getEndpoint()
        {
            return this.endpoint;
        }

        public void setEndpoint(Endpoint ep)
        {
            this.endpoint = ep;
        }

        public void setProtocolId(int protocolId)
        {
            this.protocolId = protocolId;
        }

        public int getProtocolId()
        {
            return this.protocolId;
        }

        public Object getMessageAttribute(String aName)
        {
            return this.attributes.get(aName);
        }

        public MetaData getMetaData()
        {
            return metaData;
        }

        public Map attributes()
        {
            return this.attributes;
        }

        public Map getCompounds()
        {
            return this.compounds;
        }

        /**
         * Ignores target and returns a new Data copy; the value objects are shared with the
         * source, and endpoint and protocol id are reset to defaults.
         */
        public DataSupport createClone(DataSupport target)
        {
            Data msgTarget = new Data();
            msgTarget.attributes = new HashMap(attributes);

            msgTarget.compounds = new HashMap(compounds);

            return msgTarget;
        }

        public List getCustomPackagers()
        {
            return null;
        }

        private List packagers = null;

        public java.lang.Integer getReferenceId()
        {
            return (java.lang.Integer) attributes.get("ReferenceId");
        }

        public void setReferenceId(java.lang.Integer value)
        {
            attributes.put("ReferenceId", value);

        }

        public void setReferenceId(int value)
        {
            attributes.put("ReferenceId", new java.lang.Integer(value));

        }

        public java.lang.Integer getProxyClientId()
        {
            return (java.lang.Integer) attributes.get("ProxyClientId");
        }

        public void setProxyClientId(java.lang.Integer value)
        {
            attributes.put("ProxyClientId", value);

        }

        public void setProxyClientId(int value)
        {
            attributes.put("ProxyClientId", new java.lang.Integer(value));

        }
        
        public com.seldetia.platform.commons.collections.KeyValueCollection getExtension()
        {
            return (KeyValueCollection)attributes.get("Extension");
        }
        
        public void setExtension(KeyValueCollection value)
        {
            attributes.put("Extension", value);
        }

        public java.lang.Integer getErrorCode()
        {
            return (java.lang.Integer) attributes.get("ErrorCode");
        }

        public void setErrorCode(java.lang.Integer value)
        {
            attributes.put("ErrorCode", value);

        }

        /**
         * Always stores a boxed, non-null value, while the Integer overload can store null.
         */
        public void setErrorCode(int value)
        {
            attributes.put("ErrorCode", new java.lang.Integer(value));

        }

        public java.lang.String getErrorDescription()
        {
            return (java.lang.String) attributes.get("ErrorDescription");
        }

        public void setErrorDescription(java.lang.String value)
        {
            attributes.put("ErrorDescription", value);

        }

        /**
         * Stores any object under "ReferenceId"; a non-Integer value makes getReferenceId throw
         * ClassCastException.
         */
        public void updateReference(Object aRef)
        {
            attributes.put("ReferenceId", aRef);
        }

        public Object retreiveReference()
        {
            return attributes.get("ReferenceId");
        }

        public String toString(boolean truncate, boolean hideAllowed)
        {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }

}
