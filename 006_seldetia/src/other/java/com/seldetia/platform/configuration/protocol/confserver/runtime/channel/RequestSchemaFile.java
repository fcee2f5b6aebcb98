/*
 * Defines message 71, which carries a schema file name and an optional reference id in the
 * configuration server protocol. The outer constructor is private, so instances come only from the
 * create factories, which return the nested Data class. Data keeps every attribute value in one
 * attributes map keyed by attribute name. The typed accessors, getMessageAttribute and the
 * Referenceable methods therefore all read and write the same entries. A static block builds the
 * MetaData that describes both attributes to the codec, and a CodecLazyParser decodes pending
 * values when they are read by key or before a clone.
 */
package com.seldetia.platform.configuration.protocol.confserver.runtime.channel;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.Referenceable;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CodecLazyParser;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;
import com.seldetia.platform.commons.protocol.runtime.UpdatableProtocolId;
import com.seldetia.platform.configuration.protocol.confserver.ConfServerProtocolFactory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * RequestSchemaFile message.
 */
public abstract class RequestSchemaFile extends Message {

    /**
     * Message ID
     */
    public static final int ID = 71;

    /**
     * Message Name
     */
    public static final String NAME = "RequestSchemaFile";

    /**
     * Private so that only the nested Data class can extend this message; it passes the fixed id
     * and name with the protocol description to Message.
     */
    private RequestSchemaFile() {
        super(ID, NAME, ConfServerProtocolFactory.PROTOCOL_DESCRIPTION);
    }

    /**
     * <p>Creates new instance of message {@link com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestSchemaFile}.</p>
     * @return new instance of {@link com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestSchemaFile}
     */
     public static RequestSchemaFile create() {
        // Returns an empty message: both attributes read back as null until they are set.
        return new Data();
    }

    /**
     * <p>Creates new instance of message {@link  com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestSchemaFile}.</p>
     * @param schemaFileName New value for property SchemaFileName, see {@link  com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestSchemaFile#getSchemaFileName()}.
     * 
     * @return new instance of message {@link com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestSchemaFile}
     *
     */
     public static RequestSchemaFile create(String schemaFileName) {
        RequestSchemaFile.Data res = new RequestSchemaFile.Data();
        
        // Stored under the key SchemaFileName, the same map entry that getSchemaFileName reads.
        res.setSchemaFileName(schemaFileName);
        return res;
    }

    

    /**
     * ReferenceId Attribute of type Integer
     * 
     */
    public abstract Integer getReferenceId();

    /**
     * ReferenceId Attribute of type Integer
     * @param referenceId New value for property ReferenceId, see {@link RequestSchemaFile#getReferenceId}.
     * 
     */
    public abstract void setReferenceId(Integer referenceId);

    /**
     * ReferenceId Attribute of type Integer
     * @param referenceId New value for property ReferenceId, see {@link RequestSchemaFile#getReferenceId}.
     * 
     */
    public abstract void setReferenceId(int referenceId) ;
            
    
    /**
     * SchemaFileName Attribute of type String
     * 
     */
    public abstract String getSchemaFileName();

    /**
     * SchemaFileName Attribute of type String
     * @param schemaFileName New value for property SchemaFileName, see {@link RequestSchemaFile#getSchemaFileName}.
     * 
     */
    public abstract void setSchemaFileName(String schemaFileName);
            
    
    /**
     * The concrete message; besides the typed accessors it exposes its maps, metadata and lazy
     * parser through DataSupport, and keeps the endpoint and protocol id the runtime assigns.
     */
    private static class Data extends RequestSchemaFile implements DataSupport, EndpointSupport, UpdatableProtocolId, Referenceable {
        private Map attributes = new HashMap();
        private Map compounds = new HashMap();
        private static Map compoundData = null;
        private final CodecLazyParser lazyParser;
        private Endpoint endpoint;
        /**
         * Stays zero until setProtocolId is called.
         */
        private int protocolId = 0;
        
        private Data() {
            lazyParser = new CodecLazyParser(this);
        }

        public Endpoint getEndpoint() { return endpoint; }
        public void setEndpoint(Endpoint endpoint) { this.endpoint = endpoint; }
        public void setProtocolId(int id) { protocolId = id; }
        public int getProtocolId() { return protocolId; }

