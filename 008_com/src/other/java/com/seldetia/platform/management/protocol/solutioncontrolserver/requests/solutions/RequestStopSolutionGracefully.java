/*
 * Defines the graceful-stop request message as an abstract Message whose only concrete form is the
 * private nested Data class, reached through the create factories. Data keeps each attribute value
 * in a per-instance map keyed by attribute name. A class-wide MetaData, built once in a static
 * block, describes each attribute by numeric tag and by name for the protocol runtime. Every new
 * instance is stamped with the Solution control object type in its constructor, so callers supply
 * only the control object id and, if needed, a reference id.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.requests.solutions;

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
public abstract class RequestStopSolutionGracefully extends Message {
    /**
     * Passed to the Message constructor and also turned into the metadata id string, so both carry
     * the same value, for example "25".
     */
    public static final int ID = 25;

    public static final String NAME = "RequestStopSolutionGracefully";

    
    /**
     * Private, so only the nested Data class can extend it and the create methods are the only way
     * to get an instance.
     */
    private RequestStopSolutionGracefully() {
        super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static RequestStopSolutionGracefully create() {
        return new Data();
    }
    
    /**
     * The id is stored under "ControlObjectId" as given; a null argument puts a null entry, which
     * getControlObjectId reads back as null.
     */
    public static RequestStopSolutionGracefully create(Integer controlObjectId) {
        Data data = new Data();
        data.setControlObjectId(controlObjectId);
        return data;
    }
    
    public abstract Integer getReferenceId();
    public abstract void setReferenceId(Integer referenceId);
    public abstract void setReferenceId(int referenceId);
    
    public abstract Integer getControlObjectId();
    public abstract void setControlObjectId(Integer controlObjectId);
    public abstract void setControlObjectId(int controlObjectId);

    private static class Data extends RequestStopSolutionGracefully implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        /**
         * Static fields are shared by every instance; compoundData and tagMapping are never
         * assigned, so MetaData receives null for both.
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
            // Each description is put under both its numeric tag and its attribute name, so a
            // lookup by "0" or by "ReferenceId" finds the same object.
            desc = new AttributeDescription("0", "ReferenceId", Integer.class, null, "attr_ref_id", false);
            attrDescriptions.put("0", desc);
            attrDescriptions.put("ReferenceId", desc);            
            
            // Unlike the other two descriptions, this one is marked hidden and gets true for the
            // last constructor flag.
            desc = new AttributeDescription("1", "ControlObjectType", ControlObjectType.class, ControlObjectType.class, "attr_cfg_obj_type",
                true);
            desc.setHidden(true);
            attrDescriptions.put("1", desc);
            attrDescriptions.put("ControlObjectType", desc);            
            
            desc = new AttributeDescription("2", "ControlObjectId", Integer.class, null, "attr_cfg_obj_id", false);
            attrDescriptions.put("2", desc);
            attrDescriptions.put("ControlObjectId", desc);            

            metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
        }

        private Data() { 
            super(); 
            // Runs for every Data, clones included, so the type is always present; the abstract
            // class declares no setter for it, so only code holding a Data can change it.
            setControlObjectType(ControlObjectType.Solution);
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
         * The argument is not read; only the two maps are copied into fresh HashMaps, which share
         * their values with the source, while endpoint and protocolId stay at null and 0 in the
         * clone.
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
        public void setReferenceId(int referenceId) {
            // Boxes the primitive so the map always holds an Integer, which getReferenceId casts
            // back.
            this.attributes.put("ReferenceId",new Integer(referenceId));
            
        }        
        public void setControlObjectType(ControlObjectType controlObjectType) {
            this.attributes.put("ControlObjectType", controlObjectType);
            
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
    
        /**
         * Shares the "ReferenceId" entry with getReferenceId; storing anything other than an
         * Integer here makes that getter throw ClassCastException.
         */
        public void updateReference(Object object) {
                this.attributes.put("ReferenceId", object);
            }

            public Object retreiveReference() {
                return this.attributes.get("ReferenceId");
            }
    
        /**
         * Formatting is left to the shared helper, which reads the message through its DataSupport
         * view.
         */
        public String toString(boolean showEmpty, boolean showType) {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, showEmpty, showType);
        }
    }
}
