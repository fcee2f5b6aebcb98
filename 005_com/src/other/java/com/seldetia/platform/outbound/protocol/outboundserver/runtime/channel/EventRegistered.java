/*
 * Defines the outbound-server message with ID 18 and name "EventRegistered", which carries an
 * optional reference id and a dial mode. Callers get instances only through the static create
 * factories, and these return the private nested Data class. Data keeps each field value in a
 * name-keyed map. Runtime lookups go through one MetaData object shared by all instances. That
 * MetaData is built only after a static block has filled the attribute table, which ties each tag
 * string and name to a Java type.
 */
package com.seldetia.platform.outbound.protocol.outboundserver.runtime.channel;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.outbound.protocol.outboundserver.DialMode;
import com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class EventRegistered extends Message {
    
    public static final int ID = 18;
    
    
    public static final String NAME = "EventRegistered";
    
    /**
     * Private, so only the nested Data class can extend this type. The superclass gets the message
     * id, the name and the protocol description from the factory class.
     */
    private EventRegistered() {
        
        super(ID, NAME, OutboundServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }
    
    /**
     * Returns an empty message: both getters read null until a value is set.
     */
    public static EventRegistered create() {
        
        return new Data();
    }
    
    
    /**
     * Sets only the dial mode. A null argument is stored as a null map entry, so getDialMode still
     * returns null.
     */
    public static EventRegistered create(DialMode dialMode) {
        
        Data result = new Data();
        result.setDialMode(dialMode);
        
        return ((EventRegistered) result);
    }
    
    public abstract Integer getReferenceId();
    
    public abstract void setReferenceId(Integer referenceId);
    
    public abstract void setReferenceId(int referenceId);
    
    public abstract DialMode getDialMode();
    
    public abstract void setDialMode(DialMode dialMode);
    
    
    /**
     * Concrete message class. The endpoint and protocol id are plain fields. ReferenceId and
     * DialMode live in the attributes map under those exact name keys.
     */
    private static class Data extends EventRegistered
        implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
            
            private Data() {
                attributes = new HashMap();
                compounds = new HashMap();
                endpoint = null;
                protocolId = 0;
                packagers = null;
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
             * Checks attributes first and falls back to compounds only when that lookup gives
             * null. A key stored with a null value therefore also falls through. Nothing here ever
             * fills compounds, so the fallback returns null unless a caller adds entries through
             * getCompounds.
             */
            public Object getMessageAttribute(String key) {
                Object obj;
                obj = attributes.get(key);
                if (obj == null)
                    obj = compounds.get(key);
                return obj;
            }
            
            public MetaData getMetaData() {
                return metaData;
            }
            
            /**
             * Returns the live map, not a copy, so edits made through it change this message.
             */
            public Map attributes() {
                return attributes;
            }
            
            public Map getCompounds() {
                return compounds;
            }
            
            /**
             * Copies both maps into new HashMaps. Adding or removing keys on the clone leaves the
             * original alone, but the values themselves are shared objects. The clone's endpoint
             * and protocol id start at null and 0, as the constructor sets them.
             */
            public DataSupport createClone(DataSupport message) {
                Data result = new Data();
                result.attributes = new HashMap(attributes);
                result.compounds = new HashMap(compounds);
                return result;
            }
            
            public List getCustomPackagers() {
                return null;
            }
            
            public Integer getReferenceId() {
                // Because of this cast, a non-Integer stored through updateReference makes this
                // getter throw ClassCastException.
                return (Integer) attributes.get("ReferenceId");
            }
            
            public void setReferenceId(Integer referenceId) {
                attributes.put("ReferenceId", referenceId);
            }
            
            public void setReferenceId(int referenceId) {
                // Boxes the primitive, so both overloads store an Integer. For example,
                // setReferenceId(5) puts Integer 5 under "ReferenceId".
                attributes.put("ReferenceId", new Integer(referenceId));
            }
            
            public DialMode getDialMode() {
                return (DialMode) attributes.get("DialMode");
            }
            
            public void setDialMode(DialMode dialMode) {
                attributes.put("DialMode", dialMode);
            }
            
            /**
             * Writes the same key that setReferenceId writes, with no type check on the value.
             */
            public void updateReference(Object source) {
                attributes.put("ReferenceId", source);
            }
            
            public Object retreiveReference() {
                return attributes.get("ReferenceId");
            }
            
            public String toString(boolean multiline, boolean truncated) {
                return ToStringHelper.toString(this, multiline, truncated);
            }
            
            private Endpoint endpoint;
            
            private Map attributes;
            
            private Map compounds;
            
            private int protocolId;
            
            private List packagers;
            
            private static Map compoundData = null;
            
            
                
                /**
                 * Starts as null; the static block below replaces it before metaData is built.
                 */
                private static Map attrDescriptions = null;
            
                
                private static Map tagMapping = null;
            static {
                // Each description is stored twice, under its tag string and under its name, so a
                // lookup by either key finds the same object. For example, "7" and "ReferenceId"
                // both lead to one description.
                attrDescriptions = new HashMap();
                AttributeDescription d = null;
                d = new AttributeDescription("7", "ReferenceId", Integer.class, null, "CM_AttrReferenceID", false);
                attrDescriptions.put("7", d);
                attrDescriptions.put("ReferenceId", d);
                d = new AttributeDescription("11", "DialMode", DialMode.class, DialMode.class, "CM_AttrDialMode", false);
                attrDescriptions.put("11", d);
                attrDescriptions.put("DialMode", d);
            }
            /**
             * Static initializers run in text order, so this line sees the map the block above has
             * filled. Placed above that block, it would pass null attribute descriptions. The
             * compound and tag-mapping maps are still null here.
             */
            private static MetaData metaData = new MetaData("18", "EventRegistered", compoundData, attrDescriptions, tagMapping);
            
        }
    
}