        /**
         * Resolves a value by key in three steps: decode it on demand if the map lacks it and the
         * lazy parser still holds it, read it from attributes, then fall back to compounds. For
         * example, reading SchemaFileName while that field is still undecoded parses it first and
         * then returns the string; an unknown key returns null.
         */
        public Object getMessageAttribute(String index)
        {
            if ((attributes.get(index) == null) && lazyParser.hasAttribute(index))
            {
                lazyParser.parse(index);
            }
            Object res = attributes.get(index);
            if (res == null)
            {
              res = compounds.get(index);
            }
            return res;
        }

        public MetaData getMetaData() {
            return metaData;
        }

        public Map attributes() { return attributes; }
        
        public Map getCompounds() {
            return compounds;
        }
        
        public DataSupport createClone(DataSupport sample) {
            RequestSchemaFile.Data clone = new RequestSchemaFile.Data();
            
            // Every pending attribute is decoded first, so the map copies below hold all values
            // rather than only those already read.
            for(String sAttr : lazyParser.getNotParsed()){
                lazyParser.parse(sAttr);
            }
            // Shallow copies of both maps, so later puts on either message do not show in the
            // other, while the stored values themselves are shared.
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }

        private static Map attrDescriptions = null;
        private static Map tagMapping = null;

        private List packagers = null;
        private static MetaData metaData;
        static {
            AttributeDescription propKey = null;

            attrDescriptions = new HashMap();
            
            // Each description is registered under both its numeric tag and its name, so a lookup
            // works with either key; ReferenceId has tag 2 and SchemaFileName has tag 37.
            propKey = new AttributeDescription("2", "ReferenceId"
            , Integer.class
            , null, "IATRCFG_REQUESTID", false
            , false);
            attrDescriptions.put("2", propKey);
			attrDescriptions.put("ReferenceId", propKey);
            
            propKey = new AttributeDescription("37", "SchemaFileName"
            , String.class
            , null, "SATRCFG_SCHEMAFILENAME", false
            , false);
            attrDescriptions.put("37", propKey);
			attrDescriptions.put("SchemaFileName", propKey);

            // Compound data and tag mapping stay null; the metadata describes only these two plain
            // attributes.
            metaData = new MetaData("71", "RequestSchemaFile", compoundData, attrDescriptions, tagMapping);
        }
        /**
         * Returns null: this message defines no custom packagers.
         */
        public List getCustomPackagers() {
            return null;
        }

        public CodecLazyParser getLazyParser() {
            return lazyParser;
        }
        
        public Integer getReferenceId(){
            return  (Integer)attributes.get("ReferenceId");
        }
        
        public void setReferenceId(Integer referenceId){
            attributes.put("ReferenceId", referenceId);
        }
        
        public void setReferenceId(int referenceId){
            // Boxes the value so that both setReferenceId overloads store an Integer under the
            // same key.
            attributes.put("ReferenceId", new Integer(referenceId));
        }
        
        
        public String getSchemaFileName(){
            return  (String)attributes.get("SchemaFileName");
        }
        
        public void setSchemaFileName(String schemaFileName){
            attributes.put("SchemaFileName", schemaFileName);
        }
        
        
        
        /**
         * Writes the same ReferenceId entry as setReferenceId; getReferenceId casts that entry to
         * Integer, so a reference stored here must be an Integer to be read back through it.
         */
        public void updateReference(Object reference) {
            attributes.put( "ReferenceId", reference);
        }

        public Object retreiveReference() {
            return attributes.get( "ReferenceId");
        }
        
        
        /**
         * <p>Get string representation information for message {@link com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestSchemaFile}.</p>
         * @param hideAllowed - hide or not fields with flag allowed
         * @param truncateLargeData - is truncate field with large data
         * @return message {@link com.seldetia.platform.configuration.protocol.confserver.runtime.channel.RequestSchemaFile} as String
         * 
         */
        public String toString(boolean hideAllowed, boolean truncateLargeData)
        {
            // Which fields are hidden or shortened is left to ToStringHelper, driven by the two
            // flags.
            return ToStringHelper.toString(this, hideAllowed, truncateLargeData);
        }
    }
}
