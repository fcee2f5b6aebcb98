/*
 * Defines the request in which a client reports its status: application name, control status,
 * process id, execution mode and control object id, plus a reference id. Callers get instances
 * only through the create methods, which build the private nested Data and set the attributes they
 * take; the factory calls the no-argument one for id 30. Data stores every value in a per-instance
 * map keyed by attribute name, holds endpoint and protocol id as fields, and shares one static
 * MetaData built when the class loads. Data also implements LocalControlAgentMessage, which the
 * event class of this protocol does not.
 */
package com.seldetia.platform.management.protocol.localcontrolagent.requests;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;

import java.util.HashMap;
import java.util.Map;

/**
 * (Request) Client can update its status (Control Status)
 */
@SuppressWarnings("all")
public abstract class RequestUpdateStatus extends Message {
    /** Type identifier of the RequestUpdateStatus message */
    static public final int ID = 0x1e;
    /** Message type name */
    static public final String NAME = "RequestUpdateStatus";

    /**
     * Private, so the nested Data is the only subclass. It passes ID, 0x1e (30), to Message
     * together with the factory's shared protocol description.
     */
    private RequestUpdateStatus(){
        super(ID, "RequestUpdateStatus", com.seldetia.platform.management.protocol.localcontrolagent.LocalControlAgentProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /** Creates a new instance of the RequestUpdateStatus message */
    static public RequestUpdateStatus create() {
        // Returns a request with no attribute set, so every getter returns null until a setter
        // runs or the map is written through attributes().
        Data data = new Data(); 
        return data;
    }

    /** Creates a new instance of the RequestUpdateStatus message
     * @param applicationName attribute "application name" 
     * @param controlStatus attribute "control status" 
     * @param processId attribute "process id" 
     * @param executionMode attribute "execution mode" 
     * @param controlObjectId attribute "control object id" 
     */
    static public RequestUpdateStatus create(String applicationName, Integer controlStatus, Integer processId, com.seldetia.platform.management.protocol.ApplicationExecutionMode executionMode, Integer controlObjectId) {
        // Sets five attributes in the order given and leaves the reference id absent. A null
        // argument is stored as a null value, not skipped.
        Data data = new Data(); 
        data.setApplicationName(applicationName);
        data.setControlStatus(controlStatus);
        data.setProcessId(processId);
        data.setExecutionMode(executionMode);
        data.setControlObjectId(controlObjectId);
        return data;
    }

    /** Creates a new instance of the RequestUpdateStatus message
     * @param applicationName attribute "application name" 
     * @param controlStatus attribute "control status" 
     */
    static public RequestUpdateStatus create(String applicationName, Integer controlStatus) {
        // Sets only application name and control status. For example, create("app", 2) gives
        // getControlStatus() 2 and getProcessId() null.
        Data data = new Data(); 
        data.setApplicationName(applicationName);
        data.setControlStatus(controlStatus);
        return data;
    }

    /**
     * Defines the verge between requests.
     * 
     */
    public abstract Integer getReferenceId();
    
    /**
     * Defines the verge between requests.
     * 
     */
    public abstract void setReferenceId(Integer referenceId);
    
    /**
     * Defines the verge between requests.
     * 
     */
    public abstract void setReferenceId(int referenceId);
    
    /**
     * Name of the application.
     * 
     */
    public abstract String getApplicationName();
    
    /**
     * Name of the application.
     * 
     */
    public abstract void setApplicationName(String applicationName);
    
    /**
     * Control status of the application.
     * 
     */
    public abstract Integer getControlStatus();
    
    /**
     * Control status of the application.
     * 
     */
    public abstract void setControlStatus(Integer controlStatus);
    
    /**
     * Control status of the application.
     * 
     */
    public abstract void setControlStatus(int controlStatus);
    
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
     * The only implementation of the abstract accessors. Each getter casts the value read from the
     * instance attributes map, and each setter overwrites that map entry.
     */
    private static class Data extends RequestUpdateStatus implements com.seldetia.platform.commons.protocol.runtime.DataSupport, com.seldetia.platform.management.protocol.localcontrolagent.LocalControlAgentMessage, com.seldetia.platform.commons.protocol.EndpointSupport, com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId, com.seldetia.platform.commons.protocol.Referenceable{
        /**
         * compoundData and tagMapping stay null and are passed to MetaData that way.
         */
        static private Map compoundData = null;
        static private Map attrDescriptions = null;
        static private Map tagMapping = null;
        
        static private com.seldetia.platform.commons.protocol.runtime.MetaData metaData;
        
        static {
            // Every description goes in twice, under its numeric key and under its attribute name.
            // Six attributes therefore give twelve entries, each pair sharing one object.
            attrDescriptions = new HashMap();
            com.seldetia.platform.commons.protocol.runtime.AttributeDescription attr;
            
            // ReferenceId is described here like the others. Besides its typed accessors,
            // updateReference and retreiveReference also use its "ReferenceId" map entry.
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
                "12",
                "ApplicationName",
                String.class,
                null,
                "att_app_name",
                false
            );

            attrDescriptions.put("12", attr);
            attrDescriptions.put("ApplicationName", attr);

            attr = new com.seldetia.platform.commons.protocol.runtime.AttributeDescription(
                "1",
                "ControlStatus",
                Integer.class,
                null,
                "attr_status",
                false
            );

            attrDescriptions.put("1", attr);
            attrDescriptions.put("ControlStatus", attr);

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

            // Created once at class initialisation and shared by all instances. The id is passed
            // as Integer.toString(ID), i.e. "30".
            metaData = new com.seldetia.platform.commons.protocol.runtime.MetaData(
                Integer.toString(RequestUpdateStatus.ID),
                RequestUpdateStatus.NAME,
                compoundData,
                attrDescriptions,
                tagMapping
            );
        }
        
        /**
         * Holds values under attribute names such as "ApplicationName"; the setters never use the
         * numeric keys of attrDescriptions.
         */
        private Map attributes;
        private Map compounds;

        private Endpoint endpoint;
        /**
         * Defaults to 0 and changes only through setProtocolId.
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
         * Name-based lookup, so getMessageAttribute("ControlStatus") finds the setter's value
         * while "1" returns null unless someone stored that key.
         */
        public Object getMessageAttribute(String attributeName) {
            return attributes.get(attributeName);
        }
        
        public com.seldetia.platform.commons.protocol.runtime.MetaData getMetaData() {
            return metaData;
        }
        
        /**
         * Exposes the map itself, so writes through it are seen by the getters. A value of the
         * wrong type there makes the matching getter throw ClassCastException.
         */
        public Map attributes() {
            return attributes;
        }
        
        public Map getCompounds() {
            return compounds;
        }
        
        /**
         * Builds the clone from this instance's own maps with shallow copies, so values are shared
         * while later puts on either copy stay separate. The clone starts with a null endpoint and
         * protocol id 0.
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
         * Returns null when no reference id was set. An Integer stored by setReferenceId casts
         * back, while another type stored through updateReference would not.
         */
        public Integer getReferenceId() {
            return (Integer) attributes.get("ReferenceId");
        }
        
        public void setReferenceId(Integer referenceId) {
            attributes.put("ReferenceId", referenceId);
        }
        
        /**
         * Boxes the primitive so both overloads leave an Integer in the map.
         */
        public void setReferenceId(int referenceId) {
            attributes.put("ReferenceId", new Integer(referenceId));
        }
        
        public String getApplicationName() {
            return (String) attributes.get("ApplicationName");
        }
        
        /**
         * Stores the name as given; null is kept as a null value.
         */
        public void setApplicationName(String applicationName) {
            attributes.put("ApplicationName", applicationName);
        }
        
        public Integer getControlStatus() {
            return (Integer) attributes.get("ControlStatus");
        }
        
        public void setControlStatus(Integer controlStatus) {
            attributes.put("ControlStatus", controlStatus);
        }
        
        /**
         * Writes the same entry as the Integer overload; setControlStatus(3) followed by
         * getControlStatus() gives Integer 3.
         */
        public void setControlStatus(int controlStatus) {
            attributes.put("ControlStatus", new Integer(controlStatus));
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
         * Casts to ApplicationExecutionMode, the type declared for this attribute in
         * attrDescriptions.
         */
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
        
        /**
         * Takes any Object and writes the "ReferenceId" entry the typed accessors use, so
         * whichever of setReferenceId or updateReference runs last wins.
         */
        public void updateReference(Object referenceId) {
            attributes.put("ReferenceId", referenceId);
        }

        /**
         * Returns the same entry as getReferenceId but without the Integer cast.
         */
        public Object retreiveReference() {
            return attributes.get("ReferenceId");
        }
        
        /**
         * Hands both flags to ToStringHelper unchanged and in order, whatever names they carry
         * here.
         */
        public String toString(boolean truncate, boolean hideAllowed) {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, truncate, hideAllowed);
        }
    }
}
