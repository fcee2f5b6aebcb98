/*
 * Defines the client-registered event message, which callers obtain only through its create
 * factories as the private nested Data class. Data stores the reference id and client number in a
 * per-instance map keyed by attribute name. One static MetaData, filled in a static block, links
 * tags "0" and "7" and the matching names to the attribute descriptions the protocol runtime
 * reads. No attribute is preset at construction, so an event from create() carries no values until
 * setters run.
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
import com.seldetia.platform.management.protocol.solutioncontrolserver.SolutionControlServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public abstract class EventClientRegistered extends Message {
    /**
     * Handed to the Message constructor and also used, as a string, for the MetaData id.
     */
    public static final int ID = 5;

    public static final String NAME = "EventClientRegistered";

    
    /**
     * Private, so the nested Data class is the only subclass and the factories are the only entry
     * point.
     */
    private EventClientRegistered() {
        super(ID, NAME, SolutionControlServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    public static EventClientRegistered create() {
        return new Data();
    }
    
    /**
     * The client number is stored as given; passing null leaves a null entry that getClient
     * returns as null.
     */
    public static EventClientRegistered create(Integer client) {
        Data data = new Data();
        data.setClient(client);
        return data;
    }
    
    public abstract Integer getReferenceId();
    public abstract void setReferenceId(Integer referenceId);
    public abstract void setReferenceId(int referenceId);
    
    public abstract Integer getClient();
    public abstract void setClient(Integer client);
    public abstract void setClient(int client);

    private static class Data extends EventClientRegistered implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        /**
         * Shared by all instances and built once; compoundData and tagMapping are never set, so
         * MetaData is given null for both.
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
            // Registered under tag and under name, so the runtime can find the description by
            // either "0" or "ReferenceId", and likewise "7" or "Client".
            desc = new AttributeDescription("0", "ReferenceId", Integer.class, null, "attr_ref_id", false);
            attrDescriptions.put("0", desc);
            attrDescriptions.put("ReferenceId", desc);            
            
            desc = new AttributeDescription("7", "Client", Integer.class, null, "attr_client", false);
            attrDescriptions.put("7", desc);
            attrDescriptions.put("Client", desc);            

            metaData = new MetaData(String.valueOf(ID), NAME, compoundData, attrDescriptions, tagMapping);
        }

        /**
         * Unlike the graceful-stop request, this sets no defaults, so the attribute map starts
         * empty.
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
         * The argument is ignored; the new instance gets its own copies of both maps, whose values
         * are shared with the source, and keeps the default null endpoint and protocol id 0.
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
         * Boxing keeps the stored value an Integer so the getter's cast succeeds.
         */
        public void setReferenceId(int referenceId) {
            this.attributes.put("ReferenceId",new Integer(referenceId));
            
        }        
        public Integer getClient() {
            return (Integer)attributes.get("Client");
        }


        public void setClient(Integer client) {
            this.attributes.put("Client", client);
            
        }
        public void setClient(int client) {
            this.attributes.put("Client",new Integer(client));
            
        }        
    
        /**
         * Writes the same entry getReferenceId reads; a non-Integer stored here makes that getter
         * throw ClassCastException.
         */
        public void updateReference(Object object) {
                this.attributes.put("ReferenceId", object);
            }

            public Object retreiveReference() {
                return this.attributes.get("ReferenceId");
            }
    
        /**
         * Output depends on the helper reading attributes and metadata through the DataSupport
         * methods above.
         */
        public String toString(boolean showEmpty, boolean showType) {
            return com.seldetia.platform.commons.protocol.runtime.ToStringHelper.toString(this, showEmpty, showType);
        }
    }
}
