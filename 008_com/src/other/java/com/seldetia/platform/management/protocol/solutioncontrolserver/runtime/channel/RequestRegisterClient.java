/*
 * Defines the client registration request message, which callers obtain only through its create
 * factories as the private nested Data class. Data stores the control object id, connect code,
 * control object type, user name, application name and reference id in a per-instance map keyed by
 * attribute name. A single static MetaData, built in a static block, describes each attribute by
 * numeric tag and by name for the protocol runtime. The two-argument factory leaves type, user
 * name and application name unset, so their getters return null until a setter runs.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.runtime.channel;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.management.protocol.solutioncontrolserver.ControlObjectType;
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public abstract class RequestRegisterClient extends Message {
    /**
     * Used both in the Message constructor and, as a string, as the MetaData id.
     */
    public static final int ID = 17;

    public static final String NAME = "RequestRegisterClient";

    
    /**
     * Private, so only Data can extend it and instances come only from the create methods.
     */
    private RequestRegisterClient() {
        super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestRegisterClient create() {
        return new Data();
    }
    
    /**
     * Each argument is stored through its setter exactly as given, so a null argument becomes a
     * null map entry and its getter returns null.
     */
    public static RequestRegisterClient create(Integer controlObjectId, Integer connectCode, ControlObjectType controlObjectType, String userName, String applicationName) {
        Data data = new Data();
        data.setControlObjectId(controlObjectId);
        data.setConnectCode(connectCode);
        data.setControlObjectType(controlObjectType);
        data.setUserName(userName);
        data.setApplicationName(applicationName);
        return data;
    }

    /**
     * Sets just the id and connect code; nothing fills the other attributes by default, since the
     * Data constructor adds none.
     */
    public static RequestRegisterClient create(Integer controlObjectId, Integer connectCode) {
        Data data = new Data();
        data.setControlObjectId(controlObjectId);
        data.setConnectCode(connectCode);
        return data;
    }
    
    public abstract Integer getReferenceId();
    public abstract void setReferenceId(Integer referenceId);
    public abstract void setReferenceId(int referenceId);
    
    public abstract Integer getControlObjectId();
    public abstract void setControlObjectId(Integer controlObjectId);
    public abstract void setControlObjectId(int controlObjectId);
    
    public abstract Integer getConnectCode();
    public abstract void setConnectCode(Integer connectCode);
    public abstract void setConnectCode(int connectCode);
    
    /**
     * Unlike the Integer attributes, the type has a single setter taking the ControlObjectType
     * value directly, with no primitive overload.
     */
    public abstract ControlObjectType getControlObjectType();
    public abstract void setControlObjectType(ControlObjectType controlObjectType);
    
    public abstract String getUserName();
    public abstract void setUserName(String userName);
    
    public abstract String getApplicationName();
    public abstract void setApplicationName(String applicationName);

    private static class Data extends RequestRegisterClient implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        /**
         * Static and shared by all instances; compoundData and tagMapping are never assigned, so
         * MetaData receives null for them.
         */
        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData = null;
        private Endpoint endpoint = null;
        private int protocolId = 0;
        private List packagers = null;

        
        static {
            attrDescriptions = new HashMap();
            
            AttributeDescription desc = null;
            // Each description goes in twice, under its tag and under its name. Tags are
            // registered in the order 0, 2, 11, 1, 14, 15, which does not matter for HashMap
            // lookups.
            desc = new AttributeDescription("0", "ReferenceId", Integer.class, null, "attr_ref_id", false);
            attrDescriptions.put("0", desc);
            attrDescriptions.put("ReferenceId", desc);            
            
            desc = new AttributeDescription("2", "ControlObjectId", Integer.class, null, "attr_cfg_obj_id", false);
            attrDescriptions.put("2", desc);
            attrDescriptions.put("ControlObjectId", desc);            
            
            desc = new AttributeDescription("11", "ConnectCode", Integer.class, null, "attr_connect_code", false);
            attrDescriptions.put("11", desc);
            attrDescriptions.put("ConnectCode", desc);            
            
            // Declares ControlObjectType as both the value class and the fourth argument. Unlike
            // the graceful-stop request, it passes false for the last flag and is not marked
            // hidden.
            desc = new AttributeDescription("1", "ControlObjectType", ControlObjectType.class, ControlObjectType.class, "attr_cfg_obj_type", false);
            attrDescriptions.put("1", desc);
            attrDescriptions.put("ControlObjectType", desc);            
            
            // The String attributes pass null as the fourth argument, as the Integer ones do.
            desc = new AttributeDescription("14", "UserName", String.class, null, "attr_sci_user_login", false);
            attrDescriptions.put("14", desc);
            attrDescriptions.put("UserName", desc);            
            
            desc = new AttributeDescription("15", "ApplicationName", String.class, null, "attr_sci_app_name", false);
            attrDescriptions.put("15", desc);
            attrDescriptions.put("ApplicationName", desc);            

            metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * No attribute is preset here, so instances from create() start with an empty map.
         */
        private Data() { 
            super(); 
        }

        public Endpoint getEndpoint() {
            return endpoint;
        }

        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }


        public void setProtocolId(int newId) {
            this.protocolId = newId;
        }


        public int getProtocolId() {
            return protocolId;
        }


        public Object getMessageAttribute(String name) {
            return attributes.get(name);
        }


        public MetaData getMetaData() {
            return metaData;
        }


        public Map attributes() {
            return this.attributes;
        }


        public Map getCompounds() {
            return this.compounds;
        }


        /**
         * The argument is not read; the clone gets fresh copies of both maps sharing the same
         * values, while endpoint and protocolId keep their defaults of null and 0.
         */
        public DataSupport createClone(DataSupport dataSupport) {
            Data clone = new Data();
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;

        }


        public List getCustomPackagers() {
            return null;
        }

        public Integer getReferenceId() {
            return (Integer)attributes.get("ReferenceId");
        }


        public void setReferenceId(Integer referenceId) {
            this.attributes.put("ReferenceId", referenceId);
            
        }
        /**
         * Boxes the primitive so the getter's Integer cast always holds for values set this way.
         */
        public void setReferenceId(int referenceId) {
            this.attributes.put("ReferenceId",new Integer(referenceId));
            
        }        
        public Integer getControlObjectId() {
            return (Integer)attributes.get("ControlObjectId");
        }


        public void setControlObjectId(Integer controlObjectId) {
            this.attributes.put("ControlObjectId", controlObjectId);
            
        }
        public void setControlObjectId(int controlObjectId) {
            this.attributes.put("ControlObjectId",new Integer(controlObjectId));
            
        }        
        public Integer getConnectCode() {
            return (Integer)attributes.get("ConnectCode");
        }


        public void setConnectCode(Integer connectCode) {
            this.attributes.put("ConnectCode", connectCode);
            
        }
        public void setConnectCode(int connectCode) {
            this.attributes.put("ConnectCode",new Integer(connectCode));
            
        }        
        /**
         * The cast throws ClassCastException if anything other than a ControlObjectType was stored
         * under this key through the map returned by attributes().
         */
        public ControlObjectType getControlObjectType() {
            return (ControlObjectType)attributes.get("ControlObjectType");
        }


        public void setControlObjectType(ControlObjectType controlObjectType) {
            this.attributes.put("ControlObjectType", controlObjectType);
            
        }
        public String getUserName() {
            return (String)attributes.get("UserName");
        }


        public void setUserName(String userName) {
            this.attributes.put("UserName", userName);
            
        }
        public String getApplicationName() {
            return (String)attributes.get("ApplicationName");
        }


        public void setApplicationName(String applicationName) {
            this.attributes.put("ApplicationName", applicationName);
            
        }
    
        /**
         * Reads and writes the "ReferenceId" entry that getReferenceId casts to Integer, so a
         * non-Integer stored here breaks that getter.
         */
        public void updateReference(Object object) {
                this.attributes.put("ReferenceId", object);
            }

            public Object retreiveReference() {
                return this.attributes.get("ReferenceId");
            }
    
        /**
         * Formatting is done by the shared helper through this object's DataSupport methods.
         */
        public String toString(boolean showEmpty, boolean showType) {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, showEmpty, showType);
        }
    }
}
