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
import com.seldetia.platform.management.protocol.ApplicationExecutionMode;
import com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType;
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * EventInfo message.
 * <p>
 * <table border=1>
 * <tr><th>Attribute</th><th>Identifier</th><th>Tag</th></tr>
 * <tr><td>Client</td><td>7</td><td>attr_client</td></tr>
 * <tr><td>ControlObjectId</td><td>2</td><td>attr_cfg_obj_id</td></tr>
 * <tr><td>ControlObjectType</td><td>1</td><td>attr_cfg_obj_type</td></tr>
 * <tr><td>Description</td><td>9</td><td>attr_message</td></tr>
 * <tr><td>ExecutionMode</td><td>3</td><td>attr_app_work_mode</td></tr>
 * <tr><td>ControlStatus</td><td>12</td><td>attr_obj_live_status</td></tr>
 * <tr><td>ObjectStatus</td><td>16</td><td>attr_live_status_second</td></tr>
 * <tr><td>ReferenceId</td><td>0</td><td>attr_ref_id</td></tr>
 * </table>
 * <p>
 * The attributes of this message are stored by a private subclass that extends this class.
 * <p>
 *
 * @see com.seldetia.platform.management.protocol.ApplicationExecutionMode
 */
public abstract class EventInfo extends Message {

    /** Unique id of the EventInfo message
     * @noreference
     * @nooverview
     */

    public static final int ID = 1;
    /** Name of the EventInfo message
     * @noreference
     * @nooverview
     */
    public static final String NAME = "EventInfo";

