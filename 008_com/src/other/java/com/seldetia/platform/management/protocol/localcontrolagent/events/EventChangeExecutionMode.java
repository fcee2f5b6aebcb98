/*
 * Defines the event that carries an application's execution mode, control object id and process
 * id. Its abstract typed API has one implementation, the private nested Data class. The static
 * create methods build a Data and fill only the attributes they take. Data keeps every value in a
 * per-instance map keyed by attribute name and shares one static MetaData, built when the class
 * loads, that describes the four attributes. Endpoint and protocol id are plain fields beside that
 * map, and createClone copies the maps into a new Data.
 */
package com.seldetia.platform.management.protocol.localcontrolagent.events;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;

import java.util.HashMap;
import java.util.Map;

/**
 * (Event) Notifies that the execution mode of an application is changed.
 */
@SuppressWarnings("all")
public abstract class EventChangeExecutionMode extends Message {
    /** Type identifier of the EventChangeExecutionMode message */
    static public final int ID = 0xc;
    /** Message type name */
    static public final String NAME = "EventChangeExecutionMode";

    /**
     * Private, so only the nested Data class can extend it and callers obtain instances through
     * create. It passes id 0xc (12), the same value as ID.
     */
    private EventChangeExecutionMode(){
        super(0xc, "EventChangeExecutionMode", com.seldetia.platform.management.protocol.localcontrolagent.LocalControlAgentProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /** Creates a new instance of the EventChangeExecutionMode message */
    static public EventChangeExecutionMode create() {
        // Returns a message with no attributes set, so every getter returns null until a setter
        // runs. The factory uses this overload for id 12.
        Data eventData = new Data(); 
        return eventData;
    }

    /** Creates a new instance of the EventChangeExecutionMode message
     * @param executionMode attribute "execution mode" 
     * @param controlObjectId attribute "control object id" 
     * @param processId attribute "process id" 
     */
    static public EventChangeExecutionMode create(com.seldetia.platform.management.protocol.ApplicationExecutionMode executionMode, Integer controlObjectId, Integer processId) {
        // Stores each argument as given, including null, so a null argument leaves that attribute
        // mapped to a null value rather than absent.
        Data eventData = new Data(); 
        eventData.setExecutionMode(executionMode);
        eventData.setControlObjectId(controlObjectId);
        eventData.setProcessId(processId);
        return eventData;
    }

    /** Creates a new instance of the EventChangeExecutionMode message
     * @param processId attribute "process id" 
     */
    static public EventChangeExecutionMode create(Integer processId) {
        // Sets only the process id; reference id, execution mode and control object id stay
        // absent.
        Data eventData = new Data(); 
        eventData.setProcessId(processId);
        return eventData;
    }

    /**
     * Defines the verge between requests
     * 
     */
    public abstract Integer getReferenceId();
    
    /**
     * Defines the verge between requests
     * 
     */
    public abstract void setReferenceId(Integer referenceId);
    
    /**
     * Defines the verge between requests
     * 
     */
    public abstract void setReferenceId(int referenceId);
    
    /**
     * Application is working in this mode.
     * 
     */
    public abstract com.seldetia.platform.management.protocol.ApplicationExecutionMode getExecutionMode();
    
    /**
     * Application is working in this mode.
     * 
     */
    public abstract void setExecutionMode(com.seldetia.platform.management.protocol.ApplicationExecutionMode executionMode);
    
    /**
     * Control object identifier (DBID) of the application.
     * 
     */
    public abstract Integer getControlObjectId();
    
    /**
     * Control object identifier (DBID) of the application.
     * 
     */
    public abstract void setControlObjectId(Integer controlObjectId);
    
    /**
     * Control object identifier (DBID) of the application.
     * 
     */
    public abstract void setControlObjectId(int controlObjectId);
    
    /**
     * Process identifier as defined by the operating system.
     * 
     */
    public abstract Integer getProcessId();
    
    /**
     * Process identifier as defined by the operating system.
     * 
     */
    public abstract void setProcessId(Integer processId);
    
    /**
     * Process identifier as defined by the operating system.
     * 
     */
    public abstract void setProcessId(int processId);
    
    /**
     * Sole concrete implementation. The abstract accessors of the outer class all read and write
     * the instance attributes map, while the static fields describe the message type.
     */
    private static class Data extends EventChangeExecutionMode implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable{
        /**
         * compoundData and tagMapping are not assigned in this class and reach MetaData as null;
         * only attrDescriptions is filled.
         */
        static private Map compoundData = null;
        static private Map attrDescriptions = null;
        static private Map tagMapping = null;
        
        static private com.seldetia.platform.commons.protocol.runtime.MetaData metaData;
        
        static {
            // Each AttributeDescription is put under two keys, its numeric string and its
            // attribute name, both pointing to the same object. The map therefore holds eight
            // entries for four attributes.
            attrDescriptions = new HashMap();
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attr;
            
            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "0",
                "ReferenceId",
                Integer.class,
                null,
                "attr_ref_id",
                false
            );

            attrDescriptions.put("0", attr);
            attrDescriptions.put("ReferenceId", attr);

            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "8",
                "ExecutionMode",
                com.seldetia.platform.management.protocol.ApplicationExecutionMode.class,
                null,
                "attr_run_mode",
                false
            );

            attrDescriptions.put("8", attr);
            attrDescriptions.put("ExecutionMode", attr);

            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "4",
                "ControlObjectId",
                Integer.class,
                null,
                "attr_dbid",
                false
            );

            attrDescriptions.put("4", attr);
            attrDescriptions.put("ControlObjectId", attr);

            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "6",
                "ProcessId",
                Integer.class,
                null,
                "attr_proc_id",
                false
            );

