package com.seldetia.platform.management.protocol.solutioncontrolserver.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType;
import com.seldetia.platform.management.protocol.solutioncontrolserver.Errors;
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * EventError message.
 * <p>
 * <table border=1>
 * <tr><th>Attribute</th><th>Identifier</th><th>Tag</th></tr>
 * <tr><td>ErrorCode</td><td>8</td><td>attr_error_code</td></tr>
 * <tr><td>Client</td><td>7</td><td>attr_client</td></tr>
 * <tr><td>ControlObjectId</td><td>2</td><td>attr_cfg_obj_id</td></tr>
 * <tr><td>ControlObjectType</td><td>1</td><td>attr_cfg_obj_type</td></tr>
 * <tr><td>Description</td><td>9</td><td>attr_message</td></tr>
 * <tr><td>ReferenceId</td><td>0</td><td>attr_ref_id</td></tr>
 * </table>
 * <p>
 * The attributes of this message are stored by a private subclass that extends this class.
 * <p>
 *
 * @see Errors
 */
public abstract class EventError extends Message {

    /** Unique id of the EventError message
     * @noreference
     * @nooverview
     */

    public static final int ID = 4;
    /** Name of the EventError message
     * @noreference
     * @nooverview
     */
    public static final String NAME = "EventError";

