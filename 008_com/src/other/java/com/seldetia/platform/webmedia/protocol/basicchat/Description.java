/*
 * Provides a text-only compound value: the static factories build a private Data subclass that
 * keeps every attribute in a map keyed by name, so getText and setText read and write the "Text"
 * entry. Shared MetaData, built once in the static block of Data, describes the single string
 * attribute to the protocol runtime. Each instance holds its own endpoint, protocol id, and
 * attribute and compound maps.
 */
package com.seldetia.platform.webmedia.protocol.basicchat;

import com.seldetia.platform.commons.protocol.Endpoint;
import com.seldetia.platform.commons.protocol.EndpointSupport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.CompoundValue;
import com.seldetia.platform.commons.protocol.runtime.DataSupport;
import com.seldetia.platform.commons.protocol.runtime.MetaData;
import com.seldetia.platform.commons.protocol.runtime.ToStringHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
public abstract class Description extends CompoundValue {
    public static Description create() {
        return new Data();
    }
    
    public static Description create(String text) {
        Data result = new Data();
        
        result.setText(text);
        
        return (Description)result;
    }
    
    public abstract String getText();
    
    public abstract void setText(String text);

    /**
     * Turns a missing class into a NoClassDefFoundError with the original exception as its cause,
     * so callers need not handle the checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }
    private static class Data extends Description implements DataSupport, EndpointSupport {
        private static Map compoundData;
        private static Map attrDescriptions;
        private static Map tagMapping;
        private static MetaData metaData;
        private Endpoint endpoint;
        private int protocolId;
        private List packagers;
        private Map attributes;
        private Map compounds;
        
        @Override
        public Endpoint getEndpoint() {
            return endpoint;
        }
        
        @Override
        public void setEndpoint(Endpoint endpoint) {
            this.endpoint = endpoint;
        }
        
        @Override
        public void setProtocolId(int protocolId) {
            this.protocolId = protocolId;
        }
        
        @Override
        public int getProtocolId() {
            return protocolId;
        }
        
        @Override
        public MetaData getMetaData() {
            return metaData;
        }
        
        @Override
        public Map getAttributes() {
            return attributes;
        }
        
        @Override
        public Map getCompounds() {
            return compounds;
        }
        
        @Override
        public Object getMessageAttribute(String key) {
            return attributes.get(key);
        }
        
        @Override
        public DataSupport createClone(DataSupport pClone) {
            // The clone gets new HashMaps holding the same attribute and compound values, so the
            // values themselves are shared; the endpoint and protocol id are not copied, so the
            // clone starts with a null endpoint and protocol id 0.
            final Data clone = new Data();
            clone.attributes = new HashMap(attributes);
            clone.compounds = new HashMap(compounds);
            return clone;
        }
        
        @Override
        public List getCustomPackagers() {
            return null;
        }
        
        @Override
        public String getText() {
            // Returns null when no text was set, and throws ClassCastException if a non-string
            // value was stored under "Text" through the attributes map.
            return (String) attributes.get("Text");
        }
        
        @Override
        public void setText(String text) {
            attributes.put("Text", text);
        }
        
        
        public String toString(boolean pTreatMultipleValuesAsArray, boolean pFormatted) {
            return ToStringHelper.toString(this, pTreatMultipleValuesAsArray, pFormatted);
        }
        
        
        private Data() {
            super();
            this.attributes = new HashMap();
            this.compounds = new HashMap();
            this.protocolId = 0;
        }
        
        static {
            metaData = null;
            compoundData = null;
            attrDescriptions = null;
            tagMapping = null;
            // The lowercase "text" key and the "Text" key map to one description, so either
            // spelling resolves to the same string attribute.
            attrDescriptions = new HashMap();
            AttributeDescription textDescription = new AttributeDescription("text", "Text",
                    stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                    null, null, false);
            attrDescriptions.put("text", textDescription);
            attrDescriptions.put("Text", textDescription);
            // Compound data and tag mapping are passed as null; only the attribute descriptions
            // are filled.
            metaData = new MetaData("errDesc", "Description", compoundData, attrDescriptions, tagMapping);
        }
    }
    /**
     * Caches the String class used by the static block of Data; it is filled on first use there.
     */
    static Class stringClass;
}