    /**
     * Private constructor, so instances come only from create, which builds the nested Data class.
     */
    private EventInfo() {
        super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /** Creates an empty EventInfo message.
    *
    * @return a newly created message object
    * @noreference
    * @nooverview
    */
    
    public static EventInfo create() {
        return new Data();
    }

     /** Creates a EventInfo message with parameters.
     * @param client  client ID
     * @param controlObjectType ID that corresponds to the control object's type
     * @param controlObjectId ID of the relative object
     * @param description detailed description
     * @param executionMode the current mode of application execution
     * @param controlStatus the status of object
     * @return a newly created message object
     * @noreference
     * @nooverview
     */
    public static EventInfo create(
                 Integer client
                ,ControlObjectType controlObjectType
                ,Integer controlObjectId
                ,String description
                ,ApplicationExecutionMode executionMode
                ,Integer controlStatus
            ) {
        // Arguments are stored as given, so null values are kept as null entries; ReferenceId is
        // not set here.
        EventInfo.Data m = new EventInfo.Data();
        m.setClient(client);
        m.setControlObjectType(controlObjectType);
        m.setControlObjectId(controlObjectId);
        m.setDescription(description);
        m.setExecutionMode(executionMode);
        m.setControlStatus(controlStatus);
        return m;
    }


    /** Some client-designated ref id to add to identify response 
     * @return the reference id of the EventInfo message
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
     * @return the client of the EventInfo message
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


    
    /** ID that correspondents to the control object's type
     * @return the control object type of the EventInfo message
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
     * @return the control object id of the EventInfo message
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


    
    /** detailed description
     * @return the description of the EventInfo message
     * @noreference
     * @nooverview
     */
    public abstract String getDescription();

    /** detailed description
     * @param description new description value
     * @noreference
     * @nooverview
     */
    public abstract void setDescription(String description);


    
    /** the current mode of application execution
     * @return the execution mode of the EventInfo message
     * @noreference
     * @nooverview
     */
    public abstract ApplicationExecutionMode getExecutionMode();

    /** the current mode of application execution
     * @param executionMode new execution mode value
     * @noreference
     * @nooverview
     */
    public abstract void setExecutionMode(ApplicationExecutionMode executionMode);


    
    /** the status of object
     * @return the control status of the EventInfo message
     * @noreference
     * @nooverview
     */
    public abstract Integer getControlStatus();

    /** the status of object
     * @param controlStatus new control status value
     * @noreference
     * @nooverview
     */
    public abstract void setControlStatus(Integer controlStatus);

    /** the status of object
     * @param controlStatus new value to set
     * @noreference
     * @nooverview
     */
    public abstract void setControlStatus(int controlStatus);


    
    
    /**
     * Stores EventInfo attributes by name and supplies the runtime hooks for endpoint, protocol id
     * and reference.
     */
    private static class Data extends EventInfo implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {

        private static Map compoundData = null;

        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData = null;
        static {
            //attributes
            attrDescriptions = new HashMap();

            
            // Every description is put in the map under both its numeric identifier and its name.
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
            
            // ObjectStatus has no getter or setter in this class; it is marked hidden, so
            // ToStringHelper can leave it out unless hidden attributes are requested.
            AttributeDescription fieldObjectStatus = 
                new AttributeDescription( 
                    "16"
                    , "ObjectStatus"
                    , Integer.class 
                    , null
                    , "attr_live_status_second"
                    , true
                );
            fieldObjectStatus.setHidden(true);
            attrDescriptions.put("16", fieldObjectStatus);
            attrDescriptions.put("ObjectStatus", fieldObjectStatus);

            
            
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
            
            // Unlike the ControlObjectType description, the second class argument here is null
            // although the type is the ApplicationExecutionMode enum.
            AttributeDescription fieldExecutionMode = 
                new AttributeDescription( 
                    "3"
                    , "ExecutionMode"
                    , ApplicationExecutionMode.class
                    , null 
                    , "attr_app_work_mode"
                    , false
                );

            attrDescriptions.put("3", fieldExecutionMode);
            attrDescriptions.put("ExecutionMode", fieldExecutionMode);
            
            AttributeDescription fieldControlStatus = 
                new AttributeDescription( 
                    "12"
                    , "ControlStatus"
                    , Integer.class 
                    , null
                    , "attr_obj_live_status"
                    , false
                );

            attrDescriptions.put("12", fieldControlStatus);
            attrDescriptions.put("ControlStatus", fieldControlStatus);
            
           
           // The "1" string must stay equal to ID so the metadata matches this message.
           metaData = new MetaData("1", NAME, compoundData, attrDescriptions, tagMapping);
        }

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
         * The compounds map is used only when the attributes map has no value or a null value for
         * the key.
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
         * The source parameter is ignored. The copy is shallow, since the maps are new but the
         * values are shared, and the endpoint and protocol id are left at their defaults.
         */
        public DataSupport createClone(DataSupport source)
        {
            Data clone = new Data();
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        public List getCustomPackagers()
        {
            return null;
        }

        /** Some client-designated ref id to add to identify response 
         * @return the reference id of the EventInfo message
         * @noreference
         * @nooverview
         */
        public Integer getReferenceId()
        {
            // Returns null if no reference has been set; throws ClassCastException if
            // updateReference stored a non-Integer object.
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
            attributes.put("ReferenceId", new Integer(referenceId));
        }

        
        /** client Id
         * @return the client of the EventInfo message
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

        
        /** ID that correspondents to the control object's type
         * @return the control object type of the EventInfo message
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
         * @return the control object id of the EventInfo message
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

        
        /** detailed description
         * @return the description of the EventInfo message
         * @noreference
         * @nooverview
         */
        public String getDescription()
        {
            return (String) attributes.get("Description");
        }
        
        /** detailed description
         * @param description new description value to set
         * @noreference
         * @nooverview
         */
        public void setDescription(String description)
        {
            attributes.put("Description", description);
        }

        
        /** the current mode of application execution
         * @return the execution mode of the EventInfo message
         * @noreference
         * @nooverview
         */
        public ApplicationExecutionMode getExecutionMode()
        {
            return (ApplicationExecutionMode) attributes.get("ExecutionMode");
        }
        
        /** the current mode of application execution
         * @param executionMode new executionMode value to set
         * @noreference
         * @nooverview
         */
        public void setExecutionMode(ApplicationExecutionMode executionMode)
        {
            attributes.put("ExecutionMode", executionMode);
        }

        
        /** the status of object
         * @return the control status of the EventInfo message
         * @noreference
         * @nooverview
         */
        public Integer getControlStatus()
        {
            return (Integer) attributes.get("ControlStatus");
        }
        
        /** the status of object
         * @param controlStatus new controlStatus value to set
         * @noreference
         * @nooverview
         */
        public void setControlStatus(Integer controlStatus)
        {
            attributes.put("ControlStatus", controlStatus);
        }

        /** the status of object
         * @param controlStatus new controlStatus value to set
         * @noreference
         * @nooverview
         */
        public void setControlStatus(int controlStatus)
        {
            attributes.put("ControlStatus", new Integer(controlStatus));
        }

        

        /**
         * Stores the reference object as the ReferenceId attribute.
         * @param reference unique reference Object
         * @noreference
         * @nooverview
         */
        public void updateReference(Object reference) {
            // Shares the "ReferenceId" key with setReferenceId, so the two overwrite each other.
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