            attrDescriptions.put("6", attr);
            attrDescriptions.put("ProcessId", attr);

            // Built once when the class is initialised and returned by getMetaData for every
            // instance. The id is passed as the string "12", taken from ID.
            metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
                Integer.toString(EventChangeExecutionMode.ID),
                EventChangeExecutionMode.NAME,
                compoundData,
                attrDescriptions,
                tagMapping
            );
        }
        
        /**
         * Keys are attribute names such as "ProcessId". These match the name keys of
         * attrDescriptions, not the numeric ones.
         */
        private Map attributes;
        private Map compounds;

        private Endpoint endpoint;
        /**
         * Stays 0 until setProtocolId is called; createClone copies neither this nor the endpoint.
         */
        private int protocolId = 0;
        private java.util.List packagers = null;
        
        private Data(){
            this.attributes = new HashMap();
            this.compounds = new HashMap();
        }
        
        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }

        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }
        
        public int getProtocolId() {
            return protocolId;
        }

        /**
         * Looks up by the name key the setters use, so a numeric key such as "6" finds nothing
         * unless a caller put it through attributes().
         */
        public Object getMessageAttribute(String attributeName) {
            return attributes.get(attributeName);
        }
        
        public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
            return metaData;
        }
        
        /**
         * Returns the live map, not a copy, so changes through it alter this message and bypass
         * the typed setters.
         */
        public Map attributes() {
            return attributes;
        }
        
        public Map getCompounds() {
            return compounds;
        }
        
        /**
         * Copies this instance's own maps shallowly, so the clone shares attribute values but not
         * the maps themselves. In the new Data the endpoint stays null and protocolId stays 0.
         */
        public DataSupport createClone(DataSupport dataSupport) {
            Data newData = new Data();
            
            newData.attributes = new HashMap(attributes);
            newData.compounds = new HashMap(compounds);
            
            return newData;
        }

        public java.util.List getCustomPackagers() {
            return null;
        }
        
        /**
         * The cast throws ClassCastException if a non-Integer was stored under "ReferenceId", for
         * example through updateReference or attributes().
         */
        public Integer getReferenceId() {
            return (Integer) attributes.get("ReferenceId");
        }
        
        public void setReferenceId(Integer referenceId) {
            attributes.put("ReferenceId", referenceId);
        }
        
        /**
         * Boxes the primitive so it is stored the same way as the Integer overload.
         */
        public void setReferenceId(int referenceId) {
            attributes.put("ReferenceId", new Integer(referenceId));
        }
        
        public com.seldetia.platform.management.protocol.ApplicationExecutionMode getExecutionMode() {
            return (com.seldetia.platform.management.protocol.ApplicationExecutionMode) attributes.get("ExecutionMode");
        }
        
        public void setExecutionMode(com.seldetia.platform.management.protocol.ApplicationExecutionMode executionMode) {
            attributes.put("ExecutionMode", executionMode);
        }
        
        public Integer getControlObjectId() {
            return (Integer) attributes.get("ControlObjectId");
        }
        
        public void setControlObjectId(Integer controlObjectId) {
            attributes.put("ControlObjectId", controlObjectId);
        }
        
        public void setControlObjectId(int controlObjectId) {
            attributes.put("ControlObjectId", new Integer(controlObjectId));
        }
        
        public Integer getProcessId() {
            return (Integer) attributes.get("ProcessId");
        }
        
        public void setProcessId(Integer processId) {
            attributes.put("ProcessId", processId);
        }
        
        public void setProcessId(int processId) {
            attributes.put("ProcessId", new Integer(processId));
        }
        
        /**
         * Writes the same "ReferenceId" entry as setReferenceId but accepts any Object;
         * retreiveReference reads it back untyped.
         */
        public void updateReference(Object referenceId) {
            attributes.put("ReferenceId", referenceId);
        }

        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }
        
        /**
         * Delegates formatting to ToStringHelper, passing both flags in the order received.
         */
        public String toString(boolean printType, boolean cleanUpOutput) {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, printType, cleanUpOutput);
        }
    }
}
