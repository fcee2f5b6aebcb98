/*
 * Builds and holds a request message with id 151 that carries an agent state reason. Callers work
 * with the abstract Message subclass, and every create factory returns the private nested Data
 * class, which holds the actual storage. Data keeps the scalar fields ReferenceId, ProxyClientId
 * and Extension in one map keyed by name, and keeps the Reason compound in a second map; each
 * typed getter or setter reads or writes one fixed key. A static block builds a single MetaData
 * for the class, and every instance returns that shared object from getMetaData. A field stays
 * absent, and its getter returns null, until a setter or factory stores it.
 */
package com.seldetia.platform.openmedia.protocol.interactionserver.requests.agentmanagement;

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
import com.seldetia.platform.openmedia.protocol.interactionserver.ReasonInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestChangeAgentStateReason extends Message  {
    public static final String NAME = "RequestChangeAgentStateReason";
    public static final int ID = 151;

    /**
     * Data is the only concrete subclass in this file; because the outer constructor is private,
     * only nested classes can extend the message type.
     */
    private static class Data extends RequestChangeAgentStateReason implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        /**
         * Holds scalar fields keyed by attribute name; a setter called with null still creates the
         * key, with a null value.
         */
        private Map attributes = new HashMap();
        /**
         * Holds compound values apart from the scalars; getMessageAttribute reads only the scalar
         * map, so Reason is reachable only through getReason or getCompounds.
         */
        private Map compounds = new HashMap();

        private Data () {
            super();
        }


        public Endpoint getEndpoint () {
            return endpoint;
        }

        public void setEndpoint (Endpoint endpoint) {
                this.endpoint = endpoint;
        }

        public void setProtocolId (int protocolId) {
            this.protocolId = protocolId;
        }

        public int getProtocolId () {
            return protocolId;
        }

        public Object getMessageAttribute (String name) {
            return attributes.get(name);
        }

        /**
         * Returns the static metadata built once per class, so all instances share the same
         * object.
         */
        public MetaData getMetaData () {
            return metaData;
        }

        public Map attributes () {
            return attributes;
        }

        public Map getCompounds () {
            return compounds;
        }

        /**
         * The argument is not read. The new Data gets fresh copies of both maps, but the stored
         * values themselves are shared. Endpoint and protocol id are not copied, so the clone
         * starts with a null endpoint and protocol id 0.
         */
        public DataSupport createClone (DataSupport data) {
            Data d = new Data();

            d.attributes = new HashMap(this.attributes);
            d.compounds = new HashMap(this.compounds);

            return d;
        }




        /**
         * packagers is assigned only null at its declaration, so this returns null.
         */
        public List getCustomPackagers(){
            return packagers;
        }

        public Integer getReferenceId() {
            return (Integer)attributes.get("ReferenceId");
        }

        public void setReferenceId(Integer value) {
            attributes.put("ReferenceId", value);
        }

        /**
         * Boxes the primitive, so setReferenceId(5) stores the same Integer value as
         * setReferenceId(Integer.valueOf(5)).
         */
        public void setReferenceId (int value) {
            attributes.put("ReferenceId", new Integer(value));
        }

        public Integer getProxyClientId() {
            return (Integer)attributes.get("ProxyClientId");
        }

        public void setProxyClientId(Integer value) {
            attributes.put("ProxyClientId", value);
        }

        public void setProxyClientId (int value) {
            attributes.put("ProxyClientId", new Integer(value));
        }

        public KeyValueCollection getExtension() {
            return (KeyValueCollection)attributes.get("Extension");
        }

        public void setExtension(KeyValueCollection value) {
            attributes.put("Extension", value);
        }

        public ReasonInfo getReason() {
            return (ReasonInfo)compounds.get("Reason");
        }

        public void setReason(ReasonInfo value) {
            compounds.put("Reason", value);
        }

        /**
         * Stores any object under ReferenceId without a type check; getReferenceId casts that
         * value to Integer, so a non-Integer stored here makes that getter throw
         * ClassCastException.
         */
        public void updateReference (Object ref) {
            attributes.put("ReferenceId", ref);
        }

        public Object retreiveReference () {
            return attributes.get ("ReferenceId");
        }


        private Endpoint endpoint;
        private int protocolId = 0;
        private List packagers = null;

        public String toString(boolean truncate, boolean hideAllowed) {
            return ToStringHelper.toString(this, truncate, hideAllowed);
        }

        private static Map compoundData = null;
        private static Map attrDescriptions = null;
        private static Map tagMapping = null;
        private static MetaData metaData;

        static {
                    // Registers each attribute description twice, under its numeric tag string and
                    // under its name, so a lookup works with either key; of the three, only
                    // Extension's description carries a TKVCodec.
                    compoundData = null;
                    compoundData = new HashMap();
                    compoundData.put("Reason", ReasonInfo.class);
                    attrDescriptions = null;
                    attrDescriptions = new HashMap();
                    AttributeDescription descr;
                    descr = new AttributeDescription("2", "ReferenceId", Integer.class, null, "attr_ref_id", false);
                    attrDescriptions.put("2", descr);
                    attrDescriptions.put("ReferenceId", descr);
                    descr = new AttributeDescription("51", "ProxyClientId", Integer.class, null, "attr_prxy_client_id", false);
                    attrDescriptions.put("51", descr);
                    attrDescriptions.put("ProxyClientId", descr);
                    descr = new AttributeDescription("89", "Extension", KeyValueCollection.class, null, "attr_extension", false, new TKVCodec());
                    attrDescriptions.put("89", descr);
                    attrDescriptions.put("Extension", descr);
                    // The id and name here repeat ID and NAME as literals, so changing a constant
                    // without this line leaves the metadata describing the old value; tagMapping
                    // is still null when it is passed.
                    metaData = new MetaData("151","RequestChangeAgentStateReason",compoundData,attrDescriptions,tagMapping);
                }
    }

    private RequestChangeAgentStateReason() {
        // Passes the message id, the name and the interaction server protocol description up to
        // Message.
        super(ID, NAME, InteractionServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

// Factory methods
    public static RequestChangeAgentStateReason create(){
        return new Data();
    }

    /**
     * Stores all three values even when they are null, so their keys exist afterwards; ReferenceId
     * is left unset.
     */
    public static RequestChangeAgentStateReason create(Integer proxyClientId, KeyValueCollection extension, ReasonInfo reason){
        Data data = new Data();
        data.setProxyClientId(proxyClientId);
        data.setExtension(extension);
        data.setReason(reason);
        return data;
    }

    /**
     * Sets only the Reason compound; the attribute map stays empty until a setter is called.
     */
    public static RequestChangeAgentStateReason create(ReasonInfo reason){
        Data data = new Data();
        data.setReason(reason);
        return data;
    }

    /**
     * These are the accessors callers use on the abstract type; Data implements each one as a read
     * or write of a single map key.
     */
    public abstract Integer getReferenceId();
    public abstract void setReferenceId(Integer value);
    public abstract void setReferenceId (int value);
    public abstract Integer getProxyClientId();
    public abstract void setProxyClientId(Integer value);
    public abstract void setProxyClientId (int value);
    public abstract KeyValueCollection getExtension();
    public abstract void setExtension(KeyValueCollection value);
    public abstract ReasonInfo getReason();
    public abstract void setReason(ReasonInfo value);

}
