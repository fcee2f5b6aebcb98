/*
 * Defines the outbound-server client-registration request, message ID 6, which carries a library
 * protocol string, a key-value collection of request properties and an optional reference id.
 * Three static factories build the private nested Data class and set whichever fields they are
 * given. All field values live in one name-keyed HashMap per instance. A MetaData built once in
 * static initialization describes each field's tag, name and type. For the properties field it
 * also supplies a TKVCodec.
 */
package com.seldetia.platform.outbound.protocol.outboundserver.runtime.channel;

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
import com.seldetia.platform.outbound.protocol.outboundserver.OutboundServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class RequestRegisterClient extends Message {
    
    public static final int ID = 6;
    
    
    public static final String NAME = "RequestRegisterClient";
    
    /**
     * Private, so the nested Data class is the only subclass. It passes ID 6, the name and the
     * outbound protocol description up to Message.
     */
    private RequestRegisterClient() {
        
        super(ID, NAME, OutboundServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }
    
    /**
     * Empty request: the library protocol, request properties and reference id all read as null
     * until set.
     */
    public static RequestRegisterClient create() {
        
        return new Data();
    }
    
    
    /**
     * Sets both payload fields through the same setters callers use, so the values land under the
     * "LibraryProtocol" and "RequestProperties" keys.
     */
    public static RequestRegisterClient create(
            String libraryProtocol, KeyValueCollection requestProperties) {
        
        Data result = new Data();
        result.setLibraryProtocol(libraryProtocol);
        result.setRequestProperties(requestProperties);
        
        return ((RequestRegisterClient) result);
    }
    /**
     * Leaves RequestProperties absent, so getRequestProperties returns null on the result.
     */
    public static RequestRegisterClient create(String libraryProtocol) {
        
        Data result = new Data();
        result.setLibraryProtocol(libraryProtocol);
        
        return ((RequestRegisterClient) result);
    }
    
    public abstract Integer getReferenceId();
    
    public abstract void setReferenceId(Integer referenceId);
    
    public abstract void setReferenceId(int referenceId);
    
    public abstract String getLibraryProtocol();
    
    public abstract void setLibraryProtocol(String libraryProtocol);
    
    public abstract KeyValueCollection getRequestProperties();
    
    public abstract void setRequestProperties(
            KeyValueCollection requestProperties);
    
    
    /**
     * Concrete request class. Its endpoint and protocol id are instance fields kept outside the
     * attribute map.
     */
    private static class Data extends RequestRegisterClient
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
            
            public int getProtocolId()  {
                return protocolId;
            }
            
            /**
             * Attributes win over compounds. Compounds is consulted only when the attributes
             * lookup yields null, whether the key is missing or mapped to null.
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
             * Hands out the backing map itself, so a caller's put or remove changes this request
             * directly.
             */
            public Map attributes() {
                return attributes;
            }
            
            public Map getCompounds() {
                return compounds;
            }
            
            /**
             * Builds a fresh Data and copies both maps entry by entry. The KeyValueCollection
             * value is the same object in both requests, so changing its contents shows through
             * both. Endpoint and protocol id are not copied and keep the constructor's null and 0.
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
            
            /**
             * The cast fails with ClassCastException if updateReference has stored something other
             * than an Integer.
             */
            public Integer getReferenceId() {
                return (Integer) attributes.get("ReferenceId");
            }
            
            public void setReferenceId(Integer referenceId) {
                attributes.put("ReferenceId", referenceId);
            }
            
            public void setReferenceId(int referenceId) {
                // Boxes the int, so reads through getReferenceId behave the same as for the
                // Integer overload.
                attributes.put("ReferenceId", new Integer(referenceId));
            }
            
            public String getLibraryProtocol() {
                // Returns null when no library protocol has been set, as with the single-argument
                // factory's missing properties.
                return (String) attributes.get("LibraryProtocol");
            }
            
            public void setLibraryProtocol(String libraryProtocol) {
                attributes.put("LibraryProtocol", libraryProtocol);
            }
            
            public KeyValueCollection getRequestProperties() {
                return (KeyValueCollection) attributes.get("RequestProperties");
            }
            
            public void setRequestProperties(
                    KeyValueCollection requestProperties) {
                
                attributes.put("RequestProperties", requestProperties);
            }
            
            /**
             * Shares the "ReferenceId" key with setReferenceId and retreiveReference, but accepts
             * any Object.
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
            
            
                
                private static Map attrDescriptions = null;
            
                
                private static Map tagMapping = null;
            static {
                // Fills the static table used by metaData. Each description is put under its tag
                // string and again under its name, so "1" and "LibraryProtocol" resolve to one
                // entry, and likewise "6" and "7".
                attrDescriptions = new HashMap();
                AttributeDescription d = null;
                d = new AttributeDescription("7", "ReferenceId", Integer.class, null, "CM_AttrReferenceID", false);
                attrDescriptions.put("7", d);
                attrDescriptions.put("ReferenceId", d);
                d = new AttributeDescription("1", "LibraryProtocol", String.class, null, "SATRCFG_PROTOCOL", false);
                attrDescriptions.put("1", d);
                attrDescriptions.put("LibraryProtocol", d);
                // Only this description is given a TKVCodec, the extra constructor argument that
                // the other two fields omit.
                d = new AttributeDescription("6", "RequestProperties", KeyValueCollection.class, null, "CM_AttrProperties", false, new TKVCodec());
                attrDescriptions.put("6", d);
                attrDescriptions.put("RequestProperties", d);
            }
            /**
             * Static initializers run in source order, so metaData is built after the attribute
             * table is filled. Moving this declaration above the static block would hand MetaData
             * a null table. The compound data and tag mapping passed here are null.
             */
            private static MetaData metaData = new MetaData("6", "RequestRegisterClient", compoundData, attrDescriptions, tagMapping);
            
        }
    
}