    /**
     * Private constructor, so the only concrete subclass is the nested Data class and instances
     * come from the static create methods.
     */
    private EventError() {
        super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /** Creates an empty EventError message.
     *
     * @return a newly created message object
     * @noreference
     * @nooverview
     */
    
    public static EventError create() {
        // The message starts with an empty attribute map, so every getter returns null until its
        // attribute is set.
        return new Data();
    }

     /** Creates a EventError message with parameters.
     * @param client the client
     * @param errorCode the error code
     * @param controlObjectType ID that corresponds to the control object's type
     * @param controlObjectId ID of the relative object
     * @param description detailed description of the error
     * @return a newly created message object
     * @noreference
     * @nooverview
     */
    public static EventError create(
                 Integer client
                ,Errors errorCode
                ,ControlObjectType controlObjectType
                ,Integer controlObjectId
                ,String description
            ) {
        // Each argument is stored as given; a null argument stores a null value under its key
        // rather than leaving the key absent.
        EventError.Data m = new EventError.Data();
        m.setClient(client);
        m.setErrorCode(errorCode);
        m.setControlObjectType(controlObjectType);
        m.setControlObjectId(controlObjectId);
        m.setDescription(description);
        return m;
    }


    /** Some client-designated ref id to add to identify response 
     * @return the reference id of the EventError message
     * @noreference
     * @nooverview
     */
    public abstract Integer getReferenceId();

    /** Some client-designated ref id to add to identify response 
     * @param referenceId new reference id value
     * @noreference
     * @nooverview
     */
    public abstract void setReferenceId(Integer referenceId);

    /** Some client-designated ref id to add to identify response 
     * @param referenceId new value to set
     * @noreference
     * @nooverview
     */
    public abstract void setReferenceId(int referenceId);


    
    /** client Id
     * @return the client of the EventError message
     * @noreference
     * @nooverview
     */
    public abstract Integer getClient();

    /** client Id
     * @param client new client value
     * @noreference
     * @nooverview
     */
    public abstract void setClient(Integer client);

    /** client Id
     * @param client new value to set
     * @noreference
     * @nooverview
     */
    public abstract void setClient(int client);


    
    /** type of error
     * @return the error code of the EventError message
     * @noreference
     * @nooverview
     */
    public abstract Errors getErrorCode();

    /** type of error
     * @param errorCode new error code value
     * @noreference
     * @nooverview
     */
    public abstract void setErrorCode(Errors errorCode);


    
    /** ID that correspondents to the control object's type
     * @return the control object type of the EventError message
     * @noreference
     * @nooverview
     */
    public abstract ControlObjectType getControlObjectType();

    /** ID that correspondents to the control object's type
     * @param controlObjectType new control object type value
     * @noreference
     * @nooverview
     */
    public abstract void setControlObjectType(ControlObjectType controlObjectType);


    
    /** ID of the relative object
     * @return the control object id of the EventError message
     * @noreference
     * @nooverview
     */
    public abstract Integer getControlObjectId();

    /** ID of the relative object
     * @param controlObjectId new control object id value
     * @noreference
     * @nooverview
     */
    public abstract void setControlObjectId(Integer controlObjectId);

    /** ID of the relative object
     * @param controlObjectId new value to set
     * @noreference
     * @nooverview
     */
    public abstract void setControlObjectId(int controlObjectId);


    
    /** detailed description of the error
     * @return the description of the EventError message
     * @noreference
     * @nooverview
     */
    public abstract String getDescription();

    /** detailed description of the error
     * @param description new description value
     * @noreference
     * @nooverview
     */
    public abstract void setDescription(String description);


    
    
    /**
     * Holds all attribute values in a map keyed by attribute name, and supplies the endpoint,
     * protocol id and reference hooks the runtime needs.
     */
    private static class Data extends EventError 
        implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        /**
         * Stays null because this message has no compound attributes; the null is passed to
         * MetaData unchanged.
         */
        private static Map compoundData = null;

        private static Map attrDescriptions = null;
        /**
         * Stays null, so no tag mapping is given to MetaData for this message.
         */
        private static Map tagMapping = null;
        private static MetaData metaData = null;
        static {
            //attributes
            attrDescriptions = new HashMap();

            
            // Each attribute is registered twice, under its numeric identifier and under its name,
            // so lookups by either key find the same description.
            AttributeDescription fieldreferenceId = 
                new AttributeDescription( 
                    "0"
                    , "ReferenceId"
                    , Integer.class 
                    , null
                    , "attr_ref_id"
                    , false
                );

            attrDescriptions.put("0", fieldreferenceId);
            attrDescriptions.put("ReferenceId", fieldreferenceId);
            
            AttributeDescription fieldClient = 
                new AttributeDescription( 
                    "7"
                    , "Client"
                    , Integer.class 
                    , null
                    , "attr_client"
                    , false
                );

            attrDescriptions.put("7", fieldClient);
            attrDescriptions.put("Client", fieldClient);
            
            // Enum-typed attributes pass their enum class a second time; plain Integer and String
            // attributes pass null there.
            AttributeDescription fieldErrorCode = 
                new AttributeDescription( 
                    "8"
                    , "ErrorCode"
                    , Errors.class
                    , Errors.class 
                    , "attr_error_code"
                    , false
                );

            attrDescriptions.put("8", fieldErrorCode);
            attrDescriptions.put("ErrorCode", fieldErrorCode);
            
            AttributeDescription fieldControlObjectType = 
                new AttributeDescription( 
                    "1"
                    , "ControlObjectType"
                    , ControlObjectType.class
                    , ControlObjectType.class 
                    , "attr_cfg_obj_type"
                    , false
                );

            attrDescriptions.put("1", fieldControlObjectType);
            attrDescriptions.put("ControlObjectType", fieldControlObjectType);
            
            AttributeDescription fieldControlObjectId = 
                new AttributeDescription( 
                    "2"
                    , "ControlObjectId"
                    , Integer.class 
                    , null
                    , "attr_cfg_obj_id"
                    , false
                );

            attrDescriptions.put("2", fieldControlObjectId);
            attrDescriptions.put("ControlObjectId", fieldControlObjectId);
            
            AttributeDescription fieldDescription = 
                new AttributeDescription( 
                    "9"
                    , "Description"
                    , String.class 
                    , null
                    , "attr_message"
                    , false
                );

            attrDescriptions.put("9", fieldDescription);
            attrDescriptions.put("Description", fieldDescription);
            
           
           // The id string "4" must match ID, and all descriptions must be registered before this
           // line, because MetaData receives the finished map.
           metaData = new MetaData("4", NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Keys here are attribute names such as "Client", not numeric identifiers; the typed
         * getters and setters depend on that.
         */
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private Endpoint endpoint;
        private int protocolId = 0;
        private List packagers = null;

        private Data()
        {
           super();
        }

        public Endpoint getEndpoint()
        {
            return this.endpoint;
        }

        public void setEndpoint(Endpoint endpoint)
        {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }

        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Looks in plain attributes first and falls back to compounds only when the value there is
         * null or absent.
         */
        public Object getMessageAttribute(String attributeKey)
        {
            Object attribute = attributes.get(attributeKey);
            if (attribute == null)
            {
                attribute = compounds.get(attributeKey);
            }

            return attribute;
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
         * The source argument is not read; the copy comes from this object. The maps are new, but
         * the values in them are shared with this message, and endpoint and protocol id are not
         * copied.
         */
        public DataSupport createClone(DataSupport source)
        {
            Data clone = new Data();
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        /**
         * Returns null, so no custom packagers are supplied for this message.
         */
        public List getCustomPackagers()
        {
            return null;
        }

        /** Some client-designated ref id to add to identify response 
         * @return the reference id of the EventError message
         * @noreference
         * @nooverview
         */
        public Integer getReferenceId()
        {
            // The cast throws ClassCastException if updateReference stored a non-Integer object
            // under this key.
            return (Integer) attributes.get("ReferenceId");
        }
        
        /** Some client-designated ref id to add to identify response 
         * @param referenceId new reference id value to set
         * @noreference
         * @nooverview
         */
        public void setReferenceId(Integer referenceId)
        {
            attributes.put("ReferenceId", referenceId);
        }

        /** Some client-designated ref id to add to identify response 
         * @param referenceId new reference id value to set
         * @noreference
         * @nooverview
         */
        public void setReferenceId(int referenceId)
        {
            // The int overload boxes the value, so the stored value is never null.
            attributes.put("ReferenceId", new Integer(referenceId));
        }

        
        /** client Id
         * @return the client of the EventError message
         * @noreference
         * @nooverview
         */
        public Integer getClient()
        {
            return (Integer) attributes.get("Client");
        }
        
        /** client Id
         * @param client new client value to set
         * @noreference
         * @nooverview
         */
        public void setClient(Integer client)
        {
            attributes.put("Client", client);
        }

        /** client Id
         * @param client new client value to set
         * @noreference
         * @nooverview
         */
        public void setClient(int client)
        {
            attributes.put("Client", new Integer(client));
        }

        
        /** type of error
         * @return the error code of the EventError message
         * @noreference
         * @nooverview
         */
        public Errors getErrorCode()
        {
            return (Errors) attributes.get("ErrorCode");
        }
        
        /** type of error
         * @param errorCode new errorCode value to set
         * @noreference
         * @nooverview
         */
        public void setErrorCode(Errors errorCode)
        {
            attributes.put("ErrorCode", errorCode);
        }

        
        /** ID that correspondents to the control object's type
         * @return the control object type of the EventError message
         * @noreference
         * @nooverview
         */
        public ControlObjectType getControlObjectType()
        {
            return (ControlObjectType) attributes.get("ControlObjectType");
        }
        
        /** ID that correspondents to the control object's type
         * @param controlObjectType new controlObjectType value to set
         * @noreference
         * @nooverview
         */
        public void setControlObjectType(ControlObjectType controlObjectType)
        {
            attributes.put("ControlObjectType", controlObjectType);
        }

        
        /** ID of the relative object
         * @return the control object id of the EventError message
         * @noreference
         * @nooverview
         */
        public Integer getControlObjectId()
        {
            return (Integer) attributes.get("ControlObjectId");
        }
        
        /** ID of the relative object
         * @param controlObjectId new controlObjectId value to set
         * @noreference
         * @nooverview
         */
        public void setControlObjectId(Integer controlObjectId)
        {
            attributes.put("ControlObjectId", controlObjectId);
        }

        /** ID of the relative object
         * @param controlObjectId new controlObjectId value to set
         * @noreference
         * @nooverview
         */
        public void setControlObjectId(int controlObjectId)
        {
            attributes.put("ControlObjectId", new Integer(controlObjectId));
        }

        
        /** detailed description of the error
         * @return the description of the EventError message
         * @noreference
         * @nooverview
         */
        public String getDescription()
        {
            return (String) attributes.get("Description");
        }
        
        /** detailed description of the error
         * @param description new description value to set
         * @noreference
         * @nooverview
         */
        public void setDescription(String description)
        {
            attributes.put("Description", description);
        }

        
        
        /**
         * Stores the reference object as the ReferenceId attribute.
         * @param reference unique reference Object
         * @noreference
         * @nooverview
         */
        public void updateReference(Object reference) {
            // Writes the same "ReferenceId" key as setReferenceId but accepts any object, which
            // can break the Integer cast in getReferenceId.
            attributes.put("ReferenceId", reference);
        }

        /**
         * Returns the ReferenceId attribute.
         * @return unique reference Object
         * @noreference
         * @nooverview
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }

        /**
         * Outputs message's details.
         * @param truncate if true, long values are truncated
         * @param hideAllowed if true, attributes marked as log hidden are suppressed
         * @return a string representation of message attributes
         * @noreference
         * @nooverview
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
